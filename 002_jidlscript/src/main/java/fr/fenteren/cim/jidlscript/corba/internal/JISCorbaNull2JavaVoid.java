package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaVoid;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

/**
 * Coerce a Null into a Java Void.
 */
public class JISCorbaNull2JavaVoid extends JISInternalCoerce {

    /**
     * Constructor
     */
    public JISCorbaNull2JavaVoid() {
	super("corbanull2javavoid");
    }
    
    /**
     * Execute the coercion : return the Java void value
     */
    public JISObject executeCoerce(JISObject value) {
	// The input is ignored; every null maps to the single Java void value.
	return JISJavaVoid.void_value;
    }
    
}
