/*
 * Holder for a MofAttribute array passed as a CORBA out or inout parameter. _read and _write move
 * value through MofAttributeUListHelper, and _type reports that helper's TypeCode.
 */
package org.omg.mof.Model;

public final class MofAttributeUListHolder implements org.omg.CORBA.portable.Streamable
{
  public MofAttribute value[] = null;

  public MofAttributeUListHolder ()
  {
  }

  public MofAttributeUListHolder (MofAttribute[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MofAttributeUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MofAttributeUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MofAttributeUListHelper.type ();
  }

}
