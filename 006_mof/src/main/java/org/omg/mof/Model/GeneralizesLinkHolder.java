/*
 * Holds one GeneralizesLink struct in the public value field for out and inout parameters.
 * GeneralizesLinkHelper supplies the reading, writing and the TypeCode.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for Link Struct : GeneralizesLink
 *  mof.omg.org MOF Definition: org.omg.mof.Model
 */
public final class GeneralizesLinkHolder
  implements Streamable
{

  //  Internal state
  public GeneralizesLink value = null;

  //  Constructors
  public GeneralizesLinkHolder ()
  {
  }
  public GeneralizesLinkHolder (GeneralizesLink initialValue)
  {
    this.value = initialValue;
  }
  public void _read (InputStream in)
  {
    // A fresh link read from the stream takes the place of value; the old struct is not changed.
    value = GeneralizesLinkHelper.read (in);
  }
  public void _write (OutputStream out)
  {
    GeneralizesLinkHelper.write (out, value);
  }
  public TypeCode _type ()
  {
    return GeneralizesLinkHelper.type ();
  }
}
