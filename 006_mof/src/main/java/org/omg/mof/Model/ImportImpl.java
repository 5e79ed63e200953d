/*
 * Serves one Import model element as a CORBA servant, keeping its attributes in plain fields and
 * its required elements and constraints in Vectors. ref_mof_id and ref_itself work from the
 * stringified object reference, while the other reflective calls throw NO_IMPLEMENT. Class-wide
 * queries and create_import are forwarded to the ImportClass proxy given to the constructor.
 * qualified_name builds a name path by walking container links outward through Class containers
 * until it reaches the first namespace that is not a Class.
 */
package org.omg.mof.Model;

import org.omg.CORBA.CompletionStatus;

public class ImportImpl extends ImportPOA {
    /**
     * Set only by the constructor; the forwarding methods use it without a check, so a null proxy
     * makes them throw NullPointerException.
     */
    private ImportClass _class_proxy;

    /**
     * Derives the id from the hash of the stringified reference of _this(), so _orb() and _this()
     * must succeed for this servant; the result is the decimal text of that int, so a hash of -42
     * gives "-42".
     */
    public String ref_mof_id() {
	int id = _orb().object_to_string(_this()).hashCode();
	return String.valueOf(id);
    }

    /**
     * Every reflective method from here through ref_invoke_operation, apart from ref_itself,
     * throws NO_IMPLEMENT with minor code 1 and COMPLETED_NO, telling the caller the request did
     * not run.
     */
    public org.omg.mof.Reflective.RefObject ref_meta_object() {
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    /**
     * Two objects count as the same when their ref_mof_id strings match; the other object's id is
     * fetched first, so a null other_object throws NullPointerException before this servant's id
     * is computed.
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
	String id_obj = other_object.ref_mof_id();
	if (ref_mof_id().equals(id_obj)) {
	    return true;
	} else {
	    return false;
	}
    }

    public org.omg.mof.Reflective.RefPackage ref_immediate_package(){
       	throw new org.omg.CORBA.NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefPackage ref_outermost_package(){
       	throw new org.omg.CORBA.NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_delete() throws org.omg.mof.Reflective.MofError {
       	throw new org.omg.CORBA.NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes){
       	throw new org.omg.CORBA.NO_IMPLEMENT("ref_is_instance_of method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)throws org.omg.mof.Reflective.MofError{
       	throw new org.omg.CORBA.NO_IMPLEMENT("ref_create_instance method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes){
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_all_objects method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value)throws org.omg.mof.Reflective.MofError{
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_set_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError{
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_unset_value() throws org.omg.mof.Reflective.MofError{
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_unset_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element)throws org.omg.mof.Reflective.MofError{
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element)throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_before method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError{
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_add_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError{
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_modify_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError{
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError{
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_immediate_composite(){
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public org.omg.mof.Reflective.RefObject ref_outermost_composite(){
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_outermost_composite method not implemented",1,CompletionStatus.COMPLETED_NO);
    }

    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_temp, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError{
	throw new org.omg.CORBA.NO_IMPLEMENT("ref_invoke_operation( method not implemented",1,CompletionStatus.COMPLETED_NO);
    }






    /**
     * Class-level queries are answered by the ImportClass proxy, not by this instance's own state.
     */
    public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
	return _class_proxy.all_of_type_model_element();
    }


    /**
     * Creation is handed to the proxy with the arguments unchanged; no field of this instance is
     * touched.
     */
    public Import create_import(
    String name,
    String annotation,
    org.omg.mof.Model.VisibilityKind visibility,
    boolean is_clustered) throws org.omg.mof.Reflective.MofError
    {
	return _class_proxy.create_import(name, annotation, visibility, is_clustered);
    }

    public org.omg.mof.Model.Import[] all_of_class_import() {
	return _class_proxy.all_of_class_import();
    }

    public org.omg.mof.Model.Import[] all_of_type_import() {
	return _class_proxy.all_of_type_import();
    }


