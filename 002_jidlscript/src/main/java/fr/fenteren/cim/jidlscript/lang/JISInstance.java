package fr.fenteren.cim.jidlscript.lang;

/**
 * Instance of a script class. Its own scope holds its attributes; a name not found there is looked
 * up in its class. A method call finds the member and calls it with the instance inserted as the
 * first argument.
 */
public class JISInstance extends JISScope {

  public JISInstance(JISClass c) {
    // The class serves both as the enclosing scope and as the type, which is why whenNotFound can
    // cast the type to a scope.
    super(c.Name(), c, c);
  }

  public JISObject whenNotFound(JISString key) {
    // Attributes of the instance shadow members of the class.
    return ((JISScope) getType()).find(key);
  }

  public JISObject callMethod(JISString name, JISContext context, boolean computeattr) throws JISError {
    JISObject m = find(name);
    if (m == null) {
      // A name found nowhere falls back to the methods of the instance type.
      return super.callMethod(name, context, computeattr);
    }
    // The instance goes in at index 0 so that the method's first parameter receives it. This
    // changes the argument list held by the caller's context.
    context.getArguments().insertElementAt(this, 0L);
    return m.eval().call(context);
  }

  public String toString() {
    return "< " + getType().fullName() + " instance{\n" + scopedToString() + "} >";
  }

  public String toStringPrint() {
    return "< " + getType().fullName() + " instance >";
  }

  public String toStringScope() {
    return "< " + getType().fullName() + " instance >";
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
        _class_type.initType("instance",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
