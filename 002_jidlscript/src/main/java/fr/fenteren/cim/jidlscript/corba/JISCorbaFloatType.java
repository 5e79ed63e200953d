/*
 * Script type for the OMG IDL float. It creates JISCorbaFloat objects from a DynAny, a script
 * double or a Java float, and copies a float from one DynAny value into another. It also registers
 * the conversion codes that let float values pass to and from script doubles and longs and the
 * Java float, double and class types.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

public class JISCorbaFloatType
    extends JISCorbaRealType
{
    private static final float max_float = Float.MAX_VALUE;

    private static final float min_float = 1.4012984643248170709237295832899E-45f;

    public JISCorbaFloatType(JISFloatTypeCode tc)
    {
	super("Float");
	typecode=tc;
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaFloat(o);
    }


    public void insertValue(org.omg.DynamicAny.DynAny a, JISCorbaValue i)
    {
	try
	{
	    // The float is read from the source value's DynAny and inserted into a. A mismatch on
	    // either side is ignored, so a gets no new value.
	    a.insert_float(i.getCorbaValue().get_float());
	}
	catch (InvalidValue e)
	{
	}
	catch (TypeMismatch e)
	{
	}
    }


    public JISObject newObject(JISDouble v)
	throws JISError
    {
	// reject values outside the representable float range
	if ((v.getValue() < -(double)max_float) ||
	    (v.getValue() > (double)max_float))
	    new JISCorbaOverflow(this, v).throwIt();


	// Only magnitudes above Float.MAX_VALUE trigger the overflow above. So 1e39 is handed to
	// JISCorbaOverflow, while 1e-50 passes and narrows to 0.0f when stored.
	DynAny a = createDynAny();

	// When createDynAny gives null, null is returned to the caller instead of a float object.
	if (a == null)
	    return null;

	JISCorbaFloat res = new JISCorbaFloat(a);

	res.setValue((float)v.getValue());

	return res;
    }


    public JISObject newObject(float v)
    {
	// Same steps as the double variant but with no range check, since a float argument is already
	// in range.
	DynAny a = createDynAny();

	if (a == null)
	    return null;

	JISCorbaFloat res = new JISCorbaFloat(a);

	res.setValue(v);

	return res;
    }


    public String toString()
    {
	String res;

	res= "< OMG-IDL typedef float "+
	    " "+fullName();

	res=res+" >";

	return res;
    }


    /**
     * insertCCode(target, code) on a type registers code that converts that type into target. So
     * returnType gets outgoing codes to script double and to Java float, double and class, with
     * the class case narrowing to Java float. Script double and long and Java float and double get
     * incoming codes into returnType.
     */
    public void initCoerce(JISType returnType)
    {
	// The identity test keeps a type from registering a float-to-float code to itself; for a
	// distinct returnType the codes go both ways.
	if(this!=returnType){
	    returnType.insertCCode(this, new fr.fenteren.cim.jidlscript.corba.internal.JISCorbaFloat2CorbaFloat(this));
	    insertCCode(returnType, new fr.fenteren.cim.jidlscript.corba.internal.JISCorbaFloat2CorbaFloat(returnType));
	}
	returnType.insertCCode(fr.fenteren.cim.jidlscript.lang.JISDouble.class_type(), new fr.fenteren.cim.jidlscript.corba.internal.JISCorbaFloat2Double());
	returnType.insertCCode(fr.fenteren.cim.jidlscript.java.JISJavaFloat.class_type(), new fr.fenteren.cim.jidlscript.java.internal.JISDouble2JavaFloat());
	returnType.insertCCode(fr.fenteren.cim.jidlscript.java.JISJavaDouble.class_type(), new fr.fenteren.cim.jidlscript.java.internal.JISDouble2JavaDouble());
	returnType.insertCCode(fr.fenteren.cim.jidlscript.java.JISJavaClass.class_type(), new fr.fenteren.cim.jidlscript.java.internal.JISDouble2JavaFloat());

	fr.fenteren.cim.jidlscript.java.JISJavaFloat.class_type().insertCCode(returnType, new fr.fenteren.cim.jidlscript.corba.internal.JISDouble2CorbaFloat(returnType));
	fr.fenteren.cim.jidlscript.java.JISJavaDouble.class_type().insertCCode(returnType, new fr.fenteren.cim.jidlscript.corba.internal.JISDouble2CorbaFloat(returnType));
	fr.fenteren.cim.jidlscript.lang.JISLong.class_type().insertCCode(returnType, new fr.fenteren.cim.jidlscript.corba.internal.JISLong2CorbaFloat(returnType));
	fr.fenteren.cim.jidlscript.lang.JISDouble.class_type().insertCCode(returnType, new fr.fenteren.cim.jidlscript.corba.internal.JISDouble2CorbaFloat(returnType));
    }
}
