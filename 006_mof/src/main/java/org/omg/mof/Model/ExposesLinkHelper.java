/*
 * Marshals the ExposesLink struct through CORBA streams and Any values, and builds its TypeCode
 * once. The struct pairs a Reference referrer with an AssociationEnd referenced_end. insert
 * encodes the value with write and loads the result into the Any under this TypeCode. extract and
 * read decode the fields in the same order that write emits them.
 */
package org.omg.mof.Model;

abstract public class ExposesLinkHelper
{
	private static String  _id = "IDL:org/omg/mof/Model/ExposesLink:1.0";

	public static void insert (org.omg.CORBA.Any a, ExposesLink that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ExposesLink extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					// A true __active means this method re-entered itself while resolving a member
					// TypeCode. Returning a recursive TypeCode for the id breaks the cycle.
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.mof.Model.ReferenceHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember (
						"referrer",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.mof.Model.AssociationEndHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember (
						"referenced_end",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ExposesLinkHelper.id (),
						"ExposesLink",
						_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static ExposesLink read (org.omg.CORBA.portable.InputStream istream)
	{
		ExposesLink value = new ExposesLink ();
		// Reads referrer before referenced_end, mirroring write. Swapping either side would
		// misalign the stream.
		value.referrer = org.omg.mof.Model.ReferenceHelper.read (istream);
		value.referenced_end = org.omg.mof.Model.AssociationEndHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ExposesLink value)
	{
		org.omg.mof.Model.ReferenceHelper.write (ostream, value.referrer);
		org.omg.mof.Model.AssociationEndHelper.write (ostream, value.referenced_end);
	}

}
