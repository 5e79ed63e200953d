/*
 * Serves one MOF Association model element as a CORBA servant. It keeps the element's name,
 * annotation, visibility, four flags, an optional container and four ordered reference lists in
 * its own fields, and reads or replaces them through paired getter and setter operations.
 * Class-level queries and create_association are passed on to the AssociationClass proxy given to
 * the constructor. qualified_name climbs from the stored container through enclosing classes, and
 * all_supertypes walks supertypes() of this object and of each ancestor. ref_mof_id and ref_itself
 * work on a hash of the object's stringified reference, and every other reflective ref_ operation
 * raises NO_IMPLEMENT.
 */
package org.omg.mof.Model;

import java.util.Iterator;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.ValueTypeListHolder;

public class AssociationImpl extends AssociationPOA {
    /**
     * Receives the class-level queries and create_association calls. Only the constructor assigns
     * it, so a null proxy makes each of those delegating calls fail with a NullPointerException.
     */
    private AssociationClass _class_proxy;
    private String _name;
    private String _annotation;
    
    /**
     * Turns this servant's object reference into its string form through the ORB and returns that
     * string's hashCode as decimal text. The id is recomputed on every call rather than stored,
     * and it needs an ORB-connected servant to compute.
     */
    public String ref_mof_id() {
        return String.valueOf(_orb().object_to_string(_this()).hashCode());
    }
    public RefObject ref_meta_object() {
        // Unsupported reflective operations raise the CORBA NO_IMPLEMENT system exception with
        // minor code 1 and COMPLETED_NO, so the caller knows nothing was changed.
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    /**
     * Two objects count as the same when their ref_mof_id strings are equal. The argument's id is
     * fetched by a call on it, so a null argument raises NullPointerException.
     */
    public boolean ref_itself(RefBaseObject Object) {
        
        String mofId = Object.ref_mof_id();
        if (ref_mof_id().equals(mofId))
        {
            return true;
        }
        return false; 
    }
    public RefPackage ref_immediate_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public RefPackage ref_outermost_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public void ref_delete() 
        throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public boolean ref_is_instance_of(RefObject aClass, boolean indirect) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public RefObject ref_create_instance(Any[] key_values) 
        throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public RefObject[] ref_all_objects(boolean indirect) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public void ref_set_value(RefObject attribute, Any new_value) 
        throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO); 
    }
    public Any ref_value(RefObject attribute) 
        throws NotSet, MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public void ref_unset_value() 
        throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);      
    }
    public void ref_add_value(RefObject attribute, Any new_value) 
        throws MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO); 
    }
	public void ref_add_value_before(RefObject attribute,
									 Any new_value,
									 Any before_value) throws NotFound, MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO); 

	}
    public void ref_add_value_at(RefObject attribute, Any new_value, int position)
		throws BadPosition, MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO); 
    }
	public void ref_modify_value(RefObject attribute, Any old_value, Any new_value) 
		throws NotFound, MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO); 
	}
    public void ref_modify_value_at(RefObject attribute, Any new_value, int position)
        throws BadPosition, MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO); 
    }
	public void ref_remove_value(RefObject attribute, Any old_value) 
		throws NotFound, MofError {
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO); 

	}
    public void ref_remove_value_at(RefObject attribute, int position)
        throws BadPosition, MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO); 
    }
    public RefObject ref_immediate_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public RefObject ref_outermost_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }
    public Any ref_invoke_operation(RefObject operation, ValueTypeListHolder params) 
        throws OtherException, MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented", 
                1, 
                CompletionStatus.COMPLETED_NO);
    }


    /**
     * The all_of_type_ queries, all_of_class_association and create_association keep no state here
     * and return whatever the AssociationClass proxy returns.
     */
    public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
		return _class_proxy.all_of_type_model_element();
    }
    public org.omg.mof.Model.Namespace[] all_of_type_namespace() {
		return _class_proxy.all_of_type_namespace();
    }
    public org.omg.mof.Model.GeneralizableElement[] all_of_type_generalizable_element() {
		return _class_proxy.all_of_type_generalizable_element();
    }
    public org.omg.mof.Model.Classifier[] all_of_type_classifier() {
		return _class_proxy.all_of_type_classifier();
    }
    public org.omg.mof.Model.Association create_association(String name,
															String annotation,
															org.omg.mof.Model.VisibilityKind visibility,
															boolean is_leaf,
															boolean is_root,
															boolean is_abstract,
															boolean is_derived) throws MofError {
		return _class_proxy.create_association(name, annotation, visibility,
											   is_leaf, is_root, is_abstract, is_derived);
    }
    // AssociationClass Methods
    public Association[] all_of_class_association()
    {
        return _class_proxy.all_of_class_association();
    }
    public Association[] all_of_type_association()
    {
        return _class_proxy.all_of_type_association();
    }
         	
	/**
	 * These plain field accessors never raise the MofError their signatures declare.
	 */
	public String name() throws MofError { 
		return _name;
	}
										 
	public void set_name(String name) throws MofError {
		_name = name;
	}

	public String annotation() throws MofError {
		return _annotation;
	}

	public void set_annotation(String annotation) throws MofError {
		_annotation = annotation;
	}
	
	private java.util.Vector _qualified_names = new java.util.Vector();
	
	/**
	 * Builds the name path innermost first: this element's own name, then the names of enclosing
	 * namespaces. For example, an association A inside class C inside package P yields {"A", "C",
	 * "P"}, and with no container the result is just {name}.
	 */
	public java.lang.String[] qualified_name() throws MofError {
		java.util.Vector vec = new Vector();
		org.omg.mof.Model.Namespace namespace;
		vec.addElement(_name);
		namespace = _container;
		// With no container the loop body is skipped entirely.
		boolean done=(namespace == null);
		// A NotSet raised by name() or container() while climbing stops the climb, and the names
		// gathered so far are still returned. MofError is not caught and propagates to the caller.
		try
		{
		    while (done==false)
		    {
			// climb through enclosing classes up to the first non-class namespace
			if (namespace._is_a (ClassHelper.id()))
			{
			    // While the namespace is a Class, checked with _is_a against ClassHelper.id(), its
			    // name is added and the climb moves on to its container.
			    vec.addElement(namespace.name());
			    namespace = namespace.container();
			}
			else
			{
			    // The first namespace that is not a Class is added and ends the climb.
			    vec.addElement(namespace.name());
			    done = true;
			}
		    }
		}
		catch (NotSet e) { }
		String[] names = new String[vec.size()];
		for (int i=0;i< names.length; i++)
		{
		    names[i] = (String)vec.elementAt(i);
		}
		return names;
    }
	
	private org.omg.mof.Model.VisibilityKind _visibility;
	public org.omg.mof.Model.VisibilityKind visibility() throws MofError { 
		return _visibility;
    }

	public void set_visibility(org.omg.mof.Model.VisibilityKind visibility) throws MofError {
		_visibility = visibility;
    }

	private boolean _is_leaf;
	public boolean is_leaf() throws MofError { 
		return _is_leaf;
    }

	public void set_is_leaf(boolean is_leaf) throws MofError {
		_is_leaf = is_leaf;
    }

	private boolean _is_root;
	public boolean is_root() throws MofError { 
		return _is_root;
    }

	public void set_is_root(boolean is_root) throws MofError {
	    _is_root = is_root;
    }

	private boolean _is_abstract;
	public boolean is_abstract() throws MofError { 
        return _is_abstract;
    }

	public void set_is_abstract(boolean is_abstract) throws MofError {
        _is_abstract = is_abstract;
    }

	private boolean _is_derived;
	public boolean is_derived() throws MofError { 
        return _is_derived;
    }

	public void set_is_derived(boolean is_derived) throws MofError {
        _is_derived = is_derived;
    }
	
	/**
	 * Starts the recursive walk at this object's own CORBA reference with an empty Vector, then
	 * copies the collected references into an array.
	 */
	public org.omg.mof.Model.GeneralizableElement[] all_supertypes() throws MofError {

                Vector results = _rec_all_supertypes((GeneralizableElement) _this(),new Vector());

		GeneralizableElement[] collection = new GeneralizableElement[results.size()];

		for (int i = 0; i < collection.length; i++)
		{
			collection[i] = (GeneralizableElement) results.elementAt(i);
		}
		return collection;
	}

	/**
	 * Appends each direct supertype of the given element that is not already in results, compared
	 * with _is_equivalent rather than equals. It then recurses into every direct supertype in
	 * order, so direct supertypes come before their ancestors. Example: A has {B, C}, B has {D}
	 * and C has {D}. A's pass gives [B, C], recursing into B adds D, and recursing into C finds D
	 * already present, so the result is [B, C, D].
	 */
	private java.util.Vector _rec_all_supertypes(
		org.omg.mof.Model.GeneralizableElement generalizable_element, java.util.Vector results) throws MofError {

		// supertypes() is called through the element's reference. For the starting element, this
		// reads this servant's own _supertypess list.
		org.omg.mof.Model.GeneralizableElement[] direct_supertypes = (org.omg.mof.Model.GeneralizableElement[]) generalizable_element.supertypes();
		
		//first fill in all the direct_supertypes
		for (int i = 0; i < direct_supertypes.length; i++)
		{
			boolean already_included = false;

			for (Iterator it = results.iterator(); it.hasNext(); ){
				GeneralizableElement next = (GeneralizableElement)it.next();
				if (next._is_equivalent(direct_supertypes[i])) {
					already_included = true;
				}
			}
			
			//add in each supertype only if it is not already included
			if (already_included == false) {
				results.addElement(direct_supertypes[i]);
			}
		}
		
		//recur on each of the supertypes just filled in
		for (int i = 0; i < direct_supertypes.length; i++)
		{
			// Each call returns the same Vector it was given, now extended, so reassigning keeps
			// the accumulated list.
			results = _rec_all_supertypes(direct_supertypes[i], results);
		}
		
		return results;

	}
	
	/**
	 * Null means unset. container() then raises NotSet, and qualified_name stops at this element's
	 * own name.
	 */
	private org.omg.mof.Model.Namespace _container = null;
	/**
	 * Returns the stored namespace or raises NotSet. unset_container puts it back into the NotSet
	 * state.
	 */
	public org.omg.mof.Model.Namespace container() throws NotSet, MofError {
		if (_container != null) {
			return _container;		} else {
				throw new NotSet();
			}
	}

	public void set_container(org.omg.mof.Model.Namespace container) throws MofError {
		_container = container;
	}

	public void unset_container() throws MofError {
		_container = null;
	}

	/**
	 * This list and the three below keep insertion order and may hold duplicates, because the add_
	 * methods append without checking.
	 */
	private java.util.Vector _required_elementss = new java.util.Vector();
	public org.omg.mof.Model.ModelElement[] required_elements() throws MofError {

		//give a copy of the list, not the list itself
		ModelElement[] required_elementss = new ModelElement[this._required_elementss.size()];

		for (int i = 0; i < this._required_elementss.size(); i++)
		{
			required_elementss[i] = (ModelElement) this._required_elementss.elementAt(i);
		}
		return required_elementss;
	}

	/**
	 * Clears the list before copying, so a null array leaves it empty and then raises
	 * NullPointerException. Elements keep the array's order.
	 */
	public void set_required_elements(org.omg.mof.Model.ModelElement[] required_elements) throws MofError {
		_required_elementss.removeAllElements();
		for (int i=0; i < required_elements.length; i++)
		{
			_required_elementss.addElement(required_elements[i]);
		}
	}

	public void add_required_elements(org.omg.mof.Model.ModelElement required_elements) throws MofError {

		_required_elementss.addElement(required_elements);
	}

	public void modify_required_elements(org.omg.mof.Model.ModelElement original_required_elements,
		org.omg.mof.Model.ModelElement new_required_elements) throws NotFound, MofError {

		// Vector matches with equals(). Only the first matching position is replaced, and any
		// later equal entries stay as they are.
		if (_required_elementss.contains(original_required_elements)) {
			int element = _required_elementss.indexOf(original_required_elements);
			_required_elementss.setElementAt(new_required_elements, element);
		} else {
			//throw an exception that the non-existent element was not modified
			throw new NotFound();
		}
		
	}

	public void remove_required_elements(org.omg.mof.Model.ModelElement value) throws NotFound, MofError {
		if (_required_elementss.contains(value)) 
		{
			// removeElement drops only the first equal entry, so a reference added twice needs two
			// removals.
			_required_elementss.removeElement(value);
		} else {
			//throw an exception that the non-existent element was not deleted
			throw new NotFound();
		}
	}

	private Vector _constraintss = new java.util.Vector();
	public org.omg.mof.Model.Constraint[] constraints() throws MofError {

		//give a copy of the list, not the list itself
		Constraint[] constraints = new Constraint[this._constraintss.size()];

		for (int i = 0; i < this._constraintss.size(); i++)
		{
			constraints[i] = (Constraint) this._constraintss.elementAt(i);
		}
		return constraints;
	}

	/**
	 * Same replace-all rule as set_required_elements: the old constraints are gone before the new
	 * array is read.
	 */
	public void set_constraints(org.omg.mof.Model.Constraint[] constraints) throws MofError {
		_constraintss.removeAllElements();
		for (int i=0; i < constraints.length; i++)
		{
			_constraintss.addElement(constraints[i]);
		}
	}

	public void add_constraints(org.omg.mof.Model.Constraint constraints) throws MofError {

		_constraintss.addElement(constraints);
	}

	public void modify_constraints(org.omg.mof.Model.Constraint original_constraints,
		org.omg.mof.Model.Constraint new_constraints) throws NotFound, MofError {

		// Same first-match replacement as modify_required_elements. NotFound leaves the list
		// unchanged.
		if (_constraintss.contains(original_constraints)) {
			int element = _constraintss.indexOf(original_constraints);
			_constraintss.setElementAt(new_constraints, element);
		} else {
			//throw an exception that the non-existent element was not modified
			throw new NotFound();
		}
		
	}

	public void remove_constraints(org.omg.mof.Model.Constraint value) throws NotFound, MofError {
		if (_constraintss.contains(value)) 
		{
			_constraintss.removeElement(value);
		} else {
			//throw an exception that the non-existent element was not deleted
			throw new NotFound();
		}
	}

	private Vector _contentss = new java.util.Vector();
	public org.omg.mof.Model.ModelElement[] contents() throws MofError {

		//give a copy of the list, not the list itself
		ModelElement[] contents = new ModelElement[this._contentss.size()];

		for (int i = 0; i < this._contentss.size(); i++)
		{
			contents[i] = (ModelElement) this._contentss.elementAt(i);
		}
		return contents;
	}

	public void set_contents(org.omg.mof.Model.ModelElement[] contents) throws MofError {
		_contentss.removeAllElements();
		for (int i=0; i < contents.length; i++)
		{
			_contentss.addElement(contents[i]);
		}
	}

	public void add_contents(org.omg.mof.Model.ModelElement contents) throws MofError {

		_contentss.addElement(contents);
	}

	public void add_contents_before(org.omg.mof.Model.ModelElement contents,
		org.omg.mof.Model.ModelElement before_contents) throws NotFound, MofError {

		// Inserts at the index of the first entry equal to before_contents, so the new element
		// takes that position and everything from there shifts up by one. For example, [X, Y] with
		// before Y becomes [X, new, Y].
		if (_contentss.contains(before_contents)) {
			int element = _contentss.indexOf(before_contents);
			_contentss.insertElementAt(contents, element);
		} else {
			//throw an exception that the non-existent element was not found
			throw new NotFound();
		}
		
	}

	public void modify_contents(org.omg.mof.Model.ModelElement original_contents,
		org.omg.mof.Model.ModelElement new_contents) throws NotFound, MofError {

		if (_contentss.contains(original_contents)) {
			int element = _contentss.indexOf(original_contents);
			_contentss.setElementAt(new_contents, element);
		} else {
			//throw an exception that the non-existent element was not modified
			throw new NotFound();
		}
		
	}

	public void remove_contents(org.omg.mof.Model.ModelElement value) throws NotFound, MofError {
		if (_contentss.contains(value)) 
		{
			_contentss.removeElement(value);
		} else {
			//throw an exception that the non-existent element was not deleted
			throw new NotFound();
		}
	}

	/**
	 * _rec_all_supertypes reads this list through supertypes(), so every change here changes what
	 * all_supertypes reports.
	 */
	private Vector _supertypess = new java.util.Vector();
	public org.omg.mof.Model.GeneralizableElement[] supertypes() throws MofError {

		//give a copy of the list, not the list itself
		GeneralizableElement[] supertypes = new GeneralizableElement[this._supertypess.size()];

		for (int i = 0; i < this._supertypess.size(); i++)
		{
			supertypes[i] = (GeneralizableElement) this._supertypess.elementAt(i);
		}
		return supertypes;
	}

	public void set_supertypes(org.omg.mof.Model.GeneralizableElement[] supertypes) throws MofError {
		_supertypess.removeAllElements();
		for (int i=0; i < supertypes.length; i++)
		{
			_supertypess.addElement(supertypes[i]);
		}
	}

	public void add_supertypes(org.omg.mof.Model.GeneralizableElement supertypes) throws MofError {

		_supertypess.addElement(supertypes);
	}

	public void add_supertypes_before(org.omg.mof.Model.GeneralizableElement supertypes,
		org.omg.mof.Model.GeneralizableElement before_supertypes) throws NotFound, MofError {

		// Follows the same insert-before rule as add_contents_before. The new supertype is listed
		// and walked by all_supertypes ahead of before_supertypes.
		if (_supertypess.contains(before_supertypes)) {
			int element = _supertypess.indexOf(before_supertypes);
			_supertypess.insertElementAt(supertypes, element);
		} else {
			//throw an exception that the non-existent element was not found
			throw new NotFound();
		}
		
	}

	public void modify_supertypes(org.omg.mof.Model.GeneralizableElement original_supertypes,
		org.omg.mof.Model.GeneralizableElement new_supertypes) throws NotFound, MofError {

		if (_supertypess.contains(original_supertypes)) {
			int element = _supertypess.indexOf(original_supertypes);
			_supertypess.setElementAt(new_supertypes, element);
		} else {
			//throw an exception that the non-existent element was not modified
			throw new NotFound();
		}
		
	}

	public void remove_supertypes(org.omg.mof.Model.GeneralizableElement value) throws NotFound, MofError {
		if (_supertypess.contains(value)) 
		{
			_supertypess.removeElement(value);
		} else {
			//throw an exception that the non-existent element was not deleted
			throw new NotFound();
		}
	}
	
	/**
	 * Sets every scalar attribute and the proxy without checking any argument for null. The
	 * container starts unset and the four lists start empty.
	 */
	public AssociationImpl(java.lang.String name, java.lang.String annotation, org.omg.mof.Model.VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_derived, AssociationClass class_proxy) {
		_name = name;
		_annotation = annotation;
		_visibility = visibility;
		_is_leaf = is_leaf;
		_is_root = is_root;
		_is_abstract = is_abstract;
		_is_derived = is_derived;
		_class_proxy = class_proxy;
	}

	/**
	 * Equal when the argument is a CORBA object reference that is equivalent to this servant's
	 * reference by _is_equivalent. Any exception, including the failed cast for a non-CORBA
	 * argument, yields false.
	 */
	public boolean equals(Object obj) {
		try {
			org.omg.CORBA.Object object = (org.omg.CORBA.Object) obj;
			return _this_object()._is_equivalent(object);
		} catch (Exception e) {
			return false;
		}
	}
}
