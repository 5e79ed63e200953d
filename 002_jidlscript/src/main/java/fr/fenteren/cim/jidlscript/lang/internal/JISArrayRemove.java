/*
 * Removes the first element equal to a value from a script array, searching from position 0, and
 * returns true if one was removed or false when none matched; a single call removes at most one
 * occurrence.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - JISArray::remove()
 */
public class JISArrayRemove extends JISInternalMethod {
  public JISArrayRemove() {
    super("remove", null, 1, true);
  }

/**
 * Removes the first occurrence of an element, telling whether it was found.
 */
  public JISObject executeCallMethod(JISObject local, JISString field, JISContext context, boolean forbuild) throws JISError {
    sig.controlArguments(this,context);
    JISArray array = JISArray.coerce2Array(local);
    long index = array.findIndex(context.arg(0L), 0L);
    // A miss (-1) returns before remove is called, so the array is left as it was.
    if (index == -1L) {
       return JISBoolean.false_value;
    }
    array.remove(index);
    return JISBoolean.true_value;
  }
}
