/*
 * Moves Constrains object references into and out of CORBA streams and Any values, and narrows
 * generic references to the Constrains type. type() builds the interface TypeCode once and reuses
 * it. insert, read and narrow rely on that TypeCode or on id() to name the type.
 */
package org.omg.mof.Model;

abstract public class ConstrainsHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/Constrains:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.mof.Model.Constrains that)
  {
    // Marshals the reference into a stream created from the Any, then reads that stream back into
    // the Any under the Constrains TypeCode, replacing what the Any held before.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.mof.Model.Constrains extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Built lazily, once, under the class lock. ORB.init() with no arguments returns the singleton
    // ORB, which is enough to create TypeCodes.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.mof.Model.ConstrainsHelper.id (), "Constrains");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.mof.Model.Constrains read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ConstrainsStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Model.Constrains value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.omg.mof.Model.Constrains narrow (org.omg.CORBA.Object obj)
  {
    // null stays null, and an object that already is a Constrains is simply cast. An object
    // failing the _is_a test on the repository id raises BAD_PARAM. Any other object is wrapped in
    // a new stub that shares its delegate.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.mof.Model.Constrains)
      return (org.omg.mof.Model.Constrains)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
     org.omg.mof.Model._ConstrainsStub stub = new org.omg.mof.Model._ConstrainsStub ();
     stub._set_delegate(delegate);
     return stub;
    }
  }

}
