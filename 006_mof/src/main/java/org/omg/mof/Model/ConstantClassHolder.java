/*
 * Holds one ConstantClass reference for out and inout parameters, marshalling it through
 * ConstantClassHelper.
 */
package org.omg.mof.Model;

public final class ConstantClassHolder    implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until the constructor sets it or _read replaces it.
   */
  public ConstantClass value = null;

  public ConstantClassHolder ()
  {
  }

  public ConstantClassHolder (ConstantClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ConstantClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ConstantClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ConstantClassHelper.type ();
  }

}
