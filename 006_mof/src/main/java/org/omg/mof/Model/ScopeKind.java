/*
 * Defines a fixed two-value enumeration whose constructor records each constant in a static array
 * indexed by its number, so from_int can map an int back to the shared constant.
 */
package org.omg.mof.Model;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

/**
 * Represents the applicable scope levels for different MOF elements.
 */
public class ScopeKind implements IDLEntity
{
  private int __value;
  private static int __size = 2;
  /**
   * Must be declared before the constants, because static fields initialize in text order and each
   * constructor call stores into this array.
   */
  private static ScopeKind[] __array = new ScopeKind [__size];

  public static final int _instance_level = 0;
  public static final ScopeKind instance_level = new ScopeKind(_instance_level);
  public static final int _classifier_level = 1;
  public static final ScopeKind classifier_level = new ScopeKind(_classifier_level);

  public int value ()
  {
    return __value;
  }

  public static ScopeKind from_int (int value)
  {
    // For example, from_int(1) returns classifier_level, while -1 or 2 raise BAD_PARAM.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new BAD_PARAM ();
  }

  protected ScopeKind (int value)
  {
    __value = value;
    __array[__value] = this;
  }

} // class ScopeKind
