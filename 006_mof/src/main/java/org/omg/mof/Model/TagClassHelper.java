/*
 * Converts TagClass CORBA object references to and from Any values and marshaling streams, and
 * narrows generic references to TagClass. insert writes the reference to a fresh output stream,
 * then reloads it into the Any under the lazily built interface TypeCode. read unmarshals a
 * reference and passes it through narrow, which wraps references that are not already TagClass in
 * a stub sharing their delegate.
 */
package org.omg.mof.Model;

public abstract class TagClassHelper
{
	private static String  _id = "IDL:mof.omg.org/Model/TagClass:1.0";

	public static void insert (org.omg.CORBA.Any any, TagClass that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		any.read_value(out.create_input_stream (), type ());
	}

	public static TagClass extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
	 * the cached value.
	 */
	public static synchronized org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			__typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (TagClassHelper.id (), "TagClass");
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static TagClass read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object(_TagClassStub.class));
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, TagClass value)
	{
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static TagClass narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof TagClass)
			return (TagClass)obj;
		else if (!obj._is_a (id ()))
			throw new org.omg.CORBA.BAD_PARAM ();
		else
		{
			// Reaching here means the object reports the TagClass repository id, so its delegate
			// is handed to a new stub, giving typed access to the same object.
			org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
			_TagClassStub stub = new _TagClassStub ();
			stub._set_delegate(delegate);
			return stub;
		}
	}

}
