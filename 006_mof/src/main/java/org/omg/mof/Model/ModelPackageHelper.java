/*
 * Passes ModelPackage object references through CORBA streams and Any values. write sends the
 * reference as a plain object. read takes it back with __ModelPackageStub as the stub class and
 * hands it to narrow, which turns a generic reference into a ModelPackage. type lazily caches an
 * interface type code under the id in _id.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;

public abstract class ModelPackageHelper
{
	private static String  _id = "IDL:mof.omg.org/Model/ModelPackage:1.0";

	public static void insert (final org.omg.CORBA.Any a, final org.omg.mof.Model.ModelPackage that)
	{
		final org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
		}

	public static org.omg.mof.Model.ModelPackage extract (final org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.mof.Model.ModelPackageHelper.id (), "ModelPackage");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.omg.mof.Model.ModelPackage read (final org.omg.CORBA.portable.InputStream istream)
	{
		return org.omg.mof.Model.ModelPackageHelper.narrow (istream.read_Object (__ModelPackageStub.class)) ;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream ostream, final org.omg.mof.Model.ModelPackage value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static org.omg.mof.Model.ModelPackage narrow (final org.omg.CORBA.Object obj)
	{
		// A null reference stays null, and a local ModelPackage is cast as it is. A reference
		// whose _is_a check on id() fails raises BAD_PARAM; otherwise a new stub shares the
		// reference's delegate.
		if (obj == null)
			return null;
		else if (obj instanceof org.omg.mof.Model.ModelPackage)
			return (org.omg.mof.Model.ModelPackage)obj;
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
