/*
 * Builds a JISHolder from zero or one argument: no argument gives an empty holder, one argument
 * gives a holder made with that value, and any other count raises JISBadArgumentNumber with 1 as
 * the expected count.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISBadArgumentNumber;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISHolder;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - Holder.constructor()
 */
public class JISHolderConstructor extends JISInternalConstructor {
  public JISHolderConstructor() {
    super("Holder", new JISString("object"), 0, false);
  }

  /**
 * Builds holder.
 */
  public JISObject call(JISContext context) throws JISError {
    sig.controlArguments(this,context);
    long l = context.getNbArgs();
    if (l == 0L) {
      return new JISHolder();
    }
    if (l == 1L) {
      // With one argument the value is handed straight to the JISHolder constructor; nothing is
      // copied here.
      return new JISHolder(context.arg(0L));
    }
    (new JISBadArgumentNumber(this,1L,l)).throwIt();
    return null;
  }
}
