/*
 * Wraps a Java float as a script object whose value is stored as a boxed Float in the inherited
 * javavalue, readable in float or double form. create_type must run before any instance is built,
 * because the constructor casts class_type() to JISJavaClass.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

public class JISJavaFloat extends JISJavaReal {
    public static void create_type(){
	_class_type=new JISJavaFloatType();
    }

    public static JISType class_type(){
	return _class_type ;
    }

    public JISJavaFloat(float v){
	super((JISJavaClass)class_type(),new Float(v));
    }

    public float getValue(){
	return ((Float)javavalue).floatValue();
    }

    public void setValue(float v){
	javavalue=new Float(v);
    }

    public double getDoubleValue(){
	return (double)(((Float)javavalue).floatValue());
    }
    /**
     * Narrowing cast: for example, 1e300 becomes Infinity and 0.1 loses precision.
     */
    public void setDoubleValue(double d){
	javavalue=new Float((float)d);
    }
    public String toString(){
	return "java.float"+"("+javavalue.toString()+")";
    }

    /**
     * Delegates to the float type's coerce; a result that is not a JISJavaFloat is reported as a
     * JISBadTypeCoerce.
     */
    public JISJavaFloat coerce2Float(JISObject source) throws JISError {
	JISJavaFloat result=null ;
	JISType floattype=class_type() ;
	try{
	    result=(JISJavaFloat)floattype.coerce(source);
	} catch(ClassCastException ce) {
	    new JISBadTypeCoerce("coerce",source,floattype).throwIt();
	}
	return result;

    }
    protected static JISType _class_type ;
}
