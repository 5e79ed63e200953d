/*
 * Answers reads of the values field on a dictionary with a new array of its values, collected by
 * calling elementAt on each position from 0 to length minus one.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISDictionary;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - JISDictionary_TC::get_values()
 */
public class JISDictionaryGetValues extends JISInternalSlot {
  public JISDictionaryGetValues() {
    super("values", true);
  }

/**
 * Returns array of values.
 */
  public JISObject executeGetField(JISObject local, JISString field, boolean forbuild) throws JISError {
    JISDictionary dictionary = null;
    try {
      dictionary = (JISDictionary) local;
    }
    catch(ClassCastException e) { 
      (new JISBadTypeCoerce("narrowing",local,JISDictionary.class_type())).throwIt();
    }
    // The result is a separate array, so later insertions or removals in the dictionary do not
    // change it; an empty dictionary gives an empty array.
    JISArray array = new JISArray();
    long l = dictionary.length();
    for (long i = 0L; i < l; i++) {
      JISObject value = dictionary.elementAt(i);
      array.append(value);
    }
    return array;
  }
}
