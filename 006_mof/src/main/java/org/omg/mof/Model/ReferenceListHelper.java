/*
 * Marshals Reference arrays for the alias ReferenceList. write sends a long count and then each
 * element through ReferenceHelper, and read takes them back in that order. insert and extract
 * route the same pair through an Any. type lazily builds the alias TypeCode over an unbounded
 * sequence of ReferenceHelper's type.
 */
package org.omg.mof.Model;

/**
 *	Generated from IDL alias "ReferenceList"
 */

abstract public class ReferenceListHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/ReferenceList:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.mof.Model.Reference[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Order matters: the Any gets its alias TypeCode before the elements are written into its
    // stream. The encoded bytes are then read back in as the Any's value.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.mof.Model.Reference[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.mof.Model.ReferenceHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.mof.Model.ReferenceListHelper.id (), "ReferenceList", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.mof.Model.Reference[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.mof.Model.Reference value[] = null;
    // The leading count sizes the array, so a count of 0 gives an empty array. A negative count
    // makes the array allocation throw.
    int _len0 = istream.read_long ();
    value = new org.omg.mof.Model.Reference[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.mof.Model.ReferenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Model.Reference[] value)
  {
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.mof.Model.ReferenceHelper.write (ostream, value[_i0]);
  }

}
