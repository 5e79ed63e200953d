package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.JISEnvironment;

import java.util.Vector;

/**
 * The top scope, where the types and the top-level names live. Other root scopes (such as the Java
 * repository) are searched after it, in the order they were added.
 */
public class JISRootScope extends JISScope {
  /**
   * There is one root scope per JVM, held statically.
   */
  protected static JISRootScope root = null;
  protected static Vector<JISScope> roots = new Vector<JISScope>();
  protected static JISEnvironment environment = new JISEnvironment();

  public JISRootScope() {
    // The root scope has no parent.
    super("root", null, class_type());
  }

  public String fullName() {
    // Without a scope prefix, the root scope is named just "root".
    return Name();
  }

  public String toStringScope() {
    return "root scope";
  }

  /**
   * Created on first use.
   */
  public static JISScope root() {
    if (root == null) {
      root = new JISRootScope();
    }
    return root;
  }

  public static void addRootScope(JISScope s) {
    // The order of addition is the order of search.
    roots.addElement(s);
  }

  /**
   * Looks the name up in the root scope, then in the other root scopes; null when none has it.
   */
  public static JISObject findInRoots(JISString key) {
    JISObject o = root().find(key);
    // The first hit wins, so the root scope shadows the added scopes, and an earlier added scope
    // shadows a later one.
    for (int i = 0; (o == null) && (i < roots.size()); i++) {
      o = roots.elementAt(i).find(key);
    }
    return o;
  }

  public static JISEnvironment getEnvironment() {
    return environment;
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
        _class_type.initType("rootScope",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
