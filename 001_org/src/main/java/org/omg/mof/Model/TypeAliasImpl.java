/*
 * Serves a MOF TypeAlias model element as a CORBA servant, keeping its name, annotation,
 * container, type, required elements and constraints in local fields. Each setter replaces or
 * edits that state directly and each getter returns it, with the two list features copied out of
 * Vectors into fresh arrays. Class-level queries and the creation of new aliases pass straight to
 * the TypeAliasClass proxy given to the constructor. Identity comes from the servant's object
 * reference: ref_mof_id hashes its stringified form and equals asks the ORB whether two references
 * are equivalent, so both go through the ORB rather than the fields.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

public class TypeAliasImpl extends TypeAliasPOA {
    /**
     * Proxy for the TypeAlias class as a whole; every extent query and create_type_alias below is
     * forwarded to it unchanged.
     */
    private TypeAliasClass _class_proxy;
    /**
     * Plain storage for name() and annotation(), set by the constructor and replaceable through
     * the setters with no checks, so null is kept as given.
     */
    private String _name;
    private String _annotation;

    /**
     * Stringifies this servant's object reference through its ORB and returns that string's hash
     * in decimal, so the id is recomputed on each call and the same reference string always yields
     * the same id.
     */
    public String ref_mof_id() {
        return String.valueOf(_orb().object_to_string(_this()).hashCode());
    }
    public RefObject ref_meta_object() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    /**
     * Compares this object's id with whatever id obj reports, so for two instances of this class
     * it compares hashes of their stringified references.
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject obj) {
        String id = obj.ref_mof_id();
        if (ref_mof_id().equals(id))
            return true;
        return false;
    }
    public RefPackage ref_immediate_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public RefPackage ref_outermost_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void ref_delete() throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject of_type, boolean consider_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public RefObject [] ref_all_objects(boolean include_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void ref_set_value (RefObject obj, org.omg.CORBA.Any value) throws MofError{
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject obj) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void ref_unset_value() throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void ref_add_value(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any value_param) throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void ref_add_value_before(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any value_param, org.omg.CORBA.Any before) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void ref_add_value_at(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any value_param, int where) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void ref_modify_value(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any value_param, org.omg.CORBA.Any new_value_param) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any new_value_param, int where) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void ref_remove_value(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any value_param) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject collection, int where) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public RefObject ref_immediate_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public RefObject ref_outermost_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject operation, org.omg.mof.Reflective.ValueTypeListHolder parameter_values) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented",
          1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    /**
     * These extent queries keep no state here; each returns exactly what the class proxy returns.
     */
    public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
                return _class_proxy.all_of_type_model_element();
    }
    public org.omg.mof.Model.TypedElement[] all_of_type_typed_element() {
                return _class_proxy.all_of_type_typed_element();
    }
    /**
     * The new alias is built by the proxy, not by this instance, and this alias's own fields are
     * left untouched.
     */
    public org.omg.mof.Model.TypeAlias create_type_alias(String name, String annotation) throws org.omg.mof.Reflective.MofError {
                return _class_proxy.create_type_alias(name, annotation);
    }
    public org.omg.mof.Model.TypeAlias[] all_of_class_type_alias() {
                return _class_proxy.all_of_class_type_alias();
    }
    public org.omg.mof.Model.TypeAlias[] all_of_type_type_alias() {
                return _class_proxy.all_of_type_type_alias();
    }
    public java.lang.String name() throws org.omg.mof.Reflective.MofError {
        return _name;
    }
    public void set_name(java.lang.String arg) throws org.omg.mof.Reflective.MofError {
        _name = arg;
    }
    public java.lang.String annotation() throws org.omg.mof.Reflective.MofError {
        return _annotation;
    }
    public void set_annotation(java.lang.String arg) throws org.omg.mof.Reflective.MofError {
        _annotation = arg;
    }
    private java.util.Vector _qualified_names = new java.util.Vector();
    /**
     * Builds the path of names from this alias outward: its own name first, then the name of each
     * enclosing Class, and finally the name of the first enclosing namespace that is not a Class,
     * where the walk stops. For alias T inside class C inside package P the result is {T, C, P};
     * if C holds T directly and C's container is unset, it is {T, C}.
     */
    public java.lang.String[] qualified_name() throws org.omg.mof.Reflective.MofError {
        java.util.Vector v = new java.util.Vector();
        v.addElement(_name);
        // Reads the field rather than calling container(), so an alias with no container gives a
        // one-element result instead of NotSet.
        Namespace ref = _container;
        boolean quit = false;
        try {
            // walk up through enclosing classes, stopping after the first non-class namespace
            while (!quit && ref != null) {
                // A Class namespace can itself be nested, so its name is added and the walk
                // continues with its own container.
                if (ref._is_a(ClassHelper.id())) {
                    v.addElement(ref.name());
                    // If this Class has no container, container() throws NotSet, which the empty
                    // catch below swallows, ending the walk with the names gathered so far.
                    ref = ref.container();
                } else {
                    // Any other kind of namespace is taken as the outermost one: its name is added
                    // and the loop ends.
                    v.addElement(ref.name());
                    quit = true;
                }
            }
        } catch (org.omg.mof.Reflective.NotSet e) {
        }
                        // Copies the collected names into an array in the order they were added.
                        String[] result = new String[v.size()];
        for (int i = 0; i < result.length; ++i) {
            result[i] = (String)v.elementAt(i);
        }
        return result;
    }
    /**
     * Null means unset; container() reports this as NotSet and unset_container() restores it.
     */
    private Namespace _container = null;
    public Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
        if (_container != null) {
            return _container;
        } else {
            throw new org.omg.mof.Reflective.NotSet();
        }
    }
    /**
     * Stores the reference as given, so passing null has the same effect as unset_container().
     */
    public void set_container(Namespace arg) throws org.omg.mof.Reflective.MofError {
        _container = arg;
    }
    public void unset_container() throws org.omg.mof.Reflective.MofError {
        _container = null;
    }
    /**
     * Ordered list backing required_elements; it can hold duplicates because add does not check
     * for them.
     */
    private Vector _required_elementss = new Vector();
    /**
     * Returns a new array on each call, so changing the array does not alter the list, though the
     * elements are the same references.
     */
    public org.omg.mof.Model.ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError {
        ModelElement[] result = new ModelElement[_required_elementss.size()];
        for (int i = 0; i < _required_elementss.size(); ++i) {
            result[i] = (ModelElement)_required_elementss.elementAt(i);
        }
        return result;
    }
    /**
     * Replaces the whole list with the array's contents in order; an empty array leaves it empty.
     */
    public void set_required_elements(org.omg.mof.Model.ModelElement[] arg) throws org.omg.mof.Reflective.MofError {
        _required_elementss.removeAllElements();
        for (int i = 0; i < arg.length; ++i) {
            _required_elementss.addElement(arg[i]);
        }
    }
    /**
     * Appends to the end even if the element is already present.
     */
    public void add_required_elements(org.omg.mof.Model.ModelElement arg) throws org.omg.mof.Reflective.MofError {
        _required_elementss.addElement(arg);
    }
    /**
     * Finds the element with the Vector's equals-based lookup and replaces only its first
     * occurrence, keeping its position: for {A, B, A}, modifying A to C gives {C, B, A}. An
     * element not in the list raises NotFound and changes nothing.
     */
    public void modify_required_elements(org.omg.mof.Model.ModelElement old_value, org.omg.mof.Model.ModelElement new_value) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_required_elementss.contains(old_value)) {
            int index = _required_elementss.indexOf(old_value);
            _required_elementss.setElementAt(new_value, index);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }
    /**
     * Removes only the first matching occurrence, so removing A from {A, B, A} leaves {B, A}; an
     * absent element raises NotFound.
     */
    public void remove_required_elements(org.omg.mof.Model.ModelElement arg) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_required_elementss.contains(arg)) {
            _required_elementss.removeElement(arg);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }
    /**
     * Backs constraints under the same rules as the required-elements list: ordered, duplicates
     * allowed, the first match edited or removed, NotFound when absent.
     */
    private Vector _constraintss = new Vector();
    public org.omg.mof.Model.Constraint[] constraints() throws org.omg.mof.Reflective.MofError {
        Constraint[] result = new Constraint[_constraintss.size()];
        for (int i = 0; i < _constraintss.size(); ++i) {
            result[i] = (Constraint)_constraintss.elementAt(i);
        }
        return result;
    }
    public void set_constraints(org.omg.mof.Model.Constraint[] arg) throws org.omg.mof.Reflective.MofError {
        _constraintss.removeAllElements();
        for (int i = 0; i < arg.length; ++i) {
            _constraintss.addElement(arg[i]);
        }
    }
    public void add_constraints(org.omg.mof.Model.Constraint arg) throws org.omg.mof.Reflective.MofError {
        _constraintss.addElement(arg);
    }
    public void modify_constraints(org.omg.mof.Model.Constraint old_value, org.omg.mof.Model.Constraint new_value) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_constraintss.contains(old_value)) {
            int index = _constraintss.indexOf(old_value);
            _constraintss.setElementAt(new_value, index);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }
    public void remove_constraints(org.omg.mof.Model.Constraint arg) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_constraintss.contains(arg)) {
            _constraintss.removeElement(arg);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }
    private Classifier _type = null;
    /**
     * Unlike container(), returns null rather than raising NotSet when no type has been set.
     */
    public org.omg.mof.Model.Classifier type() throws org.omg.mof.Reflective.MofError {
        return _type;
    }
    public void set_type(org.omg.mof.Model.Classifier arg) throws org.omg.mof.Reflective.MofError {
        _type = arg;
    }
    /**
     * Starts with no container, no type and empty lists; the proxy is kept for all class-level
     * calls.
     */
    public TypeAliasImpl(String name, String annotation, TypeAliasClass proxy) {
        super();
        _name = name;
        _annotation = annotation;
        _class_proxy = proxy;
    }
    /**
     * Decides equality by having the ORB compare this servant's object reference with other, not
     * by comparing fields.
     */
    public boolean equals(Object other) {
        try {
            // An object that is not a CORBA reference fails this cast; that or any failure during
            // the comparison is caught, so equals returns false rather than throwing.
            org.omg.CORBA.Object that = (org.omg.CORBA.Object)other;
            return _this_object()._is_equivalent(that);
        } catch (Exception e) {}
        return false;
    }
}
