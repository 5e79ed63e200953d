/*
 * Script value for a CORBA double held in a DynAny. create_type builds the Double real type from
 * the primitive double typecode and must run before any instance exists, since the constructor
 * reads that static type.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

public class JISCorbaDouble
    extends JISCorbaFloatValue
{
    protected static JISType _class_type;

    public JISCorbaDouble(DynAny o)
    {
	super(o, (JISCorbaType)class_type());
    }


    public double getValue()
    {
	double v=0;

	// Rewinding before and after keeps the DynAny cursor at its start for the next access; a type
	// mismatch or invalid value leaves 0.
	value.rewind();

	try
	{
	    v = value.get_double();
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
	return getValue();
    }


    public void setValue(double d)
    {
	value.rewind();

	try
	{
	    value.insert_double(d);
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
	setValue(dbl);
    }


    public static void create_type()
    {
	JISCorbaRealType t = new JISCorbaRealType("Double");
	t.typecode = JISTypeCode.create(JISORBTools.orb.get_primitive_tc(TCKind.tk_double));
	_class_type = t;
	JISCorbaRootScope.root().insertScoped(_class_type);
    }


    public static JISType class_type()
    {
	return _class_type;
    }

}
