/*
 * Converts Classifier object references to and from CORBA streams and Any values. read decodes a
 * reference and passes it through narrow. narrow returns null for null, casts local Classifier
 * objects, and asks the object whether it supports the repository id. Otherwise it wraps the
 * reference's delegate in a _ClassifierStub. type builds the interface TypeCode once.
 */
package org.omg.mof.Model;

/**
 * Classifier is a kind of Namespace and a kind of GeneralizableElement.
 */
abstract public class ClassifierHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/Classifier:1.0";

  public static void insert (org.omg.CORBA.Any a, Classifier that)
  {
    // The reference is written to a stream made by the Any, then read back with the TypeCode, so
    // the Any ends up holding the value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Classifier extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Synchronization on type ensures that only one TypeCode is built and cached, even with
      // concurrent first calls.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (id (), "Classifier");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Classifier read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ClassifierStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Classifier value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static Classifier narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof Classifier)
      return (Classifier)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ClassifierStub stub = new _ClassifierStub ();
      // The stub shares the delegate, so its calls reach the same remote object.
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
