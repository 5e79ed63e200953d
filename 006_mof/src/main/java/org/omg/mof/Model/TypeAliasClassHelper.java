/*
 * Moves TypeAliasClass object references to and from CORBA streams and Any values, and narrows
 * generic references to this type. The interface type code is built on first use under
 * synchronization and then reused. read loads the stub class by name once and caches it in
 * stubClass.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;

public abstract class TypeAliasClassHelper
{
	// Repository id of the interface
	private static String	_id = "IDL:mof.omg.org/Model/TypeAliasClass:1.0";

	public static void insert(org.omg.CORBA.Any any, TypeAliasClass that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out, that);
		// The reference is written to a scratch stream first, and that stream is then loaded into
		// the Any together with the type code.
		any.read_value(out.create_input_stream(), type());
	}

	public static TypeAliasClass extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	private static TypeCode	__typeCode = null;
	synchronized public static TypeCode type()
	{
		if(__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "TypeAliasClass");
		}

		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static TypeAliasClass read(org.omg.CORBA.portable.InputStream istream)
	{
	   java.lang.Class c = stubClass;
	   if (c == null) {
	     try {
	         c = java.lang.Class.forName("org.omg.mof.Model._TypeAliasClassStub");
	    }
	    catch (ClassNotFoundException e) {
	       // A missing stub class cannot be recovered from here, so it surfaces as
	       // NoClassDefFoundError.
	       throw new NoClassDefFoundError(e.getMessage());
	   }
	   stubClass = c;
	   }
	return narrow(istream.read_Object(c));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, TypeAliasClass value)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static TypeAliasClass narrow(org.omg.CORBA.Object obj)
	{
		// Null passes through as null, and a local object already of this type is returned
		// unchanged. Otherwise the remote object is asked via _is_a, BAD_PARAM is thrown on a
		// mismatch, and a match gets wrapped in a new stub sharing its delegate.
		if(obj == null)
		{
			return null;
		}
		else
		if(obj instanceof TypeAliasClass)
		{
			return (TypeAliasClass)obj;
		}
		else
		if(!obj._is_a(id()))
		{
			throw new org.omg.CORBA.BAD_PARAM();
		}

		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_TypeAliasClassStub stub = new _TypeAliasClassStub();
		stub._set_delegate(delegate);
		return stub;
	}

static java.lang.Class stubClass;
}
