/*
 * Holder for a StructuralFeature array in the UList form, used for out and in-out parameters.
 * Reading, writing and the TypeCode all come from StructuralFeatureUListHelper, so this array uses
 * that helper's encoding rather than the List or Set helpers.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructuralFeatureUListHolder implements Streamable
{
  // OMG interface

  public StructuralFeature[] value = null;

  // Constructors

  public StructuralFeatureUListHolder()
  {
  }

  public StructuralFeatureUListHolder(StructuralFeature[] initialValue)
  {
    value = initialValue;
  }

  // Streamable methods

  public void _read(InputStream input)
  {
    // Replaces the whole array with the one read from the stream.
    value = StructuralFeatureUListHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    StructuralFeatureUListHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return StructuralFeatureUListHelper.type();
  }
}
