/*
 * Converts AssociationEndClass references to and from CORBA streams and Any values, and narrows
 * plain object references to the interface. insert and extract go through write and read, read
 * relies on narrow, and type builds the interface type code once and reuses it.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

abstract public class AssociationEndClassHelper
{
	private static String _id = "IDL:mof.omg.org/Model/AssociationEndClass:1.0";

	public static void insert (Any a, AssociationEndClass that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		a.type (type ());
		write (out, that);
		// The reference is written to a scratch stream and then read back into the Any together
		// with the type code, so the Any holds the encoded reference.
		a.read_value (out.create_input_stream (), type ());
	}

	public static AssociationEndClass extract (Any a)
	{
		return read (a.create_input_stream ());
	}

	private static TypeCode __typeCode = null;
	synchronized public static TypeCode type ()
	{
		if (__typeCode == null)
		{
			// Built lazily on the first call; the method is synchronized so concurrent first calls
			// create only one type code, using the singleton ORB from ORB.init().
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (AssociationEndClassHelper.id (), "AssociationEndClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static AssociationEndClass read (org.omg.CORBA.portable.InputStream istream)
	{
		// The stub class tells the stream which local proxy type to build for a remote reference;
		// narrow then checks the interface.
		return narrow (istream.read_Object (_AssociationEndClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, AssociationEndClass value)
	{
		ostream.write_Object ((org.omg.CORBA.Object) value);
	}

	public static AssociationEndClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof AssociationEndClass)
			return (AssociationEndClass)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			// The new stub shares the original delegate, so it reaches the same remote object
			// without another lookup.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
			_AssociationEndClassStub stub = new _AssociationEndClassStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
