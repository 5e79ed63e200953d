/*
 * Unwraps a Java character wrapper into a script char. The input must be a JISJavaCharacter,
 * because any other value makes the cast throw rather than being returned.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaCharacter;
import fr.fenteren.cim.jidlscript.lang.JISChar;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaCharacter2Char extends JISInternalCoerce {
	public JISJavaCharacter2Char() {
		super("javachar2char");
	}

	public JISObject executeCoerce(JISObject obj) {
		JISJavaCharacter jisc = (JISJavaCharacter) obj;
		return new JISChar(jisc.getValue());
	}
}
