/*
 * Widens a Java float wrapper into a script double, exactly, so 0.1f becomes 0.10000000149011612
 * rather than 0.1. The input must be a JISJavaFloat.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaFloat;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaFloat2Double extends JISInternalCoerce {

	public JISJavaFloat2Double() {
		super("javafloat2double");
	}

	public JISObject executeCoerce(JISObject obj) {
		JISJavaFloat jisjf = (JISJavaFloat) obj;
		return new JISDouble((double)jisjf.getValue());
	}
}
