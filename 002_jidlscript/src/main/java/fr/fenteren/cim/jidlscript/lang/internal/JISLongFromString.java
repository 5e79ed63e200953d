/*
 * Implements long._fromString, which parses one string argument as a decimal long.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISOverflow;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - long._fromString()
 */
public class JISLongFromString extends JISInternalFunction {

  public JISLongFromString() {
    super("_fromString", new JISString("string"), 1, true);
  }

  public JISObject call(JISContext context) throws JISError {
    sig.controlArguments(this,context);
    JISString string1 = JISString.coerce2String(context.arg(0L));
    long l = 0L;
    try {
      // Surrounding whitespace is trimmed first, so " 42 " gives 42; text such as "4.2", "abc" or
      // a number beyond the long range fails to parse and is reported as an overflow.
      l = Long.parseLong(string1.getValue().trim());
    }
    catch(NumberFormatException e) {
      (new JISOverflow("The long._fromString() argument is not a valid long")).throwIt();
    }
    return new JISLong(l);
  }
}
