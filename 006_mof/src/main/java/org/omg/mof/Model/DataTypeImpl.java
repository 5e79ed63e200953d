/*
 * Serves one MOF DataType model element as a CORBA servant, holding its scalar attributes in
 * fields and its multi-valued references in Vectors. The constructor sets the scalar attributes,
 * and plain setters change them. The list references (required elements, constraints, contents,
 * supertypes) are read as fresh arrays and changed by set/add/modify/remove methods that report an
 * unmatched element with NotFound. Class-level queries and the factory are forwarded to the
 * DataTypeClass proxy given at construction. Derived values are computed on each call:
 * qualified_name walks outward through containers, all_supertypes walks the supertypes graph
 * through CORBA references, and the identity is a hash of the stringified object reference.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.TypeCode;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

public class DataTypeImpl extends DataTypePOA {

    /**
     * Class proxy that receives every all_of_type/all_of_class query and each create_data_type
     * call; it is assigned only in the constructor, so those forwards need a non-null proxy there.
     */
    private DataTypeClass _class_proxy;
    /**
	 * attribute name : _value
	 */
    private String _name;
    /**
	 * attribute annotation : _value
	 */
    private String _annotation;

    /**
     * Derives the identity from the servant's own object reference: _this() yields the reference,
     * the ORB turns it into its stringified form, and the String hashCode of that text is returned
     * in decimal, so a hash of -42 yields "-42". It needs the servant to be associated with an ORB
     * for _orb() and _this() to work.
     */
    public String ref_mof_id() {
        int id = _orb().object_to_string(_this()).hashCode();
        return String.valueOf(id);
    }

    /**
     * Every ref_ method in this class except ref_mof_id and ref_itself throws the standard CORBA
     * NO_IMPLEMENT system exception with minor code 1 and COMPLETED_NO, telling callers the
     * request had no effect; being unchecked, it needs no throws clause.
     */
    public org.omg.mof.Reflective.RefObject ref_meta_object() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * The other object's id comes from its own ref_mof_id, and this side's id is recomputed on
     * every call, so the result is true exactly when both id strings are equal.
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
        String id_obj = other_object.ref_mof_id();
        if (ref_mof_id().equals(id_obj)) return true; else return false;
    }

    public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete() throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_unset_value() throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
	 * Compsite methods not implemented
	 */
    public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * These six queries and create_data_type keep no state here; each passes its arguments on and
     * returns the proxy's result unchanged.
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

    /**
     * The new element is built by the class proxy, not by this instance, and any MofError the
     * proxy raises passes straight through to the caller.
     */
    public org.omg.mof.Model.DataType create_data_type(String name, String annotation, org.omg.mof.Model.VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, org.omg.CORBA.TypeCode type_code) throws org.omg.mof.Reflective.MofError {
        return _class_proxy.create_data_type(name, annotation, visibility, is_leaf, is_root, is_abstract, type_code);
    }

    public org.omg.mof.Model.DataType[] all_of_class_data_type() {
        return _class_proxy.all_of_class_data_type();
    }

    public org.omg.mof.Model.DataType[] all_of_type_data_type() {
        return _class_proxy.all_of_type_data_type();
    }

    /**
     * The getters return whatever the constructor or the last setter stored, null included; the
     * setters never throw, although their signatures allow MofError.
     */
    public String name() throws org.omg.mof.Reflective.MofError {
        return _name;
    }

    public void set_name(String new_value) throws org.omg.mof.Reflective.MofError {
        _name = new_value;
    }

    public String annotation() throws org.omg.mof.Reflective.MofError {
        return _annotation;
    }

    public void set_annotation(String new_value) throws org.omg.mof.Reflective.MofError {
        _annotation = new_value;
    }

    /**
	 * attribute qualified_name : _fun
	 */
    private java.util.Vector _qualified_names = new java.util.Vector();

    /**
     * Builds the name innermost first: this element's own name, then the name of each enclosing
     * Class, ending with the first container that is not a Class. For a DataType D inside Class C
     * inside P, _current starts at C, which is a Class, so "C" is added and _current becomes P; P
     * is not a Class, so "P" is added and the loop stops, giving {"D", "C", "P"}.
     */
    public String[] qualified_name() throws org.omg.mof.Reflective.MofError {
        Vector _name_qualified = new Vector();
        // The own name goes in first, so an element without a container yields a one-element array
        // holding just _name.
        _name_qualified.addElement(_name);
        // Reads the container through container(), so an unset container ends the walk with
        // NotSet. The walk starts at the direct container.
        try {
            Namespace _current = container();
            boolean _bool = false;
            while (!_bool) {
                // _is_a asks the object reference whether it supports the Class repository id;
                // only Class containers let the walk go on outward.
                if (_current._is_a(ClassHelper.id())) {
                    _name_qualified.addElement(_current.name());
                    // If this Class has no container, its container() throws NotSet, which the
                    // empty catch below turns into a normal end, keeping the names gathered so
                    // far.
                    _current = _current.container();
                } else {
                    // A container that is not a Class contributes its name and ends the walk; its
                    // own container is never asked for.
                    _name_qualified.addElement(_current.name());
                    _bool = true;
                }
            }
        } catch (NotSet _not_set) {
        }
        // The Vector is copied into a String array in insertion order, so index 0 always holds
        // this element's own name.
        String[] _temp = new String[_name_qualified.size()];
        for (int _i = 0; _i < _temp.length; _i++) {
            _temp[_i] = (String) _name_qualified.elementAt(_i);
        }
        return _temp;
    }

    /**
	 * attribute visibility : _value
	 */
    private org.omg.mof.Model.VisibilityKind _visibility;

    /**
     * Visibility and the three flags below are stored exactly as given by the constructor or
     * setters, with no checks between them.
     */
    public org.omg.mof.Model.VisibilityKind visibility() throws org.omg.mof.Reflective.MofError {
        return _visibility;
    }

    public void set_visibility(org.omg.mof.Model.VisibilityKind new_value) throws org.omg.mof.Reflective.MofError {
        _visibility = new_value;
    }

    /**
	 * attribute is_leaf : _value
	 */
    private boolean _is_leaf;

    public boolean is_leaf() throws org.omg.mof.Reflective.MofError {
        return _is_leaf;
    }

    public void set_is_leaf(boolean new_value) throws org.omg.mof.Reflective.MofError {
        _is_leaf = new_value;
    }

    /**
	 * attribute is_root : _value
	 */
    private boolean _is_root;

    public boolean is_root() throws org.omg.mof.Reflective.MofError {
        return _is_root;
    }

    public void set_is_root(boolean new_value) throws org.omg.mof.Reflective.MofError {
        _is_root = new_value;
    }

    /**
	 * attribute is_abstract : _value
	 */
    private boolean _is_abstract;

    public boolean is_abstract() throws org.omg.mof.Reflective.MofError {
        return _is_abstract;
    }

    public void set_is_abstract(boolean new_value) throws org.omg.mof.Reflective.MofError {
        _is_abstract = new_value;
    }

    /**
	 * attribute type_code : _value
	 */
    private org.omg.CORBA.TypeCode _type_code;

    /**
     * The TypeCode object passed in is stored and returned as the same object.
     */
    public org.omg.CORBA.TypeCode type_code() throws org.omg.mof.Reflective.MofError {
        return _type_code;
    }

    public void set_type_code(org.omg.CORBA.TypeCode new_value) throws org.omg.mof.Reflective.MofError {
        _type_code = new_value;
    }

    /**
	 * attribute all_supertypes : _fun
	 */
    public org.omg.mof.Model.GeneralizableElement[] all_supertypes() throws org.omg.mof.Reflective.MofError {
        // Starts from this servant's own object reference, so the first supertypes() call goes
        // through that reference, and collects into a fresh Vector that ends up holding each
        // supertype once.
        Vector _generalizable_element = _rec_all_supertypes((GeneralizableElement) this._this(), new Vector());
        // Keeps collection order: the direct supertypes of this element come first, then the ones
        // reached through them.
        GeneralizableElement[] _all_supertypes = new GeneralizableElement[_generalizable_element.size()];
        for (int _i = 0; _i < _all_supertypes.length; _i++) {
            _all_supertypes[_i] = (GeneralizableElement) _generalizable_element.elementAt(_i);
        }
        return _all_supertypes;
    }

    /**
     * Adds every direct supertype of _class not yet in _conteneur, matched with equals, then
     * recurses into each direct supertype with the same Vector, which is both accumulator and
     * return value. Example: this element has supertypes B and C, B has supertype C, and C has
     * none. The first level gives [B, C], the call for B finds C already present, and the call for
     * C adds nothing, so the result is [B, C].
     */
    private Vector _rec_all_supertypes(GeneralizableElement _class, Vector _conteneur) throws MofError {
        GeneralizableElement[] _supertypes = _class.supertypes();
        for (int _i = 0; _i < _supertypes.length; _i++) {
            // The check only keeps the list free of duplicates; the second loop still descends
            // into every direct supertype.
            if (!_conteneur.contains(_supertypes[_i])) {
                _conteneur.addElement(_supertypes[_i]);
            }
        }
        // Recursion starts only after all direct supertypes are added, so the starting element's
        // direct supertypes come before anything found deeper.
        for (int _i = 0; _i < _supertypes.length; _i++) {
            _rec_all_supertypes(_supertypes[_i], _conteneur);
        }
        return _conteneur;
    }

    /**
	 * attribute container : _reference
	 */
    private org.omg.mof.Model.Namespace _container = null;

    /**
     * A null field means the reference is unset; instead of returning null, the getter throws
     * NotSet, which qualified_name relies on to end its walk.
     */
    public org.omg.mof.Model.Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
        if (_container != null) {
            return _container;
        }
        throw new org.omg.mof.Reflective.NotSet();
    }

    /**
     * Passing null here has the same effect as unset_container: later container() calls throw
     * NotSet.
     */
    public void set_container(org.omg.mof.Model.Namespace new_value) throws org.omg.mof.Reflective.MofError {
        _container = new_value;
    }

    public void unset_container() throws org.omg.mof.Reflective.MofError {
        _container = null;
    }

    /**
	 * attribute required_elements : _nreference
	 */
    private java.util.Vector _required_elementss = new java.util.Vector();

    /**
     * Fills a new array from the Vector in stored order, so changing the returned array leaves the
     * stored list untouched; an empty list gives a zero-length array.
     */
    public org.omg.mof.Model.ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError {
        ModelElement[] temp1 = new ModelElement[_required_elementss.size()];
        for (int temp2 = 0; temp2 < _required_elementss.size(); temp2++) temp1[temp2] = (ModelElement) _required_elementss.elementAt(temp2);
        return temp1;
    }

    /**
     * Clears the list, then appends the given elements in order, keeping duplicates and nulls as
     * given; an empty array leaves the list empty.
     */
    public void set_required_elements(org.omg.mof.Model.ModelElement[] new_value) throws org.omg.mof.Reflective.MofError {
        _required_elementss.removeAllElements();
        for (int temp1 = 0; temp1 < new_value.length; temp1++) {
            _required_elementss.addElement(new_value[temp1]);
        }
    }

    /**
     * Appends at the end without checking for duplicates, so the same element can be listed twice.
     */
    public void add_required_elements(org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.MofError {
        _required_elementss.addElement(new_element);
    }

    /**
     * Replaces only the first entry equal to old_element and keeps its position: in [a, b, a],
     * replacing a with c gives [c, b, a]. When nothing matches, NotFound is thrown and the list is
     * unchanged.
     */
    public void modify_required_elements(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_required_elementss.contains(old_element)) {
            int _i = _required_elementss.indexOf(old_element);
            _required_elementss.setElementAt(new_element, _i);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }

    /**
     * Removes only the first entry equal to old_element, shifting later entries left; when nothing
     * matches, NotFound is thrown and nothing changes.
     */
    public void remove_required_elements(org.omg.mof.Model.ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_required_elementss.contains(old_element)) {
            _required_elementss.removeElement(old_element);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }

    /**
	 * attribute constraints : _nreference
	 */
    private java.util.Vector _constraintss = new java.util.Vector();

    /**
     * Reads the constraints list as required_elements does; unlike contents and supertypes,
     * constraints have no positional insert.
     */
    public org.omg.mof.Model.Constraint[] constraints() throws org.omg.mof.Reflective.MofError {
        Constraint[] temp1 = new Constraint[_constraintss.size()];
        for (int temp2 = 0; temp2 < _constraintss.size(); temp2++) temp1[temp2] = (Constraint) _constraintss.elementAt(temp2);
        return temp1;
    }

    public void set_constraints(org.omg.mof.Model.Constraint[] new_value) throws org.omg.mof.Reflective.MofError {
        _constraintss.removeAllElements();
        for (int temp1 = 0; temp1 < new_value.length; temp1++) {
            _constraintss.addElement(new_value[temp1]);
        }
    }

    public void add_constraints(org.omg.mof.Model.Constraint new_element) throws org.omg.mof.Reflective.MofError {
        _constraintss.addElement(new_element);
    }

    public void modify_constraints(org.omg.mof.Model.Constraint old_element, org.omg.mof.Model.Constraint new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_constraintss.contains(old_element)) {
            int _i = _constraintss.indexOf(old_element);
            _constraintss.setElementAt(new_element, _i);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }

    public void remove_constraints(org.omg.mof.Model.Constraint old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_constraintss.contains(old_element)) {
            _constraintss.removeElement(old_element);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }

    /**
	 * attribute contents : _ncomposite
	 */
    private java.util.Vector _contentss = new java.util.Vector();

    /**
     * Contents and supertypes below follow the required_elements pattern and add an insert before
     * an existing entry.
     */
    public org.omg.mof.Model.ModelElement[] contents() throws org.omg.mof.Reflective.MofError {
        ModelElement[] temp1 = new ModelElement[_contentss.size()];
        for (int temp2 = 0; temp2 < _contentss.size(); temp2++) temp1[temp2] = (ModelElement) _contentss.elementAt(temp2);
        return temp1;
    }

    public void set_contents(org.omg.mof.Model.ModelElement[] new_value) throws org.omg.mof.Reflective.MofError {
        _contentss.removeAllElements();
        for (int temp1 = 0; temp1 < new_value.length; temp1++) {
            _contentss.addElement(new_value[temp1]);
        }
    }

    public void add_contents(org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.MofError {
        _contentss.addElement(new_element);
    }

    /**
     * Inserts new_element at the index of the first entry equal to before_element, shifting that
     * entry and the rest right: with [a, b, c] and before_element b, inserting x gives [a, x, b,
     * c]. If before_element is not in the list, NotFound is thrown and nothing is inserted.
     */
    public void add_contents_before(org.omg.mof.Model.ModelElement new_element, org.omg.mof.Model.ModelElement before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_contentss.contains(before_element)) {
            int _i = _contentss.indexOf(before_element);
            _contentss.insertElementAt(new_element, _i);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }

    public void modify_contents(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_contentss.contains(old_element)) {
            int _i = _contentss.indexOf(old_element);
            _contentss.setElementAt(new_element, _i);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }

    public void remove_contents(org.omg.mof.Model.ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_contentss.contains(old_element)) {
            _contentss.removeElement(old_element);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }

    /**
	 * attribute supertypes : _nrcomposite
	 */
    private java.util.Vector _supertypess = new java.util.Vector();

    public org.omg.mof.Model.GeneralizableElement[] supertypes() throws org.omg.mof.Reflective.MofError {
        GeneralizableElement[] temp1 = new GeneralizableElement[_supertypess.size()];
        for (int temp2 = 0; temp2 < _supertypess.size(); temp2++) temp1[temp2] = (GeneralizableElement) _supertypess.elementAt(temp2);
        return temp1;
    }

    /**
     * The list set here is what supertypes() returns, and so it is where all_supertypes starts its
     * walk for this element.
     */
    public void set_supertypes(org.omg.mof.Model.GeneralizableElement[] new_value) throws org.omg.mof.Reflective.MofError {
        _supertypess.removeAllElements();
        for (int temp1 = 0; temp1 < new_value.length; temp1++) {
            _supertypess.addElement(new_value[temp1]);
        }
    }

    public void add_supertypes(org.omg.mof.Model.GeneralizableElement new_element) throws org.omg.mof.Reflective.MofError {
        _supertypess.addElement(new_element);
    }

    /**
     * The order built here is the order in which all_supertypes reports the direct supertypes.
     */
    public void add_supertypes_before(org.omg.mof.Model.GeneralizableElement new_element, org.omg.mof.Model.GeneralizableElement before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_supertypess.contains(before_element)) {
            int _i = _supertypess.indexOf(before_element);
            _supertypess.insertElementAt(new_element, _i);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }

    public void modify_supertypes(org.omg.mof.Model.GeneralizableElement old_element, org.omg.mof.Model.GeneralizableElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_supertypess.contains(old_element)) {
            int _i = _supertypess.indexOf(old_element);
            _supertypess.setElementAt(new_element, _i);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }

    public void remove_supertypes(org.omg.mof.Model.GeneralizableElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        if (_supertypess.contains(old_element)) {
            _supertypess.removeElement(old_element);
        } else {
            throw new org.omg.mof.Reflective.NotFound();
        }
    }

    /**
     * Sets only the scalar attributes and the proxy. The container starts unset, so container()
     * throws NotSet until set_container is called, and the four list references start empty. No
     * argument is checked, so nulls are stored as given.
     */
    public DataTypeImpl(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, TypeCode type_code, DataTypeClass _proxy) {
        _name = name;
        _annotation = annotation;
        _visibility = visibility;
        _is_leaf = is_leaf;
        _is_root = is_root;
        _is_abstract = is_abstract;
        _type_code = type_code;
        _class_proxy = _proxy;
    }
}
