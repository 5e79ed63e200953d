package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaType;
import fr.fenteren.cim.jidlscript.corba.JISCorbaVoid;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

/**
 * Coerce a Void into a CORBA void value.
 */
public class JISVoid2CorbaVoid extends JISInternalCoerce {
    /**
     * Constructor
     */
    public JISVoid2CorbaVoid() {
	super("void2corbavoid");
    }

    /**
     * Execute the coercion : return a new CORBA void
     */
    public JISObject executeCoerce(JISObject value) {
	// The argument is ignored. Unlike the null coercion, each call builds a distinct void on a
	// DynAny from the CORBA void class type.
	return new JISCorbaVoid(((JISCorbaType) JISCorbaVoid.class_type()).createDynAny());
    }
}
