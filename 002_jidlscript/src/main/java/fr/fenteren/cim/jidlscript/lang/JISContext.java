package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.parser.SimpleNode;
import fr.fenteren.cim.jidlscript.parser.VisitorException;

import java.util.Stack;

/**
 * State of a running script: the value stack the visitor computes on, the arguments of the call
 * being made, and the current scope and owner.
 */
public class JISContext extends JISObject {
  protected Stack<JISObject> values = new Stack<JISObject>();
  protected JISArray arguments = new JISArray();
  protected Stack<JISArray> argumentsStack = new Stack<JISArray>();
  protected Stack<JISScope> scopes = new Stack<JISScope>();
  protected Stack<JISOwner> owners = new Stack<JISOwner>();
  /** Height of the value stack when the running return statement started. */
  protected int result = 0;
  protected ParserVisitor visitor = new ParserVisitor();

  public JISContext() {
    super(null);
    // The root scope and an owner with an empty name sit at the bottom of the stacks, so the
    // current scope and owner exist before any run.
    scopes.push(JISRootScope.root());
    owners.push(new JISOwner("", null));
  }

  public void push(JISObject o) {
    values.push(o);
  }

  public JISObject pop() {
    return values.pop();
  }

  public JISObject arg(long i) {
    // There is no bounds check here; an index out of range raises the Java array index exception
    // rather than BadIndex.
    return arguments.value.elementAt((int) i);
  }

  public long getNbArgs() {
    return arguments.length();
  }

  public JISArray getArguments() {
    return arguments;
  }

  public void setArguments(JISArray a) {
    this.arguments = a;
  }

  public void pushArgs() {
    // Saves the current array reference. A caller then sets a new array and must call popArgs to
    // restore the old one.
    argumentsStack.push(arguments);
  }

  public void popArgs() {
    arguments = argumentsStack.pop();
  }

  public JISScope getCurrentScope() {
    return scopes.peek();
  }

  public JISOwner getCurrentOwner() {
    return owners.peek();
  }

  /**
   * Looks the name up in the scope, then in its enclosing scopes, then in the root scopes. The
   * binding found is returned as it is, not evaluated.
   */
  public JISObject findInSpaceNames(JISScope s, JISString name) throws JISError {
    JISObject o = null;
    // Walks outward through getScope until a binding is found or there is no enclosing scope.
    for (JISScope sc = s; (o == null) && (sc != null); sc = sc.getScope()) {
      o = sc.find(name);
    }
    if (o == null) {
      o = JISRootScope.findInRoots(name);
    }
    if (o == null) {
      (new JISNotFound("name", null, name)).throwIt();
    }
    return o;
  }

  /**
   * Marks where the returned value will be pushed.
   */
  public void setResult() {
    result = values.size();
  }

  /**
   * Runs the node in the scope for the owner. The value stack is left as it was found, and an
   * exception going out is marked with the owner.
   */
  public void execute(SimpleNode node, JISScope scope, JISOwner owner) throws JISError {
    run(node, scope, owner, false);
  }

  /**
   * Runs a procedure body; the result is the value of its return statement, or void.
   */
  JISObject run(SimpleNode node, JISScope scope, JISOwner owner, boolean procedure) throws JISError {
    int height = values.size();
    // Saved so that a nested run restores the return marker of the outer procedure.
    int savedResult = result;
    JISObject r = JISVoid.void_value;
    scopes.push(scope);
    owners.push(owner);
    try {
      node.jjtAccept(visitor, this);
    } catch (VisitorException ve) {
      // the visitor only raises JISErrors
      JISError e = (JISError) ve;
      if (procedure && (e.exception instanceof JISReturn)) {
        // A return with no value pushes nothing above the mark, and the result stays void.
        if (values.size() > result) {
          // eval turns a binding such as an alias into its value.
          r = values.pop().eval();
        }
      } else {
        // Reached for every other error, and also for a return outside a procedure.
        e.exception.setOwner(owner);
        throw e;
      }
    } finally {
      scopes.pop();
      owners.pop();
      // Drops anything the node left on the value stack, including on error.
      values.setSize(height);
      result = savedResult;
    }
    return r;
  }
}
