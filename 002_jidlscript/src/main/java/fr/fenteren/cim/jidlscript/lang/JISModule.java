/*
 * Script module as a named scope, plus a shared registry of loaded modules. importModule looks a
 * name up in the registry first and asks the global JISModuleLoader only on a miss. It then stores
 * the result, so later imports get the same object.
 */
package fr.fenteren.cim.jidlscript.lang;

public class JISModule extends JISScope {
  /**
   * Shared by all modules, and null until einit_type runs, so no static module call works before
   * then.
   */
  protected static JISScope modules;

  public JISModule(String s) {
    super(s, null, class_type());
  }

  public String toString() {
    String s;
    s = "< module ";
    s += fullName();
    s += "{\n";
    s += scopedToString();
    s += "}";
    s += " >";
    return s;
  }

  public String toStringPrint() {
    String s;
    s = "< module ";
    s += fullName();
    s += " >";
    return s;
  }

  public String toStringScope() {
    return new StringBuffer().
	append("module ").
	append(this.Name()).
      toString();
  }


  public static JISModule importModule(JISString name, JISContext context) throws JISError {
    JISModule m;
    m = (JISModule) modules.find(name);
    if(m!=null) {return m;}
    // A loader failure propagates before insertModule, so nothing is cached for a name that could
    // not be loaded.
    m= JISModuleLoader.loader.loadModule(name, context);
    insertModule(m);
    return m;
  }

  public static void insertModule(JISModule mod) {
    modules.insertScoped(mod);
  }

  public static void removeModule(JISString k) {
    modules.remove(k);
  }

  public static JISScope getModules() {
    return modules;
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
        _class_type.initType("Module",
                             JISType.class_type());
	modules = new JISScope("modules");
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
