/*
 * Holder for a MofException array passed as a CORBA out or inout parameter. _read and _write move
 * value through MofExceptionBagHelper, and _type reports that helper's TypeCode.
 */
package org.omg.mof.Model;

public final class MofExceptionBagHolder implements org.omg.CORBA.portable.Streamable
{
  public MofException value[] = null;

  public MofExceptionBagHolder ()
  {
  }

  public MofExceptionBagHolder (MofException[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MofExceptionBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MofExceptionBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MofExceptionBagHelper.type ();
  }

}
