/*
 * Encodes and decodes FeatureClass references. write sends the object reference, read receives one
 * as a _FeatureClassStub and narrows it, and insert and extract move it through an Any. The type
 * code is built from the repository id on first use.
 */
package org.omg.mof.Model;

public abstract class FeatureClassHelper
{
	private static String _id = "IDL:mof.omg.org/Model/FeatureClass:1.0";

	public static void insert(org.omg.CORBA.Any any, FeatureClass that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static FeatureClass extract(org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		return read(in);
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls build and cache only one type code; later calls
	 * return the cached one.
	 */
	synchronized public static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "FeatureClass");
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static FeatureClass read(org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class is looked up by name once and cached in stubClass. If the class is
		// missing, the lookup failure is rethrown as NoClassDefFoundError.
		java.lang.Class c = stubClass;
		if(c == null)
		try
		{
			stubClass = c = java.lang.Class.forName("org.omg.mof.Model._FeatureClassStub");
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
		return narrow(istream.read_Object(c));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, FeatureClass value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	static java.lang.Class stubClass;
	/**
	 * Null stays null, and an object already of this type is returned as is. An object whose _is_a
	 * rejects the id raises BAD_PARAM. Any other object gets a new stub that shares its delegate.
	 */
	public static FeatureClass narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		return null;
		else if (obj instanceof FeatureClass)
		  return (FeatureClass)obj;
		else if (!obj._is_a(id()))
		  throw new org.omg.CORBA.BAD_PARAM();
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_FeatureClassStub stub = new _FeatureClassStub();
		stub._set_delegate(delegate);
		return (FeatureClass)stub;
	}
}
