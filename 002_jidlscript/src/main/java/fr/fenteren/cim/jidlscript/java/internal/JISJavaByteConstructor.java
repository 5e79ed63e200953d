/*
 * Implements the script constructor "byte", which coerces its argument to a long and narrows it by
 * cast, keeping only the low eight bits: 200 becomes -56 and 256 becomes 0. Coercion errors are
 * passed to the caller.
 */
package fr.fenteren.cim.jidlscript.java.internal;

import fr.fenteren.cim.jidlscript.java.JISJavaByte;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISInternalConstructor;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaByteConstructor extends JISInternalConstructor {

	public JISJavaByteConstructor() {
		super("byte", null, 1, true);
	}

	public JISObject call(JISContext context) throws JISError {
		sig.controlArguments(this, context);
		JISLong jislong;
		jislong = JISLong.coerce2Long(context.arg(0));
		return new JISJavaByte((byte)jislong.getValue());
	}
}
