/*
 * Implements one MOF Operation model element as a CORBA servant, keeping its attributes and
 * associations in memory on the servant itself. Scalar attributes (name, annotation, visibility,
 * scope, query flag and container) live in plain fields, and each multi-valued reference lives in
 * its own Vector. Readers copy those Vectors into fresh arrays, and mutators search them by
 * equality. Class-wide queries and creation of new operations are forwarded to the OperationClass
 * proxy passed to the constructor, so that proxy must be non-null before any of those calls.
 * Identity (ref_mof_id, ref_itself, equals) comes from this servant's CORBA object reference, so
 * it depends on the servant being tied to an ORB.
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
 * Extends the generated OperationPOA skeleton, so the ORB dispatches incoming Operation requests
 * to these methods. The same servant answers both instance-level requests (its own attributes) and
 * class-level requests, which it routes to the stored proxy.
 */
public class OperationImpl extends org.omg.mof.Model.OperationPOA
{
   // Reflective::RefObject

   private OperationClass _class_proxy;

   //------------------------------------------------------------
   // ref_mof_id
   //------------------------------------------------------------

   public String ref_mof_id()
   {
      // Stringifies this servant's object reference through the ORB, takes the Java hashCode of
      // that string, and returns it as decimal text. Identical reference strings therefore give
      // identical ids. The value may be negative: a hash of -42 becomes the id "-42". Calling
      // _this() here needs the servant to be connected to an ORB.
      return String.valueOf(_orb().object_to_string(_this()).hashCode());
   }


   //------------------------------------------------------------
   // ref_meta_object
   //------------------------------------------------------------

   public RefObject ref_meta_object()
   {
      // Minor code 1 with COMPLETED_NO tells the client that the request did nothing on the
      // server, so no object state changed before the exception.
      throw new NO_IMPLEMENT("ref_meta_object method not implemented",1,CompletionStatus.COMPLETED_NO);
   }

   //------------------------------------------------------------
   // ref_itself
   //------------------------------------------------------------

   public boolean ref_itself(RefBaseObject test)
   {
      // Asks the other object for its own id, which may be a remote call, and compares it with
      // this servant's id as text. A null test argument throws NullPointerException before any
      // comparison is made.
      String mof_id = test.ref_mof_id();
      // Identity comes down to equal id strings, so the result is only as precise as the hash used
      // in ref_mof_id.
      if (ref_mof_id().equals(mof_id)) return true;
      else return false;
   }


   //------------------------------------------------------------
   // ref_immediate_package
   //------------------------------------------------------------

