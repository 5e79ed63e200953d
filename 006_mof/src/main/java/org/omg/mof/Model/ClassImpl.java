/*
 * Serves a MOF Class model element as a CORBA servant. The constructor sets the element's name,
 * annotation, visibility and boolean flags. Its container, required elements, constraints,
 * contents and supertypes live in fields and Vectors that the get, set, add, modify and remove
 * operations edit. Class-wide queries and the create_class factory are forwarded to the ClassClass
 * proxy given to the constructor. qualified_name walks up the container chain, and all_supertypes
 * walks the supertypes graph through the CORBA interfaces of other elements. Of the reflective
 * operations, only ref_mof_id and ref_itself do work; the rest raise NO_IMPLEMENT.
 */
package org.omg.mof.Model;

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

/** Specifies the implementation of the Class_POA
 */
public class ClassImpl extends ClassPOA
{
    // class proxy that serves the class-level operations
    private ClassClass _class_proxy;
    /**
     * Stored as given, null included; qualified_name puts it as the first entry of its result.
     */
    private String _name;
    private String _annotation;

	// implementation of the reflective methods

    public String ref_mof_id() {
        // The id is recomputed on every call. _this() gives this servant's object reference,
        // object_to_string turns it into text, and the hash code of that text is printed in
        // decimal, so equal reference strings always give equal ids.
        int id = _orb().object_to_string(_this()).hashCode();
        return String.valueOf(id);
    }

