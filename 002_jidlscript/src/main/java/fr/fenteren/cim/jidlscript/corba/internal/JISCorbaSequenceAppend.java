/*
 * Exposes "append" as a one-argument script method that adds its argument to the end of the
 * receiving CORBA sequence and returns the script void value.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaSequence;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalMethod;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

/**
 * append method : add an element to the sequence
 */
public class JISCorbaSequenceAppend extends JISInternalMethod { 
    public JISCorbaSequenceAppend() { 
	super("append", null, 1, true);
    }
    
    public JISObject executeCallMethod(JISObject field, JISString name, JISContext context, boolean throwException) throws JISError { 

	JISCorbaSequence corbaobject = null;
	// The signature check precedes the receiver cast, so argument-count errors are reported first.
	sig.controlArguments(this, context);

	// narrowing of the receiver
	try {
	    // A receiver that is not a JISCorbaSequence is reported as a "narrowing" JISBadTypeCoerce;
	    // no target type is passed with it.
	    corbaobject = (JISCorbaSequence) field;
	} catch (ClassCastException cce) {
	    (new JISBadTypeCoerce("narrowing", field, null)).throwIt();
	}; 
	
	// the only argument is appended uncoerced
	corbaobject.append((JISObject) context.arg(0L));

	// The method returns void rather than the sequence, so script calls to append cannot be
	// chained.
	return JISVoid.void_value;

    }
    
}
