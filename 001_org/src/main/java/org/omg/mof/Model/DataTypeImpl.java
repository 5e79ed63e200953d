/*
 * Holds a MOF DataType model element as a POA servant: its scalar attributes and ordered reference
 * lists live in this object's fields and are read and written through getters and setters. All
 * reflective operations except ref_mof_id and ref_itself raise NO_IMPLEMENT. Class-level queries
 * and create_data_type are forwarded to the DataTypeClass proxy given to the constructor. Two
 * derived queries reach other objects through CORBA calls: qualified_name climbs the containers
 * outward from this element, and all_supertypes gathers supertypes recursively. Identity is
 * decided by CORBA object equivalence, or by comparing ids built from a hash of the stringified
 * reference.
 */
package org.omg.mof.Model;

import java.util.Iterator;
import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.TypeCode;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.ValueTypeListHolder;

public class DataTypeImpl extends DataTypePOA
{
    // -------------------------------------------------------------
    // REFLECTIVE INTERFACE protocol OPERATIONS
    // -------------------------------------------------------------

    private DataTypeClass _class_proxy;

    //Attributes of Reflective Interface
    private String _name;
    private String _annotation;

    // RefBaseObject
    public String ref_mof_id()
    {
	// Stringifies this servant's object reference through the ORB and returns that string's
	// hashCode in decimal, so repeated calls on the same reference give the same text; the value
	// may be negative.
	return String.valueOf(_orb().object_to_string(this._this()).hashCode());
    }

