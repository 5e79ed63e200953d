/*
 * Maps the two int codes to shared singleton instances, which the constructor registers in a
 * static table. As a result, from_int returns the same object for a given code, and instances can
 * be compared by identity.
 */
package org.omg.mof.Model.ConstraintClassPackage;

public class EvaluationKind implements org.omg.CORBA.portable.IDLEntity {
  private        int __value;
  private static int __size = 2;
  /**
   * Declared before the constants because each constructor call stores itself into this array
   * during static initialisation.
   */
  private static org.omg.mof.Model.ConstraintClassPackage.EvaluationKind __array[] = new org.omg.mof.Model.ConstraintClassPackage.EvaluationKind [__size];

  public static final int _immediate = 0;
  public static final org.omg.mof.Model.ConstraintClassPackage.EvaluationKind immediate = new org.omg.mof.Model.ConstraintClassPackage.EvaluationKind(_immediate);
  public static final int _deferred = 1;
  public static final org.omg.mof.Model.ConstraintClassPackage.EvaluationKind deferred = new org.omg.mof.Model.ConstraintClassPackage.EvaluationKind(_deferred);

  public int value() {
    return __value;
  }

  public static org.omg.mof.Model.ConstraintClassPackage.EvaluationKind from_int(int value) {
    // from_int(1) yields deferred, while 2 or -1 raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  protected EvaluationKind(int value) {
    __value = value;
    __array[__value] = this;
  }
}
