/*
 * Holds a single Generalizes reference in the public value field for out and inout parameters.
 * Marshalling and the TypeCode come from GeneralizesHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Generalizes
 *  mof.omg.org MOF Definition: org.omg.mof.Model
 */
public final class GeneralizesHolder
  implements Streamable
{

  //  Internal state
  public Generalizes value = null;

  //  Constructors
  public GeneralizesHolder ()
  {
  }
  public GeneralizesHolder (Generalizes initialValue)
  {
    this.value = initialValue;
  }
  public void _read (InputStream in)
  {
    // The reference read and narrowed by the helper replaces whatever value held.
    value = GeneralizesHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    GeneralizesHelper.write (out, value);
  }
  public TypeCode _type ()
  {
    return GeneralizesHelper.type ();
  }
}
