/*
 * Maps void type codes to JISCorbaVoid's class type; getType and newType both return
 * JISCorbaVoid.class_type() instead of building a type.
 */
package fr.fenteren.cim.jidlscript.corba;

import org.omg.CORBA.TypeCode;

public class JISVoidTypeCode extends JISTypeCode {
	public JISVoidTypeCode(TypeCode t) { super(t); }
	public JISCorbaType getType() { return (JISCorbaType)JISCorbaVoid.class_type(); }
	public JISCorbaType newType() { return (JISCorbaType)JISCorbaVoid.class_type(); }
}
