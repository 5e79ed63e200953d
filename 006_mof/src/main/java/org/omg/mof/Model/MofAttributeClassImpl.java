/*
 * Acts as the CORBA class proxy for MofAttribute objects: it builds MofAttributeImpl servants,
 * activates them in its own POA and keeps their narrowed references in a Vector that the listing
 * methods copy into arrays. Listings for the supertypes StructuralFeature, TypedElement, Feature
 * and ModelElement are passed to the matching proxies reached through the stored _ModelPackage.
 * Identity comparison is built on the stringified object reference, while the other reflective
 * operations raise NO_IMPLEMENT. The constructor must receive the package before any supertype
 * listing is asked for.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective._RefPackage;

/**
 * Inherits the skeleton from MofAttributeClassPOA, so _this(), _orb() and _poa() are only usable
 * once this servant is tied to an ORB and POA.
 */
public class MofAttributeClassImpl
	extends MofAttributeClassPOA {

// Package used to reach the other class proxies of the model
	_ModelPackage _model_package;

	/**
	 * The id is the decimal hashCode of the stringified reference, so it may be negative; a hash
	 * of -12345 yields "-12345". The same reference string always gives the same id.
	 */
	public String ref_mof_id() {
		int id = _orb().
			object_to_string(_this()).hashCode();
		return String.valueOf(id);
	} // ref_mof_id

	public org.omg.mof.Reflective.RefObject ref_meta_object() {
		// Each reflective operation like this one throws NO_IMPLEMENT with minor code 1 and
		// COMPLETED_NO, telling the client that nothing was carried out.
		throw new NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_meta_object

	/**
	 * Equality rests on the ids from ref_mof_id, so this is a remote call on other_object; a null
	 * argument raises NullPointerException before any comparison.
	 */
	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
		String id_obj = other_object.ref_mof_id();
		if (ref_mof_id().equals(id_obj))
			return true;
		return false;
	} // ref_itself

	public _RefPackage ref_immediate_package() {
		throw new NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_immediate_package

	public _RefPackage ref_outermost_package() {
		throw new NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_outermost_package

	public void ref_delete()
		throws MofError {
		throw new NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_delete

	public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
		throw new NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_is_instance_of

	public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
		throws MofError {
		throw new NO_IMPLEMENT("ref_create_instance method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_create_instance

	public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
		throw new NO_IMPLEMENT("ref_all_objects method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_all_objects

	public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value)
		throws MofError {
		throw new NO_IMPLEMENT("ref_set_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_set_value

	public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature)
		throws NotSet, MofError {
		throw new NO_IMPLEMENT("ref_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_value

	public void ref_unset_value()
		throws MofError {
		throw new NO_IMPLEMENT("ref_unset_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_unset_value

	public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element)
		throws MofError {
		throw new NO_IMPLEMENT("ref_add_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_add_value

	public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element)
		throws org.omg.mof.Reflective.NotFound, MofError {
		throw new NO_IMPLEMENT("ref_add_value_before method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_add_value_before

	public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
		throws org.omg.mof.Reflective.BadPosition, MofError {
		throw new NO_IMPLEMENT("ref_add_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_add_value_at

	public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element)
		throws org.omg.mof.Reflective.NotFound, MofError {
		throw new NO_IMPLEMENT("ref_modify_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_modify_value

	public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
		throws org.omg.mof.Reflective.BadPosition, MofError {
		throw new NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_modify_value_at

	public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element)
		throws org.omg.mof.Reflective.NotFound, MofError {
		throw new NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_remove_value

	public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position)
		throws org.omg.mof.Reflective.BadPosition, MofError {
		throw new NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_remove_value_at

	public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
		throw new NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_immediate_composite

	public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
		throw new NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_outermost_composite

	public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder args)
		throws org.omg.mof.Reflective.OtherException, MofError {
		throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, CompletionStatus.COMPLETED_NO);
	} // ref_invoke_operation

/**
 * Get record of class StructuralFeature
 */
	public org.omg.mof.Model.StructuralFeature[] all_of_type_structural_feature() {
		// Each all_of_type_* method for a supertype hands the request to that type's own proxy
		// taken from _model_package and returns its array unchanged.
		org.omg.mof.Model.StructuralFeature[] _structural_feature = _model_package.structural_feature_ref().all_of_type_structural_feature();
		return _structural_feature;
	}  // end all_of_type_structural_feature()

/**
 * Get record of class TypedElement
 */
	public org.omg.mof.Model.TypedElement[] all_of_type_typed_element() {
		// Same delegation pattern, here through the TypedElement proxy.
		org.omg.mof.Model.TypedElement[] _typed_element = _model_package.typed_element_ref().all_of_type_typed_element();
		return _typed_element;
	}  // end all_of_type_typed_element()

/**
 * Get record of class Feature
 */
	public org.omg.mof.Model.Feature[] all_of_type_feature() {
		// Same delegation pattern, here through the Feature proxy.
		org.omg.mof.Model.Feature[] _feature = _model_package.feature_ref().all_of_type_feature();
		return _feature;
	}  // end all_of_type_feature()

/**
 * Get record of class ModelElement
 */
	public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
		// Same delegation pattern, here through the ModelElement proxy.
		org.omg.mof.Model.ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
		return _model_element;
	}  // end all_of_type_model_element()

/**
 * Creates and activates a new MofAttribute and records its reference
 */
	public org.omg.mof.Model.MofAttribute create_mof_attribute(String name, String annotation, org.omg.mof.Model.VisibilityKind visibility, org.omg.mof.Model.ScopeKind scope, org.omg.mof.Model.MultiplicityType multiplicity, boolean is_changeable, boolean is_derived)
		throws org.omg.mof.Reflective.MofError
	{
		org.omg.mof.Model.MofAttribute _ref = null;
		// The new servant is given this proxy's own reference via _this(), so each created
		// attribute can reach the class proxy that made it.
		org.omg.mof.Model.MofAttributeImpl _mof_attribute =
			new org.omg.mof.Model.MofAttributeImpl(name, annotation, visibility, scope, multiplicity, is_changeable, is_derived, this._this());

		try {
			// Activation comes first so that servant_to_reference returns a reference to an object
			// that is already live in this POA.
			_poa().activate_object(_mof_attribute);
			org.omg.CORBA.Object obj = _poa().servant_to_reference(_mof_attribute);
			_ref = org.omg.mof.Model.MofAttributeHelper.narrow(obj);
			// The reference is recorded only after activation and narrowing succeed, so the
			// listings only ever include attributes whose creation completed.
			all_class_vector_mof_attribute.
				addElement(_ref);
		}
		catch (Exception ex) {
			// Any failure prints the trace and is reported to the caller as a MofError.
			ex.printStackTrace();
			// The new MofError carries no detail; the cause is only visible in the printed stack
			// trace.
			throw new org.omg.mof.Reflective.MofError();
		}
		return(_ref);
	} // create_mof_attribute

	/**
	 * Holds every MofAttribute reference made by create_mof_attribute, in creation order; that is
	 * the only method that adds to it and nothing in this class removes entries.
	 */
	Vector all_class_vector_mof_attribute = new Vector();

/**
 * Get record of class MofAttribute
 */
	public org.omg.mof.Model.MofAttribute[] all_of_class_mof_attribute()
	{

		// The result is a fresh array, so a caller changing it leaves the stored Vector untouched;
		// with no attributes created it has length zero.
		MofAttribute _mof_attribute[] =
			new MofAttribute[all_class_vector_mof_attribute.size()];

		// Each element is cast back to MofAttribute because the raw Vector stores plain Objects.
		for (int i=0; i<all_class_vector_mof_attribute.size(); i++)
			_mof_attribute[i] =
				(MofAttribute) all_class_vector_mof_attribute.elementAt(i);

		return (_mof_attribute);

	}  // end all_of_class_mof_attribute()

/**
 * Get records of type MofAttribute
 */
	public org.omg.mof.Model.MofAttribute[] all_of_type_mof_attribute()
	{

/**
 * Create temp vector holding type subClasses
 */
		Vector all_type_vector = new Vector();

		// Because the Vector only holds attributes this proxy created, the temporary Vector ends
		// up with the same entries; after creating a then b, both listing methods return [a, b].
		for (int i=0; i<all_class_vector_mof_attribute.size(); i++)
			all_type_vector.addElement((MofAttribute) all_class_vector_mof_attribute.elementAt(i));

		// The array is sized from the temporary Vector, which this method alone fills, so its
		// length matches the copying loop below.
		MofAttribute all_type[] = new MofAttribute[all_type_vector.size()];

		for (int i=0; i<(all_type_vector.size()); i++)
			all_type[i] =
				(MofAttribute) all_type_vector.elementAt(i);

		return (all_type);

	}  // end all_of_type_mof_attribute()


	/**
	 * Storing the package here is what makes the four supertype listing methods work; a null
	 * package would make them throw NullPointerException when called.
	 */
	public MofAttributeClassImpl(_ModelPackage _model_package) {
		this._model_package = _model_package;
	} // constructor
} // MofAttributeClassImpl
