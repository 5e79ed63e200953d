/*
 * Serves the class-level object for the typed elements of a MOF model over CORBA. It holds the
 * ModelPackage passed to its constructor and answers listing queries by asking that package's
 * per-kind class objects. all_of_type_typed_element merges the instances of six element kinds into
 * one array, and all_of_type_model_element forwards to the model-element class object. ref_mof_id
 * and ref_itself derive identity from this servant's object reference, and every other reflective
 * operation throws NO_IMPLEMENT. TypedElementClassPOA's _invoke unmarshals each request and calls
 * these methods.
 */
package org.omg.mof.Model;

import java.util.Vector;

public class TypedElementClassImpl extends TypedElementClassPOA{
    /**
     * Source of every per-kind class object queried below. It is set once by the constructor and
     * never checked for null, so a null package makes both listing methods fail with
     * NullPointerException.
     */
    ModelPackage _model_package;
    public String ref_mof_id () {
        // Hashes the stringified reference of this servant and returns that int in decimal, so a
        // hash of -42 gives the id "-42". It relies on _orb() and _this(), so the servant must
        // already be tied to an ORB when this is called.
        int	id = _orb().object_to_string(_this()).hashCode();
        return String.valueOf(id);
    }
    public org.omg.mof.Reflective.RefObject ref_meta_object () {
        // Each reflective operation that throws here raises a CORBA system exception with minor
        // code 1 and COMPLETED_NO, which tells the caller that nothing was changed. _invoke does
        // not catch it, so the client receives a system exception rather than a MofError.
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public boolean  ref_itself (org.omg.mof.Reflective.RefBaseObject other_object) {
        // Asks the other object for its id, which may be a remote call. A null other_object throws
        // NullPointerException here.
        String id_obj = other_object.ref_mof_id();
        // Two objects count as the same exactly when their id strings are equal, which for ids
        // built by ref_mof_id means equal hashes of their stringified references.
        if (this.ref_mof_id().equals(id_obj)) return true;
        return false;
    }
    public org.omg.mof.Reflective.RefPackage ref_immediate_package () {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public org.omg.mof.Reflective.RefPackage ref_outermost_package () {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void ref_delete () throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public org.omg.mof.Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public org.omg.mof.Reflective.RefObject[] ref_all_objects (boolean include_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void           ref_set_value           (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public org.omg.CORBA.Any    ref_value (org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void           ref_unset_value         () throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void           ref_add_value           (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element)  throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void           ref_add_value_before    (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void           ref_add_value_at        (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void           ref_modify_value        (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void           ref_modify_value_at     (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void           ref_remove_value        (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public void           ref_remove_value_at     (org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public org.omg.mof.Reflective.RefObject ref_immediate_composite () {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public org.omg.mof.Reflective.RefObject ref_outermost_composite () {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public org.omg.CORBA.Any    ref_invoke_operation (org.omg.mof.Reflective.RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    public ModelElement[] 	all_of_type_model_element() {
	// Delegates entirely to the model-element class object, so both the contents and the order of
	// the result come from that object.
	ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();	
        return _model_element;
    }
     
     public TypedElement[] 	all_of_type_typed_element() {
	 // Collects results in a fixed order: type aliases, constants, parameters, association ends,
	 // attributes, then references. Callers see that same order in the returned array.
	 Vector all_type_vector = new Vector();
         TypeAlias[] _type_alias = _model_package.type_alias_ref().all_of_class_type_alias();
         for (int i=0; i < _type_alias.length; i++)  {
	     all_type_vector.addElement(_type_alias[i]);
	 }
	 Constant[] _constant = _model_package.constant_ref().all_of_class_constant();
         for (int i=0; i < _constant.length; i++)  {
	     all_type_vector.addElement(_constant[i]);
	 }
    	 Parameter[] _parameter = _model_package.parameter_ref().all_of_class_parameter();
         for (int i=0; i < _parameter.length; i++)  {
	     all_type_vector.addElement(_parameter[i]);
	 }
	 AssociationEnd[] _association_end = _model_package.association_end_ref().all_of_class_association_end();
         for (int i=0; i < _association_end.length; i++)  {
	     all_type_vector.addElement(_association_end[i]);
	 }
	 MofAttribute[] _mof_attribute = _model_package.mof_attribute_ref().all_of_class_mof_attribute();
         for (int i=0; i < _mof_attribute.length; i++)  {
	     all_type_vector.addElement(_mof_attribute[i]);
	 }
	 Reference[] _reference = _model_package.reference_ref().all_of_class_reference();
         for (int i=0; i < _reference.length; i++)  {
	     all_type_vector.addElement(_reference[i]);
	 }
	 // Copies the Vector into an array of exactly its size. For example, 2 aliases, 1 constant and
	 // nothing else give length 3, with the aliases at 0 and 1 and the constant at 2. With no
	 // elements at all the result is an empty array, not null.
	 TypedElement[] all_type = new TypedElement[all_type_vector.size()];
	 for (int i=0; i < all_type_vector.size(); i++)  {
	     // The cast requires every collected element to be a TypedElement, otherwise
	     // ClassCastException is thrown here.
	     all_type[i] = (TypedElement)all_type_vector.elementAt(i);
	 }
        return all_type; 
    }

    /**
     * Stores the package whose class objects back every listing query. Nothing else is set up
     * here.
     */
    public TypedElementClassImpl(ModelPackage _mp) {
	_model_package   = _mp;
    }

}
