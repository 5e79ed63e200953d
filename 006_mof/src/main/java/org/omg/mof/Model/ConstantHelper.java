/*
 * Converts `Constant` object references to and from CORBA streams and `Any` values, and narrows
 * generic references to `Constant`. `read` and `extract` both go through `narrow`, and `insert`
 * and the holder share one interface TypeCode that is built lazily from the repository id.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

abstract public class ConstantHelper
{
  private static String _id = "IDL:mof.omg.org/Model/Constant:1.0";

  public static void insert (Any a, Constant that)
  {
    OutputStream out = a.create_output_stream ();
    // The Any's type is set before the value is loaded. The reference is written to a scratch
    // stream and read back into the Any under that type.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Constant extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create only one TypeCode; later calls return the
   * cached instance.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
      {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ConstantHelper.id (), "Constant");
      }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Constant read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is passed to `read_Object` as the class the ORB should use for the
    // unmarshaled reference.
    return narrow (istream.read_Object (_ConstantStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Constant value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * Four outcomes: null gives null, an object already implementing `Constant` is cast, an object
   * whose `_is_a` check fails raises `BAD_PARAM`, and otherwise a new `_ConstantStub` sharing the
   * object's delegate is returned.
   */
  public static Constant narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Constant)
      return (Constant)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
      {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
        org.omg.mof.Model._ConstantStub stub = new org.omg.mof.Model._ConstantStub ();
        stub._set_delegate(delegate);
        return stub;
      }
  }

}
