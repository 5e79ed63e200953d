/*
 * Backs the "_ref" slot of a script CORBA interface. Reading it narrows the receiver to
 * JISCorbaInterface and returns its interface definition object. A receiver of any other type is
 * reported as a "narrowing" JISBadTypeCoerce.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaInterface;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

/**
 * Get the reference to the interface, as an interface_def
 */
public class JISCorbaInterfaceGetRef extends JISInternalSlot {

    /**
     * Constructor
     */
    public JISCorbaInterfaceGetRef() { 
	super("_ref", true); 
    }

    /**
     * Get slot name
     */
    public JISObject executeGetField(JISObject field, JISString name, boolean throwException) throws JISError {



	JISCorbaInterface here = null;
	try {
	    // The cast is the only check made; the requested slot name and the throwException flag
	    // play no part in the result.
	    here = (JISCorbaInterface) field;
	} catch (ClassCastException cce) {
	    (new JISBadTypeCoerce("narrowing", field, JISCorbaInterface.class_type())).throwIt();
	};



	// The value is returned as the interface provides it, with no extra wrapping here.
	return here.getInterfaceDef();

    }
  
}
