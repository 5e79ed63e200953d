/*
 * Carries a StructuralFeature array in a public field, null until set, so it can act as a CORBA
 * out or inout parameter; _read, _write and _type all delegate to StructuralFeatureBagHelper.
 */
package org.omg.mof.Model;

public final class StructuralFeatureBagHolder implements org.omg.CORBA.portable.Streamable
{
  public StructuralFeature value[] = null;

  public StructuralFeatureBagHolder ()
  {
  }

  public StructuralFeatureBagHolder (StructuralFeature[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StructuralFeatureBagHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StructuralFeatureBagHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StructuralFeatureBagHelper.type ();
  }

}
