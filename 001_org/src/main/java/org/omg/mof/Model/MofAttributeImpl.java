/*
 * Implements the server side of a CORBA MOF attribute model element: it holds the attribute's
 * name, annotation, visibility, scope, multiplicity, changeable and derived flags, container, type
 * and two ordered reference lists, all in memory. Clients reach these values through plain getter
 * and setter pairs, and the list references through get, set, add, modify and remove calls backed
 * by Vector. The `all_of_*` queries and the factory call are forwarded to the class proxy given to
 * the constructor. `qualified_name` walks outward from the container through enclosing Classes to
 * build a name path. Of the generic reflective `ref_*` calls, only `ref_mof_id` and `ref_itself`
 * do work; each of the others raises NO_IMPLEMENT.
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

public class MofAttributeImpl extends org.omg.mof.Model.MofAttributePOA {

    /**
     * Class-level proxy set once by the constructor; every `all_of_*` and `create_mof_attribute`
     * call goes through it, so those calls need a non-null proxy.
     */
    private MofAttributeClass _class_proxy;

    /**
     * Builds the id from the ORB's stringified reference to this servant, takes its String hash
     * code and returns it as a decimal string; the same servant reference therefore yields the
     * same id on every call.
     */
    public String
        ref_mof_id()
    {
        return String.valueOf(_orb().object_to_string(_this()).hashCode());
    }

    public RefObject
        ref_meta_object()
    {
        // Each reflective call from here to `ref_invoke_operation` throws NO_IMPLEMENT with minor
        // code 1 and COMPLETED_NO, telling the client that nothing was changed.
        throw new NO_IMPLEMENT("ref_meta_object method not implemented", 1,
                               CompletionStatus.COMPLETED_NO);
    }

    /**
     * Two objects count as the same only when their `ref_mof_id` strings are equal, so the other
     * object must derive its id the same way for a match to be possible.
     */
    public boolean
        ref_itself(RefBaseObject refObject)
    {
        // This is a call on the other object, which may be remote.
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
     * These queries keep no state here; they return whatever the class proxy holds for the
     * requested type.
     */
    public ModelElement[] all_of_type_model_element()
    {
        return _class_proxy.all_of_type_model_element();
    }

    public TypedElement[] all_of_type_typed_element()
    {
        return _class_proxy.all_of_type_typed_element();
    }

    public Feature[] all_of_type_feature()
    {
        return _class_proxy.all_of_type_feature();
    }

    public StructuralFeature[] all_of_type_structural_feature()
    {
        return _class_proxy.all_of_type_structural_feature();
    }

    /**
     * Creation is handed to the class proxy, which builds and tracks the new attribute; this
     * servant's own fields are not touched.
     */
    public MofAttribute create_mof_attribute(String _name, String _annotation, VisibilityKind _visibility, ScopeKind _scope, MultiplicityType _multiplicity, boolean _is_changeable, boolean _is_derived) throws MofError
    {
        return _class_proxy.create_mof_attribute(_name, _annotation, _visibility, _scope, _multiplicity, _is_changeable, _is_derived);
    }

    public MofAttribute[] all_of_class_mof_attribute()
    {
        return _class_proxy.all_of_class_mof_attribute();
    }

    public MofAttribute[] all_of_type_mof_attribute()
    {
        return _class_proxy.all_of_type_mof_attribute();
    }

    /**
     * Own name; `qualified_name` always puts it first in the returned path.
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
     * Returns the element's own name followed by the names of enclosing Classes, innermost first,
     * ending with the first enclosing namespace that is not a Class. For example, attribute "x" in
     * class "Inner", nested in class "Outer", inside package "P", gives ["x", "Inner", "Outer",
     * "P"].
     */
    public String[]
	qualified_name()
	throws MofError
    {
	java.util.Vector _name_vector = new java.util.Vector();
	_name_vector.addElement(_name);
	boolean not_top_of_namespace = (_container == null);
	// If no container is set, the walk below is skipped and only the element's own name is
	// returned. NotSet is not raised in that case.
	Namespace container_element = _container;
	// Climb through enclosing Classes; stop at the first non-Class namespace
	try
	    {
		while (!not_top_of_namespace)
		    {
			// `_is_a` checks the container against the repository id of Class, which may involve a
			// call to a remote object.
			if (container_element._is_a(org.omg.mof.Model.ClassHelper.id()))
			    {
				// A Class adds its name and the walk moves one level out.
				_name_vector.addElement(container_element.name());
				// If this Class has no container, `container()` throws NotSet. The catch below
				// ends the walk quietly, so the path ends with that Class's name.
				container_element = container_element.container();
			    }
			else
			    {
				// The first non-Class namespace closes the path; its own container is not
				// examined.
				_name_vector.addElement(container_element.name());
				not_top_of_namespace = true;
			    }
		    }
	    }
	catch (org.omg.mof.Reflective.NotSet ns)
	    {
	    }
	// Copies into a String array because the interface returns a sequence, not a Vector.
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

    private MultiplicityType _multiplicity;

    public MultiplicityType
	multiplicity()
	throws MofError
    {
	return _multiplicity;
    }

    public void
	set_multiplicity(MultiplicityType _multiplicity)
	throws MofError
    {
	this._multiplicity = _multiplicity;
    }

    /**
     * Stored as given; no setter here checks this flag, or `_is_derived`, before a change.
     */
    private boolean _is_changeable;

    public boolean
	is_changeable()
	throws MofError
    {
	return _is_changeable;
    }

    public void
	set_is_changeable(boolean _is_changeable)
	throws MofError
    {
	this._is_changeable = _is_changeable;
    }

    private boolean _is_derived;

    public boolean
	is_derived()
	throws MofError
    {
	return _is_derived;
    }

    public void
	set_is_derived(boolean _is_derived)
	throws MofError
    {
	this._is_derived = _is_derived;
    }

    //
    // Multiplicity: 0..1
    //
    private Namespace _container = null;

    /**
     * Unlike `type()`, an empty container is reported by throwing NotSet rather than by returning
     * null.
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
     * Passing null here leaves the container in the same state as `unset_container`.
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
     * Each call returns a fresh array in list order, so a caller that edits the array does not
     * change the stored list.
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
     * Replaces the whole list; an empty array clears it.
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
	// Appends without checking for duplicates, so the same element can appear more than once.
	_required_elementss.addElement(value);
    }

    public void
	modify_required_elements(ModelElement oldElement, ModelElement newElement)
	throws NotFound,
	MofError
    {
	// Matching uses `equals`, and only the first occurrence is replaced. For example, [A, B, A]
	// with `modify(A, C)` becomes [C, B, A]; a missing `oldElement` raises NotFound and leaves the
	// list unchanged.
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
	// `removeElement` drops only the first matching occurrence; later duplicates stay.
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
     * Constraints follow the same copy, replace, append, first-match modify and first-match remove
     * rules as the required-elements list above.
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
    // Multiplicity: 0..1
    //
    private Classifier _type = null;

    /**
     * Returns null when no type has been set, rather than raising NotSet.
     */
    public Classifier
	type()
	throws MofError
    {
	return _type;
    }

    public void
	set_type(Classifier _type)
	throws MofError
    {
	this._type = _type;
    }

    //
    // Constructor
    //	
    public
	MofAttributeImpl(String _name, String _annotation, VisibilityKind _visibility, ScopeKind _scope, MultiplicityType _multiplicity, boolean _is_changeable, boolean _is_derived, MofAttributeClass mofClass)
    {
	// Only the scalar attributes are set here; the container and type start null and both lists
	// start empty until their setters or adders are called.
	this._name = _name;
	this._annotation = _annotation;
	this._visibility = _visibility;
	this._scope = _scope;
	this._multiplicity = _multiplicity;
	this._is_changeable = _is_changeable;
	this._is_derived = _is_derived;
	_class_proxy = mofClass;
    }

    /**
     * Equality is CORBA reference equivalence with this servant's object. Any argument that is not
     * a CORBA object, including null, makes the cast or call fail, and the catch turns that into
     * false.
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
