/*
 * Holder for a StructuralFeature array in the List form, used for out and in-out parameters.
 * Reading, writing and the TypeCode all come from StructuralFeatureListHelper, so the array
 * follows that helper's encoding on the wire.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructuralFeatureListHolder implements Streamable
{
  // OMG interface

  public StructuralFeature[] value = null;

  // Constructors

  public StructuralFeatureListHolder()
  {
  }

  public StructuralFeatureListHolder(StructuralFeature[] initialValue)
  {
    value = initialValue;
  }

  // Streamable methods

  public void _read(InputStream input)
  {
    // Replaces the whole array with the one read from the stream.
    value = StructuralFeatureListHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    StructuralFeatureListHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return StructuralFeatureListHelper.type();
  }
}
