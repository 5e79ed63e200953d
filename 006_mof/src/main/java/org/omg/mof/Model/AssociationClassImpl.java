/*
 * Serves the reflective and factory operations of a MOF association-class proxy as a CORBA
 * servant. The all_of_type queries for the wider kinds (classifier, generalizable element,
 * namespace, model element) are passed to the matching proxies of the model package given at
 * construction. create_association builds an AssociationImpl servant, activates it in this
 * servant's POA and records the narrowed reference in a shared vector. The two association
 * listings are read from that vector. The reflective identity is a string derived from this
 * object's stringified reference, and ref_itself compares these strings.
 */
package org.omg.mof.Model;

public class AssociationClassImpl extends org.omg.mof.Model.AssociationClassPOA
{
    /**
     * The model package whose proxies answer the inherited all_of_type queries; it is set only by
     * the constructor, and those queries throw NullPointerException if it was given as null.
     */
    org.omg.mof.Model._ModelPackage _model_package;

    public String ref_mof_id()
    {
        // The stringified object reference is hashed and printed in decimal, so the id is the same
        // on each call for the same reference; a hash of -42 gives the id "-42".
        String obj = _orb().object_to_string(_this());
        int id = obj.hashCode();
        String mofid = String.valueOf(id);
        return mofid;
    }

    public org.omg.mof.Reflective.RefObject ref_meta_object()
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object)
    {
        // This is a call on the other object, which may be remote, and it throws
        // NullPointerException when other_object is null; true comes back only when both decimal
        // ids match as strings.
        String id_obj = other_object.ref_mof_id();
        if (ref_mof_id().equals(id_obj)) return true; else return false;
    }

    public org.omg.mof.Reflective._RefPackage ref_immediate_package()
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective._RefPackage ref_outermost_package()
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete() throws org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
       
    }

    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
        
    }

    public void ref_unset_value() throws org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_immediate_composite()
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_outermost_composite()
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
    {
         throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     * Each of these wider-kind queries hands the work to the proxy of that kind in the model
     * package and returns its array unchanged, so results depend entirely on that proxy.
     */
    public org.omg.mof.Model.Classifier[] all_of_type_classifier()
    {
        org.omg.mof.Model.Classifier[] _classifier =
        _model_package.classifier_ref().all_of_type_classifier();
        return _classifier;
    }

    public org.omg.mof.Model.GeneralizableElement[] all_of_type_generalizable_element()
    {
        org.omg.mof.Model.GeneralizableElement[] _generalizable_element =
        _model_package.generalizable_element_ref().all_of_type_generalizable_element();
        return _generalizable_element;
    }

    public org.omg.mof.Model.Namespace[] all_of_type_namespace()
    {
        org.omg.mof.Model.Namespace[] _namespace =
        _model_package.namespace_ref().all_of_type_namespace();
        return _namespace;
    }

    public org.omg.mof.Model.ModelElement[] all_of_type_model_element()
    {
        org.omg.mof.Model.ModelElement[] _model_element =
        _model_package.model_element_ref().all_of_type_model_element();
        return _model_element;
    }

    public org.omg.mof.Model.Association create_association(String name, String annotation, org.omg.mof.Model.VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_derived)  throws org.omg.mof.Reflective.MofError
    {
        // The new servant is given this proxy's own reference through _this(), so the association
        // it creates knows the class proxy that made it.
        org.omg.mof.Model.AssociationImpl _association = new
        org.omg.mof.Model.AssociationImpl(name,annotation,visibility,is_leaf,is_root,is_abstract,is_derived,_this());

        org.omg.CORBA.Object obj;
        try
        {
            // The servant is activated explicitly before its reference is requested, so the
            // reference returned is bound to an object that is already active in this POA.
            _poa().activate_object(_association);
            obj = _poa().servant_to_reference(_association);
            // Narrowing turns the generic object reference into the typed Association the caller
            // and the vector expect.
            org.omg.mof.Model.Association _ref = org.omg.mof.Model.AssociationHelper.narrow(obj);
            // The reference is recorded only after activation, reference lookup and narrowing have
            // all succeeded, so a failed creation never shows up in the listings.
            all_class_vector_association.addElement(_ref);
            return _ref;
        }
        catch (Exception ex)
        {
            // Checked POA exceptions such as a wrong policy or an already active servant are
            // caught here along with runtime failures.
            ex.printStackTrace();
            // Any failure during activation or narrowing is reported to the caller as a system
            // exception.
            throw new org.omg.CORBA.INTERNAL(ex.toString());
        }
    }

    /**
     * A raw Vector holding every Association reference created by this proxy, in creation order;
     * only create_association adds to it and nothing in this class removes entries.
     */
    java.util.Vector all_class_vector_association = new java.util.Vector();

    public org.omg.mof.Model.Association[] all_of_class_association()
    {
        // The array is sized from the vector before copying, so with no associations created the
        // result is a zero-length array rather than null.
        org.omg.mof.Model.Association[] _association = new org.omg.mof.Model.Association[all_class_vector_association.size()];
        for (int i=0;i<all_class_vector_association.size();i++)
        {
             // Elements are cast back from Object because the vector is untyped; after three
             // create_association calls this fills indexes 0 to 2 in the order of creation.
             _association[i] =  (org.omg.mof.Model.Association) all_class_vector_association.elementAt(i);
        }
        return _association;
    }

    public org.omg.mof.Model.Association[] all_of_type_association()
    {
        // The entries are first copied into a fresh vector, and that copy is then turned into an
        // array, so the result has the same elements in the same order as
        // all_of_class_association.
        java.util.Vector all_type_vector = new java.util.Vector();
        for (int i=0;i<all_class_vector_association.size();i++)
        {
             all_type_vector.addElement( (org.omg.mof.Model.Association) all_class_vector_association.elementAt(i));
        }

        // The size is read from the copied vector, which cannot change during the copy loop, so
        // the array length always matches the number of elements placed in it.
        Association[] all_type = new org.omg.mof.Model.Association[all_type_vector.size()];
        for(int i=0; i<all_type_vector.size(); i++)
                 all_type[i] =  (org.omg.mof.Model.Association) all_type_vector.elementAt(i);

        return all_type;
    }

    public AssociationClassImpl(org.omg.mof.Model._ModelPackage _model_package)
    {
        // The package is stored without a null check, and it must be supplied before any
        // wider-kind all_of_type query is called.
        this._model_package = _model_package;
    }
}
