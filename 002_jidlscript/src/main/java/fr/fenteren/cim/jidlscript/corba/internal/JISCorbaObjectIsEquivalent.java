/*
 * Exposes "_is_equivalent" as a script method that compares two CORBA objects' references. The
 * receiver and the single argument are both narrowed to JISCorbaObject. Both must then hold
 * non-null references before the receiver's reference is asked whether it is equivalent to the
 * argument's.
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
 *  is_equivalent
 */
public class JISCorbaObjectIsEquivalent extends JISInternalMethod { 
  public JISCorbaObjectIsEquivalent() { 
    super("_is_equivalent", null, 1, true);
  }
  public JISObject executeCallMethod(JISObject field, JISString name, JISContext context, boolean throwException) throws JISError { 

      JISCorbaObject corbaobject = null;
      // The signature check comes first, so arity errors take precedence over type errors.
      sig.controlArguments(this, context);

      // narrowing of the receiver
      try {
	  // The receiver is narrowed by a plain cast; a failure is reported as a "narrowing"
	  // JISBadTypeCoerce.
	  corbaobject = (JISCorbaObject) field;
      } catch (ClassCastException cce) {
	  (new JISBadTypeCoerce("narrowing", field, JISCorbaObject.class_type())).throwIt();
      };

      // narrowing for arguments
      JISCorbaObject jisones = null;

      // arg0
      try {
	// Unlike the receiver, the argument gets no coercion attempt: only a JISCorbaObject argument
	// is accepted.
	jisones = (JISCorbaObject) context.arg(0L);
      } catch (ClassCastException cce) {	  
	  (new JISBadTypeCoerce("narrowing", context.arg(0L), JISCorbaObject.class_type())).throwIt();
      };
      

      // The receiver is checked for nil before the argument. When both are nil, the reported
      // JISCorbaNilReference names the receiver.
      if (corbaobject.getReference() == null) {
	(new JISCorbaNilReference(corbaobject)).throwIt();
      }

      // The argument's reference is passed to _is_equivalent, so a nil argument is rejected here
      // as well.
      if (jisones.getReference() == null) {
	(new JISCorbaNilReference(jisones)).throwIt();
      }

      // The receiver's reference is cast to org.omg.CORBA.Object to reach _is_equivalent; the
      // boolean answer is wrapped as a script JISBoolean.
      return new JISBoolean(((org.omg.CORBA.Object) corbaobject.getReference())._is_equivalent(jisones.getReference()));

  }       

}
