/*
 * Unwraps a Java double wrapper into a script double. The input must be a JISJavaDouble, because
 * any other value makes the cast throw rather than being returned.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaDouble;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaDouble2Double extends JISInternalCoerce {

	public JISJavaDouble2Double() {
		super("javadouble2double");
	}

	public JISObject executeCoerce(JISObject obj) {
		JISJavaDouble jisjd = (JISJavaDouble) obj;
		return new JISDouble(jisjd.getValue());
	}
}
