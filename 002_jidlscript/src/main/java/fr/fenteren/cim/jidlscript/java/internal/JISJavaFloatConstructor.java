/*
 * Implements the script constructor "float", which coerces its argument to a double and narrows it
 * by cast to a Java float. Precision is lost, and values beyond float range become infinity.
 * Coercion errors are passed to the caller.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaFloat;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaFloatConstructor extends JISInternalConstructor {

	public JISJavaFloatConstructor() {
		super("float", null, 1, true);
	}

	public JISObject call(JISContext context) throws JISError {
		sig.controlArguments(this, context);
		JISDouble jisd;
		jisd = JISDouble.coerce2Double(context.arg(0));
		return new JISJavaFloat((float)jisd.getValue());
	}
}
