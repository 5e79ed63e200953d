/*
 * Converts Tag object references to and from CORBA streams and Any values, and narrows generic
 * object references to Tag. read and write carry the reference itself, insert and extract wrap it
 * in an Any, and type builds the interface type code once, on first use.
 */
package org.omg.mof.Model;

abstract public class TagHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/Tag:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.mof.Model.Tag that)
  {
    // Writes the reference into a scratch stream made by the Any, then has the Any read it back
    // under the Tag type code, so the Any ends up holding the marshalled reference.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.mof.Model.Tag extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Created lazily and cached; the synchronized modifier makes concurrent first calls create just
   * one type code.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.mof.Model.TagHelper.id (), "Tag");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.mof.Model.Tag read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reads the reference with _TagStub as its stub class, then narrows it to Tag.
    return narrow (istream.read_Object (_TagStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Model.Tag value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.omg.mof.Model.Tag narrow (org.omg.CORBA.Object obj)
  {
    // A null reference stays null, and an object that is already a Tag is returned as is. An
    // object that fails the _is_a check for the Tag id raises BAD_PARAM. Otherwise a new _TagStub
    // shares the object's delegate, so it reaches the same target.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.mof.Model.Tag)
      return (org.omg.mof.Model.Tag)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.mof.Model._TagStub stub = new org.omg.mof.Model._TagStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
