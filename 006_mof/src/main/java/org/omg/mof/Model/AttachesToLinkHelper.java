/*
 * Converts the two-field AttachesToLink struct (tag, then model_element) to and from CORBA streams
 * and Any values, and builds its TypeCode once on demand. insert and extract go through write and
 * read, which delegate each field to its own helper. Both must handle the fields in the same order
 * as the TypeCode members.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.OutputStream;

public abstract class AttachesToLinkHelper
{
  private static String  _id = "IDL:org/omg/mof/Model/AttachesToLink:1.0";

  public static void insert (Any a, AttachesToLink that)
  {
    OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloads the Any from the bytes just written, tagged with the struct's TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static AttachesToLink extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * While the TypeCode is being built, __active is true, so a nested call (for example from a
   * member helper) gets a recursive TypeCode by id instead of looping. The finished TypeCode is
   * cached.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = TagHelper.type ();
          _members0[0] = new org.omg.CORBA.StructMember (
            "tag",
            _tcOf_members0,
            null);
          _tcOf_members0 = ModelElementHelper.type ();
          _members0[1] = new org.omg.CORBA.StructMember (
            "model_element",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (AttachesToLinkHelper.id (), "AttachesToLink", _members0);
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

  public static AttachesToLink read (org.omg.CORBA.portable.InputStream istream)
  {
    AttachesToLink value = new AttachesToLink ();
    value.tag = TagHelper.read (istream);
    value.model_element = ModelElementHelper.read (istream);
    return value;
  }

  /**
   * The field order here must match read, or values will decode into the wrong fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, AttachesToLink value)
  {
    TagHelper.write (ostream, value.tag);
    ModelElementHelper.write (ostream, value.model_element);
  }

}
