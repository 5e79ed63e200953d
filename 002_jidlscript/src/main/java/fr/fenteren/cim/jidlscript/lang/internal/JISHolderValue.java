/*
 * Implements the readable and writable value slot of holder objects: a read returns the holder's
 * current value and a write replaces it, both after checking that the target really is a holder.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISHolder;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - Holder::value, readable and writable: what an out or inout parameter carries.
 */
public class JISHolderValue extends JISInternalSlot {
  public JISHolderValue() {
    super("value", false);
  }

  public JISObject executeGetField(JISObject local, JISString field, boolean forbuild) throws JISError {
    return holder(local).getValue();
  }

  public void executeSetField(JISObject local, JISString field, JISObject v, boolean forbuild) throws JISError {
    holder(local).setValue(v);
  }

  /**
   * The field name and the forbuild flag are not used; any target that is not a holder is reported
   * as a failed narrowing to the holder type.
   */
  private static JISHolder holder(JISObject obj) throws JISError {
    if (!(obj instanceof JISHolder)) {
      (new JISBadTypeCoerce("narrowing", obj, JISHolder.class_type())).throwIt();
    }
    return (JISHolder) obj;
  }
}
