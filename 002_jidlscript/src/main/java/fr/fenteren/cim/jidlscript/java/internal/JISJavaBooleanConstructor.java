/*
 * Implements the script constructor "boolean", which takes one argument. The argument is coerced
 * by JISBoolean rules and wrapped as a Java boolean. A failed coercion passes its JISError to the
 * caller.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaBoolean;
import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaBooleanConstructor extends JISInternalConstructor {

	public JISJavaBooleanConstructor()
	{
		super("boolean", null, 1, true);
	}

	public JISObject call(JISContext context) throws JISError {
		sig.controlArguments(this, context);
		JISBoolean jisboolean = JISBoolean.coerce2Boolean(context.arg(0));
		return new JISJavaBoolean(jisboolean.getValue());
	}


}
