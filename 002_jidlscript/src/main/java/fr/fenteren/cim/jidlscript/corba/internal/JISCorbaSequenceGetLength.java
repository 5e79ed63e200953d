/*
 * Backs the "length" slot of script CORBA sequences, returning the element count as a script long.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaSequence;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/**
 * Gets a sequence length  
 */
public class JISCorbaSequenceGetLength extends JISInternalSlot { 
    public JISCorbaSequenceGetLength() { 
	super("length", true);
    }
    
    public JISObject executeGetField(JISObject field, JISString name, boolean throwException) throws JISError { 
	
	// narrowing for arguments
	JISCorbaSequence corbaobject = null;
	try {
	    // A receiver that is not a JISCorbaSequence is reported as a "narrowing" JISBadTypeCoerce
	    // with no target type.
	    corbaobject = (JISCorbaSequence) field;
	} catch (ClassCastException cce) {
	    (new JISBadTypeCoerce("narrowing", field, null)).throwIt();
	}; 
	// The count is read on each access, so after one append on a sequence of 2 the slot reports 3.
	return new JISLong(corbaobject.length());
	
    }       
    
}
