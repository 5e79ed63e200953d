/*
 * Holds a CORBA float in the inherited DynAny and lets scripts read and write it as a float or a
 * double. The double accessors narrow or widen through the float ones, so a double above
 * Float.MAX_VALUE is stored as infinity.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

public class JISCorbaFloat
    extends JISCorbaFloatValue
{
    protected static JISType _class_type;

    public JISCorbaFloat(DynAny o)
    {
	super(o, (JISCorbaType)class_type());
    }


    public float getValue()
    {
	float v=0;

	// Rewinding before and after each access keeps the DynAny cursor at its first component, so
	// every get or insert starts from the same place.
	value.rewind();

	// A type mismatch or invalid value is dropped silently, and the caller gets 0.
	try
	{
	    v = value.get_float();
	}
	catch (TypeMismatch e)
	{
	}
	catch (InvalidValue e)
	{
	}

	value.rewind();

	return v;
    }


    public double getDoubleValue()
    {
	return (double)getValue();
    }


    public void setValue(float f)
    {
	value.rewind();

	try
	{
	    value.insert_float(f);
	}
	catch (TypeMismatch e)
	{
	}
	catch (InvalidValue e)
	{
	}

	value.rewind();
    }


    public void setDoubleValue(double dbl)
    {
	setValue((float)dbl);
    }


    public static void create_type()
    {
	JISFloatTypeCode tmp = (JISFloatTypeCode)JISTypeCode.create(JISORBTools.orb.get_primitive_tc(TCKind.tk_float));
	_class_type = new JISCorbaFloatType(tmp);
	JISCorbaRootScope.root().insertScoped(_class_type);
    }


    public static JISType class_type()
    {
	return _class_type;
    }

}
