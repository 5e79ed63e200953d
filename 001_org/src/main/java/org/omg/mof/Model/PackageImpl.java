/*
 * Implements a MOF Package model element as a CORBA servant. It keeps the package's attributes
 * (name, annotation, visibility and the leaf, root and abstract flags) in plain fields, and its
 * association ends (container, contents, supertypes, constraints and required elements) in fields
 * and Vectors held by this servant. Class-wide queries and package creation are forwarded to the
 * PackageClass proxy given to the constructor. qualified_name and all_supertypes are worked out on
 * each call: the first walks outward through container() links, and the second recurses through
 * each element's supertypes(). Identity checks in ref_mof_id, ref_itself and equals rest on this
 * servant's CORBA object reference.
 */
package org.omg.mof.Model;

import java.util.Enumeration;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.ValueTypeListHolder;

public class PackageImpl extends PackagePOA {

    /**
     * Class-level proxy that every all_of_* query and create_package forwards to. It is set only
     * by the constructor, so if null is passed, those calls throw NullPointerException.
     */
    private PackageClass _class_proxy;

    //
    // RefBaseObject methods
    //
    public String ref_mof_id() {
	// The id is the hashCode of the stringified object reference from _this(). Two servants get
	// the same id only when their reference strings hash to the same value.
	return String.valueOf(_orb().object_to_string(_this()).hashCode());
    }

