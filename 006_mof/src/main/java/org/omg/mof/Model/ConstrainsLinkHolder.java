/*
 * Holds one ConstrainsLink for CORBA out or inout passing. Reading and writing go through
 * ConstrainsLinkHelper, _type returns that helper's TypeCode, and value starts as null.
 */
package org.omg.mof.Model;

public final class ConstrainsLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.mof.Model.ConstrainsLink value = null;

  public ConstrainsLinkHolder ()
  {
  }

  public ConstrainsLinkHolder (org.omg.mof.Model.ConstrainsLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.mof.Model.ConstrainsLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.mof.Model.ConstrainsLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.mof.Model.ConstrainsLinkHelper.type ();
  }

}
