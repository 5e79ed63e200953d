/*
 * Builds a script double from one argument: the argument is coerced with coerce2Double and its
 * numeric value is copied into a new JISDouble, so the result is a different object from the
 * coerced one.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISObject;

/** JISpec - double.constructor()
 */
public class JISDoubleConstructor extends JISInternalConstructor {
  public JISDoubleConstructor() {
    super("double", null, 1, true);
  }


  public JISObject call(JISContext context) throws JISError {
    sig.controlArguments(this,context);
    JISDouble double1 = JISDouble.coerce2Double(context.arg(0L));
    return new JISDouble(double1.getValue());
  }
}
