/*
 * Base module loader whose loadModule yields null for every name; JISModuleLoader turns that null
 * into a NotFound error. Its type is registered as loader after create_type and binit_type.
 */
package fr.fenteren.cim.jidlscript.lang;

public class JISLoader extends JISObject {



  /**
   * The type comes from the caller rather than from class_type().
   */
  public JISLoader(JISType type) {
    super(type);
  }

  public JISModule loadModule(JISString name,
			      JISContext context) throws JISError {
    	 JISModule m=null;
    	 return m;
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
        _class_type.initType("loader",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
