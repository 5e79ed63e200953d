/*
 * Script exception raised when a call's argument count does not match what the code accepts. It
 * records the called code, the expected count and the count received, for its message. Its type is
 * built in three steps: create_type, then binit_type, then einit_type. The last step publishes
 * BadArgumentNumber in the root scope and adds a stack trace method.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISExceptionStackTrace;

/**
 * Raised when a call gets too few or too many arguments.
 */
public class JISBadArgumentNumber extends JISException {
  protected JISObject code;
  protected long expected;
  protected long got;

  public JISBadArgumentNumber(JISObject code, long expected, long got) {
    super(class_type(), "argument number");
    this.code = code;
    this.expected = expected;
    this.got = got;
  }

  public String toString() {
    // For example, code f expecting 2 arguments and given 3 prints "< BadArgumentNumber: code f
    // expects 2 arguments, got 3 >".
    return "< BadArgumentNumber: " + code.toStringScope() + " expects " + expected + " arguments" +
	", got " + got + " >";
  }

  public static void create_type() {
        _class_type = new JISType();
  }
  /**
   * Must run after create_type, since it fills the fields of the object that create_type made.
   */
  public static void binit_type() {
        _class_type.types = new JISArray();
	_class_type.codes = new JISDictionary();
	_class_type.coerceCodes = new JISDictionary();
  }
  public static void einit_type() {
        _class_type.initType("BadArgumentNumber",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
        _class_type.insertOCode(new JISExceptionStackTrace());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
