/*
 * Exposes "_is_nil" as a zero-argument script method reporting whether the receiving CORBA object
 * holds no reference.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaObject;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/**
 *  is_nil
 */
public class JISCorbaObjectIsNil extends JISInternalMethod { 
  public JISCorbaObjectIsNil() { 
    super("_is_nil", null, 0, true);
  }
  public JISObject executeCallMethod(JISObject field, JISString name, JISContext context, boolean throwException) throws JISError { 
      // This checks the call's arguments against the signature before the receiver is examined.
      sig.controlArguments(this, context);


      // narrowing for arguments
      JISCorbaObject corbaobject = null;
      try {
	  // A receiver that is not a JISCorbaObject is reported as a "narrowing" JISBadTypeCoerce
	  // rather than answered.
	  corbaobject = (JISCorbaObject) field;
      } catch (ClassCastException cce) {
	  (new JISBadTypeCoerce("narrowing", field, JISCorbaObject.class_type())).throwIt();
      };

      // Nil is a null Java reference: an object with no reference gives true. Unlike _hash or
      // _non_existent, a nil receiver is a normal answer here and raises no error.
      return (new JISBoolean(corbaobject.getReference()==null));

  }       

}
