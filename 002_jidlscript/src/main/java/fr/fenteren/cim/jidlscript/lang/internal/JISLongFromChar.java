/*
 * Implements long._fromChar, which turns one char argument into a long.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISChar;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - long._fromChar()
 */
public class JISLongFromChar extends JISInternalFunction {

  public JISLongFromChar() {
    super("_fromChar", new JISString("char"), 1, true);
  }

/**
 * Gives the character's code.
 */
  public JISObject call(JISContext context) throws JISError {
    sig.controlArguments(this,context);
    // After the signature check the argument is coerced to char, which widens to its UTF-16 code
    // unit as an unsigned number, so 'A' gives 65.
    char c = JISChar.coerce2Char(context.arg(0L)).getValue();
    return new JISLong((long) c);
  }

}
