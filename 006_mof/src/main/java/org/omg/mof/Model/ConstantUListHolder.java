/*
 * Carries a Constant array as a CORBA out or inout parameter. Reading, writing and the TypeCode
 * all go through ConstantUListHelper, and value starts as null until set or read.
 */
package org.omg.mof.Model;

public final class ConstantUListHolder implements org.omg.CORBA.portable.Streamable
{
  public org.omg.mof.Model.Constant value[] = null;

  public ConstantUListHolder ()
  {
  }

  public ConstantUListHolder (org.omg.mof.Model.Constant[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = org.omg.mof.Model.ConstantUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    org.omg.mof.Model.ConstantUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return org.omg.mof.Model.ConstantUListHelper.type ();
  }

}
