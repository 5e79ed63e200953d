/*
 * Streamable wrapper for an array of anys. RefObjectPOA uses it for the inout argument list of
 * ref_invoke_operation, so the servant can replace value before the reply is written.
 */
package org.omg.mof.Reflective;

public final class ValueTypeListHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.CORBA.Any value[] = null;

  public ValueTypeListHolder ()
  {
  }

  public ValueTypeListHolder (org.omg.CORBA.Any[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.mof.Reflective.ValueTypeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.mof.Reflective.ValueTypeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.mof.Reflective.ValueTypeListHelper.type ();
  }

}
