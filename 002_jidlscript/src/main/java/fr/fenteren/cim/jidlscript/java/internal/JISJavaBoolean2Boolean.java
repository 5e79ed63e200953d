/*
 * Unwraps a Java boolean wrapper into a script boolean. The input must be a JISJavaBoolean,
 * because any other value makes the cast throw rather than being returned.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaBoolean;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaBoolean2Boolean extends JISInternalCoerce {

	public JISJavaBoolean2Boolean() {
		super("javaboolean2boolean");
	}

	public JISObject executeCoerce(JISObject obj) {
		JISJavaBoolean jisjb = (JISJavaBoolean) obj;
		return new JISBoolean(jisjb.getValue());
	}

}
