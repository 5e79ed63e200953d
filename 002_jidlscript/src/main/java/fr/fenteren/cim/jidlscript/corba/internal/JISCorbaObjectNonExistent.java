/*
 * Exposes "_non_existent" as a zero-argument script method on CORBA objects. The method narrows
 * the receiver and rejects a nil reference. It then returns the reference's _non_existent answer
 * as a script boolean.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaNilReference;
import fr.fenteren.cim.jidlscript.corba.JISCorbaObject;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/**
 *  non_existent
 */
public class JISCorbaObjectNonExistent extends JISInternalMethod { 
  public JISCorbaObjectNonExistent() { 
    super("_non_existent", null, 0, true);
  }
  public JISObject executeCallMethod(JISObject field, JISString name, JISContext context, boolean throwException) throws JISError { 
      // The signature is checked before the receiver is narrowed.
      sig.controlArguments(this, context);


      // narrowing for arguments
      JISCorbaObject corbaobject = null;
      try {
	  // A receiver of the wrong type is reported as a "narrowing" JISBadTypeCoerce.
	  corbaobject = (JISCorbaObject) field;
      } catch (ClassCastException cce) {
	  (new JISBadTypeCoerce("narrowing", field, JISCorbaObject.class_type())).throwIt();
      };


      // A nil object has no reference to query, so it raises JISCorbaNilReference instead of
      // calling into the ORB.
      if (corbaobject.getReference() == null) {
	(new JISCorbaNilReference(corbaobject)).throwIt();
      }

      // This may contact the remote object through the ORB; its failure is a script exception.
      try {
      return (new JISBoolean(corbaobject.getReference()._non_existent()));
      } catch (org.omg.CORBA.SystemException e) {
	// Any CORBA SystemException is converted into script exceptions by
	// JISCorbaSystemExceptionType.
	fr.fenteren.cim.jidlscript.corba.JISCorbaSystemExceptionType.throwExceptions(e);
	// This return only satisfies the compiler, since the method must return a value on every path.
	return null;
      }

  }       

}
