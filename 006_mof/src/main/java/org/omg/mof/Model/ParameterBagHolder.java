/*
 * A Streamable holder that carries a Parameter array for CORBA out and inout parameters; reading,
 * writing and the type code are all delegated to ParameterBagHelper.
 */
package org.omg.mof.Model;

public final class ParameterBagHolder    implements org.omg.CORBA.portable.Streamable
{
  public Parameter[] value = null;

  public ParameterBagHolder ()
  {
  }

  public ParameterBagHolder (Parameter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ParameterBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ParameterBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ParameterBagHelper.type ();
  }

}