   public RefPackage ref_immediate_package()
   {
      throw new NO_IMPLEMENT("ref_immediate_package method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_outermost_package
   //------------------------------------------------------------

   public RefPackage ref_outermost_package()
   {
      throw new NO_IMPLEMENT("ref_moutermost_package method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_delete
   //------------------------------------------------------------

   public void ref_delete() throws MofError
   {
      throw new NO_IMPLEMENT("ref_delete method not implemented",1,CompletionStatus.COMPLETED_NO);
   }

   //------------------------------------------------------------
   // ref_is_instance_of
   //------------------------------------------------------------

   public boolean ref_is_instance_of(RefObject type, boolean consider_subtypes)
   {
      throw new NO_IMPLEMENT("ref_is_instance_of method not implemented",1,CompletionStatus.COMPLETED_NO);
   }

   //------------------------------------------------------------
   // ref_create_instance
   //------------------------------------------------------------

   public RefObject ref_create_instance(Any[] init_args) throws MofError
   {
      throw new NO_IMPLEMENT("ref_create_instance method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_all_objects
   //------------------------------------------------------------

   public RefObject[] ref_all_objects(boolean consider_subtypes)
   {
      throw new NO_IMPLEMENT("ref_all_objects method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_set_value
   //------------------------------------------------------------

   public void ref_set_value(RefObject attr, Any value) throws MofError
   {
      throw new NO_IMPLEMENT("ref_set_value method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_value
   //------------------------------------------------------------

   public Any ref_value(RefObject attr) throws NotSet,MofError
   {
      throw new NO_IMPLEMENT("ref_value method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_unset_value
   //------------------------------------------------------------

   public void ref_unset_value() throws MofError
   {
      throw new NO_IMPLEMENT("ref_unset_value method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_add_value
   //------------------------------------------------------------

   public void ref_add_value(RefObject attr, Any items) throws MofError
   {
      throw new NO_IMPLEMENT("ref_add_value method not implemented",1,CompletionStatus.COMPLETED_NO);
   }

   //------------------------------------------------------------
   // ref_add_value_before
   //------------------------------------------------------------

   public void ref_add_value_before(RefObject  attr, Any item, Any before) throws NotFound, MofError
   {
      throw new NO_IMPLEMENT("ref_add_value_before method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_add_value_at
   //------------------------------------------------------------

   public void ref_add_value_at(RefObject attr, Any item, int at) throws BadPosition, MofError
   {
      throw new NO_IMPLEMENT("ref_add_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
   }

   //------------------------------------------------------------
   // ref_modify_value
   //------------------------------------------------------------

   public void ref_modify_value(RefObject attr, Any oldelement, Any newelement) throws NotFound, MofError
   {
      throw new NO_IMPLEMENT("ref_modify_value method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_modify_value_at
   //------------------------------------------------------------

   public void ref_modify_value_at(RefObject attr, Any item, int at) throws BadPosition, MofError
   {
      throw new NO_IMPLEMENT("ref_modify_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_remove_value
   //------------------------------------------------------------

   public void ref_remove_value(RefObject attr, Any items) throws NotFound, MofError
   {
      throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
   }

   //------------------------------------------------------------
   // ref_remove_value_at
   //------------------------------------------------------------

   public void ref_remove_value_at(RefObject attr, int at) throws BadPosition, MofError
   {
      throw new NO_IMPLEMENT("ref_remove_value_at method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_immediate_composite
   //------------------------------------------------------------

   public RefObject ref_immediate_composite()
   {
      throw new NO_IMPLEMENT("ref_remove_value method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_outermost_composite
   //------------------------------------------------------------

   public RefObject ref_outermost_composite()
   {
      throw new NO_IMPLEMENT("ref_outermost_composite method not implemented",1,CompletionStatus.COMPLETED_NO);
   }


   //------------------------------------------------------------
   // ref_invoke_operation
   //------------------------------------------------------------

   public Any ref_invoke_operation(RefObject operation, ValueTypeListHolder args) throws OtherException, MofError
   {
      throw new NO_IMPLEMENT("ref_invoke_operation( method not implemented",1,CompletionStatus.COMPLETED_NO);
   }

   //------------------------------------------------------------
   // all_of_type_model_element
   //------------------------------------------------------------

   public ModelElement[] all_of_type_model_element()
   {
      // Class-level query: the answer comes from the shared proxy, not from this instance, so
      // every Operation servant built with the same proxy returns the same set. A null proxy from
      // the constructor would make this throw NullPointerException.
      return _class_proxy.all_of_type_model_element();
   }

   //------------------------------------------------------------
   // all_of_type_namespace
   //------------------------------------------------------------

   public Namespace[] all_of_type_namespace()
   {
      // Forwarded to the class proxy in the same way as the other all_of_type queries, so it does
      // not depend on this instance's state.
      return _class_proxy.all_of_type_namespace();
   }

   //------------------------------------------------------------
   // all_of_type_feature
   //------------------------------------------------------------

   public Feature[] all_of_type_feature()
   {
      // Forwarded to the class proxy in the same way, so the result is the same whichever
      // Operation instance is asked.
      return _class_proxy.all_of_type_feature();
   }

   //------------------------------------------------------------
   // all_of_type_behavioral_feature
   //------------------------------------------------------------

   public BehavioralFeature[] all_of_type_behavioral_feature()
   {
      // Forwarded to the class proxy in the same way as the other class-wide queries.
      return _class_proxy.all_of_type_behavioral_feature();
   }

   //------------------------------------------------------------
   // create_operation
   //------------------------------------------------------------

   public org.omg.mof.Model.Operation create_operation(
      String name,
      String annotation,
      org.omg.mof.Model.VisibilityKind visibility,
      org.omg.mof.Model.ScopeKind scope,
      boolean is_query
   )
   throws
      org.omg.mof.Reflective.MofError
   {
      // Creates a separate Operation through the proxy and leaves this instance's fields
      // unchanged. Any MofError raised by the proxy reaches the caller unchanged.
      return _class_proxy.create_operation(name, annotation, visibility, scope, is_query);
   }


   //------------------------------------------------------------
   // all_of_class_operation
   //------------------------------------------------------------

   public org.omg.mof.Model.Operation[] all_of_class_operation()
   {
      // Returns what the proxy reports for instances of exactly this class, as opposed to
      // all_of_type_operation below.
      return _class_proxy.all_of_class_operation();
   }

   //------------------------------------------------------------
   // all_of_type_operation
   //------------------------------------------------------------

   public org.omg.mof.Model.Operation[] all_of_type_operation()
   {
      // Returns the proxy's type-wide extent of operations and keeps none of it in this servant.
      return _class_proxy.all_of_type_operation();
   }


   // Model::ModelElement

   private String _name;
   //------------------------------------------------------------
   // name
   //------------------------------------------------------------

   public String name()
      throws MofError
   {
      // Returns whatever was last stored, including null if the constructor or set_name was given
      // null.
      return _name;
   }

   //------------------------------------------------------------
   // set_name
   //------------------------------------------------------------

   public void set_name(String value)
      throws MofError
   {
      // No validation is done, so any string, including null or a name that is already in use, is
      // accepted.
      _name = value;
   }

   private String _annotation;
   //------------------------------------------------------------
   // annotation
   //------------------------------------------------------------

   public String annotation()
      throws MofError
   {
      // Returns the stored annotation text unchanged, or null if none was supplied.
      return _annotation;
   }

   //------------------------------------------------------------
   // set_annotation
   //------------------------------------------------------------

   public void set_annotation(String value)
      throws MofError
   {
      // Replaces the annotation outright. Nothing checks that the new value is non-null or
      // non-empty.
      _annotation = value;
   }

   private Vector _qualified_names = new java.util.Vector();
   //------------------------------------------------------------
   // qualified_name
   //------------------------------------------------------------

   public String[] qualified_name()
      throws MofError
   {
      // Collects name parts from innermost to outermost, with this operation's own name first. If
      // _name is null, the first element is null.
      Vector value = new java.util.Vector();
      value.addElement(_name);

      // Get the Namespace that contains
      // this operation.
      Namespace ns = _container;

      // Build up a qualified name containing
      // the names of the containing namespaces
      // and this operation.
      try
      {
         // With no container the loop is skipped, and the result holds just this operation's name.
         boolean done = (ns == null);
         // Trace: operation "op" inside Class "B", inside Class "A", inside Package "P". B is a
         // Class, so "B" is added and the walk moves to A. "A" is added and the walk moves to P. P
         // is not a Class, so "P" is added and the walk stops, giving ["op","B","A","P"].
         while (! done)
         {
            // Keep walking up while the Namespace
            // is a Class; stop after the first one
            // that is not.
            if (ns._is_a(ClassHelper.id()))
            {
               // container() on a Class with no container throws NotSet. That exits the loop
               // through the catch below, leaving that Class's name as the last element.
               value.addElement(ns.name());
               ns = ns.container();
            }
            else
            {
               // The first namespace that is not a Class ends the walk, so any outer namespaces of
               // that non-Class namespace are left out of the name.
               value.addElement(ns.name());
               done = true;
            }
         }
      }
      catch (org.omg.mof.Reflective.NotSet notset)
      {
         // Reached a Namespace without a container.
      }

      // Build up the array of Strings
      // that represent the qualified name.
      String[] s = new String[value.size()];
      // Copies the collected names in insertion order, so the array keeps the innermost-first
      // order built above.
      for (int i = 0; i < s.length; i++)
      {
         s[i] = (String)value.elementAt(i);
      }
      return s;
   }

   private VisibilityKind _visibility;
   //------------------------------------------------------------
   // visibility
   //------------------------------------------------------------

   public VisibilityKind visibility()
      throws MofError
   {
      // Returns the stored visibility reference and may return null if null was supplied.
      return _visibility;
   }

   //------------------------------------------------------------
   // set_visibility
   //------------------------------------------------------------

   public void set_visibility(VisibilityKind visibility)
      throws MofError
   {
      // Accepts any value, including null, with no check.
      _visibility = visibility;
   }

   private ScopeKind _scope;
   //------------------------------------------------------------
   // scope
   //------------------------------------------------------------

   public ScopeKind scope()
      throws MofError
   {
      // Returns the stored scope and may return null if null was supplied.
      return _scope;
   }

   //------------------------------------------------------------
   // set_scope
   //------------------------------------------------------------

   public void set_scope(ScopeKind scope)
      throws MofError
   {
      // Stored as given, with no check.
      _scope = scope;
   }

   private boolean _is_query;
   //------------------------------------------------------------
   // is_query
   //------------------------------------------------------------

   public boolean is_query()
      throws MofError
   {
      // Returns the flag given to the constructor or to the last set_is_query call.
      return _is_query;
   }

   //------------------------------------------------------------
   // set_is_query
   //------------------------------------------------------------

   public void set_is_query(boolean is_query)
      throws MofError
   {
      // Overwrites the flag. Nothing else in this servant reads it.
      _is_query = is_query;
   }



   private Namespace _container = null;
   //------------------------------------------------------------
   // container
   //------------------------------------------------------------

   public Namespace container()
      throws NotSet,MofError
   {
      // A null field means "unset", so callers get NotSet rather than a null reference.
      // qualified_name reads the field directly and skips this check.
      if (_container != null)
      {
         return _container;
      }
      else
      {
         throw new NotSet();
      }
   }

   //------------------------------------------------------------
   // set_container
   //------------------------------------------------------------

   public void set_container(Namespace value)
      throws MofError
   {
      // Passing null here has the same effect as unset_container, and container() will then throw
      // NotSet.
      _container = value;
   }


   //------------------------------------------------------------
   // unset_container
   //------------------------------------------------------------

   public void unset_container()
      throws MofError
   {
      // Handler the unset.
      _container = null;
   }

   /**
    * Ordered list of required elements. Duplicates are allowed because add_required_elements
    * appends without checking.
    */
   private Vector _required_elementss = new java.util.Vector();
   //------------------------------------------------------------
   // required_elements
   //------------------------------------------------------------

   public ModelElement[] required_elements()
      throws MofError
   {
      // Returns a new array each time, so callers can change it without affecting the stored list.
      ModelElement[] value = new ModelElement[_required_elementss.size()];
      for (int i = 0; i < _required_elementss.size(); i++)
      {
         value[i] = (ModelElement)_required_elementss.elementAt(i);
      }
      return value;
   }

   //------------------------------------------------------------
   // set_required_elements
   //------------------------------------------------------------

   public void set_required_elements(ModelElement[] value)
      throws MofError
   {
      // The list is cleared before value is read. A null array therefore leaves the list empty and
      // then throws NullPointerException at value.length.
      _required_elementss.removeAllElements();
      for (int i = 0; i < value.length; i++)
      {
         _required_elementss.addElement(value[i]);
      }
   }

   //------------------------------------------------------------
   // add_required_elements
   //------------------------------------------------------------

   public void add_required_elements(ModelElement value)
      throws MofError
   {
      // Appends at the end, so adding the same element twice keeps two entries.
      _required_elementss.addElement(value);
   }


   //------------------------------------------------------------
   // modify_required_elements
   //------------------------------------------------------------

   public void modify_required_elements(ModelElement old_value,ModelElement new_value)
      throws NotFound,MofError
   {
      // contains and indexOf both match by equals, and only the first match is replaced. For
      // example, [a,b,a] with a replaced by c becomes [c,b,a].
      if (_required_elementss.contains(old_value))
      {
         int index = _required_elementss.indexOf(old_value);
         _required_elementss.setElementAt(new_value, index);
      }
      else
      {
         throw new NotFound();
      }
   }

   //------------------------------------------------------------
   // remove_required_elements
   //------------------------------------------------------------

   public void remove_required_elements(ModelElement value)
      throws NotFound,MofError
   {
      // Handler the remove.
      if (_required_elementss.contains(value))
      {
         // removeElement drops only the first equal entry, so one duplicate stays behind.
         _required_elementss.removeElement(value);
      }
      else
      {
         throw new NotFound();
      }
   }


   /**
    * Ordered list of constraints, kept the same way as the required elements: duplicates allowed,
    * matching by equals.
    */
   private Vector _constraintss = new java.util.Vector();
   //------------------------------------------------------------
   // constraints
   //------------------------------------------------------------

   public Constraint[] constraints()
      throws MofError
   {
      // Copies into a new array sized to the current count, so an empty list yields a zero-length
      // array, never null.
      Constraint[] value = new Constraint[_constraintss.size()];
      for (int i = 0; i < _constraintss.size(); i++)
      {
         value[i] = (Constraint)_constraintss.elementAt(i);
      }
      return value;
   }

   //------------------------------------------------------------
   // set_constraints
   //------------------------------------------------------------

   public void set_constraints(Constraint[] value)
      throws MofError
   {
      // Replaces the whole list. A null array empties it first and then fails at value.length.
      _constraintss.removeAllElements();
      for (int i = 0; i < value.length; i++)
      {
         _constraintss.addElement(value[i]);
      }
   }

   //------------------------------------------------------------
   // add_constraints
   //------------------------------------------------------------

   public void add_constraints(Constraint value)
      throws MofError
   {
      // Appends without checking for duplicates.
      _constraintss.addElement(value);
   }


   //------------------------------------------------------------
   // modify_constraints
   //------------------------------------------------------------

   public void modify_constraints(Constraint old_value,Constraint new_value)
      throws NotFound,MofError
   {
      // Only the first equal constraint is swapped, and it keeps its position in the list.
      if (_constraintss.contains(old_value))
      {
         int index = _constraintss.indexOf(old_value);
         _constraintss.setElementAt(new_value, index);
      }
      else
      {
         throw new NotFound();
      }
   }

   //------------------------------------------------------------
   // remove_constraints
   //------------------------------------------------------------

   public void remove_constraints(Constraint value)
      throws NotFound,MofError
   {
      // Handler the remove.
      if (_constraintss.contains(value))
      {
         // Removes only the first equal constraint. Absence has already been turned into NotFound
         // above.
         _constraintss.removeElement(value);
      }
      else
      {
         throw new NotFound();
      }
   }


   /**
    * Ordered list of contained elements. Position matters here because add_contents_before inserts
    * relative to an existing entry.
    */
   private Vector _contentss = new java.util.Vector();
   //------------------------------------------------------------
   // contents
   //------------------------------------------------------------

   public ModelElement[] contents()
      throws MofError
   {
      // Snapshot copy of the contents in list order.
      ModelElement[] value = new ModelElement[_contentss.size()];
      for (int i = 0; i < _contentss.size(); i++)
      {
         value[i] = (ModelElement)_contentss.elementAt(i);
      }
      return value;
   }

   //------------------------------------------------------------
   // set_contents
   //------------------------------------------------------------

   public void set_contents(ModelElement[] value)
      throws MofError
   {
      // Clears, then copies each array entry in order. Null entries inside the array are stored as
      // they are.
      _contentss.removeAllElements();
      for (int i = 0; i < value.length; i++)
      {
         _contentss.addElement(value[i]);
      }
   }

   //------------------------------------------------------------
   // add_contents
   //------------------------------------------------------------

   public void add_contents(ModelElement value)
      throws MofError
   {
      // Appends at the end, after every existing entry.
      _contentss.addElement(value);
   }

   //------------------------------------------------------------
   // add_contents_before
   //------------------------------------------------------------

   public void add_contents_before(ModelElement value, ModelElement before)
      throws NotFound,MofError
   {
      // Inserting at the index of before moves before and everything after it one place right. For
      // example, [a,b] with x added before b gives index 1 and [a,x,b].
      if (_contentss.contains(before))
      {
         int index = _contentss.indexOf(before);
         // When before appears more than once, the new element goes ahead of its first occurrence.
         _contentss.insertElementAt(value, index);
      }
      else
      {
         throw new NotFound();
      }
   }

   //------------------------------------------------------------
   // modify_contents
   //------------------------------------------------------------

   public void modify_contents(ModelElement old_value,ModelElement new_value)
      throws NotFound,MofError
   {
      // Replaces in place, so the new element takes the old one's position and the order of the
      // others is unchanged.
      if (_contentss.contains(old_value))
      {
         int index = _contentss.indexOf(old_value);
         _contentss.setElementAt(new_value, index);
      }
      else
      {
         throw new NotFound();
      }
   }

   //------------------------------------------------------------
   // remove_contents
   //------------------------------------------------------------

   public void remove_contents(ModelElement value)
      throws NotFound,MofError
   {
      // Handler the remove.
      if (_contentss.contains(value))
      {
         // Later entries shift left by one after the first equal entry is removed.
         _contentss.removeElement(value);
      }
      else
      {
         throw new NotFound();
      }
   }


   /**
    * Ordered list of the exceptions this operation declares, with the same positional rules as the
    * contents list.
    */
   private Vector _exceptionss = new java.util.Vector();
   //------------------------------------------------------------
   // exceptions
   //------------------------------------------------------------

   public org.omg.mof.Model.MofException[] exceptions()
      throws MofError
   {
      // Returns a fresh array of the exceptions in list order.
      org.omg.mof.Model.MofException[] value = new org.omg.mof.Model.MofException[_exceptionss.size()];
      for (int i = 0; i < _exceptionss.size(); i++)
      {
         value[i] = (org.omg.mof.Model.MofException)_exceptionss.elementAt(i);
      }
      return value;
   }

   //------------------------------------------------------------
   // set_exceptions
   //------------------------------------------------------------

   public void set_exceptions(org.omg.mof.Model.MofException[] value)
      throws MofError
   {
      // Replaces the whole exception list. A null array empties it and then throws
      // NullPointerException.
      _exceptionss.removeAllElements();
      for (int i = 0; i < value.length; i++)
      {
         _exceptionss.addElement(value[i]);
      }
   }

   //------------------------------------------------------------
   // add_exceptions
   //------------------------------------------------------------

   public void add_exceptions(org.omg.mof.Model.MofException value)
      throws MofError
   {
      // Appends to the end, so duplicate exceptions are kept.
      _exceptionss.addElement(value);
   }

   //------------------------------------------------------------
   // add_exceptions_before
   //------------------------------------------------------------

   public void add_exceptions_before(org.omg.mof.Model.MofException value, org.omg.mof.Model.MofException before)
      throws NotFound,MofError
   {
      // Inserts ahead of the first occurrence of before. For example, [e1,e2] with x added before
      // e2 becomes [e1,x,e2].
      if (_exceptionss.contains(before))
      {
         int index = _exceptionss.indexOf(before);
         _exceptionss.insertElementAt(value, index);
      }
      else
      {
         throw new NotFound();
      }
   }

   //------------------------------------------------------------
   // modify_exceptions
   //------------------------------------------------------------

   public void modify_exceptions(org.omg.mof.Model.MofException old_value,org.omg.mof.Model.MofException new_value)
      throws NotFound,MofError
   {
      // Only the first equal exception is replaced, in place.
      if (_exceptionss.contains(old_value))
      {
         int index = _exceptionss.indexOf(old_value);
         _exceptionss.setElementAt(new_value, index);
      }
      else
      {
         throw new NotFound();
      }
   }

   //------------------------------------------------------------
   // remove_exceptions
   //------------------------------------------------------------

   public void remove_exceptions(org.omg.mof.Model.MofException value)
      throws NotFound,MofError
   {
      // Handler the remove.
      if (_exceptionss.contains(value))
      {
         // Only the first equal exception is removed. Any later duplicates stay.
         _exceptionss.removeElement(value);
      }
      else
      {
         throw new NotFound();
      }
   }


   /** Constructs a OperationImpl object */
   public OperationImpl(
      String name,
      String annotation,
      org.omg.mof.Model.VisibilityKind visibility,
      org.omg.mof.Model.ScopeKind scope,
      boolean is_query,
      org.omg.mof.Model.OperationClass proxy
   )
   {
      // Keep the parameter values..
      _name = name;
      // The container starts null, so container() throws NotSet until set_container is called, and
      // every list starts empty.
      _annotation = annotation;
      _visibility = visibility;
      _scope = scope;
      _is_query = is_query;
      // Remember the class proxy.
      _class_proxy = proxy;
   }

   /**
    * Equality is CORBA reference equivalence, not a comparison of attribute values.
    */
   public boolean equals(Object target)
   {
      try
      {
         // A target that is not a CORBA object fails this cast, and the catch turns that into
         // false.
         org.omg.CORBA.Object cObj = (org.omg.CORBA.Object)target;
         // Compares the target with this servant's own reference, so the answer depends on the
         // ORB's equivalence test.
         return _this_object()._is_equivalent(cObj);
      }
      catch(Exception e)
      {
         // Any exception, whether from the cast or from the ORB call, yields false instead of
         // reaching the caller.
         return false;
      }
   }


}
