/*
 * Carries one GeneralizableElement reference in its public value field so it can be passed as an
 * out or inout argument. Reading, writing and the TypeCode all come from
 * GeneralizableElementHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : GeneralizableElement
 *  mof.omg.org MOF Definition: org.omg.mof.Model
 */
public final class GeneralizableElementHolder
  implements Streamable
{

  //  Internal state
  public GeneralizableElement value = null;

  //  Constructors
  public GeneralizableElementHolder ()
  {
  }
  public GeneralizableElementHolder (GeneralizableElement initialValue)
  {
    this.value = initialValue;
  }
  public void _read (InputStream in)
  {
    // Overwrites value with the reference that the helper reads and narrows.
    value = GeneralizableElementHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    GeneralizableElementHelper.write (out, value);
  }
  public TypeCode _type ()
  {
    return GeneralizableElementHelper.type ();
  }
}
