/*
 * Wraps a GeneralizableElement array in the public value field for out and inout parameters.
 * Stream reads, writes and the TypeCode are all taken from GeneralizableElementListHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GeneralizableElementList
 *  mof.omg.org MOF Definition: org.omg.mof.Model
 */
public final class GeneralizableElementListHolder
  implements Streamable
{

  //  Internal state
  public GeneralizableElement[] value = null;

  //  Constructors
  public GeneralizableElementListHolder ()
  {
  }
  public GeneralizableElementListHolder (GeneralizableElement[] initialValue)
  {
    this.value = initialValue;
  }
  public void _read (InputStream in)
  {
    // Replaces the whole array with the one just read instead of filling the old array.
    value = GeneralizableElementListHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    GeneralizableElementListHelper.write (out, value);
  }
  public TypeCode _type ()
  {
    return GeneralizableElementListHelper.type ();
  }
}