    /**
     * Filled by the constructor and replaceable through set_name; nothing rejects null.
     */
    private java.lang.String _name;

public java.lang.String name()  throws org.omg.mof.Reflective.MofError {
  return _name;
}
/**
 * Stores the value as given, with no check for null or for names already in use.
 */
public void set_name( String  new_value)  throws org.omg.mof.Reflective.MofError {
  _name = new_value;
}

private java.lang.String _annotation;

public java.lang.String annotation()  throws org.omg.mof.Reflective.MofError {
  return _annotation;
}
public void set_annotation( String  new_value)  throws org.omg.mof.Reflective.MofError {
  _annotation = new_value;
}
  private java.util.Vector _qualified_names = new java.util.Vector();


public java.lang.String[] qualified_name()  throws org.omg.mof.Reflective.MofError
{
java.util.Vector  _name_qualified = new java.util.Vector();

// The element's own name always comes first, even when it is null.
_name_qualified.addElement(_name);

// A null _container ends the walk at once, leaving only this element's name.
org.omg.mof.Model.Namespace _current = _container;
// Becomes true once a namespace that is not a Class has been added, which ends the walk even if
// that namespace has a container of its own.
boolean _bool;

// If a Class has no container, its container() raises NotSet, which is swallowed so the path
// simply ends at that Class; with C lacking a container the result is {"I", "C"}. Other exceptions
// still propagate.
try {
   _bool = false;
   while(_bool == false && _current != null) {
      // _is_a asks the object whether it supports the Class repository id, which can mean a remote
      // call at each step of the walk.
      if (_current._is_a(ClassHelper.id())) {
          _name_qualified.addElement(_current.name());
          _current = _current.container();
      } else {
          _name_qualified.addElement(_current.name());
          _bool = true;
      }
   }
} catch (org.omg.mof.Reflective.NotSet ns) { }

// Copies the Vector into a fresh String array of exactly the collected length.
String[] _temp = new String[_name_qualified.size()];

for (int i=0; i< _temp.length;i++) {
_temp[i] = (String)_name_qualified.elementAt(i);    
}
return _temp;
}
  private org.omg.mof.Model.VisibilityKind _visibility;


public org.omg.mof.Model.VisibilityKind visibility()  throws org.omg.mof.Reflective.MofError {
  return _visibility;
}
public void set_visibility( org.omg.mof.Model.VisibilityKind  new_value)  throws org.omg.mof.Reflective.MofError {
  _visibility = new_value;
}
  private boolean _is_clustered;


public boolean is_clustered()  throws org.omg.mof.Reflective.MofError {
  return _is_clustered;
}
public void set_is_clustered( boolean  new_value)  throws org.omg.mof.Reflective.MofError {
  _is_clustered = new_value;
}
  /**
   * Null means unset; container() turns that into NotSet instead of returning null, and
   * unset_container restores it.
   */
  private org.omg.mof.Model.Namespace _container = null;

public org.omg.mof.Model.Namespace container()  throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
      if (_container != null) {
         return _container;
      } else throw new org.omg.mof.Reflective.NotSet();
}
/**
 * Passing null here has the same effect as unset_container.
 */
public void set_container( org.omg.mof.Model.Namespace  new_value)  throws org.omg.mof.Reflective.MofError {
      _container = new_value;
}
public void unset_container()  throws org.omg.mof.Reflective.MofError
{ 
      _container = null;
}
  /**
   * Keeps required elements in insertion order and allows duplicates, since add_required_elements
   * appends without checking.
   */
  private java.util.Vector _required_elementss = new java.util.Vector();



/**
 * Builds a new array on each call, so changing the returned array does not alter the stored list.
 */
public org.omg.mof.Model.ModelElement[] required_elements()  throws org.omg.mof.Reflective.MofError
{
     ModelElement[] temp1 = new ModelElement[_required_elementss.size()];
     for (int i = 0; i < _required_elementss.size(); i++) {
         temp1[i] = (ModelElement)_required_elementss.elementAt(i);
     }
     return temp1;
}

