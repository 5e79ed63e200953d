package fr.fenteren.cim.jidlscript.lang;

/**
 * Binding of a name to a value in a scope. Evaluating the alias gives the value; the alias itself
 * is what del removes.
 */
public class JISAlias extends JISScoped {
  protected JISObject value;

  public JISAlias(String n, JISObject v) {
    // Created with no enclosing scope; the alias is found through the scope it is inserted into.
    super(n, null, class_type());
    this.value = v;
  }

  public void setValue(JISObject v) {
    // Rebinds the name: every later lookup of this alias gives v.
    this.value = v;
  }

  public JISObject eval() {
    // Gives the stored object itself, so changes to a mutable value are seen through every alias
    // of it.
    return value;
  }

  public String toString() {
    return value.toString();
  }

  public String toStringPrint() {
    return value.toStringPrint();
  }

  public String toStringScope() {
    return Name() + " = " + value.toStringPrint();
  }


  public static void create_type() {
        // Types are built in three phases: create_type makes the object so other types can refer
        // to it, binit_type gives it empty tables, and einit_type names it.
        _class_type = new JISType();
  }
  public static void binit_type() {
        _class_type.types = new JISArray();
	_class_type.codes = new JISDictionary();
	_class_type.coerceCodes = new JISDictionary();
  }
  public static void einit_type() {
        _class_type.initType("alias",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
