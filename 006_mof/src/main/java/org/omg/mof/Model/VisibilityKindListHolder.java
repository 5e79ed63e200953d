/*
 * Boxes a VisibilityKind array in a mutable Streamable so a callee can replace it. Reading,
 * writing and the type code all go through VisibilityKindListHelper.
 */
package org.omg.mof.Model;

public final class VisibilityKindListHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Stays null until set by the constructor or _read.
   */
  public VisibilityKind value[] = null;

  public VisibilityKindListHolder() {
  }

  public VisibilityKindListHolder(VisibilityKind[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = org.omg.mof.Model.VisibilityKindListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    org.omg.mof.Model.VisibilityKindListHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return org.omg.mof.Model.VisibilityKindListHelper.type();
  }
}
