package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.parser.SimpleNode;

/**
 * Procedure declared in a script. formals holds a name and a default value per parameter; a
 * parameter without default has its name as default (the same object). A call runs the body in a
 * new scope, enclosed by the scope the procedure was declared in.
 */
public class JISProcedure extends JISCode {
  protected JISArray formals;
  protected SimpleNode body;
  protected JISScope parent;
  protected JISOwner owner;

  public JISProcedure(String name, JISArray formals, SimpleNode body,
		      JISScope parent, JISOwner owner) {
    super(name, class_type());
    this.formals = formals;
    this.body = body;
    this.parent = parent;
    this.owner = owner;
  }

  /**
   * Binds the arguments to the parameters in order; a missing argument takes the parameter's
   * default, and with no default the call is refused.
   */
  public JISObject call(JISContext context) throws JISError {
    long n = context.getNbArgs();
    // formals alternates name and default, so the count is half its length: (a, b = 1) is stored
    // as [a, a, b, 1], which gives nf = 2.
    long nf = formals.length() / 2;
    // Too many arguments are refused before any scope is built.
    if (n > nf) {
      (new JISBadArgumentNumber(this, nf, n)).throwIt();
    }
    // The enclosing scope is the one the procedure was declared in, not the caller's.
    JISScope local = new JISScope(Name(), parent, JISScope.class_type());
    for (long i = 0; i < nf; i++) {
      JISObject fname = formals.elementAt(2 * i);
      JISObject fdefault = formals.elementAt(2 * i + 1);
      JISObject value = fdefault;
      if (i < n) {
	value = context.arg(i);
      } else if (fdefault == fname) {
	(new JISBadArgumentNumber(this, nf, n)).throwIt();
      }
      // The parameter is bound under the string form of its name.
      local.insertScoped(new JISAlias(fname.toString(), value));
    }
    // The body runs under the procedure's owner, so error traces name this procedure.
    return context.run(body, local, owner, true);
  }

  public String toString() {
    return "< procedure " + fullName() + formalsToString() + " >";
  }

  public String toStringScope() {
    return "procedure " + Name() + formalsToString();
  }

  private String formalsToString() {
    String s = "(";
    for (int i = 0; i < formals.length(); i += 2) {
      s += (i == 0 ? "" : ", ") + formals.value.elementAt(i).toString();
      // This uses the same identity test as call: a parameter is shown with a default only when
      // its default is not its name object.
      if (formals.value.elementAt(i + 1) != formals.value.elementAt(i)) {
	s += " = " + formals.value.elementAt(i + 1).toStringPrint();
      }
    }
    return s + ")";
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
        _class_type.initType("procedure",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
