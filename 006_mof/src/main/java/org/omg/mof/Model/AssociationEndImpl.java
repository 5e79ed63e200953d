/*
 * A CORBA servant for one MOF association end, keeping its name, annotation, navigability,
 * aggregation, multiplicity, changeability, type, container, required elements and constraints in
 * plain fields and Vectors that the getters return and the setters replace. Class-wide queries and
 * the creation of new ends are forwarded to the AssociationEndClass proxy given to the
 * constructor. Every ref_ operation except ref_mof_id and ref_itself, and also other_end, throws
 * NO_IMPLEMENT. qualified_name walks container links upward, so it depends on set_container having
 * been called at each level of the containment chain.
 */
package org.omg.mof.Model;

import java.util.Vector;

public class AssociationEndImpl extends AssociationEndPOA {


    /**
     * Set once by the constructor and used only for forwarding; if null was passed, every all_of_
     * query and create_association_end throws NullPointerException.
     */
    private AssociationEndClass _class_proxy;
    private String _name;
    private String _annotation;

    // The id is the hash of the stringified object reference
    public String ref_mof_id (){
        // _this() and _orb() need the servant to be tied to a POA and ORB; the stringified
        // reference is hashed to an int, so the id is a signed decimal string such as "-1234".
        int id = _orb ().object_to_string (_this ()).hashCode();
        return String.valueOf (id);
    };

    public org.omg.mof.Reflective.RefObject ref_meta_object ()
    {
        // Minor code 1 with COMPLETED_NO tells the client that nothing was done, so the call can
        // be treated as having no effect.
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_meta_object method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object)
    {
        // Equality is decided by comparing the two decimal hash strings, which costs a call to the
        // other object's ref_mof_id; a null argument throws NullPointerException.
        String id_obj = other_object.ref_mof_id();
        if (ref_mof_id().equals(id_obj)) return true;
        return false;

    }

