/*
 * Receives remote requests for an OperationClass object and routes each one, by operation name, to
 * the abstract operation methods that a concrete subclass supplies. A static table maps each wire
 * operation name to an integer. _invoke looks the name up, switches on that integer, reads the
 * arguments from the request stream, calls the matching method on this servant, and returns either
 * a normal reply carrying the result or an exception reply carrying a declared user exception.
 * _all_interfaces reports the repository ids the servant answers to, and the _this overloads give
 * back a typed reference to the servant.
 */
package org.omg.mof.Model;

public abstract class OperationClassPOA extends org.omg.PortableServer.Servant
    implements org.omg.mof.Model.OperationClassOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name a client may send to the case label that handles it in _invoke; names
   * starting with _get_ are attribute reads. The table is filled once in the static initializer
   * and only read afterwards. Each value must match a case label: a name mapped to a number with
   * no case falls to the default branch and throws BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * The numbers only have to agree with the case labels, so their order carries no meaning; adding
   * an operation needs both an entry here and a case in _invoke.
   */
  static
  {
    _methods.put ("_get_all_of_type_operation", new java.lang.Integer (0));
    _methods.put ("_get_all_of_class_operation", new java.lang.Integer (1));
    _methods.put ("create_operation", new java.lang.Integer (2));
    _methods.put ("_get_all_of_type_behavioral_feature", new java.lang.Integer (3));
    _methods.put ("_get_all_of_type_namespace", new java.lang.Integer (4));
    _methods.put ("_get_all_of_type_model_element", new java.lang.Integer (5));
    _methods.put ("ref_is_instance_of", new java.lang.Integer (6));
    _methods.put ("ref_create_instance", new java.lang.Integer (7));
    _methods.put ("ref_all_objects", new java.lang.Integer (8));
    _methods.put ("ref_set_value", new java.lang.Integer (9));
    _methods.put ("ref_value", new java.lang.Integer (10));
    _methods.put ("ref_unset_value", new java.lang.Integer (11));
    _methods.put ("ref_add_value", new java.lang.Integer (12));
    _methods.put ("ref_add_value_before", new java.lang.Integer (13));
    _methods.put ("ref_add_value_at", new java.lang.Integer (14));
    _methods.put ("ref_modify_value", new java.lang.Integer (15));
    _methods.put ("ref_modify_value_at", new java.lang.Integer (16));
    _methods.put ("ref_remove_value", new java.lang.Integer (17));
    _methods.put ("ref_remove_value_at", new java.lang.Integer (18));
    _methods.put ("ref_immediate_composite", new java.lang.Integer (19));
    _methods.put ("ref_outermost_composite", new java.lang.Integer (20));
    _methods.put ("ref_invoke_operation", new java.lang.Integer (21));
    _methods.put ("ref_mof_id", new java.lang.Integer (22));
    _methods.put ("ref_meta_object", new java.lang.Integer (23));
    _methods.put ("ref_itself", new java.lang.Integer (24));
    _methods.put ("ref_immediate_package", new java.lang.Integer (25));
    _methods.put ("ref_outermost_package", new java.lang.Integer (26));
    _methods.put ("ref_delete", new java.lang.Integer (27));
    _methods.put ("_get_all_of_type_feature", new java.lang.Integer (28));
  }

  /**
   * Repository ids returned by _all_interfaces, with OperationClass first and then the interfaces
   * it inherits from. A copy of this array is handed out, so it never changes.
   */
  private static String[] __ids = {
    "IDL:mof.omg.org/Model/OperationClass:1.0",
    "IDL:mof.omg.org/Model/BehavioralFeatureClass:1.0",
    "IDL:mof.omg.org/Model/NamespaceClass:1.0",
    "IDL:mof.omg.org/Model/ModelElementClass:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
    "IDL:mof.omg.org/Model/FeatureClass:1.0"};

  /**
   * Handles one incoming request: $method is the operation name, in holds the marshalled
   * arguments, and $rh creates the reply stream. Arguments are read in exactly the order the
   * caller wrote them, so reordering any read desynchronises the rest of the stream.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Returns null when the name is not in the table, for example a misspelt operation or one this
    // interface does not define.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // COMPLETED_MAYBE tells the caller it cannot be sure whether any work was done.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case reads its arguments, makes the call, and only then creates the reply, so a method
    // that throws never leaves a half-written normal reply.
    switch (__method.intValue ())
    {
       // Attribute read with no arguments; the returned array is written as an OperationSet
       // sequence.
       case 0:  // Model/OperationClass/_get_all_of_type_operation
       {
         org.omg.mof.Model.Operation $result[] = null;
         $result = this.all_of_type_operation ();
         // Cases with no try block declare no user exceptions, so any exception from the method
         // call propagates out of _invoke to the caller of _invoke.
         out = $rh.createReply();
         org.omg.mof.Model.OperationSetHelper.write (out, $result);
         break;
       }

       case 1:  // Model/OperationClass/_get_all_of_class_operation
       {
         org.omg.mof.Model.Operation $result[] = null;
         $result = this.all_of_class_operation ();
         out = $rh.createReply();
         org.omg.mof.Model.OperationSetHelper.write (out, $result);
         break;
       }

       case 2:  // Model/OperationClass/create_operation
       {
         try {
           // Reads name, annotation, visibility, scope, then is_query, matching the parameter
           // order of create_operation.
           String name = in.read_string ();
           String annotation = in.read_string ();
           org.omg.mof.Model.VisibilityKind visibility = org.omg.mof.Model.VisibilityKindHelper.read (in);
           org.omg.mof.Model.ScopeKind scope = org.omg.mof.Model.ScopeKindHelper.read (in);
           boolean is_query = in.read_boolean ();
           org.omg.mof.Model.Operation $result = null;
           $result = this.create_operation (name, annotation, visibility, scope, is_query);
           out = $rh.createReply();
           org.omg.mof.Model.OperationHelper.write (out, $result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // Model/OperationClass/_get_all_of_type_behavioral_feature
       {
         org.omg.mof.Model.BehavioralFeature $result[] = null;
         $result = this.all_of_type_behavioral_feature ();
         out = $rh.createReply();
         org.omg.mof.Model.BehavioralFeatureSetHelper.write (out, $result);
         break;
       }

       case 4:  // Model/OperationClass/_get_all_of_type_namespace
       {
         org.omg.mof.Model.Namespace $result[] = null;
         $result = this.all_of_type_namespace ();
         out = $rh.createReply();
         org.omg.mof.Model.NamespaceSetHelper.write (out, $result);
         break;
       }

       case 5:  // Model/OperationClass/_get_all_of_type_model_element
       {
         org.omg.mof.Model.ModelElement $result[] = null;
         $result = this.all_of_type_model_element ();
         out = $rh.createReply();
         org.omg.mof.Model.ModelElementSetHelper.write (out, $result);
         break;
       }

       case 6:  // Model/OperationClass/ref_is_instance_of
       {
         // The class designator is read with DesignatorTypeHelper but held as a RefObject, which
         // is the type ref_is_instance_of takes.
         org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
         boolean consider_subtypes = in.read_boolean ();
         boolean $result = false;
         $result = this.ref_is_instance_of (some_class, consider_subtypes);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 7:  // Model/OperationClass/ref_create_instance
       {
         try {
           // Constructor arguments arrive as one sequence of Any values, so their number and types
           // are not checked here.
           org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
           org.omg.mof.Reflective.RefObject $result = null;
           $result = this.ref_create_instance (args);
           out = $rh.createReply();
           org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 8:  // Model/OperationClass/ref_all_objects
       {
         // This flag is the only argument, and it is passed unchanged to ref_all_objects.
         boolean include_subtypes = in.read_boolean ();
         org.omg.mof.Reflective.RefObject $result[] = null;
         $result = this.ref_all_objects (include_subtypes);
         out = $rh.createReply();
         org.omg.mof.Reflective.RefObjectSetHelper.write (out, $result);
         break;
       }

       case 9:  // Model/OperationClass/ref_set_value
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // Nothing is returned, so the reply created next carries no body.
           this.ref_set_value (feature, new_value);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // Model/OperationClass/ref_value
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any $result = null;
           $result = this.ref_value (feature);
           out = $rh.createReply();
           out.write_any ($result);
         }
         catch (org.omg.mof.Reflective.NotSet $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.NotSetHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // Model/OperationClass/ref_unset_value
       {
         try {
           // No arguments are read from the stream for this operation.
           this.ref_unset_value ();
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // Model/OperationClass/ref_add_value
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_add_value (feature, new_element);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 13:  // Model/OperationClass/ref_add_value_before
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // Three values are read in order: feature, then the new element, then the element to
           // insert before.
           org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_add_value_before (feature, new_element, before_element);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           // NotFound is sent back to the client as an exception reply instead of escaping
           // _invoke.
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 14:  // Model/OperationClass/ref_add_value_at
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // read_ulong returns an unsigned 32-bit value in a Java int, so a position above
           // Integer.MAX_VALUE arrives negative; for example 4294967295 reads as -1.
           int position = in.read_ulong ();
           this.ref_add_value_at (feature, new_element, position);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.BadPosition $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.BadPositionHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 15:  // Model/OperationClass/ref_modify_value
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           // The old element is read before the new one, which is the argument order
           // ref_modify_value expects.
           org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_modify_value (feature, old_element, new_element);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 16:  // Model/OperationClass/ref_modify_value_at
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // This is the same unsigned-to-int reading as for ref_add_value_at, and the value is
           // passed on unchecked.
           int position = in.read_ulong ();
           this.ref_modify_value_at (feature, new_element, position);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.BadPosition $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.BadPositionHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 17:  // Model/OperationClass/ref_remove_value
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           // The element to remove is identified by value, not by position; a position-based
           // removal uses ref_remove_value_at.
           org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_remove_value (feature, existing_element);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.NotFoundHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 18:  // Model/OperationClass/ref_remove_value_at
       {
         try {
           org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           // Only the feature and a position are read here; no element value is sent for removal
           // by position.
           int position = in.read_ulong ();
           this.ref_remove_value_at (feature, position);
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.BadPosition $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.BadPositionHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 19:  // Model/OperationClass/ref_immediate_composite
       {
         // No arguments are read, and the returned RefObject is written as an object reference.
         org.omg.mof.Reflective.RefObject $result = null;
         $result = this.ref_immediate_composite ();
         out = $rh.createReply();
         org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
         break;
       }

       case 20:  // Model/OperationClass/ref_outermost_composite
       {
         org.omg.mof.Reflective.RefObject $result = null;
         $result = this.ref_outermost_composite ();
         out = $rh.createReply();
         org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
         break;
       }

       case 21:  // Model/OperationClass/ref_invoke_operation
       {
         try {
           org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           // args is an in-out parameter, so it is wrapped in a holder that ref_invoke_operation
           // may overwrite with new values.
           org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder ();
           args.value = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
           org.omg.CORBA.Any $result = null;
           $result = this.ref_invoke_operation (requested_operation, args);
           out = $rh.createReply();
           // The reply carries the return value first and then the possibly changed argument list,
           // the order in which the caller reads them.
           out.write_any ($result);
           org.omg.mof.Reflective.ValueTypeListHelper.write (out, args.value);
         }
         catch (org.omg.mof.Reflective.OtherException $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.OtherExceptionHelper.write (out, $ex);
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 22:  // Model/OperationClass/ref_mof_id
       {
         // The returned string is written as a CORBA string.
         String $result = null;
         $result = this.ref_mof_id ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 23:  // Model/OperationClass/ref_meta_object
       {
         org.omg.mof.Reflective.RefObject $result = null;
         $result = this.ref_meta_object ();
         out = $rh.createReply();
         org.omg.mof.Reflective.RefObjectHelper.write (out, $result);
         break;
       }

       case 24:  // Model/OperationClass/ref_itself
       {
         // The other object is read as a RefBaseObject reference, and ref_itself decides whether
         // it denotes this same object.
         org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read (in);
         boolean $result = false;
         $result = this.ref_itself (other_object);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 25:  // Model/OperationClass/ref_immediate_package
       {
         // The package reference returned by ref_immediate_package is written through
         // RefPackageHelper.
         org.omg.mof.Reflective.RefPackage $result = null;
         $result = this.ref_immediate_package ();
         out = $rh.createReply();
         org.omg.mof.Reflective.RefPackageHelper.write (out, $result);
         break;
       }

       case 26:  // Model/OperationClass/ref_outermost_package
       {
         // This follows the same pattern as ref_immediate_package, calling ref_outermost_package
         // instead.
         org.omg.mof.Reflective.RefPackage $result = null;
         $result = this.ref_outermost_package ();
         out = $rh.createReply();
         org.omg.mof.Reflective.RefPackageHelper.write (out, $result);
         break;
       }

       case 27:  // Model/OperationClass/ref_delete
       {
         try {
           // Deleting takes no arguments, so on success the reply carries no body.
           this.ref_delete ();
           out = $rh.createReply();
         }
         catch (org.omg.mof.Reflective.MofError $ex)
         {
           out = $rh.createExceptionReply ();
           org.omg.mof.Reflective.MofErrorHelper.write (out, $ex);
         }
         break;
       }

       case 28:  // Model/OperationClass/_get_all_of_type_feature
       {
         // This is the last table entry; it returns the all_of_type_feature array as a Feature
         // sequence.
         org.omg.mof.Model.Feature $result[] = null;
         $result = this.all_of_type_feature ();
         out = $rh.createReply();
         org.omg.mof.Model.FeatureSetHelper.write (out, $result);
         break;
       }

       // This is reached only if the table maps a name to a number with no case here.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case that reaches this line has assigned out, either as a normal reply or as an
    // exception reply.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // The array is cloned so that callers cannot change the shared static list of ids.
    return (String[])__ids.clone ();
  }

  /**
   * Gets a reference to this servant through the inherited _this_object and narrows it to the
   * OperationClass interface.
   */
  public OperationClass _this() 
  {
    return OperationClassHelper.narrow(
    super._this_object());
  }

  /**
   * This variant uses the given ORB to get the reference.
   */
  public OperationClass _this(org.omg.CORBA.ORB orb) 
  {
    return OperationClassHelper.narrow(
    super._this_object(orb));
  }


} // class OperationClassPOA
