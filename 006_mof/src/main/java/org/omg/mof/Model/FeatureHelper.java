/*
 * Marshals Feature object references to and from CORBA streams and Any values, builds the
 * interface TypeCode once, and narrows generic references to Feature, wrapping remote ones in a
 * _FeatureStub.
 */
package org.omg.mof.Model;

/**
 *	Generated from IDL interface "Feature"
 */

public abstract class FeatureHelper {
	private static String  _id = "IDL:mof.omg.org/Model/Feature:1.0";

	/**
	 * Writes the reference to a fresh stream from the Any, then loads that stream back into the
	 * Any under the Feature TypeCode.
	 */
	public static void insert (org.omg.CORBA.Any a, Feature that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static Feature extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Created on first call and cached; synchronized so concurrent first calls build only one
	 * TypeCode.
	 */
	synchronized public static org.omg.CORBA.TypeCode type() {
		if (__typeCode == null) {
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "Feature");
		}
		return __typeCode;
	}

	public static String id() {
		return _id;
	}

	public static Feature read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_FeatureStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Feature value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	/**
	 * Null passes through and a local Feature is cast; a reference failing the remote _is_a check
	 * gets BAD_PARAM; otherwise a new stub shares the reference's delegate.
	 */
	public static Feature narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof Feature)
			return (Feature)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM();
		else {
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
			_FeatureStub stub = new _FeatureStub();
			stub._set_delegate(delegate);
			return stub;
	}	}

}
