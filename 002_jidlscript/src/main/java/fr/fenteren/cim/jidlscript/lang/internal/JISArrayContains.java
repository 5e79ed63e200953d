/*
 * Answers whether a script array holds a value by searching the receiver from position 0 with
 * findIndex and mapping the outcome onto one of the shared boolean constants.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - JISArray::contains()
 */
public class JISArrayContains extends JISInternalMethod {
  public JISArrayContains() {
    super("contains", null, 1, true);
  }

/**
 * check for existe.
 */
  public JISObject executeCallMethod(JISObject local, JISString field, JISContext context, boolean forbuild) throws JISError {
    sig.controlArguments(this,context);
    JISArray array = JISArray.coerce2Array(local);
    long l = array.findIndex(context.arg(0L), 0L);
    JISBoolean bool1;
    // findIndex reports a miss as -1; any other result, including 0 for a match on the first
    // element, counts as found.
    if (l == -1L) {
      bool1 = JISBoolean.false_value;
    } else {
      bool1 = JISBoolean.true_value;
    }
    return bool1;
  }
}
