/*
 * Carries an array of GeneralizesLink in the public value field so a set of links can move through
 * out or inout parameters. GeneralizesLinkSetHelper does the marshalling and supplies the
 * TypeCode.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for Link Struct : GeneralizesLinkSet 
 *  mof.omg.org MOF Definition: org.omg.mof.Model
 */
public final class GeneralizesLinkSetHolder
  implements Streamable
{

  //  Internal state
  public GeneralizesLink[] value = null;

  //  Constructors
  public GeneralizesLinkSetHolder ()
  {
  }
  public GeneralizesLinkSetHolder (GeneralizesLink[] initialValue)
  {
    this.value = initialValue;
  }
  public void _read (InputStream in)
  {
    // The array read from the stream replaces value as a whole, and any earlier array is no longer
    // held.
    value = GeneralizesLinkSetHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    GeneralizesLinkSetHelper.write (out, value);
  }
  public TypeCode _type ()
  {
    return GeneralizesLinkSetHelper.type ();
  }
}
