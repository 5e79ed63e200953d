/*
 * Parses a script string into a double with Java's Double.parseDouble, reporting text that does
 * not parse as a JISOverflow error rather than letting the Java exception escape.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISOverflow;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - double._fromString()
 */
public class JISDoubleFromString extends JISInternalFunction {

  public JISDoubleFromString() {
    super("_fromString", new JISString("string"), 1, true);
  }

  public JISObject call(JISContext context) throws JISError {
    sig.controlArguments(this,context);
    JISString string1 = JISString.coerce2String(context.arg(0L));
    double d = 0.0D;
    try {
      // parseDouble trims surrounding whitespace and accepts forms such as "1e3" (1000.0), "NaN"
      // and "Infinity".
      d = Double.parseDouble(string1.getValue());
    }
    catch(NumberFormatException e) {
      (new JISOverflow("The double._fromString() argument is not a valid double")).throwIt();
    }
    return new JISDouble(d);
  }
}
