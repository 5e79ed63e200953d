/*
 * Holder for a Tag array in the Bag form, used for out and in-out parameters. Each Streamable
 * method hands the work to TagBagHelper, which decides how the array is read, written and typed.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TagBagHolder implements Streamable
{
  // OMG interface

  public Tag[] value = null;

  // Constructors

  public TagBagHolder()
  {
  }

  public TagBagHolder(Tag[] initialValue)
  {
    value = initialValue;
  }

  // Streamable methods

  public void _read(InputStream input)
  {
    // Replaces the whole array with the one read from the stream.
    value = TagBagHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    TagBagHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return TagBagHelper.type();
  }
}
