/*
 * Models the OMG-IDL long long type for scripts. It wraps DynAny values as JISCorbaLongLong
 * objects and builds new ones from script or Java longs through createDynAny. insertValue copies a
 * value into an existing DynAny, and initCoerce registers the numeric converters between a target
 * type and this type, the script numbers and the Java numbers.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaInt2CorbaInt;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaInt2Long;
import fr.fenteren.cim.jidlscript.corba.internal.JISLong2CorbaInt;
import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.java.JISJavaDouble;
import fr.fenteren.cim.jidlscript.java.JISJavaFloat;
import fr.fenteren.cim.jidlscript.java.JISJavaInt;
import fr.fenteren.cim.jidlscript.java.JISJavaLong;
import fr.fenteren.cim.jidlscript.java.JISJavaShort;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaDouble;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaFloat;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaInt;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaLong;
import fr.fenteren.cim.jidlscript.java.internal.JISLong2JavaShort;
import fr.fenteren.cim.jidlscript.lang.JISDouble;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISLong;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;
import fr.fenteren.cim.jidlscript.lang.internal.JISLong2Double;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

public class JISCorbaLongLongType extends JISCorbaIntType {
  /**
   * The bounds span the whole Java long range, the 64-bit size of an IDL long long.
   */
  private static final long max_longlong = Long.MAX_VALUE;
  private static final long min_longlong = Long.MIN_VALUE;
  
  /**
   * The name "LongLong" goes to the superclass, and the TypeCode is kept in the inherited typecode
   * field.
   */
  public JISCorbaLongLongType(JISLongLongTypeCode typecode) {
	super("LongLong"); 
	this.typecode = typecode;
    	
  }
    /**
     * Reads the 64-bit value out of v's DynAny and writes it into dyn; a TypeMismatch or
     * InvalidValue is caught, so nothing is inserted and the caller gets no error.
     */
    public void insertValue(DynAny dyn, JISCorbaValue v) {
       try {
          dyn.insert_longlong(v.getCorbaValue().get_longlong());
       } catch ( InvalidValue | TypeMismatch ex ) {}      
    }
    public JISObject newObject(DynAny dyn) {
      return new JISCorbaLongLong(dyn);
  }
   public JISObject newObject(JISLong v) throws JISError {
     // Values outside the long long range raise JISCorbaOverflow.
     if ( v.getValue() < min_longlong  ||  v.getValue() > max_longlong ) {
        JISCorbaOverflow ex = new JISCorbaOverflow(this,v);
        ex.throwIt();
     }
     // When no DynAny can be created the method returns null instead of a half-built object.
     DynAny dyn = this.createDynAny();
     if ( dyn == null ) return null;
     JISCorbaLongLong val = new JISCorbaLongLong(dyn);
     val.setValue(v.getValue());
     return val;
  }

    /**
     * Takes a raw Java long with no range check and returns null when no DynAny can be created.
     */
    public JISObject newObject(long v) {
            DynAny dyn = this.createDynAny();
		if ( dyn == null ) return null;
		JISCorbaLongLong val = new JISCorbaLongLong(dyn);
	
		val.setValue(v);
          
		return val;
    }


    
     public String toString() {
        // For a type whose fullName is M::T the result is "< OMG-IDL typedef long long  M::T >",
        // with two spaces before the name.
        String ret = "< OMG-IDL typedef long long " + " " + fullName();
       
         return   ret + " >";
    }
    
     public void initCoerce(JISType target) {
        // When target is a different type, each side gets a JISCorbaInt2CorbaInt built for, and
        // keyed by, the other, so values convert both ways between the two integer types.
        if ( this != target ) {
            target.insertCCode(this,new JISCorbaInt2CorbaInt(this));
            this.insertCCode(target,new JISCorbaInt2CorbaInt(target));
        }
        // Java class values use the long converter here, while the 32-bit long type uses the int
        // one.
        target.insertCCode(JISLong.class_type(),new JISCorbaInt2Long());
        target.insertCCode(JISDouble.class_type(),new JISLong2Double());
        target.insertCCode(JISJavaShort.class_type(),new JISLong2JavaShort());
        target.insertCCode(JISJavaInt.class_type(),new JISLong2JavaInt());
        target.insertCCode(JISJavaLong.class_type(),new JISLong2JavaLong());
        target.insertCCode(JISJavaDouble.class_type(),new JISLong2JavaDouble());
        target.insertCCode(JISJavaFloat.class_type(),new JISLong2JavaFloat());
        target.insertCCode(JISJavaClass.class_type(),new JISLong2JavaLong());
      
        // Reverse direction: Java short, int and long and script long each get a JISLong2CorbaInt
        // built for target.
        JISJavaShort.class_type().insertCCode(target,new JISLong2CorbaInt(target));
        JISJavaInt.class_type().insertCCode(target,new JISLong2CorbaInt(target));
        JISJavaLong.class_type().insertCCode(target,new JISLong2CorbaInt(target));
        JISLong.class_type().insertCCode(target,new JISLong2CorbaInt(target));
    }
}
