/*
 * Code object for a constructor that carries a JISSignature built from argument names, a minimum
 * argument count and an open-list flag. Calling it runs the signature's argument control on the
 * context and returns the constructor itself. Its static type must go through create_type,
 * binit_type and einit_type in that order, and the last step names it InternalConstructor.
 */
package fr.fenteren.cim.jidlscript.lang;

public class JISInternalConstructor extends JISCode {
  protected JISSignature sig;

  public JISInternalConstructor(String name, JISString argNames,
			      int argMin, boolean openArgListP) {
    super(name, class_type());
    this.sig = new JISSignature(argNames, argMin, openArgListP);
  }

  public String toString() {
    return new StringBuffer().
	append("< InternalConstructor ").
	append(this.fullName()).
	append(sig.toString()).
	append(" >").
      toString();
  }

  public String toStringPrint() {
    return new StringBuffer().
	append("< InternalConstructor ").
	append(this.fullName()).
	append(sig.toString()).
	append(" >").
      toString();
  }


  public String toStringScope() {
    return new StringBuffer().
	append("InternalConstructor ").
	append(this.Name()).
	append(sig.toString()).
      toString();
  }

  /**
   * A JISError from the argument check propagates to the caller. On success the result is this
   * object, not a newly built value.
   */
  public JISObject call(JISContext context) throws JISError {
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
        _class_type.initType("InternalConstructor",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
