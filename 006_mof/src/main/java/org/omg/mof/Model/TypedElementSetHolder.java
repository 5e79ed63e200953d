/*
 * Boxes a TypedElement array in a mutable Streamable so a callee can replace it. Reading, writing
 * and the type code all go through TypedElementSetHelper.
 */
package org.omg.mof.Model;

public final class TypedElementSetHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Stays null until set by the constructor or _read.
   */
  public TypedElement value[] = null;

  public TypedElementSetHolder() {
  }

  public TypedElementSetHolder(TypedElement[] initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = org.omg.mof.Model.TypedElementSetHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    org.omg.mof.Model.TypedElementSetHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return org.omg.mof.Model.TypedElementSetHelper.type();
  }
}
