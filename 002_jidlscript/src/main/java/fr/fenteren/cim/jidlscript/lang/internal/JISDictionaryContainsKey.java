/*
 * Answers whether a dictionary has an entry under a given key: after the argument check the
 * receiver is narrowed to JISDictionary and the answer of containsKey is wrapped in a new
 * JISBoolean.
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

/** JISpec - JISDictionary::containsKey()
 */
public class JISDictionaryContainsKey extends JISInternalMethod {
  public JISDictionaryContainsKey() {
    super("containsKey", new JISString("aKey"), 1, true);
  }

/**
 * Checks for key.
 */
  public JISObject executeCallMethod(JISObject local, JISString field, JISContext context, boolean forbuild) throws JISError {
    sig.controlArguments(this,context);
    JISDictionary dictionary = null;
    // Narrowing uses a plain cast rather than a coerce helper; a failed cast is reported as a
    // JISBadTypeCoerce of kind narrowing with the dictionary class type.
    try {
      dictionary = (JISDictionary) local;
    }
    catch(ClassCastException e) { 
      (new JISBadTypeCoerce("narrowing",local,JISDictionary.class_type())).throwIt();
    }
    return new JISBoolean(dictionary.containsKey(context.arg(0L)));
  }
}
