package fr.fenteren.cim.jidlscript.lang;

/**
 * The value of nothing: what a procedure without a returned value gives. Its type is published as
 * "void"; a typed catch of void catches any exception.
 */
public class JISVoid extends JISValue {

  public JISVoid() {
    super(class_type());
  }

  public String toString() {
    return "void";
  }

  /**
   * Shared void value, null until einit_type runs.
   */
  public static JISVoid void_value;

  public static void create_type() {
        _class_type = new JISType();
  }
  public static void binit_type() {
        _class_type.types = new JISArray();
	_class_type.codes = new JISDictionary();
	_class_type.coerceCodes = new JISDictionary();
  }
  public static void einit_type() {
        _class_type.initType("void",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
	// Built only after initType, since the constructor reads class_type.
	void_value = new JISVoid();
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
