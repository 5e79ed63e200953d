package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

/** JISpec - JISArray::delete()
 */
public class JISArrayDelete extends JISInternalMethod {
  public JISArrayDelete() {
    super("delete", null, 1, true);
  }

/**
 * delete element.
 */
  public JISObject executeCallMethod(JISObject local, JISString field, JISContext context, boolean forbuild) throws JISError {
    sig.controlArguments(this,context);
    JISArray array = JISArray.coerce2Array(local);
    // The argument is a position, not a value, and JISArray.remove takes it as an index. Range
    // handling for the position belongs to JISArray.remove.
    long l = JISLong.coerce2Long(context.arg(0L)).getValue();
    array.remove(l);
    return JISVoid.void_value;
  }
}
