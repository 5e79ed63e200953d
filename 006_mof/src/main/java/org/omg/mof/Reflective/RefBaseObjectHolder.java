/*
 * Carries one RefBaseObject reference as a Streamable so the ORB can read or write it in place;
 * _read, _write and _type all hand off to RefBaseObjectHelper, and value stays null until set or
 * read.
 */
package org.omg.mof.Reflective;

public final class RefBaseObjectHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.mof.Reflective.RefBaseObject value = null;

  public RefBaseObjectHolder ()
  {
  }

  public RefBaseObjectHolder (org.omg.mof.Reflective.RefBaseObject initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.mof.Reflective.RefBaseObjectHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.mof.Reflective.RefBaseObjectHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.mof.Reflective.RefBaseObjectHelper.type ();
  }

}
