/*
 * Carries a String array in a public field, null until set, so it can serve as a CORBA out or
 * inout parameter; _read, _write and _type delegate to StringUListHelper.
 */
package org.omg.mof.Model;

public final class StringUListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public StringUListHolder ()
  {
  }

  public StringUListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StringUListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StringUListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StringUListHelper.type ();
  }

}
