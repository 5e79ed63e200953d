/*
 * Marshals Namespace object references: packs them into and out of Any values, builds their
 * TypeCode once, reads and writes them on CORBA streams, and narrows plain references.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class NamespaceHelper {
	private static String  _id = "IDL:mof.omg.org/Model/Namespace:1.0";

	public static void insert (Any a, Namespace that) {
		OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static Namespace extract (Any a) {
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls build a single TypeCode; later calls return the
	 * cached one.
	 */
	synchronized public static TypeCode type () {
		if (__typeCode == null) {
			__typeCode = ORB.init ().create_interface_tc (NamespaceHelper.id (), "Namespace");
		}
		return __typeCode;
	}

	public static String id () {
		return _id;
	}

	public static Namespace read (InputStream istream) {
		return narrow(istream.read_Object(_NamespaceStub.class));
	}

	public static void write (OutputStream ostream, Namespace value) {
		ostream.write_Object(value);
	}

	/**
	 * Local Namespace instances are returned as they are. Other references are checked remotely
	 * with _is_a and, if they match, wrapped in a new stub that shares their delegate.
	 */
	public static Namespace narrow (org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof Namespace) {
			return (Namespace)obj;
		} else if (!obj._is_a (id ())) {
			throw new BAD_PARAM ();
		} else {
			Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
			_NamespaceStub stub = new _NamespaceStub ();
			stub._set_delegate (delegate);
			return stub;
		}
	}

}