    public RefObject ref_meta_object()
    {
	// Raises the CORBA system exception NO_IMPLEMENT with minor code 1 and COMPLETED_NO, the
	// pattern every reflective operation here follows apart from ref_mof_id and ref_itself.
	throw new NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_itself(RefBaseObject refobj)
    {
	// Compares ids rather than references, so this makes a ref_mof_id call on the argument plus a
	// local stringification; equal id strings count as the same object.
	String obj_mofid = refobj.ref_mof_id();
	String my_mofid = ref_mof_id();

	if(my_mofid.equals(obj_mofid))
	    return true;
	else
	    return false;
    }

    // RefObject
    public RefPackage ref_immediate_package()
    {
	throw new NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public RefPackage ref_outermost_package()
    {
	throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete() throws MofError
    {
	throw new NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_is_instance_of(RefObject objType, boolean considerSubTypes)
    {
	throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    // RefClass
    public RefObject ref_create_instance(Any[] args) throws MofError
    {
	throw new NO_IMPLEMENT("ref_create_instance method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public RefObject[] ref_all_objects(boolean considerSubclasses)
    {
	throw new NO_IMPLEMENT("ref_all_objects method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    //RefAssociation
    public void ref_set_value(RefObject end, Any outroEnd) throws MofError
    {
	throw new NO_IMPLEMENT("ref_set_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public Any ref_value(RefObject end) throws NotSet, MofError
    {
	throw new NO_IMPLEMENT("ref_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_unset_value() throws MofError
    {
	throw new NO_IMPLEMENT("ref_unset_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    //RefObject
    public void ref_add_value(RefObject attrName, Any value) throws MofError
    {
	throw new NO_IMPLEMENT("ref_add_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_before(RefObject attrName, Any value, Any before) throws NotFound, MofError
    {
	throw new NO_IMPLEMENT("ref_add_value_before method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_at(RefObject attrName, Any value, int position) throws BadPosition, MofError
    {
	throw new NO_IMPLEMENT("ref_add_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value(RefObject attrName, Any oldValue, Any newValue) throws NotFound, MofError
    {
	throw new NO_IMPLEMENT("ref_modify_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at(RefObject attrName, Any value, int position) throws BadPosition, MofError
    {
	throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value(RefObject attrName, Any value) throws NotFound, MofError
    {
	throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at(RefObject attrName, int position) throws BadPosition, MofError
    {
	throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    //RefObject
    public RefObject ref_immediate_composite()
    {
	throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_outermost_composite()
    {
	throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    //RefObject
    public Any ref_invoke_operation(RefObject operation, ValueTypeListHolder arguments) throws OtherException, MofError
    {
	throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    //Class proxy operations for the supertypes of DataType:
    //ModelElement
    //Namespace
    //GeneralizableElement,
    //Classifier

    public ModelElement[] all_of_type_model_element()
    {
	// Answered by the class proxy, not by this instance's own fields.
	return _class_proxy.all_of_type_model_element();
    }
    public Namespace[] all_of_type_namespace()
    {
	return _class_proxy.all_of_type_namespace();
    }
    public GeneralizableElement[] all_of_type_generalizable_element()
    {
	return _class_proxy.all_of_type_generalizable_element();
    }
    public Classifier[] all_of_type_classifier()
    {
	return _class_proxy.all_of_type_classifier();
    }

    public DataType create_data_type(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, TypeCode type_code) throws MofError
    {
	return _class_proxy.create_data_type(name, annotation, visibility, is_leaf, is_root, is_abstract, type_code);
    }

    public DataType[] all_of_class_data_type()
    {
	return _class_proxy.all_of_class_data_type();
    }
    public DataType[] all_of_type_data_type()
    {
	return _class_proxy.all_of_type_data_type();
    }

    public String name() throws MofError
    {
	return _name;
    }

    public void set_name(String x) throws MofError
    {
	_name = x;
    }

    public String annotation() throws MofError
    {
	return _annotation;
    }

    public void set_annotation(String x) throws MofError
    {
	_annotation = x;
    }

    private Vector _qualified_names = new Vector();

    public String[] qualified_name() throws MofError
    {
	// Names are gathered innermost first: own name, then each enclosing Class name, then the name
	// of the first container that is not a Class.
	Vector tmp_qualified_names = new Vector();

	// I need to traverse the containment hierarchy upwards until I find
	// a container that is not a Class or one whose container() throws NotSet

	//The first element is my name
	tmp_qualified_names.addElement(_name);

	// Reads the field directly rather than calling container(), so an unset container leaves
	// father null, the loop is skipped and the result holds only this element's name.
	Namespace father = _container;

   	try
	{
	    // Set once a non-Class container has been recorded, which ends the loop after that name is
	    // added.
	    boolean has_exception = false;

	    while(has_exception==false && father!=null) //Ends at a non-Class container or on NotSet
	    {
		//Now checks if my container is a Class

		if(father._is_a(org.omg.mof.Model.ClassHelper.id()))	//A Class
		{
		    tmp_qualified_names.addElement(father.name());
		    // Throws NotSet when the Class has no container; the catch below treats that as the
		    // normal end of the walk and keeps the names already added.
		    father = father.container();
		}
		else
		{
		    has_exception=true;
		    tmp_qualified_names.addElement(father.name());
		}
	    }
	}
	catch(NotSet e)
	{
	}

	// Example: DataType D inside Class C inside Package P gives {"D", "C", "P"}; D with no
	// container gives {"D"}.
	String[] res = new String[tmp_qualified_names.size()];

	//Copy the extracted names, starting with my own
	for(int i=0; i<res.length; i++)
	{
	    res[i] = (String)tmp_qualified_names.elementAt(i);
	}

	return res;
    }

    private VisibilityKind _visibility;

    public VisibilityKind visibility() throws MofError
    {
	return _visibility;
    }

    public void set_visibility(VisibilityKind x) throws MofError
    {
	_visibility = x;
    }

    private boolean _is_leaf;

    public boolean is_leaf() throws MofError
    {
	return _is_leaf;
    }

    public void set_is_leaf(boolean x) throws MofError
    { 
	_is_leaf = x;
    }

    private boolean _is_root;

    public boolean is_root() throws MofError
    {
	return _is_root;
    }

    public void set_is_root(boolean x) throws MofError
    {
	_is_root = x;
    }

    private boolean _is_abstract;

    public boolean is_abstract() throws MofError
    {
	return _is_abstract;
    }

    public void set_is_abstract(boolean x) throws MofError
    {
	_is_abstract = x;
    }

    private TypeCode _type_code;

    public TypeCode type_code() throws MofError
    {
	return _type_code;
    }

    public void set_type_code(TypeCode x) throws MofError
    {
	_type_code = x;
    }

    public GeneralizableElement[] all_supertypes() throws MofError
    {
	// Starts from this servant's own reference, so the first level is read through supertypes() on
	// that reference and not from the field directly.
	Vector all_supertypes = _rec_all_supertypes(this._this(),new Vector());
	GeneralizableElement[] res = new GeneralizableElement[all_supertypes.size()];
	for(int i=0; i<res.length; i++)
	{
	    res[i] = (GeneralizableElement)all_supertypes.elementAt(i);
	}
	return res;
    }

    private Vector _rec_all_supertypes(GeneralizableElement value, Vector res) throws MofError
    {
	// Each direct supertype is appended only if no element already gathered is _is_equivalent to
	// it, so the list keeps first-seen order without duplicates.
	GeneralizableElement[] ds = value.supertypes();
	for(int i=0; i<ds.length; i++)
	{
	    boolean equiv = false;
	    Iterator iter = res.iterator();
	    while(iter.hasNext())
	    {
		GeneralizableElement e = (GeneralizableElement)iter.next();
		if(e._is_equivalent(ds[i]))
		{
		    equiv = true;
		}
	    }
	    if(equiv==false)
	    {
		res.addElement(ds[i]);
	    }
	}

	//Call this method recursively for each direct supertype
	for(int j=0; j<ds.length; j++)
	{
	    _rec_all_supertypes(ds[j],res);
	}
	return res;
    }

    private Namespace _container = null;

    public Namespace container() throws NotSet, MofError
    {
        // An unset container is reported as NotSet rather than null; qualified_name ends its
        // upward walk when a container() call throws NotSet.
        if(_container!=null)
	    return _container;
	else
	    throw new NotSet();
    }

    public void set_container(Namespace xx) throws MofError
    {
	_container = xx;
    }

    public void unset_container() throws MofError
    {
	// Back to null, so container() throws NotSet again.
	_container = null;
    }

    private Vector _required_elementss = new Vector();

    public ModelElement[] required_elements() throws MofError
    {
	// Returns a fresh array holding the stored references in list order; an empty list gives an
	// empty array.
	ModelElement[] res = new ModelElement[_required_elementss.size()];

	for(int i=0; i<_required_elementss.size(); i++)
	{
	    res[i] = (ModelElement)_required_elementss.elementAt(i);
	}
	return res;
    }

    public void set_required_elements(ModelElement[] xx) throws MofError
    {
	// Replaces the whole list: it is cleared first, then filled in the given array's order, and
	// duplicates are kept.
	_required_elementss.removeAllElements();
	for(int i=0; i<xx.length; i++)
	    _required_elementss.addElement(xx[i]);
    }

    public void add_required_elements(ModelElement xx) throws MofError
    {
	// Appends at the end without checking for duplicates.
	_required_elementss.addElement(xx);
    }

    public void modify_required_elements(ModelElement fix, ModelElement _new) throws NotFound, MofError
    {
        // Matching uses Vector.contains and indexOf, which call the argument's equals rather than
        // CORBA _is_equivalent; only the first match is replaced, and a missing element raises
        // NotFound and leaves the list unchanged.
        if(_required_elementss.contains(fix))
	{
            int ind = _required_elementss.indexOf(fix);
	    _required_elementss.setElementAt(_new, ind);
	}
        else
	    throw new NotFound();
    }

    public void remove_required_elements(ModelElement xx) throws NotFound, MofError
    {
	if(_required_elementss.contains(xx))
	{
            // removeElement drops only the first equal element; later duplicates stay.
            _required_elementss.removeElement(xx);
        }
        else
            throw new NotFound();
    }

    private Vector _constraintss = new Vector();

    public Constraint[] constraints() throws MofError
    {
	Constraint[] res = new Constraint[_constraintss.size()];

	for(int i=0; i<_constraintss.size(); i++)
	{
	    res[i] = (Constraint)_constraintss.elementAt(i);
	}
	return res;
    }

    public void set_constraints(Constraint[] xx) throws MofError
    {
	_constraintss.removeAllElements();
	for(int i=0; i<xx.length; i++)
	    _constraintss.addElement(xx[i]);
    }

    public void add_constraints(Constraint xx) throws MofError
    {
	_constraintss.addElement(xx);
    }

    public void modify_constraints(Constraint fix, Constraint _new) throws NotFound, MofError
    {
        if(_constraintss.contains(fix))
	{
            int ind = _constraintss.indexOf(fix);
	    _constraintss.setElementAt(_new, ind);
	}
        else
	    throw new NotFound();
    }

    public void remove_constraints(Constraint xx) throws NotFound, MofError
    {
	if(_constraintss.contains(xx))
	    _constraintss.removeElement(xx);
        else
            throw new NotFound();
    }

    private Vector _contentss = new Vector();

    public ModelElement[] contents() throws MofError
    {
	ModelElement[] res = new ModelElement[_contentss.size()];

	for(int i=0; i<_contentss.size(); i++)
	{
	    res[i] = (ModelElement)_contentss.elementAt(i);
	}
	return res;
    }

    public void set_contents(ModelElement[] xx) throws MofError
    {
	_contentss.removeAllElements();
	for(int i=0; i<xx.length; i++)
	    _contentss.addElement(xx[i]);
    }

    public void add_contents(ModelElement xx) throws MofError
    {
	_contentss.addElement(xx);
    }

    public void add_contents_before(ModelElement _new, ModelElement pos) throws NotFound, MofError
    {
        if(_contentss.contains(pos))
	{
            int ind = _contentss.indexOf(pos);
	    // insertElementAt puts the new element at pos's index and shifts pos and later elements
	    // right: [a, b, c] with pos b and new x becomes [a, x, b, c].
	    _contentss.insertElementAt(_new,ind);
	}
        else
	    throw new NotFound();
    }

    public void modify_contents(ModelElement fix, ModelElement _new) throws NotFound, MofError
    {
        if(_contentss.contains(fix))
	{
            int ind = _contentss.indexOf(fix);
	    _contentss.setElementAt(_new, ind);
	}
        else
	    throw new NotFound();
    }

    public void remove_contents(ModelElement xx) throws NotFound, MofError
    {
	if(_contentss.contains(xx))
	{
            _contentss.removeElement(xx);
        }
        else
            throw new NotFound();
    }

    private Vector _supertypess = new Vector();

    public GeneralizableElement[] supertypes() throws MofError
    {
	GeneralizableElement[] res = new GeneralizableElement[_supertypess.size()];

	for(int i=0; i<_supertypess.size(); i++)
	{
	    res[i] = (GeneralizableElement)_supertypess.elementAt(i);
	}
	return res;
    }

    public void set_supertypes(GeneralizableElement[] xx) throws MofError
    {
	_supertypess.removeAllElements();
	for(int i=0; i<xx.length; i++)
	    _supertypess.addElement(xx[i]);
    }

    public void add_supertypes(GeneralizableElement xx) throws MofError
    {
	_supertypess.addElement(xx);
    }

    public void add_supertypes_before(GeneralizableElement _new, GeneralizableElement pos) throws NotFound, MofError
    {
        if(_supertypess.contains(pos))
	{
            int ind = _supertypess.indexOf(pos);
	    _supertypess.insertElementAt(_new, ind);
	}
        else
	    throw new NotFound();
    }

    public void modify_supertypes(GeneralizableElement fix, GeneralizableElement _new) throws NotFound, MofError
    {
        if(_supertypess.contains(fix))
	{
            int ind = _supertypess.indexOf(fix);
	    _supertypess.setElementAt(_new, ind);
	}
        else
	    throw new NotFound();
    }

    public void remove_supertypes(GeneralizableElement xx) throws NotFound, MofError
    {
	if(_supertypess.contains(xx))
	{
            _supertypess.removeElement(xx);
        }
        else
            throw new NotFound();
    }

    /**
     * Copies the scalar attributes only; the container starts unset and every reference list
     * starts empty.
     */
    public DataTypeImpl(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, TypeCode type_code, DataTypeClass enclosing_instance)
    {
	super();

	//Attributes of Reflective Interface
	_name = name;
	_annotation = annotation;
	_visibility = visibility;
	_is_leaf = is_leaf;
	_is_root = is_root;
	_is_abstract = is_abstract;

	//Attributes from MOF Model
	_type_code = type_code;

	//Initialise the proxy
	_class_proxy = enclosing_instance;
    }

    // Equality through CORBA object equivalence

    public boolean equals(Object other)
    {
	try
	{
	    // A non-CORBA argument fails this cast and the catch returns false; for CORBA references,
	    // equality is the ORB's _is_equivalent test against this servant's reference.
	    org.omg.CORBA.Object cor_other = (org.omg.CORBA.Object)other;
	    return (this._this_object())._is_equivalent(cor_other);
	}
	catch(Exception e)
	{
	    return false;
	}
    }
}
