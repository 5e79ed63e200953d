/*
 * Converts ModelPackage object references to and from CORBA streams and Any values, and narrows
 * plain object references to that interface. read, insert and narrow all depend on the repository
 * id in _id, either through narrow's _is_a check or through the TypeCode that type() builds and
 * caches.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;

public abstract class _ModelPackageHelper
{
	private static String  _id = "IDL:org/omg/mof/Model/ModelPackage:1.0";

	public static void insert (final org.omg.CORBA.Any a, final org.omg.mof.Model._ModelPackage that)
	{
		final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// Reading the marshalled stream back into the Any stores the reference as its value, under
		// the type code set just before.
		a.read_value (out.create_input_stream (), type ());
		}

	public static org.omg.mof.Model._ModelPackage extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	/**
	 * Synchronized, so callers racing on the first use create a single TypeCode, and later calls
	 * return the cached one.
	 */
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.mof.Model._ModelPackageHelper.id (), "ModelPackage");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.omg.mof.Model._ModelPackage read (final org.omg.CORBA.portable.InputStream istream)
	{
		return org.omg.mof.Model._ModelPackageHelper.narrow (istream.read_Object (__ModelPackageStub.class)) ;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final org.omg.mof.Model._ModelPackage value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static org.omg.mof.Model._ModelPackage narrow (final org.omg.CORBA.Object obj)
	{
		// Null passes through and a local implementation is simply cast. Any other object is asked
		// by id whether it supports the interface, and gets BAD_PARAM if it does not. Otherwise it
		// gets a new stub that shares its delegate.
		if (obj == null)
			return null;
		else if (obj instanceof org.omg.mof.Model._ModelPackage)
			return (org.omg.mof.Model._ModelPackage)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			final org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			final org.omg.mof.Model.__ModelPackageStub stub = new org.omg.mof.Model.__ModelPackageStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}
}
