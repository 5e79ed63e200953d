/*
 * Holds a Constant array for out and inout parameters, moving it through ConstantBagHelper on
 * _read and _write.
 */
package org.omg.mof.Model;

public final class ConstantBagHolder    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor sets it or _read replaces it.
   */
  public Constant value[] = null;

  public ConstantBagHolder ()
  {
  }

  public ConstantBagHolder (Constant[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ConstantBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ConstantBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConstantBagHelper.type ();
  }

}
