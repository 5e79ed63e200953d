/*
 * Script wrapper for a Java double, stored boxed in the inherited javavalue, with typed accessors
 * and a checked coercion helper. Its shared type is the JISJavaDoubleType built by create_type,
 * which must run before any instance is made.
 */
package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.lang.JISBadTypeCoerce;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

/**
 * Holds a Java double boxed as a Double in javavalue.
 */
public class JISJavaDouble extends JISJavaReal {
    public static void create_type(){
	_class_type=new JISJavaDoubleType();
    }

    public static JISType class_type(){
	return _class_type ;
    }

    public JISJavaDouble(double v){
	// The cast needs class_type() to be a JISJavaClass, which holds because create_type stores a
	// JISJavaDoubleType.
	super((JISJavaClass)class_type(),Double.valueOf(v));
    }

    public double getValue(){
	return ((Double)javavalue).doubleValue();
    }

    public double getDoubleValue(){
	return ((Double)javavalue).doubleValue();
    }

    /**
     * Replaces the boxed value in place; the script type stays the same.
     */
    public void setDoubleValue(double d){
	javavalue=Double.valueOf(d);
    }

    public String toString(){
	return "java.double"+"("+javavalue.toString()+")";
    }

    /**
     * A coercion result that is not a JISJavaDouble is reported as a JISBadTypeCoerce.
     */
    public static JISJavaDouble coerce2Double(JISObject source) throws JISError {
	JISJavaDouble result=null ;
	JISType doubletype=class_type() ;
	try{
	    // If coerce returns null, the cast still succeeds and null is returned.
	    result=(JISJavaDouble)doubletype.coerce(source);
	} catch(ClassCastException ce) {
	    new JISBadTypeCoerce("coerce",source,doubletype).throwIt();
	}
	return result;

    }
    protected static JISType _class_type ;
}
