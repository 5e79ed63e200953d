/*
 * Exposes "_hash" as a script method on CORBA objects. It takes one long argument that is passed
 * to the reference's _hash as the upper bound. The order of steps is fixed: check the signature,
 * narrow the receiver, coerce the argument, reject a nil reference, then hash.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaNilReference;
import fr.fenteren.cim.jidlscript.corba.JISCorbaObject;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/**
 *  hash
 */
public class JISCorbaObjectHash extends JISInternalMethod { 
  public JISCorbaObjectHash() { 
    super("_hash", null, 1, true);
  }
  public JISObject executeCallMethod(JISObject field, JISString name, JISContext context, boolean throwException) throws JISError { 

      JISCorbaObject corbaobject = null;
      // Runs before the receiver cast, so a wrong argument count is reported even for a non-CORBA
      // receiver.
      sig.controlArguments(this, context);

      // narrowing of the receiver
      try {
	  // A receiver of another type is reported as a "narrowing" JISBadTypeCoerce.
	  corbaobject = (JISCorbaObject) field;
      } catch (ClassCastException cce) {
	  (new JISBadTypeCoerce("narrowing", field, JISCorbaObject.class_type())).throwIt();
      };

      // narrowing for arguments
      JISLong jislont = null;

      // arg0
      jislont = 
      		JISLong.coerce2Long(context.arg(0L));

      // A nil object has no reference to hash, so it is reported with JISCorbaNilReference
      // instead.
      if (corbaobject.getReference() == null) {
	(new JISCorbaNilReference(corbaobject)).throwIt();
      }

      // The long argument is narrowed to int by a Java cast, which keeps only the low 32 bits. For
      // example, 100 passes through as 100, while 4294967297 becomes 1.
      return new JISLong(corbaobject.getReference()._hash((int) jislont.getValue()));

  }       

}
