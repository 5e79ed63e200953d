/*
 * Base for named code objects bound in a scope; the caller supplies the script type, as
 * JISJavaConstructor does with its own type. create_type, binit_type and einit_type build the
 * shared code type in that order.
 */
package fr.fenteren.cim.jidlscript.lang;

/**
 * Named piece of code (built-in or script procedure) that can be bound in a scope.
 */
public class JISCode extends JISScoped {

  public JISCode(String name, JISType t) {
    super(name, null, t);
  }

  public String toString() {
    // Uses fullName, while toStringScope uses the short Name.
    return "< code " + fullName() + " >";
  }

  public String toStringScope() {
    return "code " + Name();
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
        _class_type.initType("code",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
