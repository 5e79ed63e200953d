/*
 * Acts as the CORBA servant for the Tag class proxy. It creates Tag objects, activates them on
 * this servant's POA and keeps their narrowed references in a list, which all_of_class_tag and
 * all_of_type_tag return. Among the ref_ reflective operations, only ref_mof_id and ref_itself do
 * work; ref_itself compares ids produced by ref_mof_id from the stringified object reference. The
 * constructor stores the model package, which all_of_type_model_element uses to reach the model
 * element proxy.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.ValueTypeListHolder;
import org.omg.mof.Reflective._RefPackage;

public  class TagClassImpl extends TagClassPOA
{
    
    // Instance members
    _ModelPackage _model_package;


    /**
     * Needs the servant to be active under an ORB, because _this() and _orb() resolve through the
     * POA.
     */
    public String ref_mof_id()
    {
        // The id is the hash of the stringified object reference
        int id;
        String obj = _orb().object_to_string(_this());
        // The id is the decimal form of a signed 32-bit hash, so it may be negative, e.g. a hash
        // of -7 yields "-7"; equal reference strings always yield equal ids.
        id = obj.hashCode();
        return String.valueOf(id);
    }
    
    public RefObject ref_meta_object()
    {
        // Each reflective operation that throws here reports minor code 1 with COMPLETED_NO,
        // telling the caller that nothing was changed.
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public boolean ref_itself(RefBaseObject _other_object)
    {
        String id_obj;
        id_obj = _other_object.ref_mof_id();
        // Identity is decided purely by comparing the id strings, so two proxies count as the same
        // object whenever their ids match.
        if (this.ref_mof_id().equals(id_obj))
            return true;
        else
        return false;

    }
    
    public _RefPackage ref_immediate_package()
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public _RefPackage ref_outermost_package()
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public void ref_delete()
    throws org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public boolean ref_is_instance_of(RefObject _some_class , boolean _consider_subtypes)
    
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public RefObject ref_create_instance(Any[] args)
    throws org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public RefObject[] ref_all_objects(boolean _include_subtypes)
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public void ref_set_value(RefObject _feature, Any _new_value)
    throws org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public Any ref_value(RefObject _feature)
    throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public void ref_unset_value()
    throws org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public void ref_add_value(RefObject _feature, Any _new_element)
    throws org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public void ref_add_value_before(RefObject _feature, Any _new_element, Any _before_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public void ref_add_value_at(RefObject _feature, Any _new_element, int _position)
    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public void ref_modify_value(RefObject _feature, Any _old_element, Any _new_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public void ref_modify_value_at(RefObject _feature, Any _new_element, int _position)
    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public void ref_remove_value(RefObject _feature, Any _existing_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public void ref_remove_value_at(RefObject _feature, int _position)
    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public RefObject ref_immediate_composite()
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_composite method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public RefObject ref_outermost_composite()
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public Any ref_invoke_operation(RefObject _requested_temp, ValueTypeListHolder args)
    throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }
    
    public ModelElement[] all_of_type_model_element()
    
    {
        // Delegates to the package's model element proxy rather than tracking elements locally.
        ModelElement []_model_element = _model_package.model_element_ref().all_of_type_model_element();
        return _model_element;
    }
    
    public Tag create_tag(String _name, String _annotation, String _tag_id, Any[]  _values)
    throws org.omg.mof.Reflective.MofError
    {
        Tag _ref;
        // The new tag receives this proxy's own reference, so it can refer back to the class
        // object that created it.
        TagImpl _tag = new TagImpl(_name, _annotation, _tag_id, _values, this._this() );
        try
        {
            // Activation comes first, so that servant_to_reference returns the reference of this
            // activated servant.
            _poa().activate_object(_tag);
            org.omg.CORBA.Object obj = _poa().servant_to_reference( _tag );
            _ref = TagHelper.narrow(obj);
            // The tag is recorded only after activation and narrowing both succeed, so a failure
            // leaves the list unchanged.
            all_class_vector_tag.addElement(_ref);
        }
        catch(Exception ex)
        {
            // Any failure in activation or narrowing is reported to the caller as a MofError.
            ex.printStackTrace();
            throw new org.omg.mof.Reflective.MofError();
        }
        return _ref;
    }
    
    /**
     * Holds the narrowed Tag references in creation order; it is filled only by create_tag and
     * read by the two all_of_ queries.
     */
    Vector all_class_vector_tag = new Vector();
    
    /**
     * Copies the list into a new array in creation order; with no tags created it returns a
     * zero-length array, never null.
     */
    public Tag[] all_of_class_tag()
    {
        Tag[] _tag = new Tag[all_class_vector_tag.size()];
        for (int i = 0; i < all_class_vector_tag.size(); i++) {
            _tag[i] = (Tag)all_class_vector_tag.elementAt(i);
        }
        return _tag;
    }
    
    /**
     * Builds its result from the same list as all_of_class_tag, so both return the same tags in
     * the same order.
     */
    public Tag[] all_of_type_tag()
    {
        Vector all_type_vector = new Vector();
        for (int i = 0; i < all_class_vector_tag.size(); i++) {
            all_type_vector.addElement((Tag)(all_class_vector_tag.elementAt(i)));
        }
        
        Tag []all_type = new Tag[all_type_vector.size()];
        for (int i = 0; i < all_type_vector.size(); i++) {
            all_type[i] = (Tag)all_type_vector.elementAt(i);
        }
        return all_type;
    }
    
    /**
     * The package passed here is kept for the lifetime of the proxy and is not checked for null.
     */
    public TagClassImpl(_ModelPackage _model_package)
    {
        this._model_package = _model_package;
    }
    
}
