/*
 * Servant for a TypeAlias model element that keeps its attributes in memory: name and annotation
 * from the constructor, an optional container, a type, and ordered lists of required elements and
 * constraints. The five class-level queries and create_type_alias are forwarded to the
 * TypeAliasClass proxy passed to the constructor, so that proxy decides what they return. Identity
 * comes from ref_mof_id, a decimal hash of the object's stringified reference, and ref_itself
 * compares two objects by that id. qualified_name builds a path from the container chain, asking
 * each enclosing namespace for its name and container.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public class TypeAliasImpl extends org.omg.mof.Model.TypeAliasPOA {

        /**
         * Stringifies this servant's own reference through its ORB and returns the decimal form of
         * that string's hashCode, so the servant must already be tied to an ORB when called. The
         * hash is a signed int, so an id such as "-7" is possible; references that stringify to
         * the same text get the same id.
         */
        public String ref_mof_id() 
        {
            String id;
            org.omg.CORBA.ORB _orb = _orb();
            String temp = _orb.object_to_string(_this());
            int index = temp.hashCode();
            id = String.valueOf (index);
            return id;
        }
    
        public org.omg.mof.Reflective.RefObject ref_meta_object () 
        {
        
            // Minor code 1 with COMPLETED_NO tells the caller the request changed nothing; each
            // reflective operation below other than ref_mof_id and ref_itself throws NO_IMPLEMENT
            // the same way.
            throw new org.omg.CORBA.NO_IMPLEMENT
               ("ref_meta_object method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            
        }
        
        /**
         * Asks other_object for its id, which may be a remote call, and returns true only when
         * that string equals this object's ref_mof_id, so two objects count as the same when their
         * stringified references hash to the same value.
         */
        public boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object) 
        {
            String id_obj = other_object.ref_mof_id();
            if (ref_mof_id().equals(id_obj)) 
                return true;
            else 
                return false;
        } 

        public org.omg.mof.Reflective.RefPackage ref_immediate_package () 
        {
                                         
            throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_immediate_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            
        }

        public org.omg.mof.Reflective.RefPackage ref_outermost_package () 
        {
            
            throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_moutermost_package method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            
        }

        public void ref_delete() 
           throws org.omg.mof.Reflective.MofError
        {
        
         throw new org.omg.CORBA.NO_IMPLEMENT
         ("ref_delete method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
         
        } 
        
        public boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
            
            throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_is_instance_of method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            
        }

        public org.omg.mof.Reflective.RefObject ref_create_instance	(org.omg.CORBA.Any[] args) 
          throws org.omg.mof.Reflective.MofError
        {
         
            throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_create_instance method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
             
        }

        public org.omg.mof.Reflective.RefObject[] ref_all_objects (boolean include_subtypes) {
           
            throw new org.omg.CORBA.NO_IMPLEMENT
               ("ref_all_objects method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            
        }

        public void ref_set_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) 
             throws org.omg.mof.Reflective.MofError
        {
        
            throw new org.omg.CORBA.NO_IMPLEMENT
             ("ref_set_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
             
        }

        public org.omg.CORBA.Any ref_value (org.omg.mof.Reflective.RefObject feature) 
             throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
        {
         
         throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            
        }    

        public void ref_unset_value() 
                throws org.omg.mof.Reflective.MofError
        {

        throw new org.omg.CORBA.NO_IMPLEMENT
         ("ref_unset_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
    
        }

        public void ref_add_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) 
            throws org.omg.mof.Reflective.MofError
        {
         
            throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_add_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            
        }
        
        public void ref_add_value_before (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) 
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
        {
          
            throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_add_value_before method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
             
       }

        public void ref_add_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) 
              throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
        {
           
          throw new org.omg.CORBA.NO_IMPLEMENT
            ("ref_add_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            
       }

       public void ref_modify_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) 
              throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
       {
           
           throw new org.omg.CORBA.NO_IMPLEMENT
             ("ref_modify_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
             
       }
       
        public void ref_modify_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) 
            throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
        {
           
              throw new org.omg.CORBA.NO_IMPLEMENT
              ("ref_modify_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
            
        }

        public void ref_remove_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) 
           throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
        {
              
            throw new org.omg.CORBA.NO_IMPLEMENT
           ("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);     
            
        }

       public void ref_remove_value_at (org.omg.mof.Reflective.RefObject feature, int position) 
           throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
       {
           
            throw new org.omg.CORBA.NO_IMPLEMENT
           ("ref_remove_value_at method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);     
            
       }

       public org.omg.mof.Reflective.RefObject ref_immediate_composite () 
       {
               
          throw new org.omg.CORBA.NO_IMPLEMENT
          ("ref_remove_value method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);     
            
        }
    
       public org.omg.mof.Reflective.RefObject ref_outermost_composite () 
       {
       
          throw new org.omg.CORBA.NO_IMPLEMENT
          ("ref_outermost_composite method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);     
            
       }

       public org.omg.CORBA.Any ref_invoke_operation (org.omg.mof.Reflective.RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder args) 
           throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
       {
 
           throw new org.omg.CORBA.NO_IMPLEMENT
          ("ref_invoke_operation( method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);              
       }

        /**
         * Class proxy given to the constructor; all_of_type_model_element,
         * all_of_type_typed_element, create_type_alias, all_of_class_type_alias and
         * all_of_type_type_alias return whatever it returns and pass on its exceptions.
         */
        private TypeAliasClass _class_proxy;

        public ModelElement[] all_of_type_model_element() {
            return _class_proxy.all_of_type_model_element();
        }

        public TypedElement[] all_of_type_typed_element() {
            return _class_proxy.all_of_type_typed_element();
        }

        /**
         * No alias is built in this servant; the proxy creates and returns the new one.
         */
        public TypeAlias create_type_alias(String name, String annotation) throws MofError {
            return _class_proxy.create_type_alias(name, annotation);
        }

        public TypeAlias[] all_of_class_type_alias() {
            return _class_proxy.all_of_class_type_alias();
        }

        public TypeAlias[] all_of_type_type_alias() {
            return _class_proxy.all_of_type_type_alias();
        }

        /**
         * Plain stored attribute: name() returns it and set_name overwrites it with any value,
         * null included, without raising the declared MofError.
         */
        private String _name;

        public String name()
            throws org.omg.mof.Reflective.MofError {
            return _name;
        }

        public void set_name(String new_value)
            throws org.omg.mof.Reflective.MofError {
            _name = new_value;
        }

        /**
         * Stored the same way as _name, read by annotation() and replaced by set_annotation.
         */
        private String _annotation;

        public String annotation()
            throws org.omg.mof.Reflective.MofError {
            return _annotation;
        }

        public void set_annotation(String new_value)
            throws org.omg.mof.Reflective.MofError {
            _annotation = new_value;
        }

        private java.util.Vector _qualified_names = new java.util.Vector();

        // Own name first, then the names of enclosing classes up to the first non-class namespace
        public String[] qualified_name()
            throws org.omg.mof.Reflective.MofError {
            String _temp[];
            java.util.Vector _name_qualified = new java.util.Vector();
            // The alias's own name goes in first, even when it is null.
            _name_qualified.addElement(_name);
            boolean _bool;
            // Starts from the field rather than container(), so with no container the result holds
            // just the alias's own name.
            Namespace _current = _container;
            try {
                _bool = false;
                // _bool turns true once a namespace that is not a Class has been added, ending the
                // walk.
                while (!_bool && _current != null){
                    // Example: alias A inside class C inside package P gives {"A", "C", "P"}; C
                    // passes this _is_a test so the walk moves up to P, whose name is added last
                    // because P is not a Class.
                    if (_current._is_a(org.omg.mof.Model.ClassHelper.id())) {
                        _name_qualified.addElement(_current.name());
                        _current = _current.container();
                    } else {
                        _name_qualified.addElement(_current.name());
                        _bool = true;
                    }
                }
            }catch(org.omg.mof.Reflective.NotSet n){}
            // Copies the collected names into an array of exactly that length, order kept.
            _temp = new String[_name_qualified.size()];
            for(int i=0;i< _temp.length;i++)
                _temp[i] = (String)_name_qualified.elementAt(i);
            return _temp;
        }

        /**
         * Null stands for an unset container; within this class only set_container and
         * unset_container change it.
         */
        private Namespace _container = null;

        /**
         * Reports an unset container by throwing NotSet instead of returning null.
         */
        public Namespace container()
            throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
            if(_container!=null)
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
         * Ordered list of required elements; add appends without checking, so the same element may
         * appear more than once.
         */
        private java.util.Vector _required_elementss = new java.util.Vector();

        /**
         * Returns a new array copied from the list, so changes to the array do not reach the
         * stored list.
         */
        public ModelElement[] required_elements()
            throws org.omg.mof.Reflective.MofError {
            ModelElement[] temp1 = new ModelElement[_required_elementss.size()];
            for(int i=0; i<_required_elementss.size(); i++)
            temp1[i] = (ModelElement)_required_elementss.elementAt(i);
            return temp1;
        }

        /**
         * Clears the list before copying new_value in order; an empty array leaves it empty, and a
         * null array throws NullPointerException after the list has already been cleared.
         */
        public void set_required_elements(ModelElement[] new_value)
            throws org.omg.mof.Reflective.MofError {
            _required_elementss.removeAllElements();
            for(int i=0;i<new_value.length;i++)
                _required_elementss.addElement(new_value[i]);
        }

        public void add_required_elements(ModelElement new_element)
            throws org.omg.mof.Reflective.MofError{
            _required_elementss.addElement(new_element);
        }

        /**
         * Replaces only the first element equal to old_element, keeping its position; if none
         * matches, NotFound is thrown and the list is unchanged.
         */
        public void modify_required_elements(ModelElement old_element,ModelElement new_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
            if (_required_elementss.contains(old_element)){
                int i = _required_elementss.indexOf(old_element);
                _required_elementss.setElementAt(new_element,i);
            } else {
                throw new org.omg.mof.Reflective.NotFound();
            }
        }

        /**
         * Removes only the first matching element, so an element added twice needs two calls;
         * NotFound when no element matches.
         */
        public void remove_required_elements(ModelElement old_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
            if (_required_elementss.contains(old_element)){
                _required_elementss.removeElement(old_element);
            } else {
                throw new org.omg.mof.Reflective.NotFound();
            }
        }

        /**
         * Ordered constraint list with the same rules as the required elements: appends allow
         * duplicates, reads return a copied array, and set replaces everything.
         */
        private java.util.Vector _constraintss = new java.util.Vector();

        public Constraint[] constraints()
            throws org.omg.mof.Reflective.MofError {
            Constraint[] temp1 = new Constraint[_constraintss.size()];
            for(int i=0; i<_constraintss.size(); i++)
            temp1[i] = (Constraint)_constraintss.elementAt(i);
            return temp1;
        }

        public void set_constraints(Constraint[] new_value)
            throws org.omg.mof.Reflective.MofError {
            _constraintss.removeAllElements();
            for(int i=0;i<new_value.length;i++)
                _constraintss.addElement(new_value[i]);
        }

        public void add_constraints(Constraint new_element)
            throws org.omg.mof.Reflective.MofError{
            _constraintss.addElement(new_element);
        }

        /**
         * As in modify_required_elements, the first equal constraint is swapped in place; NotFound
         * otherwise.
         */
        public void modify_constraints(Constraint old_element,Constraint new_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
            if (_constraintss.contains(old_element)){
                int i = _constraintss.indexOf(old_element);
                _constraintss.setElementAt(new_element,i);
            } else {
                throw new org.omg.mof.Reflective.NotFound();
            }
        }

        /**
         * Drops the first equal constraint only; NotFound if there is none.
         */
        public void remove_constraints(Constraint old_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
            if (_constraintss.contains(old_element)){
                _constraintss.removeElement(old_element);
            } else {
                throw new org.omg.mof.Reflective.NotFound();
            }
        }

        /**
         * Null until set_type is called; unlike container(), type() then returns null instead of
         * throwing NotSet.
         */
        private Classifier _type = null;

        public Classifier type()
            throws org.omg.mof.Reflective.MofError {
            return _type;
        }

        public void set_type(Classifier new_value)
            throws org.omg.mof.Reflective.MofError {
            _type = new_value;
        }

        /**
         * Only name, annotation and the class proxy are set here; the container and type start
         * null and both lists start empty.
         */
        public TypeAliasImpl(String name,String annotation, TypeAliasClass _proxy) {
            _name=name;
            _annotation=annotation;
            _class_proxy=_proxy;
        }

}
