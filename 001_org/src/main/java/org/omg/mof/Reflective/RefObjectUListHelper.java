/*
 * Marshals RefObjectUList with the same wire layout as RefObjectSet: a length, then each
 * RefObject. Only the repository ID and the alias name in the type code differ. insert writes the
 * array to a stream and loads it back into the any with this type, and extract reads from the
 * any's stream without checking its type.
 */
package org.omg.mof.Reflective;

abstract public class RefObjectUListHelper
{
  private static String  _id = "IDL:mof.omg.org/Reflective/RefObjectUList:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.mof.Reflective.RefObject[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.mof.Reflective.RefObject[] extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Cached after the first synchronized call. The chain is element type, then unbounded sequence,
   * then alias carrying the RefObjectUList ID.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.mof.Reflective.RefObjectHelper.type ();
      __typeCode = org.omg.CORBA.ORB.init ().create_sequence_tc (0, __typeCode);
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.mof.Reflective.RefObjectUListHelper.id (), "RefObjectUList", __typeCode);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.mof.Reflective.RefObject[] read (org.omg.CORBA.portable.InputStream istream)
  {
    org.omg.mof.Reflective.RefObject value[] = null;
    // A count of 0 gives an empty array, and a negative count throws NegativeArraySizeException.
    int _len0 = istream.read_long ();
    value = new org.omg.mof.Reflective.RefObject[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = org.omg.mof.Reflective.RefObjectHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Reflective.RefObject[] value)
  {
    // A null array fails here with NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      org.omg.mof.Reflective.RefObjectHelper.write (ostream, value[_i0]);
  }

}
