/*
 * Implements the script constructor "char", which takes one argument. The argument is coerced by
 * JISChar rules and wrapped as a Java character. A failed coercion passes its JISError to the
 * caller.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaCharacter;
import fr.fenteren.cim.jidlscript.lang.JISChar;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaCharacterConstructor extends JISInternalConstructor {

	public JISJavaCharacterConstructor() {
		super("char", null, 1, true);
	}

	public JISObject call(JISContext context) throws JISError {
		sig.controlArguments(this, context);
		JISChar jisc;
		jisc = JISChar.coerce2Char(context.arg(0));
		return new JISJavaCharacter(jisc.getValue());
	}
}
