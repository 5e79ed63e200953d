/*
 * Moves MofAttributeClass object references to and from CORBA streams and Any values. write sends
 * the reference. read receives it as the generated stub class and narrows it. narrow checks the
 * remote type before it wraps the delegate in a new stub.
 */
package org.omg.mof.Model;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class MofAttributeClassHelper
{
	private static String _id = "IDL:mof.omg.org/Model/MofAttributeClass:1.0";

	public static void insert(org.omg.CORBA.Any a, MofAttributeClass that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static MofAttributeClass extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;

	/**
	 * Built once, on the first call and under the class lock, with the singleton ORB, then reused.
	 */
	synchronized public static TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode =
				org.omg.CORBA.ORB.init().create_interface_tc(
					id(),
					"MofAttributeClass"
			);
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static MofAttributeClass read(org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class is looked up by name once and cached in stubClass; if it cannot be
		// loaded, NoClassDefFoundError is thrown.
		java.lang.Class c = stubClass;
		if (c == null)
		{
			try
			{
				c = java.lang.Class.forName("org.omg.mof.Model._MofAttributeClassStub");
			} catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stubClass = c;
		}
		return (MofAttributeClass) (
			narrow((org.omg.CORBA.Object) istream.read_Object(c))
		);
	}

	public static void write(
		org.omg.CORBA.portable.OutputStream ostream,
		MofAttributeClass value
	)
	{
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static MofAttributeClass narrow(org.omg.CORBA.Object obj)
	{
		// null passes through and a local implementation is returned unchanged; otherwise a failed
		// remote _is_a check throws BAD_PARAM.
		if (obj == null)
		{
			return null;
		}
		if (obj instanceof MofAttributeClass)
		{
			return (MofAttributeClass) obj;
		}
		if (!obj._is_a(id()))
		{
			throw
				new BAD_PARAM();
		}
		Delegate delegate = ((ObjectImpl) obj)._get_delegate();
		_MofAttributeClassStub stub = new _MofAttributeClassStub();
		stub._set_delegate(delegate);
		return stub;
	}

	// internal
	static java.lang.Class stubClass;

} // class MofAttributeClassHelper
