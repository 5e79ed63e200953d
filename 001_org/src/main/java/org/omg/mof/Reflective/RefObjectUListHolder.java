/*
 * Streamable wrapper that holds one RefObjectUList array in a public field and delegates reading,
 * writing and the type code to RefObjectUListHelper.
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
    // Writes the array the field currently holds, which may have been replaced since construction.
    org.omg.mof.Reflective.RefObjectUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.mof.Reflective.RefObjectUListHelper.type ();
  }

}
