/*
 * Coerces any value that JISBoolean accepts into a Java boolean wrapper. If that coercion raises a
 * JISError, the original value is returned unchanged instead of the error being passed on.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaBoolean;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISBoolean2JavaBoolean extends JISInternalCoerce {

	public JISBoolean2JavaBoolean() {
		super("boolean2javaboolean");
	}

	public JISObject executeCoerce(JISObject obj) {
		final JISBoolean jisb;
		try {
			jisb = JISBoolean.coerce2Boolean(obj);
			return new JISJavaBoolean(jisb.getValue());
		}
		catch(JISError jerr) {
			return obj;
		}
	}
}
