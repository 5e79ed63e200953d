package fr.fenteren.cim.jidlscript.corba;

import org.omg.CORBA.TypeCode;

/**
 * Type code of the CORBA null kind.
 */
public class JISNullTypeCode extends JISTypeCode {
	public JISNullTypeCode(TypeCode t) { super(t); }
	/**
	 * Every type code of this kind maps to the one shared class type.
	 */
	public JISCorbaType getType() { return (JISCorbaType)JISCorbaNull.class_type(); }
	public JISCorbaType newType() { return (JISCorbaType)JISCorbaNull.class_type(); }
}
