/*
 * Carries a Tag reference for out and inout parameters, marshalling it through TagHelper.
 */
package org.omg.mof.Model;

public final class TagHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set or read from a stream.
   */
  public org.omg.mof.Model.Tag value = null;

  public TagHolder ()
  {
  }

  public TagHolder (org.omg.mof.Model.Tag initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.mof.Model.TagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.mof.Model.TagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.mof.Model.TagHelper.type ();
  }

}
