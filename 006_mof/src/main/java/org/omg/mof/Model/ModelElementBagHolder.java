/*
 * Wraps a ModelElement array in a mutable holder so CORBA out and inout parameters can return a
 * bag; reading, writing and the type code are all delegated to ModelElementBagHelper.
 */
package org.omg.mof.Model;

/**
 * Java representation of the Bag collection
 */
public final class ModelElementBagHolder implements org.omg.CORBA.portable.Streamable
{
  public ModelElement[] value = null;

  public ModelElementBagHolder ()
  {
  }

  public ModelElementBagHolder (ModelElement[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ModelElementBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ModelElementBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ModelElementBagHelper.type ();
  }

}
