package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISVoid;

/**
 * Coerce a Null into a Void.
 */
public class JISCorbaNull2Void extends JISInternalCoerce {

    /**
     * Constructor
     */
    public JISCorbaNull2Void() {
	super("corbanull2void");
    }
    
    /**
     * Execute the coercion : return the void value
     */
    public JISObject executeCoerce(JISObject value) {
	// The input is ignored; every null maps to the single void value.
	return JISVoid.void_value;
    }
    
}
