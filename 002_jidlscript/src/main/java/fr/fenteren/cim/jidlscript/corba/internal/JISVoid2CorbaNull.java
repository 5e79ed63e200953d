package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaNull;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

/**
 * Coerce a Void into a Null.
 */
public class JISVoid2CorbaNull extends JISInternalCoerce {
    /**
     * Constructor
     */
    public JISVoid2CorbaNull() {
	super("void2corbanull");
    }

    /**
     * Execute the coercion : return the shared null value
     */
    public JISObject executeCoerce(JISObject value) {
	// The argument is ignored. Every coercion returns the same shared null value, so identity
	// comparisons with it hold.
	return JISCorbaNull.null_value;
    }
}
