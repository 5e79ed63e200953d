package fr.fenteren.cim.jidlscript.lang;

/**
 * Object known by a name inside a scope. The scope is set when the object is inserted into one.
 */
public class JISScoped extends JISObject {
  protected JISString name;
  protected JISScope scope;

  public JISScoped(String n, JISScope s, JISType t) {
    super(t);
    this.name = new JISString(n);
    // insertScoped replaces the scope given here.
    this.scope = s;
  }

  public String Name() {
    return name.getValue();
  }

  public JISString getName() {
    return name;
  }

  /**
   * The root scope is left out of the prefix, so a name declared at the top level shows alone.
   */
  public String fullName() {
    // The test against this stops a scope that is its own scope from recursing forever.
    if ((scope != null) && (scope != JISRootScope.root()) && (scope != this)) {
      return scope.fullName() + "." + Name();
    }
    return Name();
  }

  public JISScope getScope() {
    return scope;
  }

  public void setScope(JISScope s) {
    this.scope = s;
  }

}
