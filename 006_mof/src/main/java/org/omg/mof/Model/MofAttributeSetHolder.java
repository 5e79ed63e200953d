/*
 * Holder for a MofAttribute array passed as a CORBA out or inout parameter. _read and _write move
 * value through MofAttributeSetHelper, and _type reports that helper's TypeCode.
 */
package org.omg.mof.Model;

public final class MofAttributeSetHolder implements org.omg.CORBA.portable.Streamable
{
  public MofAttribute value[] = null;

  public MofAttributeSetHolder ()
  {
  }

  public MofAttributeSetHolder (MofAttribute[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MofAttributeSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MofAttributeSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MofAttributeSetHelper.type ();
  }

}
