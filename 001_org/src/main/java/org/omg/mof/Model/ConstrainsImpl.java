/*
 * Keeps the constrains association between Constraint and ModelElement objects as an in-memory
 * Vector of ConstrainsLink pairs, held by a CORBA servant. Lookups scan the Vector in insertion
 * order and match both ends with the ORB's _is_equivalent. add appends without checking for
 * duplicates, while modify and remove act on the first pair that matches both ends. Identity and
 * equality work as in the other Model servants, through the stringified reference and reference
 * equivalence.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;

public class ConstrainsImpl extends ConstrainsPOA {

  ModelPackage _model_package;

  /**
   * Decimal hash of the stringified object reference; it serves as the identity compared by
   * ref_itself.
   */
  public String ref_mof_id() {
    return String.valueOf(_orb().object_to_string(_this()).hashCode());
  }

  public org.omg.mof.Reflective.RefObject ref_meta_object() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * Compares mof ids; a null other throws NullPointerException.
   */
  public boolean ref_itself(RefBaseObject other) {
    String id = other.ref_mof_id();
    if(ref_mof_id().equals(id)) return true;
    else return false;
  }

  public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_delete() throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public RefObject[][] ref_all_links() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_links method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public boolean ref_link_exists(RefObject values[]) throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_link_exists method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public RefObject[] ref_query(RefObject fixed, RefObject next) throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_query method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_add_link(RefObject values[]) throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_add_link_before(RefObject values[], RefObject value, RefObject before) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_link_before method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_modify_link(RefObject values[], RefObject o, RefObject n) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_link method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_remove_link(RefObject values[]) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_link method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * Each entry is a ConstrainsLink pair, kept in insertion order; the same pair may occur more
   * than once.
   */
  private java.util.Vector _all_constrains = new java.util.Vector();

  /**
   * Snapshot array in insertion order, duplicates included.
   */
  public ConstrainsLink[] all_constrains_Links() throws org.omg.mof.Reflective.MofError {
    ConstrainsLink links[] = new ConstrainsLink[_all_constrains.size()];
    for(int i = 0; i < _all_constrains.size(); i++) 
      links[i] = (ConstrainsLink)_all_constrains.elementAt(i);
    return links;
  }

  /**
   * Stops at the first link whose constraint and element are both equivalent to the arguments.
   */
  public boolean exists(Constraint constraint, ModelElement constrained_element) throws org.omg.mof.Reflective.MofError {
    boolean exists = false;
    for(int i = 0; i<_all_constrains.size() && !exists; i++) {
      ConstrainsLink link = (ConstrainsLink)_all_constrains.elementAt(i);
      if(link.constraint._is_equivalent(constraint) && link.constrained_element._is_equivalent(constrained_element)) {
        exists = true;
      }
    }
    return exists;
  }

  /**
   * Collects the constraint of each link whose element matches, in link order; a pair stored twice
   * shows up twice, and no match gives an empty array.
   */
  public Constraint[] constraint(ModelElement constrained_element) throws org.omg.mof.Reflective.MofError {
    java.util.Vector results = new java.util.Vector();
    for(int i = 0; i<_all_constrains.size(); i++) {
      ConstrainsLink link = (ConstrainsLink)_all_constrains.elementAt(i);
      if(link.constrained_element._is_equivalent(constrained_element)) {
        results.addElement(link.constraint);
      }
    }
    Constraint constraint[] = new Constraint[results.size()];
    for(int i = 0; i < constraint.length; i++)
      constraint[i] = (Constraint)results.elementAt(i);
    return constraint;
  }

  /**
   * Inverse of constraint(): gathers the elements linked to c, in link order.
   */
  public org.omg.mof.Model.ModelElement[] constrained_element(Constraint c) throws org.omg.mof.Reflective.MofError {
    java.util.Vector results = new java.util.Vector();
    for(int i = 0; i<_all_constrains.size(); i++) {
      ConstrainsLink link = (ConstrainsLink)_all_constrains.elementAt(i);
      if(link.constraint._is_equivalent(c)) {
        results.addElement(link.constrained_element);
      }
    }
    ModelElement constrained_element[] = new ModelElement[results.size()];
    for(int i = 0; i < constrained_element.length; i++)
      constrained_element[i] = (ModelElement)results.elementAt(i);
    return constrained_element;
  }

  /**
   * Appends a new pair without checking for an existing one, so exists, modify and remove later
   * act only on the first copy.
   */
  public void add(Constraint constraint, ModelElement constrained_element) throws org.omg.mof.Reflective.MofError {
    ConstrainsLink constrains = new ConstrainsLink(constraint, constrained_element);
    _all_constrains.addElement(constrains);
  }

  /**
   * Replaces the first matching pair in place with one that has the new constraint and the same
   * element. For example, with [(c1,e1),(c2,e1)] and (c2,e1)->c3, the match is at i=1, the loop's
   * i++ makes i=2, and index 1 becomes (c3,e1).
   */
  public void modify_constraint(Constraint o_constraint, ModelElement o_constrained_element, Constraint n_constraint) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    boolean exists = false;
    int i;
    for(i = 0; i<_all_constrains.size() && !exists; i++) {
      ConstrainsLink element = (ConstrainsLink)_all_constrains.elementAt(i);
      if(element.constraint._is_equivalent(o_constraint) && element.constrained_element._is_equivalent(o_constrained_element)) {
        exists = true;
      }
    }
    if(exists) {
      // the loop has already stepped one past the matching link
      ConstrainsLink constrains = new ConstrainsLink(n_constraint, o_constrained_element);
      _all_constrains.setElementAt(constrains, i - 1);
    }
    else throw new org.omg.mof.Reflective.NotFound();
  }

  /**
   * Same search as modify_constraint, but keeps the constraint and swaps in the new element at the
   * matched index.
   */
  public void modify_constrained_element(Constraint o_constraint, ModelElement o_constrained_element, ModelElement n_constrained_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    boolean exists = false;
    int i;
    for(i = 0; i<_all_constrains.size() && !exists; i++) {
      ConstrainsLink element = (ConstrainsLink)_all_constrains.elementAt(i);
      if(element.constraint._is_equivalent(o_constraint) && element.constrained_element._is_equivalent(o_constrained_element)) {
        exists = true;
      }
    }
    if(exists) {
      ConstrainsLink constrains = new ConstrainsLink(o_constraint, n_constrained_element);
      _all_constrains.setElementAt(constrains, i - 1);
    }
    else throw new org.omg.mof.Reflective.NotFound();
  }

  /**
   * Removes the first matching pair, and later links move down one place; with no match NotFound
   * is thrown and nothing changes.
   */
  public void remove(Constraint constraint, ModelElement constrained_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    boolean exists = false;
    int i;
    for(i = 0; i<_all_constrains.size() && !exists; i++) {
      ConstrainsLink element = (ConstrainsLink)_all_constrains.elementAt(i);
      if(element.constraint._is_equivalent(constraint) && element.constrained_element._is_equivalent(constrained_element)) {
        exists = true;
      }
    }
    if(exists) {
      _all_constrains.removeElementAt(i - 1);
    }
    else throw new org.omg.mof.Reflective.NotFound();
  }

  /**
   * Reference equivalence through the ORB; a non-CORBA argument or any exception during the check
   * gives false.
   */
  public boolean equals(Object x) {
    try {
      org.omg.CORBA.Object obj = (org.omg.CORBA.Object)x;
      return _this_object()._is_equivalent(obj);
    } catch (Exception ex) {
      return false;
    }
  }
}
