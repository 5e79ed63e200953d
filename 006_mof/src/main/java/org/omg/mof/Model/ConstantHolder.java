/*
 * Carries a `Constant` for out and inout parameters, reading, writing and typing it through
 * `ConstantHelper`.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class ConstantHolder implements Streamable {
  /**
   * Starts as null; `_read` replaces it with the reference read from the stream.
   */
  public Constant value = null;
  public ConstantHolder() {
  }
  public ConstantHolder(Constant initialValue) {
    value = initialValue;
  }
  public void _read(org.omg.CORBA.portable.InputStream i) {
    value = ConstantHelper.read(i);
  }
  public void _write(org.omg.CORBA.portable.OutputStream o) {
    ConstantHelper.write(o,value);
  }
  public TypeCode _type() {
    return ConstantHelper.type();
  }
}
