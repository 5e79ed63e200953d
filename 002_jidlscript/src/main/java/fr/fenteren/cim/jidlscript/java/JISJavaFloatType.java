package fr.fenteren.cim.jidlscript.java;

import fr.fenteren.cim.jidlscript.java.internal.JISDouble2JavaFloat;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaFloat2Double;
import fr.fenteren.cim.jidlscript.java.internal.JISJavaFloatConstructor;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaFloat;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISLong;

/**
 * Script type for the primitive float.
 */
public class JISJavaFloatType extends JISJavaClass {

    //
    // constructor
    //

    public JISJavaFloatType(){
	// Registers itself by name in the class map and in the root scope, so lookups find this
	// instance.
	super((Class)float.class);
	//insert in class hashmap
	JISJavaClass.insertClass(getName(),this);
	//insert in the root scope
	JISJavaRootScope.root().insertScoped(this);
	setConstructor(new JISJavaFloatConstructor());
	//
	// coercions between java float and double / long
	//
	insertCCode(JISDouble.class_type(),new JISJavaFloat2Double());
	JISDouble.class_type().insertCCode(this,new JISDouble2JavaFloat());
	JISLong.class_type().insertCCode(this,new JISLong2JavaFloat());
    }

    //
    // newInstance : create an instance on a java object
    //

    public JISJavaInstance newInstance(Object object){
	//test object
	Float f=null;
	// Objects that are not Floats give null instead of an instance.
	try {
	    f=(Float)object;
	} catch (ClassCastException ex) {
	    return null;
	}
	JISJavaFloat result= new JISJavaFloat(f.floatValue()); 
	return (JISJavaInstance)result ;
    }
    
    //show the type
    
    public String toString(){
	return "< "+"javaType float"+" >";
    }
    
    public String toStringScope(){
	return "javaType float" ;
    }
    
    public String toStringPrint(){
	return "javaType float" ;
    }
    
}
