/*
 * Carries one StructuralFeatureClass reference in a public field so it can act as a CORBA out or
 * inout parameter; _read stores the reference that StructuralFeatureClassHelper.read narrows, and
 * _write sends value through write_Object.
 */
package org.omg.mof.Model;

public final class StructuralFeatureClassHolder implements org.omg.CORBA.portable.Streamable
{
  public StructuralFeatureClass value = null;

  public StructuralFeatureClassHolder ()
  {
  }

  public StructuralFeatureClassHolder (StructuralFeatureClass initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StructuralFeatureClassHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StructuralFeatureClassHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StructuralFeatureClassHelper.type ();
  }

}
