/*
 * Backs the "_is_local" slot of script CORBA objects. Reading the slot first narrows the receiver
 * to JISCorbaObject; a receiver of another type is reported as a "narrowing" JISBadTypeCoerce
 * against the CORBA object class type.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaObject;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISThrow;

/**
 * Tests the locality of the object
 */
public class JISCorbaObjectGetIsLocal extends JISInternalSlot {

    /**
     * Constructor
     */
    public JISCorbaObjectGetIsLocal() { 
	super("_is_local", true); 
    }

    /**
     * Get slot name
     */
    public JISObject executeGetField(JISObject field, JISString name, boolean throwException) throws JISError {



	JISCorbaObject here = null;
	try {
	    // The narrowing step runs before anything else, so a wrong receiver type is reported
	    // before any other outcome.
	    here = (JISCorbaObject) field;
	} catch (ClassCastException cce) {
	    (new JISBadTypeCoerce("narrowing", field, JISCorbaObject.class_type())).throwIt();
	};

	(new JISThrow(new JISString("not implemented"))).throwIt();
	return (new JISBoolean(false));

    }
  
}
