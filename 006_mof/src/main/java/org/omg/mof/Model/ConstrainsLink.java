/*
 * Pairs one Constraint with one ModelElement to form a single Constrains link. The no-argument
 * constructor leaves both public fields null.
 */
package org.omg.mof.Model;

public final class ConstrainsLink implements org.omg.CORBA.portable.IDLEntity
{
  public org.omg.mof.Model.Constraint constraint = null;
  public org.omg.mof.Model.ModelElement constrained_element = null;

  public ConstrainsLink ()
  {
  } // ctor

  public ConstrainsLink (org.omg.mof.Model.Constraint _constraint, org.omg.mof.Model.ModelElement _constrained_element)
  {
    constraint = _constraint;
    constrained_element = _constrained_element;
  } // ctor

} // class ConstrainsLink
