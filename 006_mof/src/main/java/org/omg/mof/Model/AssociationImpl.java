/*
 * Implements an MOF Association model element as a CORBA servant. Its scalar attributes (name,
 * annotation, visibility and four flags) live in fields set by the constructor, and four ordered
 * Vector lists hold required elements, constraints, contents and supertypes, each with array
 * getters and list-editing operations. The class-level queries and the association factory are all
 * forwarded to the AssociationClass proxy given at construction. qualified_name and all_supertypes
 * reach further than this object: they start from _this() and walk other elements through the
 * generated interfaces. Of the reflective ref_ operations only ref_mof_id and ref_itself return a
 * result; the rest throw NO_IMPLEMENT with COMPLETED_NO.
 */
package org.omg.mof.Model;

import java.util.Vector;

/**
 * Extends the generated POA skeleton, so the ORB sends remote Association calls to these methods.
 * _this() gives the CORBA reference for this servant, and several methods call back through it
 * instead of reading fields directly.
 */
public class AssociationImpl extends AssociationPOA {
	// delegation action
    private AssociationClass _class_proxy;
    /**
     * Stored exactly as given by the constructor or set_name, with no check, so it may be null;
     * qualified_name puts it first in its result.
     */
    private String _name;
    /**
     * Free text with no format rules; read and written only by annotation and set_annotation.
     */
    private String _annotation;

    /**
     * Builds the id from the stringified object reference: object_to_string yields the reference
     * text and its String.hashCode is written as a decimal string, so a hash of -42 gives "-42".
     * The same reference text always gives the same id, and ref_itself relies on that.
     */
    public java.lang.String ref_mof_id() {
        int id = this._orb().object_to_string(_this()).hashCode();
        return String.valueOf(id);
    }

    /**
     * Throws NO_IMPLEMENT with COMPLETED_NO, so the caller learns that no state changed; each
     * reflective operation below follows this pattern except ref_itself.
     */
    public org.omg.mof.Reflective.RefObject ref_meta_object() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * Decides identity only by comparing the two ref_mof_id strings. The call on other_object is
     * remote when it is a stub, and a null argument fails before any comparison is made.
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {

        String id_obj;

        id_obj = other_object.ref_mof_id();

        if (ref_mof_id().equals(id_obj))
            return true;
        return false;
    }

