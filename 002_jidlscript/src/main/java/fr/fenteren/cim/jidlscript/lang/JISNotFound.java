/*
 * Exception for a failed lookup, holding the scope that was searched and the missing key.
 * JISObject raises it for absent slots and methods, and JISModuleLoader for absent modules. Its
 * type is registered as NotFound in the root scope, with JISExceptionStackTrace as an object code,
 * after create_type and binit_type have run.
 */
package fr.fenteren.cim.jidlscript.lang;

import fr.fenteren.cim.jidlscript.lang.internal.JISExceptionStackTrace;

public class JISNotFound extends JISException {
  public JISObject in;
  public JISObject index;

  public JISNotFound(String error, JISObject in, JISObject index) {
    super(class_type(), error);
    this.in = in;
    this.index = index;
  }

  /**
   * index must be non-null, while in may be null. If getMessage gives slot, the key prints as x
   * and the scope as module m, the text is < NotFound: slot `x' in module m >; without a scope it
   * ends at `x' >.
   */
  public String toString() {
    return new String(new StringBuffer().
		       append(new String("< NotFound: ")).
		       append(getMessage()).
		       append(" `" ).
		       append(index.toString()).
		       append("'").
		       append(in != null ?
                               new StringBuffer().
                                         append(" in ").
                                         append(in.toStringScope()).
                                         append(" >").
                                         toString()
				 :
				 " >")
                  .toString());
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
        _class_type.initType("NotFound",
                             JISType.class_type());
	JISRootScope.root().insertScoped(_class_type);
        _class_type.insertOCode(new JISExceptionStackTrace());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
