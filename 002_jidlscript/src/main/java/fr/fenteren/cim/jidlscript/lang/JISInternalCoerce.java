/*
 * Code object for a coercion whose executeCoerce returns its argument unchanged, together with the
 * static setup of its JISType. create_type must run first to allocate the type. binit_type then
 * gives it empty type, code and coerce-code tables, and einit_type names it InternalCoerce under
 * the root type. An instance built before create_type gets a null type.
 */
package fr.fenteren.cim.jidlscript.lang;

public class JISInternalCoerce extends JISCode {

  public JISInternalCoerce(String name) {
    super(name, class_type());
  }

  public String toString() {
    return new StringBuffer().
	append("< InternalCoerce ").
	append(this.fullName()).
	append(" >").
      toString();
  }

  public String toStringPrint() {
    return new StringBuffer().
	append("< InternalCoerce ").
	append(this.fullName()).
	append(" >").
      toString();
  }


  public String toStringScope() {
    return new StringBuffer().
	append("InternalCoerce ").
	append(this.Name()).
      toString();
  }

  public JISObject executeCoerce(JISObject object) {
    return object;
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
        _class_type.initType("InternalCoerce",
                             JISType.class_type());
  }
  public static JISType class_type()
  { return _class_type; }
  protected static JISType _class_type;

}
