/*
 * Coerces any value that JISDouble accepts into a Java double wrapper. If that coercion raises a
 * JISError, the original value is returned unchanged rather than the error being passed on.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaDouble;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISDouble2JavaDouble extends JISInternalCoerce {

	public JISDouble2JavaDouble() {
		super("double2javadouble");
	}

	public JISObject executeCoerce(JISObject obj) {
		JISDouble jisd;
		try {
			jisd = JISDouble.coerce2Double(obj);
			return new JISJavaDouble(jisd.getValue());
		}
		catch(JISError jerr) {
			return obj;
		}
	}
}
