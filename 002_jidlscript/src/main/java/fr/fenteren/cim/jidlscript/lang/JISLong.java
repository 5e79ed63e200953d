/*
 * Script integer value backed by a Java long. Each arithmetic and comparison operator first
 * narrows the other operand with coerce2Long, which asks the long JISType to coerce it. When that
 * raises a JISError, the operator hands the operand to the JISValue version instead. The /
 * operator yields a double, while integer division and modulo raise JISOverflow on a zero divisor.
 * einit_type registers the type as long in the root scope, with its constructor, two scoped
 * conversion codes and a coercion code keyed on the double type.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISLong2Double;
import fr.fenteren.cim.jidlscript.lang.internal.JISLongConstructor;
import fr.fenteren.cim.jidlscript.lang.internal.JISLongFromChar;
import fr.fenteren.cim.jidlscript.lang.internal.JISLongFromString;

public class JISLong extends JISValue {
  /**
   * Mutable through setValue, so hashCode and equals follow the current value.
   */
  protected long value;

  public JISLong(long v) {
    super(class_type());
    this.value = v;
  }

  public JISLong(int v) {
    super(class_type());
    this.value = v;
  }

  public long getValue() {
	return this.value;
  }
  public void setValue(int v) {
	this.value = v;
  }
  public void setValue(long v) {
	this.value = v;
  }

  public int hashCode() {
	// Long.hashCode folds the high and low 32 bits together with XOR, so 5 hashes to 5 and equal
	// values hash alike.
	return (new Long(this.value)).hashCode();
  }

  public boolean equals(Object o) {
    // Any operand the long type can coerce is equal when its coerced value matches. A
    // non-JISObject argument hits the ClassCastException and a failed coercion hits the JISError;
    // both give false.
    try {
	JISLong l2 = coerce2Long((JISObject) o);
	return (this.value == l2.getValue());
    } catch (JISError e) {
    } catch (ClassCastException e) {
    }
    return false;
  }

  public boolean isFalse() throws JISError {
    // Zero is the only false long: 0 is false, while -1 and 7 are true.
    return this.value == 0;
  }

  public String toString() {
    return Long.toString(this.value);
  }

  public JISObject unaryPlus() throws JISError {
     // Returns a fresh object rather than this, so the result does not share the mutable value
     // field.
     return new JISLong(value);
  }

  public JISObject unaryMinus() throws JISError {
     return new JISLong(-value);
  }

  public JISObject binaryAdd(JISObject o) throws JISError {
    try {
	JISLong l2 = coerce2Long(o);
	// The catch swallows the coercion failure so that the fallback below receives the operand; for
	// example, 2 + 3 gives the long 5.
	return new JISLong(this.value + l2.getValue());
    } catch (JISError e) {
    }
    return super.binaryAdd(o);
  }

  public JISObject binarySub(JISObject o) throws JISError {
    try {
	JISLong l2 = coerce2Long(o);
	return new JISLong(this.value - l2.getValue());
    } catch (JISError e) {
    }
    return super.binarySub(o);
  }

  public JISObject binaryMult(JISObject o) throws JISError {
    try {
	JISLong l2 = coerce2Long(o);
	return new JISLong(this.value * l2.getValue());
    } catch (JISError e) {
    }
    return super.binaryMult(o);
  }

  public JISObject binaryDiv(JISObject o) throws JISError {
    try {
	JISLong l2 = coerce2Long(o);
	// A zero divisor is not handled here but is left to the JISValue version.
	if(l2.getValue()==0) {
	   return super.binaryDiv(o);
	};
	// The cast makes the division real: 7 / 2 gives the double 3.5, not 3.
	return new JISDouble(((double) this.value)/ l2.getValue());
    } catch (JISError e) {
    }
    return super.binaryDiv(o);
  }

  public JISObject binaryDivInt(JISObject o) throws JISError {
    try {
	JISLong l2 = coerce2Long(o);
	// This error is raised inside the try, so the catch must rethrow it; otherwise it would be
	// swallowed and the fallback reached.
	if(l2.getValue()==0) {
	   (new JISOverflow("divide by zero")).throwIt();
	};
	// Java integer division truncates toward zero: 7 \ 2 gives 3 and -7 \ 2 gives -3.
	return new JISLong(this.value / l2.getValue());
    } catch (JISError e) {
      // Only an overflow leaves the method here; a coercion failure drops through to the JISValue
      // fallback.
      if (e.exception instanceof JISOverflow) throw e;
    }
    return super.binaryDivInt(o);
  }

  public JISObject binaryMod(JISObject o) throws JISError {
    try {
	JISLong l2 = coerce2Long(o);
	if(l2.getValue()==0) {
	   (new JISOverflow("modulo by zero")).throwIt();
	};
	// The Java remainder takes the sign of the dividend: -7 % 2 gives -1 and 7 % -2 gives 1.
	return new JISLong(this.value % l2.getValue());
    } catch (JISError e) {
      if (e.exception instanceof JISOverflow) throw e;
    }
    return super.binaryMod(o);
  }

  public JISObject binaryLessThan(JISObject o) throws JISError {
    try {
	JISLong l2 = coerce2Long(o);
	return new JISBoolean(this.value < l2.getValue());
    } catch (JISError e) {
    }
    return super.binaryLessThan(o);
  }

  public JISObject binaryLessEqualThan(JISObject o) throws JISError {
    try {
	JISLong l2 = coerce2Long(o);
	return new JISBoolean(this.value <= l2.getValue());
    } catch (JISError e) {
    }
    return super.binaryLessEqualThan(o);
  }

  public JISObject binaryGreaterThan(JISObject o) throws JISError {
    try {
	JISLong l2 = coerce2Long(o);
	return new JISBoolean(this.value > l2.getValue());
    } catch (JISError e) {
    }
    return super.binaryGreaterThan(o);
  }
  public JISObject binaryGreaterEqualThan(JISObject o) throws JISError {
    try {
	JISLong l2 = coerce2Long(o);
	return new JISBoolean(this.value >= l2.getValue());
    } catch (JISError e) {
    }
    return super.binaryGreaterEqualThan(o);
  }


  public static  JISLong coerce2Long(JISObject obj) throws JISError {
    JISLong c = null;
    try {
	 // coerce returns a general JISObject, and the cast fails when the result is not a JISLong.
	 // That failure is reported as a narrowing JISBadTypeCoerce rather than escaping as a Java
	 // exception.
	 c= ((JISLong) JISLong.class_type().coerce(obj));
    } catch (ClassCastException e){
	 (new JISBadTypeCoerce("narrowing", obj, JISLong.class_type())).throwIt();
    };
    return c;
  }


  public static void create_type() {
        _class_type = new JISType();
  }
  public static void binit_type() {
        _class_type.types = new JISArray();
	_class_type.codes = new JISDictionary();
	_class_type.coerceCodes = new JISDictionary();
  }
  public static void einit_type() {
        _class_type.initType("long",
                             JISType.class_type());
	// Registration needs JISRootScope to be ready. The coerce code below is keyed on
	// JISDouble.class_type(), so that type must already be created.
	JISRootScope.root().insertScoped(_class_type);
	_class_type.setConstructor(new JISLongConstructor());
	_class_type.insertScoped(new JISLongFromString());
	_class_type.insertScoped(new JISLongFromChar());
	_class_type.insertCCode(JISDouble.class_type(), new JISLong2Double());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
