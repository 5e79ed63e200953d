/*
 * Wraps a Java double as a script value with arithmetic and comparison operators. Each binary
 * operator converts the right operand through coerce2Double, which uses the double type's own
 * coerce. When that conversion raises, the operator hands the operand to the JISValue version
 * instead. The static _class_type is built in JISMain's three bootstrap phases and must exist
 * before any instance is made.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISDoubleConstructor;
import fr.fenteren.cim.jidlscript.lang.internal.JISDoubleFromString;

/**
 * Script real held as a Java double. A long operand is first coerced to double, so 1 + 2.5 gives
 * 3.5.
 */
public class JISDouble extends JISValue {
  protected double value;

  public JISDouble(double v) {
    // class_type() is null until create_type has run, so a value built before the bootstrap would
    // have no type.
    super(class_type());
    this.value = v;
  }

  public double getValue() {
	return this.value;
  }

  public int hashCode() {
	return Double.hashCode(this.value);
  }

  public boolean equals(Object o) {
    try {
	// Any script object the double type can coerce compares by number, so a long 2 equals 2.0. A
	// non-JISObject, or an operand that cannot be coerced, gives false rather than an exception.
	JISDouble d2 = coerce2Double((JISObject) o);
	return (this.value == d2.getValue());
    } catch (JISError e) {
    } catch (ClassCastException e) {
    }
    return false;
  }

  public boolean isFalse() throws JISError {
    // -0.0 is also false, since == treats it as 0.0; NaN counts as true.
    return this.value == 0.0;
  }

  public String toString() {
    return Double.toString(this.value);
  }

  public JISObject unaryPlus() throws JISError {
     return new JISDouble(value);
  }

  public JISObject unaryMinus() throws JISError {
     return new JISDouble(-value);
  }

  public JISObject binaryAdd(JISObject o) throws JISError {
    try {
	return new JISDouble(this.value + coerce2Double(o).getValue());
    } catch (JISError e) {
    }
    // Reached only when the operand has no double form; the inherited operator then decides the
    // result.
    return super.binaryAdd(o);
  }

  public JISObject binarySub(JISObject o) throws JISError {
    try {
	return new JISDouble(this.value - coerce2Double(o).getValue());
    } catch (JISError e) {
    }
    return super.binarySub(o);
  }

  public JISObject binaryMult(JISObject o) throws JISError {
    try {
	return new JISDouble(this.value * coerce2Double(o).getValue());
    } catch (JISError e) {
    }
    return super.binaryMult(o);
  }

  public JISObject binaryDiv(JISObject o) throws JISError {
    try {
	// IEEE division: 1.0 / 0 coerces 0 to 0.0 and gives Infinity, and 0.0 / 0 gives NaN, with no
	// exception.
	return new JISDouble(this.value / coerce2Double(o).getValue());
    } catch (JISError e) {
    }
    return super.binaryDiv(o);
  }

  public JISObject binaryLessThan(JISObject o) throws JISError {
    try {
	return new JISBoolean(this.value < coerce2Double(o).getValue());
    } catch (JISError e) {
    }
    return super.binaryLessThan(o);
  }

  public JISObject binaryLessEqualThan(JISObject o) throws JISError {
    try {
	return new JISBoolean(this.value <= coerce2Double(o).getValue());
    } catch (JISError e) {
    }
    return super.binaryLessEqualThan(o);
  }

  public JISObject binaryGreaterThan(JISObject o) throws JISError {
    try {
	return new JISBoolean(this.value > coerce2Double(o).getValue());
    } catch (JISError e) {
    }
    return super.binaryGreaterThan(o);
  }

  public JISObject binaryGreaterEqualThan(JISObject o) throws JISError {
    try {
	return new JISBoolean(this.value >= coerce2Double(o).getValue());
    } catch (JISError e) {
    }
    return super.binaryGreaterEqualThan(o);
  }

  public static JISDouble coerce2Double(JISObject obj) throws JISError {
    JISDouble c = null;
    try {
	 // A JISError raised by coerce passes straight through; only a result of another Java class
	 // lands in the catch.
	 c= ((JISDouble) JISDouble.class_type().coerce(obj));
    } catch (ClassCastException e){
	 (new JISBadTypeCoerce("narrowing", obj, JISDouble.class_type())).throwIt();
    };
    return c;
  }


  public static void create_type() {
        // Only the empty type object is created here. einit_type later refers to
        // JISType.class_type(), which exists by then because every create_type runs first.
        _class_type = new JISType();
  }
  public static void binit_type() {
        // These tables start empty, and each one must exist before einit_type registers anything.
        _class_type.types = new JISArray();
	_class_type.codes = new JISDictionary();
	_class_type.coerceCodes = new JISDictionary();
  }
  /**
   * Publishes "double" in the root scope with its constructor and string conversion.
   */
  public static void einit_type() {
        _class_type.initType("double",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
	_class_type.setConstructor(new JISDoubleConstructor());
	_class_type.insertScoped(new JISDoubleFromString());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
