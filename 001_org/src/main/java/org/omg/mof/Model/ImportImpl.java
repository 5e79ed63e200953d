/*
 * Serves one Import model element as a CORBA servant, keeping its attributes and references in
 * plain fields and vectors and answering the generated accessors from them. Name, annotation,
 * visibility and clustering come from the constructor and can be changed by the setters. The
 * container, imported namespace, required elements and constraints start null or empty and are
 * filled in later through their set, add, modify and remove calls. Class-level queries and
 * creation are passed to the ImportClass proxy given at construction. Every reflective operation
 * except ref_mof_id and ref_itself throws NO_IMPLEMENT.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.ValueTypeListHolder;

public class ImportImpl extends ImportPOA {

    /**
     * Set only by the constructor and never reassigned; the four class operations forward to it,
     * so a null proxy makes each of them throw NullPointerException.
     */
    private ImportClass _class_proxy;

    /*******************************
     * RefBaseObject operations.
     ********************************/


    public String ref_mof_id() {
        // hash of the stringified object reference
       return String.valueOf(_orb().object_to_string(_this()).hashCode());

    }

    /**
     * Unsupported reflective calls throw CORBA NO_IMPLEMENT with minor code 1 and COMPLETED_NO,
     * telling the caller the request was not carried out; the same pattern repeats for each
     * reflective operation below.
     */
    public org.omg.mof.Reflective.RefObject ref_meta_object() {
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_meta_object method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }



    /** ref_itself

     Returns true if the given object has the same MOF id as this one,
     otherwise returns false.
     */

    public boolean ref_itself(RefBaseObject other) {
        // The other object's id is fetched first, possibly by a remote call, and a null argument
        // throws NullPointerException here; the result is plain String equality of the two ids.
        String o_id = other.ref_mof_id();
        if (this.ref_mof_id().equals(o_id))
            return true;
        else
            return false;
    }



    public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
        //not implemented yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_immediate_package method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
        //not implemented yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_moutermost_package method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public void ref_delete() throws MofError {
        //not implemented yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_delete method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }



    public boolean ref_is_instance_of(RefObject type,
                                      boolean consider_subtypes) {
        //not implemented yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_is_instance_of method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public RefObject ref_create_instance(org.omg.CORBA.Any[] attr_values)
        throws MofError {
        //not implemented yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_create_instance method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public RefObject[] ref_all_objects(boolean consider_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_all_objects method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public void ref_set_value(RefObject value, org.omg.CORBA.Any arg_any)
        throws MofError {
        //not implemented yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_set_value method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public org.omg.CORBA.Any ref_value(RefObject value)
        throws org.omg.mof.Reflective.NotSet, MofError
    {
        //not yet implemented.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_value method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public void ref_unset_value() throws MofError {
        //not implemented yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_unset_value method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }





    /*******************************
     * RefObject operations.
     ********************************/



    public void ref_add_value(RefObject existing,
                              org.omg.CORBA.Any new_elem_name_and_value)
        throws MofError {
        //not yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_add_value method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_before(RefObject existing,
                                     org.omg.CORBA.Any new_elem_name_and_value,
                                     org.omg.CORBA.Any before_elem_name)
        throws NotFound, MofError {
        //not yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_add_value_before method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }



    public void ref_add_value_at(RefObject existing,
                                 org.omg.CORBA.Any new_elem_name_and_value,
                                 int index)
        throws BadPosition, MofError {
        //not yet
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_add_value_at method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public void ref_modify_value(RefObject target,
                                 org.omg.CORBA.Any existing,
                                 org.omg.CORBA.Any new_value)
        throws NotFound, MofError
    {
        //not yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_modify_value method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at(RefObject target,
                                    org.omg.CORBA.Any new_value,
                                    int index)
        throws BadPosition, MofError {
        //not yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_modify_value_at method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }



    public void ref_remove_value(RefObject target, org.omg.CORBA.Any value)
        throws NotFound, MofError {
        //not yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_remove_value method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at(RefObject target, int index)
        throws BadPosition, MofError {
        //not yet.
        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_remove_value_at method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }



    public org.omg.mof.Reflective.RefObject ref_immediate_composite() {

        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_remove_value method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    public org.omg.mof.Reflective.RefObject ref_outermost_composite() {

        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_outermost_composite method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);


    }

    public Any ref_invoke_operation(RefObject target, ValueTypeListHolder vh)
        throws OtherException, MofError{

        throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_invoke_operation( method not implemented",
             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);

    }



    /*********************

     Class operations ...

     *********************/

    public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
        // Answered entirely by the ImportClass proxy; none of this instance's own fields take
        // part.
        return _class_proxy.all_of_type_model_element();
    }



    public org.omg.mof.Model.Import create_import(String arg_name,
						  String arg_annotation,
						  VisibilityKind arg_visibility,
						  boolean arg_is_clustered)
	throws org.omg.mof.Reflective.MofError {

	// Creation is delegated as well, so the new Import is whatever the proxy builds, and any
	// MofError it raises passes straight through to the caller.
	return _class_proxy.create_import(arg_name, arg_annotation,
					  arg_visibility, arg_is_clustered);

    }

    public org.omg.mof.Model.Import[] all_of_class_import() {
	return _class_proxy.all_of_class_import();
    }



    /**
     * all_of_type
     */
    public org.omg.mof.Model.Import[] all_of_type_import() {
	return _class_proxy.all_of_type_import();
    }


    /**
     * attribute name
     * The name of the element available for use via reflective APIs
     */
    private String _name;


    /**
     * The name of the element available for use via reflective APIs
     */
    public String name()
	throws org.omg.mof.Reflective.MofError {
	return _name;
    }


    /**
     * The name of the element available for use via reflective APIs
     */
    public void set_name(String arg_name)
	throws org.omg.mof.Reflective.MofError {
	// No check is made; a null name is stored as given and later becomes the first entry of
	// qualified_name.
	_name = arg_name;
	return;
    }


    /**
     * explanatory material in free format text
     */
    private String _annotation;


    public String annotation()
	throws org.omg.mof.Reflective.MofError {
	return _annotation;
    }


    public void set_annotation(String arg_annotation)
	throws org.omg.mof.Reflective.MofError {
	_annotation = arg_annotation;
	return;
    }


    /**
     * A sequence of names that identify the element. The first name in the list is the
     * element itself, and subsequent names identify enclosing elements up the containment
     * hierarchy in sequence.
     */

    private Vector _qualified_names = new Vector();

    public String[] qualified_name()
	throws org.omg.mof.Reflective.MofError {
	Vector   names = new Vector();
	names.addElement(_name);

	// Starts from this element's own container field, so an import whose container is null returns
	// an array holding only its own name.
	Namespace tmp_container = _container;
	boolean    done = false;
	while (!done && tmp_container != null) {
	   try {
		// The _is_a check asks the object, possibly remotely, whether it supports the Class
		// interface id; only Classes are climbed through, and any other namespace ends the path
		// after contributing its name.
		if (tmp_container._is_a(ClassHelper.id())) {
		    names.addElement(tmp_container.name());
		    tmp_container = tmp_container.container();
		} else {
		    names.addElement(tmp_container.name());
		    done = true;
		}
	    }
	    catch (org.omg.mof.Reflective.NotSet ex) {
		// NotSet comes from a Class container's own container() call, after that Class's name has
		// already been added, so the walk simply ends there.
		done = true;
	    }
	}

	// Copies the vector into an array in insertion order, so index 0 is always this element's
	// name.
	String[] m_names = new String[names.size()];
         for (int i = 0; i < m_names.length; i++)
	    m_names[i] = (String)names.elementAt(i);

	return  m_names;

    }


    /**
     * Visibility of the import.
     */

    private VisibilityKind _visibility;

    public VisibilityKind visibility()
	throws org.omg.mof.Reflective.MofError {
	return _visibility;
    }

    public void set_visibility(VisibilityKind arg_visibility)

	throws org.omg.mof.Reflective.MofError {
	// No null check; visibility() returns whatever was last stored, including null.
	_visibility = arg_visibility;
    }


    /**
     * This attribute indicates whether an Import instance imports one element or all contained
     * elements.
     */

    private boolean _is_clustered;

    public boolean is_clustered()
	throws org.omg.mof.Reflective.MofError {
	return _is_clustered;
    }


    public void set_is_clustered(boolean arg_is_clustered)
	throws org.omg.mof.Reflective.MofError {
	_is_clustered = arg_is_clustered;
    }


    /**
     * reference: ModelElement.container
     */
    private Namespace _container = null;

    /* GET */
    public Namespace container()
	throws NotSet, MofError {
	// A null container is reported as NotSet rather than returned; it stays that way until
	// set_container is called, and unset_container returns it to that state.
	if (_container != null)
	    return _container;
	else // root
	    throw new NotSet();
    }

    /* SET */
    public void set_container(Namespace arg_container)
	throws MofError {
	_container = arg_container;
    }

    /* UNSET */
    public void unset_container()
	throws MofError {
	_container = null;
    }


    /**
     * reference: required_elements
     */
    private Vector _required_elementss = new Vector();

    /* GET */
    public ModelElement[] required_elements()
	throws MofError {
	ModelElement[] list;

	// A new array is built on each call and filled in the order elements were set or added.
	list = new ModelElement[_required_elementss.size()];
	for (int i = 0; i< _required_elementss.size(); i++)
	    list[i] = (ModelElement)_required_elementss.elementAt(i);

	return list;
    }

    /* SET */
    public void set_required_elements(ModelElement[] list)
	throws MofError {
	// The old contents are cleared before copying, so this replaces rather than appends; an empty
	// array leaves no required elements.
	_required_elementss.removeAllElements();
	for (int i = 0; i < list.length; i++)
	    _required_elementss.addElement(list[i]);
    }

    /* ADD*/
    public void add_required_elements(ModelElement  e)
	throws MofError {
	// No duplicate check; an element added twice appears twice in required_elements().
	_required_elementss.addElement(e);
    }

    /* MODIFY*/
    public void modify_required_elements(ModelElement  old_e,
					 ModelElement  new_e)
	throws NotFound, MofError {
	// contains and indexOf compare with equals; only the first matching entry is replaced, and it
	// keeps its position.
	if (_required_elementss.contains(old_e)) {
	    int i = _required_elementss.indexOf(old_e);
	    _required_elementss.setElementAt(new_e, i);
	}
	else
	    throw new NotFound();
    }


    /* REMOVE*/
    public void remove_required_elements(ModelElement  e)
	throws NotFound, MofError {
	// removeElement drops only the first equal entry, so an element added twice needs two removes;
	// an absent element raises NotFound and leaves the vector unchanged.
	if (_required_elementss.contains(e))
	    _required_elementss.removeElement(e);
	else
	    throw new NotFound();

    }



    /**
     * reference: ModelElement.constraints
     */
    private Vector _constraintss = new Vector();

    /* GET */
    public Constraint[] constraints()
	throws MofError {
	Constraint[] list;

	list = new Constraint[_constraintss.size()];
	for (int i = 0; i< _constraintss.size(); i++)
	    list[i] = (Constraint)_constraintss.elementAt(i);

	return list;
    }

    /* SET */
    public void set_constraints(Constraint[] list)
	throws MofError {
	// Constraints follow the same replace-all, append, first-match modify and first-match remove
	// rules as the required-elements reference above.
	_constraintss.removeAllElements();
	for (int i = 0; i < list.length; i++)
	    _constraintss.addElement(list[i]);
    }

    /* ADD*/
    public void add_constraints(Constraint  e)
	throws MofError {
	_constraintss.addElement(e);
    }

    /* MODIFY*/
    public void modify_constraints(Constraint  old_e,
					 Constraint  new_e)
	throws NotFound, MofError {
	if (_constraintss.contains(old_e)) {
	    int i = _constraintss.indexOf(old_e);
	    _constraintss.setElementAt(new_e, i);
	}
	else
	    throw new NotFound();
    }


    /* REMOVE*/
    public void remove_constraints(Constraint  e)
	throws NotFound, MofError {
	if (_constraintss.contains(e))
	    _constraintss.removeElement(e);
	else
	    throw new NotFound();

    }




    /***************************
     * Reference implementation
     ***************************/

    private Namespace _imported_namespace = null;

    public Namespace imported_namespace() throws MofError {
	// Unlike container(), an unset imported namespace is returned as null instead of raising
	// NotSet.
	return  _imported_namespace;
    }

    public void set_imported_namespace(Namespace arg_ns)
	throws MofError {
	_imported_namespace = arg_ns;
    }




    /**
     * Constructor
     */


    public ImportImpl(String arg_name,
		      String arg_annotation,
		      VisibilityKind arg_visibility,
		      boolean arg_is_clustered,
		      org.omg.mof.Model.ImportClass class_proxy) {

	// Only the attributes and proxy are set here; container and imported namespace stay null, and
	// the required-elements and constraint vectors start empty.
	_name        = arg_name;
	_annotation  = arg_annotation;
	_visibility = arg_visibility;
	_is_clustered = arg_is_clustered;
	_class_proxy = class_proxy;

    }



    public boolean equals(Object other) {

	try {
	    // An argument that is not a CORBA object fails this cast, and that exception, like any
	    // thrown by the equivalence check, makes equals return false.
	    org.omg.CORBA.Object  otherobj = (org.omg.CORBA.Object) other;
	    // Equality is the ORB's reference equivalence between this servant's object reference and
	    // the other reference, not a comparison of attribute values.
	    return  _this_object()._is_equivalent(otherobj);
	}
	catch (Exception ex) {
	    return false;
	}
    }

};
