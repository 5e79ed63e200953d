/*
 * A Streamable holder for a single ParameterClass reference; _read stores the narrowed reference
 * that ParameterClassHelper.read returns.
 */
package org.omg.mof.Model;

public final class ParameterClassHolder    implements org.omg.CORBA.portable.Streamable
{
  public ParameterClass value = null;

  public ParameterClassHolder ()
  {
  }

  public ParameterClassHolder (ParameterClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterClassHelper.type ();
  }

}
