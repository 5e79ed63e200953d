/*
 * Script wrapper for Java void, holding no value. create_type builds the type first and then the
 * shared void_value, because the constructor reads the class type.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISJavaVoid extends JISJavaInstance {
	protected static JISType _class_type;
	static public JISJavaVoid void_value;

	public JISJavaVoid() {
		super((JISJavaClass)class_type(), null);
	}

	public String toString() {
		return "Void";
	}

	public String toStringPrint() {
		return "Void";
	}

	public String toStringScope() {
		return "Void";
	}

	static public void create_type() {
		_class_type = new JISJavaVoidType();
		void_value = new JISJavaVoid();
	}

	static public JISType class_type() {
		return _class_type;
	}

}
