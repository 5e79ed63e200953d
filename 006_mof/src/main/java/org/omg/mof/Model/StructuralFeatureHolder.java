/*
 * Holder for one StructuralFeature reference, used for out and in-out parameters. Each Streamable
 * method hands the work to StructuralFeatureHelper, so the value is read, written and typed the
 * same way as through the helper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StructuralFeatureHolder implements Streamable
{
  // OMG interface

  public StructuralFeature value = null;

  // Constructors

  public StructuralFeatureHolder()
  {
  }

  public StructuralFeatureHolder(StructuralFeature initialValue)
  {
    value = initialValue;
  }

  // Streamable methods

  public void _read(InputStream input)
  {
    // Replaces the current value with the reference read from the stream.
    value = StructuralFeatureHelper.read(input);
  }

  public void _write(OutputStream output)
  {
    StructuralFeatureHelper.write(output,value);
  }

  public TypeCode _type()
  {
    return StructuralFeatureHelper.type();
  }
}
