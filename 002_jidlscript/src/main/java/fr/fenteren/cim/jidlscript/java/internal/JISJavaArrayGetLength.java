/*
 * Implements the "length" slot, which returns a Java array's length as a script long. The field
 * name and the own flag are not used. An instance that is not a JISJavaArray raises a narrowing
 * coercion error with no target type.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaArray;
import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalSlot;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;

public class JISJavaArrayGetLength extends JISInternalSlot {

	public JISJavaArrayGetLength() {
		super ("length", true);
	}

	public JISObject executeGetField(JISObject instance, JISString name, boolean own) throws JISError {
		/* Attention, name et own ignorés */
		JISJavaArray item = null;
		try {
			item = (JISJavaArray) instance;
		} catch(ClassCastException e) {
			(new JISBadTypeCoerce("narrowing",instance,null)).throwIt();
		}
		return new JISLong(item.getLength());
	}
}
