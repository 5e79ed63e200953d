/*
 * Serves the BehavioralFeatureClass interface as a CORBA servant. The POA base class decodes each
 * request and calls back into these methods. The all_of_type_* queries read from the ModelPackage
 * given to the constructor, asking its namespace, feature, model-element, exception and operation
 * class proxies for their instances. The behavioral-feature query merges the MofException and
 * Operation lists into one array. Identity comes from a number derived from the stringified object
 * reference, and every other reflective operation throws CORBA NO_IMPLEMENT with minor code 1 and
 * COMPLETED_NO.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.ValueTypeListHolder;

public class BehavioralFeatureClassImpl extends BehavioralFeatureClassPOA {

    /**
     * Source of every all_of_type_* result, set by the constructor; if it is null, those queries
     * throw NullPointerException before reaching any proxy.
     */
    ModelPackage _model_package;

    @Override
    public String ref_mof_id() {
    	int id = _orb().object_to_string(_this()).hashCode();
    	return String.valueOf(id);
    }

    @Override
    public RefObject ref_meta_object() {
    	// This and the other reflective methods that throw NO_IMPLEMENT raise an unchecked system
    	// exception; _invoke in the base class catches only declared user exceptions, so it passes
    	// straight back to the ORB.
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public boolean ref_itself(RefBaseObject other_object) {
    	// Identity rests only on comparing the two decimal id strings from ref_mof_id, so any
    	// object whose id text matches counts as this one; a null other_object throws
    	// NullPointerException here.
    	String id_obj = other_object.ref_mof_id();
    	if (ref_mof_id().equals(id_obj)) {
    		return true;
    	}
    	return false;
    }

    @Override
    public RefPackage ref_immediate_package() {
    		throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public RefPackage ref_outermost_package() {
    		throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public void ref_delete() throws MofError {
    		throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public RefObject ref_create_instance(Any[] args) throws MofError {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public RefObject[] ref_all_objects(boolean include_subtypes) {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public void ref_set_value(RefObject feature, Any new_value) throws MofError {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public Any ref_value(RefObject feature) throws NotSet, MofError {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public void ref_unset_value() throws MofError {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public void ref_add_value(RefObject feature, Any new_element) throws MofError {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);  	
    }

    @Override
    public void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError {
      	throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO); 
    }

    @Override
    public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public RefObject ref_immediate_composite() {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public RefObject ref_outermost_composite() {
    	throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public Any ref_invoke_operation(RefObject requested_temp, ValueTypeListHolder args) throws OtherException, MofError {
    		throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    @Override
    public Namespace[] all_of_type_namespace() {
        // Passes the request to the package's namespace class proxy and returns that array
        // reference unchanged; the feature and model-element queries below work the same way with
        // their own proxies.
        Namespace[] _namespace = _model_package.namespace_ref().all_of_type_namespace();
        return _namespace;
    }

    @Override
    public Feature[] all_of_type_feature() {
        Feature[] _feature = _model_package.feature_ref().all_of_type_feature();
        return _feature;
    }

    @Override
    public ModelElement[] all_of_type_model_element() {
    	ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
    	return _model_element;
    }

    @Override
    public BehavioralFeature[] all_of_type_behavioral_feature() {
    	// Collects MofException instances first and Operation instances after, so 2 exceptions and
    	// 3 operations give indices 0-1 for exceptions and 2-4 for operations. Nothing is
    	// deduplicated, and two empty proxy results give a zero-length array.
    	Vector all_type_vector = new Vector();

    	MofException[] _mof_exception = _model_package.mof_exception_ref().all_of_class_mof_exception();
    	for(int i = 0; i < _mof_exception.length; i++) {
    		all_type_vector.addElement(_mof_exception[i]);
    	}
    	Operation[] _operation = _model_package.operation_ref().all_of_class_operation();
    	for(int i = 0; i < _operation.length; i++) {
    		all_type_vector.addElement(_operation[i]);
    	}
    	// The raw Vector holds plain Objects, so each element is cast back to BehavioralFeature
    	// while being copied into the array sized to the combined count.
    	BehavioralFeature[] all_type = new BehavioralFeature[all_type_vector.size()];
    	for (int i=0; i < all_type_vector.size(); i++) {
            all_type[i] = (BehavioralFeature) all_type_vector.elementAt(i);
        }

    	return all_type;
    }

    /**
     * The package passed here is the only state the servant keeps, and every all_of_type_* query
     * depends on it.
     */
    public BehavioralFeatureClassImpl (ModelPackage _mp){
    	_model_package = _mp;
    }
}
