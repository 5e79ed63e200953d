/*
 * Converts RefPackage references to and from CORBA streams and Any values, all keyed by one
 * repository id. Reading goes through narrow, which returns either a direct cast or a stub that
 * shares the incoming delegate. Writing passes the reference straight to the stream. The interface
 * TypeCode is built once and then reused by insert, the holder and callers.
 */
package org.omg.mof.Reflective;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

abstract public class RefPackageHelper
{
	/**
	 * Repository id that narrow checks with _is_a and that is embedded in the TypeCode; the same
	 * string heads the servant's interface list.
	 */
	private static String _id = "IDL:mof.omg.org/Reflective/RefPackage:1.0";

	public static void insert(Any a, RefPackage that)
	{
		// The Any's type is set first, then the marshalled reference is read back into it under
		// that TypeCode.
		OutputStream out = a.create_output_stream();
		a.type(type());
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static RefPackage extract(Any a)
	{
		return read(a.create_input_stream());
	}

	private static TypeCode __typeCode = null;

	/**
	 * Lazily creates the interface TypeCode under the class lock, so concurrent first calls share
	 * a single instance.
	 */
	synchronized public static TypeCode type()
	{
		if (__typeCode == null)
		{
			__typeCode = ORB.init().create_interface_tc(
				RefPackageHelper.id(), "RefPackage");
		}
		return __typeCode;
	}

	public static String id()
	{
		return _id;
	}

	public static RefPackage read(InputStream istream)
	{
		// The stub class is resolved by name on first use and cached in stubClass; a missing stub
		// surfaces as NoClassDefFoundError rather than a checked exception.
		Class c = stubClass;
                if (c == null) {
                     try {
                          c = Class.forName("org.omg.mof.Reflective._RefPackageStub");
                     } catch (ClassNotFoundException e) {
                          throw new NoClassDefFoundError(e.getMessage());
                     }
                     stubClass = c;
                }
		return narrow(istream.read_Object(c));
	}

	 static Class stubClass;


	public static void write(OutputStream ostream,
		RefPackage value)
	{
		ostream.write_Object(value);
	}

	public static RefPackage narrow(org.omg.CORBA.Object obj)
	{
		// A null reference stays null and a local RefPackage is returned as is. Anything else is
		// checked with _is_a and raises BAD_PARAM on mismatch; otherwise a fresh stub wraps the
		// same delegate, so calls reach the same object.
		if (obj == null)
			return null;
		else if (obj instanceof org.omg.mof.Reflective.RefPackage)
			return (org.omg.mof.Reflective.RefPackage) obj;
		else if (!obj._is_a(id()))
			throw new BAD_PARAM();
		else
		{
			Delegate delegate =
				((ObjectImpl) obj)._get_delegate();
			_RefPackageStub stub = new _RefPackageStub();
			stub._set_delegate (delegate);
			return stub;
		}
	}
}
