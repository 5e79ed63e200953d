/*
 * Converts GeneralizableElementClass references between CORBA streams, Any values and typed Java
 * references, and supplies the interface TypeCode, built once under its repository id.
 */
package org.omg.mof.Model;

/**
 *	Generated from IDL interface "GeneralizableElementClass"
 * corresponds to metamodel class GeneralizableElement
 */

public abstract class GeneralizableElementClassHelper {
	private static String  _id = "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0";

	/**
	 * Marshals the reference into a stream created by the Any, then reads that stream back into
	 * the Any tagged with this TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any a, GeneralizableElementClass that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static GeneralizableElementClass extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Built on first call with ORB.init() and then cached; synchronized so concurrent first calls
	 * cannot build two.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "GeneralizableElementClass");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	/**
	 * Reads a reference, letting the ORB use _GeneralizableElementClassStub as the proxy class,
	 * then narrows it.
	 */
	public static GeneralizableElementClass read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_GeneralizableElementClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, GeneralizableElementClass value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Null returns null, and an object already of this type is cast; otherwise a remote _is_a
	 * check decides between BAD_PARAM and a fresh stub that shares the original delegate.
	 */
	public static GeneralizableElementClass narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof GeneralizableElementClass)
			return (GeneralizableElementClass)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_GeneralizableElementClassStub stub = new _GeneralizableElementClassStub();
			stub._set_delegate(delegate);
			return stub;
	}	}

}
