/*
 * A CORBA servant that keeps a MOF constraint's state in memory: the name, annotation, evaluation
 * policy, expression and language come from the constructor, along with an optional containing
 * namespace and three Vector-backed reference lists. Class-level queries and creation are
 * forwarded to the ConstraintClass proxy passed to the constructor. List getters copy the Vector
 * into a new array on every call, set_ operations replace a whole list, and add_, modify_ and
 * remove_ edit a list in place. qualified_name combines this object's name with the names of its
 * enclosing namespaces.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.mof.Model.ConstraintClassPackage.EvaluationKind;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;

/**
 * Extends the generated POA skeleton, so _orb() and _this() in ref_mof_id need this servant to be
 * associated with an ORB.
 */
public class ConstraintImpl extends ConstraintPOA
{
    /**
     * Stringifies this servant's reference through its ORB and returns the String hash code in
     * decimal, so the id is an int rendered as text and may be negative; ref_itself compares these
     * strings.
     */
    public String ref_mof_id()
    {
        int id = _orb().object_to_string(_this()).hashCode();
        return String.valueOf(id);
    }

    public org.omg.mof.Reflective.RefObject ref_meta_object()
    {
        throw new NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    /**
     * Two objects count as the same exactly when their MOF id strings are equal; a null
     * other_object raises NullPointerException on the first line.
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object)
    {

        String id_obj = other_object.ref_mof_id();
        if (this.ref_mof_id().equals(id_obj))
            return true;
        else
            return false;
    }

    public org.omg.mof.Reflective.RefPackage ref_immediate_package()
    {

        throw new NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefPackage ref_outermost_package()
    {

        throw new NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete() throws org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
    {

        throw new NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] arguments) throws org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_create_instance method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
    {

        throw new NO_IMPLEMENT("ref_all_objects method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_set_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_unset_value() throws org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_unset_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_add_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_add_value_before method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition,
            org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_add_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_modify_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
            throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound,
            org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition,
            org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_immediate_composite()
    {

        throw new NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_outermost_composite()
    {

        throw new NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder arguments)
            throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
    {

        throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, CompletionStatus.COMPLETED_NO);
    }

    /**
     * Set once by the constructor; the four class-level operations below return whatever the proxy
     * returns and read none of this object's own fields.
     */
    private ConstraintClass _class_proxy;

    public ModelElement[] all_of_type_model_element()
    {
        return _class_proxy.all_of_type_model_element();
    }

    /**
     * The new constraint is created by the proxy with the given attributes; this instance's state
     * is left unchanged.
     */
    public Constraint create_constraint(String _name, String _annotation, org.omg.mof.Model.ConstraintClassPackage.EvaluationKind _evaluation_policy,
            org.omg.CORBA.Any _expression, String _language) throws org.omg.mof.Reflective.MofError
    {
        return _class_proxy.create_constraint(_name, _annotation, _evaluation_policy, _expression, _language);
    }

    public Constraint[] all_of_class_constraint()
    {
        return _class_proxy.all_of_class_constraint();
    }

    public Constraint[] all_of_type_constraint()
    {
        return _class_proxy.all_of_type_constraint();
    }

    /**
     * Set by the constructor and set_name, and used as the first entry of qualified_name.
     */
    private String _name;

    public String name() throws org.omg.mof.Reflective.MofError
    {
        return _name;
    }

    public void set_name(String new_name) throws org.omg.mof.Reflective.MofError
    {
        _name = new_name;
    }

    private String _annotation;

    public String annotation() throws org.omg.mof.Reflective.MofError
    {
        return _annotation;
    }

    public void set_annotation(String new_annotation) throws org.omg.mof.Reflective.MofError
    {
        _annotation = new_annotation;
    }

    private Vector          _qualified_names = new Vector();

    private EvaluationKind  _evaluation_policy;

    /**
     * Holds the Any reference passed in, so later changes the caller makes to that same Any are
     * visible through expression().
     */
    private Any             _expression;

    private String          _language;

    /**
     * Walks outward from the container while each namespace is a Class. For example, constraint c
     * in Class A inside Package P: A is a Class, so A is added and the walk moves to P; P is not a
     * Class, so P is added and the walk stops, giving ["c", "A", "P"].
     */
    public String[] qualified_name() throws org.omg.mof.Reflective.MofError
    {
        // Names are gathered innermost first: index 0 is this constraint's own name, followed by
        // each enclosing namespace in turn.
        Vector _name_qualified = new Vector();
        // add his own name
        _name_qualified.addElement(_name);
        // add the name of the container
        Namespace _current = _container;
        // If a Class reports no container, container() throws NotSet and the catch ends the walk,
        // keeping the names gathered so far, e.g. ["c", "A"] when Class A has none.
        try
        {
            // Becomes true once a namespace that is not a Class has been added, which ends the
            // walk at that namespace.
            boolean _bool = false;
            while (!_bool && _current != null)
            {
                // If _container is null, the loop does not run and only the own name is returned.
                if (_current._is_a(ClassHelper.id()))
                {
                    // A Class can itself be nested, so its name is added and the walk continues
                    // with its container.
                    _name_qualified.addElement(_current.name());
                    _current = _current.container();
                }
                else
                {
                    // The first namespace that is not a Class, such as a Package, is taken as the
                    // outermost qualifier.
                    _name_qualified.addElement(_current.name());
                    _bool = true;
                }
            }
        } catch (NotSet _ex)
        { }
        // Copies the gathered names into a String array in the same order; a null _name is copied
        // as null.
        String _temp[] = new String[_name_qualified.size()];
        for (int i = 0; i < _temp.length; i++)
        {
            _temp[i] = (String) _name_qualified.elementAt(i);
        }
        return _temp;
    }

    public EvaluationKind evaluation_policy() throws org.omg.mof.Reflective.MofError
    {
        return _evaluation_policy;
    }

    public void set_evaluation_policy(EvaluationKind evaluation_policy) throws org.omg.mof.Reflective.MofError
    {
        this._evaluation_policy = evaluation_policy;
    }

    public Any expression() throws org.omg.mof.Reflective.MofError
    {
        return _expression;
    }

    public void set_expression(Any expression) throws org.omg.mof.Reflective.MofError
    {
        this._expression = expression;
    }

    public String language() throws org.omg.mof.Reflective.MofError
    {
        return _language;
    }

    public void set_language(String language) throws org.omg.mof.Reflective.MofError
    {
        this._language = language;
    }

    private Namespace _container = null;

    /**
     * An absent container is reported as NotSet rather than as null; both the initial value and
     * unset_container lead to this case.
     */
    public Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {
        if (_container != null)
        {
            return _container;
        }
        else
            throw new NotSet();
    }

    /**
     * Accepts null, which has the same effect as unset_container.
     */
    public void set_container(Namespace new_element) throws org.omg.mof.Reflective.MofError
    {
        _container = new_element;
    }

    public void unset_container() throws org.omg.mof.Reflective.MofError
    {
        _container = null;
    }

    /**
     * Backing store for required_elements; insertion order is kept, and duplicates are allowed
     * because add_required_elements does not check for existing entries.
     */
    private Vector _required_elementss = new Vector();

    public ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError
    {
        // Each call returns a fresh array, so changes to the returned array do not reach the
        // Vector.
        ModelElement temp1[] = new ModelElement[_required_elementss.size()];
        for (int i = 0; i < _required_elementss.size(); i++)
        {
            java.lang.Object elementAt = _required_elementss.elementAt(i);
            temp1[i] = (ModelElement) elementAt;
        }
        return temp1;
    }

    public void set_required_elements(ModelElement[] new_element) throws org.omg.mof.Reflective.MofError
    {
        // The old contents are removed before the new array is read, so afterwards the list holds
        // exactly the given elements in the given order.
        _required_elementss.removeAllElements();
        for (int i = 0; i < new_element.length; i++)
        {
            ModelElement temp1 = new_element[i];
            _required_elementss.addElement(temp1);
        }
    }

    public void add_required_elements(ModelElement new_element) throws org.omg.mof.Reflective.MofError
    {
        _required_elementss.addElement(new_element);
    }

    /**
     * Matching uses Vector.contains and indexOf, which compare with equals; with duplicates, only
     * the first match is replaced, so [a, b, a] with modify(a, c) becomes [c, b, a]. An old
     * element that is not present raises NotFound.
     */
    public void modify_required_elements(ModelElement old_element, ModelElement new_element) throws org.omg.mof.Reflective.NotFound,
            org.omg.mof.Reflective.MofError
    {
        if (_required_elementss.contains(old_element))
        {
            java.lang.Object temp1 = (ModelElement) new_element;
            int i = _required_elementss.indexOf(old_element);
            _required_elementss.setElementAt(temp1, i);
        }
        else
            throw new NotFound();
    }

    /**
     * Vector.removeElement drops only the first equal entry, so [a, b, a] becomes [b, a]; an
     * element that is not present raises NotFound.
     */
    public void remove_required_elements(ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        if (_required_elementss.contains(old_element))
        {
            java.lang.Object temp1 = (ModelElement) old_element;
            _required_elementss.removeElement(temp1);
        }
        else
            throw new NotFound();
    }

    /**
     * Backing store for constraints, with the same order, duplicate and matching rules as the
     * required-elements list.
     */
    private Vector _constraintss = new Vector();

    /**
     * Copies the list into a new array on every call.
     */
    public Constraint[] constraints() throws org.omg.mof.Reflective.MofError
    {
        Constraint temp1[] = new Constraint[_constraintss.size()];
        for (int i = 0; i < _constraintss.size(); i++)
        {
            java.lang.Object elementAt = _constraintss.elementAt(i);
            temp1[i] = (Constraint) elementAt;
        }
        return temp1;
    }

    /**
     * Clears the list, then appends each array element in order.
     */
    public void set_constraints(Constraint[] new_element) throws org.omg.mof.Reflective.MofError
    {
        _constraintss.removeAllElements();
        for (int i = 0; i < new_element.length; i++)
        {
            Constraint temp1 = new_element[i];
            _constraintss.addElement(temp1);
        }
    }

    public void add_constraints(Constraint new_element) throws org.omg.mof.Reflective.MofError
    {
        _constraintss.addElement(new_element);
    }

    /**
     * Replaces only the first entry equal to old_element, at the same index; NotFound if there is
     * none.
     */
    public void modify_constraints(Constraint old_element, Constraint new_element) throws org.omg.mof.Reflective.NotFound,
            org.omg.mof.Reflective.MofError
    {
        if (_constraintss.contains(old_element))
        {
            java.lang.Object temp1 = (Constraint) new_element;
            int i = _constraintss.indexOf(old_element);
            _constraintss.setElementAt(temp1, i);
        }
        else
            throw new NotFound();
    }

    /**
     * Removes only the first equal entry; NotFound if there is none.
     */
    public void remove_constraints(Constraint old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        if (_constraintss.contains(old_element))
        {
            java.lang.Object temp1 = (Constraint) old_element;
            _constraintss.removeElement(temp1);
        }
        else
            throw new NotFound();
    }

    /**
     * Backing store for constrained_elements, with the same order, duplicate and matching rules as
     * the other two lists.
     */
    private Vector _constrained_elementss = new Vector();

    /**
     * Copies the list into a new array on every call.
     */
    public ModelElement[] constrained_elements() throws org.omg.mof.Reflective.MofError
    {
        ModelElement temp1[] = new ModelElement[_constrained_elementss.size()];
        for (int i = 0; i < _constrained_elementss.size(); i++)
        {
            java.lang.Object elementAt = _constrained_elementss.elementAt(i);
            temp1[i] = (ModelElement) elementAt;
        }
        return temp1;
    }

    /**
     * Clears the list, then appends each array element in order.
     */
    public void set_constrained_elements(ModelElement[] new_element) throws org.omg.mof.Reflective.MofError
    {
        _constrained_elementss.removeAllElements();
        for (int i = 0; i < new_element.length; i++)
        {
            ModelElement temp1 = new_element[i];
            _constrained_elementss.addElement(temp1);
        }
    }

    public void add_constrained_elements(ModelElement new_element) throws org.omg.mof.Reflective.MofError
    {
        _constrained_elementss.addElement(new_element);
    }

    /**
     * Replaces only the first entry equal to old_element, at the same index; NotFound if there is
     * none.
     */
    public void modify_constrained_elements(ModelElement old_element, ModelElement new_element) throws org.omg.mof.Reflective.NotFound,
            org.omg.mof.Reflective.MofError
    {
        if (_constrained_elementss.contains(old_element))
        {
            java.lang.Object temp1 = (ModelElement) new_element;
            int i = _constrained_elementss.indexOf(old_element);
            _constrained_elementss.setElementAt(temp1, i);
        }
        else
            throw new NotFound();
    }

    /**
     * Removes only the first equal entry; NotFound if there is none.
     */
    public void remove_constrained_elements(ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        if (_constrained_elementss.contains(old_element))
        {
            java.lang.Object temp1 = (ModelElement) old_element;
            _constrained_elementss.removeElement(temp1);
        }
        else
            throw new NotFound();
    }

    /**
     * Only the five attributes and the proxy are set here: the container starts unset and the
     * three reference lists start empty, to be filled later through the set_ and add_ operations.
     */
    public ConstraintImpl(
    // attributes of class
            String _name, String _annotation, EvaluationKind _evaluation_policy, Any _expression, String _language,
            // class proxy
            ConstraintClass _proxy)
    {
        // attributes of class
        this._name = _name;
        this._annotation = _annotation;
        this._evaluation_policy = _evaluation_policy;
        this._expression = _expression;
        this._language = _language;
        // class proxy
        this._class_proxy = _proxy;
    }
}
