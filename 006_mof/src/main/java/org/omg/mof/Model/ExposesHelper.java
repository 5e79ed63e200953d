/*
 * Converts Exposes object references to and from CORBA streams and Any values, and narrows generic
 * references to Exposes. read and write go through the object-reference stream calls, insert and
 * extract build on them, and narrow turns a read reference into a typed stub. type lazily builds
 * one interface TypeCode that all of these share.
 */
package org.omg.mof.Model;

abstract public class ExposesHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/Exposes:1.0";

  public static void insert (org.omg.CORBA.Any a, Exposes that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Exposes extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build one shared TypeCode; later calls return the
   * cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "Exposes");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Exposes read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ExposesStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Exposes value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Exposes narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Exposes)
      return (Exposes)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _ExposesStub stub = new _ExposesStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
