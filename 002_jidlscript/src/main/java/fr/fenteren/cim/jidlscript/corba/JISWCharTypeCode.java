/*
 * Maps wchar type codes to JISCorbaWChar's class type; getType and newType both return
 * JISCorbaWChar.class_type() instead of building a type.
 */
package fr.fenteren.cim.jidlscript.corba;

import org.omg.CORBA.TypeCode;

public class JISWCharTypeCode extends JISTypeCode {
	public JISWCharTypeCode(TypeCode t) { super(t); }
	public JISCorbaType getType() { return (JISCorbaType)JISCorbaWChar.class_type(); }
	public JISCorbaType newType() { return (JISCorbaType)JISCorbaWChar.class_type(); }
}
