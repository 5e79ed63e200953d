package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISExceptionStackTrace;

/**
 * Carries a thrown value that is not itself an exception.
 */
public class JISThrow extends JISException {
  /**
   * Must not be null: isA and toString read it without a check.
   */
  protected JISObject value;

  public JISThrow(JISObject value) {
    super(class_type(), "throw");
    this.value = value;
  }

  /**
   * A catch binds the thrown value itself.
   */
  public JISObject eval() {
    return value;
  }

  /**
   * A typed catch matches the type of the thrown value; a catch of Throw or of void matches
   * anything thrown.
   */
  public JISObject isA(JISType t) {
    // A value with no type never matches here and falls back to the exception's own test.
    if (value.getType() != null && value.getType().isA(t)) {
      return value;
    }
    return super.isA(t);
  }

  public String toString() {
    return "< Throw: " + value.toStringPrint() + " >";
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
        _class_type.initType("Throw",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
        // The stack-trace code is added after the type is named and published.
        _class_type.insertOCode(new JISExceptionStackTrace());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
