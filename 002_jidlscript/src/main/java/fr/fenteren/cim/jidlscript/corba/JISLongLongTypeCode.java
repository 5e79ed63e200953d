package fr.fenteren.cim.jidlscript.corba;

import org.omg.CORBA.TypeCode;

/**
 * Type code of the CORBA long long kind.
 */
public class JISLongLongTypeCode extends JISTypeCode {
	public JISLongLongTypeCode(TypeCode t) { super(t); }
	/**
	 * Every type code of this kind maps to the one shared class type.
	 */
	public JISCorbaType getType() { return (JISCorbaType)JISCorbaLongLong.class_type(); }
	public JISCorbaType newType() { return (JISCorbaType)JISCorbaLongLong.class_type(); }
}
