/*
 * Answers reads of the keys field on a dictionary with a new array holding its keys, gathered by
 * calling keyAt on each position from 0 to length minus one.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISDictionary;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - JISDictionary_TC::get_keys()
 */
public class JISDictionaryGetKeys extends JISInternalSlot {
  public JISDictionaryGetKeys() {
    super("keys", true);
  }

/**
 * Build array of keys.
 */
  public JISObject executeGetField(JISObject local, JISString field, boolean forbuild) throws JISError {
    JISDictionary dictionary = null;
    try {
      dictionary = (JISDictionary) local;
    }
    catch(ClassCastException e) { 
      (new JISBadTypeCoerce("narrowing",local,JISDictionary.class_type())).throwIt();
    }
    // The result is a separate array, so later additions or removals in the dictionary do not
    // change it; an empty dictionary yields an empty array.
    JISArray array = new JISArray();
    long l = dictionary.length();
    for (long i = 0L; i < l; i++) {
      JISObject value = dictionary.keyAt(i);
      array.append(value);
    }
    return array;
  }
}
