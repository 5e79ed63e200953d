package fr.fenteren.cim.jidlscript.lang;

/**
 * Root of the plain script values (numbers, strings, collections); they hold data, not names.
 */
public class JISValue extends JISObject {

  /**
   * Each subclass passes its own class_type.
   */
  public JISValue(JISType t) {
    super(t);
  }

}
