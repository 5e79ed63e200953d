package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISDouble2JavaDouble;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaDouble2Double;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaDoubleConstructor;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaDouble;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISLong;

/**
 * Script type for the primitive double.
 */
public class JISJavaDoubleType extends JISJavaClass {

    //
    // constructor
    //

    public JISJavaDoubleType(){
	// Registers itself by name in the class map and in the root scope, so lookups find this
	// instance.
	super((Class)double.class);
	//insert in class hashmap
	JISJavaClass.insertClass(getName(),this);
	//insert in the root scope
	JISJavaRootScope.root().insertScoped(this);
	// Calling the type builds a java double through this constructor.
	setConstructor(new JISJavaDoubleConstructor());
	//
	// coercions between java double and double / long
	//
	insertCCode(JISDouble.class_type(),new JISJavaDouble2Double());
	// The coercions are registered on the script double and long types, so those must be created
	// before this type. They let script numbers be passed where a Java double is expected, for
	// example 3 becomes 3.0.
	JISDouble.class_type().insertCCode(this,new JISDouble2JavaDouble());
	JISLong.class_type().insertCCode(this,new JISLong2JavaDouble());
    }

    //
    // newInstance : create an instance on a java object
    //

    public JISJavaInstance newInstance(Object object){
	Double d=null;
	// Objects that are not Doubles give null instead of an instance.
	try {
	    d=(Double)object;
	} catch (ClassCastException ex) {
	    return null;
	}
	// Builds a new wrapper rather than keeping the given object.
	return new JISJavaDouble(d.doubleValue());
    }
    
    //show the type
    
    public String toString(){
	// Shown as "< javaType double >".
	return "< "+"javaType double"+" >";
    }
    
    public String toStringScope(){
	return "javaType double" ;
    }
    
    public String toStringPrint(){
	return "javaType double" ;
    }
    
}
