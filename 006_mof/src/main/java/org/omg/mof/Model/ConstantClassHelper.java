/*
 * Converts ConstantClass object references to and from CORBA streams and Any values. read decodes
 * a reference and passes it to narrow. narrow returns null for null, casts local ConstantClass
 * objects, and asks the object whether it supports the repository id. Otherwise it wraps the
 * reference's delegate in a _ConstantClassStub. type builds the interface TypeCode once.
 */
package org.omg.mof.Model;

abstract public class ConstantClassHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/ConstantClass:1.0";

  public static void insert (org.omg.CORBA.Any a, ConstantClass that)
  {
    // Writing the reference and reading it back with the TypeCode is what stores the value in the
    // Any.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ConstantClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Synchronization on type ensures that only one TypeCode is built and cached.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "ConstantClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ConstantClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ConstantClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ConstantClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ConstantClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof ConstantClass)
      return (ConstantClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ConstantClassStub stub = new _ConstantClassStub ();
      // The new stub shares the delegate, so calls reach the same object.
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
