/*
 * Returns, as a JISLong, the position findRIndex reports for a value in a script array, with an
 * optional second argument supplying the start position passed to that search.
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

/** JISpec - JISArray::rindex()
 */
public class JISArrayRIndex extends JISInternalMethod {
  public JISArrayRIndex() {
    super("rindex", null, 1, false);
  }

/**
 * return index of last element.
 */
  public JISObject executeCallMethod(JISObject local, JISString field, JISContext context, boolean forbuild) throws JISError {
    sig.controlArguments(this,context);
    JISArray jisarray = JISArray.coerce2Array(local);
    int  l  = (int) context.getNbArgs();
    // The argument count must be 1 or 2; any other count raises JISBadArgumentNumber with 2 as the
    // expected count.
    if (l > 2 || l < 1) {
      (new JISBadArgumentNumber(this,2L,context.getNbArgs())).throwIt();
    }
    // The start defaults to 0 when no second argument is given; how findRIndex reads that start is
    // up to findRIndex.
    long l1 = 0L;
    if (l == 2) {
      l1 = JISLong.coerce2Long(context.arg(1L)).getValue();
    }
    return new JISLong(jisarray.findRIndex(context.arg(0L), l1));
  }
}
