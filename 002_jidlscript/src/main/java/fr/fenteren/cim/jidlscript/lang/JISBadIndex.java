/*
 * Script exception for an out-of-range index, holding the indexed object and the offending index
 * for its message. JISArray raises it from checkIndex and insertElementAt. Its type is set up by
 * create_type, binit_type and einit_type in that order, and the last step registers BadIndex in
 * the root scope.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISExceptionStackTrace;

/**
 * Raised for an index outside an array; it also ends a for loop normally.
 */
public class JISBadIndex extends JISException {
  protected JISObject in;
  protected JISObject index;

  /**
   * The index is kept as a script object, so the message can print it with toStringPrint.
   */
  public JISBadIndex(JISObject in, JISObject index) {
    super(class_type(), "index");
    this.in = in;
    this.index = index;
  }

  public String toString() {
    return "< BadIndex: " + index.toStringPrint() + " in " + in.toStringPrint() + " >";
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
        _class_type.initType("BadIndex",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
        _class_type.insertOCode(new JISExceptionStackTrace());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