/**
 * Clears the list first, then appends each entry in order; a null array throws
 * NullPointerException after the list has already been emptied.
 */
public void set_required_elements( org.omg.mof.Model.ModelElement[]  new_value)  throws org.omg.mof.Reflective.MofError
{
          _required_elementss.removeAllElements();
          for (int i = 0; i < new_value.length; i++){
             _required_elementss.addElement(new_value[i]);
          }
}
public void add_required_elements( org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.MofError

{
 _required_elementss.addElement(new_element);
}
/**
 * Finds the first entry equal to old_element and replaces it in place, keeping its position; a
 * missing entry raises NotFound and leaves the list unchanged.
 */
public void modify_required_elements( org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element)  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError

{
 if ( _required_elementss.contains(old_element)) {
     int i = _required_elementss.indexOf(old_element);
     _required_elementss.setElementAt(new_element, i);
 } else {
     throw new org.omg.mof.Reflective.NotFound();
 }
}
/**
 * Removes only the first equal entry, so an element added twice needs two calls to disappear.
 */
public void remove_required_elements( org.omg.mof.Model.ModelElement old_element)  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError

{
 if ( _required_elementss.contains(old_element)) {
    _required_elementss.removeElement(old_element);
  } else {
     throw new org.omg.mof.Reflective.NotFound();
 }
}    
  /**
   * Constraints follow the same rules as required elements: ordered, duplicates allowed, fresh
   * arrays on read, NotFound on missing entries.
   */
  private java.util.Vector _constraintss = new java.util.Vector();



public org.omg.mof.Model.Constraint[] constraints()  throws org.omg.mof.Reflective.MofError
{
     Constraint[] temp1 = new Constraint[_constraintss.size()];
     for (int i = 0; i < _constraintss.size(); i++) {
         temp1[i] = (Constraint)_constraintss.elementAt(i);
     }
     return temp1;
}

public void set_constraints( org.omg.mof.Model.Constraint[]  new_value)  throws org.omg.mof.Reflective.MofError
{
          _constraintss.removeAllElements();
          for (int i = 0; i < new_value.length; i++){
             _constraintss.addElement(new_value[i]);
          }
}
public void add_constraints( org.omg.mof.Model.Constraint new_element) throws org.omg.mof.Reflective.MofError

{
 _constraintss.addElement(new_element);
}
public void modify_constraints( org.omg.mof.Model.Constraint old_element, org.omg.mof.Model.Constraint new_element)  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError

{
 if ( _constraintss.contains(old_element)) {
     int i = _constraintss.indexOf(old_element);
     _constraintss.setElementAt(new_element, i);
 } else {
     throw new org.omg.mof.Reflective.NotFound();
 }
}
public void remove_constraints( org.omg.mof.Model.Constraint old_element)  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError

{
 if ( _constraintss.contains(old_element)) {
    _constraintss.removeElement(old_element);
  } else {
     throw new org.omg.mof.Reflective.NotFound();
 }
}    
  /**
   * Unlike container, an unset imported namespace is returned as null rather than raising NotSet.
   */
  private org.omg.mof.Model.Namespace _imported_namespace = null;

public org.omg.mof.Model.Namespace imported_namespace()  throws org.omg.mof.Reflective.MofError {
      return _imported_namespace;
}
public void set_imported_namespace( org.omg.mof.Model.Namespace  new_value)  throws org.omg.mof.Reflective.MofError {
      _imported_namespace = new_value;
}
/**
 * Sets the four attributes and the proxy; container and imported namespace start null and both
 * lists start empty.
 */
public ImportImpl(String name,String annotation,org.omg.mof.Model.VisibilityKind visibility,boolean is_clustered, ImportClass _proxy) {
       _name = name;
       _annotation = annotation;
       _visibility = visibility;
       _is_clustered = is_clustered;
       _class_proxy = _proxy;
}}
