/*
 * Serves the StructuralFeatureClass interface as a CORBA POA servant in a MOF model repository.
 * Its all_of_type_* queries all go through the ModelPackage passed to the constructor: three
 * forward to the matching class proxy, and all_of_type_structural_feature merges attribute and
 * reference instances into one array. Identity rests on ref_mof_id, a hash of this servant's
 * stringified reference, which ref_itself compares between two objects. Every other reflective
 * operation throws NO_IMPLEMENT with minor code 1 and COMPLETED_NO, so callers must be ready for
 * that system exception.
 */
package org.omg.mof.Model;

public class StructuralFeatureClassImpl extends StructuralFeatureClassPOA
{
    /**
     * Shared package through which every all_of_type_* query reaches the other class proxies; set
     * by the constructor, and a null here makes those queries throw NullPointerException.
     */
    ModelPackage _model_package;

    // The id is the hash of the stringified object reference.
    public String ref_mof_id()
    {
        // _orb() and _this() need the servant to be connected to an ORB, so calling this earlier
        // raises a CORBA system exception.
        org.omg.CORBA.ORB _orb = _orb();
        String id = _orb.object_to_string(_this());
        // String.hashCode gives a 32-bit int, so the id is its signed decimal text and may be
        // negative, for example a hash of -42 yields "-42"; distinct references can map to the
        // same id.
        int hashvalue = id.hashCode();
        String Id = String.valueOf(hashvalue);
        return Id;

    }

    public org.omg.mof.Reflective.RefObject ref_meta_object() 
    {
	// COMPLETED_NO tells the caller the request had no effect before failing; the same minor code
	// 1 and status recur in every unimplemented method below.
	throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_meta_object method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }

    /**
     * Sameness is judged only by the two ref_mof_id strings, so other_object's id is fetched by a
     * remote call when it is a stub, and a null other_object throws NullPointerException.
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object)
    {
        String this_ref = this.ref_mof_id();  
        String id_obj = other_object.ref_mof_id();
        if (this_ref.equals(id_obj)) {
            return true;
        } else {
            return false;
	}
    }

    public org.omg.mof.Reflective.RefPackage ref_immediate_package()
    {
           
           throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_immediate_package method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefPackage ref_outermost_package()
    {
        
        throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_moutermost_package method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * MofError is declared but never thrown here; callers get the unchecked NO_IMPLEMENT instead,
     * so a catch for MofError alone will not stop it.
     */
    public void ref_delete() throws  org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_delete method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class,boolean consider_subtypes )
    {
         throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_is_instance_of method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * args is never read, so nothing is created whatever is passed.
     */
    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)throws  org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_create_instance method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
    {
          
          throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_all_objects method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
   

    public void ref_set_value(org.omg.mof.Reflective.RefObject feature,org.omg.CORBA.Any new_value)throws  org.omg.mof.Reflective.MofError
    {
         
          throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_set_value method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {           
         
         throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_value method not implemented",
		     1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_unset_value() throws  org.omg.mof.Reflective.MofError
    {
          throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_unset_value method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value(org.omg.mof.Reflective.RefObject feature,org.omg.CORBA.Any new_element) throws  org.omg.mof.Reflective.MofError
    {
           
          throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_add_value method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature,org.omg.CORBA.Any new_element,org.omg.CORBA.Any before_element)throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
         
          throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_add_value_before method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature,org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
           
         throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_add_value_at method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value(org.omg.mof.Reflective.RefObject feature,org.omg.CORBA.Any old_element,org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_modify_value method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature,org.omg.CORBA.Any new_element, int position)throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        
         throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_modify_value_at method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    } 

    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature,org.omg.CORBA.Any existing_element)throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
       
          throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_remove_value method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature,int position)throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
         
          throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_remove_value_at method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_immediate_composite()
    {
         throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_remove_value method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


   public org.omg.mof.Reflective.RefObject ref_outermost_composite()
   {
        throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_outermost_composite method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
   }
    
   /**
    * The args holder is left untouched, so any out values the caller expects stay as they were.
    */
   public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_temp,org.omg.mof.Reflective.ValueTypeListHolder args)throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
   {
           
          
          throw new org.omg.CORBA.NO_IMPLEMENT
		    ("ref_invoke_operation( method not implemented",
		    1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
   }
   
      /**
       * Returns the array from the TypedElement class proxy as received, with no copying or
       * filtering here.
       */
      public TypedElement[] all_of_type_typed_element()
    {
        TypedElement[] _typed_element=_model_package.typed_element_ref().all_of_type_typed_element();
        return _typed_element;
    }
   
    
    /**
     * Same forwarding pattern, here to the Feature class proxy of the shared package.
     */
    public Feature[] all_of_type_feature()
    {
        Feature[] _feature=_model_package.feature_ref().all_of_type_feature();
        return _feature;
    }
    /**
     * Forwards to the ModelElement class proxy; a null package throws NullPointerException.
     */
    public ModelElement[] all_of_type_model_element()
    {
         ModelElement[] _model_element=_model_package.model_element_ref().all_of_type_model_element();
         return _model_element;
    }

    // Structural features are all attributes plus all references.
    public StructuralFeature[] all_of_type_structural_feature()
    {
        // Attributes are added before references, so the result keeps that order: 2 attributes and
        // 3 references give a 5-element array with the references at indices 2 to 4.
        java.util.Vector all_type_vector=new java.util.Vector();
        // A null array from either proxy would throw NullPointerException at its length check,
        // while an empty one simply adds nothing.
        MofAttribute[] _mof_attribute=_model_package.mof_attribute_ref().all_of_class_mof_attribute();
        for(int i=0;i<_mof_attribute.length;i++)
            all_type_vector.addElement(_mof_attribute[i]);
        Reference[] _reference=_model_package.reference_ref().all_of_class_reference();
        for(int i=0;i<_reference.length;i++)
            all_type_vector.addElement(_reference[i]);
        // Vector stores plain Objects, so the array is sized to the combined count and each
        // element is cast back while copying.
        StructuralFeature[] all_type=new StructuralFeature[all_type_vector.size()];
        for(int i=0;i<all_type_vector.size();i++)
            all_type[i]=(StructuralFeature)all_type_vector.elementAt(i);
        return all_type;

    }

    /**
     * Binds the servant to its package; no null check is done, so a missing package only shows up
     * at the first all_of_type_* call.
     */
    public StructuralFeatureClassImpl(ModelPackage model_package)
    {
       _model_package= model_package; 
       
    }
 
}
