/*
 * Holds one Constrains reference for CORBA out or inout passing. _read replaces value with a
 * reference read through ConstrainsHelper, _write sends the current value, and value starts as
 * null.
 */
package org.omg.mof.Model;

public final class ConstrainsHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.mof.Model.Constrains value = null;

  public ConstrainsHolder ()
  {
  }

  public ConstrainsHolder (org.omg.mof.Model.Constrains initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.mof.Model.ConstrainsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.mof.Model.ConstrainsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.mof.Model.ConstrainsHelper.type ();
  }

}
