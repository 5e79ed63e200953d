/*
 * Object-level code for a slot that may be read-only, reached from JISObject.getField and setField
 * after findOCode. A read yields the slot object itself, and a write raises JISReadOnlyAttribute
 * when the flag is set. The string forms insert readonly before the name in that case. For
 * example, a read-only slot prints as < InternalSlot readonly NAME > with fullName, or as
 * InternalSlot readonly NAME with Name in scope listings.
 */
package fr.fenteren.cim.jidlscript.lang;

public class JISInternalSlot extends JISObjectCode {
  /**
   * Only the constructor in this class assigns it.
   */
  protected boolean readonly;
  protected JISSignature sig;

  public JISInternalSlot(String name, boolean r) {
    super(name, class_type());
    this.readonly=r;
  }

  public boolean  isReadOnly() {
     return readonly;
  }

  public JISObject executeGetField(JISObject object,
				   JISString name,
				   boolean  declare) throws JISError {
     return this;
  }

  public void executeSetField(JISObject object,
				   JISString name,
				   JISObject v,
				   boolean declare) throws JISError {
     // The value v is not examined before the check, so any write to a read-only slot is refused,
     // even one of an unchanged value.
     if(isReadOnly()) {
        (new JISReadOnlyAttribute(this)).throwIt();
     }
  }

  public String toString() {
    String s;
    s = "";
    s += "< InternalSlot ";
    if (isReadOnly()) {s += "readonly "; }
    s += this.fullName();
    s += " >";
    return s;
  }

  public String toStringPrint() {
    String s;
    s = "";
    s += "< InternalSlot ";
    if (isReadOnly()) {s += "readonly "; }
    s += this.fullName();
    s += " >";
    return s;
  }

  public String toStringScope() {
    String s;
    s = "";
    s += "InternalSlot ";
    if (isReadOnly()) {s += "readonly "; }
    s += this.Name();
    return s;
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
        _class_type.initType("InternalSlot",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
