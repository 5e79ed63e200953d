/*
 * Gives script-level arithmetic and comparison to wrapped Java real numbers. Each operator reads
 * this value through getDoubleValue, coerces the operand to a script double with
 * JISDouble.coerce2Double, and returns a new JISDouble or JISBoolean. When that coercion fails
 * with a JISError, the operator falls back to the same operator in JISJavaInstance.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;

public class JISJavaReal extends JISJavaInstance {


	public JISJavaReal(JISJavaClass _class, Object value) {
		super(_class, value);
	}

	// doubleValue
	public double getDoubleValue() {
		return 0;
	}

	public void setDoubleValue(double dvalue) {
	}

	public String toStringScope() { return toString();	}
	public String toStringPrint() { return toString();	}

	/**
	 * Truthiness follows the numeric value: 0.0 and -0.0 count as false, and any other value, NaN
	 * included, counts as true.
	 */
	public boolean isFalse() throws JISError {
		return getDoubleValue() == 0;
	}

	public JISObject unaryPlus() throws JISError {
		return new JISDouble(getDoubleValue());
	}

	/**
	 * The result is a script JISDouble rather than a new Java wrapper, and the sign flip is plain
	 * double negation.
	 */
	public JISObject unaryMinus() throws JISError {
		return new JISDouble(-getDoubleValue());
	}

	public JISObject binaryAdd(JISObject operand) throws JISError {
		try {
			JISDouble djs = JISDouble.coerce2Double(operand);
			return new JISDouble( getDoubleValue() + djs.getValue());
		} catch (JISError je) {
		return super.binaryAdd(operand);
		}
	}

	public JISObject binarySub(JISObject operand) throws JISError {
		try {
			JISDouble djs = JISDouble.coerce2Double(operand);
			return new JISDouble(getDoubleValue() - djs.getValue());
		} catch (JISError je) {
		return super.binarySub(operand);
		}
	}

	public JISObject binaryMult(JISObject operand) throws JISError {
		try {
			JISDouble djs = JISDouble.coerce2Double(operand);
			return new JISDouble(getDoubleValue() * djs.getValue());
		} catch (JISError je) {
		return super.binaryMult(operand);
		}
	}

	/**
	 * A divisor equal to zero after coercion is never divided here; it goes to the superclass
	 * operator, so 1/0 does not produce Infinity at this level. For 7 divided by 2 the result is
	 * JISDouble 3.5.
	 */
	public JISObject binaryDiv(JISObject operand) throws JISError {
		try {
			JISDouble djs = JISDouble.coerce2Double(operand);
			if (djs.getValue() == 0) {
			  return super.binaryDiv(operand);
			}
			return new JISDouble( getDoubleValue() / djs.getValue());
		} catch (JISError je) {
			return super.binaryDiv(operand);
		}
	}

	/**
	 * Comparisons use Java double semantics, so any comparison involving NaN gives false.
	 */
	public JISObject binaryLessThan(JISObject operand) throws JISError {
		try {
			JISDouble djs = JISDouble.coerce2Double(operand);
			return new JISBoolean(getDoubleValue() < djs.getValue());
		} catch (JISError je) {
			return super.binaryLessThan(operand);
		}
	}

	public JISObject binaryLessEqualThan(JISObject operand) throws JISError {
		try {
			JISDouble djs = JISDouble.coerce2Double(operand);
			return new JISBoolean(getDoubleValue() <= djs.getValue());
		} catch (JISError je) {
			return super.binaryLessEqualThan(operand);
		}
	}

	public JISObject binaryGreaterThan(JISObject operand) throws JISError {
		try {
			JISDouble djs = JISDouble.coerce2Double(operand);
			return new JISBoolean(getDoubleValue() > djs.getValue());
		} catch (JISError je) {
			return super.binaryGreaterThan(operand);
		}
	}

	public JISObject binaryGreaterEqualThan(JISObject operand) throws JISError {
		try {
			JISDouble djs = JISDouble.coerce2Double(operand);
			return new JISBoolean(getDoubleValue() >= djs.getValue());
		} catch (JISError je) {
			return super.binaryGreaterEqualThan(operand);
		}
	}

}
