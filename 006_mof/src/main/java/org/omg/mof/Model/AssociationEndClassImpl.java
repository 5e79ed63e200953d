/*
 * Acts as the CORBA servant for the AssociationEnd class proxy: it builds association-end
 * servants, activates them in its own POA and records their references so they can be listed
 * later. The typed-element and model-element listings are delegated to the proxies of the package
 * passed to the constructor. Identity comes from ref_mof_id and ref_itself, and every other
 * reflective operation raises the CORBA NO_IMPLEMENT exception with COMPLETED_NO. Listing only
 * reflects ends made through create_association_end on this same instance.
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
import org.omg.mof.Reflective.ValueTypeListHolder;
import org.omg.mof.Reflective._RefPackage;

public class AssociationEndClassImpl extends AssociationEndClassPOA
{

	/**
	 * Calling _this() needs this servant to be reachable through a POA, so this only works once
	 * the proxy is served. The hash is printed as a signed decimal, so a hash of -42 gives "-42".
	 */
	public String ref_mof_id(){
		// id derived from the hash of the stringified object reference
		int id = (_orb().object_to_string(_this()).hashCode());
		return String.valueOf(id);
	}
	public RefObject ref_meta_object(){
		throw new NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
	}
	/**
	 * Identity here means equal id strings: the other object's ref_mof_id, which may be a remote
	 * call, is compared with this proxy's own. A null argument fails with a NullPointerException
	 * before any comparison.
	 */
	public boolean ref_itself(RefBaseObject other_object){
		String id_obj = other_object.ref_mof_id();
		if (ref_mof_id().equals(id_obj)){
			return true;
		}
		return false;
	}

	public _RefPackage ref_immediate_package(){
		throw new NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public _RefPackage ref_outermost_package(){
		throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_delete() throws MofError{
		throw new NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
	{
		throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws  MofError
	{
		throw new NO_IMPLEMENT("ref_create_instance method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefObject[] ref_all_objects(boolean include_subtypes)
	{
		throw new NO_IMPLEMENT("ref_all_objects method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_set_value(RefObject feature, Any new_value) throws MofError
	{
		throw new NO_IMPLEMENT("ref_set_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public Any ref_value(RefObject feature)  throws NotSet, MofError
	{
		throw new NO_IMPLEMENT("ref_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_unset_value() throws MofError
	{
		throw new NO_IMPLEMENT("ref_unset_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value(RefObject feature, org.omg.CORBA.Any new_element) throws  MofError
	{
		throw new NO_IMPLEMENT("ref_add_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value_before(RefObject feature,org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws NotFound, MofError
	{
		throw new NO_IMPLEMENT("ref_add_value_before method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_add_value_at(RefObject feature, org.omg.CORBA.Any new_element, int position) throws  BadPosition, MofError {
		throw new NO_IMPLEMENT("ref_add_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
	}
	
	public void ref_modify_value(RefObject feature, org.omg.CORBA.Any old_element,org.omg.CORBA.Any new_element) throws NotFound, MofError
	{
		throw new NO_IMPLEMENT("ref_modify_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_modify_value_at(RefObject feature, org.omg.CORBA.Any new_element, int position) throws  BadPosition, MofError
	{
		throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_remove_value(RefObject feature, org.omg.CORBA.Any existing_element) throws  NotFound, MofError{
		throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError
	{
		throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefObject ref_immediate_composite(){
		throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public RefObject ref_outermost_composite(){
		throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",1,CompletionStatus.COMPLETED_NO);
	}

	public Any ref_invoke_operation(RefObject requested_temp,ValueTypeListHolder args) throws OtherException, MofError{
		throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",1,CompletionStatus.COMPLETED_NO);
	}
	/**
	 * This field is set only by the constructor. The two all_of_type methods below read it, so it
	 * must not be null when they are called.
	 */
	_ModelPackage _model_package;
	/**
	 * The list comes entirely from the package's TypedElement proxy. Nothing recorded by this
	 * class is added to it.
	 */
	public TypedElement[] all_of_type_typed_element()
	{
		TypedElement[] _typed_element = (_model_package.typed_element_ref()).all_of_type_typed_element();
		return _typed_element;
	} 	
	/**
	 * The list comes from the package's ModelElement proxy, the same way as for typed elements.
	 */
	public ModelElement[] all_of_type_model_element()
	{
		ModelElement[] _model_element = (_model_package.model_element_ref()).all_of_type_model_element();
		return _model_element;
	} 	

    public AssociationEndClassImpl(_ModelPackage _model_package)
	{
    	this._model_package = _model_package;
	}
	
	/**
	 * The new servant is given this proxy's own reference through this._this(). It is activated in
	 * the POA that serves this proxy, so both share one POA.
	 */
	public AssociationEnd create_association_end(String name, String annotation,
	boolean is_navigable, AggregationKind aggregation, MultiplicityType multiplicity,
	boolean is_changeable) throws MofError
	{
	{
		AssociationEndImpl _association_end = new AssociationEndImpl(name, annotation,is_navigable, aggregation,  multiplicity, is_changeable,this._this());

        try
        {
     	    // The servant must be activated before servant_to_reference can return a reference for
     	    // it. Only the narrowed reference, not the servant, is kept and returned.
     	    _poa().activate_object(_association_end);// activate the object	
			org.omg.CORBA.Object obj = _poa().servant_to_reference(_association_end);
            AssociationEnd _ref = org.omg.mof.Model.AssociationEndHelper.narrow(obj);
		    // The reference is recorded only after activation and narrowing succeed, so a failed
		    // creation leaves no entry behind. Each call adds a new element, even when the
		    // arguments repeat an earlier call.
		    all_class_vector_association_end.addElement(_ref);
            return _ref;
        }

        catch (Exception ex)
        {
            ex.printStackTrace(); 
            // COMPLETED_MAYBE is used because the failure may come after the object was already
            // activated in the POA.
            throw new org.omg.CORBA.INTERNAL("create_association_end failed: " + ex, 0, CompletionStatus.COMPLETED_MAYBE);
        }
    }
	}
	
	/**
	 * Holds the reference of each end created by this instance, in creation order. Vector methods
	 * are synchronized one call at a time.
	 */
	Vector all_class_vector_association_end = new Vector();

  		/**
  		 * The array is sized from the Vector and filled in order. With no ends created, it returns
  		 * a zero-length array rather than null.
  		 */
  		public AssociationEnd[] all_of_class_association_end(){
  		AssociationEnd [] _association_end = new AssociationEnd[this.all_class_vector_association_end.size()];
    	for(int i = 0;i<this.all_class_vector_association_end.size();i++){
			Object obj = this.all_class_vector_association_end.elementAt(i);
			_association_end[i] = (AssociationEnd)obj;
    	}
		return _association_end; 
  	}
	/**
	 * Yields the same ends in the same order as all_of_class_association_end. They are copied
	 * first into a temporary Vector and then into an array sized from it; for example, three
	 * recorded ends give a three-element array.
	 */
	public AssociationEnd[] all_of_type_association_end(){
		Vector all_type_vector = new Vector();
    	for(int i = 0;i<this.all_class_vector_association_end.size();i++){
			Object obj = this.all_class_vector_association_end.elementAt(i);
			all_type_vector.addElement((AssociationEnd)obj);
    	}
    	AssociationEnd[]all_type = new AssociationEnd[all_type_vector.size()];
    	for(int i = 0;i<all_type_vector.size();i++){
			Object obj = all_type_vector.elementAt(i);
			all_type[i] = (AssociationEnd)obj;
    	}
		return all_type;
	}
}
