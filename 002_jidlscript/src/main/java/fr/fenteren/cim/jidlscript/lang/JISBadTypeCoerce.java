package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISExceptionStackTrace;

/**
 * Raised when an operator or a conversion does not accept the types of its operands.
 */
public class JISBadTypeCoerce extends JISException {
  protected JISObject object1;
  protected JISObject object2;

  public JISBadTypeCoerce(String op, JISObject o1, JISObject o2) {
    // op becomes the message, for example "+" or "narrowing".
    super(class_type(), op);
    this.object1 = o1;
    this.object2 = o2;
  }

  /**
   * For example "< BadTypeCoerce: + 1 and abc >" or "< BadTypeCoerce: narrowing abc and type long >".
   */
  public String toString() {
    // object2 may be null and prints as "null"; object1 must not be null.
    return "< BadTypeCoerce: " + getMessage() + " " + object1.toStringScope() +
	" and " + (object2 == null ? "null" : object2.toStringScope()) + " >";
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
        _class_type.initType("BadTypeCoerce",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
        // Exposes the stack trace method on script objects of this exception.
        _class_type.insertOCode(new JISExceptionStackTrace());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
