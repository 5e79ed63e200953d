package fr.fenteren.cim.jidlscript.lang;

/**
 * Script type. It is a scope (its functions and constants), holds the slots and methods of its
 * objects (codes), the coercions from its objects to other types (coerceCodes, keyed by target
 * type) and its base types (types).
 */
public class JISType extends JISScope {
  /**
   * Base types, searched in list order by isA, findOCode and findCCode.
   */
  public JISArray types;
  public JISDictionary codes;
  public JISDictionary coerceCodes;
  protected JISInternalConstructor constructor;

  /**
   * Used by the create_type hooks: the name, the type and the tables come later, from
   * binit_type and einit_type.
   */
  public JISType() {
    // The tables stay null until binit_type fills them.
    super(null, null, null);
  }

  public JISType(String s) {
    // No parent scope, and the new type's own type is "type".
    this(s, null, JISType.class_type());
  }

  public JISType(String s, JISScope parent, JISType t) {
    super(s, parent, t);
    types = new JISArray();
    codes = new JISDictionary();
    coerceCodes = new JISDictionary();
  }

  public void initType(String s, JISType t) {
    this.name = new JISString(s);
    initType(t);
  }

  public void insertType(JISType t) {
    types.append(t);
  }

  /**
   * Depth-first over the base types. The base graph must have no cycle, or this recursion never
   * ends.
   */
  public boolean isA(JISType t) {
    if (t == this) {
      return true;
    }
    for (long i = 0; i < types.length(); i++) {
      if (((JISType) types.value.elementAt((int) i)).isA(t)) {
        return true;
      }
    }
    return false;
  }

  public void insertOCode(JISObjectCode c) {
    codes.update(c.getName(), c);
    c.setScope(this);
  }

  /**
   * Looks in this type, then in its base types; null when no code has that name.
   */
  public JISObjectCode findOCode(JISString s) {
    // A code here wins over one of the same name in a base type.
    JISObjectCode c = (JISObjectCode) codes.get(s);
    // The first base type holding the name ends the search.
    for (long i = 0; (c == null) && (i < types.length()); i++) {
      c = ((JISType) types.value.elementAt((int) i)).findOCode(s);
    }
    return c;
  }

  public void insertCCode(JISType t, JISInternalCoerce c) {
    coerceCodes.update(t, c);
    c.setScope(this);
  }

  /**
   * Converts an object to this type. An object of this type (or of a subtype) is returned as it
   * is; otherwise the coercion that the object's type (or one of its base types) declares toward
   * this type is applied. With no such coercion the object comes back unchanged, and the caller's
   * cast decides.
   */
  public JISObject coerce(JISObject o) {
    // Null objects, untyped objects and objects already of this type or a subtype pass through.
    if (o == null || o.getType() == null || o.getType().isA(this)) {
      return o;
    }
    JISInternalCoerce c = o.getType().findCCode(this);
    if (c == null) {
      return o;
    }
    return c.executeCoerce(o);
  }

  private JISInternalCoerce findCCode(JISType t) {
    // The target must match exactly; a coercion toward a supertype of t is not used. Coercions
    // declared by the source's base types do apply.
    JISInternalCoerce c = (JISInternalCoerce) coerceCodes.get(t);
    for (long i = 0; (c == null) && (i < types.length()); i++) {
      c = ((JISType) types.value.elementAt((int) i)).findCCode(t);
    }
    return c;
  }

  /**
   * Types whose objects come from CORBA values build them here; the others refuse.
   */
  public JISObject newObject(org.omg.CORBA.Any a) throws JISError {
    (new JISNotSupported("newObject", this)).throwIt();
    return null;
  }

  public void setConstructor(JISInternalConstructor c) {
    this.constructor = c;
    c.setScope(this);
  }

  /**
   * Calling a type calls its constructor.
   */
  public JISObject call(JISContext context) throws JISError {
    // Without a constructor, the scope's own call behaviour applies.
    if (constructor == null) {
      return super.call(context);
    }
    return constructor.call(context);
  }

  public String toString() {
    return "< type " + fullName() + " >";
  }

  public String toStringPrint() {
    return "type " + fullName();
  }

  public String toStringScope() {
    return "type " + Name();
  }


  public static void create_type() {
        _class_type = new JISType();
  }
  public static void binit_type() {
        _class_type.types = new JISArray();
	_class_type.codes = new JISDictionary();
	_class_type.coerceCodes = new JISDictionary();
  }
  /**
   * The type of types is its own type.
   */
  public static void einit_type() {
        _class_type.initType("type",
                             _class_type);
	JISRootScope.root().insertScoped(_class_type);
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
