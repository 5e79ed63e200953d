/*
 * Carries a Constant array as a CORBA out or inout parameter. _read and _write pass the whole
 * array through ConstantListHelper, and _type reports that helper's TypeCode.
 */
package org.omg.mof.Model;

public final class ConstantListHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.mof.Model.Constant value[] = null;

  public ConstantListHolder ()
  {
  }

  public ConstantListHolder (org.omg.mof.Model.Constant[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.mof.Model.ConstantListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.mof.Model.ConstantListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.mof.Model.ConstantListHelper.type ();
  }

}
