/*
 * Converts Operation object references to and from CORBA streams and Any values, and narrows plain
 * object references to Operation. Reading turns the incoming reference into a stub through narrow,
 * which returns local Operation objects unchanged.
 */
package org.omg.mof.Model;

public abstract class OperationHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/Operation:1.0";

  public static void insert (org.omg.CORBA.Any a, Operation that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Operation extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the interface TypeCode on the first call and caches it; synchronized so concurrent
   * first calls create only one.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "Operation");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * A null reference read from the stream is returned as null by narrow.
   */
  public static Operation read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_OperationStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Operation value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Returns the object itself when it already implements Operation. Otherwise it asks the remote
   * object whether it supports this id: a refusal throws BAD_PARAM, and a yes gets a new stub that
   * shares the original delegate.
   */
  public static Operation narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Operation)
      return (Operation)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _OperationStub stub = new _OperationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
