package fr.fenteren.cim.jidlscript.lang;

/**
 * Class declared in a script. Its body runs in the class scope, so the procedures and names it
 * declares become the class members; a name not found there is looked up in the base classes, in
 * order; the type of script instances is a base type of every class. Calling the class makes an
 * instance and, when the class has an __init__ procedure, calls it with the instance followed by
 * the arguments.
 */
public class JISClass extends JISType {
  protected JISArray bases;

  public JISClass(String name, JISArray bases, JISScope parent) {
    super(name, parent, class_type());
    this.bases = bases;
    for (long i = 0; i < bases.length(); i++) {
      try {
	// A base that is not a type is left out of the type list but is still searched by whenNotFound
	// if it is a scope.
	insertType((JISType) bases.value.elementAt((int) i));
      } catch (ClassCastException e) {
      }
    }
    // Added after the declared bases, so it comes last in the type list.
    insertType(JISInstance.class_type());
  }

  public JISObject whenNotFound(JISString key) {
    JISObject o = null;
    // The first base in declared order that has a binding wins, and later bases are not searched.
    for (long i = 0; (o == null) && (i < bases.length()); i++) {
      try {
	o = ((JISScope) bases.value.elementAt((int) i)).find(key);
      } catch (ClassCastException e) {
      }
    }
    return o;
  }

  public JISObject call(JISContext context) throws JISError {
    JISInstance instance = new JISInstance(this);
    JISObject init = find(init_name);
    if (init != null) {
      // Inserted into the caller's argument array in place, so C(1, 2) calls __init__(instance, 1,
      // 2).
      context.getArguments().insertElementAt(instance, 0L);
      // The result of __init__ is discarded; the call always gives the new instance.
      init.eval().call(context);
    } else if (context.getNbArgs() != 0) {
      (new JISBadArgumentNumber(this, 0L, context.getNbArgs())).throwIt();
    }
    return instance;
  }

  public String toString() {
    return "< class " + fullName() + "{\n" + scopedToString() + "} >";
  }

  public String toStringPrint() {
    return "< class " + fullName() + " >";
  }

  public String toStringScope() {
    return "class " + Name();
  }

  protected static JISString init_name = new JISString("__init__");

  public static void create_type() {
        _class_type = new JISType();
  }
  public static void binit_type() {
        _class_type.types = new JISArray();
	_class_type.codes = new JISDictionary();
	_class_type.coerceCodes = new JISDictionary();
  }
  public static void einit_type() {
        _class_type.initType("class",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
