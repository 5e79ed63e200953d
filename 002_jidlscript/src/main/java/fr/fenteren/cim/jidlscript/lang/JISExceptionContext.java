package fr.fenteren.cim.jidlscript.lang;

/**
 * One place an exception passed: the source span of the node and the owner (file, procedure or
 * class) that ran it.
 */
public class JISExceptionContext extends JISObject {
  protected int fline;
  protected String ftoken;
  protected int lline;
  protected String ltoken;
  protected JISOwner owner = null;

  public JISExceptionContext(int fline, String ftoken, int lline, String ltoken) {
    super(null);
    this.fline = fline;
    this.ftoken = ftoken;
    this.lline = lline;
    this.ltoken = ltoken;
  }

  public void setOwner(JISOwner o) {
    this.owner = o;
  }

  /**
   * For example "in test.jis procedure f, line 3: `x' .. line 3: `;'".
   */
  public String getWhere() {
    String s = "";
    if (owner != null) {
      s += "in " + owner.getFrom().getValue();
      // The name is null at the top level of a file, and then only the file is shown.
      if (owner.getName().getValue() != null) {
        s += " " + owner.getName().getValue();
      }
      s += ", ";
    }
    // Both ends of the span are printed, even when they are the same token.
    return s + "line " + fline + ": `" + ftoken + "' .. line " + lline + ": `" + ltoken + "'";
  }
}
