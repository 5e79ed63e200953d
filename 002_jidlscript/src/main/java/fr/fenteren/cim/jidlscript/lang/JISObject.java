/*
 * Root of script values: each object holds a JISType, and field access and method calls are
 * resolved through it. getField, setField and callMethod find a JISObjectCode by name in the type
 * and delegate to it, raising NotFound when there is none. The operator defaults refuse the
 * operation: unary ones with NotSupported and binary ones with BadTypeCoerce naming the operator.
 * A subclass therefore overrides only the operators it accepts. Equality falls back to Java
 * equals.
 */
package fr.fenteren.cim.jidlscript.lang;

public class JISObject {
  /**
   * Field and method lookups need this to be non-null; only toString copes with null, printing
   * ???.
   */
  private JISType type;
  public JISObject(JISType t) {
    this.type=t;
  }

  public JISType getType() {
   return type;
  }

  /**
   * Replaces the type, which changes where every later field and method lookup goes.
   */
  public void initType(JISType t) {
    this.type = t;
  }

  public String toString() {
    return new String(new StringBuffer().
			append("<").
			append(type == null ? "???" : type.toString()).
			append(" object ").
			append(super.toString()).
			append(">").
		       toString());
  }

  public String toStringScope() {
    return this.toString();
  }

  public String toStringPrint() {
    // The string forms chain: the print form defaults to the scope form, which defaults to
    // toString, and a subclass may override any link.
    return this.toStringScope();
  }

  public JISObject eval() {
    return this;
  }


  public boolean isFalse() throws JISError {
    (new JISNotSupported("isFalse", this)).throwIt();
    // The compiler still requires a return statement after throwIt.
    return true;
  }

  public JISObject call(JISContext context) throws JISError{
    (new JISNotSupported("call", this)).throwIt();
    return null;
  }

  public JISObject getField(JISString sel, boolean computeattr) throws JISError {
    JISObjectCode f = this.type.findOCode(sel);
    if(f==null) {
      (new JISNotFound("slot", this, sel)).throwIt();
    }
    // computeattr is passed through as the code's declare flag.
    return f.executeGetField(this, sel, computeattr);
  }

  public void   setField(JISString sel, JISObject v, boolean checkattr) throws JISError {
    JISObjectCode f = this.type.findOCode(sel);
    if(f==null) {
      (new JISNotFound("slot", this, sel)).throwIt();
    }
    // checkattr likewise becomes the code's declare flag.
    f.executeSetField(this, sel, v, checkattr);
  }

  public JISObject callMethod(JISString name, JISContext context, boolean computeattr) throws JISError {
    JISObjectCode f = this.type.findOCode(name);
    if(f==null) {
      (new JISNotFound("method", this, name)).throwIt();
    }
    return f.executeCallMethod(this, name, context, computeattr);
  }

  public JISObject getIndex(JISObject field) throws JISError {
	 (new JISBadTypeCoerce("[]",this,field)).throwIt();
	 return null;
  }
  public void   setIndex(JISObject field, JISObject v) throws JISError {
	 (new JISBadTypeCoerce("[]",this,field)).throwIt();
  }

  /* Unary & Binary Operators */

  public JISObject unaryPlus() throws JISError {
     (new JISNotSupported("+", this)).throwIt();
     return null;
  }

  public JISObject unaryMinus() throws JISError {
     (new JISNotSupported("-", this)).throwIt();
     return null;
  }


  public JISObject unaryNot() throws JISError {
     // Built on isFalse, so a subclass that defines truth gets logical not as well; on the base
     // object this raises NotSupported.
     return new JISBoolean(this.isFalse());
  }

  public JISObject binaryAdd(JISObject o) throws JISError {
     (new JISBadTypeCoerce("+", this, o)).throwIt();
     return null;
  }

  public JISObject binarySub(JISObject o) throws JISError {
     (new JISBadTypeCoerce("-", this, o)).throwIt();
     return null;
  }

  public JISObject binaryMult(JISObject o) throws JISError {
     (new JISBadTypeCoerce("*", this, o)).throwIt();
     return null;
  }
  public JISObject binaryDiv(JISObject o) throws JISError {
     (new JISBadTypeCoerce("/", this, o)).throwIt();
     return null;
  }
  public JISObject binaryDivInt(JISObject o) throws JISError {
     (new JISBadTypeCoerce("\\", this, o)).throwIt();
     return null;
  }
  public JISObject binaryMod(JISObject o) throws JISError {
     (new JISBadTypeCoerce("%", this, o)).throwIt();
     return null;
  }
  public JISObject binaryAnd(JISObject o) throws JISError {
     (new JISBadTypeCoerce("&&", this, o)).throwIt();
     return null;
  }
  public JISObject binaryOr(JISObject o) throws JISError {
     (new JISBadTypeCoerce("||", this, o)).throwIt();
     return null;
  }
  public JISObject binaryEqual(JISObject o) throws JISError {
     // Uses Java equals, which in this class is identity, so two distinct base objects are unequal
     // even with the same type; JISLong overrides equals with coercion.
     return new JISBoolean(this.equals(o));
  }
  public JISObject binaryNotEqual(JISObject o) throws JISError {
     return new JISBoolean(!this.equals(o));
  }
  public JISObject binaryLessThan(JISObject o) throws JISError {
     (new JISBadTypeCoerce("<", this, o)).throwIt();
     return null;
  }
  public JISObject binaryLessEqualThan(JISObject o) throws JISError {
     (new JISBadTypeCoerce("<=", this, o)).throwIt();
     return null;
  }
  public JISObject binaryGreaterThan(JISObject o) throws JISError {
     (new JISBadTypeCoerce(">", this, o)).throwIt();
     return null;
  }
  public JISObject binaryGreaterEqualThan(JISObject o) throws JISError {
     (new JISBadTypeCoerce(">=", this, o)).throwIt();
     return null;
  }
}
