/*
 * Finds the position of a matching element in a script array, optionally starting the search at a
 * given index, and returns what findIndex reports, unchanged, as a JISLong.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISBadArgumentNumber;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - JISArray::index()
 */
public class JISArrayIndex extends JISInternalMethod {
  public JISArrayIndex() {
    super("index", null, 1, false);
  }

/**
 * return index.
 */
  public JISObject executeCallMethod(JISObject local, JISString field, JISContext context, boolean forbuild) throws JISError {
    sig.controlArguments(this,context);
    JISArray array = JISArray.coerce2Array(local);
    int i = (int) context.getNbArgs();
    // Only one or two arguments are accepted; any other count raises JISBadArgumentNumber with 2
    // as the expected count.
    if (i > 2 || i < 1) {
      (new JISBadArgumentNumber(this,2L,context.getNbArgs())).throwIt();
    }
    // Without a second argument the search starts at 0; with one, as in index(x, 3), the start is
    // that argument coerced to a long.
    long l1 = 0L;
    if (i == 2) {
      l1 = JISLong.coerce2Long(context.arg(1L)).getValue();
    }
    return new JISLong(array.findIndex(context.arg(0L), l1));
  }
}
