/*
 * Adds one element to the end of a script array in place: after the argument check the receiver is
 * coerced to a JISArray, and the first call argument is appended to it.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

/** JISpec - JISArray::append()
 */
public class JISArrayAppend extends JISInternalMethod {
  public JISArrayAppend() {
    super("append", null, 1, true);
  }

/**
 * push one more element.
 */
  public JISObject executeCallMethod(JISObject local, JISString field, JISContext context, boolean forbuild) throws JISError {
    sig.controlArguments(this,context);
    JISArray array = JISArray.coerce2Array(local);
    array.append(context.arg(0L));
    // Yields the shared void value, not the array, so a script cannot chain further calls on the
    // result.
    return JISVoid.void_value;
  }
}
