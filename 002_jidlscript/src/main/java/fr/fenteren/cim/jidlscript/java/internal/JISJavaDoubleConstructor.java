/*
 * Implements the script constructor "double", which takes one argument. The argument is coerced by
 * JISDouble rules and wrapped as a Java double. A failed coercion passes its JISError to the
 * caller.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaDouble;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaDoubleConstructor extends JISInternalConstructor {

	public JISJavaDoubleConstructor() {
		super("double", null, 1, true);
	}

	public JISObject call(JISContext context) throws JISError {
		sig.controlArguments(this, context);
		JISDouble jisdouble;
		jisdouble = JISDouble.coerce2Double(context.arg(0));
		return new JISJavaDouble(jisdouble.getValue());
	}
}