    public org.omg.mof.Reflective._RefPackage ref_immediate_package ()
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_immediate_package method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective._RefPackage ref_outermost_package ()
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_moutermost_package method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete ()
        throws org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_delete method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_is_instance_of method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args)
        throws org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_create_instance method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject [] ref_all_objects (boolean include_subtypes)
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_all_objects method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_set_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value)
        throws org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_set_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_value (org.omg.mof.Reflective.RefObject feature)
        throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_unset_value ()
        throws org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_unset_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element)
        throws org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_add_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_before (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element)
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_add_value_before method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
        throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_add_value_at method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element)
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_modify_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
        throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_modify_value_at method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element)
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_remove_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at (org.omg.mof.Reflective.RefObject feature, int position)
        throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_remove_value_at method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_immediate_composite ()
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_remove_value method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_outermost_composite ()
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_outermost_composite method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_invoke_operation (org.omg.mof.Reflective.RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder args)
        throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
    {
        throw new org.omg.CORBA.NO_IMPLEMENT ("ref_invoke_operation( method not implemented",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    public ModelElement [] all_of_type_model_element ()
    {
        // The results come from the proxy, so this instance's own fields play no part in them.
        return _class_proxy.all_of_type_model_element();
    }

    public TypedElement [] all_of_type_typed_element ()
    {
        return _class_proxy.all_of_type_typed_element();
    }

    public AssociationEnd create_association_end (String name, String annotation, boolean is_navigable, AggregationKind aggregation, MultiplicityType multiplicity, boolean is_changeable)
        throws org.omg.mof.Reflective.MofError
    {
        // The new end is built by the proxy, not by this instance, and the MofError it raises
        // propagates unchanged.
        return _class_proxy.create_association_end(name, annotation, is_navigable, aggregation, multiplicity, is_changeable );
    }

    public AssociationEnd [] all_of_class_association_end ()
    {
        return _class_proxy.all_of_class_association_end();
    }

    public AssociationEnd [] all_of_type_association_end ()
    {
        return _class_proxy.all_of_type_association_end();
    }

    public String name ()
        throws org.omg.mof.Reflective.MofError
    {
        // Returns the stored reference as is, which is null if the constructor got null; no NotSet
        // is raised.
        return _name;
    }

    public void set_name (String new_value)
        throws org.omg.mof.Reflective.MofError
    {
        _name = new_value;
    }

    public String annotation ()
        throws org.omg.mof.Reflective.MofError
    {
        return _annotation;
    }

    public void set_annotation (String new_value)
        throws org.omg.mof.Reflective.MofError
    {
        _annotation = new_value;
    }

    private java.util.Vector _qualified_names = new java.util.Vector();
    private boolean _is_navigable;
    private AggregationKind _aggregation;
    private MultiplicityType _multiplicity;
    private boolean _is_changeable;

    /**
     * Builds the name path from this element outward, e.g. an end "e" inside "A" inside a package
     * "P" with no container gives {"e","A","P"}; a MofError from container() or name() at any
     * level propagates and no partial result is returned.
     */
    public String [] qualified_name ()
        throws org.omg.mof.Reflective.MofError
    {
        Vector _name_qualified = new Vector();
        _name_qualified.addElement(_name);
        // Starting from the reference rather than from fields lets the same ModelElement calls be
        // made at every level, including this first one.
        ModelElement _current = _this();
        boolean exist = true;
        // Collect container names upwards until an element has no container
        while (exist) {
            try {
              // If container() throws NotSet, _current is not reassigned and no name is added, so
              // the outermost element's name is the last entry.
              _current = _current.container();
              _name_qualified.addElement(_current.name());
            }catch (org.omg.mof.Reflective.NotSet ex ) {
              exist = false;
            }
        }
        // The cast cannot fail because only results of name() were added; the array keeps the
        // inner-to-outer order.
        String[] _temp = new String[_name_qualified.size()];
        for ( int i=0; i < _temp.length; i++) {
            _temp[i] = (String)_name_qualified.elementAt(i);
        }
        return _temp;

    }

    public boolean is_navigable ()
        throws org.omg.mof.Reflective.MofError
    {
        return _is_navigable;
    }

    public void set_is_navigable (boolean new_value)
        throws org.omg.mof.Reflective.MofError
    {
        _is_navigable = new_value;
    }

    public AggregationKind aggregation ()
        throws org.omg.mof.Reflective.MofError
    {
        return _aggregation;
    }

    public void set_aggregation (AggregationKind new_value)
        throws org.omg.mof.Reflective.MofError
    {
        _aggregation = new_value;
    }

    public MultiplicityType multiplicity ()
        throws org.omg.mof.Reflective.MofError
    {
        return _multiplicity;
    }

    public void set_multiplicity (MultiplicityType new_value)
        throws org.omg.mof.Reflective.MofError
    {
        _multiplicity = new_value;
    }

    public boolean is_changeable ()
        throws org.omg.mof.Reflective.MofError
    {
        return _is_changeable;
    }

    public void set_is_changeable (boolean new_value)
        throws org.omg.mof.Reflective.MofError
    {
        _is_changeable = new_value;
    }

    public AssociationEnd other_end ()
        throws org.omg.mof.Reflective.MofError
    {
        // No link to the opposite end is stored in this class, so the call always fails with
        // NO_IMPLEMENT.
        throw new org.omg.CORBA.NO_IMPLEMENT (" method not implemented ",1,org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     * Null means unset; container() turns null into NotSet, which is the signal qualified_name
     * uses to stop its walk, and set_container(null) has the same effect as unset_container.
     */
    private Namespace _container = null;

    public Namespace container ()
        throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {
         if ( _container != null) {
            return _container;
         }else {
            throw new org.omg.mof.Reflective.NotSet();
         }
    }

    public void set_container (Namespace new_value)
        throws org.omg.mof.Reflective.MofError
    {
        _container = new_value;
    }

    public void unset_container ()
        throws org.omg.mof.Reflective.MofError
    {
        _container = null;
    }

    /**
     * Keeps insertion order and allows duplicates, because add_required_elements appends without
     * checking.
     */
    private Vector _required_elementss = new Vector();

    public ModelElement [] required_elements ()
        throws org.omg.mof.Reflective.MofError
    {
        // A new array is filled on each call, so a caller changing the array does not change the
        // stored list.
        ModelElement[] temp1 = new ModelElement[_required_elementss.size()];
        for ( int i=0; i < _required_elementss.size(); i++) {
            temp1[i] = (ModelElement)_required_elementss.elementAt(i);
        }
        return temp1;
    }

    public void set_required_elements (ModelElement [] new_value)
        throws org.omg.mof.Reflective.MofError
    {
        // The list is cleared before new_value is read, so a null array throws
        // NullPointerException and leaves the list empty.
        _required_elementss.removeAllElements();
        for ( int i=0; i < new_value.length; i++) {
            _required_elementss.addElement( new_value[i] );
        }
    }

    public void add_required_elements (ModelElement new_element)
        throws org.omg.mof.Reflective.MofError
    {
        _required_elementss.addElement(new_element);
    }

    public void modify_required_elements (ModelElement old_element, ModelElement new_element)
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        // contains and indexOf both match by equals, and only the first match is replaced; later
        // duplicates stay as they are.
        if (_required_elementss.contains(old_element)) {
            int i = _required_elementss.indexOf(old_element);
            _required_elementss.setElementAt(new_element, i);
        }
        else {
              throw new org.omg.mof.Reflective.NotFound();
        }
    }

    public void remove_required_elements (ModelElement old_element)
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        if ( _required_elementss.contains(old_element) ) {
             // removeElement drops only the first equal element; e.g. with [a, b, a], removing a
             // leaves [b, a].
             _required_elementss.removeElement(old_element);
        }else {
             throw new org.omg.mof.Reflective.NotFound();
        }
    }

    /**
     * Constraints follow the same rules as the required-elements list: ordered, duplicates
     * allowed, first match modified or removed, and NotFound when absent.
     */
    private Vector _constraintss = new Vector();

    public Constraint [] constraints ()
        throws org.omg.mof.Reflective.MofError
    {
        Constraint[] temp1 = new Constraint[_constraintss.size()];
        for ( int i=0; i < _constraintss.size(); i++) {
            temp1[i] = (Constraint)_constraintss.elementAt(i);
        }
        return temp1;

    }

    public void set_constraints (Constraint [] new_value)
        throws org.omg.mof.Reflective.MofError
    {
        // Cleared first, so a null array throws NullPointerException after emptying the list.
        _constraintss.removeAllElements();
        for ( int i=0; i < new_value.length; i++) {
            _constraintss.addElement( new_value[i] );
        }
    }

    public void add_constraints (Constraint new_element)
        throws org.omg.mof.Reflective.MofError
    {
        _constraintss.addElement(new_element);
    }

    public void modify_constraints (Constraint old_element, Constraint new_element)
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        if (_constraintss.contains(old_element)) {
            int i = _constraintss.indexOf(old_element);
            _constraintss.setElementAt(new_element, i);
        }
        else {
              throw new org.omg.mof.Reflective.NotFound();
        }
    }

    public void remove_constraints (Constraint old_element)
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        if ( _constraintss.contains(old_element) ) {
             _constraintss.removeElement(old_element);
        }else {
             throw new org.omg.mof.Reflective.NotFound();
        }
    }

    /**
     * Unlike the container, an unset type is not reported with NotSet: type() simply returns null
     * until set_type is called.
     */
    private Classifier _type = null;

    public Classifier type ()
        throws org.omg.mof.Reflective.MofError
    {
        return _type;
    }

    public void set_type (Classifier new_value)
        throws org.omg.mof.Reflective.MofError
    {
        _type = new_value;
    }

    /**
     * Only the attributes passed here are set; the container and type start as null and both lists
     * start empty, so qualified_name on a new end returns just its own name.
     */
    public AssociationEndImpl (
            String name,
            String annotation,
            boolean is_navigable,
            AggregationKind aggregation,
            MultiplicityType multiplicity,
            boolean is_changeable,
            AssociationEndClass _proxy
    ) {
        _name = name;
        _annotation = annotation;
        _is_navigable = is_navigable;
        _aggregation = aggregation;
        _multiplicity = multiplicity;
        _is_changeable = is_changeable;
        _class_proxy = _proxy;
    }


}
