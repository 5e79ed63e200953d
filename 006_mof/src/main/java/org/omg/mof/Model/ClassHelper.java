/*
 * Converts Class references to and from CORBA streams and Any values. It builds the Class type
 * code once and narrows generic references to Class, wrapping remote ones in a _ClassStub.
 */
package org.omg.mof.Model;

public abstract class ClassHelper {
	private static String  _id = "IDL:mof.omg.org/Model/Class:1.0";

	public static void insert (org.omg.CORBA.Any a, Class that) {
		// Writes the reference into a fresh stream, then read_value loads those bytes into the Any
		// under the Class type code.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static Class extract (org.omg.CORBA.Any a) {
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type () {
		// Built lazily on the first call; the method is synchronized, so concurrent first calls
		// create only one type code.
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "Class");
		}
		return __typeCode;
	}

	public static String id (){
		return _id;
	}

	public static Class read (org.omg.CORBA.portable.InputStream istream) {
		return narrow (istream.read_Object(_ClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Class value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static Class narrow (org.omg.CORBA.Object obj) {

		// A null reference gives null and an existing Class is returned as is. Any other reference
		// must pass _is_a, which may be a remote call, or BAD_PARAM is thrown.
		if(obj == null)
			return null;
		else if (obj instanceof Class)
			return (Class)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else {
				org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
				_ClassStub stub = new _ClassStub();
				stub._set_delegate(delegate);
				return (Class) stub;
		}
	}
}
