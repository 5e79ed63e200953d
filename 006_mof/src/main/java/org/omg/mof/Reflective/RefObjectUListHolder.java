/*
 * Holds an array of RefObject references as a Streamable so the ORB can fill or send it in place;
 * _read, _write and _type delegate to RefObjectUListHelper, and value stays null until assigned.
 */
package org.omg.mof.Reflective;

public final class RefObjectUListHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.mof.Reflective.RefObject value[] = null;

  public RefObjectUListHolder ()
  {
  }

  public RefObjectUListHolder (org.omg.mof.Reflective.RefObject[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.mof.Reflective.RefObjectUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.mof.Reflective.RefObjectUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.mof.Reflective.RefObjectUListHelper.type ();
  }

}
