/*
 * Code object for a free function that holds a JISSignature of argument names, a minimum count and
 * an open-list flag. A call runs the signature's argument control against the context and returns
 * the function object itself. Its static type is set up by create_type, binit_type and einit_type
 * in that order and is named InternalFunction.
 */
package fr.fenteren.cim.jidlscript.lang;

public class JISInternalFunction extends JISCode {
  protected JISSignature sig;

  public JISInternalFunction(String name, JISString argNames,
			      int argMin, boolean openArgListP) {
    super(name, class_type());
    this.sig = new JISSignature(argNames, argMin, openArgListP);
  }

  public String toString() {
    return new StringBuffer().
	append("< InternalFunction ").
	append(this.fullName()).
	append(sig.toString()).
	append(" >").
      toString();
  }

  public String toStringPrint() {
    return new StringBuffer().
	append("< InternalFunction ").
	append(this.fullName()).
	append(sig.toString()).
	append(" >").
      toString();
  }


  public String toStringScope() {
    return new StringBuffer().
	append("InternalFunction ").
	append(this.Name()).
	append(sig.toString()).
      toString();
  }

  /**
   * Only the context's arguments are checked here. A failing check surfaces as a JISError, and a
   * passing one yields this object.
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
        _class_type.initType("InternalFunction",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
