/*
 * Exposes "is_nil" as a global script function that tests whether a CORBA object argument holds no
 * reference.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaObject;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalFunction;
import fr.fenteren.cim.jidlscript.lang.JISObject;

/**
 * Nil object test (from interface)
 */
public class JISCorbaIsNil extends JISInternalFunction { 
  public JISCorbaIsNil() { 
    super("is_nil", null, 1, true);
  }
  public JISObject call(JISContext context) throws JISError { 
      // Arguments are checked against the function's signature before the first argument is read.
      sig.controlArguments(this, context);
      

      // narrowing for arguments
      JISCorbaObject corbaobject = null;
      try {
	  // The argument is narrowed by a plain cast, with no coercion attempt; a non-CORBA value is
	  // reported as a "narrowing" error.
	  corbaobject = (JISCorbaObject) context.arg(0L);
      } catch(ClassCastException cce) {
	  (new JISBadTypeCoerce("narrowing", context.arg(0L), JISCorbaObject.class_type())).throwIt();
      }


      // Nil means a null Java reference. For example, an object whose getReference() returns null
      // yields true, and any object holding a reference yields false.
      return (new JISBoolean(corbaobject.getReference()==null));

  }       

}
