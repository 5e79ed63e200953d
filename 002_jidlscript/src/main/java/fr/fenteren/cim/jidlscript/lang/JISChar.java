/*
 * Script character wrapping one Java char. It compares and hashes by that char and prints as a
 * one-character string. einit_type registers the char type in the root scope and adds a
 * JISCharFromLong entry to the type's own scope.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISCharFromLong;

/**
 * Script character held as a Java char.
 */
public class JISChar extends JISValue {
  protected char value;

  public JISChar(char v) {
    super(class_type());
    this.value = v;
  }

  public char getValue() {
	return this.value;
  }

  public int hashCode() {
	// Matches equals, so equal chars map to the same dictionary key.
	return Character.hashCode(this.value);
  }

  public boolean equals(Object o) {
    return (o instanceof JISChar) && (((JISChar) o).getValue() == this.value);
  }

  public String toString() {
    return String.valueOf(this.value);
  }

  /**
   * When coercion yields no JISChar, this raises a "narrowing" JISBadTypeCoerce with the char type
   * as its second operand.
   */
  public static JISChar coerce2Char(JISObject obj) throws JISError {
    JISChar c = null;
    try {
	 c= ((JISChar) JISChar.class_type().coerce(obj));
    } catch (ClassCastException e){
	 (new JISBadTypeCoerce("narrowing", obj, JISChar.class_type())).throwIt();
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
        _class_type.initType("char",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
	// Goes into the type's own scope, not among the object methods added with insertOCode.
	_class_type.insertScoped(new JISCharFromLong());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
