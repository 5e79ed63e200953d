/*
 * Moves DataType object references between CORBA streams, Any values and typed Java references.
 * read unmarshals a reference and narrows it, write marshals one, and insert and extract go
 * through the same pair.
 */
package org.omg.mof.Model;

abstract public class DataTypeHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/DataType:1.0";

  public static void insert (org.omg.CORBA.Any a, DataType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DataType extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Builds the interface TypeCode once, on first use, with a default ORB. It is synchronized so
   * that concurrent first calls create only one TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (DataTypeHelper.id (), "DataType");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DataType read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_DataTypeStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DataType value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static DataType narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof DataType)
      return (DataType)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The object passed _is_a but is not a DataType in Java, so a new stub shares its delegate
      // to give a typed view of the same remote object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _DataTypeStub stub = new _DataTypeStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
