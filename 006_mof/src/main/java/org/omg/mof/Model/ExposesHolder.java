/*
 * Holds an Exposes reference for out and inout parameters, handing stream reading, writing and
 * type lookup to ExposesHelper.
 */
package org.omg.mof.Model;

public final class ExposesHolder implements org.omg.CORBA.portable.Streamable
{
  public Exposes value = null;

  public ExposesHolder ()
  {
  }

  public ExposesHolder (Exposes initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExposesHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExposesHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExposesHelper.type ();
  }

}
