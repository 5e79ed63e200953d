/*
 * Base for CORBA float-like values. Printing, truth testing and arithmetic all go through
 * getDoubleValue, which here yields 0.0 and is replaced in subclasses such as JISCorbaFloat.
 * Binary operators coerce the right operand to a script double and return a new JISDouble or
 * JISBoolean. When coercion throws JISError, the superclass operator handles the operand instead.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISBoolean;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaFloatValue
    extends JISCorbaValue
{
    public JISCorbaFloatValue(DynAny a, JISCorbaType t)
    {
	super(a,t);
    }


    public double getDoubleValue()
    {
	return 0.0;
    }


    public void setDoubleValue(double v)
    {
    }


    public String toString()
    {
	String res = getType().fullName()+"(";

	// For example, a value 2.5 whose type has full name Float prints as Float(2.5).
	res = res + getDoubleValue();

	res = res+")";

	return res;
    }


    public String toStringPrint()
    {
	return ""+getDoubleValue();
    }


    public String toStringScope()
    {
	return ""+getDoubleValue();
    }


    public boolean isFalse()
	throws JISError
    {
	// Only a zero value counts as false, and -0.0 does too, because -0.0 == 0.0 in Java.
	return getDoubleValue()==0.0;
    }


    public JISObject unaryPlus()
	throws JISError
    {
	// The result is a new script double, not a CORBA float value, so later operations on it no
	// longer go through this class.
	return new JISDouble(getDoubleValue());
    }


    public JISObject unaryMinus()
	throws JISError
    {
	return new JISDouble(-getDoubleValue());
    }


    public JISObject binaryAdd(JISObject ob2)
	throws JISError
    {
	try
	{
	    // coerce2Double throws JISError for operands it cannot convert. The catch passes those to
	    // the superclass so other operand kinds still get a chance.
	    JISDouble v = JISDouble.coerce2Double(ob2);

	    // Example: a float 1.5 plus a script double 2 gives JISDouble(3.5), computed in double
	    // precision and not rounded back to float.
	    return new JISDouble(getDoubleValue()+
				 v.getValue());
	}
	catch (JISError e)
	{
	    return super.binaryAdd(ob2);
	}
    }


    public JISObject binarySub(JISObject ob2)
	throws JISError
    {
	try
	{
	    JISDouble v = JISDouble.coerce2Double(ob2);

	    return new JISDouble(getDoubleValue()-
				 v.getValue());
	}
	catch (JISError e)
	{
	    return super.binarySub(ob2);
	}
    }


    public JISObject binaryMult(JISObject ob2)
	 throws JISError
    {
	try
	{
	    JISDouble v = JISDouble.coerce2Double(ob2);

	    return new JISDouble(getDoubleValue()*
				 v.getValue());
	}
	catch (JISError e)
	{
	    return super.binaryMult(ob2);
	}
    }


    public JISObject binaryDiv(JISObject ob2)
	 throws JISError
    {
	try
	{
	    JISDouble v = JISDouble.coerce2Double(ob2);

	    // A zero divisor, positive or negative, is passed to the superclass, so x/0.0 is never
	    // computed here.
	    if (v.getValue()==0.0)
		return super.binaryDiv(ob2);

	    return new JISDouble(getDoubleValue()/
				 v.getValue());
	}
	catch (JISError e)
	{
	    return super.binaryDiv(ob2);
	}
    }


    public JISObject binaryLessThan(JISObject ob2) throws JISError{
	try{
	    // Comparisons yield a script boolean, e.g. 1.5 < 2 gives true. The operand forms the
	    // coercion rejects fall to the superclass comparison.
	    JISDouble d2 = JISDouble.coerce2Double(ob2);
	    return new JISBoolean(getDoubleValue() < d2.getValue());
	}
	catch(JISError e){
	    return super.binaryLessThan(ob2);
	}
    }
  
    public JISObject binaryLessEqualThan(JISObject ob2) throws JISError{
	try{
	    JISDouble d2 = JISDouble.coerce2Double(ob2);
	    return new JISBoolean(getDoubleValue() <= d2.getValue());
	}
	catch(JISError e){
	    return super.binaryLessEqualThan(ob2);
	}
    }
  
    public JISObject binaryGreaterThan(JISObject ob2) throws JISError{
	try{
	    JISDouble d2 = JISDouble.coerce2Double(ob2);
	    return new JISBoolean(getDoubleValue() > d2.getValue());
	}
	catch(JISError e){
	    return super.binaryGreaterThan(ob2);
	}
    }
  
    public JISObject binaryGreaterEqualThan(JISObject ob2) throws JISError{
	try{
	    JISDouble d2 = JISDouble.coerce2Double(ob2);
	    return new JISBoolean(getDoubleValue() >= d2.getValue());
	}
	catch(JISError e){
	    return super.binaryGreaterEqualThan(ob2);
	}
    }
 

}
