/*
 * Serves one Tag as a CORBA servant. It keeps its name, annotation, tag id, value list, container
 * and three element lists in fields, and hands the class-level queries and create_tag to the
 * TagClass proxy given at construction. Each multi-valued attribute follows the same pattern: the
 * getter copies into a new array, set replaces the contents, add appends, modify replaces the
 * first equal entry, and remove deletes the first equal entry. modify and remove throw NotFound
 * when no entry is equal. qualified_name walks up the container chain to build a path of names.
 */
package org.omg.mof.Model;

import java.util.Vector;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.ValueTypeListHolder;

public class TagImpl extends TagPOA {

    /**
     * Set only by the constructor. The four class-level methods forward to it without caching, so
     * each call reflects the proxy's current state.
     */
    private TagClass _class_proxy;

    /**
     * The id is the decimal hashCode of this object's stringified IOR, the same scheme
     * RefersToImpl uses.
     */
    public String ref_mof_id(){
           org.omg.CORBA.ORB orb = _orb();
           java.lang.Object obj = _this();
           String str = orb.object_to_string((org.omg.CORBA.Object)obj);
           return (String.valueOf(str.hashCode()));
       }
    /**
     * Reflective calls other than ref_mof_id and ref_itself throw NO_IMPLEMENT with minor code 1
     * and COMPLETED_NO, so nothing has changed when they fail.
     */
    public RefObject ref_meta_object() {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public boolean ref_itself(RefBaseObject obj) {
           String obj_id = obj.ref_mof_id();
           String this_id = ref_mof_id();
           if (this_id.equals(obj_id)) return true;
           return false;
       }
    public RefPackage ref_immediate_package() {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public RefPackage ref_outermost_package() {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_delete() throws MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public boolean ref_is_instance_of(RefObject ref, boolean indirect) {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public RefObject ref_create_instance(Any[] creation_params) throws MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public RefObject[] ref_all_objects(boolean indirect) {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_set_value(RefObject obj_name, Any value) throws MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public Any ref_value(RefObject obj_name) throws NotSet, MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_unset_value() throws MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_add_value(RefObject obj_name, Any value) throws MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_add_value_before(RefObject obj_name, Any new_value, Any before_value) throws NotFound, MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_add_value_at(RefObject obj_name, Any new_value, int index) throws BadPosition, MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_modify_value(RefObject obj_name, Any old_value, Any new_value) throws NotFound, MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_modify_value_at(RefObject obj_name, Any new_value, int index) throws BadPosition, MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_remove_value(RefObject obj_name, Any value) throws NotFound, MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public void ref_remove_value_at(RefObject obj_name, int index) throws BadPosition, MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public RefObject ref_immediate_composite() {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public RefObject ref_outermost_composite() {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }
    public Any ref_invoke_operation(RefObject obj_name, ValueTypeListHolder request_params) throws OtherException,
    MofError {
           throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1, CompletionStatus.COMPLETED_NO);
       }

   public ModelElement[] all_of_type_model_element(){
           return _class_proxy.all_of_type_model_element();
       }
    public Tag create_tag(String name, String annotation, String tag_id, Any[] values) throws MofError{
           return _class_proxy.create_tag(name,annotation,tag_id,values);
       }
    public Tag[] all_of_class_tag(){
           return _class_proxy.all_of_class_tag();
       }
    public Tag[] all_of_type_tag(){
           return _class_proxy.all_of_type_tag();
       }
     /**
      * Set by the constructor and set_name. qualified_name places this name first in its result.
      */
     private String _name;
      public String name() throws MofError {
           return _name;
       }
       public void set_name(String name) throws MofError {
           _name = name;
       }
             private String _annotation;
      public String annotation() throws MofError {
           return _annotation;
       }
       public void set_annotation(String annotation) throws MofError {
           _annotation = annotation;
       }
            private Vector _qualified_names = new Vector();
      /**
       * Builds the path innermost first. For example, a tag "t" in class "C" inside package "P"
       * gives {"t","C","P"}. A tag with no container gives just its own name.
       */
      public String[] qualified_name() throws MofError {
                              Vector temp = new Vector();
                temp.addElement(_name);
                Namespace local_container = _container;
                try {
                    // stop at once when the tag has no container
                    boolean done = (local_container == null);
                    // The walk goes on only through containers that are Classes; the first
                    // non-Class container's name is added and then the walk stops. If container()
                    // throws NotSet partway up, the catch below ends the walk and the names
                    // gathered so far are returned.
                    while (!done) {                        if (local_container._is_a(ClassHelper.id())) {
                                temp.addElement(local_container.name());
                                local_container = local_container.container();
                            } else {
                                temp.addElement(local_container.name());
                                done = true;
                            }
                    }
                } catch (NotSet ns) {
                }
                // The strings are copied out of the Vector into a String array of exactly its
                // size, keeping the innermost-first order.
                String[] return_val = new String[temp.size()];
                for (int i = 0; i < return_val.length; i ++) {
                    return_val[i] = (String)temp.elementAt(i);
                }
                return return_val;

       }
            private String _tag_id;
      public String tag_id() throws MofError {
           return _tag_id;
       }
       public void set_tag_id(String tag_id) throws MofError {
           _tag_id = tag_id;
       }
            /**
             * Starts with the values array passed to the constructor and is then changed only by
             * the value methods below.
             */
            private Vector _valuess = new Vector();
      /**
       * Returns a new array each time, so a caller who changes its slots does not touch the stored
       * list.
       */
      public Any[] values() throws MofError {
              Any[] return_val = new Any[_valuess.size()];
              for (int i = 0; i < _valuess.size(); i ++) {
                  return_val[i]=(Any)_valuess.elementAt(i);
              }
              return return_val;

       }
       /**
        * The parameter shadows the field, so the field is reached through this. It is cleared
        * first, which means the stored list ends up equal to the new array and nothing is appended
        * to the old values.
        */
       public void set_values(Any[] _valuess) throws MofError {
                    this._valuess.removeAllElements();
        for (int i = 0; i < _valuess.length; i ++) {
            this._valuess.addElement(_valuess[i]);
        }

       }
       public void add_values(Any values) throws MofError {
                    this._valuess.addElement(values);

       }
       public void modify_values(Any old_value, Any new_value) throws NotFound, MofError {
                    // contains and indexOf both match by equals, so only the first equal value is
                    // replaced, at its existing position.
                    if (_valuess.contains(old_value)) {
                int location = _valuess.indexOf(old_value);
                _valuess.setElementAt(new_value, location);
            } else {
                throw new NotFound();
            }

       }
       /**
        * removeElement deletes only the first equal entry, and later entries shift down by one.
        */
       public void remove_values(Any values) throws NotFound, MofError {
                    if (_valuess.contains(values)) {
                _valuess.removeElement(values);
            } else {
                throw new NotFound();
            }

       }
            /**
             * Null means the tag has no container. The constructor does not set it; only
             * set_container does.
             */
            private Namespace _container = null;
      /**
       * An absent container is reported by throwing NotSet rather than by returning null, and
       * qualified_name relies on a null check on the field instead.
       */
      public Namespace container() throws NotSet, MofError {
                if (_container == null) {
                    throw new NotSet();
                } else {
                    return _container;
                }

       }
       public void set_container(Namespace container) throws MofError {
                    _container = container;

       }
       /**
        * After this call container() throws NotSet, and qualified_name returns only the tag's own
        * name.
        */
       public void unset_container() throws MofError {
                    _container = null;

       }
            /**
             * Follows the same copy, replace, append, modify-first and remove-first rules as the
             * value list.
             */
            private Vector _required_elementss = new Vector();
      public ModelElement[] required_elements() throws MofError {
              ModelElement[] return_val = new ModelElement[_required_elementss.size()];
              for (int i = 0; i < _required_elementss.size(); i ++) {
                  return_val[i]=(ModelElement)_required_elementss.elementAt(i);
              }
              return return_val;

       }
       public void set_required_elements(ModelElement[] _required_elementss) throws MofError {
                    this._required_elementss.removeAllElements();
        for (int i = 0; i < _required_elementss.length; i ++) {
            this._required_elementss.addElement(_required_elementss[i]);
        }

       }
       public void add_required_elements(ModelElement required_elements) throws MofError {
                    this._required_elementss.addElement(required_elements);

       }
       public void modify_required_elements(ModelElement old_required_elements, ModelElement new_required_elements) throws NotFound, MofError {
                    if (_required_elementss.contains(old_required_elements)) {
                int location = _required_elementss.indexOf(old_required_elements);
                _required_elementss.setElementAt(new_required_elements, location);
            } else {
                throw new NotFound();
            }

       }
       public void remove_required_elements(ModelElement required_elements) throws NotFound, MofError {
                    if (_required_elementss.contains(required_elements)) {
                _required_elementss.removeElement(required_elements);
            } else {
                throw new NotFound();
            }

       }
            /**
             * Constraint list with the same semantics as the other lists; set_constraints also
             * clears the list before adding the new entries.
             */
            private Vector _constraintss = new Vector();
      public Constraint[] constraints() throws MofError {
              Constraint[] return_val = new Constraint[_constraintss.size()];
              for (int i = 0; i < _constraintss.size(); i ++) {
                  return_val[i]=(Constraint)_constraintss.elementAt(i);
              }
              return return_val;

       }
       public void set_constraints(Constraint[] _constraintss) throws MofError {
                    this._constraintss.removeAllElements();
        for (int i = 0; i < _constraintss.length; i ++) {
            this._constraintss.addElement(_constraintss[i]);
        }

       }
       public void add_constraints(Constraint constraints) throws MofError {
                    this._constraintss.addElement(constraints);

       }
       public void modify_constraints(Constraint old_constraints, Constraint new_constraints) throws NotFound, MofError {
                    if (_constraintss.contains(old_constraints)) {
                int location = _constraintss.indexOf(old_constraints);
                _constraintss.setElementAt(new_constraints, location);
            } else {
                throw new NotFound();
            }

       }
       public void remove_constraints(Constraint constraints) throws NotFound, MofError {
                    if (_constraintss.contains(constraints)) {
                _constraintss.removeElement(constraints);
            } else {
                throw new NotFound();
            }

       }
            /**
             * Element list with the same semantics. A modify or remove on a value that is not
             * present throws NotFound and leaves the list unchanged.
             */
            private Vector _elementss = new Vector();
      public ModelElement[] elements() throws MofError {
              ModelElement[] return_val = new ModelElement[_elementss.size()];
              for (int i = 0; i < _elementss.size(); i ++) {
                  return_val[i]=(ModelElement)_elementss.elementAt(i);
              }
              return return_val;

       }
       public void set_elements(ModelElement[] _elementss) throws MofError {
                    this._elementss.removeAllElements();
        for (int i = 0; i < _elementss.length; i ++) {
            this._elementss.addElement(_elementss[i]);
        }

       }
       public void add_elements(ModelElement elements) throws MofError {
                    this._elementss.addElement(elements);

       }
       public void modify_elements(ModelElement old_elements, ModelElement new_elements) throws NotFound, MofError {
                    if (_elementss.contains(old_elements)) {
                int location = _elementss.indexOf(old_elements);
                _elementss.setElementAt(new_elements, location);
            } else {
                throw new NotFound();
            }

       }
       public void remove_elements(ModelElement elements) throws NotFound, MofError {
                    if (_elementss.contains(elements)) {
                _elementss.removeElement(elements);
            } else {
                throw new NotFound();
            }

       }

    /**
     * Copies the values array element by element, so the caller's array is not kept. The class
     * proxy is stored last, and the container starts unset.
     */
    public TagImpl(String _name, String _annotation, String _tag_id, Any[] values, TagClass class_proxy) {
        super();
        // _valuess already exists here because field initializers run right after super() and
        // before the rest of the constructor body.
        this._name = _name;        this._annotation = _annotation;        this._tag_id = _tag_id;        for (int i = 0; i < values.length; i ++) {
            _valuess.addElement(values[i]);
        }
        _class_proxy = class_proxy;
        
    }
    /**
     * Non-CORBA arguments fail the cast and give false. Otherwise equality is reference
     * equivalence of this servant's object, not a comparison of tag fields.
     */
    public boolean equals(java.lang.Object _obj) {
        try {
            org.omg.CORBA.Object _o = (org.omg.CORBA.Object)_obj;
            return _this_object()._is_equivalent(_o);
        } catch (java.lang.Exception ex) {
            return false;
        }
    }

};
