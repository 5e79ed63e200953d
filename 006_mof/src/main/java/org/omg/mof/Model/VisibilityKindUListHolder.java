/*
 * Boxes a VisibilityKind array in a mutable Streamable so a callee can replace it. Reading,
 * writing and the type code all go through VisibilityKindUListHelper.
 */
package org.omg.mof.Model;

public final class VisibilityKindUListHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Stays null until set by the constructor or _read.
   */
  public VisibilityKind value[] = null;

  public VisibilityKindUListHolder() {
  }

  public VisibilityKindUListHolder(VisibilityKind[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = org.omg.mof.Model.VisibilityKindUListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    org.omg.mof.Model.VisibilityKindUListHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return org.omg.mof.Model.VisibilityKindUListHelper.type();
  }
}
