/*
 * A mutable box that a script builds through the registered constructor and reads or writes
 * through the value slot added in einit_type; getValue and setValue give Java code the same
 * access.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISHolderConstructor;
import fr.fenteren.cim.jidlscript.lang.internal.JISHolderValue;

/**
 * Box holding one value, empty when built without one; scripts read and write it as h.value.
 */
public class JISHolder extends JISValue {
  protected JISObject value;

  public JISHolder() {
    // An empty holder holds the void value rather than null, so toString can still call
    // toStringPrint on it.
    this(JISVoid.void_value);
  }

  public JISHolder(JISObject v) {
    super(class_type());
    this.value = v;
  }

  public JISObject getValue() {
    return value;
  }

  /**
   * Pass a non-null value, because toString calls toStringPrint on whatever is held.
   */
  public void setValue(JISObject v) {
    this.value = v;
  }

  public String toString() {
    return "< Holder " + value.toStringPrint() + " >";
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
        _class_type.initType("Holder",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
	_class_type.setConstructor(new JISHolderConstructor());
	_class_type.insertOCode(new JISHolderValue());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
