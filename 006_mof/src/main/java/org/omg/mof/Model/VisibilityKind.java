/*
 * Maps the three int codes to shared singleton instances, which the constructor registers in a
 * static table. As a result, from_int returns the same object for a given code, and instances can
 * be compared by identity.
 */
package org.omg.mof.Model;

public class VisibilityKind implements org.omg.CORBA.portable.IDLEntity {
  private        int __value;
  private static int __size = 3;
  /**
   * Declared before the constants because each constructor call stores itself into this array
   * during static initialisation.
   */
  private static org.omg.mof.Model.VisibilityKind __array[] = new org.omg.mof.Model.VisibilityKind [__size];

  public static final int _public_vis  = 0;
  public static final org.omg.mof.Model.VisibilityKind public_vis  = new org.omg.mof.Model.VisibilityKind(_public_vis);
  public static final int _private_vis = 1;
  public static final org.omg.mof.Model.VisibilityKind private_vis = new org.omg.mof.Model.VisibilityKind(_private_vis);
  public static final int _protected_vis = 2;
  public static final org.omg.mof.Model.VisibilityKind protected_vis = new org.omg.mof.Model.VisibilityKind(_protected_vis);

  public int value() {
    return __value;
  }

  public static org.omg.mof.Model.VisibilityKind from_int(int value) {
    // from_int(2) yields protected_vis, while 3 or -1 raises BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM();
  }

  protected VisibilityKind(int value) {
    __value = value;
    __array[__value] = this;
  }
}
