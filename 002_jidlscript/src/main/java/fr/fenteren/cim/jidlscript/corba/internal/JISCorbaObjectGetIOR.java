/*
 * Backs the "_ior" slot of script CORBA objects. Reading it narrows the receiver to JISCorbaObject
 * and returns its object2string text as a script string.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaObject;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/**
 * Get the IOR of the object
 */
public class JISCorbaObjectGetIOR extends JISInternalSlot {

    /**
     * Constructor
     */
    public JISCorbaObjectGetIOR() { 
	super("_ior", true); 
    }

    /**
     * Get slot name
     */
    public JISObject executeGetField(JISObject field, JISString name, boolean throwException) throws JISError {



	JISCorbaObject here = null;
	try {
	    // A receiver that is not a JISCorbaObject is reported as a "narrowing" JISBadTypeCoerce.
	    here = (JISCorbaObject) field;
	} catch (ClassCastException cce) {
	    (new JISBadTypeCoerce("narrowing", field, JISCorbaObject.class_type())).throwIt();
	};

	// The string form is produced by the object itself; it is wrapped fresh in a new JISString on
	// each read.
	return new JISString(here.object2string());

    }
  
}
