/*
 * Serves one MOF exception model element as a CORBA servant, keeping its name, annotation,
 * visibility, scope, optional container and three ordered lists (required elements, constraints,
 * contents) in memory with getters and mutators for each. Every reflective ref_* operation except
 * ref_mof_id and ref_itself throws NO_IMPLEMENT; those two compare objects through an id derived
 * from the stringified object reference. Class-level queries and create_mof_exception are
 * forwarded unchanged to the MofExceptionClass proxy passed to the constructor. qualified_name
 * links the instance to its surroundings by walking container() links outward.
 */
package org.omg.mof.Model;

public class MofExceptionImpl extends org.omg.mof.Model.MofExceptionPOA {

  /**
   * Receives every class-level call (all_of_type_*, all_of_class_*, create_mof_exception); only
   * the constructor assigns it, so a null proxy makes those calls throw NullPointerException.
   */
  private MofExceptionClass _class_proxy;

  private String _name;

  private String _annotation;

  public String ref_mof_id()  {
    // The id is the hash of this servant's stringified reference turned into decimal text, so a
    // hash of -1234 gives "-1234"; _this() and _orb() need the servant to be attached to an ORB.
    int id = _orb().object_to_string(_this()).hashCode();
    return String.valueOf(id);
  }

  /**
   * Fails with NO_IMPLEMENT, minor code 1, COMPLETED_NO, as every following ref_* method does, so
   * callers cannot use reflective access on this element.
   */
  public org.omg.mof.Reflective.RefObject ref_meta_object() {
    throw new org.omg.CORBA.NO_IMPLEMENT
    ("ref_meta_object method not implemented",1,
    org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * Fetches the other object's ref_mof_id, which is a remote call when it is a stub, and compares
   * it with this one's; a null other_object raises NullPointerException.
   */
  public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
    String id_obj = other_object.ref_mof_id();

    if (ref_mof_id().equals(id_obj))
      return true;
    else
      return false;

  }

  public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
    throw new org.omg.CORBA.NO_IMPLEMENT
    ("ref_immediate_package method not implemented",1,
     org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_moutermost_package method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_delete() throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_delete method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public boolean ref_is_instance_of
  (org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_is_instance_of method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public org.omg.mof.Reflective.RefObject ref_create_instance
  (org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_create_instance method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public org.omg.mof.Reflective.RefObject[] ref_all_objects
  (boolean include_subtypes) {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_all_objects method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_set_value
  (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value)
  throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_set_value method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public org.omg.CORBA.Any ref_value
  (org.omg.mof.Reflective.RefObject feature)
  throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError  {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_value method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_unset_value() throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_unset_value method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_add_value
  (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element)
  throws org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_add_value method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_add_value_before
  (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element,
  org.omg.CORBA.Any before_element)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_add_value_before method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_add_value_at
  (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element,
   int position)
  throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_add_value_at method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_modify_value
  (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element,
   org.omg.CORBA.Any new_element)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_modify_value method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_modify_value_at
  (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element,
   int position)
  throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError   {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_modify_value_at method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_remove_value
  (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError  {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_remove_value method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public void ref_remove_value_at
  (org.omg.mof.Reflective.RefObject feature, int position)
  throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError  {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_remove_value_at method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public org.omg.mof.Reflective.RefObject ref_immediate_composite()  {
    throw new org.omg.CORBA.NO_IMPLEMENT
    ("ref_remove_value method not implemented",1,
    org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_outermost_composite method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  public org.omg.CORBA.Any ref_invoke_operation
  (org.omg.mof.Reflective.RefObject requested_temp,
   org.omg.mof.Reflective.ValueTypeListHolder args)
  throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
  {
    throw new org.omg.CORBA.NO_IMPLEMENT
      ("ref_invoke_operation( method not implemented",1,
       org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  /**
   * The class-level queries below only forward to _class_proxy, so their results and errors come
   * from that proxy.
   */
  public ModelElement[] all_of_type_model_element() {
    return _class_proxy.all_of_type_model_element();
  }

  public Namespace[] all_of_type_namespace() {
    return _class_proxy.all_of_type_namespace();
  }

  public Feature[] all_of_type_feature() {
    return _class_proxy.all_of_type_feature();
  }

  public BehavioralFeature[] all_of_type_behavioral_feature() {
    return _class_proxy.all_of_type_behavioral_feature();
  }

  /**
   * The new exception is made by the proxy; none of this instance's fields change.
   */
  public MofException create_mof_exception
  (String name, String annotation, VisibilityKind visibility, ScopeKind scope)
  throws org.omg.mof.Reflective.MofError {
    return _class_proxy.create_mof_exception
      (name, annotation, visibility, scope);
  }

  public MofException[] all_of_class_mof_exception() {
    return _class_proxy.all_of_class_mof_exception();
  }

  public MofException[] all_of_type_mof_exception() {
    return _class_proxy.all_of_type_mof_exception();
  }

  public String name() throws org.omg.mof.Reflective.MofError {
    return _name;
  }

  /**
   * No checks are made: a null or empty name is stored as given and shows up as the first entry of
   * qualified_name.
   */
  public void set_name(String new_value)
  throws org.omg.mof.Reflective.MofError {
    _name = new_value;
  }

  public String annotation() throws org.omg.mof.Reflective.MofError {
    return _annotation;
  }

  public void set_annotation(String new_value)
  throws org.omg.mof.Reflective.MofError {
    _annotation = new_value;
  }

  private java.util.Vector _qualified_names = new java.util.Vector();

  /**
   * Builds the path innermost first: this element's name, then each enclosing namespace's name
   * while that namespace is a Class, ending with the first non-Class container. Example: exception
   * E inside class C inside package P gives {"E","C","P"}; with no container the result is {"E"}.
   */
  public String[] qualified_name() throws org.omg.mof.Reflective.MofError {
    java.util.Vector _name_qualified = new java.util.Vector();
    String[] names;
    int i;
    org.omg.mof.Model.Namespace _current;
    boolean _bool;

    _name_qualified.addElement(_name);
    // _bool is the stop flag, so with no container the loop never runs.
    _bool = (_container == null);
    _current = _container;
    // If a Class on the path has no container, its container() throws NotSet; the empty catch ends
    // the walk and keeps the names gathered so far, e.g. {"E","C"}.
    try {
      while (!_bool) {
        // _is_a asks the possibly remote object whether it supports the Class interface; only
        // Classes are climbed through, and the first non-Class namespace still adds its name
        // before the walk stops.
        if (_current._is_a(org.omg.mof.Model.ClassHelper.id())) {
          _name_qualified.addElement(_current.name());
          _current = _current.container();
        }
        else {
          _name_qualified.addElement(_current.name());
          _bool = true;
        }
      }
    }
    catch (org.omg.mof.Reflective.NotSet n) {}

    // Copies the Vector into the result in the same order.
    names = new String[_name_qualified.size()];
    for (i=0; i<names.length; i++) {
      names[i] = (String) _name_qualified.elementAt(i);
    }
    return names;
  }

  private org.omg.mof.Model.VisibilityKind _visibility;

  public org.omg.mof.Model.VisibilityKind visibility()
  throws org.omg.mof.Reflective.MofError {
    return _visibility;
  }

  public void set_visibility(org.omg.mof.Model.VisibilityKind new_value)
  throws org.omg.mof.Reflective.MofError  {
    _visibility = new_value;
  }

  private org.omg.mof.Model.ScopeKind _scope;

  public org.omg.mof.Model.ScopeKind scope()
  throws org.omg.mof.Reflective.MofError {
    return _scope;
  }

  public void set_scope(org.omg.mof.Model.ScopeKind new_value)
  throws org.omg.mof.Reflective.MofError  {
    _scope = new_value;
  }

  /**
   * null stands for unset; container() reports that state as NotSet instead of returning null.
   */
  private org.omg.mof.Model.Namespace _container = null;

  public org.omg.mof.Model.Namespace container()
  throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError  {
    if (_container != null) {
      return _container;
    }
    else {
      throw new org.omg.mof.Reflective.NotSet();
    }
  }

  /**
   * Passing null has the same effect as unset_container.
   */
  public void set_container(org.omg.mof.Model.Namespace new_value)
  throws org.omg.mof.Reflective.MofError  {
    _container = new_value;
  }

  public void unset_container() throws org.omg.mof.Reflective.MofError {
    _container = null;
  }

  /**
   * Ordered list of required elements; add and set do no checks, so duplicates and nulls can be
   * stored.
   */
  private java.util.Vector _required_elementss = new java.util.Vector();

  /**
   * Returns a new array each time, so changing it leaves the list untouched.
   */
  public ModelElement[] required_elements()
  throws org.omg.mof.Reflective.MofError  {
    ModelElement[] elements = new ModelElement[_required_elementss.size()];
    for (int i=0;i<_required_elementss.size();i++) {
      elements[i] = (ModelElement) _required_elementss.elementAt(i);
    }
    return elements;
  }

  /**
   * Replaces the whole list in the given order; a null array throws NullPointerException after the
   * list has already been emptied.
   */
  public void set_required_elements(ModelElement[] new_value)
  throws org.omg.mof.Reflective.MofError  {
    _required_elementss.removeAllElements();
    for (int i = 0;i<new_value.length;i++) {
      _required_elementss.addElement(new_value[i]);
    }
  }

  public void add_required_elements(ModelElement new_element)
  throws org.omg.mof.Reflective.MofError {
    _required_elementss.addElement(new_element);
  }

  /**
   * Replaces only the first entry equal to old_element, in the same position; if there is none,
   * NotFound is thrown and nothing changes.
   */
  public void modify_required_elements
  (ModelElement old_element, ModelElement new_element)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError  {
    int i;
    if (_required_elementss.contains(old_element)) {
      i = _required_elementss.indexOf(old_element);
      _required_elementss.setElementAt(new_element,i);
    }
    else {
      throw  new org.omg.mof.Reflective.NotFound();
    }
  }

  /**
   * Removes only the first equal entry, so later duplicates stay.
   */
  public void remove_required_elements(ModelElement old_element)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError  {
    if (_required_elementss.contains(old_element)) {
      _required_elementss.removeElement(old_element);
    }
    else {
      throw  new org.omg.mof.Reflective.NotFound();
    }
  }

  /**
   * Follows the same list rules as the required elements: ordered, no checks, entries matched with
   * equals.
   */
  private java.util.Vector _constraintss = new java.util.Vector();

  public Constraint[] constraints() throws org.omg.mof.Reflective.MofError  {
    Constraint[] elements = new Constraint[_constraintss.size()];
    for (int i=0;i<_constraintss.size();i++) {
      elements[i] = (Constraint) _constraintss.elementAt(i);
    }
    return elements;
  }

  public void set_constraints(Constraint[] new_value)
  throws org.omg.mof.Reflective.MofError   {
    _constraintss.removeAllElements();
    for (int i = 0;i<new_value.length;i++) {
      _constraintss.addElement(new_value[i]);
    }
  }

  public void add_constraints(Constraint new_element)
  throws org.omg.mof.Reflective.MofError {
    _constraintss.addElement(new_element);
  }

  public void modify_constraints
  (Constraint old_element, Constraint new_element)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError  {
    int i;
    if (_constraintss.contains(old_element)) {
      i = _constraintss.indexOf(old_element);
      _constraintss.setElementAt(new_element,i);
    }
    else {
      throw  new org.omg.mof.Reflective.NotFound();
    }
  }

  public void remove_constraints(Constraint old_element)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError  {
    if (_constraintss.contains(old_element)) {
      _constraintss.removeElement(old_element);
    }
    else {
      throw  new org.omg.mof.Reflective.NotFound();
    }
  }

  /**
   * Ordered contents; unlike the other two lists it also allows inserting before an existing
   * entry.
   */
  private java.util.Vector _contentss = new java.util.Vector();

  public ModelElement[] contents() throws org.omg.mof.Reflective.MofError  {
    ModelElement[] elements = new ModelElement[_contentss.size()];
    for (int i=0;i<_contentss.size();i++) {
      elements[i] = (ModelElement) _contentss.elementAt(i);
    }
    return elements;
  }

  public void set_contents(ModelElement[] new_value)
  throws org.omg.mof.Reflective.MofError  {
    _contentss.removeAllElements();
    for (int i = 0;i<new_value.length;i++) {
      _contentss.addElement(new_value[i]);
    }
  }

  public void add_contents(ModelElement new_element)
  throws org.omg.mof.Reflective.MofError {
    _contentss.addElement(new_element);
  }

  /**
   * Inserts at the index of the first entry equal to before_element and shifts that entry and the
   * later ones right: {A,B} with add_contents_before(X,B) becomes {A,X,B}; a missing
   * before_element throws NotFound and changes nothing.
   */
  public void add_contents_before
  (ModelElement new_element, ModelElement before_element)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError  {
    int i;
    if (_contentss.contains(before_element)) {
      i = _contentss.indexOf(before_element);
      _contentss.insertElementAt(new_element,i);
    }
    else {
      throw  new org.omg.mof.Reflective.NotFound();
    }
  }

  public void modify_contents
  (ModelElement old_element, ModelElement new_element)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError  {
    int i;
    if (_contentss.contains(old_element)) {
      i = _contentss.indexOf(old_element);
      _contentss.setElementAt(new_element,i);
    }
    else {
      throw  new org.omg.mof.Reflective.NotFound();
    }
  }

  public void remove_contents(ModelElement old_element)
  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError  {
    if (_contentss.contains(old_element)) {
      _contentss.removeElement(old_element);
    }
    else {
      throw  new org.omg.mof.Reflective.NotFound();
    }
  }

  /**
   * Sets only the given fields; the container stays null (unset) and all three lists start empty
   * until the mutators fill them.
   */
  public MofExceptionImpl (String name, String annotation, org.omg.mof.Model.VisibilityKind visibility, org.omg.mof.Model.ScopeKind scope, MofExceptionClass _proxy) {
    _name = name;
    _annotation = annotation;
    _visibility = visibility;
    _scope = scope;
    _class_proxy = _proxy;
  }

}
