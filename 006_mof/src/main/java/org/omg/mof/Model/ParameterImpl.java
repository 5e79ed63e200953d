/*
 * Servant for a Parameter model element that keeps name, annotation, multiplicity, direction,
 * type, container, required elements and constraints in its own fields, with plain getters and
 * setters. Class-wide queries and create_parameter go to the ParameterClass proxy passed to the
 * constructor. qualified_name walks up the container chain through Namespace calls. Of the
 * reflective ref_ operations, only ref_mof_id and ref_itself work, and ref_itself compares the ids
 * that ref_mof_id produces; the rest throw NO_IMPLEMENT.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.ValueTypeListHolder;

public class ParameterImpl extends ParameterPOA {
    /**
     * Derives the id from the hash code of this servant's stringified object reference, so it is a
     * decimal int string that may be negative; it needs the servant attached to an ORB, since both
     * _orb() and _this() depend on that.
     */
    public String ref_mof_id() {
        int id = (int)_orb().
            object_to_string(_this()).hashCode();
        return String.valueOf(id);
    }

    public org.omg.mof.Reflective.RefObject ref_meta_object() {
        // Minor code 1 with COMPLETED_NO tells the caller the request did nothing; the
        // unimplemented reflective methods below follow the same pattern.
        throw new org.omg.CORBA.NO_IMPLEMENT(
                "ref_meta_object method not implemented",1,
                org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
     
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
        // Asks the other object for its id, which may be a remote call, and a null other_object
        // throws NullPointerException here; two objects count as the same when their id strings
        // match, which depends on equal hash codes of their stringified references.
        String id_obj = other_object.ref_mof_id();
        if(ref_mof_id().equals(id_obj)) {
            return true;
        }else {
            return false;
        }

    }
    
    public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_immediate_package method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_moutermost_package method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void ref_delete() throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_delete method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_is_instance_of(
        org.omg.mof.Reflective.RefObject some_class, 
        boolean consider_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_is_instance_of method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_create_instance(Any[] args) 
        throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_create_instance method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public RefObject[] ref_all_objects(boolean include_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_all_objects method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_set_value(
        org.omg.mof.Reflective.RefObject feature, Any new_value)  
        throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_set_value method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }

    public Any ref_value(org.omg.mof.Reflective.RefObject feature) 
        throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_value method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_unset_value() throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_unset_value method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
     
    public void ref_add_value(org.omg.mof.Reflective.RefObject feature, Any new_val)
        throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_add_value method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }

    public void ref_add_value_before(
        org.omg.mof.Reflective.RefObject feature, Any new_val, Any before_val) 
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_add_value_before method not implemented",1, 
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_at(
        org.omg.mof.Reflective.RefObject feature, Any new_val, int position) 
        throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_add_value_at method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value(
        org.omg.mof.Reflective.RefObject feature, Any old_val, Any new_val) 
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_modify_value method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at(
        org.omg.mof.Reflective.RefObject feature, Any new_val, int position) 
        throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_modify_value_at method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, Any old_val) 
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_remove_value method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, 
        int position) throws org.omg.mof.Reflective.BadPosition,
        org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_remove_value_at method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_immediate_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_remove_value method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_outermost_composite method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public Any ref_invoke_operation(RefObject requested_temp, 
        ValueTypeListHolder args) 
        throws org.omg.mof.Reflective.OtherException, 
        org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT(
        "ref_invoke_operation( method not implemented",1,
        org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
            // Class-wide queries go to the class proxy; if the constructor got a null proxy, these
            // calls throw NullPointerException.
            return _class_proxy.all_of_type_model_element();
    }

    public org.omg.mof.Model.TypedElement[] all_of_type_typed_element() {
            return _class_proxy.all_of_type_typed_element();
    }

    public org.omg.mof.Model.Parameter create_parameter(
            java.lang.String name, 
            java.lang.String annotation, 
            org.omg.mof.Model.MultiplicityType multiplicity, 
            org.omg.mof.Model.DirectionKind direction) 
            throws org.omg.mof.Reflective.MofError {
            // Creation is delegated, so this instance neither records nor keeps the new Parameter.
            return _class_proxy.create_parameter(
                    name, annotation, multiplicity, direction);
    }

    /**
     * Set only by the constructor.
     */
    private ParameterClass _class_proxy;

    public org.omg.mof.Model.Parameter[] all_of_class_parameter() {
            return _class_proxy.all_of_class_parameter();
    }

    public org.omg.mof.Model.Parameter[] all_of_type_parameter() {
            return _class_proxy.all_of_type_parameter();
    }

    private String _name;
    /**
     * These accessors just read and write fields: there is no validation, and null is stored and
     * returned as given.
     */
    public String name() throws org.omg.mof.Reflective.MofError {
            return _name;
    }
    public void set_name(String new_value) throws org.omg.mof.Reflective.MofError {
            _name = new_value;
    }

    private String _annotation;
    public String annotation() throws org.omg.mof.Reflective.MofError {
            return _annotation;
    }
    public void set_annotation(String new_value) throws org.omg.mof.Reflective.MofError {
            _annotation = new_value;
    }

    private java.util.Vector _qualified_names = new java.util.Vector(); 

    public String [] qualified_name() throws org.omg.mof.Reflective.MofError {
        // Names are collected innermost first: the parameter's own name, then each enclosing
        // namespace going outward.
        Vector _name_qualified = new Vector();
        _name_qualified.addElement(_name);
        // With _container null, the loop is skipped and only the own name is returned.
        Namespace _current = _container;
        try {
            // Example: parameter p in a namespace op that is not a Class gives [p, op]; p in Class
            // C inside package P gives [p, C, P].
            boolean _bool = (_current == null);

            // climb through enclosing classes until a non-class namespace is reached
            while (!_bool) {
                // A namespace that is not a Class ends the climb once its name is added; a Class
                // adds its name and moves on to its own container.
                if (!(_current._is_a(ClassHelper.id()))) {
                    _name_qualified.addElement(_current.name());
                    _bool = true;
                }
                else {
                    _name_qualified.addElement(_current.name());
                    // If a Class has no container, container() throws NotSet, which is caught
                    // below, so the names gathered so far are returned, e.g. [p, C].
                    _current = _current.container();
                }
            }
        }
        catch (org.omg.mof.Reflective.NotSet set) {
        }
        // Copies into a String array because the Vector is untyped; a null name stays as a null
        // entry in its position.
        String [] _temp = new String[_name_qualified.size()];

        for (int i=0; i<_temp.length; i++ ) {
            _temp[i] = (String)_name_qualified.elementAt(i);
        }
        return _temp;
    }

    private MultiplicityType _multiplicity;
    public MultiplicityType multiplicity() throws org.omg.mof.Reflective.MofError {
        return _multiplicity;
    }
    public void set_multiplicity(MultiplicityType new_value) 
            throws org.omg.mof.Reflective.MofError{
        _multiplicity = new_value;
    }

    private DirectionKind _direction;
    public DirectionKind direction() throws org.omg.mof.Reflective.MofError {
            return _direction;
    }
    public void set_direction(DirectionKind new_value) 
            throws org.omg.mof.Reflective.MofError {
            _direction = new_value;
    }

    /**
     * Null means unset; the constructor leaves it null, so container() throws NotSet until
     * set_container is called.
     */
    private Namespace _container = null;
    public Namespace container() 
        throws org.omg.mof.Reflective.NotSet, 
        org.omg.mof.Reflective.MofError {
        // Absence is signalled with NotSet instead of returning null.
        if (_container != null)
            return _container;
        else
            throw new org.omg.mof.Reflective.NotSet();
    }

    public void set_container(Namespace new_value) throws 
            org.omg.mof.Reflective.MofError {
            _container = new_value;
    }

    public void unset_container() throws org.omg.mof.Reflective.MofError {
        // After this, container() throws NotSet again and qualified_name returns only the
        // parameter's own name.
        _container = null;
    }

    /**
     * Holds ModelElement references in insertion order; duplicates are allowed because add appends
     * without checking.
     */
    private java.util.Vector _required_elementss = new java.util.Vector();

    public ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError {
        // Returns a fresh array, so callers who change it leave the stored list unchanged.
        ModelElement[] temp1                             = 
            new ModelElement[_required_elementss.size()];

        for (int i                                    = 0; 
            i < _required_elementss.size(); i++) {
            temp1[i]  = (ModelElement)_required_elementss.elementAt(i);
        }
        return temp1;
    }

    public void set_required_elements(ModelElement[] new_value) 
            throws org.omg.mof.Reflective.MofError {
        // Clears before copying, so a null new_value throws NullPointerException after the old
        // elements are already gone; an empty array leaves the list empty.
        _required_elementss.removeAllElements();
        int i;
        for (i = 0; i < new_value.length; i++) {
            _required_elementss.addElement(new_value[i]);
        }
    }

    public void add_required_elements(ModelElement new_element) 
            throws org.omg.mof.Reflective.MofError {
        _required_elementss.addElement(new_element);
    }

    public void modify_required_elements(
        ModelElement old_element,ModelElement new_element) 
        throws org.omg.mof.Reflective.NotFound, 
        org.omg.mof.Reflective.MofError {
        // Matching uses equals; when there are duplicates, only the first occurrence is replaced,
        // and it keeps its position.
        if (_required_elementss.contains(old_element)) {
            int i = _required_elementss.indexOf(old_element);
            _required_elementss.setElementAt(new_element,i);
        }else {
            throw new NotFound();
        }
    }

    public void remove_required_elements(ModelElement old_element) 
            throws org.omg.mof.Reflective.NotFound, 
            org.omg.mof.Reflective.MofError {
        // removeElement drops only the first equal occurrence; a missing element raises NotFound
        // and leaves the list untouched.
        if (_required_elementss.contains(old_element)) {
            _required_elementss.removeElement(old_element);
        }else {
            throw new NotFound();
        }
    }

    /**
     * Same list rules as the required elements: insertion order, duplicates allowed and matching
     * by equals.
     */
    private java.util.Vector _constraintss = new java.util.Vector();

    public Constraint[] constraints() throws org.omg.mof.Reflective.MofError {
        Constraint[] temp1                 = new Constraint[_constraintss.size()];
        for (int i                        = 0; i < _constraintss.size(); i++) {
            temp1[i] = (Constraint)_constraintss.elementAt(i);
        }
        return temp1;
    }

    public void set_constraints(Constraint[] new_value) 
            throws org.omg.mof.Reflective.MofError {
        // As with required elements, clearing comes before copying, so null input empties the list
        // before it fails.
        _constraintss.removeAllElements();
        int i;
        for (i = 0; i < new_value.length; i++) {
            _constraintss.addElement(new_value[i]);
        }
    }

    public void add_constraints(Constraint new_element) 
            throws org.omg.mof.Reflective.MofError {
        _constraintss.addElement(new_element);
    }

    public void modify_constraints(Constraint old_element, Constraint new_element) 
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        // Replaces the first equal constraint in place; NotFound is thrown if none matches.
        if (_constraintss.contains(old_element)) {
            int i = _constraintss.indexOf(old_element);
            _constraintss.setElementAt(new_element,i);
        }else {
            throw new NotFound();
        }
    }
    public void remove_constraints(Constraint old_element) 
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_constraintss.contains(old_element)) {
            _constraintss.removeElement(old_element);
        }else {
            throw new NotFound();
        }
    }

    /**
     * Null until set_type is called, since the constructor does not take a type.
     */
    private Classifier _type = null;
    public Classifier type() 
        throws org.omg.mof.Reflective.MofError {
        return _type;
    }
    public void set_type(Classifier new_value) 
        throws org.omg.mof.Reflective.MofError {
        _type = new_value;
    }



    /**
     * Type, container, required elements and constraints start unset or empty; only the four given
     * values and the proxy are stored here, without checks.
     */
    public ParameterImpl(
        java.lang.String name, 
        java.lang.String annotation, 
        org.omg.mof.Model.MultiplicityType multiplicity, 
        org.omg.mof.Model.DirectionKind direction,
        ParameterClass _proxy) {
        _name = name;
        _annotation = annotation;
        _multiplicity = multiplicity;
        _direction = direction;
        _class_proxy = _proxy;
    }
}
