/*
 * Coerces any value that JISChar accepts into a Java character wrapper. If that coercion raises a
 * JISError, the original value is returned unchanged rather than the error being passed on.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaCharacter;
import fr.fenteren.cim.jidlscript.lang.JISChar;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalCoerce;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISChar2JavaCharacter extends JISInternalCoerce {

	public JISChar2JavaCharacter() {
		super("char2javachar");
	}

	public JISObject executeCoerce(JISObject obj) {
		JISChar jisc;
		try {
			jisc = JISChar.coerce2Char(obj);
		return new JISJavaCharacter(jisc.getValue());
		}
		catch(JISError jerr) {
			return obj;
		}
	}
}
