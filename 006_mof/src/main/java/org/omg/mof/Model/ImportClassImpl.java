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

/**
 * Class that implements the ImportClass interface.
 */

public class ImportClassImpl extends org.omg.mof.Model.ImportClassPOA{
	/** Reference to the ModelPackage interface.*/
	ModelPackage _model_package;
	
	///////////////////////////////////////////////////////////////////////////////
	//MOF MANDATED METHODS: BEGIN
	///////////////////////////////////////////////////////////////////////////////
	/**
	  * Returns the MOF ID for this object.
	  */
	  public String ref_mof_id(){
		// The id is the decimal text of the String hashCode of this object's stringified
		// reference. For example, a hash of -1234 gives "-1234". The id is therefore signed, and
		// equal references give equal ids.
		int id=_orb().object_to_string(_this()).hashCode();
		String id_string=String.valueOf(id);
			return id_string;
	}

	/**
	  * Not implemented.
	  */
	  public org.omg.mof.Reflective.RefObject ref_meta_object(){
		// Minor code 1 and COMPLETED_NO tell the client that nothing ran on the server side. The
		// same pattern is used by every unimplemented MOF method below.
		throw new NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Returns whether the given object has the same mof_id as this object.
	  */
	  public boolean ref_itself(RefBaseObject other_object){
		// Identity is decided only by comparing mof ids as strings. The other object's id is
		// fetched through a call on its reference.
		String id_obj=other_object.ref_mof_id();
		if(ref_mof_id().equals(id_obj)){
			return true;
		}
		else{
			return false;
		}
	}

	/**
	  * Not implemented.
	  */
	  public org.omg.mof.Reflective.RefPackage ref_immediate_package(){
		throw new NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public org.omg.mof.Reflective.RefPackage ref_outermost_package(){
		throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public void ref_delete() throws org.omg.mof.Reflective.MofError{
		throw new NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes){
		throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public RefObject	ref_create_instance(Any[] args) throws MofError{
		throw new NO_IMPLEMENT("ref_create_instance method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public RefObject[]	ref_all_objects(boolean include_subtypes){
		throw new NO_IMPLEMENT("ref_all_objects method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public void	ref_set_value(RefObject feature, Any new_value) throws MofError{
		throw new NO_IMPLEMENT("ref_set_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public Any	ref_value(RefObject feature) throws NotSet, MofError{
		throw new NO_IMPLEMENT("ref_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public void	ref_unset_value() throws MofError{
		throw new NO_IMPLEMENT("ref_unset_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public void	ref_add_value(RefObject feature, Any new_element) throws MofError{
		throw new NO_IMPLEMENT("ref_add_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public	void	ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError{
		throw new NO_IMPLEMENT("ref_add_value_before method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public	void	ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError{
		throw new NO_IMPLEMENT("ref_add_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public	void	ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError{
		throw new NO_IMPLEMENT("ref_modify_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public	void	ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError{
		throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public	void	ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError{
		throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public void	ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError{
		throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public	RefObject	ref_immediate_composite(){
		throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public	RefObject	ref_outermost_composite(){
		throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	/**
	  * Not implemented.
	  */
	  public    Any    ref_invoke_operation(RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder args) throws OtherException, MofError{
		throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",1,CompletionStatus.COMPLETED_NO);
	}
	///////////////////////////////////////////////////////////////////////////////
	//MOF MANDATED METHODS: END
	///////////////////////////////////////////////////////////////////////////////
	
	
	///////////////////////////////////////////////////////////////////////////////
	//METHODS INHERITED BY CLASS IMPORT: BEGIN
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Returns all objects of type ModelElement.
	 */
	public ModelElement[] all_of_type_model_element(){
		// Delegates to the ModelElement class proxy of the owning package, so the result covers
		// every ModelElement that the proxy tracks, not just Imports.
		ModelElement[] _model_element=_model_package.model_element_ref().all_of_type_model_element();
			return _model_element;
	}

	///////////////////////////////////////////////////////////////////////////////
	//METHODS INHERITED BY CLASS IMPORT: END
	///////////////////////////////////////////////////////////////////////////////


	///////////////////////////////////////////////////////////////////////////////
	//METHODS FOR CLASS IMPORT: BEGIN
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Creates an object of type Import.
	 */
	public Import create_import(String name, String annotation, VisibilityKind visibility, boolean is_clustered) throws MofError{
		// Each new Import receives this class proxy's reference, so the element can reach its own
		// class object.
		ImportImpl _import=new ImportImpl(name, annotation, visibility, is_clustered,_this());
		try{
			// Activation must come before servant_to_reference, so the returned reference
			// designates an already active object rather than triggering activation policies.
			_poa().activate_object(_import);
			org.omg.CORBA.Object obj = _poa().servant_to_reference(_import);
			Import _ref = ImportHelper.narrow(obj);
			// The narrowed reference, not the servant, is stored, so both list methods hand out
			// CORBA references. In this class only create_import adds to the list.
			all_class_vector_import.addElement(_ref);
			return _ref;
		}
		catch(Exception ex){
			ex.printStackTrace();
			throw new MofError();
		}	
	}

	///////////////////////////////////////////////////////////////////////////////
	//METHODS FOR CLASS IMPORT: END
	///////////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////
	//CLASS IMPORT TRACKING MECHANISM (FOR OBJECTS OF COMPATIBLE TYPE): BEGIN
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Contains a list of all objects of type Import and its compatible types.
	 */
	Vector all_class_vector_import= new Vector();

	/**
	 * Returns all objects of type Import and its compatible types.
	 */
	public Import[] all_of_class_import() {
		// Builds a fresh array on each call. An empty list gives a zero-length array, never null.
		Import[] _import=new Import[all_class_vector_import.size()];
		for(int i=0; i<all_class_vector_import.size();i++)
			_import[i]=(Import)all_class_vector_import.elementAt(i);
			return _import;
	}
	///////////////////////////////////////////////////////////////////////////////
	//CLASS IMPORT TRACKING MECHANISM (FOR OBJECTS OF COMPATIBLE TYPE): END
	///////////////////////////////////////////////////////////////////////////////

	///////////////////////////////////////////////////////////////////////////////
	//TYPE IMPORT TRACKING MECHANISM (FOR OBJECTS OF COMPATIBLE TYPE): BEGIN
	///////////////////////////////////////////////////////////////////////////////

	/**
	 * Returns all objects of type Import and its compatible types.
	 */
	public Import[] all_of_type_import() {
		// Only one list is kept for Imports, so this returns the same elements, in the same order,
		// as all_of_class_import.
		Vector all_type_vector = new Vector();
		for(int i=0; i<all_class_vector_import.size();i++){
			all_type_vector.addElement(((Import)all_class_vector_import.elementAt(i)));
		}
		Import[] all_type=new Import[all_type_vector.size()];
		for(int i=0; i<all_type_vector.size();i++){
			all_type[i]=((Import)all_type_vector.elementAt(i));
		}
		return all_type;
	}
	///////////////////////////////////////////////////////////////////////////////
	//TYPE IMPORT TRACKING MECHANISM (FOR OBJECTS OF COMPATIBLE TYPE): END
	///////////////////////////////////////////////////////////////////////////////


	/**
	 * Constructs a ImportClassImpl object and initializes the attributes.
	 */
	public ImportClassImpl(ModelPackage _model_package){
		// The package must be set here because all_of_type_model_element dereferences it on every
		// call.
		this._model_package=_model_package;
	}
}
