/*
 * Serves as the CORBA servant for the class proxy of Reference objects. Almost every reflective
 * operation here only throws NO_IMPLEMENT. create_reference builds a ReferenceImpl servant,
 * activates it on this servant's POA, narrows its object reference and appends it to
 * all_class_vector_reference. all_of_class_reference and all_of_type_reference read that vector
 * back. The remaining all_of_type_* queries delegate to proxies reached through the _ModelPackage
 * stored by the constructor, so that package must be set before they are called.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.mof.Reflective.ValueTypeListHolder;

public class ReferenceClassImpl extends ReferenceClassPOA {

/**
 * Package whose proxies answer the all_of_type_* queries for structural features, typed elements,
 * features and model elements. It is assigned only in the constructor, and a null value makes
 * those four methods throw NullPointerException.
 */
_ModelPackage _model_package;

/**
 * Each stub like this one throws NO_IMPLEMENT with minor code 1 and COMPLETED_NO, which tells the
 * caller that no state was changed before the failure.
 */
public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class,
								  boolean consider_subtypes) {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented",
                                         1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] arg_list)
	throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented",
								  1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public void ref_delete() throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented",
                                         1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented",
                                         1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

// The id is the hash code of this object's stringified reference.
public String ref_mof_id() {
    // The ORB stringifies the reference again on every call, and the int is rendered in decimal
    // with a sign, so a hash of -42 gives the id "-42".
    int id = _orb().object_to_string(_this()).hashCode();
    return String.valueOf(id);
}

public org.omg.mof.Reflective.RefObject ref_meta_object() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented",
                                         1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

/**
 * Identity is decided purely by equal id strings, and other_object.ref_mof_id() may be a remote
 * call. A null argument throws NullPointerException before any comparison is made.
 */
public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
    String id_obj = other_object.ref_mof_id();
    if (ref_mof_id().equals(id_obj)) {
		return true;
	}
	return false;
}

public org.omg.mof.Reflective._RefPackage ref_immediate_package() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented",
                                         1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public org.omg.mof.Reflective._RefPackage ref_outermost_package() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented",
                                         1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public void ref_set_value(org.omg.mof.Reflective.RefObject feature,
						  org.omg.CORBA.Any new_value)
	throws org.omg.mof.Reflective.MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented",
										 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature)
	throws org.omg.mof.Reflective.NotSet,
		   org.omg.mof.Reflective.MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented",
										 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public void ref_unset_value() throws org.omg.mof.Reflective.MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented",
										 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public void ref_add_value(org.omg.mof.Reflective.RefObject feature,
						  org.omg.CORBA.Any new_element)
	throws org.omg.mof.Reflective.MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented",
										 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature,
								 org.omg.CORBA.Any new_element,
								 org.omg.CORBA.Any before_element)
	throws org.omg.mof.Reflective.NotFound,
		   org.omg.mof.Reflective.MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented",
										 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature,
							 org.omg.CORBA.Any new_element, int position)
	throws org.omg.mof.Reflective.BadPosition,
		   org.omg.mof.Reflective.MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented",
										 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public void ref_modify_value(org.omg.mof.Reflective.RefObject feature,
							 org.omg.CORBA.Any old_element,
							 org.omg.CORBA.Any new_element)
	throws org.omg.mof.Reflective.NotFound,
		   org.omg.mof.Reflective.MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented",
										 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature,
								org.omg.CORBA.Any new_element, int position)
	throws org.omg.mof.Reflective.BadPosition,
		   org.omg.mof.Reflective.MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented",
										 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public void ref_remove_value(org.omg.mof.Reflective.RefObject feature,
							 org.omg.CORBA.Any existing_element)
	throws org.omg.mof.Reflective.NotFound,
		   org.omg.mof.Reflective.MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",
										 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position)
	throws org.omg.mof.Reflective.BadPosition,
		   org.omg.mof.Reflective.MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented",
										 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",
										 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
    throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented",
                                         1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_temp, ValueTypeListHolder args)
	throws org.omg.mof.Reflective.OtherException,
		   org.omg.mof.Reflective.MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented",
										 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
}