    public RefObject ref_meta_object() {
        // Each unsupported reflective operation throws the CORBA NO_IMPLEMENT system exception
        // with minor code 1 and COMPLETED_NO, which tells the caller that nothing was done before
        // the failure.
        throw new NO_IMPLEMENT("ref_meta_object method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    /**
     * Identity is judged only by comparing the ids from ref_mof_id, which for the other object is
     * a remote call. A null argument fails at the first line with NullPointerException.
     */
    public boolean ref_itself(RefBaseObject other_object) {
        String id_obj = other_object.ref_mof_id();
        if (((this.ref_mof_id()).equals(id_obj))) {
            return true;
        } else {
            return false;
        }
    }

    public RefPackage ref_immediate_package() {
        throw new NO_IMPLEMENT("ref_immediate_package method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public RefPackage ref_outermost_package() {
        throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete() throws MofError {
        throw new NO_IMPLEMENT("ref_delete method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
        throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_create_instance(Any[] args) throws MofError {
        throw new NO_IMPLEMENT("ref_create_instance method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public RefObject[] ref_all_objects(boolean include_subtypes) {
        throw new NO_IMPLEMENT("ref_all_objects method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_set_value(RefObject feature, Any new_value) throws MofError {
        throw new NO_IMPLEMENT("ref_set_value method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public Any ref_value(RefObject feature) throws NotSet, MofError {
        throw new NO_IMPLEMENT("ref_value method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_unset_value() throws MofError {
        throw new NO_IMPLEMENT("ref_unset_value method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value(RefObject feature, Any new_element) throws MofError {
        throw new NO_IMPLEMENT("ref_add_value method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError {
        throw new NO_IMPLEMENT("ref_add_value_before method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
        throw new NO_IMPLEMENT("ref_add_value_at method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError {
        throw new NO_IMPLEMENT("ref_modify_value method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
        throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError {
        throw new NO_IMPLEMENT("ref_remove_value method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError {
        throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_immediate_composite() {
        throw new NO_IMPLEMENT("ref_immediate_composite method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public RefObject ref_outermost_composite() {
        throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    public Any ref_invoke_operation(RefObject requested_temp, ValueTypeListHolder args)
        throws OtherException, MofError {
        throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",
                        1, CompletionStatus.COMPLETED_NO);
    }

    // implementation of base methods

	public ModelElement[] all_of_type_model_element() {
            // Class-level queries are not answered from this element's state but forwarded to the
            // ClassClass proxy set in the constructor. With a null proxy each of these calls fails
            // with NullPointerException.
            return _class_proxy.all_of_type_model_element();
        }
    public Namespace[] all_of_type_namespace() {
        return _class_proxy.all_of_type_namespace();
    }
    public GeneralizableElement[] all_of_type_generalizable_element() {
        return _class_proxy.all_of_type_generalizable_element();
    }
    public Classifier[] all_of_type_classifier() {
        return _class_proxy.all_of_type_classifier();
    }
	public Class create_class(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_singleton) throws MofError {
            // Creation is forwarded as well, so the new Class comes from the proxy rather than
            // from this instance, and any MofError it raises passes through unchanged.
            return _class_proxy.create_class(name, annotation, visibility, is_leaf, is_root, is_abstract, is_singleton);
        }

    /** Gets all instances of the class type */
	public Class[] all_of_class_class() {

            return _class_proxy.all_of_class_class();
    }

	public Class[] all_of_type_class() {

                return _class_proxy.all_of_type_class();
    }

    /** Gets the name attribute value; required by ModelElement class */

	public String name() throws MofError {
		return _name;
            }

	/** Sets the name of the object; required by ModelElement class */

    public void set_name(String new_value) throws MofError {
                _name = new_value;
    }
    /** Gets the annotation value */

	public String annotation() throws MofError {
		return _annotation;

    }

	/** Sets the annotation value */

    public void set_annotation(String new_value) throws MofError {

            _annotation = new_value;
    }

    private java.util.Vector _qualified_names = new java.util.Vector();

    /**
     * Gets the qualifiedName value; required by ModelElement class
     */

    public String[] qualified_name() throws MofError {

        // Names are listed from this element outward. For example, a class Inner whose container
        // is class Outer, itself contained in package P, yields {"Inner", "Outer", "P"}.
        java.util.Vector _name_qualified = new java.util.Vector();
        _name_qualified.addElement(_name);
        // Reads the field directly instead of calling container(), so an unset container yields
        // just this element's own name rather than NotSet.
        Namespace _current = _container;
        try {
            // walks up the enclosing classes until a non-class namespace or an unset container
            boolean _bool = _current == null;
            while (!_bool) {
                // _is_a asks the namespace whether it supports the Class repository id. Only Class
                // containers are climbed further; the first non-Class namespace adds its name and
                // ends the path.
                if ((_current._is_a(ClassHelper.id()))) {
                    _name_qualified.addElement(_current.name());
                    // If an enclosing class has no container, its container() throws NotSet, and
                    // the empty catch below turns that into the end of the walk, keeping the names
                    // already gathered.
                    _current = _current.container();
                } else {
                    _name_qualified.addElement(_current.name());
                    _bool = true;
                }
            }
        } catch (NotSet e) {
        }
        // Copies the Vector into a String array to match the CORBA return type; the array length
        // equals the number of names collected, at least one.
        String [] _temp = new String[_name_qualified.size()];

        for	(int i = 0; i < _temp.length; i++) {
            _temp[i] = (String)_name_qualified.elementAt(i);
        }
        return _temp;
    }

    /**
     * Plain stored attributes with no cross-checks between them; is_leaf and is_root, for
     * instance, accept any combination.
     */
    private VisibilityKind _visibility;
    private boolean _is_leaf;
    private boolean _is_root;
    private boolean _is_abstract;
    private boolean _is_singleton;

        /** Gets the visibility attribute */
	public VisibilityKind visibility() throws MofError {
        return _visibility;
    }

	public void set_visibility(VisibilityKind new_value) throws MofError {
        _visibility = new_value;
    }

        /** Gets the isLeaf attrribute */
	public boolean is_leaf() throws MofError {

        return _is_leaf;

    }

        /** Sets the isLeaf attribute */
	public void set_is_leaf(boolean new_value) throws MofError {
            _is_leaf = new_value;
    }

        /** Gets the root attribute */
	public boolean is_root() throws MofError {
            return _is_root;
        }

        /** Sets the root attribute */
	public void set_is_root(boolean new_value) throws MofError {
        _is_root = new_value;
    }

        /** Gets the isAbstract attribute */
	public boolean is_abstract() throws MofError {
            return _is_abstract;
    }

        /** Sets the isAbstract attribute */
	public void set_is_abstract(boolean new_value) throws MofError {
        _is_abstract = new_value;
    }

        /** Gets the isSingleton attribute */
	public boolean is_singleton() throws MofError {
        return _is_singleton;
    }

        /** Sets the isSingleton attribute */
	public void set_is_singleton(boolean new_value) throws MofError {
        _is_singleton = new_value;
    }

    public GeneralizableElement[] all_supertypes()
    throws MofError {

        // Starts the recursion from this servant's own object reference with a fresh Vector. The
        // element itself is not added at the start, so the result holds its ancestors.
        java.util.Vector _generalizable_element = _rec_all_supertypes((GeneralizableElement)_this(), new java.util.Vector());
        GeneralizableElement[] _all_supertypes = new GeneralizableElement[_generalizable_element.size()];
        for (int i = 0; i < _all_supertypes.length; i++) {
            _all_supertypes[i] = (GeneralizableElement)_generalizable_element.elementAt(i);
        }
        return _all_supertypes;
    }

    /**
     * Collects every ancestor reachable through supertypes() into _conteneur and returns that same
     * Vector. For example, with A having supertypes B and C, and both B and C having supertype D,
     * a call on A adds B and C, then D while visiting B, and nothing new while visiting C, giving
     * [B, C, D].
     */
    private java.util.Vector _rec_all_supertypes(GeneralizableElement _class, java.util.Vector _conteneur)
    throws MofError {

        GeneralizableElement[] _supertypes = _class.supertypes();
        for (int i = 0; i < _supertypes.length; i++) {
            // The contains check keeps each supertype once even when it is reached along several
            // paths.
            if (!(_conteneur.contains(_supertypes[i]))) {
                _conteneur.addElement(_supertypes[i]);
            }
        }
            // Recursion starts only after the whole level has been added. Direct supertypes
            // therefore come first, in their stored order, followed by the ancestors of each in
            // turn.
            for (int i = 0; i < _supertypes.length; i++) {
            _rec_all_supertypes(_supertypes[i], _conteneur);
        }
        return _conteneur;
    }
    /** Container namespace of this element **/
    private Namespace _container = null;

        /** Gets the container object of the type
         * Namespace. Throws NotSet exception if no container is set*/
	public Namespace container() throws NotSet, MofError {

	// Null means unset and is reported as NotSet, never as a null return; qualified_name relies on
	// NotSet from enclosing classes to stop its walk.
	if ( _container != null) {
        return _container;
    } else {
        throw new NotSet();
    }
    }
        /** Sets the container object */
    public void set_container(Namespace new_value) throws MofError {
        _container = new_value;
    }

        /** Removes the container */
    public void unset_container() throws MofError {
        // After this call, container() throws NotSet again and qualified_name stops at this
        // element's own name.
        _container = null;
    }

    /** Collection for the required_elements property **/

    private java.util.Vector _required_elementss = new java.util.Vector();

    public ModelElement[] required_elements() throws MofError {

        // Returns a fresh array copy, so changes to it do not reach the stored collection. An
        // empty collection gives an empty array, not null.
        ModelElement[] temp1 = new ModelElement[_required_elementss.size()];
        for	(int i = 0; i < _required_elementss.size(); i++) {
            temp1[i] = (ModelElement)_required_elementss.elementAt(i);
        }
        return	temp1;
    }

    public void set_required_elements(ModelElement[] new_value) throws MofError {
        // Clears before copying, so the new array fully replaces the old elements. A null array
        // raises NullPointerException only after the clearing, which leaves the collection empty.
        _required_elementss.removeAllElements();
        for	(int i = 0; i < new_value.length; i++) {
            _required_elementss.addElement(new_value[i]);
        }
    }
    public void add_required_elements( ModelElement new_element) throws MofError {
        // There is no duplicate check, so the same element can be added more than once.
        _required_elementss.addElement(new_element);
    }

    public void modify_required_elements( ModelElement old_element, ModelElement new_element) throws NotFound, MofError {
        if (_required_elementss.contains(old_element)) {
		// indexOf finds only the first match, so when duplicates exist only the earliest
		// occurrence is replaced; its position is kept.
		int i = _required_elementss.indexOf(old_element);
		_required_elementss.setElementAt(new_element, i);
		return;
            } else {
        throw new NotFound();
        }
    }

    public void remove_required_elements( ModelElement old_element) throws NotFound, MofError {

        if (_required_elementss.contains(old_element)) {
		// removeElement drops only the first occurrence, and an absent element is reported as
		// NotFound rather than ignored.
		_required_elementss.removeElement(old_element);
		return;
            } else {
                throw new NotFound();
            }
    }

    /** Collection for the constraints property **/
	private java.util.Vector _constraintss = new java.util.Vector();

    public Constraint[] constraints() throws MofError {

        Constraint[] temp1 = new Constraint[_constraintss.size()];
        for	(int i = 0; i < _constraintss.size(); i++) {
            temp1[i] = (Constraint)_constraintss.elementAt(i);
        }
        return	temp1;
    }

    public void set_constraints(Constraint[] new_value) throws MofError {
        _constraintss.removeAllElements();
        for	(int i = 0; i < new_value.length; i++) {
            _constraintss.addElement(new_value[i]);
        }
    }

    public void add_constraints(Constraint new_element) throws MofError {
        _constraintss.addElement(new_element);
    }

    public void modify_constraints(Constraint old_element, Constraint new_element) throws NotFound, MofError {
        // Constraints follow the same rules as required elements: add allows duplicates, modify
        // and remove act on the first match, and an absent element raises NotFound.
        if (_constraintss.contains(old_element)) {
		int i = _constraintss.indexOf(old_element);
		_constraintss.setElementAt(new_element, i);
		return;
            } else {
                throw new NotFound();
            }
    }

    public void remove_constraints(Constraint old_element) throws NotFound, MofError {
        if (_constraintss.contains(old_element)) {
		_constraintss.removeElement(old_element);
		return;
            } else {
                throw new NotFound();
            }
    }

    /** Collection for the contents property **/
	private java.util.Vector _contentss = new java.util.Vector();

    public ModelElement[] contents() throws MofError {

        ModelElement[] temp1 = new ModelElement[_contentss.size()];
        for	(int i = 0; i < _contentss.size(); i++) {
            temp1[i] = (ModelElement)_contentss.elementAt(i);
        }
        return	temp1;
    }

    public void set_contents(ModelElement[] new_value) throws MofError {
        _contentss.removeAllElements();
        for	(int i = 0; i < new_value.length; i++) {
            _contentss.addElement(new_value[i]);
        }
    }

    public void add_contents(ModelElement new_element) throws MofError {
        _contentss.addElement(new_element);
    }

    public void add_contents_before(ModelElement new_element, ModelElement before_element) throws NotFound, MofError {
        if (_contentss.contains(before_element)) {
		// insertElementAt shifts the matched element and all after it one place right. For
		// example, inserting x before b in [a, b, c] gives [a, x, b, c]; with duplicates, only the
		// first b counts.
		int i = _contentss.indexOf(before_element);
		_contentss.insertElementAt(new_element, i);
		return;
            } else {
        throw new NotFound();
        }
    }

    public void modify_contents(ModelElement old_element, ModelElement new_element) throws NotFound, MofError {
        if (_contentss.contains(old_element)) {
		int i = _contentss.indexOf(old_element);
		_contentss.setElementAt(new_element, i);
		return;
            } else {
                throw new NotFound();
            }
    }


    public void remove_contents(ModelElement old_element) throws NotFound, MofError {
        if (_contentss.contains(old_element)) {
		_contentss.removeElement(old_element);
		return;
            } else {
        throw new NotFound();
        }
    }

    /** Collection for the supertypes property **/
	private java.util.Vector _supertypess = new java.util.Vector();

    /**
     * all_supertypes reads this stored list through supertypes() on each element, so edits here
     * change the computed ancestry.
     */
    public GeneralizableElement[] supertypes() throws	MofError {

        GeneralizableElement[] temp1 = new GeneralizableElement[_supertypess.size()];
        for	(int i = 0; i < _supertypess.size(); i++) {
            temp1[i] = (GeneralizableElement)_supertypess.elementAt(i);
        }
        return	temp1;
    }

    public void set_supertypes(GeneralizableElement[] new_value) throws MofError {
        _supertypess.removeAllElements();
        for	(int i = 0; i < new_value.length; i++) {
            _supertypess.addElement(new_value[i]);
        }
    }

    public void add_supertypes(GeneralizableElement new_element) throws MofError {
        // Adding a supertype that is already present makes it appear twice here, though
        // all_supertypes still lists it once because of its contains check.
        _supertypess.addElement(new_element);
    }
    public void add_supertypes_before(GeneralizableElement new_element, GeneralizableElement before_element) throws NotFound, MofError {
        if (_supertypess.contains(before_element)) {
		int i = _supertypess.indexOf(before_element);
		// Order matters here, because all_supertypes lists direct supertypes in this stored order.
		_supertypess.insertElementAt(new_element, i);
		return;
            } else {
        throw new NotFound();
        }
    }


    public void modify_supertypes(GeneralizableElement old_element, GeneralizableElement new_element) throws NotFound, MofError {
        if (_supertypess.contains(old_element)) {
		int i = _supertypess.indexOf(old_element);
		_supertypess.setElementAt(new_element, i);
		return;
            } else {
        throw new NotFound();
        }
    }

    public void remove_supertypes(GeneralizableElement old_element) throws NotFound, MofError {
        if (_supertypess.contains(old_element)) {
		_supertypess.removeElement(old_element);
		return;
            } else {
        throw new NotFound();
        }
    }

    //  Constructor of the Class for initializing the attributes.

	public ClassImpl(String name,
                         String annotation,
                         VisibilityKind visibility,
                         boolean is_leaf,
                         boolean is_root,
                         boolean is_abstract,
                         boolean is_singleton,
                         ClassClass _proxy)
    {
            // Only the attributes and the proxy are set here. The container starts unset and all
            // four collections start empty, to be filled later through the setters and add
            // operations.
            _name = name;
            _annotation = annotation;
            _visibility = visibility;
            _is_leaf = is_leaf;
            _is_root = is_root;
            _is_abstract = is_abstract;
    	    _is_singleton = is_singleton;
            _class_proxy = _proxy;
    }

} // class ClassImpl
