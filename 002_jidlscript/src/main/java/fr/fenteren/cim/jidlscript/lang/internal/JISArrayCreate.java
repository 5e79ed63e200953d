/*
 * Creates a new array of a requested length in which every slot holds the shared void value; the
 * length is the first argument coerced to a long.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

/** JISpec - JISArray::create()
 */
public class JISArrayCreate extends JISInternalFunction {

  public JISArrayCreate() {
    super("create", new JISString("length"), 1, true);
  }

/**
 * Creates array of value.
 */
  public JISObject call(JISContext context) throws JISError {
    sig.controlArguments(this,context);
    long count = JISLong.coerce2Long(context.arg(0L)).getValue();
    JISArray array = new JISArray();
    // A count of 0 or a negative count leaves the loop unrun, so an empty array comes back; a
    // count of 3 appends void three times.
    for (int i = 0; i < count; i++) {
      array.append(JISVoid.void_value);
    }
    return array;
  }
}
