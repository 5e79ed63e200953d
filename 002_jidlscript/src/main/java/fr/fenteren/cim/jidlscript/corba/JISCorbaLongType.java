/*
 * Models the OMG-IDL long (32-bit) type for scripts. It wraps DynAny values as JISCorbaLong
 * objects and builds new ones from script longs after a range check, or from Java ints. It also
 * copies values between DynAnys and, in initCoerce, registers converters between a target type and
 * this type, the script numbers and the Java numbers.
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

public class JISCorbaLongType extends JISCorbaIntType {
  /**
   * These are the Java int bounds, the 32-bit size of an IDL long, held as long so they can be
   * compared with 64-bit script values.
   */
  private static final long max_long = Integer.MAX_VALUE;
  private static final long min_long = Integer.MIN_VALUE;
  
  public JISCorbaLongType(JISLongTypeCode typecode) {
	super("Long");
	this.typecode = typecode;
        	
  }
    /**
     * Copies the 32-bit value from v's DynAny into dyn; a TypeMismatch or InvalidValue is caught
     * and the caller sees no error.
     */
    public void insertValue(DynAny dyn, JISCorbaValue v) {
       try {
          dyn.insert_long(v.getCorbaValue().get_long());
       } catch ( InvalidValue | TypeMismatch ex ) {}      
    }
    public JISObject newObject(DynAny dyn) {
      return new JISCorbaLong(dyn);
  }
   /**
    * Builds a long from a script integer. The result is null when no DynAny could be created.
    */
   public JISObject newObject(JISLong v) throws JISError {
     // A script value of 2147483648 is above max_long and raises JISCorbaOverflow; a value that
     // passes fits in an int, so the cast below keeps it unchanged.
     if ( v.getValue() < min_long  ||  v.getValue() > max_long ) {
        JISCorbaOverflow ex = new JISCorbaOverflow(this,v);
        ex.throwIt();
     }
     DynAny dyn = this.createDynAny();
     if ( dyn == null ) return null;
     JISCorbaLong val = new JISCorbaLong(dyn);
     val.setValue((int)v.getValue());
     return val;
  }

    /**
     * Every Java int is in range, so no overflow check is needed here.
     */
    public JISObject newObject(int v) {
            DynAny dyn = this.createDynAny();
		if ( dyn == null ) return null;
		JISCorbaLong val = new JISCorbaLong(dyn);
		val.setValue(v);
		return val;
    }
    
    
     public String toString() {
        String ret = "< OMG-IDL typedef long " + " " + fullName();
       
         return   ret + " >";
    }
    
     /**
      * The same converters as for long long are registered, except that Java class values go
      * through JISLong2JavaInt.
      */
     public void initCoerce(JISType target) {
        if ( this != target ) {
            target.insertCCode(this,new JISCorbaInt2CorbaInt(this));
            this.insertCCode(target,new JISCorbaInt2CorbaInt(target));
        }
        target.insertCCode(JISLong.class_type(),new JISCorbaInt2Long());
        target.insertCCode(JISDouble.class_type(),new JISLong2Double());
        target.insertCCode(JISJavaShort.class_type(),new JISLong2JavaShort());
        target.insertCCode(JISJavaInt.class_type(),new JISLong2JavaInt());
        target.insertCCode(JISJavaLong.class_type(),new JISLong2JavaLong());
        target.insertCCode(JISJavaDouble.class_type(),new JISLong2JavaDouble());
        target.insertCCode(JISJavaFloat.class_type(),new JISLong2JavaFloat());
        target.insertCCode(JISJavaClass.class_type(),new JISLong2JavaInt());
      
        JISJavaShort.class_type().insertCCode(target,new JISLong2CorbaInt(target));
        JISJavaInt.class_type().insertCCode(target,new JISLong2CorbaInt(target));
        JISJavaLong.class_type().insertCCode(target,new JISLong2CorbaInt(target));
        JISLong.class_type().insertCCode(target,new JISLong2CorbaInt(target));
    }
}
