package fr.fenteren.cim.jidlscript.corba;

import org.omg.CORBA.TypeCode;

/**
 * Type code of the CORBA octet kind.
 */
public class JISOctetTypeCode extends JISTypeCode {
	public JISOctetTypeCode(TypeCode t) { super(t); }
	/**
	 * Every type code of this kind maps to the one shared class type.
	 */
	public JISCorbaType getType() { return (JISCorbaType)JISCorbaOctet.class_type(); }
	public JISCorbaType newType() { return (JISCorbaType)JISCorbaOctet.class_type(); }
}
