/*
 * Servant for the Feature class proxy, which answers queries over the model through the
 * ModelPackage given at construction. all_of_type_feature gathers the instances of exceptions,
 * attributes, references and operations from their own class proxies into one array.
 * all_of_type_model_element passes straight through to the ModelElement proxy. Object identity
 * comes from ref_mof_id, a number derived from the stringified reference, and ref_itself compares
 * these numbers. The other reflective calls raise NO_IMPLEMENT.
 */
package org.omg.mof.Model;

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

/** Class proxy for Feature, the generalization
of MofException, MofAttribute, Reference and Operation.*/
public class FeatureClassImpl extends FeatureClassPOA {
	/**
	 * Set only by the constructor and used by both queries to reach the other class proxies. If it
	 * is null, those queries throw NullPointerException.
	 */
	ModelPackage _model_package;

	/**
	 * The identifier of the object, derived from the hash code of its
	 * stringified object reference.
	 */
	public String ref_mof_id() {
		// _orb() and _this() need the servant to be activated in a POA. The id is the
		// String.hashCode of the reference string written as decimal text; for example, a hash of
		// -42 gives the id -42.
		int id = (_orb().object_to_string(_this())).hashCode();
		return String.valueOf(id);
	}

	public RefObject ref_meta_object() {
		// COMPLETED_NO tells the caller that nothing ran before the exception was raised.
		throw new NO_IMPLEMENT(
			"ref_meta_object method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	/** True if self and other_object identify the same object. */
	public boolean ref_itself(RefBaseObject other_object) {
		// Identity is decided by comparing the two ref_mof_id strings, so other_object must be
		// non-null and able to answer ref_mof_id. When other_object is a stub, this is a remote
		// call.
		String id_obj = other_object.ref_mof_id();
		if (ref_mof_id().equals(id_obj))
			return true;
		else
			return false;
	}

	public RefPackage ref_immediate_package() {
		throw new NO_IMPLEMENT(
			"ref_immediate_package method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public RefPackage ref_outermost_package() {
		throw new NO_IMPLEMENT(
			"ref_moutermost_package method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public void ref_delete() throws MofError {
		throw new NO_IMPLEMENT(
			"ref_delete method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public boolean ref_is_instance_of(
		RefObject some_class,
		boolean consider_subtypes) {
		throw new NO_IMPLEMENT(
			"ref_is_instance_of method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public RefObject ref_create_instance(Any[] arg_list) throws MofError {
		throw new NO_IMPLEMENT(
			"ref_create_instance method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public RefObject[] ref_all_objects(boolean include_subtypes) {
		throw new NO_IMPLEMENT(
			"ref_all_objects method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public void ref_set_value(RefObject feature, Any new_value)
		throws MofError {
		throw new NO_IMPLEMENT(
			"ref_set_value method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public Any ref_value(RefObject feature) throws NotSet, MofError {
		throw new NO_IMPLEMENT(
			"ref_value method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public void ref_unset_value() throws MofError {
		throw new NO_IMPLEMENT(
			"ref_unset_value method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value(RefObject feature, Any new_element)
		throws MofError {
		throw new NO_IMPLEMENT(
			"ref_add_value method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value_before(
		RefObject feature,
		Any new_element,
		Any before_element)
		throws NotFound, MofError {
		throw new NO_IMPLEMENT(
			"ref_add_value_before method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value_at(
		RefObject feature,
		Any new_element,
		int position)
		throws BadPosition, MofError {
		throw new NO_IMPLEMENT(
			"ref_add_value_at method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public void ref_modify_value(
		RefObject feature,
		Any old_element,
		Any new_element)
		throws NotFound, MofError {
		throw new NO_IMPLEMENT(
			"ref_modify_value method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	public void ref_modify_value_at(
		RefObject feature,
		Any new_element,
		int position)
		throws BadPosition, MofError {
		throw new NO_IMPLEMENT(
			"ref_modify_value_at method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_remove_value(RefObject feature, Any existing_element)
		throws NotFound, MofError {
		throw new NO_IMPLEMENT(
			"ref_remove_value method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_remove_value_at(
		RefObject feature,
		int position)
		throws BadPosition, MofError {
		throw new NO_IMPLEMENT(
			"ref_remove_value_at method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

 	public RefObject ref_immediate_composite() {
		throw new NO_IMPLEMENT(
			"ref_remove_value method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}
 
	public RefObject ref_outermost_composite(){
		throw new NO_IMPLEMENT(
			"ref_outermost_composite method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}
 
	public Any ref_invoke_operation(
		RefObject requested_temp,
		ValueTypeListHolder args)
		throws OtherException, MofError {
		throw new NO_IMPLEMENT(
			"ref_invoke_operation( method not implemented",
			1,
			CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Query of objects of the specified
	 * type from the reference Extent. 
	 */
	public ModelElement[] all_of_type_model_element(){
		// Passes the query to the ModelElement class proxy of the same package and returns its
		// array unchanged.
		ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
		return _model_element;
	}

	/**
	 * Query of objects of the specified
	 * type from the reference Extent. 
	 */
	public Feature[] all_of_type_feature(){
		// A Vector collects the four arrays because their total length is not known until all of
		// them are fetched.
		Vector all_type_vector = new Vector(); 

		// The arrays are appended in a fixed order: exceptions, attributes, references,
		// operations. For example, 2 exceptions, 3 attributes, 0 references and 1 operation give a
		// six-element array with the operation at index 5. An empty array adds nothing.
		MofException[] _mof_exception = _model_package.mof_exception_ref().all_of_class_mof_exception();
		for(int i=0; i<_mof_exception.length; i++) {
			all_type_vector.addElement(_mof_exception[i]);
		}
		MofAttribute[] _mof_attribute = _model_package.mof_attribute_ref().all_of_class_mof_attribute();
		for(int i=0; i<_mof_attribute.length; i++) {
			all_type_vector.addElement(_mof_attribute[i]);
		}
		Reference[] _reference = _model_package.reference_ref().all_of_class_reference();
		for(int i=0; i<_reference.length; i++) {
			all_type_vector.addElement(_reference[i]);
		}
		Operation[] _operation = _model_package.operation_ref().all_of_class_operation();
		for(int i=0; i<_operation.length; i++) {
			all_type_vector.addElement(_operation[i]);
		}

		// The elements are copied into a typed Feature array, and the cast expects each element to
		// be a Feature.
		Feature[] all_type = new Feature[all_type_vector.size()];
		
		for(int i=0; i<all_type_vector.size(); i++){
			all_type[i] = (Feature)all_type_vector.elementAt(i);
		}
		
		return all_type;
	}

	
	/**
	 * The package must be supplied here. The queries read it on every call and cache no results,
	 * so each call reflects the current contents of the other proxies.
	 */
	public FeatureClassImpl(ModelPackage model_package) {
		_model_package = model_package;
	}
}
