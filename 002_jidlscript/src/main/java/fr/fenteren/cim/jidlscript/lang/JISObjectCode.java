package fr.fenteren.cim.jidlscript.lang;

/**
 * Code stored in a type's table and run on an object of that type: a slot read or write, or a
 * method call.
 */
public class JISObjectCode extends JISCode {

  public JISObjectCode(String name, JISType t) {
    super(name, t);
  }

  /**
   * Reading the code as a field gives the code itself.
   */
  public JISObject executeGetField(JISObject object,
				   JISString name,
				   boolean declare) throws JISError {
     // Because of this, object.m written without a call yields the code object itself.
     return this;
  }

  public void executeSetField(JISObject object,
			      JISString name,
			      JISObject v,
			      boolean declare) throws JISError {
     (new JISNotSupported("set", this)).throwIt();
  }

  /**
   * Calls whatever reading the field gives.
   */
  public JISObject executeCallMethod(JISObject object,
				     JISString name,
				     JISContext context,
				     boolean computeattr) throws JISError {
     // A method call is a field read followed by a call, so a code that only overrides
     // executeGetField is also callable. computeattr is passed on as declare.
     return executeGetField(object, name, computeattr).call(context);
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
        _class_type.initType("objectCode",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
