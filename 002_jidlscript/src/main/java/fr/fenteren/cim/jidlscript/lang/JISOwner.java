package fr.fenteren.cim.jidlscript.lang;

/**
 * What runs a piece of code: the file it comes from and, inside it, the procedure or class (null
 * at the top level of a file).
 */
public class JISOwner extends JISObject {
  protected JISString from;
  protected JISString name;

  public JISOwner(String from, String name) {
    super(null);
    this.from = new JISString(from);
    // A null name is still wrapped, so getName() is never null, but its value can be.
    this.name = new JISString(name);
  }

  public JISString getFrom() {
    return from;
  }

  public JISString getName() {
    return name;
  }
}
