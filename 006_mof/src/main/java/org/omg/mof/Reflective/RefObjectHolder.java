/*
 * Wraps one RefObject reference as a Streamable so it can travel as an out or in-out value;
 * reading, writing and the TypeCode all come from RefObjectHelper, and value starts as null.
 */
package org.omg.mof.Reflective;

public final class RefObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.mof.Reflective.RefObject value = null;

  public RefObjectHolder ()
  {
  }

  public RefObjectHolder (org.omg.mof.Reflective.RefObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.mof.Reflective.RefObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.mof.Reflective.RefObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.mof.Reflective.RefObjectHelper.type ();
  }

}
