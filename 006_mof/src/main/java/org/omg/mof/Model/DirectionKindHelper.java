/*
 * Converts the four-member DirectionKind enum to and from CORBA streams and Any values. write
 * sends value() as an unsigned long, and read maps the number back through from_int. insert and
 * extract build on that pair, and type lazily creates and caches the enum TypeCode.
 */
package org.omg.mof.Model;

/**
 *	Generated from IDL definition of enum "DirectionKind"
 */

public abstract class DirectionKindHelper
{
	private static String  _id = "IDL:mof.omg.org/Model/DirectionKind:1.0";

	public static void insert (org.omg.CORBA.Any a, org.omg.mof.Model.DirectionKind that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static org.omg.mof.Model.DirectionKind extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that only one TypeCode is created even under concurrent first calls.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Name order sets each member's position: "in_dir" is 0, "out_dir" 1, "inout_dir" 2
			// and "return_dir" 3, matching the numbers used on the wire.
			__typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (org.omg.mof.Model.DirectionKindHelper.id (), "DirectionKind", new String[] { "in_dir", "out_dir", "inout_dir", "return_dir" } );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.omg.mof.Model.DirectionKind read (org.omg.CORBA.portable.InputStream istream)
	{
		return org.omg.mof.Model.DirectionKind.from_int (istream.read_ulong ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Model.DirectionKind value)
	{
		ostream.write_ulong (value.value ());
	}

}
