/*
 * Coerces a value to a script double and narrows it to a Java float wrapper. The narrowing loses
 * precision, and values beyond float range become infinity. A failed coercion returns the input
 * unchanged.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaFloat;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISDouble2JavaFloat extends JISInternalCoerce {

	public JISDouble2JavaFloat() {
		super("double2javafloat");
	}

	public JISObject executeCoerce(JISObject obj) {
		JISDouble jisd;
		try {
			jisd = JISDouble.coerce2Double(obj);
			return new JISJavaFloat((float) jisd.getValue());
		}
		catch(JISError jerr) {
			return obj;
		}
	}
}
