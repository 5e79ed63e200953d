/*
 * Describes one Java parameter list and matches script call arguments against it. isCompatible
 * coerces each argument and stores the resulting Java values in vargs, which getArguments then
 * returns. isCompatible must therefore be called first on the same context.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISBadArgumentNumber;
import fr.fenteren.cim.jidlscript.lang.JISContext;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;

import java.util.Vector;

public class JISJavaSignature extends JISObject {
	protected Class[] classes;
	protected Vector vargs;

	public JISJavaSignature(Class _args[]) {
		super(null);
		classes = _args;
	}

	public String toString() {
		String s = "";
		// Produces, for example, (int,java.lang.String) for an int and a String parameter; an
		// empty list gives ().
		s += "(";
		for (int i = 0; i < classes.length; i++) {
			if (i != 0)
				s += ",";
			s += classes[i].getName();
		}
		s += ")";
		return s;
	}

	public boolean isCompatible(JISContext ctx) throws JISError {
		ctx.getCurrentScope();
		vargs = new Vector();
		if (ctx.getNbArgs() != classes.length)
			return false;

		for (int i = 0; i < classes.length; i++) {
			JISJavaInstance ji = JISJavaClass.coerce2Java(classes[i], ctx.arg(i));
			// On failure, vargs keeps the values converted so far.
			if (ji == null)
				return false;
			vargs.addElement(ji.getJavaObject());
		}
		return true;
	}

	public Object[] getArguments(JISObject o, JISContext ctx) throws JISError {
		if (ctx.getNbArgs() != classes.length) {
			new JISBadArgumentNumber(o, 0, 0).throwIt();
		}
		return vargs.toArray();
	}
	public void controlArguments(JISObject o, JISContext ctx)
		throws JISError {
				long _arg_number = ctx.getNbArgs();

				if (ctx.getNbArgs() != classes.length) {
					new JISBadArgumentNumber(
						o,
						0,
						_arg_number
						)
						.throwIt();
				}
			}

}
