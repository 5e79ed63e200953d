/*
 * Script wrapper around a Java short, held as a Short in javavalue. create_type must run before
 * any constructor call, because the constructor reads the static class type.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISJavaShort extends JISJavaInteger {
	protected static JISType _class_type;

	public JISJavaShort(short i_value) {
		super((JISJavaClass)class_type(), new Short(i_value));
	}

	public short getValue() {
		return (((Short) javavalue).shortValue());
	}

	public void setValue(short i_value) {
		javavalue = new Short(i_value);
	}

	public long getLongValue() {
		return (((Short) javavalue).longValue());
	}

	/**
	 * Narrows with a cast that keeps the low 16 bits, so 70000 becomes 4464.
	 */
	public void setLongValue(long l_value) {
		javavalue = new Short((short) l_value);
	}

	public String toString() {
		return "java.short(" + javavalue.toString() + ")";
	}

	/**
	 * A value that the short type coerces to some other kind of object is reported as
	 * JISBadTypeCoerce instead of a ClassCastException.
	 */
	public static JISJavaShort coerce2Short(JISObject obj) throws JISError {
		JISJavaShort result = null;
		try {
			result = (JISJavaShort) JISJavaShort.class_type().coerce(obj);
		} catch (java.lang.ClassCastException cce) {
			new JISBadTypeCoerce("coerce", obj, class_type()).throwIt();
		}
		return result;
	}

	static public void create_type() {
		_class_type = new JISJavaShortType();
	}

	static public JISType class_type() { return _class_type; }

}
