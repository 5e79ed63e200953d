/*
 * Script wrapper around a Java String, where a null string is allowed and shown as null;
 * concatenation produces a script JISString.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISJavaString extends JISJavaInstance {
	protected static JISType _class_type;
	public JISJavaString(String arg) {
		super((JISJavaClass)class_type(), arg);
	}
	public String getValue() { return (String) javavalue; }
	public void setValue(String value) { javavalue = value; }
	/**
	 * Only a null string is false; the empty string counts as true.
	 */
	public boolean isFalse() throws JISError {
		return getValue() == null;
	}
	public String toString() {
		String s =
			(javavalue == null) ?
			"java.lang.string(null)" :
			"java.lang.string(\"" + javavalue.toString() + "\")";
		return s;
	}
	public String toStringScope() {
		String s =
			(javavalue == null) ?
			"java.lang.string(null)" :
			"java.lang.string(\"" + javavalue.toString() + "\")";
		return s;
	}
	/**
	 * Unlike toString and toStringScope, this adds no quotes or type prefix, so "ab" prints as ab.
	 */
	public String toStringPrint() {
		String s =
			(javavalue == null) ?
			"null" :
			javavalue.toString()	;
		return s;
	}

	/**
	 * The operand is coerced to a script string and appended, so "ab" plus "cd" gives JISString
	 * "abcd", and a null value concatenates as "null". Operands that cannot be coerced go to the
	 * superclass operator.
	 */
	public JISObject binaryAdd(JISObject operand) throws JISError {
		try {
			JISString str = JISString.coerce2String(operand);
			return new JISString(getValue() + str.getValue());
		} catch (JISError je) {
		return super.binaryAdd(operand);
		}
	}

	public JISJavaString coerce2String(JISObject obj) throws JISError {
		JISJavaString jvstr = null;
		try {
			jvstr = (JISJavaString) JISJavaString.class_type().coerce(obj);
		} catch (java.lang.ClassCastException cce) {
			new JISBadTypeCoerce("coerce", this, obj).throwIt();
		}
		return jvstr;
	}

	static public void create_type() {
		_class_type = new JISJavaStringType();
	}

	static public JISType class_type() {
		return _class_type;
	}

}
