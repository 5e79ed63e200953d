/*
 * Answers whether a dictionary holds a given value, not a key, among its entries: after the
 * argument check the receiver is narrowed to JISDictionary and the answer of containsValue is
 * wrapped in a new JISBoolean.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISDictionary;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - JISDictionary::contains()
 */
public class JISDictionaryContains extends JISInternalMethod {
  public JISDictionaryContains() {
    super("contains", new JISString("aValue"), 1, true);
  }

/**
 * Checks for value.
 */
  public JISObject executeCallMethod(JISObject local, JISString field, JISContext context, boolean forbuild) throws JISError {
    sig.controlArguments(this,context);
    JISDictionary dictionary = null;
    // A receiver that is not a JISDictionary makes the cast fail, and that ClassCastException is
    // turned into a JISBadTypeCoerce naming the dictionary class type.
    try {
      dictionary = (JISDictionary) local;
    }
    catch(ClassCastException e) { 
      (new JISBadTypeCoerce("narrowing",local,JISDictionary.class_type())).throwIt();
    }
    return new JISBoolean(dictionary.containsValue(context.arg(0L)));
  }
}
