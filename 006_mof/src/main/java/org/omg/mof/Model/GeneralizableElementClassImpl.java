/*
 * Servant behind the generalizable element class proxy, answering the requests that
 * GeneralizableElementClassPOA dispatches to it. Its identity is a hash of its own stringified
 * object reference, and ref_itself compares two such identities. The all_of_type queries keep no
 * elements of their own: they reach sibling proxies through the ModelPackage given to the
 * constructor. Namespace and model element queries are forwarded unchanged, while the
 * generalizable element query merges the lists of four class proxies. The package must be set
 * before any query runs, and the servant must be connected to an ORB before ref_mof_id is used.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;

public class GeneralizableElementClassImpl extends GeneralizableElementClassPOA {

    /**
     * Supplies every proxy the queries read from. Only the constructor assigns it and nothing
     * checks it for null, so with a null package every all_of_type call fails with
     * NullPointerException.
     */
    ModelPackage _model_package;

    /**
     * Stringifies this servant's own reference through its ORB, hashes that string and returns the
     * hash in decimal, so a hash of -1480 gives "-1480". The same reference string always yields
     * the same id, and both _orb() and _this() need the servant to be connected to an ORB first.
     */
    public String ref_mof_id() {
        int id = _orb().object_to_string(_this()).hashCode();
        return String.valueOf(id);
    }
    public org.omg.mof.Reflective.RefObject ref_meta_object() {
        throw new NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    /**
     * Two objects count as the same when their ref_mof_id strings are equal. The other object's id
     * is fetched through its own reference, so for a remote object this is a separate call.
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
        String id_obj = other_object.ref_mof_id();
        if(ref_mof_id().equals(id_obj))
            return true;
        else
            return false;
    }
    public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
        throw new NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public org.omg.mof.Reflective.RefPackage ref_outermost_package()  {
        throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_delete() throws org.omg.mof.Reflective.MofError {
        throw new NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
        throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError  {
        throw new NO_IMPLEMENT("ref_create_instance method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
        throw new NO_IMPLEMENT("ref_all_objects method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_set_value(org.omg.mof.Reflective.RefObject feature,  org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError  {
        throw new NO_IMPLEMENT("ref_set_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet,  org.omg.mof.Reflective.MofError  {
        throw new NO_IMPLEMENT("ref_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_unset_value() throws org.omg.mof.Reflective.MofError  {
        throw new NO_IMPLEMENT("ref_unset_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError  {
        throw new NO_IMPLEMENT("ref_add_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound,  org.omg.mof.Reflective.MofError  {
        throw new NO_IMPLEMENT("ref_add_value_before method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition,  org.omg.mof.Reflective.MofError  {
        throw new NO_IMPLEMENT("ref_add_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError  {
        throw new NO_IMPLEMENT("ref_modify_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature,  org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition,  org.omg.mof.Reflective.MofError  {
        throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError  {
        throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition,  org.omg.mof.Reflective.MofError  {
        throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
        throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    };
    public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
        throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",1,CompletionStatus.COMPLETED_NO);
    }
    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException,  org.omg.mof.Reflective.MofError  {
        throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    //<<<<<<<<<<<<<<<<<<<<<<SPECIFIC STUFF FOR THIS INSTANCE>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    public Namespace[] all_of_type_namespace() {
        //HERE WE FOWARD THE CALL TO THE OTHER SERVANT
        Namespace[] _namespace = _model_package.namespace_ref().all_of_type_namespace();
        // Returns the namespace proxy's array as it comes, with no copy or filtering.
        return _namespace;
    }
    /**
     * Like the namespace query, returns the model element proxy's array unchanged, so its contents
     * and order are whatever that proxy returns.
     */
    public ModelElement[] all_of_type_model_element() {
        ModelElement[] _model_element = _model_package.model_element_ref().all_of_type_model_element();
        return _model_element;
    }
    /**
     * Concatenates in a fixed order the instances held by the class, association, package and data
     * type proxies. For example, 2 classes, 1 association, 0 packages and 3 data types give a
     * six-element array: classes at 0-1, the association at 2 and data types at 3-5. Nothing is
     * deduplicated, and when all four lists are empty the result is a zero-length array, not null.
     */
    public GeneralizableElement[] all_of_type_generalizable_element()  {
        //a special case as it includes subclasses
        Vector all_type_vector = new Vector();
        // Each proxy is asked exactly once; the Vector collects the four differently typed arrays
        // before one typed result is built.
        Class[] _class = _model_package.class_ref().all_of_class_class();
        for(int i=0;i<_class.length;i++)
            all_type_vector.addElement(_class[i]);
        Association[] _association = _model_package.association_ref().all_of_class_association();
        for(int i=0;i<_association.length;i++)
            all_type_vector.addElement(_association[i]);
        Package[] _package = _model_package.package_ref().all_of_class_package();
        for(int i=0;i<_package.length;i++)
            all_type_vector.addElement(_package[i]);
        DataType[] _data_type = _model_package.data_type_ref().all_of_class_data_type();
        for(int i=0;i<_data_type.length;i++)
            all_type_vector.addElement(_data_type[i]);

        //now we have a vector of of all possible, convert to array to return
        GeneralizableElement[] all_type = new GeneralizableElement[all_type_vector.size()];
        for(int i=0;i<all_type_vector.size();i++)
            all_type[i] = (GeneralizableElement)all_type_vector.elementAt(i);
        return all_type;
    }
    //<<<<<<<<<<<<<<<MAIN CONSTRUCTOR>>>>>>>>>>>>>>>>>>>>>>>>>>>>
    public GeneralizableElementClassImpl(ModelPackage model_package) {
        // Keeps the package that all three all_of_type queries delegate through; the constructor
        // neither activates the servant nor registers it with an ORB.
        _model_package = model_package;
    }

}
