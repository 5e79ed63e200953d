/*
 * Carries one ExposesLink for out and inout parameters, taking reading, writing and the type code
 * from ExposesLinkHelper; value starts null unless one is given.
 */
package org.omg.mof.Model;

public final class ExposesLinkHolder implements org.omg.CORBA.portable.Streamable
{
  public ExposesLink value = null;

  public ExposesLinkHolder ()
  {
  }

  public ExposesLinkHolder (ExposesLink initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExposesLinkHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExposesLinkHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExposesLinkHelper.type ();
  }

}
