/*
 * Static marshalling support for the RefPackage object reference. write sends the reference, read
 * decodes one and narrows it to a local stub, and insert and extract move it through an Any. type
 * builds the interface TypeCode lazily from the repository ID that id returns, and narrow checks
 * against that same ID.
 */
package org.omg.mof.Reflective;

abstract public class _RefPackageHelper
{
  private static String  _id = "IDL:mof.omg.org/Reflective/RefPackage:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.mof.Reflective._RefPackage that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The reference is written to a scratch stream, and that stream is then loaded back into the
    // Any together with the interface TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.mof.Reflective._RefPackage extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that the TypeCode is created once and then reused.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.mof.Reflective._RefPackageHelper.id (), "RefPackage");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.mof.Reflective._RefPackage read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stream decodes the reference using the stub class, and narrow then applies the null,
    // instanceof and ID checks.
    return narrow (istream.read_Object (__RefPackageStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Reflective._RefPackage value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.omg.mof.Reflective._RefPackage narrow (org.omg.CORBA.Object obj)
  {
    // Null gives null, and an object that already implements the interface is cast. If the remote
    // _is_a rejects the ID, BAD_PARAM is thrown; otherwise the same delegate is wrapped in a new
    // stub.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.mof.Reflective._RefPackage)
      return (org.omg.mof.Reflective._RefPackage)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      __RefPackageStub stub = new __RefPackageStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
