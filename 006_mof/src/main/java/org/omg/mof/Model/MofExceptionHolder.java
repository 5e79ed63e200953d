/*
 * Holds a MofException reference for out and inout parameters, leaving reading, writing and the
 * TypeCode to MofExceptionHelper.
 */
package org.omg.mof.Model;

public final class MofExceptionHolder
        implements org.omg.CORBA.portable.Streamable {
  //instance variable
  public MofException value = null;

  //constructors
  public MofExceptionHolder () {}
  public MofExceptionHolder (MofException initialValue) {
    value = initialValue;
  }
  /**
   * Replaces `value` with the reference read from the stream.
   */
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = MofExceptionHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    MofExceptionHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return MofExceptionHelper.type ();
  }
}
