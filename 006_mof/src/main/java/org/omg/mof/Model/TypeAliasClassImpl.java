/*
 * Serves as the CORBA class proxy for TypeAlias elements. create_type_alias builds a TypeAliasImpl
 * servant, activates it on this servant's POA, narrows the resulting reference and appends it to a
 * Vector, which the two TypeAlias listing methods copy into arrays. The typed-element and
 * model-element listings are delegated to the ModelPackage given to the constructor. ref_mof_id
 * and ref_itself give a string identity derived from the object reference, while the other
 * reflective operations throw NO_IMPLEMENT. Remote calls reach these methods through the
 * skeleton's _invoke dispatcher.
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
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

/**
 * Concrete servant for the abstract skeleton, so each request that _invoke dispatches ends up in
 * one of these methods.
 */
public class TypeAliasClassImpl extends TypeAliasClassPOA {
/** Returns the generated mof id */
public java.lang.String ref_mof_id() {
	// derive the mof id from the hash of the stringified object reference
	org.omg.CORBA.ORB orb = this._orb();
	// object_to_string gives the stringified reference of this servant, and its String hash code
	// becomes decimal text, so a hash of -123 yields the id "-123"; equal reference strings give
	// equal ids.
	int id = orb.object_to_string(this._this()).hashCode();
	String id_obj = String.valueOf(id);
	return id_obj;
}
   // M/BO: RefBaseObject
public RefObject ref_meta_object() {
	// NO_IMPLEMENT is an unchecked CORBA system exception, so it needs no throws clause; minor
	// code 1 with COMPLETED_NO tells the client the request was not carried out, and the same form
	// recurs in each unimplemented method below.
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
}
   // M/BO: RefBaseObject
public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
	// Check with other object in repository
	String id_obj = other_object.ref_mof_id();
	// Identity rests only on comparing the two mof id strings, which costs a remote ref_mof_id
	// call on the other object plus a local one; objects whose ids match count as the same.
	if (ref_mof_id().equals(id_obj)) return true;
	return false;
}
	// M/BO: RefBaseObject
public RefPackage ref_immediate_package() {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
}
	// M/BO: RefBaseObject
public RefPackage ref_outermost_package() {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
}
   // M/BO: RefBaseObject
public void ref_delete() throws MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
}   //M: RefMetaObject
public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, CompletionStatus.COMPLETED_NO);
}   //M: RefMetaObject
public RefObject ref_create_instance(Any[] args) throws MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented", 1, CompletionStatus.COMPLETED_NO);	
}   //M: RefMetaObject
public RefObject[] ref_all_objects(boolean include_subtypes) {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented", 1, CompletionStatus.COMPLETED_NO);
}
   //M: RefMetaObject
public void ref_set_value(RefObject feature, Any new_value) throws MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
}   //M: RefMetaObject
public Any ref_value(RefObject feature) throws NotSet, MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented", 1, CompletionStatus.COMPLETED_NO);	
}   //M: RefMetaObject
public void ref_unset_value() throws MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented", 1, CompletionStatus.COMPLETED_NO);	
}
   //M: RefMetaObject
public void ref_add_value(RefObject feature, Any new_element) throws MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented", 1, CompletionStatus.COMPLETED_NO);	
}
   //M: RefMetaObject
public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented", 1, CompletionStatus.COMPLETED_NO);	
}   // M: RefMetaObject
public void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);	
}
   // M:RefMetaObject
public void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented", 1, CompletionStatus.COMPLETED_NO);	
}   // M:RefMetaObject
public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);	
}   // M:RefMetaObject
public void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);	
}   // M:RefMetaObject
public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);	
}
   // M: RefMetaObject
public RefObject ref_immediate_composite() {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
}
   // M: RefMetaObject
public RefObject ref_outermost_composite() {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, CompletionStatus.COMPLETED_NO);
}
   //M: RefMetaObject
public Any ref_invoke_operation(RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder args) throws OtherException, MofError {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, CompletionStatus.COMPLETED_NO);		
}
public ModelElement[] all_of_type_model_element() {
	// Delegates to the model-element class proxy obtained from the package, so _model_package must
	// have been set to a non-null reference by the constructor before this runs.
	ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
	return _model_element;
}
public TypedElement[] all_of_type_typed_element() {
	TypedElement[] _typed_element = _model_package.typed_element_ref().all_of_type_typed_element();
	return _typed_element;
}
public TypeAlias create_type_alias(java.lang.String name, java.lang.String annotation) throws MofError {
	// The new servant receives the name, the annotation and this proxy's own object reference.
	TypeAliasImpl _type_alias = new TypeAliasImpl( name, annotation, this._this());
	try {
		// Activation comes before servant_to_reference so that the servant has an object id;
		// because addElement runs last, a failure at any step leaves the Vector unchanged.
		this._poa().activate_object(_type_alias);
		org.omg.CORBA.Object obj = this._poa().servant_to_reference(_type_alias);
		TypeAlias _ref = TypeAliasHelper.narrow(obj);
		all_class_vector_type_alias.addElement(_ref);
		return _ref;
	}
	catch(Exception ex) {
		// Any failure in activation or narrowing prints the trace and raises MofError to the caller.
		ex.printStackTrace();
		throw new MofError();
	}
}
/**
 * Holds the references added by create_type_alias in creation order; nothing in this class removes
 * entries, and both listing methods read it by index.
 */
Vector all_class_vector_type_alias = new Vector();
public TypeAlias[] all_of_class_type_alias() {
	// Sized from the current count, so an empty Vector gives a zero-length array, never null.
	TypeAlias[] _type_alias  = new TypeAlias[all_class_vector_type_alias.size()];
	for (int i = 0; i < all_class_vector_type_alias.size(); i++) {
		_type_alias[i] = (TypeAlias)all_class_vector_type_alias.elementAt(i);
	}
	return _type_alias;
}

/**
 * Gets all TypeAlias objects created by this class proxy.
 */
public TypeAlias[] all_of_type_type_alias() {
	// Collect all the  object of type TypeAlias in the extent of the package proxy class.
	Vector all_type_vector = new Vector();
	// Copies the same references as all_of_class_type_alias through a temporary Vector, so both
	// listings return equal contents in creation order.
	for (int i = 0; i < all_class_vector_type_alias.size(); i++) {
		all_type_vector.addElement((TypeAlias)all_class_vector_type_alias.elementAt(i));
	}
	TypeAlias[] all_type  = new TypeAlias[all_type_vector.size()];
	for (int i = 0; i < all_type_vector.size(); i++) {
		all_type[i] = (TypeAlias)all_type_vector.elementAt(i);
	}
	return all_type;
}

/**
 * Package proxy used only by the two delegated all_of_type queries and set once by the
 * constructor.
 */
ModelPackage _model_package;
/**
 * Constructor for TypeAliasClassImpl .
 * One param for the corresponding PackageImpl reference.
 */
public TypeAliasClassImpl(ModelPackage _model_package)
{
	this._model_package = _model_package;
}
}
