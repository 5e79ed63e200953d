/*
 * Builds a script char from a numeric code: the argument is coerced to a long and narrowed with a
 * Java (char) cast.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISChar;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - char._fromlong()
 */
public class JISCharFromLong extends JISInternalFunction {

  public JISCharFromLong() {
    super("_fromlong", new JISString("long"), 1, true);
  }

/**
 * builds char from long.
 */
  public JISObject call(JISContext context) throws JISError {
    sig.controlArguments(this,context);
    long l = JISLong.coerce2Long(context.arg(0L)).getValue();
    return new JISChar((char) l);
  }

}
