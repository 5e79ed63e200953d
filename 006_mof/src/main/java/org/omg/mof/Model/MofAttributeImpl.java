/*
 * A CORBA servant for one MOF attribute element that keeps all of its model state in local fields:
 * name, annotation, visibility, scope, multiplicity, the changeable and derived flags, an optional
 * container and type, and ordered lists of required elements and constraints. Plain getters and
 * setters read and write those fields without checks. Identity comes from ref_mof_id, which hashes
 * this object's stringified reference, and ref_itself compares such ids; every other reflective
 * ref_ operation raises NO_IMPLEMENT. Class-level queries and attribute creation are forwarded to
 * the MofAttributeClass proxy passed to the constructor. qualified_name builds a name path by
 * walking container links.
 */
package org.omg.mof.Model;

import java.util.Vector;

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

/**
 * Implementation for attribute 
 *
 */

public class MofAttributeImpl extends MofAttributePOA {

   /**
    * Only the constructor sets the class proxy, and no setter replaces it. The container and type
    * start null, and both element lists start empty until their setters or add methods are called.
    */
   public MofAttributeImpl(String name, String annotation, VisibilityKind visibility,
			                ScopeKind scope, MultiplicityType multiplicity,
			                boolean is_changeable, boolean is_derived,
			                MofAttributeClass _proxy) {

      _name          = name;
      _annotation    = annotation;
      _visibility    = visibility;
      _scope         = scope;
      _multiplicity  = multiplicity;
      _is_changeable = is_changeable;
      _is_derived    = is_derived;
      _class_proxy   = _proxy;
   }

//-----------------------------------------------------------------
// Reflective methods
//-----------------------------------------------------------------
   public String ref_mof_id() {
      // The id is the decimal text of the hashCode of this servant's stringified object reference.
      // Because it relies on _orb() and _this(), the servant must already be associated with an
      // ORB.
      int id = _orb().object_to_string(_this()).hashCode();
      return String.valueOf(id);
   }

   /**
    * From here on, every reflective operation except ref_itself raises NO_IMPLEMENT with minor
    * code 1 and COMPLETED_NO, so no reflective call reads or changes this object's state.
    */
   public RefObject ref_meta_object() {
      throw new NO_IMPLEMENT("ref_meta_object method not implemented",
                                   1, CompletionStatus.COMPLETED_NO);
   }

