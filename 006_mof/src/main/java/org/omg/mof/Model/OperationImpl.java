/*
 * Servant that keeps the state of one MOF Operation element in memory: its name, annotation,
 * visibility, scope, query flag, container and four ordered reference lists. Plain attributes are
 * stored and returned as given. The list attributes are kept in Vectors and copied into fresh
 * arrays when read. Class-level queries and operation creation go to the OperationClass proxy
 * passed to the constructor. Most reflective ref_ calls throw NO_IMPLEMENT; ref_mof_id and
 * ref_itself work, and both rely on the servant's ORB through _orb() and _this().
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;

public  class OperationImpl extends OperationPOA {
	
	/**
	 * Receives every all_of_* query and create_operation call. The constructor sets it once, so a
	 * null proxy makes those calls throw NullPointerException.
	 */
	private OperationClass _class_proxy;

	private String _name;
	private String _annotation;


	/**
	 * Builds the id by turning this object's reference into its stringified form and hashing that
	 * string. For example, a reference whose string hashes to -42 yields "-42". The id is
	 * recomputed on each call and is a hash, not the string itself.
	 */
	public String ref_mof_id() {
		int id = _orb().object_to_string(_this()).hashCode();
		return String.valueOf(id);
	}

	public org.omg.mof.Reflective.RefObject ref_meta_object() {
		// Like each unsupported reflective call below, throws NO_IMPLEMENT with minor code 1 and
		// COMPLETED_NO, which tells the caller that nothing was changed.
		throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
	}

	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
	   // Identity is decided only by comparing ref_mof_id strings, so the other object must answer
	   // ref_mof_id. A null argument throws NullPointerException.
	   String id_obj = other_object.ref_mof_id();
 	   if(ref_mof_id().equals(id_obj)) return true;
	   else return false;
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
	 * These queries and create_operation pass their arguments unchanged to the class proxy; this
	 * instance adds no filtering or state of its own.
	 */
	public ModelElement[] all_of_type_model_element() {
		  return  _class_proxy.all_of_type_model_element();
	}
	public Namespace[] all_of_type_namespace() {
		  return  _class_proxy.all_of_type_namespace();
	}
	public Feature[] all_of_type_feature() {
		  return  _class_proxy.all_of_type_feature();
	}
	public BehavioralFeature[] all_of_type_behavioral_feature() {
		  return  _class_proxy.all_of_type_behavioral_feature();
	}
	public Operation create_operation(java.lang.String name, java.lang.String annotation, org.omg.mof.Model.VisibilityKind  visibility,org.omg.mof.Model.ScopeKind scope, boolean is_query)
		 throws MofError
	{
		  return  _class_proxy.create_operation(name, annotation, visibility, scope, is_query);
	}

	public Operation[] all_of_class_operation() {
		  return  _class_proxy.all_of_class_operation();
	}
	public Operation[] all_of_type_operation() {
		  return  _class_proxy.all_of_type_operation();
	}
	/**
	 * Name and annotation are plain fields with no checks, so null is stored and returned as
	 * given.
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


	private java.util.Vector _qualified_names = new java.util.Vector();

	public java.lang.String[] qualified_name() throws org.omg.mof.Reflective.MofError {

		// Collects names innermost first: this operation's own name, then the name of each
		// enclosing namespace.
		java.util.Vector  _name_qualified = new java.util.Vector();
		_name_qualified.addElement(  _name);
		org.omg.mof.Model.Namespace _current =  _container;
		boolean _bool = false;
		// When a Class has no container, container() throws NotSet. The catch swallows it, so the
		// names gathered so far are still returned.
		try{
			// The walk climbs while the current namespace is a Class and stops after adding the
			// first one that is not. For example, op in class C in package P gives [op, C, P],
			// with P ending the walk.
			while(!_bool && _current != null) {
			     if(_current._is_a(org.omg.mof.Model.ClassHelper.id())){
				     _name_qualified.addElement ( _current.name());
				     _current = _current.container();
			     }                             else {
				     _name_qualified.addElement( _current.name());
				     _bool = true;
			     }
		     }
		}catch(org.omg.mof.Reflective.NotSet set) {
		}
		// Copies the names into a String array in the same order; a null name is copied as null.
		String _temp[] = new String [_name_qualified.size()];
		for(int i = 0; i < _temp.length ; i++) {
			_temp[i] = (String)_name_qualified.elementAt(i);
		}

		return _temp;
	}


	private org.omg.mof.Model.VisibilityKind _visibility;

        public org.omg.mof.Model.VisibilityKind visibility() throws org.omg.mof.Reflective.MofError {
		return  _visibility;
	}
	public void set_visibility(org.omg.mof.Model.VisibilityKind new_value) throws org.omg.mof.Reflective.MofError {
		_visibility = new_value;
	}



	private org.omg.mof.Model.ScopeKind _scope;

        public org.omg.mof.Model.ScopeKind scope() throws org.omg.mof.Reflective.MofError {
		return  _scope;
	}
	public void set_scope(org.omg.mof.Model.ScopeKind new_value) throws org.omg.mof.Reflective.MofError {
		_scope = new_value;
	}


	private boolean _is_query;

        public boolean is_query() throws org.omg.mof.Reflective.MofError {
		return  _is_query;
	}
	public void set_is_query(boolean new_value) throws org.omg.mof.Reflective.MofError {
		_is_query = new_value;
	}


	/**
	 * Starts unset; container() reports an unset value by throwing NotSet rather than returning
	 * null.
	 */
	private org.omg.mof.Model.Namespace _container = null;
	public Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
		if (_container != null) {
 	    	   return _container;
		}
		throw new org.omg.mof.Reflective.NotSet();
	}

	/**
	 * Any namespace is accepted, null included, and setting null has the same effect as
	 * unset_container.
	 */
	public void set_container(Namespace new_value) throws org.omg.mof.Reflective.MofError {
	    _container = new_value;
	}

	public void unset_container()
				throws org.omg.mof.Reflective.MofError {
		_container = null;
	}




	/**
	 * Ordered list that allows duplicates. Modify and remove act on the first element equal to the
	 * argument, and readers get a fresh array on each call.
	 */
	private java.util.Vector _required_elementss = new java.util.Vector();

	public ModelElement[] required_elements()
		throws org.omg.mof.Reflective.MofError 
        {
		// The returned array is new, so changing it does not alter the stored list, although the
		// elements themselves are shared.
		ModelElement temp1[] = new ModelElement[_required_elementss.size()];
		for (int i = 0; i <  _required_elementss.size() ; i++) {
		    temp1[i] = ( ModelElement)_required_elementss.elementAt(i);
		}
		return temp1;
	}

	public void set_required_elements(ModelElement[] new_value)
		throws org.omg.mof.Reflective.MofError {
		// Clears the list before copying, so the call replaces rather than appends. A null array
		// throws NullPointerException after the list has already been emptied.
		_required_elementss.removeAllElements();
		for (int i = 0; i < new_value.length; i++) {
		   _required_elementss.addElement(new_value[i]);
		}
	}

	public void add_required_elements( ModelElement new_element)
		throws org.omg.mof.Reflective.MofError {
		_required_elementss.addElement(new_element);
	}

	public void modify_required_elements( ModelElement old_element,  ModelElement new_element)
		throws org.omg.mof.Reflective.NotFound,
			org.omg.mof.Reflective.MofError {
                // Replaces the first matching element in place and keeps its position. For
                // example, [a, b, a] with modify(a, c) becomes [c, b, a]. If nothing matches,
                // NotFound is thrown and the list is left as it was.
                if ( _required_elementss.contains(old_element)) {
		    int i =  _required_elementss.indexOf(old_element);
		    _required_elementss.setElementAt(new_element, i);
	       }else {
		   throw new org.omg.mof.Reflective.NotFound();
		}
        }

	public void remove_required_elements( ModelElement old_element)
		throws org.omg.mof.Reflective.NotFound,
			org.omg.mof.Reflective.MofError {
                // Only the first equal element is removed; any later duplicates stay.
                if ( _required_elementss.contains(old_element)) {
		    _required_elementss.removeElement(old_element);
	       }else {
		   throw new org.omg.mof.Reflective.NotFound();
		}
        }

	/**
	 * Follows the same first-match list rules as required elements, but holds Constraint values.
	 */
	private java.util.Vector _constraintss = new java.util.Vector();

	public Constraint[] constraints()
		throws org.omg.mof.Reflective.MofError 
        {
		// Sized from the Vector's current size, so an empty list yields an empty array, not null.
		Constraint temp1[] = new Constraint[_constraintss.size()];
		for (int i = 0; i <  _constraintss.size() ; i++) {
		    temp1[i] = ( Constraint)_constraintss.elementAt(i);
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

	public void add_constraints( Constraint new_element)
		throws org.omg.mof.Reflective.MofError {
		_constraintss.addElement(new_element);
	}

	public void modify_constraints( Constraint old_element,  Constraint new_element)
		throws org.omg.mof.Reflective.NotFound,
			org.omg.mof.Reflective.MofError {
                if ( _constraintss.contains(old_element)) {
		    int i =  _constraintss.indexOf(old_element);
		    _constraintss.setElementAt(new_element, i);
	       }else {
		   throw new org.omg.mof.Reflective.NotFound();
		}
        }

	public void remove_constraints( Constraint old_element)
		throws org.omg.mof.Reflective.NotFound,
			org.omg.mof.Reflective.MofError {
                if ( _constraintss.contains(old_element)) {
		    _constraintss.removeElement(old_element);
	       }else {
		   throw new org.omg.mof.Reflective.NotFound();
		}
        }

	/**
	 * Of the first three lists, only contents also supports inserting before an existing element.
	 */
	private java.util.Vector _contentss = new java.util.Vector();

	public ModelElement[] contents()
		throws org.omg.mof.Reflective.MofError 
        {
		ModelElement temp1[] = new ModelElement[_contentss.size()];
		for (int i = 0; i <  _contentss.size() ; i++) {
		    temp1[i] = ( ModelElement)_contentss.elementAt(i);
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

	public void add_contents( ModelElement new_element)
		throws org.omg.mof.Reflective.MofError {
		_contentss.addElement(new_element);
	}

	public void add_contents_before( ModelElement new_element,  ModelElement before_element)
		throws org.omg.mof.Reflective.NotFound,
			org.omg.mof.Reflective.MofError {
                // Inserts at the index of the first occurrence of before_element and shifts it and
                // everything after it one place right. For example, [a, b] with
                // add_contents_before(x, b) gives [a, x, b]. A missing before_element throws
                // NotFound.
                if ( _contentss.contains(before_element)) {
		    int i =  _contentss.indexOf(before_element);
		    _contentss.insertElementAt(new_element, i);
	       }else {
		   throw new org.omg.mof.Reflective.NotFound();
		}
        }

	public void modify_contents( ModelElement old_element,  ModelElement new_element)
		throws org.omg.mof.Reflective.NotFound,
			org.omg.mof.Reflective.MofError {
                if ( _contentss.contains(old_element)) {
		    int i =  _contentss.indexOf(old_element);
		    _contentss.setElementAt(new_element, i);
	       }else {
		   throw new org.omg.mof.Reflective.NotFound();
		}
        }

	public void remove_contents( ModelElement old_element)
		throws org.omg.mof.Reflective.NotFound,
			org.omg.mof.Reflective.MofError {
                if ( _contentss.contains(old_element)) {
		    _contentss.removeElement(old_element);
	       }else {
		   throw new org.omg.mof.Reflective.NotFound();
		}
        }

	/**
	 * Exceptions this operation may raise, kept in the order given and handled by the same rules
	 * as contents, including insert-before.
	 */
	private java.util.Vector _exceptionss = new java.util.Vector();

	public MofException[] exceptions()
		throws org.omg.mof.Reflective.MofError 
        {
		MofException temp1[] = new MofException[_exceptionss.size()];
		for (int i = 0; i <  _exceptionss.size() ; i++) {
		    temp1[i] = ( MofException)_exceptionss.elementAt(i);
		}
		return temp1;
	}

	public void set_exceptions(MofException[] new_value)
		throws org.omg.mof.Reflective.MofError {
		// Clears and then copies in array order, so the list ends up equal to the argument.
		_exceptionss.removeAllElements();
		for (int i = 0; i < new_value.length; i++) {
		   _exceptionss.addElement(new_value[i]);
		}
	}

	public void add_exceptions( MofException new_element)
		throws org.omg.mof.Reflective.MofError {
		_exceptionss.addElement(new_element);
	}

	public void add_exceptions_before( MofException new_element,  MofException before_element)
		throws org.omg.mof.Reflective.NotFound,
			org.omg.mof.Reflective.MofError {
                if ( _exceptionss.contains(before_element)) {
		    int i =  _exceptionss.indexOf(before_element);
		    _exceptionss.insertElementAt(new_element, i);
	       }else {
		   throw new org.omg.mof.Reflective.NotFound();
		}
        }

	public void modify_exceptions( MofException old_element,  MofException new_element)
		throws org.omg.mof.Reflective.NotFound,
			org.omg.mof.Reflective.MofError {
                if ( _exceptionss.contains(old_element)) {
		    int i =  _exceptionss.indexOf(old_element);
		    _exceptionss.setElementAt(new_element, i);
	       }else {
		   throw new org.omg.mof.Reflective.NotFound();
		}
        }

	public void remove_exceptions( MofException old_element)
		throws org.omg.mof.Reflective.NotFound,
			org.omg.mof.Reflective.MofError {
                if ( _exceptionss.contains(old_element)) {
		    _exceptionss.removeElement(old_element);
	       }else {
		   throw new org.omg.mof.Reflective.NotFound();
		}
        }

        /**
         * Sets the scalar attributes and the class proxy. The container starts unset and all four
         * lists start empty.
         */
        public OperationImpl(String name, String annotation, org.omg.mof.Model.VisibilityKind  visibility, org.omg.mof.Model.ScopeKind scope, boolean is_query, OperationClass _proxy) {
          this._name = name;
          this._annotation = annotation;
	  this._visibility = visibility;
	  this._scope = scope;
	  this._is_query = is_query;
	  this._class_proxy = _proxy;
        }

}
