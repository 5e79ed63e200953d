package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISExceptionStackTrace;

import java.util.Stack;

/**
 * Base of the interpreter's own exceptions. Where it passed is kept as a stack of contexts: each
 * setOwner pushes the span recorded by the last setWhere with its owner.
 */
public class JISException extends JISObject implements JISExceptionInterface {
  protected String message;
  protected Stack<JISExceptionContext> stack = new Stack<JISExceptionContext>();
  protected JISExceptionContext context = null;

  public JISException(JISType t, String message) {
    super(t);
    this.message = message;
  }

  public String getMessage() {
    return message;
  }

  public String toString() {
    return "< " + getType().Name() + ": " + getMessage() + " >";
  }

  public void throwIt() throws JISError {
    throw new JISError(this);
  }

  public JISObject isA(JISType t) {
    // A catch of the void type matches every exception.
    if (getType().isA(t) || t == JISVoid.class_type()) {
      return this;
    }
    return null;
  }

  public void setWhere(int l, String n, int len, String e) {
    context = new JISExceptionContext(l, n, len, e);
  }

  public boolean isWhereSet() {
    return context != null;
  }

  public void setOwner(JISOwner o) {
    if (context == null) context = new JISExceptionContext(0, "", 0, "");
    context.setOwner(o);
    stack.push(context);
    // Cleared so the next setWhere starts a new span instead of changing the one just pushed.
    context = null;
  }

  /**
   * Outermost place first, each inner one on its own line, indented three more spaces. A span
   * not yet given an owner comes last.
   */
  public String getWhere() {
    String result = "";
    String indent = "";
    for (int i = stack.size() - 1; i >= 0; i--) {
      result += (i == stack.size() - 1 ? "" : "\n") + indent + stack.elementAt(i).getWhere();
      indent += "   ";
    }
    if (context != null) {
      result += (result.length() == 0 ? "" : "\n") + indent + context.getWhere();
    }
    return result;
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
        _class_type.initType("Exception",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
        _class_type.insertOCode(new JISExceptionStackTrace());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
