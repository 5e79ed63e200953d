package fr.fenteren.cim.jidlscript.corba;

import org.omg.CORBA.TypeCode;

/**
 * Type code of the CORBA float kind.
 */
public class JISFloatTypeCode extends JISTypeCode {
	public JISFloatTypeCode(TypeCode t) { super(t); }
	/**
	 * Every type code of this kind maps to the one shared class type.
	 */
	public JISCorbaType getType() { return (JISCorbaType)JISCorbaFloat.class_type(); }
	/**
	 * getType is overridden too, so this kind never goes through the cache.
	 */
	public JISCorbaType newType() { return (JISCorbaType)JISCorbaFloat.class_type(); }
}
