/*
 * Marshals the DependsOnLink struct, a dependent and a provider ModelElement, to and from CORBA
 * streams and Any values, and builds its TypeCode once. insert encodes the value with write into a
 * stream from the Any, sets the Any's type and loads the bytes back into it. extract and read
 * decode the two fields in the same order that write encodes them.
 */
package org.omg.mof.Model;

abstract public class DependsOnLinkHelper
{
	private static String  _id = "IDL:org/omg/mof/Model/DependsOnLink:1.0";

	public static void insert (org.omg.CORBA.Any a, DependsOnLink that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static DependsOnLink extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * The TypeCode is built lazily and cached. __active marks construction in progress, so a call
	 * that re-enters while member TypeCodes are being resolved gets a recursive TypeCode for this
	 * repository id instead of looping.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = org.omg.mof.Model.ModelElementHelper.type ();
					_members0[0] = new org.omg.CORBA.StructMember (
						"dependent",
						_tcOf_members0,
						null);
					_tcOf_members0 = org.omg.mof.Model.ModelElementHelper.type ();
					_members0[1] = new org.omg.CORBA.StructMember (
						"provider",
						_tcOf_members0,
						null);
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (DependsOnLinkHelper.id (),
						"DependsOnLink",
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

	public static DependsOnLink read (org.omg.CORBA.portable.InputStream istream)
	{
		DependsOnLink value = new DependsOnLink ();
		// Field order must match write, dependent first and then provider, or the stream is
		// misread.
		value.dependent = org.omg.mof.Model.ModelElementHelper.read (istream);
		value.provider = org.omg.mof.Model.ModelElementHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, DependsOnLink value)
	{
		org.omg.mof.Model.ModelElementHelper.write (ostream, value.dependent);
		org.omg.mof.Model.ModelElementHelper.write (ostream, value.provider);
	}

}
