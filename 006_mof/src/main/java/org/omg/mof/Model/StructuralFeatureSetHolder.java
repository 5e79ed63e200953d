/*
 * Holder for a StructuralFeature array in the Set form, used for out and in-out parameters.
 * Reading, writing and the TypeCode all come from StructuralFeatureSetHelper, which is the same
 * helper the class skeleton uses for its all_of_type reply.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructuralFeatureSetHolder implements Streamable
{
  // OMG interface

  public StructuralFeature[] value = null;

  // Constructors

  public StructuralFeatureSetHolder()
  {
  }

  public StructuralFeatureSetHolder(StructuralFeature[] initialValue)
  {
    value = initialValue;
  }

  // Streamable methods

  public void _read(InputStream input)
  {
    // Replaces the whole array with the one read from the stream.
    value = StructuralFeatureSetHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    StructuralFeatureSetHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return StructuralFeatureSetHelper.type();
  }
}