   public boolean ref_itself(RefBaseObject other_object) {
      // Asks the other object for its id, which may be a remote call, and treats equal id strings
      // as the same object. Comparing this object with itself gives true, since both sides come
      // from the same ref_mof_id.
      String id_obj = other_object.ref_mof_id();
      if (ref_mof_id().equals(id_obj))
         return true;
      else
         return false;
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

   public boolean ref_is_instance_of(RefObject someClass,
                                     boolean considerSubtypes) {
      throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
   public RefObject ref_create_instance(Any[] argList)
                    throws MofError {
      throw new NO_IMPLEMENT("ref_create_instance method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
   
   public RefObject[] ref_all_objects(boolean include_subtypes) {
      throw new NO_IMPLEMENT("ref_all_objects method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
   
   public void ref_set_value(RefObject feature,
                             Any new_value) throws MofError {
      throw new NO_IMPLEMENT("ref_set_value method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
   public Any  ref_value(RefObject feature) throws NotSet,
                         MofError {
      throw new NO_IMPLEMENT("ref_value method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
    
   public void ref_unset_value() throws MofError {
      throw new NO_IMPLEMENT("ref_unset_value method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }

   public void ref_add_value(RefObject feature,
                             Any new_element) throws MofError {
				 
      throw new NO_IMPLEMENT("ref_add_value method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }

   public void ref_add_value_before(RefObject feature,
                                 Any new_element,
                                 Any before_element) throws NotFound,
                                                            MofError {
      throw new NO_IMPLEMENT("ref_add_value_before method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
    
   public void ref_add_value_at(RefObject feature,
                                Any new_element, int position)
               throws BadPosition, MofError {
      throw new NO_IMPLEMENT("ref_add_value_at method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
    
   public void ref_modify_value(RefObject feature, Any old_element,
                                Any new_element) throws NotFound, MofError {
      throw new NO_IMPLEMENT("ref_modify_value method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
    
   public void ref_modify_value_at(RefObject feature,
                                   Any new_element, int position)
               throws BadPosition, MofError {
      throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
    
   public void ref_remove_value(RefObject feature, Any old_element)
                           throws NotFound, MofError {
      throw new NO_IMPLEMENT("ref_remove_value method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
    
   public void ref_remove_value_at(RefObject feature, int position)
                           throws BadPosition, MofError {
      throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
   
   public RefObject ref_immediate_composite() {
      throw new NO_IMPLEMENT("ref_remove_value method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
   public RefObject ref_outermost_composite() {
      throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }
   public Any ref_invoke_operation(RefObject requested_temp,
                                   ValueTypeListHolder temp_arg_list)
		    throws OtherException, MofError {
      throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",
                             1, CompletionStatus.COMPLETED_NO);
   }   
   
   

    //---------------------------------------------------------------
    // referenced from MofAttributeClass interface.
    //---------------------------------------------------------------
    public ModelElement[] all_of_type_model_element() {
        // Extent queries are not answered from this instance. Each one is forwarded unchanged to
        // the class proxy given at construction, so the results depend wholly on what that proxy
        // tracks.
        return _class_proxy.all_of_type_model_element();
    }
    public TypedElement[] all_of_type_typed_element() {
        return _class_proxy.all_of_type_typed_element();
    }
    public Feature[] all_of_type_feature() {
        return _class_proxy.all_of_type_feature();
    }
    public StructuralFeature[] all_of_type_structural_feature() {
        return _class_proxy.all_of_type_structural_feature();
    }
    public MofAttribute create_mof_attribute(String init_name,
			                     String init_annotation,
			                     VisibilityKind init_visibility,
			                     ScopeKind init_scope,
			                     MultiplicityType init_multiplicity,
			                     boolean init_is_changeable,
			                     boolean init_is_derived) 
			                     throws MofError {
	// Creation is forwarded as well, so the new attribute's values come only from the init_
	// arguments and nothing is copied from this instance. A MofError from the proxy propagates to
	// the caller.
	return _class_proxy.create_mof_attribute(init_name, init_annotation, 
	                                  init_visibility, init_scope, 
			                  init_multiplicity, init_is_changeable, 
			                  init_is_derived);
    }
    public MofAttribute[] all_of_class_mof_attribute() {
	return _class_proxy.all_of_class_mof_attribute();
    }
    public MofAttribute[] all_of_type_mof_attribute() {
	return _class_proxy.all_of_type_mof_attribute();
    }

    
    //---------------------------------------------------------------
    // referenced from ModelElement interface.
    //---------------------------------------------------------------
    private String _name;
    private String _annotation;

    public String name()  throws MofError {return _name; }

    public void set_name(String new_value) throws MofError {

        // Like every setter here, this stores the value as given, null included, with no check and
        // no effect on other fields. qualified_name picks up a new name on its next call.
        _name = new_value;
    }

    public String annotation()  throws MofError {return _annotation; }

    public void set_annotation(String new_value) throws MofError {

        _annotation = new_value;
    }

    private Vector _qualified_names = new Vector();
    public String[] qualified_name() throws MofError {
	// The result lists names innermost first. Example: attribute x in class B, B in class A, and A
	// in package P gives [x, B, A, P]. B and A pass the Class check and the walk moves outward; P
	// fails the check, is added, and ends the loop.
	Vector _name_qualified = new Vector();
	_name_qualified.addElement(_name);
	// If no container is set, the loop is skipped and only the own name is returned.
	Namespace _current = _container;
	try { 
	 boolean _bool = (_current == null);
	 // walk up through enclosing classes until the first non-class container
	 while (_bool == false) {
	    // _is_a compares against the Class repository id and may make a remote call at each level.
	    // A MofError raised by name() is not caught and leaves the method.
	    if (_current._is_a(ClassHelper.id())) {         
	        _name_qualified.addElement(_current.name());
	        // If a Class in the chain has no container, container() throws NotSet, which is caught
	        // below, and the names gathered so far are returned. For example, the result is [x, B,
	        // A] when A has no container.
	        _current = _current.container(); 
	     }
	    else { 
		_name_qualified.addElement(_current.name()); 
	        _bool = true;
	    }
	 }
	} catch (NotSet e) {} 
	String[] _temp = new String[_name_qualified.size()];
	for (int i = 0; i < _temp.length; i++) 
	     _temp[i] = (String)_name_qualified.elementAt(i); 
	return _temp; 
    }

    
    //-------------------------------------------------------------
    // referenced from Feature interface 
    //-------------------------------------------------------------
    private VisibilityKind _visibility;

    public VisibilityKind visibility() throws MofError {
        return _visibility; 
    }

    public void set_visibility(VisibilityKind new_value) throws MofError {
        _visibility = new_value; 
    }

    private ScopeKind _scope;

    public ScopeKind scope() throws MofError {
        return _scope; 
    }

    public void set_scope(ScopeKind new_value) throws MofError {
        _scope = new_value; 
    }

    //--------------------------------------------------------------
    // referenced from StructuralFeature interface.
    //--------------------------------------------------------------
    private MultiplicityType _multiplicity;

    public MultiplicityType multiplicity() throws MofError {
        return _multiplicity; 
    }

    public void set_multiplicity(MultiplicityType new_value) throws MofError {
        _multiplicity = new_value; 
    }


    //--------------------------------------------------------------
    // MofAttribute.
    //-------------------------------------------------------------- 
    private boolean _is_changeable;
    
    public boolean is_changeable() throws MofError {
	return _is_changeable;
    }
    public void set_is_changeable(boolean new_value) throws MofError {
	_is_changeable = new_value;
    }

    private boolean _is_derived;
    
    public boolean is_derived() throws MofError {
      return _is_derived;
    }
    public void set_is_derived(boolean new_value) throws MofError {
      // The derived flag is only stored; nothing in this class computes a value from it.
      _is_derived = new_value;
    }

    private MofAttributeClass _class_proxy;

    

    //--------------------------------------------------------------
    // referenced from ModelElement interface
    //--------------------------------------------------------------
    private Namespace _container = null;

    public Namespace container() throws NotSet, MofError {
        // A null field is reported as NotSet instead of being returned, whereas type() returns
        // null as is. qualified_name reads this object's own field directly, so it never gets
        // NotSet for this first step.
        if (_container != null)
	  return _container;
        throw new NotSet();
    }

    public void set_container(Namespace new_value) throws  MofError {
        // Accepts null, which leaves the same state as unset_container.
        _container=new_value;
    }

    public void unset_container() throws MofError {
        _container=null;
    }
  
    /**
     * The list keeps its order and may hold duplicates, since add_required_elements never checks
     * for an existing entry. The modify and remove methods match elements using equals.
     */
    private Vector _required_elementss = new Vector();

    public ModelElement[] required_elements() throws  MofError {

        // Each call returns a new array, so changing that array does not alter the stored list.
        ModelElement[] temp1 = new ModelElement[_required_elementss.size()];

        for(int i=0;i<_required_elementss.size();i++) {
            temp1[i]= (ModelElement)_required_elementss.elementAt(i);
        }

        return temp1;
    }

    public void set_required_elements(ModelElement[] new_value)
                throws  MofError {

        // Clearing first makes this a replacement rather than an append: setting [a] on [b, c]
        // leaves [a].
        _required_elementss.removeAllElements();

        for(int i=0;i<new_value.length;i++) {
            _required_elementss.addElement(new_value[i]);
        }
    }

    public void add_required_elements(ModelElement new_element)
                throws  MofError {

        _required_elementss.addElement(new_element);
    }

    public void modify_required_elements(ModelElement old_element, 
                                         ModelElement new_element) 
                                         throws NotFound, MofError {

        // contains and indexOf both find the first equal element, so only that one is replaced:
        // modifying a to c in [a, b, a] gives [c, b, a]. A missing element throws NotFound and
        // leaves the list unchanged.
        if(_required_elementss.contains(old_element)) {
            int i=_required_elementss.indexOf(old_element);
            _required_elementss.setElementAt(new_element,i);
        } else {
            throw new NotFound();
        }
    }

    public void remove_required_elements(ModelElement old_element) 
                                         throws NotFound, MofError {

        if(_required_elementss.contains(old_element)) {
            // removeElement drops only the first match, so removing a from [a, b, a] leaves [b,
            // a].
            _required_elementss.removeElement(old_element);
        } else {
            throw new NotFound();
        }
    }

    /**
     * Constraints follow the same rules as required elements: order is kept, duplicates are
     * allowed, and only the first match is changed or removed.
     */
    private Vector _constraintss = new Vector();

    public Constraint[] constraints() throws  MofError {

        Constraint[] temp1 = new Constraint[_constraintss.size()];

        for(int i=0;i<_constraintss.size();i++) {
            temp1[i]= (Constraint)_constraintss.elementAt(i);
        }

        return temp1;
    }

    public void set_constraints(Constraint[] new_value) throws  MofError {

        _constraintss.removeAllElements();

        for(int i=0;i<new_value.length;i++) {
            _constraintss.addElement(new_value[i]);
        }
    }

    public void add_constraints(Constraint new_element) 
                                throws  MofError {

        _constraintss.addElement(new_element);
    }

    public void modify_constraints(Constraint old_element, 
                                   Constraint new_element) 
                                   throws NotFound, MofError {

        if(_constraintss.contains(old_element)) {
            int i=_constraintss.indexOf(old_element);
            _constraintss.setElementAt(new_element,i);
        } else {
            throw new NotFound();
        }
    }

    public void remove_constraints(Constraint old_element) 
                                   throws NotFound, MofError {

        if(_constraintss.contains(old_element)) {
            _constraintss.removeElement(old_element);
        } else {
            throw new NotFound();
        }
    }

    /**
     * Starts null, and type() returns that null directly, unlike container(), which raises NotSet.
     */
    private Classifier _type = null;

    //-------------------------------------------------------------------------
    // referenced from TypedElement interface
    //-------------------------------------------------------------------------
    public Classifier type() throws MofError {
      return _type;
    } 
    public void set_type(Classifier new_value) throws MofError {
        _type = new_value;
    }
}
