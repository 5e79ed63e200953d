/*
 * Holds one Constant model element as a CORBA servant, keeping its name, annotation, value,
 * container namespace, type, required elements and constraints in plain fields and Vectors.
 * Queries across all constants, and creation of new ones, are passed on to the ConstantClass proxy
 * given to the constructor, so they reflect the proxy's state rather than this object's. Identity
 * comes from the object's stringified CORBA reference, and the qualified name is built by walking
 * up the container chain from this element.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;

public class ConstantImpl extends ConstantPOA {
  /**
   * Class proxy that receives every class-level query and create_constant call; it is set only by
   * the constructor, so a null proxy makes those calls fail with NullPointerException.
   */
  private ConstantClass _class_proxy;
  private String _name;
  private String _annotation;

  /**
   * Returns the decimal hash code of the stringified object reference, so the id follows the
   * reference rather than the fields; it needs the servant to be reachable through _this() and
   * _orb().
   */
  public String ref_mof_id() {
    return String.valueOf(_orb().object_to_string(_this()).hashCode());
  }

  public org.omg.mof.Reflective.RefObject ref_meta_object() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * Two objects are the same when their mof ids match, which compares reference-string hashes; a
   * null argument throws NullPointerException before any comparison.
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

  public boolean ref_is_instance_of(RefObject ro, boolean b) {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public RefObject ref_create_instance(Any n[]) throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public RefObject[] ref_all_objects(boolean b) {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_set_value(RefObject ro, Any n) throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public Any ref_value(RefObject ro) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_unset_value() throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_add_value(RefObject ro, Any value) throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_add_value_before(RefObject ro, Any value, Any before) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_add_value_at(RefObject ro, Any value, int pos) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_modify_value(RefObject ro, Any o, Any n) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_modify_value_at(RefObject ro, Any value, int pos) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_remove_value(RefObject ro, Any value) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_remove_value_at(RefObject ro, int pos) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public RefObject ref_immediate_composite() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public RefObject ref_outermost_composite() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public Any ref_invoke_operation(RefObject ro, org.omg.mof.Reflective.ValueTypeListHolder value) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * Answered by the class proxy, not by this instance, so the result covers whatever the proxy has
   * recorded.
   */
  public ModelElement[] all_of_type_model_element() {
    return _class_proxy.all_of_type_model_element();
  }

  public TypedElement[] all_of_type_typed_element() {
    return _class_proxy.all_of_type_typed_element();
  }

/*
    ================================================================
    Reflective.  Class implementation of Constant
    ================================================================
*/

  public Constant create_constant(String name, String annotation, Any value) throws org.omg.mof.Reflective.MofError {
    // Creation happens in the class proxy; this instance's own fields are not read or changed.
    return _class_proxy.create_constant(name, annotation, value);
  }

  public Constant[] all_of_class_constant() {
    return _class_proxy.all_of_class_constant();
  }

  public Constant[] all_of_type_constant() {
    return _class_proxy.all_of_type_constant();
  }

  /**
   * Returns whatever the constructor or set_name stored, null included; qualified_name uses the
   * same field as its first part.
   */
  public String name() throws org.omg.mof.Reflective.MofError {
    return _name;
  }

  public void set_name(String name) throws org.omg.mof.Reflective.MofError {
    _name = name;
  }

  public String annotation() throws org.omg.mof.Reflective.MofError {
    return _annotation;
  }

  public void set_annotation(String annotation) throws org.omg.mof.Reflective.MofError {
    _annotation = annotation;
  }

  private java.util.Vector _qualified_names = new java.util.Vector();

  /**
   * Builds the name path innermost first: this element's name, then each enclosing Class
   * namespace, ending with the first non-Class namespace. For example, constant Max in class B, in
   * class A, in package P gives [Max, B, A, P]. With no container the result is just [Max].
   */
  public String[] qualified_name() throws org.omg.mof.Reflective.MofError {
    java.util.Vector sequence = new java.util.Vector();
    sequence.addElement(_name); 
    // Reads the field directly instead of calling container(), so a missing container simply skips
    // the loop instead of throwing NotSet.
    Namespace nme = _container;
    boolean qualified = false;
    try {
      // climb through enclosing classes up to the first non-class namespace
      while(!qualified && nme != null) {
        // Only Class namespaces let the climb continue; any other namespace, such as a package, is
        // taken as the outermost part.
        if(nme._is_a(ClassHelper.id())) {
          sequence.addElement(nme.name());
          nme = nme.container();
        }
        else {
          sequence.addElement(nme.name());
          qualified = true;
        }
      }
    } catch(org.omg.mof.Reflective.NotSet _notset) {}
    // Copies the Vector into an array of the same length and order; a null name is carried through
    // as a null entry.
    String[] result = new String[sequence.size()];
    for(int i = 0; i < result.length; i++) result[i] = (String)sequence.elementAt(i);
    return result; 
  }

  private Any _value;

  /**
   * Returns the Any stored by the constructor or set_value, without copying it.
   */
  public Any value() throws org.omg.mof.Reflective.MofError {
    return _value;
  }

  public void set_value(Any value) throws org.omg.mof.Reflective.MofError {
    _value = value;
  }

/*
    ================================================================
    Reflective.  Class implementation of ModelElement
    ================================================================
*/

  private Namespace _container = null;

  /**
   * An unset container is reported as NotSet rather than as null; after unset_container this
   * throws again.
   */
  public Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
    if(_container != null) return _container;
    else throw new org.omg.mof.Reflective.NotSet();
  }

  public void set_container(Namespace container) throws org.omg.mof.Reflective.MofError {
    _container = container;
  }

  public void unset_container() throws org.omg.mof.Reflective.MofError {
    _container = null;
  }

  private java.util.Vector _required_elementss = new java.util.Vector();

  /**
   * Returns a fresh array in insertion order, so changes to the array do not reach the stored
   * list.
   */
  public ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError {
    ModelElement[] elements = new ModelElement[_required_elementss.size()];
    for(int i = 0; i < _required_elementss.size(); i++) 
      elements[i] = (ModelElement)_required_elementss.elementAt(i);
    return elements;
  }

  /**
   * Clears the list first, then copies the given elements in order; duplicates in the input are
   * kept, and a null array throws after the list has already been cleared.
   */
  public void set_required_elements(ModelElement[] elements) throws org.omg.mof.Reflective.MofError {
    _required_elementss.removeAllElements();
    for(int i = 0; i < elements.length; i++) _required_elementss.addElement(elements[i]);
  }

  /**
   * Appends without checking for duplicates, so the same element can appear more than once.
   */
  public void add_required_elements(ModelElement element) throws org.omg.mof.Reflective.MofError {
    _required_elementss.addElement(element);
  }

  /**
   * Replaces only the first entry equal to old_value and keeps its position; if there is none,
   * NotFound is thrown and the list stays unchanged.
   */
  public void modify_required_elements(ModelElement old_value,  ModelElement new_value) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    if(_required_elementss.contains(old_value)) {
      int i = _required_elementss.indexOf(old_value);
      _required_elementss.setElementAt(new_value, i);
    }
    else throw new org.omg.mof.Reflective.NotFound();
  }

  /**
   * Removes only the first equal entry, so duplicates added earlier remain; a missing value throws
   * NotFound.
   */
  public void remove_required_elements(ModelElement value) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    if(_required_elementss.contains(value)) {
      _required_elementss.removeElement(value);
    }
    else throw new org.omg.mof.Reflective.NotFound();
  }

  private java.util.Vector _constraintss = new java.util.Vector();

  /**
   * Works the same way as required_elements: a fresh array in insertion order.
   */
  public Constraint[] constraints() throws org.omg.mof.Reflective.MofError {
    Constraint[] elements = new Constraint[_constraintss.size()];
    for(int i = 0; i < _constraintss.size(); i++) 
      elements[i] = (Constraint)_constraintss.elementAt(i);
    return elements;
  }

  /**
   * Clear-then-copy replacement; an empty array leaves no constraints.
   */
  public void set_constraints(Constraint[] elements) throws org.omg.mof.Reflective.MofError {
    _constraintss.removeAllElements();
    for(int i = 0; i < elements.length; i++) _constraintss.addElement(elements[i]);
  }

  public void add_constraints(Constraint element) throws org.omg.mof.Reflective.MofError {
    _constraintss.addElement(element);
  }

  /**
   * Swaps the first matching constraint in place; throws NotFound when old_value is absent.
   */
  public void modify_constraints(Constraint old_value,  Constraint new_value) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    if(_constraintss.contains(old_value)) {
      int i = _constraintss.indexOf(old_value);
      _constraintss.setElementAt(new_value, i);
    }
    else throw new org.omg.mof.Reflective.NotFound();
  }

  /**
   * Removes the first matching constraint only; throws NotFound when absent.
   */
  public void remove_constraints(Constraint value) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    if(_constraintss.contains(value)) {
      _constraintss.removeElement(value);
    }
    else throw new org.omg.mof.Reflective.NotFound();
  }

/*
    ================================================================
    Reflective.  Class implementation of TypedElement
    ================================================================
*/

  private Classifier _type = null;

  /**
   * Null until set_type is called, since the constructor does not set a type.
   */
  public Classifier type() throws org.omg.mof.Reflective.MofError {
    return _type;
  }

  public void set_type(Classifier classifier) throws org.omg.mof.Reflective.MofError {
    _type = classifier; 
  }


  /**
   * Starts with no container, no type and empty required-element and constraint lists; the proxy
   * is kept for delegation.
   */
  public ConstantImpl(String name, String annotation, Any value, ConstantClass up) {
    _name = name;
    _annotation = annotation;
    _value = value;
    _class_proxy = up;
  }

  /**
   * Equal only to a CORBA object that the ORB reports as equivalent to this servant's reference; a
   * non-CORBA argument fails the cast, and that or any other exception yields false.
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
