package fr.fenteren.cim.jidlscript.lang;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Named table of bindings. Lookups stay in this table; a miss goes to the whenNotFound hook, which
 * subclasses use to load definitions on demand. Enclosing scopes are searched by
 * JISContext.findInSpaceNames, not here.
 */
public class JISScope extends JISScoped {
  /**
   * Insertion order is kept, so scopedToString lists members in the order they were declared.
   * Rebinding a name keeps its original place.
   */
  protected LinkedHashMap<String, JISObject> table = new LinkedHashMap<String, JISObject>();

  public JISScope(String s) {
    super(s, null, class_type());
  }

  public JISScope(String s, JISScope parent, JISType t) {
    super(s, parent, t);
  }

  /**
   * Binds the object under its own name and makes this scope its owner.
   */
  public void insertScoped(JISScoped o) {
    // The key is the name at insertion time; a later rename does not rekey the table.
    table.put(o.Name(), o);
    // Sets this scope as the owner, so the object's fullName carries this scope's prefix.
    o.setScope(this);
  }

  /**
   * Same binding as insertScoped; an earlier binding of the name is replaced.
   */
  public void updateScoped(JISScoped o) {
    insertScoped(o);
  }

  /**
   * Binds any object under the given key, which is read as a string.
   */
  public void update(JISObject key, JISObject o) {
    // The key's scope is not set, and the value need not be a JISScoped.
    table.put(key.toString(), o);
  }

  public JISObject find(JISString key) {
    // A key that is absent and a key bound to null both go to whenNotFound.
    JISObject o = table.get(key.getValue());
    if (o == null) {
      o = whenNotFound(key);
    }
    return o;
  }

  public JISObject tryToFind(JISString key) {
    return find(key);
  }

  /**
   * Called by find for a name that is not bound here; this version answers null.
   */
  public JISObject whenNotFound(JISString key) {
    return null;
  }

  /**
   * Returns the removed binding, or null when the name was not bound.
   */
  public JISObject remove(JISString key) {
    return table.remove(key.getValue());
  }

  /**
   * A member of the scope is found before the slots of its type.
   */
  public JISObject getField(JISString sel, boolean computeattr) throws JISError {
    JISObject o = find(sel);
    if (o != null) {
      return o;
    }
    return super.getField(sel, computeattr);
  }

  /**
   * A member of the scope is called with the arguments as they are; otherwise the method comes
   * from the type.
   */
  public JISObject callMethod(JISString name, JISContext context, boolean computeattr) throws JISError {
    JISObject o = find(name);
    if (o != null) {
      // The member is evaluated before the call. Unlike JISInstance, no receiver is added to the
      // arguments.
      return o.eval().call(context);
    }
    return super.callMethod(name, context, computeattr);
  }

  /**
   * A slot of the type is written through its code; any other name is bound in this scope.
   */
  public void setField(JISString sel, JISObject v, boolean checkattr) throws JISError {
    // Only names that are slots of the type go to the type's code. A scope without a type binds
    // every name.
    if (getType() != null && getType().findOCode(sel) != null) {
      super.setField(sel, v, checkattr);
      return;
    }
    // Writing a name binds a new alias, replacing any earlier binding, and this scope becomes its
    // owner.
    updateScoped(new JISAlias(sel.getValue(), v));
  }

  public String scopedToString() {
    String s = "";
    Iterator<JISObject> i = table.values().iterator();
    while (i.hasNext()) {
      s += "  " + i.next().toStringScope() + "\n";
    }
    return s;
  }

  public String toString() {
    return "< scope " + fullName() + "{\n" + scopedToString() + "} >";
  }

  public String toStringPrint() {
    return "< scope " + fullName() + " >";
  }

  public String toStringScope() {
    return "scope " + Name();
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
        _class_type.initType("scope",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
