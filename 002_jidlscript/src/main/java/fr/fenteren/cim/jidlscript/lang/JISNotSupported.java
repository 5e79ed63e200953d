/*
 * Exception for an operation the given object does not support; the JISObject defaults for
 * isFalse, call and the unary operators raise it. Its type is registered as NotSupported in the
 * root scope, with JISExceptionStackTrace as an object code.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISExceptionStackTrace;

public class JISNotSupported extends JISException {
  protected JISObject object;


  public JISNotSupported(String error, JISObject object) {
    super(class_type(), error);
    this.object = object;
  }
  /**
   * object must be non-null. When getMessage gives call and the object prints as 5, the text is <
   * NotSupported: call 5 >.
   */
  public String toString() {
    return new String(new StringBuffer().
		       append(new String("< NotSupported: ")).
		       append(getMessage()).
		       append(" " ).
		        append(object.toString()).
		       append(" >").
		  toString());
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
        _class_type.initType("NotSupported",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
        _class_type.insertOCode(new JISExceptionStackTrace());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
