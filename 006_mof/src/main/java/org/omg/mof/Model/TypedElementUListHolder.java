/*
 * Boxes a TypedElement array in a mutable Streamable so a callee can replace it. Reading, writing
 * and the type code all go through TypedElementUListHelper.
 */
package org.omg.mof.Model;

public final class TypedElementUListHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Stays null until set by the constructor or _read.
   */
  public TypedElement value[] = null;

  public TypedElementUListHolder() {
  }

  public TypedElementUListHolder(TypedElement[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = org.omg.mof.Model.TypedElementUListHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    org.omg.mof.Model.TypedElementUListHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return org.omg.mof.Model.TypedElementUListHelper.type();
  }
}
