/*
 * Acts as the CORBA servant for the MofException class proxy, which creates MofException servants
 * and keeps their references. create_mof_exception activates each new servant on this servant's
 * POA, narrows its reference and appends it to all_class_vector_mof_exception. That vector backs
 * both all_of_class_mof_exception and all_of_type_mof_exception. The all_of_type queries for the
 * four supertypes go to the matching class proxies reached through the ModelPackage passed to the
 * constructor. Of the reflective operations, only ref_mof_id and ref_itself do work, comparing
 * objects by an id built from the stringified reference.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.mof.Reflective.MofError;

public class MofExceptionClassImpl extends MofExceptionClassPOA  {
	 	
	/**
	 * Source of the supertype class proxies; it is set only in the constructor, and if it is null
	 * the four supertype queries throw NullPointerException.
	 */
	ModelPackage _model_package;

	// The id is the hash of this object's stringified reference.
	public String ref_mof_id() {
		// The id depends on how the ORB stringifies the reference, and because it is an int hash
		// it can be negative, giving a string such as "-42".
		int id = _orb().object_to_string(_this()).hashCode();
		return String.valueOf(id);
    }
  
	public org.omg.mof.Reflective.RefObject ref_meta_object() {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
	/**
	 * Calls ref_mof_id on the argument, which may be a remote call; a null argument throws
	 * NullPointerException before any comparison.
	 */
	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject a_ref) {	
        String id_obj = a_ref.ref_mof_id();
		if (ref_mof_id().equals(id_obj)) 
		{
			return true;
		}
		return false;
    }
    
	public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
	public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
   
	public void ref_delete() throws MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
	 
	public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject a_type, boolean consider_subtypes) {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
	public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] a_list) throws MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
	public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean consider_subtypes) {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  
	public void ref_set_value(org.omg.mof.Reflective.RefObject a_attribute, org.omg.CORBA.Any a_new_value) throws MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
   
	public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject a_attribute) throws org.omg.mof.Reflective.NotSet, MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
	public void ref_unset_value() throws MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
	public void ref_add_value(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any a_member) throws MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
	public void ref_add_value_before(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any a_member, org.omg.CORBA.Any existing_member) throws org.omg.mof.Reflective.NotFound, MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
	public void ref_add_value_at(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any a_member, int a_position) throws org.omg.mof.Reflective.BadPosition, MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
	public void ref_modify_value(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any existing_member, org.omg.CORBA.Any new_member) throws org.omg.mof.Reflective.NotFound, MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
	
	public void ref_modify_value_at(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any a_member, int a_position) throws org.omg.mof.Reflective.BadPosition, MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
	
	public void ref_remove_value(org.omg.mof.Reflective.RefObject collection, org.omg.CORBA.Any existing_member) throws org.omg.mof.Reflective.NotFound, MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
   
	public void ref_remove_value_at(org.omg.mof.Reflective.RefObject collection, int a_position) throws org.omg.mof.Reflective.BadPosition, MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
	public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
	
    public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
  
	public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject operation, org.omg.mof.Reflective.ValueTypeListHolder a_arg_list) throws org.omg.mof.Reflective.OtherException, MofError {	
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
		 
	 public org.omg.mof.Model.BehavioralFeature[] all_of_type_behavioral_feature() {	 
		 // Returns the BehavioralFeature proxy's result unchanged, so the array is not narrowed to
		 // MofException instances.
		 org.omg.mof.Model.BehavioralFeature[] _behavioral_feature = _model_package.behavioral_feature_ref().all_of_type_behavioral_feature();
		 return _behavioral_feature;	 
	 }
	 
	 public org.omg.mof.Model.Namespace[] all_of_type_namespace() {	 
		 org.omg.mof.Model.Namespace[] _namespace = _model_package.namespace_ref().all_of_type_namespace();
		 return _namespace;	 
	 }
	 
	 public org.omg.mof.Model.Feature[] all_of_type_feature() {	 
		 org.omg.mof.Model.Feature[] _feature = _model_package.feature_ref().all_of_type_feature();
		 return _feature;	 
	 }
	 
	 public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {	 
		 org.omg.mof.Model.ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
		 return _model_element;	 
	 }
	 
	 public org.omg.mof.Model.MofException 	create_mof_exception( java.lang.String a_name, java.lang.String a_annotation, org.omg.mof.Model.VisibilityKind a_visibility, org.omg.mof.Model.ScopeKind a_scope)
	 throws org.omg.mof.Reflective.MofError
	{
		// The new servant receives this proxy's own reference from _this(), so each created
		// exception can reach the class proxy that made it.
		MofExceptionImpl _mof_exception = new MofExceptionImpl(a_name, a_annotation, a_visibility, a_scope, _this());		
		try {
			 // Activation comes before servant_to_reference so that the reference is taken for an
			 // explicitly activated servant; narrow then gives the typed MofException reference
			 // that is stored and returned.
			 _poa().activate_object(_mof_exception);
			 org.omg.CORBA.Object obj =  _poa().servant_to_reference(_mof_exception);	
			 org.omg.mof.Model.MofException _ref = org.omg.mof.Model.MofExceptionHelper.narrow(obj);	 
			 // The reference is recorded only after activation and narrowing have both succeeded,
			 // so a failed creation leaves no entry in the vector.
			 all_class_vector_mof_exception.addElement(_ref);
			 return _ref;
		}
		catch (Exception ex) {
			 // The stack trace is printed locally before the INTERNAL exception is raised;
			 // COMPLETED_MAYBE fits because the servant may already be activated even though it
			 // was never recorded.
			 ex.printStackTrace();
			 // Any activation or narrowing failure is reported to the caller as a system exception.
			 throw new org.omg.CORBA.INTERNAL(ex.toString(), 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
	}
	
	 /**
	  * Holds every MofException made by create_mof_exception, in creation order; nothing in this
	  * class removes entries, so the list only grows.
	  */
	 Vector all_class_vector_mof_exception = new Vector();
	 
	 public org.omg.mof.Model.MofException[] all_of_class_mof_exception() {
	 	// The array is sized from the vector before copying, so the result is a snapshot: a call
	 	// with no prior creations returns an empty array, not null.
	 	org.omg.mof.Model.MofException[] _mof_exception = new org.omg.mof.Model.MofException[all_class_vector_mof_exception.size()];
	 	for (int i = 0; i < all_class_vector_mof_exception.size(); i++)
	 	{		 
	 		_mof_exception[i] = (org.omg.mof.Model.MofException)all_class_vector_mof_exception.elementAt(i);
	 	}
	 	return _mof_exception;
	 }
	 
	 public org.omg.mof.Model.MofException[] all_of_type_mof_exception() 	 {
	 	// Only this class's own vector is consulted, so the result has the same elements in the
	 	// same order as all_of_class_mof_exception.
	 	java.util.Vector all_type_vector = new java.util.Vector();
	 	for (int i = 0; i < all_class_vector_mof_exception.size(); i++)
	 	{		 
	 		 all_type_vector.addElement((org.omg.mof.Model.MofException)all_class_vector_mof_exception.elementAt(i));
	 	}
	 
	 	// A second copy moves the collected references from the temporary vector into a typed
	 	// array of exactly its size.
	 	org.omg.mof.Model.MofException[] all_type = new org.omg.mof.Model.MofException[all_type_vector.size()];
	 	for (int i = 0; i < all_type_vector.size(); i++)
	 	{
	 		all_type[i] = (org.omg.mof.Model.MofException)all_type_vector.elementAt(i);
	 	}
	 	return all_type;
	 }
	 
	 /**
	  * The caller supplies the package whose class proxies answer the supertype queries; no
	  * servant is activated and no reference is created here.
	  */
	 public MofExceptionClassImpl(ModelPackage a_model_package) {
	 	super();
	 	_model_package = a_model_package;
	 }
}
