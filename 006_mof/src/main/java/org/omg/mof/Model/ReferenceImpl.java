/*
 * Acts as the CORBA servant for a MOF Reference. It keeps the reference's attributes, container,
 * required elements, constraints, type and both association ends in plain in-memory fields, and
 * reads or replaces them through getters, setters and list-style add, modify and remove methods.
 * Class-wide queries and creation of further references are forwarded to the ReferenceClass proxy
 * handed to the constructor. Identity comes from a hash of this object's stringified reference,
 * and ref_itself compares those hashes. Apart from ref_mof_id and ref_itself, the reflective ref_
 * methods throw NO_IMPLEMENT.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.CompletionStatus;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;

public class ReferenceImpl  extends ReferencePOA
{
    /**
     * Set only by the constructor; every collection-reference method and create_reference call
     * through it, so a null proxy makes them throw NullPointerException.
     */
    private ReferenceClass _class_proxy;

     public String ref_mof_id()
     {
       // The id is the decimal String.hashCode of the stringified object reference obtained
       // through _this(), so it can be negative, e.g. a hash of -12345 is returned as "-12345"; it
       // needs this servant to be reachable through an ORB.
       int id =  this._orb().object_to_string(this._this()).hashCode();

       return String.valueOf(id);
     }

     public org.omg.mof.Reflective.RefObject ref_meta_object ()
     {
        // Like every reflective operation through ref_invoke_operation except the two identity
        // methods, this raises the CORBA system exception NO_IMPLEMENT with minor code 1 and
        // COMPLETED_NO, telling the client that no state was changed.
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object)
     {

        // Identity rests only on equal mof id strings, so other_object is asked for its id through
        // its own reference; a null other_object throws NullPointerException.
        String id_obj = other_object.ref_mof_id();
        if (ref_mof_id().equals(id_obj))
          return true;
        else return false;

     }

     public org.omg.mof.Reflective.RefPackage ref_immediate_package()
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public org.omg.mof.Reflective.RefPackage ref_outermost_package()
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }



     public void ref_delete()
            throws MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }



     public boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class,boolean consider_subtypes)
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
            throws MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }


     public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value)
            throws MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature)
            throws NotSet, MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public void ref_unset_value()
            throws MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element)
            throws MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element)
            throws NotFound, MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
            throws BadPosition, MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element)
            throws NotFound, MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
            throws BadPosition, MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element)
            throws NotFound, MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position)
            throws BadPosition, MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public org.omg.mof.Reflective.RefObject ref_immediate_composite()
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public org.omg.mof.Reflective.RefObject ref_outermost_composite()
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

     public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder args)
            throws org.omg.mof.Reflective.OtherException, MofError
     {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, CompletionStatus.COMPLETED_NO);
     }

