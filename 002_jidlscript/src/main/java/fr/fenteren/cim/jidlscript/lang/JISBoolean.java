/*
 * Script boolean that compares and hashes by the wrapped value, so two JISBoolean objects with the
 * same value are the same dictionary key. The logical operators coerce the right operand to
 * boolean and fall back to the inherited operator when that coercion fails. einit_type creates the
 * two shared values and binds true and false to them in the root scope.
 */
package fr.fenteren.cim.jidlscript.lang;

/**
 * Script boolean. The names true and false are bound in the root scope to the two shared values.
 */
public class JISBoolean extends JISValue {
  protected boolean value;

  public JISBoolean(boolean v) {
    super(class_type());
    this.value = v;
  }

  public boolean getValue() {
	return this.value;
  }

  public int hashCode() {
	// Kept consistent with equals so the LinkedHashMap behind JISDictionary finds boolean keys.
	return Boolean.hashCode(this.value);
  }

  public boolean equals(Object o) {
    return (o instanceof JISBoolean) && (((JISBoolean) o).getValue() == this.value);
  }

  public boolean isFalse() throws JISError {
    return !this.value;
  }

  public String toString() {
    return Boolean.toString(this.value);
  }

  /**
   * Both operands are already evaluated; && and || do not short-circuit.
   */
  public JISObject binaryAnd(JISObject o) throws JISError {
    try {
	// Any JISError from the coercion is caught below, so the inherited binaryAnd handles an
	// operand that is not a boolean.
	return new JISBoolean(this.value && coerce2Boolean(o).getValue());
    } catch (JISError e) {
    }
    return super.binaryAnd(o);
  }

  public JISObject binaryOr(JISObject o) throws JISError {
    try {
	return new JISBoolean(this.value || coerce2Boolean(o).getValue());
    } catch (JISError e) {
    }
    return super.binaryOr(o);
  }

  /**
   * Goes through the boolean type's coerce; a result that is not a JISBoolean becomes a narrowing
   * JISBadTypeCoerce.
   */
  public static JISBoolean coerce2Boolean(JISObject obj) throws JISError {
    JISBoolean c = null;
    try {
	 c= ((JISBoolean) JISBoolean.class_type().coerce(obj));
    } catch (ClassCastException e){
	 (new JISBadTypeCoerce("narrowing", obj, JISBoolean.class_type())).throwIt();
    };
    return c;
  }

  public static JISBoolean true_value;
  public static JISBoolean false_value;

  public static void create_type() {
        _class_type = new JISType();
  }
  public static void binit_type() {
        _class_type.types = new JISArray();
	_class_type.codes = new JISDictionary();
	_class_type.coerceCodes = new JISDictionary();
  }
  public static void einit_type() {
        _class_type.initType("boolean",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
	// Created only after initType, because the JISBoolean constructor reads _class_type.
	true_value = new JISBoolean(true);
	false_value = new JISBoolean(false);
	JISRootScope.root().insertScoped(new JISAlias("true", true_value));
	JISRootScope.root().insertScoped(new JISAlias("false", false_value));
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
