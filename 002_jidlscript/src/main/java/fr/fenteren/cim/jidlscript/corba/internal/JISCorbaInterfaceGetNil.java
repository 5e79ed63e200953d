/*
 * Backs the "_nil" slot of a script CORBA interface. Reading it narrows the receiver to
 * JISCorbaInterface and returns that interface's nil object. A receiver of another type is
 * reported through JISBadTypeCoerce with a "narrowing" tag.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaInterface;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/**
 * Get the nil object corresponding to an interface
 */
public class JISCorbaInterfaceGetNil extends JISInternalSlot {

    /**
     * Constructor
     */
    public JISCorbaInterfaceGetNil() { 
	super("_nil", true); 
    }

    /**
     * Get slot name
     */
    public JISObject executeGetField(JISObject field, JISString name, boolean throwException) throws JISError {


	JISCorbaInterface here = null;
	try {
	    // Only the runtime type of the receiver matters here; the name and throwException
	    // parameters are ignored.
	    here = (JISCorbaInterface) field;
	} catch (ClassCastException cce) {
	    (new JISBadTypeCoerce("narrowing", field, JISCorbaInterface.class_type())).throwIt();
	};


	// The nil object is supplied by the interface itself, so each interface type yields its own
	// nil value.
	return here.getNilObject();

    }
  
}
