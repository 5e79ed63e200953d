/*
 * Widens a Java byte wrapper into a script long, keeping the sign, so byte -1 becomes long -1. The
 * input must be a JISJavaByte.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaByte;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaByte2Long extends JISInternalCoerce {

	public JISJavaByte2Long() {
		super("javabyte2long");
	}

	public JISObject executeCoerce(JISObject obj) {
		JISJavaByte jisjl = (JISJavaByte) obj;
		return new JISLong((long)jisjl.getValue());
	}
}
