/*
 * Wraps a Java String as the script string value. Strings are equal by text and concatenate with
 * any value's printed form. They order only against other strings, through the shared compare,
 * which reports a non-string operand under the operator's symbol. The static hooks build the
 * "string" type and must run as create_type, binit_type, einit_type, since the later two read the
 * _class_type that the first sets.
 */
package fr.fenteren.cim.jidlscript.lang;

/**
 * Script string held as a Java String.
 */
public class JISString extends JISValue {
  protected String value;

  public JISString(String v) {
    super(class_type());
    this.value = v;
  }

  public String getValue() {
    return this.value;
  }

  public int hashCode() {
    // Agrees with equals: a null text hashes to 0 and equals only another null text.
    return value == null ? 0 : value.hashCode();
  }

  /**
   * Two strings are equal when their texts are.
   */
  public boolean equals(Object o) {
    if (!(o instanceof JISString)) {
      return false;
    }
    String v2 = ((JISString) o).getValue();
    return value == null ? v2 == null : value.equals(v2);
  }

  public String toString() {
    return this.value;
  }

  /**
   * A string followed by any value gives the concatenation with the value's printed form, e.g.
   * "x = " + 3 gives "x = 3".
   */
  public JISObject binaryAdd(JISObject o) throws JISError {
    return new JISString(this.value + o.toStringPrint());
  }

  public JISObject binaryLessThan(JISObject o) throws JISError {
    // Ordering follows Java's code-unit order, so "Z" < "a" is true because 'Z' is 90 and 'a' is
    // 97.
    return new JISBoolean(compare("<", o) < 0);
  }

  public JISObject binaryLessEqualThan(JISObject o) throws JISError {
    return new JISBoolean(compare("<=", o) <= 0);
  }

  public JISObject binaryGreaterThan(JISObject o) throws JISError {
    return new JISBoolean(compare(">", o) > 0);
  }

  public JISObject binaryGreaterEqualThan(JISObject o) throws JISError {
    return new JISBoolean(compare(">=", o) >= 0);
  }

  private int compare(String op, JISObject o) throws JISError {
    if (!(o instanceof JISString)) {
      (new JISBadTypeCoerce(op, this, o)).throwIt();
    }
    return this.value.compareTo(((JISString) o).getValue());
  }

  /**
   * Without a coercion toward string, coerce returns the object unchanged, so the cast fails and
   * is reported as narrowing; a null argument passes through and comes back null.
   */
  public static JISString coerce2String(JISObject obj) throws JISError {
    JISString c = null;
    try {
	 c= ((JISString) JISString.class_type().coerce(obj));
    } catch (ClassCastException e){
	 (new JISBadTypeCoerce("narrowing", obj, JISString.class_type())).throwIt();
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
        _class_type.initType("string",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
