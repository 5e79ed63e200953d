/*
 * Holds a GeneralizableElement array in its public value field so a set of elements can be
 * returned through out or inout parameters. Its stream and TypeCode work is delegated to
 * GeneralizableElementSetHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GeneralizableElementSet
 *  mof.omg.org MOF Definition: org.omg.mof.Model
 */
public final class GeneralizableElementSetHolder
  implements Streamable
{

  //  Internal state
  public GeneralizableElement[] value = null;

  //  Constructors
  public GeneralizableElementSetHolder ()
  {
  }
  public GeneralizableElementSetHolder (GeneralizableElement[] initialValue)
  {
    this.value = initialValue;
  }
  public void _read (InputStream in)
  {
    // Each read assigns a new array, so earlier references to value keep the old contents.
    value = GeneralizableElementSetHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    GeneralizableElementSetHelper.write (out, value);
  }
  public TypeCode _type ()
  {
    return GeneralizableElementSetHelper.type ();
  }
}
