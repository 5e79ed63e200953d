/*
 * The script exception type ReadOnlyAttribute is bound in the root scope with the stack-trace
 * method, and its message names the slot that was written.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISExceptionStackTrace;

/**
 * Raised when a read-only slot is written.
 */
public class JISReadOnlyAttribute extends JISException {
  public JISReadOnlyAttribute(JISInternalSlot slot) {
    // fullName joins the enclosing scope names with dots and leaves out the root scope.
    super(class_type(), slot.fullName());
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
        _class_type.initType("ReadOnlyAttribute",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
        _class_type.insertOCode(new JISExceptionStackTrace());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
