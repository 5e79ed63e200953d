/*
 * Holder for a MofAttribute array passed as a CORBA out or inout parameter. _read and _write move
 * value through MofAttributeListHelper, and _type reports that helper's TypeCode.
 */
package org.omg.mof.Model;

public final class MofAttributeListHolder implements org.omg.CORBA.portable.Streamable
{
  public MofAttribute value[] = null;

  public MofAttributeListHolder ()
  {
  }

  public MofAttributeListHolder (MofAttribute[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MofAttributeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MofAttributeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MofAttributeListHelper.type ();
  }

}
