/*
 * Implements the script field "type" of any values: the getter narrows the source to JISCorbaAny
 * and returns the type of the object it holds.
 */
package fr.fenteren.cim.jidlscript.corba.internal;

import fr.fenteren.cim.jidlscript.corba.JISCorbaAny;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISCorbaAnyGetType extends JISInternalSlot {
    public JISCorbaAnyGetType() {
	super("type",true);
    }

    public JISObject executeGetField(JISObject src, JISString field, boolean global)
	throws JISError {
	JISCorbaAny a = null;
	try {
	    a = (JISCorbaAny)src;
	} catch (ClassCastException e) {
	    // For sources that are not any values, throwIt reports the failed narrowing as a
	    // JISBadTypeCoerce.
	    new JISBadTypeCoerce("narrowing", src, JISCorbaAny.class_type()).throwIt();
	}
	return a.getCorbaObject().getType();
    }
}