    public RefObject ref_meta_object() {
	throw new NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_itself(RefBaseObject other) {
        // Calling other.ref_mof_id() may be a remote call. Identity is decided only by comparing
        // the two id strings, not by comparing the references themselves.
        String other_id = other.ref_mof_id();
        if (ref_mof_id().equals(other_id))
            return true;
        else
            return false;
    }

    //
    // RefObject methods
    //
    public RefPackage ref_immediate_package() {
	throw new NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public RefPackage ref_outermost_package() {
	throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete() throws MofError {
	throw new NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_is_instance_of(RefObject type, boolean consider_subtypes) {
	throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_create_instance(Any[] paramList) throws MofError {
	throw new NO_IMPLEMENT("ref_create_instance method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public RefObject[] ref_all_objects(boolean exactly_of_type) {
	throw new NO_IMPLEMENT("ref_all_objects method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_set_value(RefObject attr, Any value) throws MofError {
	throw new NO_IMPLEMENT("ref_set_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public Any ref_value(RefObject attr) throws NotSet, MofError {
	throw new NO_IMPLEMENT("ref_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_unset_value() throws MofError {
	throw new NO_IMPLEMENT("ref_unset_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_add_value(RefObject collAttr, Any value) throws MofError {
	throw new NO_IMPLEMENT("ref_add_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_add_value_before(RefObject attr, Any value, Any beforeValue) throws NotFound, MofError {
	throw new NO_IMPLEMENT("ref_add_value_before method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_add_value_at(RefObject attr, Any value, int position) throws BadPosition, MofError {
	throw new NO_IMPLEMENT("ref_add_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_modify_value(RefObject attr, Any oldValue, Any newValue) throws NotFound, MofError {
	throw new NO_IMPLEMENT("ref_modify_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_modify_value_at(RefObject attr, Any value, int high_position) throws BadPosition, MofError {
	throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_remove_value(RefObject attr, Any value) throws NotFound, MofError {
	throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_remove_value_at(RefObject attr, int position) throws BadPosition, MofError {
	throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_immediate_composite() {
	throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_outermost_composite() {
	throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public Any ref_invoke_operation(RefObject referenced_operation, ValueTypeListHolder args) throws OtherException, MofError {
	throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    //
    // PackageClass methods
    //
    public ModelElement[] all_of_type_model_element() {
	// This and the other PackageClass methods below return the proxy's result unchanged and keep
	// no state in this servant.
	return _class_proxy.all_of_type_model_element();
    }

    public Namespace[] all_of_type_namespace() {
	return _class_proxy.all_of_type_namespace();
    }

    public GeneralizableElement[] all_of_type_generalizable_element() {
	return _class_proxy.all_of_type_generalizable_element();
    }

    public Package create_package(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract) throws MofError {
	return _class_proxy.create_package(name, annotation, visibility, is_leaf, is_root, is_abstract);
    }

    public Package[] all_of_class_package() {
	return _class_proxy.all_of_class_package();
    }

    public Package[] all_of_type_package() {
	return _class_proxy.all_of_type_package();
    }

    //
    //  Attribute name, read/write
    //
    private String _name;
    public String name() throws MofError {
	return _name;
    }

    public void set_name(String name) throws MofError {
	_name = name;
    }

    //
    //  Attribute annotation, read/write
    //
    private String _annotation;
    public String annotation() throws MofError {
	return _annotation;
    }

    public void set_annotation(String annotation) throws MofError {
	_annotation = annotation;
    }

    //
    //  Attribute qualified_name, read-only
    //
    private Vector _qualified_names = new Vector();
    /**
     * Builds the name path from this element outward. Own name comes first, then each enclosing
     * container's name in turn, for example a package P inside a Class C inside a package Q gives
     * [P, C, Q].
     */
    public String[] qualified_name() throws MofError {
	Vector vec = new Vector();
	// Own name is always the first entry, even when there is no container, so the result is never
	// empty.
	vec.addElement(_name);

        try {
            // container() throws NotSet when there is no container
            Namespace ref = container();
            boolean done = false;
	    while (!done) {
                // Only a container that is a Class lets the walk go on upward. The first container
                // that is not a Class adds its name and ends the walk.
                if (ref._is_a(ClassHelper.id())){
                    vec.addElement(ref.name());
                    // If a Class has no container, this call throws NotSet. The catch below then
                    // keeps every name collected so far.
                    ref = ref.container();
                } else {
                    vec.addElement(ref.name());
                    done = true;
                }
            }
        }
        catch (NotSet n) {}

	// Copies the Vector into a String array in the same order, because the interface returns an
	// array.
	String result[] = new String[vec.size()];
	for (int i = 0; i < result.length; i++) {
	    result[i] = (String)vec.elementAt(i);
	}
	return result;
    }


    //
    //  Attribute visibility, read/write, enum VisibilityKind
    //
    private VisibilityKind _visibility;
    public VisibilityKind visibility() throws MofError {
	return _visibility;
    }
    public void set_visibility (VisibilityKind visibility) throws MofError {
	_visibility = visibility;
    }

    //
    //  Attribute is_leaf, read/write
    //
    private boolean _is_leaf;
    public boolean is_leaf() throws MofError {
	return _is_leaf;
    }

    public void set_is_leaf(boolean is_leaf) throws MofError {
	_is_leaf = is_leaf;
    }

    //
    //  Attribute is_root, read/write
    //
    private boolean _is_root;
    public boolean is_root() throws MofError {
	return _is_root;
    }

    public void set_is_root(boolean is_root) throws MofError {
	_is_root = is_root;
    }

    //
    //  Attribute is_abstract, read/write
    //
    private boolean _is_abstract;
    public boolean is_abstract() throws MofError {
	return _is_abstract;
    }

    public void set_is_abstract(boolean is_abstract) throws MofError {
	_is_abstract = is_abstract;
    }


    //
    //  operation all_super_types
    //
    public GeneralizableElement[] all_supertypes() throws MofError {
	// Starts the walk at this servant's own reference with an empty accumulator. The accumulator
	// is shared by all recursive calls and holds the result.
	Vector _supertypes = _rec_all_supertypes(_this(), new Vector());
	GeneralizableElement[] ret = new GeneralizableElement[_supertypes.size()];
	for (int i = 0; i < ret.length; i++) {
	    ret[i] = (GeneralizableElement)_supertypes.elementAt(i);
	}

	return ret;
    }

    /**
     * Adds ge's direct supertypes that are not yet in the accumulator, then recurses into each of
     * them. Example: if this has supertypes B and C and B has supertype C, the result is [B, C]; C
     * is skipped as a duplicate when B is visited. The recursion still descends into supertypes
     * that were already present.
     */
    private Vector _rec_all_supertypes(GeneralizableElement ge, Vector _supertypes) throws MofError {
	GeneralizableElement[] ret = ge.supertypes();
	for (int i = 0; i < ret.length; i++) {
	    boolean found = false;
	    Enumeration e = _supertypes.elements();
	    while (e.hasMoreElements()) {
		GeneralizableElement ge2 = (GeneralizableElement)e.nextElement();
		// Duplicates are found with CORBA _is_equivalent on references rather than
		// Vector.contains, because distinct stub objects can denote the same element. The loop
		// keeps scanning after a match.
		if (ge2._is_equivalent(ret[i])) {
		    found = true;
		}
	    }
	    // New supertypes are appended, so direct supertypes come before those reached through
	    // recursion.
	    if (!found) _supertypes.addElement(ret[i]);
	}
	// now recurse
	for (int i = 0; i < ret.length; i++) {
	    // This runs only after every direct supertype has been checked, so all of a level's
	    // supertypes are in the accumulator before any deeper level is explored.
	    _rec_all_supertypes(ret[i], _supertypes);
	}
	return _supertypes;
    }	

    //
    //  Role Container of Contents, ModelElements, Namespace
    //
    private Namespace _container = null;
    /**
     * A null field means unset. Callers such as qualified_name rely on NotSet to detect the top of
     * the containment chain.
     */
    public Namespace container() throws NotSet, MofError {
	if (_container != null) {
	    return _container;
	} else {
	    throw new NotSet();
	}
    }

    public void set_container(Namespace container_val) throws MofError {
	_container = container_val;
    }

    /**
     * After this, container() throws NotSet until set_container is called again.
     */
    public void unset_container() throws MofError {
	_container = null;
    }


    //
    //  Role Required_Elements of Constraints, GeneralizableElement
    //  LOWER 0  UPPER m
    //
    private Vector _required_elementss = new Vector();
    /**
     * Returns a new array copied from the Vector, so changing the array does not change this role.
     */
    public ModelElement[] required_elements() throws MofError {
	ModelElement[] ret = new ModelElement[_required_elementss.size()];
	for (int i = 0; i < _required_elementss.size(); i++) {
	    ret[i] = (ModelElement)_required_elementss.elementAt(i);
	}
	return ret;
    }

    /**
     * Replaces the whole role. The old entries are cleared before copying, and a zero-length array
     * leaves the role empty.
     */
    public void set_required_elements(ModelElement[] required_elements) throws MofError {
	_required_elementss.removeAllElements();
	for (int i = 0; i < required_elements.length; i++) {
	    _required_elementss.addElement(required_elements[i]);
	}
    }

    /**
     * Appends with no duplicate check, so the same element can appear more than once.
     */
    public void add_required_elements(ModelElement required_elements) throws MofError {
	_required_elementss.addElement(required_elements);
    }

    /**
     * Matching uses Vector.contains and indexOf, which rely on equals, and only the first match is
     * replaced. NotFound is thrown and nothing changes if there is no match.
     */
    public void modify_required_elements(ModelElement old_required_elements, ModelElement new_required_elements) throws NotFound, MofError {
	if (_required_elementss.contains(old_required_elements)) {
	    int index = _required_elementss.indexOf(old_required_elements);
	    _required_elementss.setElementAt(new_required_elements, index);
	}
	else {
	    throw new NotFound();
	}
    }

    /**
     * Removes only the first matching entry. A duplicate added earlier stays in the list.
     */
    public void remove_required_elements(ModelElement required_elements) throws NotFound, MofError {
	if (_required_elementss.contains(required_elements)) {
	    _required_elementss.removeElement(required_elements);
	}
	else {
	    throw new NotFound();
	}
    }

    //
    //  Role Constraints of Constrained_Element, ModelElements
    //  LOWER 0  UPPER m
    //
    private Vector _constraintss = new Vector();
    /**
     * Same copy-out pattern as required_elements. The constraint list keeps insertion order and
     * may hold duplicates.
     */
    public Constraint[] constraints() throws MofError {
	Constraint[] ret = new Constraint[_constraintss.size()];
	for (int i = 0; i < _constraintss.size(); i++) {
	    ret[i] = (Constraint)_constraintss.elementAt(i);
	}
	return ret;
    }

    /**
     * Clears the list and then copies the given constraints in order.
     */
    public void set_constraints(Constraint[] constraints) throws MofError {
	_constraintss.removeAllElements();
	for (int i = 0; i < constraints.length; i++) {
	    _constraintss.addElement(constraints[i]);
	}
    }

    public void add_constraints(Constraint constraints) throws MofError {
	_constraintss.addElement(constraints);
    }

    /**
     * Replaces the first entry equal to old_constraints in place, keeping its position. NotFound
     * leaves the list unchanged.
     */
    public void modify_constraints(Constraint old_constraints, Constraint new_constraints) throws NotFound, MofError {
	if (_constraintss.contains(old_constraints)) {
	    int index = _constraintss.indexOf(old_constraints);
	    _constraintss.setElementAt(new_constraints, index);
	}
	else {
	    throw new NotFound();
	}
    }

    public void remove_constraints(Constraint constraints) throws NotFound, MofError {
	if (_constraintss.contains(constraints)) {
	    _constraintss.removeElement(constraints);
	}
	else {
	    throw new NotFound();
	}
    }

    //
    //  Role Contents of Container, ModelElements, Namespace
    //  LOWER 0  UPPER m
    //
    private Vector _contentss = new Vector();
    /**
     * Contents are kept in insertion order. add_contents_before is the only way to place an
     * element ahead of existing ones.
     */
    public ModelElement[] contents() throws MofError {
	ModelElement[] ret = new ModelElement[_contentss.size()];
	for (int i = 0; i < _contentss.size(); i++) {
	    ret[i] = (ModelElement)_contentss.elementAt(i);
	}
	return ret;
    }

    /**
     * Clears the list and then copies the given contents in order.
     */
    public void set_contents(ModelElement[] contents) throws MofError {
	_contentss.removeAllElements();
	for (int i = 0; i < contents.length; i++) {
	    _contentss.addElement(contents[i]);
	}
    }

    public void add_contents(ModelElement contents) throws MofError {
	_contentss.addElement(contents);
    }

    /**
     * Inserts at the index of the first match of before_whom, which shifts that entry and all
     * later ones back by one. Example: [A, B] with before_whom B gives [A, X, B].
     */
    public void add_contents_before(ModelElement contents, ModelElement before_whom) throws NotFound, MofError {
	if (_contentss.contains(before_whom)) {
	    int index = _contentss.indexOf(before_whom);
	    _contentss.insertElementAt(contents, index);
	}
	else {
	    throw new NotFound();
	}
    }

    /**
     * Replaces the first entry equal to old_contents in place. NotFound leaves the list unchanged.
     */
    public void modify_contents(ModelElement old_contents, ModelElement new_contents) throws NotFound, MofError {
	if (_contentss.contains(old_contents)) {
	    int index = _contentss.indexOf(old_contents);
	    _contentss.setElementAt(new_contents, index);
	}
	else {
	    throw new NotFound();
	}
    }

    public void remove_contents(ModelElement contents) throws NotFound, MofError {
	if (_contentss.contains(contents)) {
	    _contentss.removeElement(contents);
	}
	else {
	    throw new NotFound();
	}
    }

    //
    //  Role Supertypes of Subtypes, GeneralizableElements
    //  LOWER 0  UPPER m
    //
    private Vector _supertypess = new Vector();
    /**
     * Direct supertypes only, in stored order. all_supertypes builds the transitive set by calling
     * this on each element.
     */
    public GeneralizableElement[] supertypes() throws MofError {
	GeneralizableElement[] ret = new GeneralizableElement[_supertypess.size()];
	for (int i = 0; i < _supertypess.size(); i++) {
	    ret[i] = (GeneralizableElement)_supertypess.elementAt(i);
	}
	return ret;
    }

    /**
     * Replacing this list changes what all_supertypes returns on its next call, because nothing is
     * cached.
     */
    public void set_supertypes(GeneralizableElement[] supertypes) throws MofError {
	_supertypess.removeAllElements();
	for (int i = 0; i < supertypes.length; i++) {
	    _supertypess.addElement(supertypes[i]);
	}
    }

    public void add_supertypes(GeneralizableElement supertypes) throws MofError {
	_supertypess.addElement(supertypes);
    }

    /**
     * Works like add_contents_before: the new supertype takes the index of the first match of
     * before_whom. NotFound is thrown if before_whom is absent.
     */
    public void add_supertypes_before(GeneralizableElement supertypes, GeneralizableElement before_whom) throws NotFound, MofError {
	if (_supertypess.contains(before_whom)) {
	    int index = _supertypess.indexOf(before_whom);
	    _supertypess.insertElementAt(supertypes, index);
	}
	else {
	    throw new NotFound();
	}
    }

    /**
     * Replaces the first entry equal to old_supertypes in place, keeping its position in the
     * order.
     */
    public void modify_supertypes(GeneralizableElement old_supertypes, GeneralizableElement new_supertypes) throws NotFound, MofError {
	if (_supertypess.contains(old_supertypes)) {
	    int index = _supertypess.indexOf(old_supertypes);
	    _supertypess.setElementAt(new_supertypes, index);
	}
	else {
	    throw new NotFound();
	}
    }

    public void remove_supertypes(GeneralizableElement supertypes) throws NotFound, MofError {
	if (_supertypess.contains(supertypes)) {
	    _supertypess.removeElement(supertypes);
	}
	else {
	    throw new NotFound();
	}
    }

    //
    // Constructor
    //
    public PackageImpl(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, PackageClass class_proxy) {
	// Only attributes and the proxy are taken from the arguments. The container starts unset, and
	// every role Vector starts empty.
	_name = name;
	_annotation = annotation;
	_visibility = visibility;
	_is_leaf = is_leaf;
	_is_root = is_root;
	_is_abstract = is_abstract;
	_class_proxy = class_proxy;
    }

    public boolean equals(Object other_obj) {
	try {
	    // A value that is not a CORBA object reference fails this cast. The catch below turns that
	    // failure into false.
	    org.omg.CORBA.Object other = (org.omg.CORBA.Object)other_obj;
	    // Equality is CORBA reference equivalence between this servant's object reference and the
	    // other reference.
	    return _this_object()._is_equivalent(other);
	}
	catch (Exception e) {
	    return false;
	}
    }

}
