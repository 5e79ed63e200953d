/*
 * Boxes a single EvaluationKind in a mutable Streamable so a callee can replace it. Stream
 * reading, writing and the type code are all delegated to EvaluationKindHelper.
 */
package org.omg.mof.Model.ConstraintClassPackage;

public final class EvaluationKindHolder implements org.omg.CORBA.portable.Streamable {
  /**
   * Stays null until it is set by the constructor or by _read.
   */
  public EvaluationKind value = null;

  public EvaluationKindHolder() {
  }

  public EvaluationKindHolder(EvaluationKind initialValue) {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = org.omg.mof.Model.ConstraintClassPackage.EvaluationKindHelper.read(i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o) {
    org.omg.mof.Model.ConstraintClassPackage.EvaluationKindHelper.write(o, value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return org.omg.mof.Model.ConstraintClassPackage.EvaluationKindHelper.type();
  }
}
