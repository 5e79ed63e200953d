/*
 * Holds one MOF Constraint as a CORBA servant. Its name, annotation, evaluation policy, expression
 * and language are plain fields filled by the constructor and the setters. The container link and
 * three element lists are kept in this servant as well. Queries over the whole population of
 * constraints, and creation of new ones, are handed to the ConstraintClass proxy given at
 * construction. Identity comes from the ORB: ref_mof_id hashes the stringified object reference,
 * and ref_itself and equals build on the reference. Every other ref_ operation throws
 * NO_IMPLEMENT.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.mof.Model.ConstraintClassPackage.EvaluationKind;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

public class ConstraintImpl 
  extends ConstraintPOA {


  /**
   * The id is the decimal text of the String hashCode of this object's stringified reference, so
   * it stays the same only while the reference does; _orb() needs the servant to be associated
   * with an ORB.
   */
  public String ref_mof_id() {
    return String.valueOf(_orb().object_to_string(_this()).hashCode());
  }
  
  /**
   * Each NO_IMPLEMENT below carries minor code 1 and COMPLETED_NO, which tells the caller that
   * nothing was changed before the exception.
   */
  public org.omg.mof.Reflective.RefObject ref_meta_object() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  /**
   * Two objects count as the same when their ref_mof_id strings are equal; obj's id comes from its
   * own ref_mof_id, which may be a remote call.
   */
  public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject obj) {
    // check the Id
    String id = obj.ref_mof_id();
    if(ref_mof_id().equals(id))
      return true;
    
    return false;
  }
  
  public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_delete() throws
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject obj, boolean include_subtypes) {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any newObjectContents[]) throws
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_set_value(org.omg.mof.Reflective.RefObject attrib, org.omg.CORBA.Any attribValue) throws
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject attrib) throws
    org.omg.mof.Reflective.NotSet,
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_unset_value() throws
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_add_value(org.omg.mof.Reflective.RefObject attrib, org.omg.CORBA.Any newValue) throws
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_add_value_before(org.omg.mof.Reflective.RefObject attrib, org.omg.CORBA.Any newValue, org.omg.CORBA.Any before_value) throws
    org.omg.mof.Reflective.NotFound,
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_add_value_at(org.omg.mof.Reflective.RefObject attrib, org.omg.CORBA.Any newValue, int position) throws
    org.omg.mof.Reflective.BadPosition,                                          
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_modify_value(org.omg.mof.Reflective.RefObject attrib, org.omg.CORBA.Any oldValue, org.omg.CORBA.Any newValue) throws
    org.omg.mof.Reflective.NotFound,
    org.omg.mof.Reflective.MofError 
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_modify_value_at(org.omg.mof.Reflective.RefObject attrib, org.omg.CORBA.Any value, int position) throws
    org.omg.mof.Reflective.BadPosition,                                          
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_remove_value(org.omg.mof.Reflective.RefObject attrib, org.omg.CORBA.Any value) throws
    org.omg.mof.Reflective.NotFound,
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public void ref_remove_value_at(org.omg.mof.Reflective.RefObject attrib, int position) throws
    org.omg.mof.Reflective.BadPosition,                                          
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  
  public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  
  public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject oper, 
						org.omg.mof.Reflective.ValueTypeListHolder paramValues) throws
    org.omg.mof.Reflective.OtherException,
    org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented",
					 1, CompletionStatus.COMPLETED_NO);
  }
  
  
  /**
   * The ConstraintClass passed to the constructor and set only there; all_of_type_model_element,
   * create_constraint and the all_of_ constraint queries delegate to it, so a null proxy makes
   * them throw NullPointerException.
   */
  private ConstraintClass _class_proxy;
  
  public ModelElement[] all_of_type_model_element() {
    return _class_proxy.all_of_type_model_element();
  }
  
  public java.lang.String name() throws 
    org.omg.mof.Reflective.MofError
  {
    return _name;
  }
  
  public void set_name(java.lang.String name) throws
    org.omg.mof.Reflective.MofError
  {
    _name = name;
  }
  
  
  /**
   * Returned by name() and also used as the first entry of qualified_name.
   */
  private String _name;
  
  
  public java.lang.String annotation() throws 
    org.omg.mof.Reflective.MofError
  {
    return _annotation;
  }
  
  public void set_annotation(java.lang.String annotation) throws
    org.omg.mof.Reflective.MofError
  {
    _annotation = annotation;
  }
  
  
  private String _annotation;
  
  
  private java.util.Vector _qualified_names = new java.util.Vector();
  
  /**
   * Builds the path innermost first: this constraint's own name, then each enclosing Class's name,
   * ending after the first container that is not a Class, whose name is still added. For a
   * constraint C inside Class B, which sits in package P, the walk adds B, moves to P, adds P and
   * stops, giving [C, B, P]. If _name is null, the first entry is null.
   */
  public java.lang.String[] qualified_name() throws 
    org.omg.mof.Reflective.MofError
  {
    Vector v = new Vector();
    v.addElement(_name);
    Namespace n = _container;
    boolean done = false;
    
    // A NotSet from container() ends the walk early, so the names gathered up to that point are
    // returned; if this constraint has no container, only its own name is returned.
    try {
      while(!done && n != null) {
	// _is_a asks the referenced object whether it supports the Class interface id, and only then
	// does the walk continue upward.
	if(n._is_a(org.omg.mof.Model.ClassHelper.id())) {
	  v.addElement(n.name());
	  // container() on the enclosing object throws NotSet when that object has no container; the
	  // catch below handles it.
	  n = n.container();
	} else {
	  v.addElement(n.name());
	  done = true;
	}
      }
    } catch (NotSet e) {
      // nothing to do
    }
    
    // The Vector holds untyped Objects, so each entry is cast and copied into a String array of
    // the same size.
    String names[] = new String[v.size()];
    
    for(int i = 0; i < names.length ; i++) {
      names[i] = (String)v.elementAt(i);
    }
    
    return names;
    
  }
  
  public org.omg.mof.Model.ConstraintClassPackage.EvaluationKind evaluation_policy() throws 
    org.omg.mof.Reflective.MofError
  {
    return _evaluation_policy;
  }
  
  public void set_evaluation_policy(org.omg.mof.Model.ConstraintClassPackage.EvaluationKind evaluation_policy) throws
    org.omg.mof.Reflective.MofError
  {
    _evaluation_policy = evaluation_policy;
  }
  
  
  private EvaluationKind _evaluation_policy;
  
  
  public org.omg.CORBA.Any expression() throws 
    org.omg.mof.Reflective.MofError
  {
    return _expression;
  }
  
  public void set_expression(org.omg.CORBA.Any expression) throws
    org.omg.mof.Reflective.MofError
  {
    _expression = expression;
  }
  
  
  private Any _expression;
  
  
  public java.lang.String language() throws 
    org.omg.mof.Reflective.MofError
  {
    return _language;
  }
  
  public void set_language(java.lang.String language) throws
    org.omg.mof.Reflective.MofError
  {
    _language = language;
  }
  
  
  private String _language;
  
  
  /**
   * Starts null, and null means not set: container() then throws NotSet, and the qualified_name
   * walk stops at once.
   */
  private org.omg.mof.Model.Namespace _container = null;
  
  public org.omg.mof.Model.Namespace container() throws 
    org.omg.mof.Reflective.NotSet,
    org.omg.mof.Reflective.MofError
  {
    if(_container != null) {
      return _container;
    } 
    throw new org.omg.mof.Reflective.NotSet();
  }
  
  public void set_container(org.omg.mof.Model.Namespace container) throws
    org.omg.mof.Reflective.MofError
  {
    _container = container;
  }
  
  public void unset_container() throws
    org.omg.mof.Reflective.MofError 
  {
    _container = null;
  }
  
  
  /**
   * Ordered list that may hold duplicates, because add_required_elements appends without checking.
   */
  private java.util.Vector _required_elementss = new java.util.Vector();
  
  /**
   * Returns a fresh array, so a caller who changes it leaves the stored list untouched; an empty
   * list gives a zero-length array.
   */
  public ModelElement[] required_elements() throws 
    org.omg.mof.Reflective.MofError
  {
    ModelElement []ret = new ModelElement[_required_elementss.size()];
    
    for(int i = 0; i < _required_elementss.size(); i++) {
      ret[i] = (ModelElement)_required_elementss.elementAt(i);
    }
    
    return ret;
    
  }
  
  /**
   * Clears first and then copies in array order; a null array raises NullPointerException after
   * the clear, which leaves the list empty.
   */
  public void set_required_elements(ModelElement[] required_elementss) throws
    org.omg.mof.Reflective.MofError
  {
    _required_elementss.removeAllElements();
    for(int i = 0; i < required_elementss.length; i++) {
      _required_elementss.addElement(required_elementss[i]);
    }
    
  }
  
  /**
   * Appends at the end even if the same element is already present.
   */
  public void add_required_elements(ModelElement required_elements) throws
    org.omg.mof.Reflective.MofError
  {
    _required_elementss.addElement(required_elements);
    
  }
  
  /**
   * Replaces only the first entry that matches by equals and keeps its position; for example, [a,
   * b, a] with old a and new c gives [c, b, a]. If nothing matches, NotFound is thrown and the
   * list is unchanged.
   */
  public void modify_required_elements(ModelElement old_required_elements, ModelElement new_required_elements) throws
    org.omg.mof.Reflective.NotFound,
    org.omg.mof.Reflective.MofError
  {
    if(_required_elementss.contains(old_required_elements)) {
      int idx = _required_elementss.indexOf(old_required_elements);
      _required_elementss.setElementAt(new_required_elements, idx);
      return;
    }
    throw new org.omg.mof.Reflective.NotFound();
    
  }
  
  /**
   * Removes only the first matching entry, so one copy of a duplicate remains; NotFound leaves the
   * list unchanged.
   */
  public void remove_required_elements(ModelElement required_elements) throws
    org.omg.mof.Reflective.NotFound,
    org.omg.mof.Reflective.MofError
  {
    if(_required_elementss.contains(required_elements)) {
      _required_elementss.removeElement(required_elements);
      return;
    }
    throw new org.omg.mof.Reflective.NotFound();
    
  }
  
  
  
  /**
   * Constraints attached to this one; ordering, duplicates, replacement of the first match and
   * NotFound follow the same rules as _required_elementss.
   */
  private java.util.Vector _constraintss = new java.util.Vector();
  
  public org.omg.mof.Model.Constraint[] constraints() throws 
    org.omg.mof.Reflective.MofError
  {
    // A fresh array is filled in list order, so callers cannot alter the stored Vector through it.
    Constraint []ret = new Constraint[_constraintss.size()];
    
    for(int i = 0; i < _constraintss.size(); i++) {
      ret[i] = (Constraint)_constraintss.elementAt(i);
    }
    
    return ret;
    
  }
  
  public void set_constraints(org.omg.mof.Model.Constraint[] constraintss) throws
    org.omg.mof.Reflective.MofError
  {
    // Clearing before copying makes this a full replace; a null argument fails only after the list
    // has been emptied.
    _constraintss.removeAllElements();
    for(int i = 0; i < constraintss.length; i++) {
      _constraintss.addElement(constraintss[i]);
    }
    
  }
  
  public void add_constraints(org.omg.mof.Model.Constraint constraints) throws
    org.omg.mof.Reflective.MofError
  {
    _constraintss.addElement(constraints);
    
  }
  
  public void modify_constraints(org.omg.mof.Model.Constraint old_constraints, org.omg.mof.Model.Constraint new_constraints) throws
    org.omg.mof.Reflective.NotFound,
    org.omg.mof.Reflective.MofError
  {
    // contains and indexOf both use equals, so the first equal entry is the one replaced.
    if(_constraintss.contains(old_constraints)) {
      int idx = _constraintss.indexOf(old_constraints);
      _constraintss.setElementAt(new_constraints, idx);
      return;
    }
    throw new org.omg.mof.Reflective.NotFound();
    
  }
  
  public void remove_constraints(org.omg.mof.Model.Constraint constraints) throws
    org.omg.mof.Reflective.NotFound,
    org.omg.mof.Reflective.MofError
  {
    if(_constraintss.contains(constraints)) {
      _constraintss.removeElement(constraints);
      return;
    }
    throw new org.omg.mof.Reflective.NotFound();
    
  }
  
  
  
  /**
   * Elements this constraint applies to, kept under the same ordering, duplicate and NotFound
   * rules as the other two lists.
   */
  private java.util.Vector _constrained_elementss = new java.util.Vector();
  
  public ModelElement[] constrained_elements() throws 
    org.omg.mof.Reflective.MofError
  {
    ModelElement []ret = new ModelElement[_constrained_elementss.size()];
    
    for(int i = 0; i < _constrained_elementss.size(); i++) {
      ret[i] = (ModelElement)_constrained_elementss.elementAt(i);
    }
    
    return ret;
    
  }
  
  public void set_constrained_elements(ModelElement[] constrained_elementss) throws
    org.omg.mof.Reflective.MofError
  {
    // Full replace: the old contents are dropped before the new array is copied in order.
    _constrained_elementss.removeAllElements();
    for(int i = 0; i < constrained_elementss.length; i++) {
      _constrained_elementss.addElement(constrained_elementss[i]);
    }
    
  }
  
  public void add_constrained_elements(ModelElement constrained_elements) throws
    org.omg.mof.Reflective.MofError
  {
    _constrained_elementss.addElement(constrained_elements);
    
  }
  
  public void modify_constrained_elements(ModelElement old_constrained_elements, ModelElement new_constrained_elements) throws
    org.omg.mof.Reflective.NotFound,
    org.omg.mof.Reflective.MofError
  {
    // Only the first entry equal to the old element is overwritten, at its existing index.
    if(_constrained_elementss.contains(old_constrained_elements)) {
      int idx = _constrained_elementss.indexOf(old_constrained_elements);
      _constrained_elementss.setElementAt(new_constrained_elements, idx);
      return;
    }
    throw new org.omg.mof.Reflective.NotFound();
    
  }
  
  public void remove_constrained_elements(ModelElement constrained_elements) throws
    org.omg.mof.Reflective.NotFound,
    org.omg.mof.Reflective.MofError
  {
    if(_constrained_elementss.contains(constrained_elements)) {
      _constrained_elementss.removeElement(constrained_elements);
      return;
    }
    throw new org.omg.mof.Reflective.NotFound();
    
  }
  
  
  
  
  /**
   * Creation and the all_of_ queries are answered by the class proxy, not by this instance's own
   * fields.
   */
  public Constraint create_constraint(String name,
				     String annotation,
				     EvaluationKind evaluation_policy,
				     org.omg.CORBA.Any expression,
				     String language) throws MofError {
    return _class_proxy.create_constraint(name,
					  annotation,
					  evaluation_policy,
					  expression,
					  language);
  }
  
  public org.omg.mof.Model.Constraint[] all_of_class_constraint() {
    return _class_proxy.all_of_class_constraint();
  }
  
  public org.omg.mof.Model.Constraint[] all_of_type_constraint() {
    return _class_proxy.all_of_type_constraint();
  }
  
  
  /**
   * Only the five attribute values and the proxy are set here; the container starts unset and the
   * three lists start empty, to be filled later by the setters and add methods.
   */
  public ConstraintImpl(String name,
			String annotation,
			EvaluationKind evaluation_policy,
			org.omg.CORBA.Any expression,
			String language,
			ConstraintClass class_proxy) {
    
    
    _name = name;
    _annotation = annotation;
    _evaluation_policy = evaluation_policy;
    _expression = expression;
    _language = language;
    
    
    _class_proxy = class_proxy;
    
  }
  
  /**
   * Compares object references: obj must be a CORBA object, and _is_equivalent on this servant's
   * own reference decides; any exception, such as a ClassCastException for a non-CORBA argument,
   * gives false.
   */
  public boolean equals(Object obj) {
    try {
      org.omg.CORBA.Object o = (org.omg.CORBA.Object)obj;
      return  _this_object()._is_equivalent(o);
    } catch( Exception ex ) {
      // obj isn't a valid CORBA Object
      return false;
    }
  }
  
  
}
