/*
 * Calling the long type checks its one argument, coerces it to long and returns a new long with
 * the same number.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

/** JISpec - long.constructor()
 */
public class JISLongConstructor extends JISInternalConstructor {
  public JISLongConstructor() {
    super("long", null, 1, true);
  }


  public JISObject call(JISContext context) throws JISError {
    sig.controlArguments(this,context);
    // A new object comes back even when the argument already is a long.
    JISLong long1 = JISLong.coerce2Long(context.arg(0L));
    return new JISLong(long1.getValue());
  }
}
