package fr.fenteren.cim.jidlscript.lang;

/**
 * Arguments of a built-in: their names (comma separated, or null when unnamed), the minimum count,
 * and whether more arguments than names are accepted.
 */
public class JISSignature extends JISObject {
  protected JISString argNames;
  protected int min;
  protected boolean open;

  public JISSignature(JISString argNames, int min, boolean open) {
    super(null);
    this.argNames = argNames;
    this.min = min;
    this.open = open;
  }

  /**
   * Fewer arguments than the minimum are refused; so are more than the names, when the list is
   * closed and the names are given.
   */
  public void controlArguments(JISObject code, JISContext context) throws JISError {
    long n = context.getNbArgs();
    // The minimum is checked first, so too few arguments are reported against min.
    if (n < min) {
      (new JISBadArgumentNumber(code, min, n)).throwIt();
    }
    // Null names, or an open list, mean there is no upper bound.
    if (!open && argNames != null) {
      // The maximum is the number of comma-separated names: "a,b,c" gives 3.
      long max = argNames.getValue().split(",").length;
      if (n > max) {
        (new JISBadArgumentNumber(code, max, n)).throwIt();
      }
    }
  }

  public String toString() {
    return "(" + (argNames == null ? "" : argNames.getValue()) + (open ? ", ..." : "") + ")";
  }
}
