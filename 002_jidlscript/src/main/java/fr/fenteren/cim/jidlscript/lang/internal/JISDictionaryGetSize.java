/*
 * Answers reads of the size field on a dictionary with its entry count, taken from length() and
 * wrapped in a new JISLong on every read.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISDictionary;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - JISDictionary_TC::get_size()
 */
public class JISDictionaryGetSize extends JISInternalSlot {
  public JISDictionaryGetSize() {
    super("size", true);
  }

/**
 * Gets size of dictionary.
 */
  public JISObject executeGetField(JISObject local, JISString field, boolean forbuild) throws JISError {
    JISDictionary dictionary = null;
    // A receiver of another type is reported as JISBadTypeCoerce instead of escaping as a
    // ClassCastException.
    try {
      dictionary = (JISDictionary) local;
    }
    catch(ClassCastException e) { 
      (new JISBadTypeCoerce("narrowing",local,JISDictionary.class_type())).throwIt();
    }
    return new JISLong(dictionary.length());
  }
}
