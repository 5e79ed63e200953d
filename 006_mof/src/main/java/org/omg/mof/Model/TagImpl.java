/*
 * Serves a MOF Tag as a CORBA servant, keeping its name, annotation, tag id, values and its
 * element, required-element and constraint lists in memory. Each list lives in a Vector. Every
 * read copies the list into a fresh array, and the set, add, modify and remove methods edit it in
 * place. Class-level calls are forwarded to the TagClass proxy given to the constructor. The mof
 * id comes from hashing the object's stringified reference, and qualified_name climbs the
 * container chain set through set_container.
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

public class TagImpl extends  TagPOA {
	/**
	 * Set once by the constructor; the four class-level operations below call straight through to
	 * it, so a null proxy makes them throw NullPointerException.
	 */
	private TagClass _class_proxy; 

	// RefBaseObject operations


	public String ref_mof_id()
	{  
		// the hashcode of the object's IOR is used as the mof_id
		String ior = _orb().object_to_string( _this() );
		// Needs the servant to be tied to an ORB, since both _orb() and _this() rely on it; the id
		// is the decimal form of an int hash, so it may be negative, e.g. a hash of -42 yields the
		// string "-42".
		int id = ior.hashCode();

		return String.valueOf(id);
	}


	public RefObject ref_meta_object()
	{ 
		// Like the other unimplemented reflective operations in this class, this reports
		// NO_IMPLEMENT with minor code 1 and COMPLETED_NO, so the caller knows no work was done.
		throw new NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public boolean ref_itself( RefBaseObject other_object )
	{ 

		// Two objects count as the same only when their mof id strings are equal; this costs one
		// call on the other object plus an IOR stringification here, and a null argument throws
		// NullPointerException.
		String id_obj = other_object.ref_mof_id();

		if (ref_mof_id().equals(id_obj))
			return true;
		else
			return false;
	}


	public RefPackage ref_immediate_package()
	{ 
		throw new NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public RefPackage ref_outermost_package()
	{ 
		throw new NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	// RefObject operations


	public void ref_delete()
				throws MofError
	{ 
		throw new NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public boolean ref_is_instance_of( RefObject some_class, boolean consider_subtypes )
	{ 
		throw new NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public RefObject ref_create_instance( Any[] args )
				throws MofError
	{ 
		throw new NO_IMPLEMENT("ref_create_instance method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public RefObject[] ref_all_objects( boolean include_subtypes )
	{ 
		throw new NO_IMPLEMENT("ref_all_objects method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public void ref_set_value( RefObject feature, Any new_value )
		throws MofError
	{ 
		throw new NO_IMPLEMENT("ref_set_value method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public Any ref_value( RefObject feature )
				throws NotSet, MofError
	{ 
		throw new NO_IMPLEMENT("ref_value method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public void ref_unset_value()
		throws MofError
	{ 
		throw new NO_IMPLEMENT("ref_unset_value method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public void ref_add_value( RefObject feature, Any new_element )
		throws MofError
	{ 
		throw new NO_IMPLEMENT("ref_add_value method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public void ref_add_value_before( RefObject feature, Any new_element, Any before_element )
				throws NotFound, MofError
	{ 
		throw new NO_IMPLEMENT("ref_add_value_before method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public void ref_add_value_at( RefObject feature, Any new_element, int position )
				throws BadPosition, MofError
	{ 
		throw new NO_IMPLEMENT("ref_add_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public void ref_modify_value( RefObject feature, Any old_element, Any new_element )
				throws NotFound, MofError
	{ 
		throw new NO_IMPLEMENT("ref_modify_value method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public void ref_modify_value_at( RefObject feature, Any new_element, int position )
				throws BadPosition, MofError
	{ 
		throw new NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public void ref_remove_value( RefObject feature, Any existing_element )
				throws NotFound, MofError
	{ 
		throw new NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public void ref_remove_value_at( RefObject feature, int position )
				throws BadPosition, MofError
	{ 
		throw new NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public RefObject ref_immediate_composite()
	{ 
		throw new NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public RefObject ref_outermost_composite()
	{ 
		throw new NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	public Any ref_invoke_operation( RefObject requested_temp, ValueTypeListHolder args )
				throws OtherException, MofError
	{ 
		throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, CompletionStatus.COMPLETED_NO); 
	}


	// ModelElementClass operations

	public ModelElement[] all_of_type_model_element()
	{
		return _class_proxy.all_of_type_model_element();
	}
	// TagClass operations


	public Tag create_tag( String name, String annotation, String tag_id, Any[] values )
				throws MofError
	{
		// Creation is left entirely to the proxy; this servant's own fields play no part in it.
		return _class_proxy.create_tag( name, annotation, tag_id, values );
	}

	public Tag[] all_of_class_tag()
	{
		return _class_proxy.all_of_class_tag();
	}

	public Tag[] all_of_type_tag()
	{
		return _class_proxy.all_of_type_tag();
	}
	// ModelElement attributes 

	private String _name;


	public String name()
				throws MofError
	{
		return _name;

	}

	public void set_name( String new_value )
		throws MofError
	{
		_name = new_value;

	}


	private String _annotation;


	public String annotation()
				throws MofError
	{
		return _annotation;

	}

	public void set_annotation( String new_value )
		throws MofError
	{
		_annotation = new_value;

	}

	private java.util.Vector _qualified_names = new java.util.Vector();

	public String[] qualified_name()
				throws MofError
	{

		// Names are collected innermost first, starting with this tag's own name.
		Vector _name_qualified = new Vector();

		_name_qualified.addElement(_name);

		// Reads the field directly rather than calling container(), so an unset container yields
		// just the tag's own name instead of NotSet.
		Namespace _current = _container;

		try {
			boolean _bool = false;

			// Climbs while each container is a Class, judged by _is_a against the Class repository
			// id; the first non-Class container adds its name and ends the walk, so tag "t" inside
			// Class "C" inside Package "P" gives {"t", "C", "P"}.
			while (_bool == false && _current != null) {
				if ( _current._is_a(ClassHelper.id()) ) {
					_name_qualified.addElement(_current.name());

					// container() throws NotSet when a Class has no container; the empty catch
					// below then ends the walk and keeps the names gathered so far, while a
					// MofError from name() still propagates.
					_current = _current.container();
				} else {
					_name_qualified.addElement(_current.name());

					_bool = true;
				}
			}
		} catch ( NotSet _notset ) {
		}

		// Copies into an array in the same innermost-first order; the Vector is local, so nothing
		// is shared with later calls.
		String[] _temp = new String[_name_qualified.size()];
		for(int i = 0; i < _temp.length; i++) {
			_temp[i] = (String)_name_qualified.elementAt(i);
		}

		return _temp; 	
	}


	// Tag attributes 

	private String _tag_id;


	public String tag_id()
				throws MofError
	{
		return _tag_id;

	}

	public void set_tag_id( String new_value )
		throws MofError
	{
		_tag_id = new_value;

	}


	/**
	 * Tag values in insertion order; duplicates are allowed and nulls are not screened out.
	 */
	private java.util.Vector _valuess = new java.util.Vector();

	public org.omg.CORBA.Any[] values()
				throws MofError
	{

		// Each call builds a new array, so resizing or refilling it does not touch the stored
		// list, though the Any elements themselves are shared.
		Any temp1[] = new org.omg.CORBA.Any[_valuess.size()];

		for(int i = 0; i < _valuess.size(); i++) {
			temp1[i] = (org.omg.CORBA.Any)_valuess.elementAt(i);
		}
		return temp1;
	}

	public void set_values( org.omg.CORBA.Any[] new_value )
		throws MofError
	{
		// Clears first, so a null argument throws NullPointerException after the old values are
		// already gone.
		_valuess.removeAllElements();

		for(int i = 0; i < new_value.length; i++) {
			_valuess.addElement(new_value[i]);
		}
	}

	public void add_values( org.omg.CORBA.Any new_element )
		throws MofError
	{
		_valuess.addElement(new_element);

	}

	public void modify_values( org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element )
				throws NotFound, MofError
	{
		// contains and indexOf compare with equals, so only the first matching entry is replaced:
		// [a, b, a] with old a and new c becomes [c, b, a].
		if (_valuess.contains(old_element)) {

			int i = _valuess.indexOf(old_element);

			_valuess.setElementAt(new_element,i);
		} else {
			throw new NotFound();
		}
	}

	public void remove_values( org.omg.CORBA.Any old_element )
				throws NotFound, MofError
	{
		if (_valuess.contains(old_element)) {

			// removeElement drops only the first equal entry; later duplicates stay.
			_valuess.removeElement(old_element);
		} else {
			throw new NotFound();
		}
	}


	// ModelElement references 

	private Namespace _container = null;


	public Namespace container()
				throws NotSet, MofError
	{
		// Unlike the list readers, a missing container is reported as NotSet rather than returned
		// as null.
		if ( _container != null )
			return _container;
		else
			throw new NotSet();
	}

	public void set_container( Namespace new_value )
		throws MofError
	{
		_container = new_value;

	}

	public void unset_container()
		throws MofError
	{
		// After this, qualified_name returns only the tag's own name.
		_container = null;

	}

	/**
	 * Required elements, constraints and elements below follow the same Vector pattern as the
	 * values: fresh array on read, clear-then-copy on set, append on add, first match on modify
	 * and remove.
	 */
	private java.util.Vector _required_elementss = new java.util.Vector();

	public ModelElement[] required_elements()
				throws MofError
	{

		ModelElement temp1[] = new org.omg.mof.Model.ModelElement[_required_elementss.size()];

		for(int i = 0; i < _required_elementss.size(); i++) {
			temp1[i] = (org.omg.mof.Model.ModelElement)_required_elementss.elementAt(i);
		}
		return temp1;
	}

	public void set_required_elements( ModelElement[] new_value )
		throws MofError
	{
		_required_elementss.removeAllElements();

		for(int i = 0; i < new_value.length; i++) {
			_required_elementss.addElement(new_value[i]);
		}
	}

	public void add_required_elements( ModelElement new_element )
		throws MofError
	{
		_required_elementss.addElement(new_element);

	}

	public void modify_required_elements( ModelElement old_element, ModelElement new_element )
				throws NotFound, MofError
	{
		if (_required_elementss.contains(old_element)) {

			int i = _required_elementss.indexOf(old_element);

			_required_elementss.setElementAt(new_element,i);
		} else {
			throw new NotFound();
		}
	}

	public void remove_required_elements( ModelElement old_element )
				throws NotFound, MofError
	{
		if (_required_elementss.contains(old_element)) {

			_required_elementss.removeElement(old_element);
		} else {
			throw new NotFound();
		}
	}


	// ModelElement constraints 

	private java.util.Vector _constraintss = new java.util.Vector();

	public Constraint[] constraints()
				throws MofError
	{

		Constraint temp1[] = new Constraint[_constraintss.size()];

		for(int i = 0; i < _constraintss.size(); i++) {
			temp1[i] = (Constraint)_constraintss.elementAt(i);
		}
		return temp1;
	}

	public void set_constraints( Constraint[] new_value )
		throws MofError
	{
		_constraintss.removeAllElements();

		for(int i = 0; i < new_value.length; i++) {
			_constraintss.addElement(new_value[i]);
		}
	}

	public void add_constraints( Constraint new_element )
		throws MofError
	{
		_constraintss.addElement(new_element);

	}

	public void modify_constraints( Constraint old_element, Constraint new_element )
				throws NotFound, MofError
	{
		if (_constraintss.contains(old_element)) {

			int i = _constraintss.indexOf(old_element);

			_constraintss.setElementAt(new_element,i);
		} else {
			throw new NotFound();
		}
	}

	public void remove_constraints( Constraint old_element )
				throws NotFound, MofError
	{
		if (_constraintss.contains(old_element)) {

			_constraintss.removeElement(old_element);
		} else {
			throw new NotFound();
		}
	}


	// Tag reference 

	private java.util.Vector _elementss = new java.util.Vector();

	public ModelElement[] elements()
				throws MofError
	{

		ModelElement temp1[] = new ModelElement[_elementss.size()];

		for(int i = 0; i < _elementss.size(); i++) {
			temp1[i] = (ModelElement)_elementss.elementAt(i);
		}
		return temp1;
	}

	public void set_elements( ModelElement[] new_value )
		throws MofError
	{
		_elementss.removeAllElements();

		for(int i = 0; i < new_value.length; i++) {
			_elementss.addElement(new_value[i]);
		}
	}

	public void add_elements( ModelElement new_element )
		throws MofError
	{
		_elementss.addElement(new_element);

	}

	public void modify_elements( ModelElement old_element, ModelElement new_element )
				throws NotFound, MofError
	{
		if (_elementss.contains(old_element)) {

			int i = _elementss.indexOf(old_element);

			_elementss.setElementAt(new_element,i);
		} else {
			throw new NotFound();
		}
	}

	public void remove_elements( ModelElement old_element )
				throws NotFound, MofError
	{
		if (_elementss.contains(old_element)) {

			_elementss.removeElement(old_element);
		} else {
			throw new NotFound();
		}
	}

	// Class constructor

	public TagImpl(String name, String annotation, String tag_id, Any[] valuess,  TagClass _proxy)
	{
		// Values are copied one by one into the Vector, so later changes to the caller's array
		// have no effect, and a null array throws NullPointerException; the container starts unset
		// and the other lists start empty.
		_name =name;

		_annotation =annotation;

		_tag_id =tag_id;

		for (int i = 0; i < valuess.length; i++) {
			_valuess.addElement(valuess[i]);
		}

		_class_proxy = _proxy;

	}
}
