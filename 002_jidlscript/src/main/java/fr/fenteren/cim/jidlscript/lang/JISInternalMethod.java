/*
 * Object-level code for a method, stored in a type's OCode table so that JISObject.getField and
 * callMethod reach it through findOCode. Reading it as a field returns the method object
 * unchanged. Calling it first checks the context's arguments against its JISSignature and then
 * also returns itself. einit_type names the static type InternalMethod once create_type and
 * binit_type have run.
 */
package fr.fenteren.cim.jidlscript.lang;

public class JISInternalMethod extends JISObjectCode {
  protected JISSignature sig;

  public JISInternalMethod(String name, JISString argNames,
			      int argMin, boolean openArgListP) {
    super(name, class_type());
    this.sig = new JISSignature(argNames, argMin, openArgListP);
  }

  public String toString() {
    return new StringBuffer().
	append("< InternalMethod ").
	append(this.fullName()).
	append(sig.toString()).
	append(" >").
      toString();
  }

  public String toStringPrint() {
    return new StringBuffer().
	append("< InternalMethod ").
	append(this.fullName()).
	append(sig.toString()).
	append(" >").
      toString();
  }


  public String toStringScope() {
    return new StringBuffer().
	append("InternalMethod ").
	append(this.Name()).
	append(sig.toString()).
      toString();
  }

  public JISObject executeGetField(JISObject object,
				   JISString name,
				   boolean  declare) throws JISError {
     return this;
  }


  /**
   * The receiver, the name and the computeattr flag are not consulted; only the context's
   * arguments go through the signature.
   */
  public JISObject executeCallMethod(JISObject object,
				     JISString name,
				     JISContext context,
				     boolean computeattr) throws JISError {
     this.sig.controlArguments(this, context);
     return this;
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
        _class_type.initType("InternalMethod",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
