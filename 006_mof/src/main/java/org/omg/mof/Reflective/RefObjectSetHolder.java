/*
 * Carries an array of RefObject references as a Streamable for out or in-out use; reading, writing
 * and the TypeCode are all handled by RefObjectSetHelper, and value is null until set or read.
 */
package org.omg.mof.Reflective;

public final class RefObjectSetHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.mof.Reflective.RefObject value[] = null;

  public RefObjectSetHolder ()
  {
  }

  public RefObjectSetHolder (org.omg.mof.Reflective.RefObject[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.mof.Reflective.RefObjectSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.mof.Reflective.RefObjectSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.mof.Reflective.RefObjectSetHelper.type ();
  }

}
