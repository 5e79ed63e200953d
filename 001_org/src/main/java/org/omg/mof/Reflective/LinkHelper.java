/*
 * Marshals a Link, an array of at most two RefObject references, as a length followed by each
 * reference through RefObjectHelper. It also builds the Link alias TypeCode over a sequence
 * bounded to two.
 */
package org.omg.mof.Reflective;

/**
 *	Generated from IDL alias "Link"
 */

public abstract class LinkHelper
{
	private static String  _id = "IDL:mof.omg.org/Reflective/Link:1.0";

	public static void insert (org.omg.CORBA.Any a, RefObject that[])
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static RefObject[] extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = RefObjectHelper.type ();
			// The 2 here is the same sequence bound that read and write enforce.
			__typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc ( 2, __typeCode );
			__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (LinkHelper.id (), "Link", __typeCode );
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static RefObject[] read (org.omg.CORBA.portable.InputStream istream)
	{
		RefObject value[] = null;
		int _len0 = istream.read_long ();
		// Rejects a received length above two with MARSHAL before allocating, so a length of 3
		// never reaches the array.
		if (_len0 > 2)
			throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		value = new RefObject[_len0];
		for (int i0 = 0; i0 < value.length; ++i0)
		{
			value[i0] = RefObjectHelper.read ( istream );
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RefObject value[])
	{
		// Applies the same bound on the way out, so an array of three references fails here before
		// anything is written.
		if (value.length > 2)
			throw new org.omg.CORBA.MARSHAL (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		ostream.write_long ( value.length );
		for (int i0 = 0; i0 < value.length; ++i0)
		{
			RefObjectHelper.write ( ostream, value[i0] );
		}
	}

}
