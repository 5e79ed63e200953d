/*
 * Maps the IDL alias ValueType, with the same repository ID as ValueTypeHelper, onto
 * org.omg.CORBA.Any. The cached TypeCode is an alias wrapping the primitive any, and the stream's
 * read_any and write_any do all the marshalling.
 */
package org.omg.mof.Reflective;

/**
 *	Generated from IDL alias "ValueType"
 */

public abstract class _ValueTypeHelper
{
	private static String  _id = "IDL:mof.omg.org/Reflective/ValueType:1.0";

	public static void insert (org.omg.CORBA.Any a, org.omg.CORBA.Any that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.omg.CORBA.Any extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
			// Wrapping the primitive TypeCode replaces it in the field; the synchronized method
			// keeps the bare any TypeCode from being returned in between.
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (_ValueTypeHelper.id (), "ValueType", __typeCode );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.omg.CORBA.Any read (org.omg.CORBA.portable.InputStream istream)
	{
		org.omg.CORBA.Any value = null;
			value = istream.read_any ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Any value)
	{
		ostream.write_any ( value );
	}

}
