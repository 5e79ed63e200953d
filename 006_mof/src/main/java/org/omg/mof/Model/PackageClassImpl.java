/*
 * Implements the servant for the Package class proxy. create_package builds a PackageImpl,
 * activates it on this servant's POA and stores its narrowed reference in a vector.
 * all_of_class_package and all_of_type_package read their results from that vector. The
 * all_of_type queries for GeneralizableElement, Namespace and ModelElement delegate to the class
 * proxies of the ModelPackage passed to the constructor. Every ref_ method except ref_mof_id and
 * ref_itself throws NO_IMPLEMENT. The methods that use _orb(), _poa() and _this() need this
 * servant to be associated with an ORB.
 */
package org.omg.mof.Model;

import java.util.Vector;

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

public class PackageClassImpl extends PackageClassPOA {
	
	/**
	 * Set only by the constructor; the three delegating all_of_type methods dereference it on
	 * every call, so a null here fails at call time rather than at construction.
	 */
	ModelPackage _model_package;

	// The id is the hash code of this object's stringified reference
	public String ref_mof_id(){
		// The hash can be negative, so an id such as -1592826442 becomes the string "-1592826442".
		int Id = _orb().object_to_string(_this()).hashCode();
		return (String.valueOf(Id));
	}
	public RefObject ref_meta_object(){
		// Each unimplemented operation uses minor code 1 and COMPLETED_NO, telling the client that
		// no work was done before the exception.
		throw new NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public boolean ref_itself(RefBaseObject other_object){
		String Id_Obj = other_object.ref_mof_id();
		// Two objects count as the same exactly when their id strings are equal, with each side's
		// id computed by its own ref_mof_id.
		if( ((String)ref_mof_id()).equals(Id_Obj) ){
			return (true);
		}else	return (false);
	}

	public RefPackage ref_immediate_package(){
		throw new NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefPackage ref_outermost_package(){
		throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_delete() throws MofError{
		throw new NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public boolean ref_is_instance_of(RefObject some_class,boolean consider_subtypes){
		throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws MofError{
		throw new NO_IMPLEMENT("ref_create_instance method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefObject[] ref_all_objects(boolean include_subtypes){
		throw new NO_IMPLEMENT("ref_all_objects method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_set_value(RefObject feature,org.omg.CORBA.Any new_value) throws MofError{
		throw new NO_IMPLEMENT("ref_set_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public org.omg.CORBA.Any ref_value(RefObject feature) throws NotSet, MofError{
		throw new NO_IMPLEMENT("ref_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_unset_value() throws MofError{
		throw new NO_IMPLEMENT("ref_unset_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value(RefObject feature,org.omg.CORBA.Any new_element) throws MofError{
		throw new NO_IMPLEMENT("ref_add_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value_before(RefObject feature,org.omg.CORBA.Any new_element,org.omg.CORBA.Any before_element) throws NotFound, MofError{
		throw new NO_IMPLEMENT("ref_add_value_before method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value_at(RefObject feature,org.omg.CORBA.Any new_element,int position) throws BadPosition, MofError{
		throw new NO_IMPLEMENT("ref_add_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_modify_value(RefObject feature,org.omg.CORBA.Any old_element,org.omg.CORBA.Any new_element) throws NotFound, MofError{
		throw new NO_IMPLEMENT("ref_modify_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_modify_value_at(RefObject feature,org.omg.CORBA.Any new_element,int position) throws BadPosition, MofError{
		throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_remove_value(RefObject feature,org.omg.CORBA.Any existing_element) throws NotFound, MofError{
		throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_remove_value_at(RefObject feature,int position) throws BadPosition, MofError{
		throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefObject ref_immediate_composite() { 
		throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO); 
	} 

	public RefObject ref_outermost_composite() { 
		throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",1,CompletionStatus.COMPLETED_NO); 
	} 

	public org.omg.CORBA.Any ref_invoke_operation(RefObject requested_temp,ValueTypeListHolder args) throws OtherException, MofError { 
		throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",1, 
		CompletionStatus.COMPLETED_NO); 
	} 

	/**
	 * The result comes entirely from the model package's GeneralizableElement proxy; packages
	 * created here are not added to it.
	 */
	public org.omg.mof.Model.GeneralizableElement[] all_of_type_generalizable_element(){
		org.omg.mof.Model.GeneralizableElement[] _generalizable_element = 
		_model_package.generalizable_element_ref().all_of_type_generalizable_element();
		return _generalizable_element;
	}

	public Namespace[] all_of_type_namespace(){
		Namespace[] _namespace = 
		_model_package.namespace_ref().all_of_type_namespace();
		return _namespace;
	}

	public ModelElement[] all_of_type_model_element(){
		ModelElement[] _model_element = 
		_model_package.model_element_ref().all_of_type_model_element();
		return _model_element;
	}
	public Package create_package(String name,String annotation,VisibilityKind visibility,boolean is_leaf,boolean is_root,boolean is_abstract)	throws MofError{
		// The new package is given this proxy's own object reference as its last argument.
		PackageImpl _package = new PackageImpl(
			name,
			annotation,
			visibility,
			is_leaf,
			is_root,
			is_abstract,
			this._this()
		);
		try{
			// Activating first gives the servant an object id on this POA, so servant_to_reference
			// can return its reference.
			this._poa().activate_object(_package);
			org.omg.CORBA.Object obj = this._poa().servant_to_reference(_package);
			// Only the narrowed reference is stored and returned, so later queries hand out
			// references, never servants.
			Package _ref  = PackageHelper.narrow(obj);
			// Entries are appended in creation order, and nothing in this class removes them.
			all_class_vector_package.addElement(_ref);
			return _ref;
		}catch(Exception e){
			// Any failure is reported to the caller as a system exception.
			e.printStackTrace();
			// COMPLETED_MAYBE is used because the failure may come after activation, leaving the
			// servant active with no reference returned.
			throw new org.omg.CORBA.INTERNAL(e.toString(),1,CompletionStatus.COMPLETED_MAYBE);
		}
	}
	/**
	 * Holds one Package reference per successful create_package call, in call order.
	 */
	Vector all_class_vector_package = new Vector();
	public Package[] all_of_class_package(){
		// Copies the vector into a new array; with no packages created, the result has length
		// zero.
		Package[] _package = new Package[all_class_vector_package.size()];
		for(int i=0;i<all_class_vector_package.size();i++){
				_package[i] = (Package)all_class_vector_package.elementAt(i);
		}
		return _package;
	}

	/**
	 * Copies through a second vector into an array, so the result has the same elements in the
	 * same order as all_of_class_package; after two creations, both return the same two packages.
	 */
	public Package[] all_of_type_package(){
		Vector all_type_vector = new Vector();
		for(int i=0;i<all_class_vector_package.size();i++){
				all_type_vector.addElement((Package)all_class_vector_package.elementAt(i));
		}
		Package[] all_type = new Package[all_type_vector.size()];
		for(int i=0;i<all_type_vector.size();i++){
			all_type[i] = (Package)all_type_vector.elementAt(i);
		}
		return all_type;
	}

	/**
	 * Only stores the model package; nothing is activated or created here.
	 */
	public PackageClassImpl(ModelPackage _model_package){
		this._model_package=_model_package;
	}
}
