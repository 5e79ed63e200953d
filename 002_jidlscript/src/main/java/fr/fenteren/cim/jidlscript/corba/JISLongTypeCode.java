package fr.fenteren.cim.jidlscript.corba;

import org.omg.CORBA.TypeCode;

/**
 * Type code of the CORBA long kind.
 */
public class JISLongTypeCode extends JISTypeCode {
	public JISLongTypeCode(TypeCode t) { super(t); }
	/**
	 * Every type code of this kind maps to the one shared class type.
	 */
	public JISCorbaType getType() { return (JISCorbaType)JISCorbaLong.class_type(); }
	public JISCorbaType newType() { return (JISCorbaType)JISCorbaLong.class_type(); }
}
