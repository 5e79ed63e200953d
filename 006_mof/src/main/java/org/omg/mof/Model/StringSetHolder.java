/*
 * Carries a String array in a public field, null until set, so it can serve as a CORBA out or
 * inout parameter; _read, _write and _type delegate to StringSetHelper.
 */
package org.omg.mof.Model;

public final class StringSetHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public StringSetHolder ()
  {
  }

  public StringSetHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StringSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StringSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StringSetHelper.type ();
  }

}
