/*
 * Carries a Class reference for out and inout parameters, streaming it through ClassHelper. The
 * value stays null until it is set or read.
 */
package org.omg.mof.Model;

//    Wrapper Streaming class for interface containing
//    User-defined interface specification

public final class ClassHolder implements org.omg.CORBA.portable.Streamable {
	public Class value = null;
	public ClassHolder () { }
	public ClassHolder (Class initialValue) {
		value = initialValue;
	}
	public void _read (org.omg.CORBA.portable.InputStream input) {
		value = ClassHelper.read (input);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream) {
		ClassHelper.write (ostream, value);
	}

	public org.omg.CORBA.TypeCode _type () {
		return ClassHelper.type ();
	}
}
