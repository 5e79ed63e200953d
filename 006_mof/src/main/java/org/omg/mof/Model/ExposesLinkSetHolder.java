/*
 * Carries an array of ExposesLink values for out and inout parameters, passing stream reading,
 * writing and type lookup to ExposesLinkSetHelper; value is null until it is set or read.
 */
package org.omg.mof.Model;

public final class ExposesLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
  public ExposesLink value[] = null;

  public ExposesLinkSetHolder ()
  {
  }

  public ExposesLinkSetHolder (ExposesLink[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExposesLinkSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExposesLinkSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExposesLinkSetHelper.type ();
  }

}
