/*
 * Converts ContainsLink structs to and from CORBA streams and Any values, and builds their struct
 * TypeCode once on first request. The TypeCode lists two members, container and contained_element,
 * typed by NamespaceHelper and ModelElementHelper. read and write handle those fields in that same
 * order.
 */
package org.omg.mof.Model;

abstract public class ContainsLinkHelper
{
  private static String  _id = "IDL:org/omg/mof/Model/ContainsLink:1.0";

  public static void insert (org.omg.CORBA.Any a, ContainsLink that)
  {
    // The value is written to a new stream, and that stream is then loaded into the Any under this
    // TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ContainsLink extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // __active is true only while the TypeCode is being built. If a member's type() calls
          // back here during that time, a recursive TypeCode for _id is returned so the build does
          // not loop forever.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = NamespaceHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "container",
            _tcOf_members0,
            null);
          _tcOf_members0 = ModelElementHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "contained_element",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ContainsLinkHelper.id (), "ContainsLink", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ContainsLink read (org.omg.CORBA.portable.InputStream istream)
  {
    ContainsLink value = new ContainsLink ();
    // Fields must be read in the order write emits them; swapping them would misread the stream.
    value.container = NamespaceHelper.read (istream);
    value.contained_element = ModelElementHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ContainsLink value)
  {
    NamespaceHelper.write (ostream, value.container);
    ModelElementHelper.write (ostream, value.contained_element);
  }

}
