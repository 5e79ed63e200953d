/*
 * Builds a new script array from the call's own arguments, keeping their order: each argument from
 * index 0 up to the argument count minus one is appended in turn.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISObject;

/** JISpec - array.constructor()
 */
public class JISArrayConstructor extends JISInternalConstructor {
  public JISArrayConstructor() {
    super("array", null, 0, false);
  }

/**
 * Builds array.
 */
  public JISObject call(JISContext context) throws JISError {
    sig.controlArguments(this,context);
    JISArray array = new JISArray();
    long l = context.getNbArgs();
    // With no arguments the loop never runs and an empty array is returned.
    for (long i = 0L; i < l; i++) {
      array.append(context.arg(i));
    }
    return array;
  }
}
