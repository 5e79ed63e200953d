/*
 * Marshals DesignatorType, an alias of RefObject, by handing stream reads and writes straight to
 * RefObjectHelper and wrapping Any values the same way.
 */
package org.omg.mof.Reflective;

/**
 *	Generated from IDL alias "DesignatorType"
 */

public abstract class DesignatorTypeHelper
{
	private static String  _id = "IDL:mof.omg.org/Reflective/DesignatorType:1.0";

	public static void insert (org.omg.CORBA.Any a, RefObject that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static RefObject extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * On the first call, wraps the RefObject TypeCode in an alias TypeCode named DesignatorType
	 * and reuses it afterwards; the method lock keeps the two steps from interleaving.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = RefObjectHelper.type ();
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (DesignatorTypeHelper.id (), "DesignatorType", __typeCode );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static RefObject read (org.omg.CORBA.portable.InputStream istream)
	{
		RefObject value = null;
			value = RefObjectHelper.read ( istream );
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RefObject value)
	{
		RefObjectHelper.write ( ostream, value );
	}

}
