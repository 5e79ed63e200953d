/*
 * Streamable wrapper that holds one RefObjectSet array in a public field and moves it through
 * RefObjectSetHelper for reading, writing and the type code.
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
    // Replaces the held array with a new one decoded from the stream.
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
