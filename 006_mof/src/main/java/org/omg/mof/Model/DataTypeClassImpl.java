/*
 * Acts as the CORBA servant for the DataType class proxy. It creates DataType objects, activates
 * each on this servant's POA and keeps their narrowed references in a Vector that the two listing
 * methods copy out. Queries over the supertypes are passed on to the matching proxies reached
 * through the ModelPackage given at construction. Identity is a hash of the stringified object
 * reference. Every reflective operation other than ref_mof_id and ref_itself throws NO_IMPLEMENT.
 */
package org.omg.mof.Model;

import java.util.Vector;

public class DataTypeClassImpl extends DataTypeClassPOA	{
	/**
	 * Package whose proxies answer the supertype all_of_type_* queries; only the constructor sets
	 * it, so those calls need a non-null package.
	 */
	ModelPackage _model_package;
	
	/**
	 * Stringifies this servant's own reference through the ORB and takes String.hashCode of that
	 * text, so the id is a decimal int written as a string and stays the same only while the
	 * reference string is unchanged.
	 */
	public String ref_mof_id()	{
		int id = _orb().object_to_string(_this()).hashCode();
		return String.valueOf(id);
	}
	
	/**
	 * This method and every later ref_ method throw CORBA NO_IMPLEMENT with minor code 1 and
	 * COMPLETED_NO, which tells the client the call did nothing before failing.
	 */
	public org.omg.mof.Reflective.RefObject ref_meta_object()	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	/**
	 * Two objects count as the same when their ref_mof_id strings are equal, and a null argument
	 * raises NullPointerException at the first call.
	 */
	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object)	{
	
		String id_obj = other_object.ref_mof_id();	
		if (ref_mof_id().equals(id_obj))	
			return true;	
		else	
			return false;
		
	}
	
	public org.omg.mof.Reflective.RefPackage ref_immediate_package()	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public org.omg.mof.Reflective.RefPackage ref_outermost_package()	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_delete() throws org.omg.mof.Reflective.MofError	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)  throws org.omg.mof.Reflective.MofError	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes)	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_unset_value() throws org.omg.mof.Reflective.MofError 	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError 	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError 	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError 	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError 	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError 	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError 	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError 	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public org.omg.mof.Reflective.RefObject ref_immediate_composite() 	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public org.omg.mof.Reflective.RefObject ref_outermost_composite() 	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	
	public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException,org.omg.mof.Reflective.MofError 	{
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}
	


	/**
	 * Each supertype query goes through _model_package to that supertype's proxy and returns its
	 * array unchanged, so the result depends on that proxy, not on the Vector kept here.
	 */
	public Classifier[] all_of_type_classifier()	{
		Classifier[] _classifier = _model_package.classifier_ref().all_of_type_classifier();
														 
		return _classifier;
	}


	public GeneralizableElement[] all_of_type_generalizable_element()	{
		GeneralizableElement[] _generalizable_element = _model_package.generalizable_element_ref().all_of_type_generalizable_element();
														 
		return _generalizable_element;
	}


	public Namespace[] all_of_type_namespace()	{
		Namespace[] _namespace = _model_package.namespace_ref().all_of_type_namespace();
														 
		return _namespace;
	}


	public ModelElement[] all_of_type_model_element()	{
		ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
														 
		return _model_element;
	}
	
    /** realizes method create_data_type in interface DataTypeClass */
    public DataType create_data_type(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, org.omg.CORBA.TypeCode type_code) throws org.omg.mof.Reflective.MofError
    {
    	// Along with the attributes, the new servant is handed this proxy's own reference from
    	// _this().
    	DataTypeImpl _data_type = new DataTypeImpl(name, annotation, visibility, is_leaf, is_root, is_abstract, type_code, _this());
    	
    	try	{
	    	// Activation must come before servant_to_reference, and narrowing gives callers a
	    	// typed DataType reference rather than the servant.
	    	_poa().activate_object(_data_type);
	    	org.omg.CORBA.Object obj = _poa().servant_to_reference(_data_type);
	    	DataType _ref = DataTypeHelper.narrow(obj);
	    	// Only references that were activated and narrowed without error are recorded, in
	    	// creation order, and this list is all that the listing methods see.
	    	all_class_vector_data_type.addElement(_ref);
	    	return _ref;
    	}
    	catch (Exception ex)	{
    		// COMPLETED_MAYBE fits here because the servant may already be active on the POA when
    		// narrowing fails.
    		ex.printStackTrace();
    		// Any activation or narrowing failure is reported to the caller as a system exception.
    		throw new org.omg.CORBA.INTERNAL("create_data_type failed: " + ex, 0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    	}
    }
    
    /**
     * Filled only by create_data_type and never emptied in this class; both listing methods copy
     * from it.
     */
    Vector all_class_vector_data_type = new Vector();
    public DataType[] all_of_class_data_type()
    {
    	// Copies into a fresh array sized to the current count, so callers can change the result
    	// without touching the Vector; if no data types were created, the result is an empty
    	// array, not null.
    	DataType[] _data_type = new DataType[all_class_vector_data_type.size()];
    	
    	for (int i=0; i<all_class_vector_data_type.size(); i++)
    		_data_type[i] = (DataType)all_class_vector_data_type.elementAt(i);
    		
    	return _data_type;
    }
    
    public DataType[] all_of_type_data_type()
    {
    	// The method goes through an intermediate Vector, but since only this class's own
    	// instances are recorded, three creations give the same 3-element, creation-ordered array
    	// as all_of_class_data_type.
    	Vector all_type_vector = new Vector();
    	
    	for (int i=0; i<all_class_vector_data_type.size(); i++)
    		all_type_vector.addElement((DataType)all_class_vector_data_type.elementAt(i));
    	
    	DataType[] all_type = new DataType[all_type_vector.size()];
    	
    	for (int i=0; i<all_type_vector.size(); i++)
    		all_type[i] = (DataType)all_type_vector.elementAt(i);
    	
    	
    	return all_type;
    }


	
    /**
     * Setup consists only of storing the package; create_data_type also relies on _this() and
     * _poa(), which need the servant to be tied to an ORB and POA first.
     */
    public DataTypeClassImpl(ModelPackage _model_package)	{
    	 this._model_package = _model_package;
    }
}
