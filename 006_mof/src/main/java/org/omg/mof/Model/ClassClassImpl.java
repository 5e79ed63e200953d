/*
 * Serves as the CORBA servant for the class proxy of MOF Class objects. create_class builds a
 * ClassImpl, activates it on this servant's POA and keeps the narrowed reference in a Vector.
 * all_of_type_class and all_of_class_class both turn that Vector into arrays, while the four
 * supertype listings are passed on to the matching proxies of the ModelPackage given to the
 * constructor. Identity comes from ref_mof_id, which ref_itself uses for comparison, and most
 * other reflective operations throw NO_IMPLEMENT.
 */
package org.omg.mof.Model;

import java.util.Vector;

public class ClassClassImpl extends ClassClassPOA {

	//Note: This implementation does not implement some known operations
	
	ModelPackage _model_package;

	/**
	 * Stringifies this servant's own object reference through the ORB and returns the decimal text
	 * of that string's hashCode. The value can therefore be negative, for example "-42".
	 */
	public String ref_mof_id(){
		int i = _orb().object_to_string(_this()).hashCode();
		return String.valueOf(i);
	}
	
	public org.omg.mof.Reflective.RefObject ref_meta_object(){
		// Every NO_IMPLEMENT here carries minor code 1 and COMPLETED_NO, which tells the client
		// that the call changed nothing.
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Identity is decided by comparing MOF id strings, not references, so item's own ref_mof_id is
	 * called first and a null item throws NullPointerException.
	 */
	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject item){
		String id_obj = item.ref_mof_id();
		if (ref_mof_id().equals(id_obj)){
			return true;
		}
		else{
			return false;
		}
	}

	public org.omg.mof.Reflective.RefPackage ref_immediate_package(){
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public org.omg.mof.Reflective.RefPackage ref_outermost_package(){
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public void ref_delete() throws org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject the_type, boolean strict){
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public org.omg.mof.Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public org.omg.mof.Reflective.RefObject[] ref_all_objects (boolean strict){
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public void ref_set_value (org.omg.mof.Reflective.RefObject propertyOrReference, org.omg.CORBA.Any value) throws org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public org.omg.CORBA.Any ref_value (org.omg.mof.Reflective.RefObject propertyOrReference) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public void ref_unset_value () throws org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value (org.omg.mof.Reflective.RefObject propertyOrLink, org.omg.CORBA.Any refObject) throws org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value_before (org.omg.mof.Reflective.RefObject prop_or_link, org.omg.CORBA.Any refObject, org.omg.CORBA.Any before_refObject) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value_at (org.omg.mof.Reflective.RefObject prop_or_link, org.omg.CORBA.Any refObject, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public void ref_modify_value (org.omg.mof.Reflective.RefObject prop_or_link, org.omg.CORBA.Any old_refObject, org.omg.CORBA.Any new_refObject) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public void ref_modify_value_at (org.omg.mof.Reflective.RefObject prop_or_link, org.omg.CORBA.Any new_refObject, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public void ref_remove_value (org.omg.mof.Reflective.RefObject prop_or_link, org.omg.CORBA.Any refObject) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public void ref_remove_value_at (org.omg.mof.Reflective.RefObject prop_or_link, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public org.omg.mof.Reflective.RefObject ref_immediate_composite (){
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public org.omg.mof.Reflective.RefObject ref_outermost_composite (){
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject opertmp, org.omg.mof.Reflective.ValueTypeListHolder arg_vals) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	/**
	 * Each of these four supertype listings asks the matching proxy of the package held since
	 * construction, so they need that package to be non-null.
	 */
	public Classifier[] all_of_type_classifier (){
		Classifier [] _classifier = _model_package.classifier_ref().all_of_type_classifier();
		return _classifier;
	}
	
	public GeneralizableElement[] all_of_type_generalizable_element (){
		GeneralizableElement [] _generalizable_element = _model_package.generalizable_element_ref().all_of_type_generalizable_element();
		return _generalizable_element;
	}
	
	public Namespace[] all_of_type_namespace (){
		Namespace [] _namespace = _model_package.namespace_ref().all_of_type_namespace();
		return _namespace;
	}
	
	public ModelElement[] all_of_type_model_element (){
		ModelElement [] _model_element = _model_package.model_element_ref().all_of_type_model_element();
		return _model_element;
	}
	
	/**
	 * Yields the same contents as all_of_class_class, but by two copies. The first loop copies the
	 * stored references into a fresh Vector, and the second copies that Vector into an array of
	 * exactly its size. An empty store gives a zero-length array.
	 */
	public Class[] all_of_type_class (){
		Vector all_type_vector = new Vector();
		for (int i=0; i<all_class_vector_class.size(); i++){
			all_type_vector.addElement((Class)all_class_vector_class.elementAt(i));
		}
		Class [] all_type = new Class[all_type_vector.size()];
		for (int i=0; i<all_type_vector.size(); i++){
			all_type[i] = (Class)all_type_vector.elementAt(i);
		}
		return all_type;
	}

	/**
	 * The new ClassImpl receives this proxy's own reference through _this(), so each created Class
	 * is linked back to the proxy that made it.
	 */
	public Class create_class(String name, String annotation, VisibilityKind visibility, boolean isLeaf, boolean isRoot, boolean isAbstract, boolean isSingleton) throws org.omg.mof.Reflective.MofError{

		ClassImpl _class = new ClassImpl(name, annotation, visibility, isLeaf, isRoot, isAbstract, isSingleton, _this());

		try {
			// The servant is activated explicitly on this servant's POA before its reference is
			// requested and narrowed.
			_poa().activate_object(_class);
			org.omg.CORBA.Object obj = _poa().servant_to_reference(_class);
			Class _ref = ClassHelper.narrow(obj);
			// The reference is recorded only after activation and narrowing both succeed, so a
			// failed create leaves the store unchanged.
			all_class_vector_class.addElement(_ref);
			return _ref;
		} 
		catch (Exception ex) {
			// Any activation or narrowing failure is reported to the caller as an INTERNAL
			// system exception.
			ex.printStackTrace();
			throw new org.omg.CORBA.INTERNAL(ex.toString());
		}
	}

	/**
	 * Holds the Class references returned by create_class, in creation order. Within this class
	 * entries are only ever added, never removed, and both class listings read from it.
	 */
	Vector all_class_vector_class = new Vector();
	
	/**
	 * Returns a fresh array each call, so callers can change it without affecting the stored
	 * Vector.
	 */
	public Class[] all_of_class_class(){
		Class [] _class = new Class[all_class_vector_class.size()];
		for (int i=0; i<all_class_vector_class.size(); i++){
			_class[i] = (Class)all_class_vector_class.elementAt(i);
		}
		return _class;
	}

	/**
	 * The package is stored as given and is read only later by the supertype listings, not here.
	 */
	public ClassClassImpl(ModelPackage model_pkg){
		_model_package = model_pkg;
	}

}
