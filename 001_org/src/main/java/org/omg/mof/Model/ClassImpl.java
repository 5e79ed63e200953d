/*
 * Serves a MOF Class model element as a CORBA servant, keeping its name, annotation, visibility,
 * four boolean flags, an optional container and ordered lists of required elements, constraints,
 * contents and direct supertypes in memory. The reflective ref_* operations, except ref_mof_id and
 * ref_itself, throw NO_IMPLEMENT, while the typed accessors read and write the fields directly.
 * Class-wide queries and create_class are forwarded to the ClassClass proxy given to the
 * constructor, so those calls need a non-null proxy. qualified_name climbs the container chain and
 * all_supertypes walks supertypes() through object references, so both depend on containers and
 * supertypes being set beforehand.
 */
package org.omg.mof.Model;

import java.util.Enumeration;
import java.util.Vector;

public class ClassImpl extends ClassPOA
{
	/**
	 * Proxy given only through the constructor; every all_of_* query and create_class goes through
	 * it, and a null proxy makes those calls fail with NullPointerException.
	 */
	private ClassClass _class_proxy;
	private String _name;
	private String _annotation;

  /**
   * Retrieves the identifier that is associated with the object.
   */
  public String ref_mof_id()
  {
    // Derived from the hash of the stringified object reference.
    return String.valueOf(_orb().object_to_string(_this()).hashCode());
  }

  
  /**
   * Returns a reference to the instance of the reflective interface for the object's class.
   */
  public org.omg.mof.Reflective.RefObject ref_meta_object()
  {
    // Minor code 1 with COMPLETED_NO tells the caller the operation was not carried out, so no
    // state of this object changed; the other unsupported reflective methods below report the same
    // way.
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Compares the MOF id of this object with that of another object.
   */
  public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject rbo)
  {
	  // Asks the other object for its id, which may be a remote call, and compares it with this
	  // object's id as strings; both ids are decimal strings of the hash of a stringified
	  // reference, so equal hashes mean equal ids. A null rbo raises NullPointerException here.
	  String otherMofId = rbo.ref_mof_id();
	  if (this.ref_mof_id().equals(otherMofId))
		  return true;
	  else
		  return false;
  }

  
  /**
   * Returns a reference to the immediate package in which this object is defined.
   */
  public org.omg.mof.Reflective.RefPackage ref_immediate_package()
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Returns a reference to the package associated with the outermost composite of which this object is a part.
   */
  public org.omg.mof.Reflective.RefPackage ref_outermost_package()
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Deletes the object and its composite descendants.
   */
  public void ref_delete()
    throws org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Determines if the RefObject which makes this call is an instance of the class which it represents,
   * or is an instance of one of the subclasses of the class which it represents.
   */
  public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject object, boolean direct_only)
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Create a RefObject which is an instance of this RefClass object. The values
   * associated with the object are passed in as a parameter.
   */
  public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any values[])
    throws org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Get the RefObject instances of this RefClass object. A boolean value specifies whether all
   * subtypes of the associated class should also be included.
   */
  public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean direct_only)
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * This method is for attributes that have a RefObject as their value.
   */
  public void ref_set_value(org.omg.mof.Reflective.RefObject field, org.omg.CORBA.Any value)
    throws org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * This method is for getting attribute values that are RefObjects.
   */
  public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject field)
    throws org.omg.mof.Reflective.NotSet,org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * This version of ref_unset_value operates with the a value type attribute. This version allows for
   * unsetting on attributes which are optional or have default values.
   */
  public void ref_unset_value()
    throws org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  /**
   * The value, composite and invocation methods from here on accept their arguments but never read
   * them, since each throws NO_IMPLEMENT at once.
   */
  public void ref_add_value(org.omg.mof.Reflective.RefObject field, org.omg.CORBA.Any value)
    throws org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  public void ref_add_value_before(org.omg.mof.Reflective.RefObject field, org.omg.CORBA.Any oldValue, org.omg.CORBA.Any newValue)
    throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  public void ref_add_value_at(org.omg.mof.Reflective.RefObject field, org.omg.CORBA.Any value, int at)
    throws org.omg.mof.Reflective.BadPosition,org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  public void ref_modify_value(org.omg.mof.Reflective.RefObject field, org.omg.CORBA.Any value, org.omg.CORBA.Any new_value)
    throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  public void ref_modify_value_at(org.omg.mof.Reflective.RefObject field, org.omg.CORBA.Any new_value, int at)
    throws org.omg.mof.Reflective.BadPosition,org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  public void ref_remove_value(org.omg.mof.Reflective.RefObject field, org.omg.CORBA.Any value)
    throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  public void ref_remove_value_at(org.omg.mof.Reflective.RefObject field, int at)
    throws org.omg.mof.Reflective.BadPosition,org.omg.mof.Reflective.MofError
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  public org.omg.mof.Reflective.RefObject ref_immediate_composite()
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  public org.omg.mof.Reflective.RefObject ref_outermost_composite()
  {
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  
  /**
   * Used to invoke operations defined on the object.
   */
  public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject operation, org.omg.mof.Reflective.ValueTypeListHolder _holder)
    throws org.omg.mof.Reflective.OtherException,org.omg.mof.Reflective.MofError
  {
    // The holder is left untouched because the exception is thrown before any use of it.
    throw (new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented", 1,org.omg.CORBA.CompletionStatus.COMPLETED_NO));
  }

  /**
   * Returns whatever array the proxy builds; this object adds no filtering of its own.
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
   * All seven arguments are forwarded unchanged; the new class is created by the proxy, and this
   * object's own fields and lists are not touched.
   */
  public Class create_class(String name, String anno, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_singleton) throws org.omg.mof.Reflective.MofError {
  	return _class_proxy.create_class(name, anno, visibility, is_leaf,
  		is_root, is_abstract, is_singleton);
  }

  public Class[] all_of_class_class() {
  	return _class_proxy.all_of_class_class();
  }

  public Class[] all_of_type_class() {
  	return _class_proxy.all_of_type_class();
  }

  /**
   * May return null if the constructor or set_name was given null; qualified_name then puts that
   * null into its result.
   */
  public String name() throws org.omg.mof.Reflective.MofError {
  	return _name;
  }

  public void set_name(String name) throws org.omg.mof.Reflective.MofError {
  	this._name = name;
  }

  public String annotation() throws org.omg.mof.Reflective.MofError {
  	return this._annotation;
  }

  public void set_annotation(String anno) throws org.omg.mof.Reflective.MofError {
  	this._annotation = anno;
  }
  
  private Vector _qualified_names = new Vector();

  /**
   * Builds the name path innermost first: for class C inside class B inside package P, qn starts
   * as [C], B is a Class so B is added and the walk moves to P, P is not a Class so P is added and
   * the walk stops, giving [C, B, P].
   */
  public String[] qualified_name() throws org.omg.mof.Reflective.MofError {
  	Vector qn = new Vector();
  	qn.addElement(this._name);
  	
  	// Reads the field directly, not container(), so NotSet is never raised for this class itself.
  	// Without a container, only the own name is returned.
  	Namespace ns = this._container;
  	try {
  		// With no container the loop is skipped and the result holds only this object's own name.
  		boolean found = (ns == null);
  		while (!found) {
  			// The repository-id check lets the walk climb only through Class containers; the first
  			// container of any other type contributes its name and ends the walk.
  			if (ns._is_a(ClassHelper.id())) {
  				qn.addElement(ns.name());
  				// If a containing class has no container of its own, container() throws NotSet,
  				// which the catch below absorbs so the names gathered so far are still returned.
  				ns = ns.container();
  			} else {
  				qn.addElement(ns.name());
  				found = true;
  			}
  		}
  	} catch (org.omg.mof.Reflective.NotSet ns_noset) {
  		// reached a class without a container
  	}

  	// Copies into a String array of exactly the collected size; the cast holds because only name()
  	// results are ever added.
  	String[] results = new String[qn.size()];
  	for (int i = 0; i < results.length; i++)
  		results[i] = (String)qn.elementAt(i);
  	return results;
  }
  
  private VisibilityKind _visibility;

  public VisibilityKind visibility() throws org.omg.mof.Reflective.MofError {
  	return _visibility;
  }

  public void set_visibility(VisibilityKind val) throws org.omg.mof.Reflective.MofError {
  	_visibility = val;
  }
  
  /**
   * The four flags are stored as given by the constructor or setters; no combination of is_leaf,
   * is_root, is_abstract and is_singleton is checked against another.
   */
  private boolean _is_leaf;

  public boolean is_leaf() throws org.omg.mof.Reflective.MofError {
  	return _is_leaf;
  }

  public void set_is_leaf(boolean is_leaf) throws org.omg.mof.Reflective.MofError {
  	_is_leaf = is_leaf;
  }
  
  private boolean _is_root;

  public boolean is_root() throws org.omg.mof.Reflective.MofError {
  	return _is_root;
  }

  public void set_is_root(boolean is_root) throws org.omg.mof.Reflective.MofError {
  	_is_root = is_root;
  }
  
  private boolean _is_abstract;

  public boolean is_abstract() throws org.omg.mof.Reflective.MofError {
  	return _is_abstract;
  }

  public void set_is_abstract(boolean is_abstract) throws org.omg.mof.Reflective.MofError {
  	_is_abstract = is_abstract;
  }
  
  private boolean _is_singleton;

  public boolean is_singleton() throws org.omg.mof.Reflective.MofError {
  	return _is_singleton;
  }

  public void set_is_singleton(boolean is_singleton) throws org.omg.mof.Reflective.MofError {
  	_is_singleton = is_singleton;
  }

  public GeneralizableElement[] all_supertypes() throws org.omg.mof.Reflective.MofError {
	// Starts the walk from this servant's object reference with an empty list, so the result holds
	// only ancestors and never this class itself unless it appears as someone's supertype.
	Vector tmp = _rec_all_supertypes(this._this(), new Vector());

	GeneralizableElement[] result = new GeneralizableElement[tmp.size()];
	for (int i=0; i<result.length; i++)
		result[i] = (GeneralizableElement)tmp.elementAt(i);
	return result;
  }
  
  /**
   * Adds each direct supertype not already present, compared with _is_equivalent on references,
   * then recurses into every direct supertype with the same list. Example: A has [B, C], B has
   * [D], C has [D]; the list grows to [B, C], then D is added while visiting B, skipped while
   * visiting C, giving [B, C, D].
   */
  private Vector _rec_all_supertypes(GeneralizableElement class_id, Vector previous) throws org.omg.mof.Reflective.MofError {
  	GeneralizableElement[] gen_elem = class_id.supertypes();

	boolean found = false;
	for (int i=0; i<gen_elem.length; i++) {
  		Enumeration e = previous.elements();
  		// Reset for each candidate so one match does not suppress adding the next supertype.
  		found = false;
  		while (e.hasMoreElements()) {
  			GeneralizableElement tmp = (GeneralizableElement)e.nextElement();
  			if (tmp._is_equivalent(gen_elem[i]))
  				found = true;
  		}
  		if (!found)
  			previous.addElement(gen_elem[i]);
	}
	
	// Recursion runs only after all direct supertypes of this level are added, so nearer ancestors
	// come before farther ones along each branch.
	for (int i=0; i<gen_elem.length; i++)
		_rec_all_supertypes(gen_elem[i], previous);
		
  	return previous;
  }
  
  /**
   * Null means not set; set_container(null) therefore has the same effect as unset_container.
   */
  private Namespace _container = null;

  /**
   * Raises NotSet instead of returning null, so callers such as qualified_name must expect that
   * exception for a top-level element.
   */
  public Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
  	if (_container == null) {
  		throw new org.omg.mof.Reflective.NotSet();
  	} else {
  		return _container;
  	}
  }

  public void set_container(Namespace container) throws org.omg.mof.Reflective.MofError {
  	_container = container;
  }

  public void unset_container() throws org.omg.mof.Reflective.MofError {
  	_container = null;
  }
  
  /**
   * Ordered list that may hold duplicates, since add_required_elements appends without checking.
   */
  private Vector _required_elementss = new Vector();

  public ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError {
  	ModelElement[] elements = new ModelElement[_required_elementss.size()];
  
  	for (int i = 0; i < _required_elementss.size(); i++)
  		elements[i] = (ModelElement)_required_elementss.elementAt(i);
  		
  	return elements;
  }

  /**
   * Clears the list before reading the array, so a null array leaves the list empty and then
   * throws NullPointerException; element order follows the array.
   */
  public void set_required_elements(ModelElement[] required_elements) throws org.omg.mof.Reflective.MofError {
	_required_elementss.removeAllElements();
	for (int i = 0; i < required_elements.length; i++)
		_required_elementss.addElement(required_elements[i]);
  }

  public void add_required_elements(ModelElement required_elements) throws org.omg.mof.Reflective.MofError {
  	_required_elementss.addElement(required_elements);
  }

  /**
   * Lookup uses Vector's equals-based contains and indexOf, not _is_equivalent as in the supertype
   * walk, and only the first match is replaced.
   */
  public void modify_required_elements(ModelElement old_required_elements, ModelElement new_required_elements) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	if (_required_elementss.contains(old_required_elements)) {
  		int pos = _required_elementss.indexOf(old_required_elements);
  		_required_elementss.setElementAt(new_required_elements, pos);
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }

  /**
   * removeElement drops only the first matching entry; later duplicates stay in place.
   */
  public void remove_required_elements(ModelElement required_elements) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	if (_required_elementss.contains(required_elements)) {
  		_required_elementss.removeElement(required_elements);
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }
  
  private Vector _constraintss = new Vector();

  /**
   * Returns a fresh array each call, so changing it does not alter the stored list.
   */
  public Constraint[] constraints() throws org.omg.mof.Reflective.MofError {
  	Constraint[] elements = new Constraint[_constraintss.size()];
  
  	for (int i = 0; i < _constraintss.size(); i++)
  		elements[i] = (Constraint)_constraintss.elementAt(i);

  	return elements;
  }

  /**
   * Replaces the whole list in array order, with the same clear-first behaviour as
   * set_required_elements.
   */
  public void set_constraints(Constraint[] constraints) throws org.omg.mof.Reflective.MofError {
	_constraintss.removeAllElements();
	for (int i = 0; i < constraints.length; i++)
		_constraintss.addElement(constraints[i]);
  }

  public void add_constraints(Constraint constraints) throws org.omg.mof.Reflective.MofError {
  	_constraintss.addElement(constraints);
  }

  /**
   * Keeps the position of the replaced entry, so list order is preserved.
   */
  public void modify_constraints(Constraint old_constraints, Constraint new_constraints) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	if (_constraintss.contains(old_constraints)) {
  		int pos = _constraintss.indexOf(old_constraints);
  		_constraintss.setElementAt(new_constraints, pos);
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }

  public void remove_constraints(Constraint constraints) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	if (_constraintss.contains(constraints)) {
  		_constraintss.removeElement(constraints);
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }
  
  private Vector _contentss = new Vector();

  /**
   * Same copy-out pattern as the other list getters; an empty list yields a zero-length array.
   */
  public ModelElement[] contents() throws org.omg.mof.Reflective.MofError {
  	ModelElement[] elements = new ModelElement[_contentss.size()];
  
  	for (int i = 0; i < _contentss.size(); i++)
  		elements[i] = (ModelElement)_contentss.elementAt(i);
  		
  	return elements;
  }

  public void set_contents(ModelElement[] contents) throws org.omg.mof.Reflective.MofError {
	_contentss.removeAllElements();
	for (int i = 0; i < contents.length; i++)
		_contentss.addElement(contents[i]);
  }

  public void add_contents(ModelElement contents) throws org.omg.mof.Reflective.MofError {
  	_contentss.addElement(contents);
  }

  /**
   * Inserts at the index of the first match, shifting it and later entries right: with [A, B, C],
   * adding X before B gives [A, X, B, C]. NotFound is thrown and nothing is inserted when the
   * existing entry is absent.
   */
  public void add_contents_before(ModelElement new_contents, ModelElement exist_contents) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	if (_contentss.contains(exist_contents)) {
  		int pos = _contentss.indexOf(exist_contents);
  		_contentss.insertElementAt(new_contents, pos);
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }

  public void modify_contents(ModelElement old_contents, ModelElement new_contents) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	if (_contentss.contains(old_contents)) {
  		int pos = _contentss.indexOf(old_contents);
  		_contentss.setElementAt(new_contents, pos);
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }

  public void remove_contents(ModelElement contents) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	if (_contentss.contains(contents)) {
  		_contentss.removeElement(contents);
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }
  
  private Vector _supertypess = new Vector();

  /**
   * Only direct supertypes are held here; all_supertypes calls this through references to collect
   * the transitive set.
   */
  public GeneralizableElement[] supertypes() throws org.omg.mof.Reflective.MofError {
  	GeneralizableElement[] elements = new GeneralizableElement[_supertypess.size()];
  
  	for (int i = 0; i < _supertypess.size(); i++)
  		elements[i] = (GeneralizableElement)_supertypess.elementAt(i);
  		
  	return elements;
  }

  public void set_supertypes(GeneralizableElement[] supertypes) throws org.omg.mof.Reflective.MofError {
	_supertypess.removeAllElements();
	for (int i = 0; i < supertypes.length; i++)
		_supertypess.addElement(supertypes[i]);
  }

  public void add_supertypes(GeneralizableElement supertypes) throws org.omg.mof.Reflective.MofError {
  	_supertypess.addElement(supertypes);
  }

  /**
   * Same insertion rule as add_contents_before: the new supertype takes the first match's index
   * and the match moves one place later.
   */
  public void add_supertypes_before(GeneralizableElement new_supertypes, GeneralizableElement exist_supertypes) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	if (_supertypess.contains(exist_supertypes)) {
  		int pos = _supertypess.indexOf(exist_supertypes);
  		_supertypess.insertElementAt(new_supertypes, pos);
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }

  public void modify_supertypes(GeneralizableElement old_supertypes, GeneralizableElement new_supertypes) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	if (_supertypess.contains(old_supertypes)) {
  		int pos = _supertypess.indexOf(old_supertypes);
  		_supertypess.setElementAt(new_supertypes, pos);
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }

  /**
   * Matching is equals-based, so a reference that only passes _is_equivalent may not be found and
   * raises NotFound.
   */
  public void remove_supertypes(GeneralizableElement supertypes) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
  	if (_supertypess.contains(supertypes)) {
  		_supertypess.removeElement(supertypes);
  	} else {
  		throw new org.omg.mof.Reflective.NotFound();
  	}
  }
  
  /**
   * Stores the given values as they are; the container starts unset and all four lists start empty
   * until the setters or add methods fill them.
   */
  public ClassImpl(String name, String anno, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_singleton, ClassClass class_proxy) {
  	_name = name;
  	_annotation = anno;
  	_visibility = visibility;
  	_is_leaf = is_leaf;
  	_is_root = is_root;
  	_is_abstract = is_abstract;
  	_is_singleton = is_singleton;
  	_class_proxy = class_proxy;
  }
}
