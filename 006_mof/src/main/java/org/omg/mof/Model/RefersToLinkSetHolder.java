package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RefersToLinkSetHolder        implements Streamable {
  /**
   * This is null until it is set by the constructor or by _read. _write hands the array as it
   * stands to RefersToLinkSetHelper.
   */
  public RefersToLink[] value = null;

  public RefersToLinkSetHolder ()
  {
  }

  /**
    * Holds value of RefersToLinkSet helper class
    * @param initialValue RefersToLink[]
    */
  public RefersToLinkSetHolder (RefersToLink[] initialValue)
  {
    value = initialValue;
  }

  /**
  * Read value from stream
  * @param i InputStream
  */
  public void _read (InputStream i)
  {
    value = RefersToLinkSetHelper.read(i);
  }

  /**
  * Write value on stream
  * @param o OutputStream
  */
  public void _write (OutputStream o)
  {
    RefersToLinkSetHelper.write(o, value);
  }

  /**
  * Return CORBA Type Code
  * @return TypeCode
  */
  public TypeCode _type()
  {
    return RefersToLinkSetHelper.type();
  }
} // final class RefersToLinkSetHolder
