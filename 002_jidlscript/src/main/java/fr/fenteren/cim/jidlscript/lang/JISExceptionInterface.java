package fr.fenteren.cim.jidlscript.lang;

/**
 * What the interpreter needs of anything that can be thrown: raising it, matching it against a
 * catch type, and recording where it passed (source spans and owners).
 */
public interface JISExceptionInterface {
  public void throwIt() throws JISError;

  /**
   * The object bound by a typed catch of t, or null when the exception is not a t.
   */
  public JISObject isA(JISType t);

  /**
   * True while a span recorded by setWhere still waits for setOwner.
   */
  public boolean isWhereSet();

  /**
   * Only the latest call is kept until setOwner attaches it.
   */
  public void setWhere(int fline, String ftoken, int lline, String ltoken);

  public String getWhere();

  public void setOwner(JISOwner o);
}
