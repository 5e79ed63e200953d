/*
 * Inserts a value into a script array in place: the first argument is the value, the second,
 * coerced to a long, is the position handed to insertElementAt, and the call yields void.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

/** JISpec - JISArray::insert()
 */
public class JISArrayInsert extends JISInternalMethod {
  public JISArrayInsert() {
    super("insert", null, 2, true);
  }

/**
 * insert element.
 */
  public JISObject executeCallMethod(JISObject local, JISString field, JISContext context, boolean forbuild) throws JISError {
    sig.controlArguments(this,context);
    JISArray array = JISArray.coerce2Array(local);
    // Range handling for the position is left to insertElementAt.
    JISLong long1 = JISLong.coerce2Long(context.arg(1L));
    array.insertElementAt(context.arg(0L), long1.getValue());
    return JISVoid.void_value;
  }
}
