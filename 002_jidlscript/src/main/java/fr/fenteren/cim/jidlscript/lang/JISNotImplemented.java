/*
 * Exception type for unimplemented operations, carrying only a message. Once create_type and
 * binit_type have run, einit_type names the type NotImplemented, publishes it in the root scope
 * and attaches JISExceptionStackTrace as an object code.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISExceptionStackTrace;

public class JISNotImplemented extends JISException {


  public JISNotImplemented(String error) {
    super(class_type(), error);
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
        _class_type.initType("NotImplemented",
                             JISType.class_type());
        JISRootScope.root().insertScoped(_class_type);
        _class_type.insertOCode(new JISExceptionStackTrace());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;
}