    public org.omg.mof.Reflective._RefPackage ref_immediate_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective._RefPackage ref_outermost_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete()
    throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
    throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value)
    throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature)
    throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_unset_value()
    throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element)
    throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element,
                                     org.omg.CORBA.Any before_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element,
                                 org.omg.CORBA.Any new_element) throws
    org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position)
    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_temp,
                                                  org.omg.mof.Reflective.ValueTypeListHolder args)
    throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented",
                                             1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * Each class-level query here and the five that follow hands the call to _class_proxy
     * unchanged and returns its array directly, so the proxy must be non-null.
     */
    public ModelElement[] all_of_type_model_element() {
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

    /**
     * The new association is made by the proxy, not by this object; any MofError it raises passes
     * straight to the caller.
     */
    public Association create_association(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_derived) throws org.omg.mof.Reflective.MofError {
        return _class_proxy.create_association(name, annotation, visibility, is_leaf, is_root, is_abstract, is_derived);
    }

    public Association[] all_of_class_association() {
        return _class_proxy.all_of_class_association();
    }

    public Association[] all_of_type_association() {
        return _class_proxy.all_of_type_association();
    }

    /**
     * Returns the stored value with no check; the declared MofError is never raised here.
     */
    public String name()
    throws org.omg.mof.Reflective.MofError {
        return _name;
    }

    public void set_name(String new_value)
    throws org.omg.mof.Reflective.MofError {
        _name = new_value;
    }

    public String annotation()
    throws org.omg.mof.Reflective.MofError {
        return _annotation;
    }

    public void set_annotation(String new_value)
    throws org.omg.mof.Reflective.MofError {
        _annotation = new_value;
    }

    private Vector _qualified_names = new Vector();

    /**
     * Lists names from this element outward: its own name first, then the name of each enclosing
     * container in turn. For an element "A" inside "P", which sits inside a container-less "Root",
     * the result is ["A", "P", "Root"].
     */
    public String[] qualified_name()
    throws org.omg.mof.Reflective.MofError {
        Vector _name_qualified = new Vector();
        _name_qualified.addElement(_name);
        // Starts from the CORBA reference, so the first container() call goes through the
        // interface and lands on this servant's own container().
        Namespace _current = _this();
        boolean exist = true;
        // The loop ends only when some container() throws NotSet, so the chain of containers has
        // to end in an element whose container is unset.
        while (exist) {
            try {
                _current = _current.container();
                // The name is added only after container() has returned; a MofError from name()
                // stops the walk and reaches the caller.
                _name_qualified.addElement(_current.name());
            } catch (org.omg.mof.Reflective.NotSet ex) {
                exist = false;
            }
        }
        // Copies the collected names into an array in the same order, innermost element first.
        String[] _temp = new String[_name_qualified.size()];
        for (int i = 0; i < _temp.length; i++)
            _temp[i] = (String) _name_qualified.elementAt(i);

        return _temp;
    }

    /**
     * Set by the constructor and set_visibility; it may be null, and nothing here checks it.
     */
    private VisibilityKind _visibility;

    public VisibilityKind visibility()
    throws org.omg.mof.Reflective.MofError {
        return _visibility;
    }

    public void set_visibility(VisibilityKind new_value)
    throws org.omg.mof.Reflective.MofError {
        _visibility = new_value;
    }

    /**
     * Plain flag set by the constructor or set_is_leaf, like the three flags after it; no method
     * in this class reads them to change its behaviour.
     */
    private boolean _is_leaf;

    public boolean is_leaf()
    throws org.omg.mof.Reflective.MofError {
        return _is_leaf;
    }

    public void set_is_leaf(boolean new_value)
    throws org.omg.mof.Reflective.MofError {
        _is_leaf = new_value;
    }

    private boolean _is_root;

    public boolean is_root()
    throws org.omg.mof.Reflective.MofError {
        return _is_root;
    }

    public void set_is_root(boolean new_value)
    throws org.omg.mof.Reflective.MofError {
        _is_root = new_value;
    }

    private boolean _is_abstract;

    public boolean is_abstract()
    throws org.omg.mof.Reflective.MofError {
        return _is_abstract;
    }

    public void set_is_abstract(boolean new_value)
    throws org.omg.mof.Reflective.MofError {
        _is_abstract = new_value;
    }

    private boolean _is_derived;

    public boolean is_derived()
    throws org.omg.mof.Reflective.MofError {
        return _is_derived;
    }

    public void set_is_derived(boolean new_value)
    throws org.omg.mof.Reflective.MofError {
        _is_derived = new_value;
    }

    /**
     * Gathers the transitive supertypes with no duplicates. For each direct supertype in list
     * order, it first adds that element's own all_supertypes result and then the element itself.
     * With direct supertypes [B, C], where B's ancestors are [A] and C's ancestors are [A], the
     * result is [A, B, C]. With no direct supertypes the result is an empty array.
     */
    public GeneralizableElement[] all_supertypes()
    throws org.omg.mof.Reflective.MofError {
        Vector allSupertypesTable = new Vector();

        // Reads the direct supertypes through the interface, which ends up in this servant's
        // supertypes() method.
        GeneralizableElement _supertypes[] = _this().supertypes();

        for (int i = 0; i < _supertypes.length; i++) {
            GeneralizableElement currentSupertype = _supertypes[i];

            // Appelle la méthode all_supertypes de l'élément courant
            GeneralizableElement[] sup = currentSupertype.all_supertypes();

            for (int j = 0; j < sup.length; j++) {
                // Vector.contains compares with equals on the references, so an element already
                // reached through an earlier branch is not added again.
                if (!allSupertypesTable.contains(sup[j])) {
                    allSupertypesTable.addElement(sup[j]);
                }
            }

            // Ajoute l'élément courant à la table si nécessaire
            if (!allSupertypesTable.contains(currentSupertype)) {
                allSupertypesTable.addElement(currentSupertype);
            }
        }

        // Crée un tableau avec la même taille que la table
        GeneralizableElement[] allSupertypes = new GeneralizableElement[allSupertypesTable.size()];

        // Copie les éléments dans le tableau
        for (int i = 0; i < allSupertypesTable.size(); i++) {
            allSupertypes[i] = (GeneralizableElement) allSupertypesTable.elementAt(i);
        }

        return allSupertypes;
    }


    /**
     * null means unset. container() turns that into NotSet, and that exception is what stops the
     * upward walk in qualified_name.
     */
    private Namespace _container = null;

    /**
     * Never returns null: an unset container is reported only by throwing NotSet.
     */
    public Namespace container()
    throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
        if (_container != null)
            return _container;
        throw new org.omg.mof.Reflective.NotSet();
    }

    /**
     * Passing null here has the same effect as unset_container.
     */
    public void set_container(Namespace new_value)
    throws org.omg.mof.Reflective.MofError {
        _container = new_value;
    }

    public void unset_container()
    throws org.omg.mof.Reflective.MofError {
        _container = null;
    }

    /**
     * Ordered list that keeps duplicates; its contents change only through the methods that
     * follow.
     */
    private Vector _required_elementss = new Vector();

    /**
     * Copies the Vector into a new array, so changes the caller makes to the array do not affect
     * the list.
     */
    public ModelElement[] required_elements()
    throws org.omg.mof.Reflective.MofError {
        ModelElement[] temp1 = new ModelElement[_required_elementss.size()];
        for (int i = 0; i < _required_elementss.size(); i++) {
            temp1[i] = (ModelElement) _required_elementss.elementAt(i);
        }
        return temp1;
    }

    /**
     * Clears the list, then adds the given elements in array order, so the new list matches the
     * array exactly, including any duplicates.
     */
    public void set_required_elements(ModelElement[] new_value)
    throws org.omg.mof.Reflective.MofError {

        _required_elementss.removeAllElements();
        for (int i = 0; i < new_value.length; i++) {
            _required_elementss.addElement(new_value[i]);
        }
    }

    /**
     * Appends at the end with no duplicate check.
     */
    public void add_required_elements(ModelElement new_element)
    throws org.omg.mof.Reflective.MofError {
        _required_elementss.addElement(new_element);
    }

    /**
     * indexOf finds the first equal element, so only that occurrence is replaced, and its position
     * stays the same. If no element matches, NotFound is thrown and nothing changes.
     */
    public void modify_required_elements(ModelElement old_element,
                                         ModelElement new_element) throws
    org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {

        if (_required_elementss.contains(old_element)) {
            int i = _required_elementss.indexOf(old_element);
            _required_elementss.setElementAt(new_element, i);
        } else
            throw new org.omg.mof.Reflective.NotFound();
    }

    /**
     * removeElement drops only the first equal occurrence; later duplicates stay, and NotFound
     * means the list was not changed.
     */
    public void remove_required_elements(ModelElement old_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {

        if (_required_elementss.contains(old_element))
            _required_elementss.removeElement(old_element);
        else
            throw new org.omg.mof.Reflective.NotFound();
    }

    /**
     * Constraint list with the same rules as the required-elements list: order kept, duplicates
     * allowed, and a copy returned on read.
     */
    private Vector _constraintss = new Vector();

    public Constraint[] constraints()
    throws org.omg.mof.Reflective.MofError {
        Constraint[] temp1 = new Constraint[_constraintss.size()];
        for (int i = 0; i < _constraintss.size(); i++) {
            temp1[i] = (Constraint) _constraintss.elementAt(i);
        }
        return temp1;
    }

    public void set_constraints(Constraint[] new_value)
    throws org.omg.mof.Reflective.MofError {

        _constraintss.removeAllElements();
        for (int i = 0; i < new_value.length; i++) {
            _constraintss.addElement(new_value[i]);
        }
    }

    public void add_constraints(Constraint new_element)
    throws org.omg.mof.Reflective.MofError {
        _constraintss.addElement(new_element);
    }

    /**
     * Replaces only the first matching constraint in place; NotFound leaves the list unchanged.
     */
    public void modify_constraints(Constraint old_element, Constraint new_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {

        if (_constraintss.contains(old_element)) {
            int i = _constraintss.indexOf(old_element);
            _constraintss.setElementAt(new_element, i);
        } else
            throw new org.omg.mof.Reflective.NotFound();
    }

    /**
     * Removes only the first match, as remove_required_elements does.
     */
    public void remove_constraints(Constraint old_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {

        if (_constraintss.contains(old_element))
            _constraintss.removeElement(old_element);
        else
            throw new org.omg.mof.Reflective.NotFound();
    }

    /**
     * Ordered contents list; unlike the first two lists, it also supports inserting before a given
     * element.
     */
    private Vector _contentss = new Vector();

    public ModelElement[] contents()
    throws org.omg.mof.Reflective.MofError {
        ModelElement[] temp1 = new ModelElement[_contentss.size()];
        for (int i = 0; i < _contentss.size(); i++) {
            temp1[i] = (ModelElement) _contentss.elementAt(i);
        }
        return temp1;
    }

    public void set_contents(ModelElement[] new_value)
    throws org.omg.mof.Reflective.MofError {

        _contentss.removeAllElements();
        for (int i = 0; i < new_value.length; i++) {
            _contentss.addElement(new_value[i]);
        }
    }

    public void add_contents(ModelElement new_element)
    throws org.omg.mof.Reflective.MofError {
        _contentss.addElement(new_element);
    }

    /**
     * Inserts at the position of the first match of before_element, which moves that element and
     * everything after it one place right. For example, [X, Y] with N inserted before Y becomes
     * [X, N, Y].
     */
    public void add_contents_before(ModelElement new_element,
                                    ModelElement before_element) throws
    org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {

        if (_contentss.contains(before_element)) {
            int i = _contentss.indexOf(before_element);
            _contentss.insertElementAt(new_element, i);
        } else
            throw new org.omg.mof.Reflective.NotFound();
    }

    /**
     * Replaces the first occurrence in place and keeps list order; NotFound when old_element is
     * absent.
     */
    public void modify_contents(ModelElement old_element,
                                ModelElement new_element) throws
    org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {

        if (_contentss.contains(old_element)) {
            int i = _contentss.indexOf(old_element);
            _contentss.setElementAt(new_element, i);
        } else
            throw new org.omg.mof.Reflective.NotFound();
    }

    /**
     * Removes only the first occurrence, and throws NotFound without changes when the element is
     * absent.
     */
    public void remove_contents(ModelElement old_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {

        if (_contentss.contains(old_element))
            _contentss.removeElement(old_element);
        else
            throw new org.omg.mof.Reflective.NotFound();
    }

    /**
     * Direct supertypes in their given order; all_supertypes reads them through supertypes() and
     * follows them recursively.
     */
    private Vector _supertypess = new Vector();

    public GeneralizableElement[] supertypes()
    throws org.omg.mof.Reflective.MofError {
        GeneralizableElement[] temp1 = new GeneralizableElement[
                                                                _supertypess.size()];
        for (int i = 0; i < _supertypess.size(); i++) {
            temp1[i] = (GeneralizableElement) _supertypess.elementAt(i);
        }
        return temp1;
    }

    /**
     * Replaces the whole list; the array order becomes the order in which all_supertypes visits
     * these elements.
     */
    public void set_supertypes(GeneralizableElement[] new_value)
    throws org.omg.mof.Reflective.MofError {

        _supertypess.removeAllElements();
        for (int i = 0; i < new_value.length; i++) {
            _supertypess.addElement(new_value[i]);
        }
    }

    public void add_supertypes(GeneralizableElement new_element)
    throws org.omg.mof.Reflective.MofError {
        _supertypess.addElement(new_element);
    }

    /**
     * Inserts directly before the first match of before_element, so the new supertype is visited
     * just before it in all_supertypes.
     */
    public void add_supertypes_before(GeneralizableElement new_element,
                                      GeneralizableElement before_element) throws
    org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {

        if (_supertypess.contains(before_element)) {
            int i = _supertypess.indexOf(before_element);
            _supertypess.insertElementAt(new_element, i);
        } else
            throw new org.omg.mof.Reflective.NotFound();
    }

    /**
     * Swaps the first matching supertype in place, keeping its position in the order that
     * all_supertypes follows.
     */
    public void modify_supertypes(GeneralizableElement old_element,
                                  GeneralizableElement new_element) throws
    org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {

        if (_supertypess.contains(old_element)) {
            int i = _supertypess.indexOf(old_element);
            _supertypess.setElementAt(new_element, i);
        } else
            throw new org.omg.mof.Reflective.NotFound();
    }

    /**
     * Removing a direct supertype also drops the ancestors reached only through it from later
     * all_supertypes results.
     */
    public void remove_supertypes(GeneralizableElement old_element)
    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {

        if (_supertypess.contains(old_element))
            _supertypess.removeElement(old_element);
        else
            throw new org.omg.mof.Reflective.NotFound();
    }

    /**
     * Sets all scalar attributes and the proxy. The four lists start empty and the container
     * starts unset, so qualified_name on a new object returns only its own name.
     */
    public AssociationImpl(String name, String annotation, VisibilityKind visibility, boolean is_leaf,
                           boolean is_root, boolean is_abstract, boolean is_derived, AssociationClass _proxy) {
        _name = name;
        _annotation = annotation;
        _visibility = visibility;
        _is_leaf = is_leaf;
        _is_root = is_root;
        _is_abstract = is_abstract;
        _is_derived = is_derived;
        _class_proxy = _proxy;
    }

}
