package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a RefersToLink.
 */
public final class RefersToLinkHolder     implements Streamable {
  /**
   * This is null until it is set by the constructor or by _read. _write passes whatever is here to
   * the helper, null included.
   */
  public RefersToLink value = null;

  public RefersToLinkHolder ()
  {
  }

  /**
    * Holder for a RefersToLink.
    * @param initialValue An instance of an RefersToLink struct.
    */
  public RefersToLinkHolder (RefersToLink initialValue)
  {
    value = initialValue;
  }

  /**
  * Read value from stream
  * @param i InputStream
  */
  public void _read (InputStream i)
  {
    value = RefersToLinkHelper.read(i);
  }

  /**
  * Write value on stream
  * @param o OutputStream
  */
  public void _write (OutputStream o)
  {
    RefersToLinkHelper.write(o, value);
  }

  /**
  * Return CORBA Type Code
  * @return TypeCode
  */
  public TypeCode _type()
  {
    return RefersToLinkHelper.type();
  }
} // final class RefersToLinkHolder
