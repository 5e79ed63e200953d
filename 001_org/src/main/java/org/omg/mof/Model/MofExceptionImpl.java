/*
 * Implements the server side of a CORBA MOF exception model element: it keeps its name,
 * annotation, visibility, scope, container and three ordered reference lists (required elements,
 * constraints and contents) in memory. Clients read and change these through getter and setter
 * pairs and through Vector-backed add, modify and remove calls; only contents also supports
 * inserting before an existing element. The `all_of_*` queries and `create_mof_exception` are
 * forwarded to the class proxy passed to the constructor. `qualified_name` builds a name path by
 * walking outward through enclosing Classes. Of the generic reflective `ref_*` calls, only
 * `ref_mof_id` and `ref_itself` do work; each of the others raises NO_IMPLEMENT.
 */
package org.omg.mof.Model;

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

public class MofExceptionImpl extends org.omg.mof.Model.MofExceptionPOA {

    /**
     * Proxy for the MofException class object, set only in the constructor. The namespace, feature
     * and behavioral-feature queries and the factory all go through it, so it must be non-null
     * when they are called.
     */
    private MofExceptionClass _class_proxy;

    /**
     * The id is the decimal form of the hash code of the ORB's string for this servant's
     * reference. Repeated calls on one servant agree, which is what `ref_itself` relies on.
     */
    public String
        ref_mof_id()
    {
        return String.valueOf(_orb().object_to_string(_this()).hashCode());
    }

