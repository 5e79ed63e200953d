/*
 * Server-side skeleton for the MOF Model Class interface: a concrete subclass supplies every
 * abstract operation, and this class turns incoming CORBA requests into calls on them. A static
 * table maps each operation name as it arrives on the wire to an integer index. _invoke looks the
 * name up, switches on the index, reads the arguments from the request stream in declaration
 * order, calls the matching abstract method, and marshals either the result or a declared user
 * exception into the reply. The table is filled once when the class loads and is then only read,
 * by every servant of this class. _all_interfaces reports the repository IDs the servant answers
 * to, and _this wraps the servant in a typed Class reference.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;

/**
 * This Servant class handles incoming requests and
 * demultiplexes them to the appropriate operation.
 * A skeleton for every operation is found in this class.
 */

public abstract class ClassPOA extends org.omg.PortableServer.Servant implements org.omg.CORBA.portable.InvokeHandler, org.omg.mof.Model.ClassOperations
{

	//=======================================================================
	// First the RefObject operations
	//=======================================================================

    // ==> String ref_mof_id()
	public abstract java.lang.String ref_mof_id ();
    // ==> RefObject ref_meta_object()
	public abstract org.omg.mof.Reflective.RefObject ref_meta_object ();
    // ==> boolean ref_itself(in RefBaseObject other_object)
	public abstract boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object);
    // ==> RefPackage ref_immediate_package()
	public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package ();
    // ==> RefPackage ref_outermost_package()
	public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package ();
    // ==> void ref_delete() raises (org.omg.mof.Reflective.MofError)
	public abstract void ref_delete () throws org.omg.mof.Reflective.MofError;
    // ==> boolean ref_is_instance_of(in org.omg.mof.Reflective.DesignatorType someClass, in boolean considerSubtypes)
	public abstract boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes);
    // ==> RefObject ref_create_instance(in org.omg.mof.Reflective.ValueTypeList arguments) raises (org.omg.mof.Reflective.MofError)
	public abstract org.omg.mof.Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError;
    // ==> RefObjectSet ref_all_objects(in boolean includeSubtypes)
	public abstract org.omg.mof.Reflective.RefObject[] ref_all_objects (boolean include_subtypes);
    // ==> void ref_set_value(in org.omg.mof.Reflective.DesignatorType feature, in value_type newValue) raises (org.omg.mof.Reflective.MofError)
	public abstract void ref_set_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError;
    // ==> value_type ref_value(in org.omg.mof.Reflective.DesignatorType feature) raises (org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError)
	public abstract org.omg.CORBA.Any ref_value (org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;
    // ==> void ref_unset_value() raises (org.omg.mof.Reflective.MofError)
	public abstract void ref_unset_value () throws org.omg.mof.Reflective.MofError;
    // ==> void ref_add_value(in org.omg.mof.Reflective.DesignatorType feature, in value_type newElement) raises (org.omg.mof.Reflective.MofError)
	public abstract void ref_add_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError;
    // ==> void ref_add_value_before(in org.omg.mof.Reflective.DesignatorType feature, in org.omg.mof.Reflective.value_type newElement, in org.omg.mof.Reflective.value_type beforeElement) raises (org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError)
	public abstract void ref_add_value_before (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
    // ==> void ref_add_value_at(in org.omg.mof.Reflective.DesignatorType feature, in value_type newElement, in unsigned long at) raises (org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError)
	public abstract void ref_add_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
    // ==> void ref_modify_value(in org.omg.mof.Reflective.DesignatorType feature, in org.omg.mof.Reflective.value_type oldElement, in org.omg.mof.Reflective.value_type newElement) raises (org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError)
	public abstract void ref_modify_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
    // ==> void ref_modify_value_at(in org.omg.mof.Reflective.DesignatorType feature, in org.omg.mof.Reflective.value_type newElement, in unsigned long at) raises (org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError)
	public abstract void ref_modify_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
    // ==> void ref_remove_value(in org.omg.mof.Reflective.DesignatorType feature, in org.omg.mof.Reflective.value_type existingElement) raises (org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError)
	public abstract void ref_remove_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
    // ==> void ref_remove_value_at(in org.omg.mof.Reflective.DesignatorType feature, in unsigned long at) raises (org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError)
	public abstract void ref_remove_value_at (org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
    // ==> RefObject ref_immediate_composite()
	public abstract org.omg.mof.Reflective.RefObject ref_immediate_composite ();
    // ==> RefObject ref_outermost_composite()
	public abstract org.omg.mof.Reflective.RefObject ref_outermost_composite ();
    // ==> value_type ref_invoke_operation(in org.omg.mof.Reflective.DesignatorType operation, in/out org.omg.mof.Reflective.ValueTypeList arguments) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.OtherException)
	public abstract org.omg.CORBA.Any ref_invoke_operation (org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError;


	//=======================================================================
	// For all-of-type queries for parents in packages
	//=======================================================================

	// ==> ModelElement :: Class :: ModelElementSet all_of_type_model_element ();
    public abstract org.omg.mof.Model.ModelElement[] all_of_type_model_element();
	// ==> Namespace :: Class :: NamespaceSet all_of_type_namespace ();
    public abstract org.omg.mof.Model.Namespace[] all_of_type_namespace();
	// ==> GeneralizableElement :: Class :: GeneralizableElementSet all_of_type_generalizable_element ();
    public abstract org.omg.mof.Model.GeneralizableElement[] all_of_type_generalizable_element();
	// ==> Classifier :: Class :: ClassifierSet all_of_type_classifier ()
    public abstract org.omg.mof.Model.Classifier[] all_of_type_classifier();

	//=======================================================================
	// For attributes in parent classifiers
	//=======================================================================

	// ==> GeneralizableElement :: Class :: GeneralizableElementUList all_supertypes () raises (org.omg.mof.Reflective.MofError);
    public abstract org.omg.mof.Model.GeneralizableElement[] all_supertypes() throws org.omg.mof.Reflective.MofError;
	// ==> GeneralizableElement :: Class :: GeneralizableElementList supertypes () raises (org.omg.mof.Reflective.MofError);
    public abstract org.omg.mof.Model.GeneralizableElement[] supertypes() throws org.omg.mof.Reflective.MofError;
	// ==> void set_supertypes ( in GeneralizableElementList new_value ) raises (org.omg.mof.Reflective.MofError);
    public abstract void set_supertypes ( org.omg.mof.Model.GeneralizableElement[] supertypes ) throws org.omg.mof.Reflective.MofError;
    // ==> void add_supertypes ( in GeneralizableElement new_element ) raises (org.omg.mof.Reflective.MofError);
    public abstract void add_supertypes ( org.omg.mof.Model.GeneralizableElement new_element ) throws org.omg.mof.Reflective.MofError;
    // ==> void add_supertypes_before ( in GeneralizableElement new_element, in GeneralizableElement before_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
    public abstract void add_supertypes_before ( org.omg.mof.Model.GeneralizableElement new_element, org.omg.mof.Model.GeneralizableElement before_element ) throws org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound;
    // ==> void modify_supertypes ( in GeneralizableElement old_element, in GeneralizableElement new_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
    public abstract void modify_supertypes ( org.omg.mof.Model.GeneralizableElement old_element, org.omg.mof.Model.GeneralizableElement newElement ) throws org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound;
    // ==> void remove_supertypes (in GeneralizableElement old_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
    public abstract void remove_supertypes ( org.omg.mof.Model.GeneralizableElement old_element ) throws org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound;

	//=======================================================================
	// For attributes in parent generalizable elements
	//=======================================================================

	// ==> VisibilityKind :: GeneralizableElement :: VisibilityKind visibility () raises (org.omg.mof.Reflective.MofError);
    public abstract org.omg.mof.Model.VisibilityKind visibility() throws org.omg.mof.Reflective.MofError;
    // ==> void set_visibility (in VisibilityKind new_value) raises (org.omg.mof.Reflective.MofError);
    public abstract void set_visibility( org.omg.mof.Model.VisibilityKind new_value) throws org.omg.mof.Reflective.MofError;
	// ==> bool is_leaf () raises (org.omg.mof.Reflective.MofError);
    public abstract boolean is_leaf() throws org.omg.mof.Reflective.MofError;
    // ==> void set_is_leaf (in bool new_value) raises (org.omg.mof.Reflective.MofError);
    public abstract void set_is_leaf( boolean new_value ) throws org.omg.mof.Reflective.MofError;
	// ==> bool is_root () raises (org.omg.mof.Reflective.MofError);
    public abstract boolean is_root() throws org.omg.mof.Reflective.MofError;
    // ==> void set_is_root (in bool new_value) raises (org.omg.mof.Reflective.MofError);
    public abstract void set_is_root( boolean new_value ) throws org.omg.mof.Reflective.MofError;
	// ==> bool is_abstract () raises (org.omg.mof.Reflective.MofError);
    public abstract boolean is_abstract() throws org.omg.mof.Reflective.MofError;
    // ==> void set_is_abstract (in bool new_value) raises (org.omg.mof.Reflective.MofError);
    public abstract void set_is_abstract( boolean new_value ) throws org.omg.mof.Reflective.MofError;

	//=======================================================================
	// For attributes in parent namespaces
	//=======================================================================

	// ==> Namespace :: Class :: ModelElementList contents () raises (org.omg.mof.Reflective.MofError);
    public abstract org.omg.mof.Model.ModelElement[] contents() throws org.omg.mof.Reflective.MofError;
	// ==> void set_contents ( in ModelElementList new_value ) raises (org.omg.mof.Reflective.MofError);
    public abstract void set_contents ( org.omg.mof.Model.ModelElement[] contents ) throws org.omg.mof.Reflective.MofError;
	// ==> void add_contents ( in ModelElement new_element ) raises (org.omg.mof.Reflective.MofError);
    public abstract void add_contents ( org.omg.mof.Model.ModelElement new_element ) throws org.omg.mof.Reflective.MofError;
    // ==> void add_contents_before ( in ModelElement new_element, in ModelElement before_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
    public abstract void add_contents_before ( org.omg.mof.Model.ModelElement new_element, org.omg.mof.Model.ModelElement before_element ) throws org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound;
    // ==> void modify_contents ( in ModelElement old_element, in ModelElement new_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
    public abstract void modify_contents ( org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement newElement ) throws org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound;
    // ==> void remove_contents (in ModelElement old_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
    public abstract void remove_contents ( org.omg.mof.Model.ModelElement old_element ) throws org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound;

	//=======================================================================
	// For attributes in parent model elements
	//=======================================================================

	// ==> string name () raises (org.omg.mof.Reflective.MofError);
    public abstract java.lang.String name() throws org.omg.mof.Reflective.MofError;
    // ==> void set_name (in string new_value) raises (org.omg.mof.Reflective.MofError);
    public abstract void set_name( java.lang.String new_value) throws org.omg.mof.Reflective.MofError;
	// ==> string annotation () raises (org.omg.mof.Reflective.MofError);
    public abstract java.lang.String annotation() throws org.omg.mof.Reflective.MofError;
    // ==> void set_annotation (in string new_value) raises (org.omg.mof.Reflective.MofError);
    public abstract void set_annotation(java.lang.String new_value) throws org.omg.mof.Reflective.MofError;
	// ==> StringList qualified_name () raises (org.omg.mof.Reflective.MofError);
    public abstract java.lang.String[] qualified_name() throws org.omg.mof.Reflective.MofError;
    // ==> Namespace container () raises (org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError);
    public abstract org.omg.mof.Model.Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;
    // ==> void set_container (in Namespace new_value) raises (org.omg.mof.Reflective.MofError);
    public abstract void set_container(org.omg.mof.Model.Namespace new_value) throws org.omg.mof.Reflective.MofError;
    // ==> void unset_container () raises (org.omg.mof.Reflective.MofError);
    public abstract void unset_container() throws org.omg.mof.Reflective.MofError;
	// ==> ModelElementBag required_elements () raises (org.omg.mof.Reflective.MofError);
    public abstract org.omg.mof.Model.ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError;
	// ==> void set_required_elements ( in ModelElementBag new_value ) raises (org.omg.mof.Reflective.MofError);
    public abstract void set_required_elements ( org.omg.mof.Model.ModelElement[] new_element ) throws org.omg.mof.Reflective.MofError;
	// ==> void add_required_elements ( in ModelElement new_element ) raises (org.omg.mof.Reflective.MofError);
    public abstract void add_required_elements ( org.omg.mof.Model.ModelElement new_element ) throws org.omg.mof.Reflective.MofError;
    // ==> void modify_required_elements ( in ModelElement old_element, in ModelElement new_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
    public abstract void modify_required_elements ( org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement newElement ) throws org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound;
    // ==> void remove_required_elements (in ModelElement old_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
    public abstract void remove_required_elements ( org.omg.mof.Model.ModelElement old_element ) throws org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound;
	// ==> ConstraintBag constraints () raises (org.omg.mof.Reflective.MofError);
    public abstract org.omg.mof.Model.Constraint[] constraints() throws org.omg.mof.Reflective.MofError;
	// ==> void set_constraints ( in ConstraintBag new_value ) raises (org.omg.mof.Reflective.MofError);
    public abstract void set_constraints ( org.omg.mof.Model.Constraint[] new_element ) throws org.omg.mof.Reflective.MofError;
	// ==> void add_constraints ( in Constraint new_element ) raises (org.omg.mof.Reflective.MofError);
    public abstract void add_constraints ( org.omg.mof.Model.Constraint new_element ) throws org.omg.mof.Reflective.MofError;
    // ==> void modify_constraints ( in Constraint old_element, in Constraint new_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
    public abstract void modify_constraints ( org.omg.mof.Model.Constraint old_element, org.omg.mof.Model.Constraint newElement ) throws org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound;
    // ==> void remove_constraints (in Constraint old_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
    public abstract void remove_constraints ( org.omg.mof.Model.Constraint old_element ) throws org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound;

	//=======================================================================
	// This class includes the following operations from its extent ClassClass
	//=======================================================================
	
	// ==> ClassClass.all_of_class_class() : ClassSet
	public abstract org.omg.mof.Model.Class[] all_of_class_class ();
	// ==> ClassClass.all_of_type_class() : ClassSet
	public abstract org.omg.mof.Model.Class[] all_of_type_class ();
	// ==> ClassClass.create_class(.. attributes ..) : Class
	public abstract org.omg.mof.Model.Class create_class (java.lang.String name, java.lang.String annotation, org.omg.mof.Model.VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_singleton) throws org.omg.mof.Reflective.MofError;

	//=======================================================================
	// and  is_singleton
	//=======================================================================
	// ==> bool Class::is_singleton () raises (org.omg.mof.Reflective.MofError);
    public abstract boolean is_singleton() throws org.omg.mof.Reflective.MofError;
    // ==> void set_is_singleton (in bool new_value) raises (org.omg.mof.Reflective.MofError);
    public abstract void set_is_singleton ( boolean new_value ) throws org.omg.mof.Reflective.MofError;



    //=======================================================================
    // Method dispatching
    // Find the operation of the instance that should be invoked, and call it
    //=======================================================================

    private static java.util.Hashtable _methods = new java.util.Hashtable();
    /**
     * Runs once when the class loads, before any request can reach _invoke, so every lookup sees
     * the full table. Each key must be the exact operation string that arrives on the wire, and
     * each number must match a case label in _invoke. A name with no entry is rejected with
     * BAD_OPERATION, and a number with no case falls to the default branch. The indexes are
     * grouped by interface: RefObject uses 9 to 30, Class uses 0 and 1, the class-level queries
     * and factory use 2 to 8, ModelElement uses 31 to 48, Namespace 49 to 54 and
     * GeneralizableElement 55 to 69. A repeated key in put would silently replace the earlier
     * index.
     */
    static
    {
		//=======================================================================
		// First the RefObject operations
		//=======================================================================

		// ref_mof_id()
		_methods.put("ref_mof_id", new java.lang.Integer(25));
		// ref_meta_object()
		_methods.put("ref_meta_object", new java.lang.Integer(26));
		// ref_itself(in RefBaseObject other_object)
		_methods.put("ref_itself", new java.lang.Integer(27));
		// RefPackage ref_immediate_package()
		_methods.put("ref_immediate_package", new java.lang.Integer(28));
		// RefPackage ref_outermost_package()
		_methods.put("ref_outermost_package", new java.lang.Integer(29));
		// ref_delete()
		_methods.put("ref_delete", new java.lang.Integer(30));
		// ref_is_instance_of(in org.omg.mof.Reflective.DesignatorType someClass, in boolean considerSubtypes)
		_methods.put("ref_is_instance_of", new java.lang.Integer(9));
		// ref_create_instance(in org.omg.mof.Reflective.ValueTypeList arguments) 
		_methods.put("ref_create_instance", new java.lang.Integer(10));
		// ref_all_objects(in boolean includeSubtypes)
		_methods.put("ref_all_objects", new java.lang.Integer(11));
		// void ref_set_value(in org.omg.mof.Reflective.DesignatorType feature, in value_type newValue)
		_methods.put("ref_set_value", new java.lang.Integer(12));
		// value_type ref_value(in org.omg.mof.Reflective.DesignatorType feature) 
		_methods.put("ref_value", new java.lang.Integer(13));
		// void ref_unset_value() 
		_methods.put("ref_unset_value", new java.lang.Integer(14));
		// void ref_add_value(in org.omg.mof.Reflective.DesignatorType feature, in value_type newElement) 
		_methods.put("ref_add_value", new java.lang.Integer(15));
		// void ref_add_value_before(in org.omg.mof.Reflective.DesignatorType feature, in org.omg.mof.Reflective.value_type newElement, in org.omg.mof.Reflective.value_type beforeElement) 
		_methods.put("ref_add_value_before", new java.lang.Integer(16));
		// void ref_add_value_at(in org.omg.mof.Reflective.DesignatorType feature, in value_type newElement, in unsigned long at) 
		_methods.put("ref_add_value_at", new java.lang.Integer(17));
		// void ref_modify_value(in org.omg.mof.Reflective.DesignatorType feature, in org.omg.mof.Reflective.value_type oldElement, in org.omg.mof.Reflective.value_type newElement) 
		_methods.put("ref_modify_value", new java.lang.Integer(18));
		// void ref_modify_value_at(in org.omg.mof.Reflective.DesignatorType feature, in org.omg.mof.Reflective.value_type newElement, in unsigned long at) 
		_methods.put("ref_modify_value_at", new java.lang.Integer(19));
		// void ref_remove_value(in org.omg.mof.Reflective.DesignatorType feature, in org.omg.mof.Reflective.value_type existingElement) 
		_methods.put("ref_remove_value", new java.lang.Integer(20));
		// void ref_remove_value_at(in org.omg.mof.Reflective.DesignatorType feature, in unsigned long at) 
		_methods.put("ref_remove_value_at", new java.lang.Integer(21));
		// ref_immediate_composite()
		_methods.put("ref_immediate_composite", new java.lang.Integer(22));
		// ref_outermost_composite()
		_methods.put("ref_outermost_composite", new java.lang.Integer(23));
		// value_type ref_invoke_operation(in org.omg.mof.Reflective.DesignatorType operation, in/out org.omg.mof.Reflective.ValueTypeList arguments) 
		_methods.put("ref_invoke_operation", new java.lang.Integer(24));

		//=======================================================================
		// And the methods of the ClassClass
		//=======================================================================

		_methods.put("create_class", new Integer ( 4 ));
		// Keys that start with _get_ follow the CORBA naming of attribute reads. A client reading
		// all_of_class_class sends _get_all_of_class_class, which is the string registered here,
		// while the Java method that index 3 calls has no prefix.
		_methods.put("_get_all_of_class_class", new java.lang.Integer(3));
		// The numbers run opposite to the declaration order above: index 2 goes to
		// all_of_type_class and index 3 to all_of_class_class. The case labels, not the order of
		// the declarations, decide which method runs.
		_methods.put("_get_all_of_type_class", new java.lang.Integer(2));

		//=======================================================================
		// Then the methods of the Class interface
		//=======================================================================

		_methods.put("is_singleton", new java.lang.Integer(0));
		// is_singleton and set_is_singleton are registered as plain operation names with no _get_
		// or _set_ prefix, so a client must send exactly these strings. Indexes 0 and 1 are the
		// only entries for operations declared by Class itself.
		_methods.put("set_is_singleton", new java.lang.Integer(1));

		//=======================================================================
		// Then the methods of the anchestor class ClassifierClass of ClassClass
		//=======================================================================

		_methods.put("_get_all_of_type_classifier", new java.lang.Integer(5));

		//=======================================================================
		// Then the methods of the anchestor class GeneralizableElementClass of ClassClass
		//=======================================================================

		_methods.put("_get_all_of_type_generalizable_element", new Integer ( 6 ));

		//=======================================================================
		// Then the methods of the anchestor class NamespaceClass of ClassClass
		//=======================================================================

		_methods.put("_get_all_of_type_namespace", new java.lang.Integer(7));

		//=======================================================================
		// Then the methods of the anchestor class ModelElementClass of ClassClass
		//=======================================================================

		_methods.put("_get_all_of_type_model_element", new java.lang.Integer(8));

        //=======================================================================
		// Then the methods of the GeneralizableElement interface
		//=======================================================================

		// ==> VisibilityKind visibility () raises (org.omg.mof.Reflective.MofError);
		_methods.put("visibility", new Integer ( 55 ));
		// ==> void set_visibility (in VisibilityKind new_value) raises (org.omg.mof.Reflective.MofError);
		_methods.put("set_visibility", new Integer ( 56 ));
		// ==> bool is_leaf () raises (org.omg.mof.Reflective.MofError);
		_methods.put("is_leaf", new Integer ( 57 ));
		// ==> void set_is_leaf (in bool new_value) raises (org.omg.mof.Reflective.MofError);
		_methods.put("set_is_leaf", new Integer ( 58 ));
		// ==> bool is_root () raises (org.omg.mof.Reflective.MofError);
		_methods.put("is_root", new Integer ( 59 ));
		// ==> void set_is_root (in bool new_value) raises (org.omg.mof.Reflective.MofError);
		_methods.put("set_is_root", new Integer ( 60 ));
		// ==> bool is_abstract () raises (org.omg.mof.Reflective.MofError);
		_methods.put("is_abstract", new Integer ( 61 ));
		// ==> void set_is_abstract (in bool new_value) raises (org.omg.mof.Reflective.MofError);
		_methods.put("set_is_abstract", new Integer ( 62 ));

		// ==> GeneralizableElementUList all_supertypes () raises (org.omg.mof.Reflective.MofError);
		_methods.put("all_supertypes", new Integer ( 63 ));
		// ==> GeneralizableElementList supertypes () raises (org.omg.mof.Reflective.MofError);
		_methods.put("supertypes", new Integer ( 64 ));
		// ==> void set_supertypes ( GeneralizableElementList new_value ) raises (org.omg.mof.Reflective.MofError);
		_methods.put("set_supertypes", new Integer ( 65 ));
		// ==> void add_supertypes ( in GeneralizableElement new_element ) raises (org.omg.mof.Reflective.MofError);
		_methods.put("add_supertypes", new Integer ( 66 ));
		// ==> void add_supertypes_before ( in GeneralizableElement new_element, in GeneralizableElement before_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
		_methods.put("add_supertypes_before", new Integer ( 67 ));
		// ==> void modify_supertypes ( in GeneralizableElement old_element, in GeneralizableElement new_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
		_methods.put("modify_supertypes", new Integer ( 68 ));
		// ==> void remove_supertypes (in GeneralizableElement old_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
		_methods.put("remove_supertypes", new Integer ( 69 ));

	 	//=======================================================================
		// Then the methods of the Namespace interface
		//=======================================================================


		// ==> ModelElementList contents () raises (org.omg.mof.Reflective.MofError);
		_methods.put("contents", new Integer ( 49 ));
		// ==> void set_contents ( ModelElementList new_value ) raises (org.omg.mof.Reflective.MofError);
		_methods.put("set_contents", new Integer ( 50 ));
		// ==> void add_contents ( in ModelElement new_element ) raises (org.omg.mof.Reflective.MofError);
		_methods.put("add_contents", new Integer ( 51 ));
		// ==> void add_contents_before ( in ModelElement new_element, in ModelElement before_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
		_methods.put("add_contents_before", new Integer ( 52 ));
		// ==> void modify_contents ( in ModelElement old_element, in ModelElement new_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
		_methods.put("modify_contents", new Integer ( 53 ));
		// ==> void remove_contents (in ModelElement old_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
		_methods.put("remove_contents", new Integer ( 54 ));

   		//=======================================================================
		// Then the methods of the ModelElement interface
		//=======================================================================


		// ==> string name () raises (org.omg.mof.Reflective.MofError);
		_methods.put("name", new Integer ( 31 ));
		// ==> void set_name (in string new_value) raises (org.omg.mof.Reflective.MofError);
		_methods.put("set_name", new Integer ( 32 ));
		// ==> string annotation () raises (org.omg.mof.Reflective.MofError);
		_methods.put("annotation", new Integer ( 33 ));
		// ==> void set_annotation (in string new_value) raises (org.omg.mof.Reflective.MofError);
		_methods.put("set_annotation", new Integer ( 34 ));
		// ==> StringList qualified_name () raises (org.omg.mof.Reflective.MofError);
		_methods.put("qualified_name", new Integer ( 35 ));
		// ==> Namespace container () raises (org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError);
		_methods.put("container", new Integer ( 36 ));
		// ==> void set_container (in Namespace new_value) raises (org.omg.mof.Reflective.MofError);
		_methods.put("set_container", new Integer ( 37 ));
		// ==> void unset_container () raises (org.omg.mof.Reflective.MofError);
		_methods.put("unset_container", new Integer ( 38 ));
		// ==> ModelElementBag required_elements () raises (org.omg.mof.Reflective.MofError);
		_methods.put("required_elements", new Integer ( 39 ));
		// ==> void set_required_elements ( in ModelElementBag new_value ) raises (org.omg.mof.Reflective.MofError);
		_methods.put("set_required_elements", new Integer ( 40 ));
		// ==> void add_required_elements ( in ModelElement new_element ) raises (org.omg.mof.Reflective.MofError);
		_methods.put("add_required_elements", new Integer ( 41 ));
		// ==> void modify_required_elements ( in ModelElement old_element, in ModelElement new_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
		_methods.put("modify_required_elements", new Integer ( 42 ));
		// ==> void remove_required_elements (in ModelElement old_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
		_methods.put("remove_required_elements", new Integer ( 43 ));
		// ==> ConstraintBag constraints () raises (org.omg.mof.Reflective.MofError);
		_methods.put("constraints", new Integer ( 44 ));
		// ==> void set_constraints ( in ConstraintBag new_value ) raises (org.omg.mof.Reflective.MofError);
		_methods.put("set_constraints", new Integer ( 45 ));
		// ==> void add_constraints ( in Constraint new_element ) raises (org.omg.mof.Reflective.MofError);
		_methods.put("add_constraints", new Integer ( 46 ));
		// ==> void modify_constraints ( in Constraint old_element, in Constraint new_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
		_methods.put("modify_constraints", new Integer ( 47 ));
		// ==> void remove_constraints (in Constraint old_element ) raises (org.omg.mof.Reflective.MofError, org.omg.mof.Reflective.NotFound);
		_methods.put("remove_constraints", new Integer ( 48 ));

	}


	/**
	 * The ORB calls this once for each request on this servant. The name is resolved through
	 * _methods. The selected case then reads its in-parameters from input, calls the abstract
	 * operation, and creates the reply only after the call returns, so that a declared exception
	 * thrown by the call can still become an exception reply. Each case catches only the MOF user
	 * exceptions it names. Any other exception thrown by the operation or by a helper leaves
	 * _invoke and is handled by the ORB. The stream returned holds the finished reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (java.lang.String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler)
    {
    	// Every case that completes assigns this on both its success path and its catch path. A
    	// dispatched request that reaches the final return therefore hands back the stream that
    	// case created.
    	org.omg.CORBA.portable.OutputStream out = null;

    	// Hashtable.get returns null for a name that was never registered, such as a misspelled
    	// operation or one belonging to another interface. The same table serves every servant of
    	// this class.
    	java.lang.Integer methodIndex = (java.lang.Integer) _methods.get ( method );
    	// No argument has been read and no operation called at this point. Minor code 0 carries no
    	// extra detail, and COMPLETED_MAYBE tells the client it cannot assume whether the request
    	// took effect.
    	if ( methodIndex == null ) throw new org.omg.CORBA.BAD_OPERATION ( 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        // Each label is matched directly against the index, so the order of the cases below, which
        // differs from numeric order, has no effect on dispatch.
        switch ( methodIndex.intValue() )
    	{
			// Methods of the RefObject interface
       		case 25 :
       		{
        		// ref_mof_id takes no arguments and declares no user exceptions, so nothing is
        		// read from input and no try block is needed.
        		java.lang.String result = ref_mof_id();
       			// createReply opens the stream for a normal reply. The result must be written
       			// after this call because the reply header comes first on the stream.
       			out = handler.createReply();
                out.write_string ( result );
     			break;
    	  	}
       		case 26 :
    	  	{
    		   	// RefObjectHelper.write marshals an object reference, so the client receives a
    		   	// reference to the meta object and not a copy of its state.
    		   	org.omg.mof.Reflective.RefObject result = ref_meta_object();
 				out = handler.createReply();
 				org.omg.mof.Reflective.RefObjectHelper.write ( out, result );
    	  		break;
    	  	}
       		case 27 :
    	  	{
   				// The single in-parameter is unmarshalled by RefBaseObjectHelper before the call.
   				// How it is compared with this object is left entirely to the subclass's
   				// ref_itself.
   				org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read ( input );
   				boolean result = ref_itself ( other_object );
 				out = handler.createReply();
 				out.write_boolean ( result );
    	  		break;
    	  	}
       		case 28 :
    	  	{
				// The package lookups take no arguments and declare no user exceptions. The
				// returned reference is written with RefPackageHelper, so an exception from the
				// abstract method propagates out of _invoke.
				org.omg.mof.Reflective.RefPackage result = ref_immediate_package ();
				out = handler.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write ( out, result );
				break;
		  	}
       		case 29 :
		  	{
				// Same shape as index 28. The two cases differ only in which abstract method
				// supplies the package reference.
				org.omg.mof.Reflective.RefPackage result = ref_outermost_package ();
				out = handler.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write ( out, result );
				break;
		  	}
       		case 30 :
		  	{
    			// ref_delete returns nothing, so a successful reply has an empty body. createReply
    			// sits inside the try after the call, so a MofError from the delete produces only
    			// an exception reply and never a half-built normal one.
    			try
    			{
       				ref_delete();
       				out = handler.createReply();
     			}
    	    	catch(org.omg.mof.Reflective.MofError e)
    			{
        			// createExceptionReply marks the reply as carrying a user exception.
        			// MofErrorHelper.write then marshals the exception with its repository ID,
        			// which the client stub uses to rethrow it as MofError.
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
   		  	}
       		case 9 :
		  	{
				// The designator is read with DesignatorTypeHelper but held as a RefObject, which
				// matches the parameter type of ref_is_instance_of. The boolean follows it in the
				// stream, so the two reads must stay in this order or the boolean would be taken
				// from the reference's bytes.
				org.omg.mof.Reflective.RefObject someClass = org.omg.mof.Reflective.DesignatorTypeHelper.read(input);
				boolean considerSubtypes = input.read_boolean();

				// No user exception is declared for this operation, so anything ref_is_instance_of
				// throws propagates out of _invoke instead of becoming a reply.
				boolean result = ref_is_instance_of(someClass, considerSubtypes);

				// Prepare the reply and return it
				out = handler.createReply();
				out.write_boolean (result);
				break;
		  	}
       		case 10:
		  	{
	    		try
    			{
					// The argument list arrives as a sequence of Any values. Any check on how many
					// values there are or what types they hold belongs to ref_create_instance, and
					// MofError is the only user exception mapped for it here.
					org.omg.CORBA.Any arguments[] = org.omg.mof.Reflective.ValueTypeListHelper.read(input);
					org.omg.mof.Reflective.RefObject result = ref_create_instance ( arguments );

					// Prepare the reply and return it
					out = handler.createReply();
					// The new instance goes back to the client as an object reference through
					// RefObjectHelper.
					org.omg.mof.Reflective.RefObjectHelper.write(out,result);

				}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
     		}
       		case 11:
		  	{
				// includeSubtypes is the only argument. RefObjectSetHelper encodes the array as a
				// length followed by each reference, so an empty result becomes a zero-length
				// sequence and not an error.
				boolean includeSubtypes = input.read_boolean();
				org.omg.mof.Reflective.RefObject result[] = ref_all_objects ( includeSubtypes );

				// Prepare the reply and return it
				out = handler.createReply();
				org.omg.mof.Reflective.RefObjectSetHelper.write ( out, result );
				break;
		  	}
       		case 12:
	    	{
		    	try
    			{
					// The feature designator comes first and the new value second. The value is
					// read as an Any, which carries its own TypeCode, so the subclass can inspect
					// the actual type before accepting it.
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(input);
					org.omg.CORBA.Any newValue = org.omg.mof.Reflective.ValueTypeHelper.read(input);
					// On success the reply has no body. MofError is the only exception this
					// operation declares, so any rejection of the value has to be expressed as a
					// MofError.
					ref_set_value ( feature, newValue );

					// Prepare the reply and return it
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
     		}
       		case 13:
	    	{
		    	try
    			{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(input);
					// ref_value declares two user exceptions, NotSet and MofError. Each has its
					// own catch and helper, so the client can tell an unset feature apart from
					// other failures.
					org.omg.CORBA.Any result = ref_value ( feature );

					// Prepare the reply and return it
					out = handler.createReply();
					// write_any writes the value's TypeCode together with its data, so the client
					// can decode a result of any type without knowing it in advance.
					out.write_any ( result );

				}
				catch (org.omg.mof.Reflective.NotSet e)
    			{
        			// NotSetHelper marshals NotSet under its own repository ID, separate from
        			// MofError, so the client stub rethrows the matching type.
        			out = handler.createExceptionReply();
       				org.omg.mof.Reflective.NotSetHelper.write(out,e);
    	  		}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
     		}
       		case 14:
	    	{
		    	try
    			{
					// ref_unset_value is declared with no feature argument, so this case reads
					// nothing from input before calling it.
					ref_unset_value();

					// Prepare the reply and return it
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
     		}
       		case 15:
	    	{
		    	try
    			{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(input);
					// The element to add is an Any and follows the feature designator, so the two
					// reads must stay in this order.
					org.omg.CORBA.Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(input);
					// ref_add_value declares only MofError, so unlike the positional and before
					// variants there is no NotFound or BadPosition branch.
					ref_add_value ( feature, newElement );

					// Prepare the reply and return it
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
     		}
       		case 16:
	    	{
		    	try
    			{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(input);
					org.omg.CORBA.Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(input);
					// The stream holds the feature, then the element to insert, then the element
					// to insert before. Both values are Any, so swapping these two reads would
					// raise no type error and would insert relative to the wrong element.
					org.omg.CORBA.Any beforeElement = org.omg.mof.Reflective.ValueTypeHelper.read(input);
					ref_add_value_before ( feature, newElement, beforeElement );

					// Prepare the reply and return it
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound e)
    			{
        			// NotFound from the subclass is sent back under its own helper rather than
        			// folded into MofError, so callers can react to it separately.
        			out = handler.createExceptionReply();
       				org.omg.mof.Reflective.NotFoundHelper.write(out,e);
    	  		}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
     		}
       		case 17:
	    	{
		    	try
    			{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(input);
					org.omg.CORBA.Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(input);
					// read_ulong maps the IDL unsigned long onto a Java int, so a wire value above
					// 2147483647 arrives negative; for example, 4294967295 becomes -1. Any range
					// check on the position belongs to ref_add_value_at, whose BadPosition is
					// mapped below.
					int position = input.read_ulong();
					ref_add_value_at ( feature, newElement, position );

					// Prepare the reply and return it
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.BadPosition e)
    			{
        			// BadPositionHelper gives the client a distinct exception type for a rejected
        			// position.
        			out = handler.createExceptionReply();
       				org.omg.mof.Reflective.BadPositionHelper.write(out,e);
    	  		}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
     		}
       		case 18:
	    	{
		    	try
    			{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(input);
					org.omg.CORBA.Any oldElement = org.omg.mof.Reflective.ValueTypeHelper.read(input);
					// The old element precedes the new one in the stream. Both are Any, so the
					// read order alone decides which value is looked up and which one replaces it.
					org.omg.CORBA.Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(input);
					ref_modify_value ( feature, oldElement, newElement );

					// Prepare the reply and return it
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound e)
    			{
        			out = handler.createExceptionReply();
       				org.omg.mof.Reflective.NotFoundHelper.write(out,e);
    	  		}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
     		}
       		case 19:
	    	{
		    	try
    			{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(input);
					org.omg.CORBA.Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(input);
					// The position uses the same unsigned-to-int mapping as index 17. Here it
					// identifies the element to overwrite, not an insertion point.
					int position = input.read_ulong();
					ref_modify_value_at ( feature, newElement, position );

					// Prepare the reply and return it
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.BadPosition e)
    			{
        			out = handler.createExceptionReply();
       				org.omg.mof.Reflective.BadPositionHelper.write(out,e);
    	  		}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
     		}
       		case 20:
	    	{
		    	try
    			{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(input);
					// The element to remove is read as an Any after the designator. NotFound and
					// MofError are the two outcomes this case reports back.
					org.omg.CORBA.Any existingElement = org.omg.mof.Reflective.ValueTypeHelper.read(input);
					ref_remove_value ( feature, existingElement );

					// Prepare the reply and return it
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound e)
    			{
        			out = handler.createExceptionReply();
       				org.omg.mof.Reflective.NotFoundHelper.write(out,e);
    	  		}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
     		}
       		case 21:
	    	{
		    	try
    			{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(input);
					// Only the designator and a position are read, with no value. The position
					// arrives as a Java int through the same unsigned long mapping as the other
					// positional operations.
					int position = input.read_ulong();
					ref_remove_value_at ( feature, position );

					// Prepare the reply and return it
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.BadPosition e)
    			{
        			out = handler.createExceptionReply();
       				org.omg.mof.Reflective.BadPositionHelper.write(out,e);
    	  		}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
     		}
       		case 22:
	    	{
				// The composite lookups take no arguments and declare no exceptions, so the
				// reference is written straight after the call.
				org.omg.mof.Reflective.RefObject result = ref_immediate_composite();
				out = handler.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write ( out, result );
				break;
			}
    		case 23:
	    	{
				// Same as index 22 but for the outermost composite.
				org.omg.mof.Reflective.RefObject result = ref_outermost_composite();
				out = handler.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write ( out, result );
				break;
			}
       		case 24:
	    	{
	    		try
    			{
					org.omg.mof.Reflective.RefObject operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(input);
					// The argument list is wrapped in a holder because the IDL parameter is inout.
					// ref_invoke_operation may replace holder.value, and whatever list the holder
					// contains afterwards is what the client receives back.
					org.omg.mof.Reflective.ValueTypeListHolder arguments = new org.omg.mof.Reflective.ValueTypeListHolder();
					arguments.value = org.omg.mof.Reflective.ValueTypeListHelper.read(input);
					org.omg.CORBA.Any result = ref_invoke_operation ( operation, arguments );

					// Prepare the reply and return it
					out = handler.createReply();
					// The reply follows the CORBA rule of return value first, then inout
					// parameters in order. Writing the list before the Any would make the client
					// decode one as the other.
					out.write_any ( result );
					org.omg.mof.Reflective.ValueTypeListHelper.write ( out, arguments.value );
				}
				catch (org.omg.mof.Reflective.OtherException e)
    			{
        			out = handler.createExceptionReply();
       				// OtherException is reported through its own helper, kept apart from MofError
       				// in the reply.
       				org.omg.mof.Reflective.OtherExceptionHelper.write(out,e);
    	  		}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
     		}

			// Methods of the ClassClass interface
			case 2:
			{
				// Index 2 answers the _get_all_of_type_class attribute read. ClassSetHelper writes
				// the array as a sequence of Class references.
				org.omg.mof.Model.Class result[] = all_of_type_class ();

				// Prepare the reply and return it
				out = handler.createReply();
				org.omg.mof.Model.ClassSetHelper.write(out,result);
				break;
			}
			case 3:
			{
				// Index 3 answers _get_all_of_class_class. It has the same reply shape as index 2
				// and calls a different abstract method.
				org.omg.mof.Model.Class result[] = all_of_class_class();

				// Prepare the reply and return it
				out = handler.createReply();
				org.omg.mof.Model.ClassSetHelper.write(out,result);
				break;
			}
			case 4:
			{
				try
    			{
					// The seven arguments are read in the exact order of the create_class
					// signature: two strings, one enum, then four booleans. The booleans cannot be
					// told apart on the wire, so reordering these reads would silently swap
					// is_leaf, is_root, is_abstract and is_singleton.
					java.lang.String name = input.read_string();
					java.lang.String annotation = input.read_string();
					// VisibilityKindHelper reads the enum from its CDR encoding and returns the
					// matching VisibilityKind value.
					VisibilityKind visibility = VisibilityKindHelper.read(input);
					boolean is_leaf = input.read_boolean();
					boolean is_root = input.read_boolean();
					boolean is_abstract = input.read_boolean();
					boolean is_singleton = input.read_boolean();

					// Every attribute of the new class comes from the request. The created object
					// is returned as a Class reference through ClassHelper.
					org.omg.mof.Model.Class result = create_class ( name, annotation, visibility, is_leaf, is_root, is_abstract, is_singleton );

					// Prepare the reply and return it
					out = handler.createReply();
					org.omg.mof.Model.ClassHelper.write(out,result);
				}
				catch (org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
       				MofErrorHelper.write(out,e);
    	  		}
     			break;
			}

			// Methods of the ancestor extents of ClassClass
			case 5:
			{
				// The same servant also answers the extent queries of the ancestor classes of
				// ClassClass. Each result is written with the set helper for its own element type,
				// because the sequence element types differ even though all are Java arrays.
				org.omg.mof.Model.Classifier result[] = all_of_type_classifier();

				// Prepare the reply and return it
				out = handler.createReply();
				org.omg.mof.Model.ClassifierSetHelper.write(out,result);
				break;
			}
			case 6:
			{
				// Index 6 serves _get_all_of_type_generalizable_element and marshals through
				// GeneralizableElementSetHelper.
				org.omg.mof.Model.GeneralizableElement result[] = all_of_type_generalizable_element();

				// Prepare the reply and return it
				out = handler.createReply();
				org.omg.mof.Model.GeneralizableElementSetHelper.write(out,result);
				break;
			}
			case 7:
			{
				// Index 7 serves _get_all_of_type_namespace and marshals through
				// NamespaceSetHelper.
				org.omg.mof.Model.Namespace result[] = all_of_type_namespace();

				// Prepare the reply and return it
				out = handler.createReply();
				org.omg.mof.Model.NamespaceSetHelper.write(out,result);
				break;
			}
			case 8:
			{
				// Index 8 serves _get_all_of_type_model_element and marshals through
				// ModelElementSetHelper.
				org.omg.mof.Model.ModelElement result[] = all_of_type_model_element();

				// Prepare the reply and return it
				out = handler.createReply();
				org.omg.mof.Model.ModelElementSetHelper.write(out,result);
				break;
			}

			// The ModelElement cases appear here as 33 to 38, then 44 to 48, then 39 to 43, then
			// 31 and 32. Since each label is matched directly, this source order changes nothing.
			case 33 : {
	      		try {
	     			// annotation takes no arguments. The string is written with write_string, and
	     			// a MofError becomes an exception reply.
	     			java.lang.String result = annotation();
	    			out = handler.createReply();
	    	     	out.write_string ( result );
	    		}
	    	    catch ( MofError e ) {
	      			out = handler.createExceptionReply();
	     			MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 34 : {
	      		try {
		     		// The new annotation is the only argument. The reply has no body when the set
		     		// succeeds.
		     		java.lang.String new_value = input.read_string();
		    		set_annotation( new_value );
		    		out = handler.createReply();
	     		}
	    		catch ( MofError e ) {
			  		out = handler.createExceptionReply();
			   		MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 35 : {
				try {
					// StringListHelper writes the array of name parts as a sequence of strings. A
					// zero-length array is sent as an empty sequence.
					java.lang.String[] result = qualified_name();
					out = handler.createReply();
					org.omg.mof.Model.StringListHelper.write( out, result );
				}
				catch ( MofError e ) {
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, e );
				}
				break;
			}
			case 36 : {
				try {
					// container can fail in two declared ways, NotSet and MofError. Each one is
					// caught separately so the client receives the exact type.
					org.omg.mof.Model.Namespace result = container();
					out = handler.createReply();
					org.omg.mof.Model.NamespaceHelper.write( out, result );
				}
				catch ( org.omg.mof.Reflective.NotSet e ) {
					// NotSet here means container raised it; it is passed back through
					// NotSetHelper.
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotSetHelper.write( out, e );
				}
				catch ( MofError e ) {
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, e );
				}
				break;
			}
			case 37 : {
				try {
					// The new container arrives as a Namespace reference read by NamespaceHelper.
					// No separate unset flag is read, because clearing is done by index 38.
					org.omg.mof.Model.Namespace new_value = org.omg.mof.Model.NamespaceHelper.read( input );
					set_container( new_value );
					out = handler.createReply();
				}
				catch ( MofError e ) {
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, e );
				}
				break;
			}
			case 38 : {
				try {
					// unset_container takes no arguments, so the request body is not read.
					unset_container();
					out = handler.createReply();
	    		}
	    		catch ( MofError e ) {
			  		out = handler.createExceptionReply();
			  		MofErrorHelper.write( out, e );
	    		}
				break;
			}
			// The constraints operations occupy indexes 44 to 48 and follow the get, set, add,
			// modify, remove pattern used for the other multi-valued features.
			case 44 : {
				try {
					org.omg.mof.Model.Constraint[] result = constraints();
					out = handler.createReply();
					// The bag helper matches the declared IDL type ConstraintBag, which is what
					// the client stub expects to read. The Java value is a plain array whichever
					// sequence helper is used.
					org.omg.mof.Model.ConstraintBagHelper.write( out, result );
				}
				catch ( MofError e ) {
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, e );
				}
				break;
			}
			case 45 : {
				try {
					// The whole replacement collection is read with the same bag helper that index
					// 44 writes, so a value read back has the same encoding as a value set.
					org.omg.mof.Model.Constraint[] new_value = org.omg.mof.Model.ConstraintBagHelper.read(input);
		    		set_constraints( new_value );
		    		out = handler.createReply();
	     		}
	    		catch ( MofError e ) {
			  		out = handler.createExceptionReply();
			   		MofErrorHelper.write( out, e );
	    		}
	       	     	break;
	       	}
			case 46 :
			{
				try {
					// A single Constraint reference is read with ConstraintHelper. add_constraints
					// declares only MofError, so there is no NotFound branch.
					Constraint new_element = ConstraintHelper.read(input);
		    		add_constraints( new_element );
		    		out = handler.createReply();
	    		}
	    		catch ( MofError e ) {
			  		out = handler.createExceptionReply();
			   		MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 47 : {
				try {
					org.omg.mof.Model.Constraint old_element = org.omg.mof.Model.ConstraintHelper.read(input);
					// The old constraint is read first and the replacement second; both are
					// Constraint references, so the order cannot be checked by type.
					org.omg.mof.Model.Constraint new_element = org.omg.mof.Model.ConstraintHelper.read(input);
		      		modify_constraints( old_element, new_element );
		      		out = handler.createReply();
				}
				catch( org.omg.mof.Reflective.NotFound e ) {
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write( out, e );
				}
				catch( MofError e ) {
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, e );
				}
				break;
			}
			case 48 :
			{
				try {
					org.omg.mof.Model.Constraint old_element = org.omg.mof.Model.ConstraintHelper.read(input);
					// One reference names the constraint to remove. NotFound and MofError are the
					// two outcomes reported back.
					remove_constraints( old_element );
			  		out = handler.createReply();
		     	}
		     	catch( org.omg.mof.Reflective.NotFound e ) {
		     		out = handler.createExceptionReply();
			     	org.omg.mof.Reflective.NotFoundHelper.write( out, e );
		     	}
		     	catch( MofError e ) {
		     		out = handler.createExceptionReply();
			     	MofErrorHelper.write( out, e );
		     	}
			    break;
			}
			// required_elements covers indexes 39 to 43 and uses the bag helpers, while contents
			// at 49 to 54 uses the list helpers for the same Java array type.
			case 39 : {
				try {
					org.omg.mof.Model.ModelElement[] result = required_elements();
		    		out = handler.createReply();
			     	// ModelElementBagHelper must stay paired with the bag type of this feature.
			     	// Swapping in the list helper would change the repository type the client stub
			     	// expects.
			     	org.omg.mof.Model.ModelElementBagHelper.write( out, result );
	     		}
	     		catch(org.omg.mof.Reflective.MofError e) {
	    			out = handler.createExceptionReply();
				    org.omg.mof.Reflective.MofErrorHelper.write( out, e );
	    	  	}
	    	    break;
	   		}
			case 40 : {
				try {
					// The replacement collection is read with the bag helper, matching the
					// encoding index 39 writes.
					org.omg.mof.Model.ModelElement[] new_value =
		    			org.omg.mof.Model.ModelElementBagHelper.read( input );
		    		set_required_elements( new_value );
		    		out = handler.createReply();
	     		}
	    		catch ( MofError e ) {
		      		out = handler.createExceptionReply();
			     	MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 41 :
			{
				try {
					// One ModelElement reference is read. Only MofError is declared for
					// add_required_elements.
					org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read( input );
					add_required_elements( new_element );
					out = handler.createReply();
				}
				catch ( MofError e ) {
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, e );
				}
			    break;
			}
			case 42 : {
				try {
					org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read(input);
					org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read(input);
		      		// The old element precedes the new one in the stream, in the same order as the
		      		// other modify operations.
		      		modify_required_elements( old_element, new_element );
		      		out = handler.createReply();
				}
				catch( org.omg.mof.Reflective.NotFound e ) {
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write( out, e );
				}
				catch( MofError e ) {
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, e );
				}
				break;
			}
			case 43 :
			{
				try {
					org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read(input);
					// Removal reads one reference and maps NotFound and MofError to their own
					// helpers.
					remove_required_elements( old_element );
			  		out = handler.createReply();
		     	}
		     	catch( org.omg.mof.Reflective.NotFound e ) {
		     		out = handler.createExceptionReply();
			     	org.omg.mof.Reflective.NotFoundHelper.write( out, e );
		     	}
		     	catch( MofError e ) {
		     		out = handler.createExceptionReply();
			     	MofErrorHelper.write( out, e );
		     	}
			    break;
			}
			// name takes no arguments. The returned string is written with write_string.
			case 31 : {
				try {
	     			java.lang.String result = name();
	    			out = handler.createReply();
	    	     	out.write_string ( result );
	    		}
	    	    catch ( MofError e ) {
	      			out = handler.createExceptionReply();
	     			MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 32 : {
	      		try {
		     		// The new name is the only argument; any rejection must come back from
		     		// set_name as a MofError.
		     		java.lang.String new_value = input.read_string();
		    		set_name( new_value );
		    		out = handler.createReply();
	     		}
	    		catch ( MofError e ) {
			  		out = handler.createExceptionReply();
			   		MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			// Namespace
			case 49 : {
				try {
					org.omg.mof.Model.ModelElement[] result = contents();
		    		out = handler.createReply();
			     	// ModelElementListHelper matches the IDL list type of contents. The element
			     	// order in the array is the order the client sees.
			     	org.omg.mof.Model.ModelElementListHelper.write( out, result );
	     		}
	     		catch(org.omg.mof.Reflective.MofError e) {
	    			out = handler.createExceptionReply();
				    org.omg.mof.Reflective.MofErrorHelper.write( out, e );
	    	  	}
	    	    break;
	   		}
			case 50 : {
				try {
					// The replacement contents are read with the list helper, which keeps the
					// order the client sent.
					org.omg.mof.Model.ModelElement[] new_value =
		    			org.omg.mof.Model.ModelElementListHelper.read( input );
		    		set_contents( new_value );
		    		out = handler.createReply();
	     		}
	    		catch ( MofError e ) {
		      		out = handler.createExceptionReply();
			     	MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 51 :
			{
				try {
					// add_contents reads a single reference; where it is placed in the list is
					// decided by the subclass.
					org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read( input );
					add_contents( new_element );
					out = handler.createReply();
				}
				catch ( MofError e ) {
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, e );
				}
			    break;
			}
			case 52 : {
				try {
					org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read(input);
					// The new element comes first and the anchor element second. Both are
					// ModelElement references, so swapping the reads would insert the anchor
					// before the new element without any error.
					org.omg.mof.Model.ModelElement before_element = org.omg.mof.Model.ModelElementHelper.read(input);
		      		add_contents_before( new_element, before_element );
		      		out = handler.createReply();
				}
				catch( org.omg.mof.Reflective.NotFound e ) {
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write( out, e );
				}
				catch( MofError e ) {
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, e );
				}
				break;
			}
			case 53 : {
				try {
					org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read(input);
					org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read(input);
		      		// Old element first, replacement second, as in the other modify cases.
		      		modify_contents( old_element, new_element );
		      		out = handler.createReply();
				}
				catch( org.omg.mof.Reflective.NotFound e ) {
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write( out, e );
				}
				catch( MofError e ) {
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, e );
				}
				break;
			}
			case 54 :
			{
				try {
					org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read(input);
					// The element to remove is the only argument. NotFound is reported separately
					// from MofError.
					remove_contents( old_element );
			  		out = handler.createReply();
		     	}
		     	catch( org.omg.mof.Reflective.NotFound e ) {
		     		out = handler.createExceptionReply();
			     	org.omg.mof.Reflective.NotFoundHelper.write( out, e );
		     	}
		     	catch( MofError e ) {
		     		out = handler.createExceptionReply();
			     	MofErrorHelper.write( out, e );
		     	}
			    break;
			}
			// GeneralizableElement
			case 55 : {
				try {
					org.omg.mof.Model.VisibilityKind result = visibility();
		    		out = handler.createReply();
			     	// VisibilityKindHelper writes the enum in the form the client's
			     	// VisibilityKindHelper reads back.
			     	org.omg.mof.Model.VisibilityKindHelper.write( out, result );
	     		}
	     		catch(org.omg.mof.Reflective.MofError e) {
	    			out = handler.createExceptionReply();
				    org.omg.mof.Reflective.MofErrorHelper.write( out, e );
	    	  	}
	    	    break;
	   		}
			case 56 : {
				try {
					// The new visibility is read as an enum value before set_visibility is called.
					org.omg.mof.Model.VisibilityKind new_value =
		    			org.omg.mof.Model.VisibilityKindHelper.read( input );
		    		set_visibility( new_value );
		    		out = handler.createReply();
	     		}
	    		catch ( MofError e ) {
		      		out = handler.createExceptionReply();
			     	MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 57 : {
				try {
	     			// is_leaf, is_root and is_abstract share one shape: a getter that writes a
	     			// boolean and a setter that reads one. Only the abstract method differs.
	     			boolean result = is_leaf();
	    			out = handler.createReply();
	    	     	out.write_boolean ( result );
	    		}
	    	    catch ( MofError e ) {
	      			out = handler.createExceptionReply();
	     			MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 58 : {
	      		try {
		     		// The flag value is the only argument and the reply body is empty on success.
		     		boolean new_value = input.read_boolean();
		    		set_is_leaf( new_value );
		    		out = handler.createReply();
	     		}
	    		catch ( MofError e ) {
			  		out = handler.createExceptionReply();
			   		MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 59 : {
				try {
	     			// Same shape as index 57, for is_root.
	     			boolean result = is_root();
	    			out = handler.createReply();
	    	     	out.write_boolean ( result );
	    		}
	    	    catch ( MofError e ) {
	      			out = handler.createExceptionReply();
	     			MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 60 : {
	      		try {
		     		// Same shape as index 58, for set_is_root.
		     		boolean new_value = input.read_boolean();
		    		set_is_root( new_value );
		    		out = handler.createReply();
	     		}
	    		catch ( MofError e ) {
			  		out = handler.createExceptionReply();
			   		MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 61 : {
				try {
	     			// Same shape as index 57, for is_abstract.
	     			boolean result = is_abstract();
	    			out = handler.createReply();
	    	     	out.write_boolean ( result );
	    		}
	    	    catch ( MofError e ) {
	      			out = handler.createExceptionReply();
	     			MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 62 : {
	      		try {
		     		// Same shape as index 58, for set_is_abstract.
		     		boolean new_value = input.read_boolean();
		    		set_is_abstract( new_value );
		    		out = handler.createReply();
	     		}
	    		catch ( MofError e ) {
			  		out = handler.createExceptionReply();
			   		MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 63 : {
				try {
					// all_supertypes is written with the UList helper, while supertypes at index
					// 64 uses the List helper. Each helper matches its IDL type even though both
					// values are Java arrays.
					org.omg.mof.Model.GeneralizableElement[] result = all_supertypes();
	     			out = handler.createReply();
			     	org.omg.mof.Model.GeneralizableElementUListHelper.write( out, result );
				}
				catch(org.omg.mof.Reflective.MofError e) {
			    	out = handler.createExceptionReply();
			    	org.omg.mof.Reflective.MofErrorHelper.write( out, e );
			  	}
			    break;
			}
			case 64 : {
				try {
					// supertypes returns the direct list, marshalled with
					// GeneralizableElementListHelper so the element order is kept.
					org.omg.mof.Model.GeneralizableElement[] result = supertypes();
	     			out = handler.createReply();
			     	org.omg.mof.Model.GeneralizableElementListHelper.write( out, result );
				}
				catch(org.omg.mof.Reflective.MofError e) {
			    	out = handler.createExceptionReply();
			    	org.omg.mof.Reflective.MofErrorHelper.write( out, e );
			  	}
			    break;
			}
			case 65 : {
				try {
					// The replacement supertypes are read with the same list helper that index 64
					// writes.
					org.omg.mof.Model.GeneralizableElement[] new_value = org.omg.mof.Model.GeneralizableElementListHelper.read(input);
		    		set_supertypes( new_value );
		    		out = handler.createReply();
	     		}
	    		catch ( MofError e ) {
			  		out = handler.createExceptionReply();
			   		MofErrorHelper.write( out, e );
	    		}
	    	    break;
	       	}
			case 66 :
			{
				try {
					// One GeneralizableElement reference is read. add_supertypes declares only
					// MofError.
					GeneralizableElement new_element = GeneralizableElementHelper.read(input);
		    		add_supertypes( new_element );
		    		out = handler.createReply();
	    		}
	    		catch ( MofError e ) {
			  		out = handler.createExceptionReply();
			   		MofErrorHelper.write( out, e );
	    		}
	    	    break;
	    	}
			case 67 : {
				try {
					org.omg.mof.Model.GeneralizableElement new_element = org.omg.mof.Model.GeneralizableElementHelper.read(input);
					// The new supertype is read first and the anchor second. Both have the same
					// type, so this order must match the client's order.
					org.omg.mof.Model.GeneralizableElement before_element = org.omg.mof.Model.GeneralizableElementHelper.read(input);
		      		add_supertypes_before( new_element, before_element );
		      		out = handler.createReply();
				}
				catch( org.omg.mof.Reflective.NotFound e ) {
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write( out, e );
				}
				catch( MofError e ) {
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, e );
				}
				break;
			}
			case 68 : {
				try {
					org.omg.mof.Model.GeneralizableElement old_element = org.omg.mof.Model.GeneralizableElementHelper.read(input);
					org.omg.mof.Model.GeneralizableElement new_element = org.omg.mof.Model.GeneralizableElementHelper.read(input);
		      		// Old supertype first, replacement second. NotFound and MofError are mapped
		      		// separately below.
		      		modify_supertypes( old_element, new_element );
		      		out = handler.createReply();
				}
				catch( org.omg.mof.Reflective.NotFound e ) {
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write( out, e );
				}
				catch( MofError e ) {
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, e );
				}
				break;
			}
			case 69 :
			{
				try {
					org.omg.mof.Model.GeneralizableElement old_element = org.omg.mof.Model.GeneralizableElementHelper.read(input);
					// One reference names the supertype to remove.
					remove_supertypes( old_element );
			  		out = handler.createReply();
		     	}
		     	catch( org.omg.mof.Reflective.NotFound e ) {
		     		out = handler.createExceptionReply();
			     	org.omg.mof.Reflective.NotFoundHelper.write( out, e );
		     	}
		     	catch( MofError e ) {
		     		out = handler.createExceptionReply();
			     	MofErrorHelper.write( out, e );
		     	}
			    break;
			}
			case 0 :
    		{
	    		try
    			{
    				// The initial false is always overwritten when is_singleton returns. If it
    				// throws, result is never written and only the exception reply is produced.
    				boolean result = false;
   					result = is_singleton();
       				out = handler.createReply();
        			out.write_boolean ( result );
    			}
    			catch(org.omg.mof.Reflective.MofError e)
    			{
        			out = handler.createExceptionReply();
        			org.omg.mof.Reflective.MofErrorHelper.write(out,e);
    			}
     			break;
      		}
	    	case 1 :
	    	{
	    		try
	    		{
	      			// The new singleton flag is the only argument. The reply body stays empty when
	      			// set_is_singleton succeeds.
	      			boolean new_value = input.read_boolean();
		      		set_is_singleton ( new_value );
	      			// Prepare the reply and return it
	      			out = handler.createReply();
	    		}
	    		catch ( MofError e )
	    		{
	      			out = handler.createExceptionReply();
	      			MofErrorHelper.write( out, e );
	    		}
	      	    break;
	      	}
			// Every index placed in _methods has a case above, so this branch is reached only if a
			// table entry is added without a matching case. It raises the same BAD_OPERATION as an
			// unknown name.
			default:
		    {
 				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE );
	 		}
		}

		// The stream returned is the normal or exception reply built by the case that ran. The ORB
		// sends it to the client.
		return out;
	}


	//=======================================================================
    // Generated boilerplate code
    //=======================================================================

	private static String[] __ids = {
		"IDL:mof.omg.org/Model/Class:1.0",
		"IDL:mof.omg.org/Model/ClassClass:1.0",
		"IDL:mof.omg.org/Model/ClassifierClass:1.0",
		"IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
		"IDL:mof.omg.org/Model/NamespaceClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
		"IDL:mof.omg.org/Model/ModelElement:1.0",
		"IDL:mof.omg.org/Model/Namespace:1.0",
		"IDL:mof.omg.org/Model/GeneralizableElement:1.0",
		"IDL:mof.omg.org/Model/Classifier:1.0"
	};

	/**
	 * The POA calls this to learn which repository IDs the servant supports, and those IDs also
	 * answer is_a checks. The first entry is taken as the most derived interface, which is Class.
	 * The static array is cloned so a caller that edits the returned array cannot change what
	 * later callers see. Both parameters are ignored, so every object served by this class reports
	 * the same twelve IDs.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return __ids.clone();
	}

	/**
	 * _this_object obtains an object reference for this servant from its POA. ClassHelper.narrow
	 * then turns that generic reference into a typed Class reference, which the Class ID at the
	 * head of __ids lets it accept.
	 */
	public org.omg.mof.Model.Class _this() {
        return org.omg.mof.Model.ClassHelper.narrow(super._this_object());
    }
    /**
     * Same as the no-argument form, but the reference is obtained through the given ORB. This lets
     * code outside a request get a typed reference for the servant.
     */
    public org.omg.mof.Model.Class _this(org.omg.CORBA.ORB orb) {
        return org.omg.mof.Model.ClassHelper.narrow(super._this_object(orb));
    }
}
