/*
 * Answers reads of the length field on a script array: the receiver is coerced to a JISArray and
 * its element count is wrapped in a new JISLong on every read, so appends or removals made in
 * between show up on the next read.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - JISArray::get_length()
 */
public class JISArrayGetLength extends JISInternalSlot {
  public JISArrayGetLength() {
    super("length", true);
  }

/**
 * Return length.
 */
  public JISObject executeGetField(JISObject local, JISString field, boolean forbuild) throws JISError {
    JISArray array = JISArray.coerce2Array(local);
    return new JISLong(array.length());
  }
}
