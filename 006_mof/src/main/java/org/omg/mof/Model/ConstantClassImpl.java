/*
 * Serves the ConstantClass proxy. create_constant builds a ConstantImpl, activates it in this
 * servant's POA and records the narrowed reference. The all_of_class and all_of_type queries copy
 * those recorded references into fresh arrays. Queries over TypedElement and ModelElement
 * instances go to the matching class proxies of the ModelPackage given to the constructor. Object
 * identity comes from ref_mof_id, which ref_itself compares.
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

// Utility Class for Extent Maintenance
public class ConstantClassImpl extends ConstantClassPOA
{
	// return  mof id of this object.
	public String ref_mof_id(){
		// The id is the hash code of the stringified reference from _this(), so equal reference
		// strings give equal ids. A negative hash such as -42 yields the string "-42".
		int id = _orb().object_to_string(_this()).hashCode();
		return String.valueOf(id);
	}

	// returns meta object corresponding to an object
	public RefObject ref_meta_object(){
		throw new NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}

	// check if two object are same. Default implementation takes mof id into consideration
	public boolean ref_itself(RefBaseObject other_object){
		// Sameness is decided by mof id strings alone. A null other_object throws
		// NullPointerException, and the call on the other reference may raise a CORBA system
		// exception.
		String id_obj = other_object.ref_mof_id();
		if(ref_mof_id().equals(id_obj))
			return true;
		else
			return false;
	}

	// return first of the hierarchy of RefPackage which contains this object
	public RefPackage ref_immediate_package(){
		throw new NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}

	// return the outermost RefPackage which contains this object
	public RefPackage ref_outermost_package(){
		throw new NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}

	// delete this object
	public void ref_delete()
	throws MofError{
		throw new NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}

	// check if this object is instance of object in RefObject
	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes){
		throw new NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}

	public RefObject  ref_create_instance(Any[] args) throws MofError{
		throw new NO_IMPLEMENT("ref_create_instance method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}

	public RefObject[] ref_all_objects(boolean include_subtypes)
	{
		throw new NO_IMPLEMENT("ref_all_objects method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	// methods of Object
	public void ref_set_value(RefObject feature, Any new_value)
		throws MofError
	{
		throw new NO_IMPLEMENT("ref_set_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	public Any  ref_value(RefObject feature)
		throws NotSet, MofError
	{
		throw new NO_IMPLEMENT("ref_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	public void ref_unset_value()
	throws MofError {
		throw new NO_IMPLEMENT("ref_unset_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value(RefObject feature, Any new_element)
		throws MofError{
			throw new NO_IMPLEMENT("ref_add_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	public void ref_add_value_before(RefObject feature, Any new_element, Any before_element)
		throws NotFound, MofError
	{
		throw new NO_IMPLEMENT("ref_add_value_before method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	public void ref_add_value_at(RefObject feature, Any new_element, int position)
	throws BadPosition, MofError {
		throw new NO_IMPLEMENT("ref_add_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	public void ref_modify_value(RefObject feature, Any old_element, Any new_element)
		throws NotFound, MofError{
			throw new NO_IMPLEMENT("ref_modify_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	public void ref_modify_value_at(RefObject feature, Any new_element, int position)
		throws BadPosition, MofError{
			throw new NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	public void ref_remove_value(RefObject feature, Any existing_element)
		throws NotFound, MofError
	{
		throw new NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	public void ref_remove_value_at(RefObject feature, int position)
		throws BadPosition, MofError
	{
		throw new NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	// Composite methods
	public RefObject  ref_immediate_composite(){
		throw new NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	public RefObject ref_outermost_composite(){
		throw new NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	public Any ref_invoke_operation(RefObject requested_temp, ValueTypeListHolder args)
	throws OtherException, MofError {
		throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, CompletionStatus.COMPLETED_NO);
	}


	public TypedElement[] all_of_type_typed_element() {
		// Needs the _model_package set by the constructor, and a null package causes
		// NullPointerException. The array is returned exactly as the TypedElement class proxy
		// gives it.
		TypedElement[] _typed_element = _model_package.typed_element_ref().all_of_type_typed_element();
		return _typed_element;
	}


	public ModelElement[] all_of_type_model_element() {
		// Returns the ModelElement class proxy's array unchanged and depends on _model_package in
		// the same way.
		ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
		return _model_element;
	}


		public Constant create_constant(String name, String annotation, Any value)
		throws MofError {
			// Passing _this() gives the new constant a reference to this class proxy.
			ConstantImpl _constant = new ConstantImpl(name, annotation, value, _this());
			Constant _ref;
			try {
			// Activation must come before servant_to_reference, and the reference is narrowed so
			// callers get a typed Constant.
			_poa().activate_object(_constant);
			org.omg.CORBA.Object obj =_poa().servant_to_reference(_constant);
			_ref = ConstantHelper.narrow(obj);
			// The reference is recorded only after activation and narrowing succeed, so a failed
			// creation leaves the list unchanged.
			all_class_vector_constant.addElement(_ref);
			return _ref;
			}
			catch (Exception ex){
				// Any exception, such as one from a POA policy, is printed and rethrown as
				// INTERNAL. Only MofError is declared, so checked POA exceptions cannot pass
				// through unchanged.
				ex.printStackTrace();
				// Any failure is reported to the caller as a CORBA system exception.
				throw new org.omg.CORBA.INTERNAL("create_constant failed: " + ex);
			}
		}


	/**
	 * Holds every Constant made by create_constant, in creation order. Nothing in this class
	 * removes entries.
	 */
	Vector all_class_vector_constant = new Vector();
	public Constant[] all_of_class_constant() {
		// Copying into a new array sized to the current count means an empty list yields a
		// zero-length array. Callers' changes to the array do not touch the record.
		Constant[] _constant = new Constant[all_class_vector_constant.size()];
		for(int i=0; i<all_class_vector_constant.size(); i++){
			_constant[i] = (Constant)all_class_vector_constant.elementAt(i);
		}
		return _constant;
	}


	public Constant[] all_of_type_constant() {
		Vector all_type_vector = new Vector();
		// No filter is applied, so the result holds the same references, in the same order, as
		// all_of_class_constant.
		for(int i = 0; i < all_class_vector_constant.size(); i++){

				all_type_vector.addElement((Constant)all_class_vector_constant.elementAt(i));

		}


		Constant[] all_type = new Constant[all_type_vector.size()];
		for(int i = 0; i < all_type_vector.size(); i++){
			all_type[i] = (Constant)all_type_vector.elementAt(i);
		}

		return all_type;
	}




//_model_package instance
ModelPackage _model_package;
/**
 * The package must be non-null for all_of_type_typed_element and all_of_type_model_element to
 * work.
 */
public ConstantClassImpl(ModelPackage _model_package){
	this._model_package = _model_package;
}
}
