/*
 * Script type for OMG-IDL reals: newObject wraps a DynAny as a JISCorbaDouble, and a script double
 * is stored into a fresh DynAny of this type. initCoerce registers conversions with other real
 * types, script doubles and longs, and Java doubles and floats.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.DynamicAny.DynAny;

/**
 * Script type of the OMG-IDL reals; used as it is for double.
 */
public class JISCorbaRealType
    extends JISCorbaType
{
    public JISCorbaRealType(String n)
    {
	super(n);
    }

    public JISObject newObject(DynAny o)
    {
	return new JISCorbaDouble(o);
    }

    /**
     * Copies i's double into a by wrapping a in a fresh value object; i must be a
     * JISCorbaFloatValue or the cast fails.
     */
    public void insertValue(DynAny a, JISCorbaValue i)
    {
	((JISCorbaFloatValue) newObject(a)).setDoubleValue(((JISCorbaFloatValue) i).getDoubleValue());
    }

    /**
     * Every double fits; the float type overrides this with its range check.
     */
    public JISObject newObject(JISDouble v)
	throws JISError
    {
	DynAny a = createDynAny();
	// A null DynAny from createDynAny gives a null result rather than an error.
	if (a == null)
	    return null;
	JISCorbaFloatValue res = (JISCorbaFloatValue) newObject(a);
	res.setDoubleValue(v.getValue());
	return res;
    }

    public String toString()
    {
	return "< OMG-IDL typedef " + Name() + " " + fullName() + " >";
    }

    /**
     * Same conversion table as the float type, with Java double for a Java class.
     */
    public void initCoerce(JISType returnType)
    {
	// Between two distinct types, JISCorbaFloat2CorbaFloat converts in both directions, built with
	// the destination type; loadClasses passes the type itself, so this pair is skipped there.
	if(this!=returnType){
	    returnType.insertCCode(this, new fr.fenteren.cim.jidlscript.corba.internal.JISCorbaFloat2CorbaFloat(this));
	    insertCCode(returnType, new fr.fenteren.cim.jidlscript.corba.internal.JISCorbaFloat2CorbaFloat(returnType));
	}
	// Out of returnType, script doubles use JISCorbaFloat2Double, while Java double and Java class
	// targets share JISDouble2JavaDouble.
	returnType.insertCCode(fr.fenteren.cim.jidlscript.lang.JISDouble.class_type(), new fr.fenteren.cim.jidlscript.corba.internal.JISCorbaFloat2Double());
	returnType.insertCCode(fr.fenteren.cim.jidlscript.java.JISJavaDouble.class_type(), new fr.fenteren.cim.jidlscript.java.internal.JISDouble2JavaDouble());
	returnType.insertCCode(fr.fenteren.cim.jidlscript.java.JISJavaClass.class_type(), new fr.fenteren.cim.jidlscript.java.internal.JISDouble2JavaDouble());

	// Into returnType, Java float, Java double and script double all go through
	// JISDouble2CorbaFloat, and script long through JISLong2CorbaFloat.
	fr.fenteren.cim.jidlscript.java.JISJavaFloat.class_type().insertCCode(returnType, new fr.fenteren.cim.jidlscript.corba.internal.JISDouble2CorbaFloat(returnType));
	fr.fenteren.cim.jidlscript.java.JISJavaDouble.class_type().insertCCode(returnType, new fr.fenteren.cim.jidlscript.corba.internal.JISDouble2CorbaFloat(returnType));
	fr.fenteren.cim.jidlscript.lang.JISLong.class_type().insertCCode(returnType, new fr.fenteren.cim.jidlscript.corba.internal.JISLong2CorbaFloat(returnType));
	fr.fenteren.cim.jidlscript.lang.JISDouble.class_type().insertCCode(returnType, new fr.fenteren.cim.jidlscript.corba.internal.JISDouble2CorbaFloat(returnType));
    }
}
