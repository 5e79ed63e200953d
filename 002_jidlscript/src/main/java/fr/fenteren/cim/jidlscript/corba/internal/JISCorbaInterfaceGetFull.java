/*
 * Backs the "_full" slot of a script CORBA interface. Reading the slot narrows the receiver to
 * JISCorbaInterface and returns its full description. Any other receiver is reported as a
 * "narrowing" JISBadTypeCoerce against the interface class type.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaInterface;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/**
 * Access the full interface description of an interface
 */
public class JISCorbaInterfaceGetFull extends JISInternalSlot {

    /**
     * Constructor
     */
    public JISCorbaInterfaceGetFull() { 
	super("_full", true); 
    }

    /**
     * Get slot name
     */
    public JISObject executeGetField(JISObject field, JISString name, boolean throwException) throws JISError {



	JISCorbaInterface here = null;
	try {
	    // The slot name argument is not consulted; the same result comes back for any name this
	    // slot is reached under.
	    here = (JISCorbaInterface) field;
	} catch (ClassCastException cce) {
	    (new JISBadTypeCoerce("narrowing", field, JISCorbaInterface.class_type())).throwIt();
	};



	// The description object comes straight from the interface and is not wrapped or copied here.
	return here.getFullDescription();

    }
  
}
