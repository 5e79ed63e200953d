/*
 * The exception type Return is bound in the root scope like the error types, and throwIt sends it
 * out through the same JISError path that any error takes.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISExceptionStackTrace;

/**
 * Carries a return statement out of the procedure body; the procedure call catches it.
 */
public class JISReturn extends JISException {

  public JISReturn() {
    // The message is always "return", and the class has no field of its own, so no returned value
    // is held here.
    super(class_type(), "return");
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
        _class_type.initType("Return",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
        _class_type.insertOCode(new JISExceptionStackTrace());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
