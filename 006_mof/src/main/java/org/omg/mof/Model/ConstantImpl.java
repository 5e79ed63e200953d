package org.omg.mof.Model;

import java.util.Vector;

import org.omg.mof.Reflective.RefObject;

/**
 * This class implements a Constant
 */
public class ConstantImpl
    extends ConstantPOA {

    /**
     *  This method returns the mof_id of this object
     */
    @Override
    public String ref_mof_id() {

        // The mof_id is the decimal text of the hashCode of this servant's stringified object
        // reference. It is recomputed on every call and needs the servant to be activated with an
        // ORB.
        int id = _orb().object_to_string(_this()).hashCode();
        return String.valueOf(id) ;
    }

    /* Implementation of methods of RefBaseObject interface */

    /**
     *  This method returns the meta_object
     */
    @Override
    public RefObject ref_meta_object() {
        // Every reflective call here except ref_mof_id and ref_itself throws NO_IMPLEMENT with
        // minor code 1 and COMPLETED_NO. The caller can therefore tell that nothing was changed.
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     *  This method returns true if other_object is the same
     *  as the target object 
     */
    @Override
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
        // Identity is decided by comparing mof_id strings only. A null other_object throws
        // NullPointerException.
        String id_obj = other_object.ref_mof_id();
        if (ref_mof_id().equals(id_obj))
            return true;
        return false;
    }

    /**
     *  This method returns the immediate RefPackage
     */
    @Override
    public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }

    /**
     *  This method returns the outtermost RefPackage
     */
    @Override
    public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method only is applied to RefObjects
     */
    @Override
    public void ref_delete() throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /* Implementation of methods of RefObject interface */

    /**
     *  This method returns true if the  RefObject is a instance of the RefObject some_class
     */
    @Override
    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject someClass, boolean considerSubtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method only is applied to RefObject that represent Class
     */
    @Override
    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] arg_list) throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method only is applied to RefObject that represent Class
     */
    @Override
    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean considerSubtypes) {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented",
           1,
           org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method sets the value of the Attribute in the RefObject
     */
    @Override
    public void ref_set_value(org.omg.mof.Reflective.RefObject  attribute, org.omg.CORBA.Any v)
        throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method  returns the value of the Attribute in the RefObject
     */
    @Override
    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject attribute)
        throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method  unset the value of the Attribute in the RefObject
     */
    @Override
    public void ref_unset_value() throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method adds the a value to the ends of the  Attribute sequence in the RefObject
     */
    @Override
    public void ref_add_value(org.omg.mof.Reflective.RefObject attribute, org.omg.CORBA.Any newElement)
        throws org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method adds a value before other in the  Attribute sequence in the RefObject
     */
    @Override
    public void ref_add_value_before(org.omg.mof.Reflective.RefObject attribute, org.omg.CORBA.Any newElement,
           org.omg.CORBA.Any beforeElement) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method adds a value at the position i in the  Attribute sequence in the RefObject
     */
    @Override
    public void ref_add_value_at(org.omg.mof.Reflective.RefObject attribute, org.omg.CORBA.Any newElement, int i) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method modifies a value in the  Attribute sequence in the RefObject
     */
    @Override
    public void ref_modify_value(org.omg.mof.Reflective.RefObject attribute, org.omg.CORBA.Any oldElement, org.omg.CORBA.Any newElement)
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method modify a value at the position i in the  Attribute sequence in the RefObject
     */
    @Override
    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject attribute, org.omg.CORBA.Any newElement, int i)
        throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method removes a value in the  Attribute sequence in the RefObject
     */
    @Override
    public void ref_remove_value(org.omg.mof.Reflective.RefObject attribute, org.omg.CORBA.Any oldElement)
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method removes a value in the position i in the  Attribute sequence in the RefObject
     */
    @Override
    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject attribute, int i)
        throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method returns the inmediate RefObject that holds this RefObject
     */
    @Override
    public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method returns the outtermost RefObject that holds this RefObject
     */
    @Override
    public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }


    /**
     *  This method invokes a dynamic action in the object
     */
    @Override
    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder arguments)
        throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
        throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented",
             1,
             org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    }



    /********************************************
    *                                           *
    *   ConstantClass Operation                 *
    *                                           *
    *********************************************/  

    public ModelElement[] all_of_type_model_element() {
        // ConstantClass operations are forwarded to the class proxy given to the constructor, so
        // they depend on that proxy being non-null.
        return _class_proxy.all_of_type_model_element();
    }

    public TypedElement[] all_of_type_typed_element() {
        return _class_proxy.all_of_type_typed_element();
    }

    public Constant create_constant(java.lang.String name, java.lang.String annotation, org.omg.CORBA.Any value) throws org.omg.mof.Reflective.MofError {
        return _class_proxy.create_constant(name, annotation, value);
    }

    public Constant[] all_of_class_constant() {
        return _class_proxy.all_of_class_constant();
    }

    public Constant[] all_of_type_constant() {
        return _class_proxy.all_of_type_constant();
    }
    
    /**
     * Assigned only in the constructor.
     */
    private ConstantClass _class_proxy;


    /********************************************* 
    *                                            * 
    *  ModelElement.Constant name attribute      * 
    *                                            * 
    *********************************************/  

    private java.lang.String _name;

    /** This method is used to returns the value of
     *  name
     */
    public java.lang.String name() throws org.omg.mof.Reflective.MofError {
         return _name;
    }


    /** This method is used to sets the value of
     *  name
     */
    public void set_name(java.lang.String new_value) throws org.omg.mof.Reflective.MofError {
        // No check is made; null is stored as given.
        _name = new_value;
    }




    /********************************************* 
    *                                            * 
    *  ModelElement.Constant annotation attribute* 
    *                                            * 
    *********************************************/  

    private java.lang.String _annotation;

    /** This method is used to returns the value of
     *  annotation
     */
    public java.lang.String annotation() throws org.omg.mof.Reflective.MofError {
         return _annotation;
    }


    /** This method is used to sets the value of
     *  annotation
     */
    public void set_annotation(java.lang.String new_value) throws org.omg.mof.Reflective.MofError {
        // No check is made; null is stored as given.
        _annotation = new_value;
    }




    /********************************************* 
    *                                            * 
    *  ModelElement.Constant qualified_name attribute* 
    *                                            * 
    *********************************************/  

    private Vector _qualified_names = new Vector();
    /** This method is used to returns the value of
     *  qualified_name
     */
    public java.lang.String[] qualified_name() throws org.omg.mof.Reflective.MofError {
         // Names are collected innermost first: this constant's name, then the name of each
         // enclosing container.
         Vector _name_qualified = new Vector();
         _name_qualified.addElement(_name);
         Namespace _current = _container;
         // If a Class in the chain has no container, container() throws NotSet. The walk then
         // stops and the names gathered so far are returned.
         try {
         boolean _bool = (_current == null);
         // The walk climbs while the current namespace is a Class. The first container that is not
         // a Class is added as the last name and ends the walk. Example: constant "max" in class
         // "Shape" inside package "Geo" gives {"max", "Shape", "Geo"}.
         while (!_bool) {
             if (_current._is_a(ClassHelper.id())) {
                 _name_qualified.addElement(_current.name());
                 _current = _current.container();
             }
             else {
                 _name_qualified.addElement(_current.name());
                 _bool = true;
             }
         } } catch (org.omg.mof.Reflective.NotSet exc) {}
         // The names are copied into a new array sized to the vector.
         java.lang.String[] _temp = new java.lang.String[_name_qualified.size()];
         for (int i = 0; i < _temp.length; i++)
              _temp[i] = (java.lang.String) _name_qualified.elementAt(i);
         return _temp;
    }

    /********************************************* 
    *                                            * 
    *  ModelElement.Constant value attribute     * 
    *                                            * 
    *********************************************/  

    private org.omg.CORBA.Any _value;

    /** This method is used to returns the value of
     *  value
     */
    public org.omg.CORBA.Any value() throws org.omg.mof.Reflective.MofError {
         // Returns the stored Any itself.
         return _value;
    }


    /** This method is used to sets the value of
     *  value
     */
    public void set_value(org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError {
        _value = new_value;
    }




    /********************************************* 
    *                                            * 
    *  ModelElement.Constant container attribute* 
    *                                            * 
    *********************************************/  

    private Namespace _container = null ;
    /** This method is used to returns the value of
     *  container
     */
    public org.omg.mof.Model.Namespace container()
        throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
        // An unset container is reported as NotSet, never as null.
        if (_container != null)
            return _container;
        throw new org.omg.mof.Reflective.NotSet();
    }

    /** This method is used to sets the value of
     *  container
     */
    public void set_container(org.omg.mof.Model.Namespace new_value)
        throws org.omg.mof.Reflective.MofError {
        _container = new_value;
    }

    /** This method is used to unsets the value of
     *  container
     */
    public void unset_container()
        throws org.omg.mof.Reflective.MofError {
        // After this call, container() throws NotSet until set_container is called again.
        _container = null;
    }



    /********************************************* 
    *                                            * 
    *  ModelElement.Constant required_elements attribute* 
    *                                            * 
    *********************************************/  

    private Vector _required_elementss = new Vector();
    /** This method is used to returns the value of
     *  required_elements
     */
    public org.omg.mof.Model.ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError {
        // Callers get a new array, so changing it does not change the stored list.
        ModelElement[] temp1 =  new ModelElement [_required_elementss.size()];
        for ( int i = 0; i < _required_elementss.size(); i++)
               temp1[i] = (ModelElement) _required_elementss.elementAt(i);
        return temp1;
    }


    /** This method is used to sets the value of
     *  required_elements
     */
    public void set_required_elements(org.omg.mof.Model.ModelElement[] new_value) throws org.omg.mof.Reflective.MofError {
        // Replaces the whole list and keeps the order and duplicates of new_value. A null array
        // throws NullPointerException after the list has already been cleared.
        _required_elementss.removeAllElements();
        for (int i = 0; i < new_value.length; i++)
                   _required_elementss.addElement(new_value[i]);
    }


    /** This method is used to add an element to the multivalued attribute
     *  required_elements
     */
    public void  add_required_elements(org.omg.mof.Model.ModelElement new_element)
          throws org.omg.mof.Reflective.MofError {
           // Appends to the end; duplicates are allowed.
           _required_elementss.addElement(new_element);
    }


    /** This method is used to modify an element of the multivalued attribute
     *  required_elements
     */
    public void  modify_required_elements(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element)
          throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
           // Lookup uses equals. Only the first matching element is replaced, and it keeps its
           // position.
           if ( ! _required_elementss.contains(old_element) )
                     throw new org.omg.mof.Reflective.NotFound();
           int i = _required_elementss.indexOf(old_element);
           _required_elementss.setElementAt( new_element, i);
    }


    /** This method is used to remove an element of the multivalued attribute
     *  required_elements
     */
    public void  remove_required_elements(org.omg.mof.Model.ModelElement old_element)
          throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
           // Only the first matching element is removed. NotFound leaves the list unchanged.
           if ( ! _required_elementss.contains(old_element) )
                     throw new org.omg.mof.Reflective.NotFound();
           _required_elementss.removeElement(old_element);
    }




    /********************************************* 
    *                                            * 
    *  ModelElement.Constant constraints attribute* 
    *                                            * 
    *********************************************/  

    private Vector _constraintss = new Vector();
    /** This method is used to returns the value of
     *  constraints
     */
    public org.omg.mof.Model.Constraint[] constraints() throws org.omg.mof.Reflective.MofError {
        // Callers get a new array, so changing it does not change the stored list.
        Constraint[] temp1 =  new Constraint [_constraintss.size()];
        for ( int i = 0; i < _constraintss.size(); i++)
               temp1[i] = (Constraint) _constraintss.elementAt(i);
        return temp1;
    }


    /** This method is used to sets the value of
     *  constraints
     */
    public void set_constraints(org.omg.mof.Model.Constraint[] new_value) throws org.omg.mof.Reflective.MofError {
        // Replaces the whole list and keeps the order and duplicates of new_value. A null array
        // throws after the list has been cleared.
        _constraintss.removeAllElements();
        for (int i = 0; i < new_value.length; i++)
                   _constraintss.addElement(new_value[i]);
    }


    /** This method is used to add an element to the multivalued attribute
     *  constraints
     */
    public void  add_constraints(org.omg.mof.Model.Constraint new_element)
          throws org.omg.mof.Reflective.MofError {
           // Appends to the end; duplicates are allowed.
           _constraintss.addElement(new_element);
    }


    /** This method is used to modify an element of the multivalued attribute
     *  constraints
     */
    public void  modify_constraints(org.omg.mof.Model.Constraint old_element, org.omg.mof.Model.Constraint new_element)
          throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
           // Only the first element equal to old_element is replaced, in place.
           if ( ! _constraintss.contains(old_element) )
                     throw new org.omg.mof.Reflective.NotFound();
           int i = _constraintss.indexOf(old_element);
           _constraintss.setElementAt( new_element, i);
    }


    /** This method is used to remove an element of the multivalued attribute
     *  constraints
     */
    public void  remove_constraints(org.omg.mof.Model.Constraint old_element)
          throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
           // Only the first equal element is removed. NotFound leaves the list unchanged.
           if ( ! _constraintss.contains(old_element) )
                     throw new org.omg.mof.Reflective.NotFound();
           _constraintss.removeElement(old_element);
    }




    /********************************************* 
    *                                            * 
    *  TypedElement.Constant type attribute      * 
    *                                            * 
    *********************************************/  

    private Classifier _type = null ;
    /** This method is used to returns the value of
     *  type
     */
    public org.omg.mof.Model.Classifier type()
        throws org.omg.mof.Reflective.MofError {
        // Returns null until set_type has been called.
        return _type;
    }

    /** This method is used to sets the value of
     *  type
     */
    public void set_type(org.omg.mof.Model.Classifier new_value)
        throws org.omg.mof.Reflective.MofError {
        _type = new_value;
    }
    /**
     *  Constructor using name attribute initialization 
     */
    public ConstantImpl(java.lang.String name, java.lang.String annotation, org.omg.CORBA.Any value, ConstantClass _proxy) {
      // Only name, annotation, value and proxy are set here. Type and container start null, and
      // required_elements and constraints start empty.
      super();
      _name = name;
      _annotation = annotation;
      _value = value;
      _class_proxy = _proxy;
    }

}