/**
 * Returns the package proxy's array as is, with no filtering or copying done here.
 */
public StructuralFeature[] all_of_type_structural_feature() {
	StructuralFeature[] _structural_feature =
					_model_package.structural_feature_ref().all_of_type_structural_feature();
	return _structural_feature;
}

public TypedElement[] all_of_type_typed_element() {
	TypedElement[] _typed_element = _model_package.typed_element_ref().all_of_type_typed_element();
	return _typed_element;
}

public Feature[] all_of_type_feature() {
	Feature[] _feature = _model_package.feature_ref().all_of_type_feature();
	return _feature;
}

public ModelElement[] all_of_type_model_element() {
	ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
	return _model_element;
}

/**
 * The new servant receives this servant's own object reference as its class proxy, so the created
 * Reference can reach back to the proxy that made it.
 */
public org.omg.mof.Model.Reference create_reference(String name, String annotation,
													org.omg.mof.Model.VisibilityKind visibility,org.omg.mof.Model.ScopeKind scope, org.omg.mof.Model.MultiplicityType multiplicity,
													boolean is_changeable) throws org.omg.mof.Reflective.MofError{

	ReferenceImpl _reference = new ReferenceImpl(name,annotation,visibility,scope,
	                               multiplicity,is_changeable, (ReferenceClass)this._this());
	try{
		// Activation comes before servant_to_reference so that the call returns the reference of a
		// servant that is already active.
		_poa().activate_object(_reference);
		org.omg.CORBA.Object obj = _poa().servant_to_reference(_reference);
		org.omg.mof.Model.Reference _ref = org.omg.mof.Model.ReferenceHelper.narrow(obj);
		// The reference is recorded only after activation and narrowing both succeed, so the query
		// methods list only references that were fully created.
		all_class_vector_reference.addElement(_ref);
		return _ref;
	}
	catch(Exception ex){
		ex.printStackTrace();
		throw new org.omg.CORBA.INTERNAL("create_reference failed: " + ex,
		                                 1, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}
}

/**
 * Holds every Reference created through create_reference, in creation order. This raw Vector
 * stores plain Objects, so readers cast each element back to Reference.
 */
Vector all_class_vector_reference = new Vector();;


/**
 * Copies the vector into a new array in insertion order. With no creations the result is a
 * zero-length array, and after two creations it has length 2 with the first one created at index
 * 0.
 */
public org.omg.mof.Model.Reference[] all_of_class_reference() {
	org.omg.mof.Model.Reference[] _reference = new org.omg.mof.Model.Reference[all_class_vector_reference.size()];
	for(int i=0;i<all_class_vector_reference.size();i++)
		_reference[i] = (org.omg.mof.Model.Reference)all_class_vector_reference.elementAt(i);
	return _reference;
}

/**
 * Only references created by this proxy are gathered, so the result has the same contents and
 * order as all_of_class_reference. The intermediate vector is filled element by element and then
 * copied into the array.
 */
public org.omg.mof.Model.Reference[] all_of_type_reference() {
	Vector all_type_vector = new Vector();;
	for(int i=0;i<all_class_vector_reference.size();i++)
		all_type_vector.addElement((org.omg.mof.Model.Reference)all_class_vector_reference.elementAt(i));

	Reference[] all_type = new org.omg.mof.Model.Reference[all_type_vector.size()];
	for(int i=0;i<all_type_vector.size();i++)
		all_type[i] = (Reference) all_type_vector.elementAt(i);
	return all_type;
}

/**
 * The vector is already initialised by its field initializer, so the constructor only stores the
 * package.
 */
public ReferenceClassImpl(_ModelPackage _model_package) {
	this._model_package = _model_package;
}

}