// collection references
    public ModelElement[] all_of_type_model_element()
    {
        // These all_of_type and all_of_class queries return whatever the class proxy returns, so
        // their contents and any exceptions come from the proxy, not from this object's fields.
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

    public Reference create_reference(String name, String annotation, VisibilityKind visibility, ScopeKind scope, MultiplicityType multiplicity, boolean is_changeable)
                                                throws MofError
    {
       // The new Reference is created by the class proxy, and a MofError it raises propagates
       // unchanged to the caller.
       return _class_proxy.create_reference(name, annotation, visibility, scope, multiplicity, is_changeable);
    }

    public Reference[] all_of_class_reference()
    {
      return _class_proxy.all_of_class_reference();
    }

    public Reference[] all_of_type_reference()
    {
      return _class_proxy.all_of_type_reference();
    }

// attributes

    private String _name;
    /**
     * The attribute accessors from here through set_is_changeable read and write plain fields with
     * no validation; a setter accepts null and the getter later returns it, and none of these
     * bodies throws the declared MofError.
     */
    public String name()
            throws MofError
    {
        return this._name;
    }
    public void set_name (String new_value)
            throws MofError
    {
       this._name = new_value;
    }

    private String _annotation;
    public String annotation()
            throws MofError
    {
        return this._annotation;
    }
    public void set_annotation (String new_value)
            throws MofError
    {
       this._annotation = new_value;
    }

    private Vector _qualified_names = new Vector();
    /**
     * Builds the name path from this element outward, climbing through Class containers until the
     * first container of another kind.
     */
    public String[] qualified_name()
            throws MofError
    {
//   A sequence of the namespace-qualified names of the ModelElement.

        Vector _name_qualified = new Vector();
        // Names are collected innermost first, starting with this element's own name, which is
        // added even when null.
        _name_qualified.addElement(_name);
        // A NotSet from container() ends the walk and keeps what was gathered: with no container
        // the result is just this name, and a Class with no container ends the path at that Class.
        try
        {
           Namespace _current = container();
           boolean _bool = false;
           while (!_bool)
           {
             // _is_a compares the container's repository id with the Class id, so only Class
             // namespaces are climbed through; the first namespace of any other kind adds its name
             // and stops the loop.
             if (_current._is_a(ClassHelper.id()))
             {
               _name_qualified.addElement(_current.name());
               _current = _current.container();
             }
             else
             {
               _name_qualified.addElement(_current.name());
               _bool = true;
             }
           }
        }
        catch (org.omg.mof.Reflective.NotSet _e) {};

        // Copies the names in collection order, e.g. a reference r inside class C inside package P
        // yields {"r", "C", "P"}.
        String[] _temp = new String[_name_qualified.size()];
        for (int i = 0; i< _temp.length; i++)
           _temp[i]=(String)_name_qualified.elementAt(i);
           
        return _temp;
    }

    private VisibilityKind _visibility;
    public VisibilityKind visibility()
            throws MofError
    {
        return this._visibility;
    }
    public void set_visibility (VisibilityKind new_value)
            throws MofError
    {
       this._visibility = new_value;
    }

    private ScopeKind _scope;
    public ScopeKind scope()
            throws MofError
    {
        return this._scope;
    }
    public void set_scope (ScopeKind new_value)
            throws MofError
    {
       this._scope = new_value;
    }

    private MultiplicityType _multiplicity;
    public MultiplicityType multiplicity()
            throws MofError
    {
        return this._multiplicity;
    }
    public void set_multiplicity (MultiplicityType new_value)
            throws MofError
    {
       this._multiplicity = new_value;
    }

    private boolean _is_changeable;
    public boolean is_changeable()
            throws MofError
    {
        return this._is_changeable;
    }
    public void set_is_changeable (boolean new_value)
            throws MofError
    {
       this._is_changeable = new_value;
    }

// associations

// ModelElement ContainerElement
    private Namespace _container = null;

    /**
     * A null field means the container is unset, which is reported as NotSet rather than returned
     * as null.
     */
    public Namespace container()
        throws NotSet, MofError
    {
        if (_container != null)
           return _container;
        else
           throw new NotSet();
    }
    /**
     * Passing null here leaves the object in the same state as unset_container.
     */
    public void set_container(Namespace new_value)
        throws MofError
    {
       _container = new_value;
    }
    public void unset_container()
        throws MofError
    {
       _container = null;
    }

// Namespace RequiredELement
    private Vector _required_elementss = new Vector();

    /**
     * Returns a new array, so resizing or filling it does not change the stored list, though the
     * elements themselves are shared.
     */
    public ModelElement[] required_elements()
        throws MofError
    {
        ModelElement[] temp = new ModelElement[_required_elementss.size()];
        for (int i = 0; i <  _required_elementss.size(); i++)
          temp[i]= (ModelElement) _required_elementss.elementAt(i);
        return temp;
    }
    public void set_required_elements(ModelElement[] new_value)
        throws MofError
    {
        // The old contents are cleared before the loop, so a null new_value throws
        // NullPointerException after the list is already empty.
        _required_elementss.removeAllElements();
        for (int i = 0; i < new_value.length ; i++)
           _required_elementss.addElement(new_value[i]);

    }
    public void add_required_elements(ModelElement new_element)
        throws MofError
    {
         // Appends without a duplicate check, so the same element can be stored more than once.
         _required_elementss.addElement( new_element);
    }
    public void modify_required_elements(ModelElement old_element, ModelElement new_element)
        throws NotFound, MofError
    {
        // Matching uses equals through contains and indexOf, and only the first matching position
        // is replaced; any later duplicates stay.
        if ( _required_elementss.contains(old_element))
        {
          int i =  _required_elementss.indexOf(old_element);
           _required_elementss.setElementAt(new_element,i);
        }
        else
          throw new NotFound();
    }
    public void remove_required_elements(ModelElement old_element)
        throws NotFound, MofError
    {
      // removeElement drops only the first equal element, so a duplicate added twice needs two
      // calls to disappear.
      if ( _required_elementss.contains(old_element))
      {
         _required_elementss.removeElement(old_element);
      }
      else
        throw new NotFound();
    }

// ModelElement Constraint
    private Vector _constraintss = new Vector();

    public Constraint[] constraints()
        throws MofError
    {
        // The constraint list follows the same rules as the required elements: a fresh array on
        // read, a clear-then-copy replace, appends that allow duplicates, and NotFound when modify
        // or remove finds no equal element.
        Constraint[] temp2 = new Constraint[_constraintss.size()];
        for (int i = 0; i < _constraintss.size(); i++)
          temp2[i] = (Constraint)_constraintss.elementAt(i);
        return temp2;
    }
    public void set_constraints(Constraint[] new_value)
        throws MofError
    {
        _constraintss.removeAllElements();
        for (int i = 0; i < new_value.length ; i++)
           _constraintss.addElement(new_value[i]);

    }
    public void add_constraints(Constraint new_element)
        throws MofError
    {
         _constraintss.addElement( new_element);
    }
    public void modify_constraints(Constraint old_element, Constraint new_element)
        throws NotFound, MofError
    {
        if ( _constraintss.contains(old_element))
        {
          int i =  _constraintss.indexOf(old_element);
           _constraintss.setElementAt(new_element,i);
        }
        else
          throw new NotFound();
    }
    public void remove_constraints(Constraint old_element)
        throws NotFound, MofError
    {
      if ( _constraintss.contains(old_element))
      {
         _constraintss.removeElement(old_element);
      }
      else
        throw new NotFound();
    }

// TypedElement  Classifier
    private Classifier _type = null;

    /**
     * Unlike container(), an unset type is returned as null instead of raising NotSet; the same
     * holds for exposed_end and referenced_end.
     */
    public Classifier type()
        throws MofError
    {
        return _type;
    }

    public void set_type(Classifier new_value)
        throws MofError
    {
       _type = new_value;
    }



// Reference exposed_end
    private  AssociationEnd  _exposed_end= null;

    public AssociationEnd exposed_end()
        throws  MofError
    {
        return _exposed_end;
    }
    public void set_exposed_end(AssociationEnd new_value)
        throws  MofError
    {
        _exposed_end=  new_value;
    }


// Reference  referenced_end
    private  AssociationEnd  _referenced_end= null;

    public  AssociationEnd referenced_end()
        throws  MofError
    {
        return _referenced_end;
    }
    public void set_referenced_end(AssociationEnd new_value)
        throws  MofError
    {
        _referenced_end=  new_value;
    }

    /**
     * Only the attributes and the class proxy are set here; container, type and both ends start
     * null and both lists start empty until their setters are called.
     */
    public ReferenceImpl(String name, String annotation, VisibilityKind visibility, ScopeKind scope, MultiplicityType multiplicity, boolean is_changeable, ReferenceClass _proxy)
    {
      _name =   name;
      _annotation =   annotation;
      _visibility =   visibility;
      _scope = scope;
      _multiplicity =  multiplicity;
      _is_changeable = is_changeable;
     _class_proxy=_proxy;
    }

}
