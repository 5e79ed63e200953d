/*
 * Wraps a GeneralizableElement array in the public value field for out and inout parameters.
 * Stream reads, writes and the TypeCode are all handled by GeneralizableElementUListHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GeneralizableElementUList
 *  mof.omg.org MOF Definition: org.omg.mof.Model
 */
public final class GeneralizableElementUListHolder
  implements Streamable
{

  //  Internal state
  public GeneralizableElement[] value = null;

  //  Constructors
  public GeneralizableElementUListHolder ()
  {
  }
  public GeneralizableElementUListHolder (GeneralizableElement[] initialValue)
  {
    this.value = initialValue;
  }
  public void _read (InputStream in)
  {
    // The array read from the stream replaces value as a whole, and any previous array is dropped
    // from the holder.
    value = GeneralizableElementUListHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    GeneralizableElementUListHelper.write (out, value);
  }
  public TypeCode _type ()
  {
    return GeneralizableElementUListHelper.type ();
  }
}
