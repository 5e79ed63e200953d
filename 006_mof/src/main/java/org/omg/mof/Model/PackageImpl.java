/*
 * A CORBA servant that implements a MOF Package model element in memory. It holds the name,
 * annotation, visibility and leaf/root/abstract flags given at construction, four ordered
 * reference lists (required elements, constraints, contents, supertypes) and an optional
 * container. Class-level queries and create_package are forwarded to the PackageClass proxy passed
 * to the constructor. All reflective RefBaseObject and RefObject methods except ref_mof_id and
 * ref_itself throw NO_IMPLEMENT. qualified_name walks outward along container links, and
 * all_supertypes walks supertype links through the object's own CORBA reference.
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
 * Extends the PackagePOA skeleton, so the ORB dispatches remote Package calls to these methods;
 * _this() and _orb(), used below, come from that base and rely on the servant being associated
 * with an ORB.
 */
public class PackageImpl extends org.omg.mof.Model.PackagePOA
{
  //
  // Constructor parameters
  //
  private PackageClass _class_proxy;
  /**
   * The name is also the first entry that qualified_name returns, before any container names.
   */
  private String _name;
  private String _annotation;

    // ReflectiveObject methods

    // return object id.
    public String ref_mof_id() {
	// The id comes from the stringified object reference: the reference string is hashed with
	// String.hashCode and the int is written in decimal, so a negative hash gives an id starting
	// with '-', and equal reference strings always give equal ids.
	int id = _orb().object_to_string(_this()).hashCode();
	return String.valueOf(id)  ;
    }
    // return the MetaObject
    public org.omg.mof.Reflective.RefObject ref_meta_object() {
    	// NO_IMPLEMENT with minor code 1 and COMPLETED_NO tells the caller that nothing was done;
    	// every unimplemented reflective method below follows the same pattern.
    	throw new NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // return comparaison result
    public boolean ref_itself(RefBaseObject other_object){
	// Identity is decided only by comparing the two ref_mof_id strings, so the other object must
	// answer ref_mof_id itself; a null other_object throws NullPointerException here.
	String id_obj = other_object.ref_mof_id() ;
	if (this.ref_mof_id().equals(id_obj))
	    return true ;
	else
	    return false ;
    }
    // return the instance immediate Package
    public RefPackage ref_immediate_package() {
    	throw new NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // return the instance outermost Package
    public RefPackage ref_outermost_package() {
    	throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // delete an object
    public void ref_delete() throws MofError {
    	throw new NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }

    // RefObject methods

    // return if the RefObject is an instance of some Classifier.
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
    	throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // create a new instance of a Class,
    public RefObject ref_create_instance(Any[] args) throws MofError {
    	throw new NO_IMPLEMENT("ref_create_instance method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // return a list of the RefObject contained in the object.
    public RefObject[] ref_all_objects(boolean include_subtypes) {
    	throw new NO_IMPLEMENT("ref_all_objects method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // set the value of an Attribute of the RefObject.
    public void ref_set_value(RefObject feature, Any new_value) throws MofError {
    	throw new NO_IMPLEMENT("ref_set_value method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // get value
    public Any ref_value(RefObject feature) throws NotSet, MofError {
    	throw new NO_IMPLEMENT("ref_value method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // unset value
    public void ref_unset_value() throws MofError {
    	throw new NO_IMPLEMENT("ref_unset_value method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // add value
    public void ref_add_value(RefObject feature, Any new_element) throws MofError {
    	throw new NO_IMPLEMENT("ref_add_value method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // add value before
    public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError {
    	throw new NO_IMPLEMENT("ref_add_value_before method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // add value at position
    public void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
    	throw new NO_IMPLEMENT("ref_add_value_at method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // modify value
    public void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError {
    	throw new NO_IMPLEMENT("ref_modify_value method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // modify value at position
    public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
    	throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // remove value
    public void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError {
    	throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // remove value at position
    public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError {
    	throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // return the instance immediate Composite
    public RefObject ref_immediate_composite() {
    	throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // return the instance outermost Composite
    public RefObject ref_outermost_composite() {
    	throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
    // invoke Operation
    public Any ref_invoke_operation(RefObject requested_temp, ValueTypeListHolder args) throws OtherException, MofError {
    	throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",1,CompletionStatus.COMPLETED_NO) ;
    }
//Operations pour PackageClass

	/**
	* Retourne tous les ModelElement d'un lot d'extents.
	*/
	public ModelElement[] all_of_type_model_element ()
	{
		// This and the other PackageClass operations up to all_of_type_package pass their
		// arguments and results through unchanged to the proxy given to the constructor, so a null
		// proxy makes each of them throw NullPointerException.
		return _class_proxy.all_of_type_model_element();
	}

	/**
	* Retourne tous les Namespace d'un lot d'extents.
	*/
	public Namespace[] all_of_type_namespace ()
	{
		return _class_proxy.all_of_type_namespace();
	}

	/**
	* Retourne tous les GeneralizableElement d'un lot d'extents.
	*/
	public GeneralizableElement[] all_of_type_generalizable_element ()
	{
		return _class_proxy.all_of_type_generalizable_element();
	}

	/**
	* crée un nouveau Package.
	*/
	public Package create_package (String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract)
		throws MofError
	{
		// Any MofError raised by the proxy while creating the Package reaches the caller
		// unchanged.
		return _class_proxy.create_package(name,annotation,visibility,is_leaf,is_root,is_abstract);
	}

	/**
	* Retourne tous les Package d'un lot d'extents.
	*/
	public Package[] all_of_class_package ()
	{
		return _class_proxy.all_of_class_package();
	}

	/**
	* Retourne tous les Package d'un lot d'extents ainsi que ses instances de sous classes.
	*/
	public Package[] all_of_type_package ()
	{
		return _class_proxy.all_of_type_package();
	}

	/**
	* Retourne le nom d'un Package.
	*/
	public String name ()
		throws MofError
	{
		// Returns the stored field as is; nothing here raises MofError, and a null given to the
		// constructor or to set_name comes back as null.
		return _name;
	}

	/**
	* Affecte le nom a un Package.
	*/
	public void set_name (String new_value)
		throws MofError
	{
		_name = new_value;
	}

	/**
	* Retourne l'annotation d'un Package.
	*/
	public String annotation ()
		throws MofError
	{
		return _annotation;
	}

	/**
	* Affecte l'annotation a un Package.
	*/
	public void set_annotation (String new_value)
		throws MofError
	{
		_annotation = new_value;
	}

  private java.util.Vector _qualified_names = new java.util.Vector();
  
  //visibility
  private  VisibilityKind _visibility;
  //is_leaf
  private  boolean _is_leaf;
  //is_root
  private  boolean _is_root;
  //is_abstract
  private  boolean _is_abstract;

  // Collects this name, then the names of the enclosing Classes up to the first non-Class container.
  public String[] qualified_name() throws MofError
  {
	// Names are collected innermost first: this package's own name, then each container's name
	// going outward.
	Vector _name_qualified = new Vector() ;
	_name_qualified.addElement(_name) ;

	// The walk starts at the stored container; if none was set, the result holds only this
	// package's own name.
	Namespace _current = _container ;
	// A NotSet thrown by name() or container() during the walk ends it quietly, and the names
	// gathered so far are still returned.
	try {
		boolean _bool = _current == null ;
		while (_bool != true) {
			// A container whose repository ID matches ClassHelper's is recorded and the walk moves
			// on to its own container; the first container that is not a Class is recorded and
			// ends the walk. Example: package P inside class C inside package Q gives {"P", "C",
			// "Q"}.
			if (_current._is_a(ClassHelper.id() )) {
				_name_qualified.addElement(_current.name()) ;
				_current = _current.container() ;
			} else {
				_name_qualified.addElement(_current.name()) ;
				_bool = true ;
			} 
		}
	} catch (NotSet ns) {
	} 
	// Copies the Vector into a String array in the same innermost-first order.
	String[] _temp = new String[_name_qualified.size()];
	for (int i=0;i<_temp.length;i++) {
		_temp[i] = (String) _name_qualified.elementAt(i);
	}
	return _temp;
  }
    
  
  /**
   * Visibility and the three flags below are plain stored values from the constructor; the setters
   * overwrite them with no checks, and none of these accessors actually raises MofError.
   */
  public  VisibilityKind visibility() throws  MofError
  {
    return _visibility ;
  }
  
  public  void set_visibility(VisibilityKind new_value) throws  MofError
  {
    _visibility = new_value ;
  }

  public  boolean is_leaf() throws  MofError
  {
    return _is_leaf ;
  }
  
  public  void set_is_leaf(boolean new_value) throws  MofError
  {
    _is_leaf = new_value ;
  }

public  boolean is_root() throws  MofError
  {
    return _is_root ;
  }
  
  public  void set_is_root(boolean new_value) throws  MofError
  {
    _is_root = new_value ;
  }

public  boolean is_abstract() throws  MofError
  {
    return _is_abstract ;
  }
  
  public  void set_is_abstract(boolean new_value) throws  MofError
  {
    _is_abstract = new_value ;
  }


  public org.omg.mof.Model.GeneralizableElement[] all_supertypes() throws org.omg.mof.Reflective.MofError
  {
    // Starts from this object's own CORBA reference, so even this package's direct supertypes are
    // read through supertypes() on the reference. The accumulating Vector starts empty, so the
    // element itself appears only if it is reached through its own supertype chain.
    Vector _generalizable_element = _rec_all_supertypes((org.omg.mof.Model.GeneralizableElement)this._this(),new Vector()) ;
	GeneralizableElement[] _all_supertypes = 
						new GeneralizableElement[_generalizable_element.size()];
	for (int i=0;i<_all_supertypes.length;i++) {
		_all_supertypes[i] = (GeneralizableElement) _generalizable_element.elementAt(i);
    }
    return _all_supertypes;
}


    /**
     * Appends the direct supertypes of _class that are not already in _conteneur, then recurses
     * into each one, so the whole of a level is added before any deeper ancestor from that call.
     * Example: A with supertypes {B, C} and B with {C, D} yields B, C, then D, with C skipped the
     * second time. Duplicates are found with Vector.contains, that is, with equals on the
     * references. The same Vector that was passed in is returned.
     */
    private Vector _rec_all_supertypes(
							org.omg.mof.Model.GeneralizableElement _class,
							Vector _conteneur) 
    throws org.omg.mof.Reflective.MofError {
		GeneralizableElement[] _supertypes = _class.supertypes() ;
		for (int i=0;i<_supertypes.length;i++) {
			if (_conteneur.contains(_supertypes[i])) {
				continue ;
			} else {
				_conteneur.addElement(_supertypes[i]) ;
			}
		}
		// Recursion runs for every direct supertype, including any that were already in the Vector
		// before this level.
		for (int i=0;i<_supertypes.length;i++) {
			_rec_all_supertypes(_supertypes[i],_conteneur) ;
    }
  	return _conteneur ;
  }

	/**
	 * Stores the attribute values and the class proxy. The four reference lists start empty and
	 * the container starts unset, so container() throws NotSet until set_container is called.
	 */
	public PackageImpl(
		String name,
		String annotation,
		VisibilityKind visibility,
		boolean is_leaf,
		boolean is_root,
		boolean is_abstract,
		PackageClass _proxy
	)
	{
		_name = name;
		_annotation = annotation;
		_visibility = visibility;
		_is_leaf = is_leaf;
		_is_root = is_root;
		_is_abstract = is_abstract;
		_class_proxy = _proxy;
	}


  // Objets relationship
    // private Vector will be used for set / get association EndPoint
    private Namespace _container = null ;
  
      /**
       * container of the Namespace
       */
	  public  org.omg.mof.Model.Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
	  {
		// A null container is reported as NotSet rather than returned, whether it was never set,
		// was unset, or was set to null.
		if (_container != null) 
			return _container ;
		else 
			throw new NotSet()  ;
	  }
      public  void set_container(org.omg.mof.Model.Namespace new_value) throws org.omg.mof.Reflective.MofError
	  {
	      // Passing null here has the same effect as unset_container.
	      _container = new_value ;
	  }
      public  void unset_container() throws org.omg.mof.Reflective.MofError
	  {
	      _container = null ;
	  }
    /**
     * Backing store for the ordered required-elements list; add_required_elements appends without
     * checks, so duplicates and nulls can be stored.
     */
    private Vector _required_elementss = new Vector();

      /**
       * An ordered subset of the ModelElements that must be installed whenever the Namespace is installed.
       */
      public  org.omg.mof.Model.ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError
      {
          // Each call copies the elements into a new array, so changing the returned array does
          // not change the stored list.
          ModelElement[] temp1 = new ModelElement[_required_elementss.size()];
          for (int i = 0; i < _required_elementss.size(); i++)
              temp1[i] = (ModelElement) _required_elementss.elementAt(i);
          return temp1;
      }

      public  void set_required_elements(org.omg.mof.Model.ModelElement[] new_value) throws org.omg.mof.Reflective.MofError
      {
	  // The old elements are cleared before the loop, so a null new_value throws
	  // NullPointerException at new_value.length and leaves the list empty.
	  _required_elementss.removeAllElements() ;
	  for (int i = 0 ; i < new_value.length ; i++ )
	      _required_elementss.addElement(new_value[i]) ;

      }

      public  void add_required_elements(org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.MofError
      {
	  _required_elementss.addElement(new_element) ;
      }
        
      public  void modify_required_elements(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
      {
	  // Only the first occurrence of old_element, found with equals through indexOf, is replaced,
	  // and it keeps its position; if old_element is absent, NotFound is raised and the list is
	  // unchanged.
	  if (_required_elementss.contains(old_element)) {
	      int i = _required_elementss.indexOf(old_element) ;
	      _required_elementss.setElementAt(new_element,i) ;
	  } else {
	      throw new NotFound();
	  }

      }
 
     public void remove_required_elements(org.omg.mof.Model.ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
      {
	  // removeElement deletes only the first occurrence, so any later duplicates stay in the list.
	  if (_required_elementss.contains(old_element)) {
	      _required_elementss.removeElement(old_element) ;
	  } else {
	      throw new NotFound();
	  }

      }
    /**
     * Constraints follow the same Vector rules as required elements: order is kept, duplicates are
     * allowed, and only the first match is modified or removed.
     */
    private Vector _constraintss = new Vector();

      /**
       * The Constraints attached to this element.
       */
      public  org.omg.mof.Model.Constraint[] constraints() throws org.omg.mof.Reflective.MofError
      {
          Constraint[] temp1 = new Constraint[_constraintss.size()];
          for (int i = 0; i < _constraintss.size(); i++)
              temp1[i] = (Constraint) _constraintss.elementAt(i);
          return temp1;
      }

      public  void set_constraints(org.omg.mof.Model.Constraint[] new_value) throws org.omg.mof.Reflective.MofError{
	  // Same clear-then-copy order as set_required_elements, with the same outcome for a null
	  // array.
	  _constraintss.removeAllElements() ;
	  for (int i = 0 ; i < new_value.length ; i++ )
	      _constraintss.addElement(new_value[i]) ;
      }

      public  void add_constraints(org.omg.mof.Model.Constraint new_element) throws org.omg.mof.Reflective.MofError
      {
	  _constraintss.addElement(new_element) ;
      }
        
      public  void modify_constraints(org.omg.mof.Model.Constraint old_element, org.omg.mof.Model.Constraint new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
      {
	  if (_constraintss.contains(old_element)) {
	      int i = _constraintss.indexOf(old_element) ;
	      _constraintss.setElementAt(new_element, i) ;
	  } else {
	      throw new NotFound();
	  }
      }

      public  void remove_constraints(org.omg.mof.Model.Constraint old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
      {
	  if (_constraintss.contains(old_element)) {
	      _constraintss.removeElement(old_element) ;
	  } else {
	      throw new NotFound();
	  }

      }

    /**
     * The ordered contents list follows the same append, replace and remove rules, and also
     * supports inserting before an existing element.
     */
    private Vector _contentss = new Vector();


 	  /**
     * The ModelElements contained by the Namespace.
     */
      public  org.omg.mof.Model.ModelElement[] contents() throws org.omg.mof.Reflective.MofError
      {
          ModelElement[] temp1 = new ModelElement[_contentss.size()];
          for (int i = 0; i < _contentss.size(); i++)
              temp1[i] = (ModelElement) _contentss.elementAt(i);
          return temp1;
      }

      public  void set_contents(org.omg.mof.Model.ModelElement[] new_value) throws org.omg.mof.Reflective.MofError
      {
	  _contentss.removeAllElements() ;
	  for (int i = 0 ; i < new_value.length ; i++ )
	      _contentss.addElement(new_value[i]) ;
      }

      public  void add_contents(org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.MofError
      {
	  _contentss.addElement(new_element) ;
      }

      public  void add_contents_before(org.omg.mof.Model.ModelElement new_element, org.omg.mof.Model.ModelElement before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
      {
	  // The new element takes the index of the first occurrence of before_element, which shifts
	  // that element and everything after it one place right: inserting X before B in [A, B, C]
	  // gives [A, X, B, C].
	  if (_contentss.contains(before_element)) {
	      int i = _contentss.indexOf(before_element) ;
	      _contentss.insertElementAt(new_element,i) ;
	  } else {
	      throw new NotFound();
	  }

      }

      public  void modify_contents(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
      {
	  if (_contentss.contains(old_element)) {
	      int i = _contentss.indexOf(old_element) ;
	      _contentss.setElementAt(new_element,i) ;
	  } else {
	      throw new NotFound();
	  }

      }

      public  void remove_contents(org.omg.mof.Model.ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
      {
	  if (_contentss.contains(old_element)) {
	      _contentss.removeElement(old_element) ;
	  } else {
	      throw new NotFound();
	  }
      }
 	  
    /**
     * Direct supertypes in declared order; all_supertypes reads this list through supertypes() and
     * builds the transitive list from it in the same order.
     */
    private Vector _supertypess = new Vector();

      /**
       * An ordered subset of the GeneralizableElements from which this GeneralizableElement directly inherits.
       */
      public  org.omg.mof.Model.GeneralizableElement[] supertypes() throws org.omg.mof.Reflective.MofError
      {
          GeneralizableElement[] temp1 = new GeneralizableElement[_supertypess.size()];
          for (int i = 0; i < _supertypess.size(); i++)
              temp1[i] = (GeneralizableElement) _supertypess.elementAt(i);
          return temp1;
      }

      public  void set_supertypes(org.omg.mof.Model.GeneralizableElement[] new_value) throws org.omg.mof.Reflective.MofError
      {
	  _supertypess.removeAllElements() ;
	  for (int i = 0 ; i < new_value.length ; i++ )
	      _supertypess.addElement(new_value[i]) ;
      }

      public  void add_supertypes(org.omg.mof.Model.GeneralizableElement new_element) throws org.omg.mof.Reflective.MofError
      {
	  _supertypess.addElement(new_element) ;
      }

      public  void add_supertypes_before(org.omg.mof.Model.GeneralizableElement new_element, org.omg.mof.Model.GeneralizableElement before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
      {
	  if (_supertypess.contains(before_element)) {
	      int i = _supertypess.indexOf(before_element) ;
	      // Same insertion rule as add_contents_before; where an element is placed here decides
	      // where it appears in the all_supertypes result.
	      _supertypess.insertElementAt(new_element,i) ;
	  } else {
	      throw new NotFound();
	  }

      }

      public  void modify_supertypes(org.omg.mof.Model.GeneralizableElement old_element, org.omg.mof.Model.GeneralizableElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
      {
	  if (_supertypess.contains(old_element)) {
	      int i = _supertypess.indexOf(old_element) ;
	      _supertypess.setElementAt(new_element,i) ;
	  } else {
	      throw new NotFound();
	  }

      }

      public  void remove_supertypes(org.omg.mof.Model.GeneralizableElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
      {
	  if (_supertypess.contains(old_element)) {
	      _supertypess.removeElement(old_element) ;
	  } else {
	      throw new NotFound();
	  }

      }

}
