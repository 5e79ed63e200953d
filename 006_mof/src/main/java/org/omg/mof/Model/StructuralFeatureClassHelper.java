/*
 * Moves StructuralFeatureClass object references into and out of CORBA streams and Any values, and
 * narrows plain references to this interface. insert writes the reference into a fresh output
 * stream and loads it back into the Any under type(); extract and read pass the decoded reference
 * through narrow, which returns null for null, returns local implementations as they are, and
 * throws BAD_PARAM when _is_a rejects the repository id.
 */
package org.omg.mof.Model;

abstract public class StructuralFeatureClassHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/StructuralFeatureClass:1.0";

  public static void insert (org.omg.CORBA.Any a, StructuralFeatureClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static StructuralFeatureClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Built once on first use and then cached; synchronized stops two threads from each creating it.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (StructuralFeatureClassHelper.id (), "StructuralFeatureClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static StructuralFeatureClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_StructuralFeatureClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, StructuralFeatureClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static StructuralFeatureClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof StructuralFeatureClass)
      return (StructuralFeatureClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // A reference that passes _is_a is wrapped in a new stub sharing its delegate, so calls
      // reach the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _StructuralFeatureClassStub stub = new _StructuralFeatureClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
