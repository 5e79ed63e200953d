/*
 * Marshals a LinkSet, an array of Links, as an outer length followed by each Link written or read
 * through LinkHelper.
 */
package org.omg.mof.Reflective;

/**
 *	Generated from IDL alias "LinkSet"
 */

public abstract class LinkSetHelper
{
	private static String  _id = "IDL:mof.omg.org/Reflective/LinkSet:1.0";

	public static void insert (org.omg.CORBA.Any a, RefObject that[][])
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static RefObject[][] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Builds the TypeCode from the inside out: RefObject, a sequence bounded to two, the
			// Link alias, an unbounded sequence (bound 0) of that, and then the LinkSet alias.
			__typeCode = RefObjectHelper.type ();
			__typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc ( 2, __typeCode );
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (LinkHelper.id (), "Link", __typeCode );
			__typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc ( 0, __typeCode );
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (LinkSetHelper.id (), "LinkSet", __typeCode );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static RefObject[][] read (org.omg.CORBA.portable.InputStream istream)
	{
		RefObject value[][] = null;
		// The outer length has no upper bound, while each inner Link read below still fails with
		// MARSHAL above two elements; {{a, b}, {c}} travels as 2, then 2 a b, then 1 c.
		int _len0 = istream.read_long ();
		value = new RefObject[_len0][];
		for (int i0 = 0; i0 < value.length; ++i0)
		{
			value[i0] = LinkHelper.read ( istream );
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RefObject value[][])
	{
		ostream.write_long ( value.length );
		for (int i0 = 0; i0 < value.length; ++i0)
		{
			LinkHelper.write ( ostream, value[i0] );
		}
	}

}
