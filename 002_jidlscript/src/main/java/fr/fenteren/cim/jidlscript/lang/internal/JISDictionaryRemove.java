/*
 * Deletes a dictionary entry by key and returns the value that was stored under it; when remove
 * reports nothing for that key, the call raises JISNotFound instead of returning.
 */
package fr.fenteren.cim.jidlscript.lang.internal;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISDictionary;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISNotFound;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/** JISpec - JISDictionary::remove()
 */
public class JISDictionaryRemove extends JISInternalMethod {
  public JISDictionaryRemove() {
    super("remove", new JISString("aKey"), 1, true);
  }

/**
 * Removes item from dictionary.
 */
  public JISObject executeCallMethod(JISObject local, JISString field, JISContext context, boolean forbuild) throws JISError {
    sig.controlArguments(this,context);
    JISDictionary dictionary = null;
    // A receiver that is not a JISDictionary turns the failed cast into a JISBadTypeCoerce of kind
    // narrowing.
    try {
      dictionary = (JISDictionary) local;
    }
    catch(ClassCastException e) {
      (new JISBadTypeCoerce("narrowing",local,JISDictionary.class_type())).throwIt();
    }
    // A null from dictionary.remove is read as an absent key; the JISNotFound raised then carries
    // the receiver and the requested key.
    JISObject value = dictionary.remove(context.arg(0L));
    if (value == null) {
      (new JISNotFound("key", local, context.arg(0L))).throwIt();
    }
    return value;
  }
}