    public RefObject
        ref_meta_object()
    {
        // From this call through `ref_invoke_operation`, every reflective method throws
        // NO_IMPLEMENT with minor code 1 and COMPLETED_NO, so the client learns that no state
        // changed.
        throw new NO_IMPLEMENT("ref_meta_object method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    /**
     * Returns true only when the other object's `ref_mof_id` string equals this one's.
     */
    public boolean
        ref_itself(RefBaseObject refObject)
    {
        // May be a remote call, since the other object is reached through its CORBA reference.
        String mofId = refObject.ref_mof_id();
        if (ref_mof_id().equals(mofId))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public RefPackage
        ref_immediate_package()
    {
        throw new NO_IMPLEMENT("ref_immediate_package method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public RefPackage
        ref_outermost_package()
    {
        throw new NO_IMPLEMENT("ref_moutermost_package method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public void
        ref_delete()
        throws MofError
    {
        throw new NO_IMPLEMENT("ref_delete method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public boolean
        ref_is_instance_of(RefObject refOb, boolean considerSubtypes)
    {
        throw new NO_IMPLEMENT("ref_is_instance_of method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public RefObject
        ref_create_instance(org.omg.CORBA.Any[] args)
        throws MofError
    {
        throw new NO_IMPLEMENT("ref_create_instance method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public RefObject[]
        ref_all_objects(boolean createProxy)
    {
        throw new NO_IMPLEMENT("ref_all_objects method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public void
        ref_set_value(RefObject refObject, org.omg.CORBA.Any value)
        throws MofError
    {
        throw new NO_IMPLEMENT("ref_set_value method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any
        ref_value(RefObject obj)
        throws NotSet,
	       MofError
    {
        throw new NO_IMPLEMENT("ref_value method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public void
        ref_unset_value()
        throws MofError
    {
        throw new NO_IMPLEMENT("ref_unset_value method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public void
        ref_add_value(RefObject refObject, org.omg.CORBA.Any value)
        throws MofError
    {
        throw new NO_IMPLEMENT("ref_add_value method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public void
        ref_add_value_before(RefObject refObject, org.omg.CORBA.Any value, org.omg.CORBA.Any before)
        throws NotFound,
	       MofError
    {
        throw new NO_IMPLEMENT("ref_add_value_before method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public void
        ref_add_value_at(RefObject refObject, org.omg.CORBA.Any value, int at)
        throws BadPosition,
	       MofError
    {
        throw new NO_IMPLEMENT("ref_add_value_at method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public void
        ref_modify_value(RefObject refObject, org.omg.CORBA.Any oldElement, org.omg.CORBA.Any newElement)
        throws NotFound,
	       MofError
    {
        throw new NO_IMPLEMENT("ref_modify_value method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public void
        ref_modify_value_at(RefObject refObject, org.omg.CORBA.Any value, int at)
        throws BadPosition,
	       MofError
    {
        throw new NO_IMPLEMENT("ref_modify_value_at method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public void
        ref_remove_value(RefObject refObject, org.omg.CORBA.Any value)
        throws NotFound,
	       MofError
    {
        throw new NO_IMPLEMENT("ref_remove_value method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public void
        ref_remove_value_at(RefObject refObject, int at)
        throws BadPosition,
	       MofError
    {
        throw new NO_IMPLEMENT("ref_remove_value_at method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public RefObject
        ref_immediate_composite()
    {
        throw new NO_IMPLEMENT("ref_remove_value method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public RefObject
        ref_outermost_composite()
    {
        throw new NO_IMPLEMENT("ref_outermost_composite method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any
        ref_invoke_operation(RefObject operation, ValueTypeListHolder args)
        throws OtherException, MofError
    {
        throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    /**
     * Stateless forwarding: the proxy decides which instances of each supertype are returned.
     */
    public ModelElement[] all_of_type_model_element()
    {
        return _class_proxy.all_of_type_model_element();
    }

    public Namespace[] all_of_type_namespace()
    {
        return _class_proxy.all_of_type_namespace();
    }

    public Feature[] all_of_type_feature()
    {
        return _class_proxy.all_of_type_feature();
    }

    public BehavioralFeature[] all_of_type_behavioral_feature()
    {
        return _class_proxy.all_of_type_behavioral_feature();
    }

    /**
     * Only the four scalar attributes can be supplied at creation; the lists and the container of
     * the new exception are filled in later through its setters.
     */
    public MofException create_mof_exception(String _name, String _annotation, VisibilityKind _visibility, ScopeKind _scope) throws MofError
    {
        return _class_proxy.create_mof_exception(_name, _annotation, _visibility, _scope);
    }

    public MofException[] all_of_class_mof_exception()
    {
        return _class_proxy.all_of_class_mof_exception();
    }

    public MofException[] all_of_type_mof_exception()
    {
        return _class_proxy.all_of_type_mof_exception();
    }

    /**
     * First entry of every path returned by `qualified_name`.
     */
    private String _name;

    public String
	name()
	throws MofError
    {
	return _name;
    }

    public void
	set_name(String _name)
	throws MofError
    {
	this._name = _name;
    }


    private String _annotation;

    public String
	annotation()
	throws MofError
    {
	return _annotation;
    }

    public void
	set_annotation(String _annotation)
	throws MofError
    {
	this._annotation = _annotation;
    }

    private java.util.Vector _qualified_names = new java.util.Vector();

    /**
     * Returns the own name, then enclosing Class names from innermost outward, ending with the
     * first non-Class namespace. For example, exception "E" in class "C" inside package "P" yields
     * ["E", "C", "P"].
     */
    public String[]
	qualified_name()
	throws MofError
    {
	java.util.Vector _name_vector = new java.util.Vector();
	_name_vector.addElement(_name);
	boolean not_top_of_namespace = false;
	// With no container set, the loop is skipped and just the own name is returned.
	Namespace container_element = _container;
	// Climb through enclosing Classes; stop at the first non-Class namespace
	try
	    {
		// The null check stops the walk when no container is set, before any `_is_a` call.
		while (!not_top_of_namespace && container_element != null)
		    {
			// Repository-id type test against Class; a Class lets the walk continue one level out.
			if (container_element._is_a(org.omg.mof.Model.ClassHelper.id()))
			    {
				_name_vector.addElement(container_element.name());
				// A Class with no container makes `container()` throw NotSet. That ends the walk
				// with the Class's name as the last entry, through the empty catch below.
				container_element = container_element.container();
			    }
			else
			    {
				// A non-Class namespace is treated as the top, and the loop stops after adding its
				// name.
				_name_vector.addElement(container_element.name());
				not_top_of_namespace = true;
			    }
		    }
	    }
	catch (org.omg.mof.Reflective.NotSet ns)
	    {
	    }
	// Moves the collected names into the String array required by the interface.
	String[] _names = new String[_name_vector.size()];
	for (int i = 0; i < _names.length; i++)
	    _names[i] = (String)_name_vector.elementAt(i);
	return _names;
    }

    private VisibilityKind _visibility;

    public VisibilityKind
	visibility()
	throws MofError
    {
	return _visibility;
    }

    public void
	set_visibility(VisibilityKind _visibility)
	throws MofError
    {
	this._visibility = _visibility;
    }

    private ScopeKind _scope;

    public ScopeKind
	scope()
	throws MofError
    {
	return _scope;
    }

    public void
	set_scope(ScopeKind _scope)
	throws MofError
    {
	this._scope = _scope;
    }

    //
    // Multiplicity: 0..1
    //
    private Namespace _container = null;

    /**
     * An unset container raises NotSet instead of returning null.
     */
    public Namespace
	container()
	throws NotSet,
	MofError
    {
	if (_container != null)
	    return _container;
	else
	    throw new NotSet();
    }

    /**
     * Setting null has the same effect as `unset_container`.
     */
    public void
	set_container(Namespace _container)
	throws MofError
    {
	this._container = _container;
    }

    public void
	unset_container()
	throws MofError
    {
	this._container = null;
    }

    //
    // Multiplicity: 0..n
    //
    private java.util.Vector _required_elementss = new java.util.Vector();

    /**
     * Copies the list into a new array on each call, preserving order; changes to the returned
     * array do not reach the stored list.
     */
    public ModelElement[]
	required_elements()
	throws MofError
    {
	ModelElement[] _required_elements_array = new ModelElement[_required_elementss.size()];
	for (int i = 0; i < _required_elementss.size(); i++)
	    _required_elements_array[i] = (ModelElement)_required_elementss.elementAt(i);
	return _required_elements_array;
    }

    /**
     * Clears the list first, then appends each element in the given order.
     */
    public void
	set_required_elements(ModelElement[] _required_elements_array)
	throws MofError
    {
	_required_elementss.removeAllElements();
	for (int i = 0; i < _required_elements_array.length; i++)
	    _required_elementss.addElement(_required_elements_array[i]);
    }


    public void
	add_required_elements(ModelElement value)
	throws MofError
    {
	// No duplicate check is made; repeated adds store repeated entries.
	_required_elementss.addElement(value);
    }

    public void
	modify_required_elements(ModelElement oldElement, ModelElement newElement)
	throws NotFound,
	MofError
    {
	// `contains` and `indexOf` both match with `equals`, so only the first equal entry is
	// replaced; NotFound is thrown when there is no match.
	if (_required_elementss.contains(oldElement))
	    {
		int where = _required_elementss.indexOf(oldElement);
		_required_elementss.setElementAt(newElement, where);
	    }
	else
	    throw new NotFound();
    }

    public void
	remove_required_elements(ModelElement rem_element)
	throws NotFound,
	MofError
    {
	// Removes only the first equal entry; NotFound when absent.
	if (_required_elementss.contains(rem_element))
	    _required_elementss.removeElement(rem_element);
	else
	    throw new NotFound();
    }

    //
    // Multiplicity: 0..n
    //
    private java.util.Vector _constraintss = new java.util.Vector();

    /**
     * Constraints use the same copy-out, replace-all, append, first-match modify and first-match
     * remove behaviour as required elements.
     */
    public Constraint[]
	constraints()
	throws MofError
    {
	Constraint[] _constraints_array = new Constraint[_constraintss.size()];
	for (int i = 0; i < _constraintss.size(); i++)
	    _constraints_array[i] = (Constraint)_constraintss.elementAt(i);
	return _constraints_array;
    }

    public void
	set_constraints(Constraint[] _constraints_array)
	throws MofError
    {
	_constraintss.removeAllElements();
	for (int i = 0; i < _constraints_array.length; i++)
	    _constraintss.addElement(_constraints_array[i]);
    }


    public void
	add_constraints(Constraint value)
	throws MofError
    {
	_constraintss.addElement(value);
    }

    public void
	modify_constraints(Constraint oldElement, Constraint newElement)
	throws NotFound,
	MofError
    {
	if (_constraintss.contains(oldElement))
	    {
		int where = _constraintss.indexOf(oldElement);
		_constraintss.setElementAt(newElement, where);
	    }
	else
	    throw new NotFound();
    }

    public void
	remove_constraints(Constraint rem_element)
	throws NotFound,
	MofError
    {
	if (_constraintss.contains(rem_element))
	    _constraintss.removeElement(rem_element);
	else
	    throw new NotFound();
    }

    //
    // Multiplicity: 0..n
    //
    private java.util.Vector _contentss = new java.util.Vector();

    /**
     * Contents is the one list here with positional insertion as well as the usual operations.
     */
    public ModelElement[]
	contents()
	throws MofError
    {
	ModelElement[] _contents_array = new ModelElement[_contentss.size()];
	for (int i = 0; i < _contentss.size(); i++)
	    _contents_array[i] = (ModelElement)_contentss.elementAt(i);
	return _contents_array;
    }

    public void
	set_contents(ModelElement[] _contents_array)
	throws MofError
    {
	_contentss.removeAllElements();
	for (int i = 0; i < _contents_array.length; i++)
	    _contentss.addElement(_contents_array[i]);
    }


    public void
	add_contents(ModelElement value)
	throws MofError
    {
	_contentss.addElement(value);
    }

    /**
     * Inserts `value` at the index of the first entry equal to `before`, which shifts `before` and
     * everything after it one place to the right. For example, [A, B, C] with
     * `add_contents_before(X, B)` becomes [A, X, B, C]; if `before` is absent, NotFound is thrown
     * and nothing is inserted.
     */
    public void
	add_contents_before(ModelElement value, ModelElement before)
	throws NotFound,
	MofError
    {
	if (_contentss.contains(before))
	    {
		int where = _contentss.indexOf(before);
		_contentss.insertElementAt(value, where);
	    }
	else
	    throw new NotFound();
    }

    public void
	modify_contents(ModelElement oldElement, ModelElement newElement)
	throws NotFound,
	MofError
    {
	// Replaces the first equal entry in place, so the position of the contents is kept.
	if (_contentss.contains(oldElement))
	    {
		int where = _contentss.indexOf(oldElement);
		_contentss.setElementAt(newElement, where);
	    }
	else
	    throw new NotFound();
    }

    public void
	remove_contents(ModelElement rem_element)
	throws NotFound,
	MofError
    {
	// Only the first matching entry is removed; NotFound when there is none.
	if (_contentss.contains(rem_element))
	    _contentss.removeElement(rem_element);
	else
	    throw new NotFound();
    }

    //
    // Constructor
    //	
    public
	MofExceptionImpl(String _name, String _annotation, VisibilityKind _visibility, ScopeKind _scope, MofExceptionClass mofClass)
    {
	// Sets the four scalars and the proxy; the container starts null and all three lists start
	// empty.
	this._name = _name;
	this._annotation = _annotation;
	this._visibility = _visibility;
	this._scope = _scope;
	_class_proxy = mofClass;
    }

    /**
     * Compares by CORBA reference equivalence; a non-CORBA or null argument, or any exception from
     * the comparison, makes this return false.
     */
    public boolean
	equals(Object other)
    {
	try
	    {
		org.omg.CORBA.Object corbaObj = (org.omg.CORBA.Object)other;
		return _this_object()._is_equivalent(corbaObj);
	    }
	catch (Exception ex)
	    {
		return false;
	    }
    }


}
