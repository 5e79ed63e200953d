/*
 * Maps wstring type codes to JISCorbaWString's class type; getType and newType both return
 * JISCorbaWString.class_type() instead of building a type.
 */
package fr.fenteren.cim.jidlscript.corba;

import org.omg.CORBA.TypeCode;

public class JISWStringTypeCode extends JISTypeCode {
	public JISWStringTypeCode(TypeCode t) { super(t); }
	public JISCorbaType getType() { return (JISCorbaType)JISCorbaWString.class_type(); }
	public JISCorbaType newType() { return (JISCorbaType)JISCorbaWString.class_type(); }
}
