/*
 * Dispatches incoming remote requests for an Operation model element to abstract Java methods that
 * a concrete servant subclass implements. _invoke looks up the request's operation name in the
 * static _methods table. The matching switch case then reads the arguments from the input stream
 * in wire order, calls the abstract method, and writes either a normal reply with the result or an
 * exception reply carrying MofError, NotFound, NotSet, BadPosition or OtherException. __ids lists
 * the repository IDs this servant answers to, and the two _this forms turn the servant into a
 * typed Operation reference. The only shared state is the two static tables, which are filled at
 * class load and only read afterwards.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefObjectSetHelper;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.RefPackageHelper;
import org.omg.mof.Reflective.ValueTypeHelper;
import org.omg.mof.Reflective.ValueTypeListHelper;
import org.omg.mof.Reflective.ValueTypeListHolder;

/**
 * Extends the portable Servant and implements InvokeHandler so the POA can hand each request to
 * _invoke. The OperationOperations interface supplies the Java signatures that the abstract
 * methods at the end of the class fulfil.
 */
public abstract class OperationPOA extends org.omg.PortableServer.Servant
 implements org.omg.mof.Model.OperationOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name that can arrive in a request to a switch label in _invoke. Names are
   * matched exactly as sent, so reading and setting a value, such as name and set_name, are
   * separate entries. The raw Hashtable holds Integer boxes that _invoke unwraps with intValue.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  /**
   * Runs once when the class loads, before any request can reach _invoke. It fills 65 entries
   * numbered 0 through 64 with no gaps, and each number must match the case label that handles
   * that name, or requests would reach the wrong method.
   */
  static
  {
    _methods.put ("is_query", new java.lang.Integer (0));
    _methods.put ("set_is_query", new java.lang.Integer (1));
    _methods.put ("exceptions", new java.lang.Integer (2));
    _methods.put ("set_exceptions", new java.lang.Integer (3));
    _methods.put ("add_exceptions", new java.lang.Integer (4));
    _methods.put ("add_exceptions_before", new java.lang.Integer (5));
    _methods.put ("modify_exceptions", new java.lang.Integer (6));
    _methods.put ("remove_exceptions", new java.lang.Integer (7));
    // The _get_ prefix is the request name CORBA uses for reading an IDL attribute; these entries
    // map to Java methods without the prefix, so case 8 calls all_of_type_operation.
    _methods.put ("_get_all_of_type_operation", new java.lang.Integer (8));
    _methods.put ("_get_all_of_class_operation", new java.lang.Integer (9));
    _methods.put ("create_operation", new java.lang.Integer (10));
    _methods.put ("_get_all_of_type_behavioral_feature", new java.lang.Integer (11));
    _methods.put ("_get_all_of_type_namespace", new java.lang.Integer (12));
    _methods.put ("_get_all_of_type_model_element", new java.lang.Integer (13));
    // Entries 14 through 35 cover the reflective RefObject and RefBaseObject operations. They
    // share one table with the Model operations, so every name must be unique across all the
    // interfaces this servant serves.
    _methods.put ("ref_is_instance_of", new java.lang.Integer (14));
    _methods.put ("ref_create_instance", new java.lang.Integer (15));
    _methods.put ("ref_all_objects", new java.lang.Integer (16));
    _methods.put ("ref_set_value", new java.lang.Integer (17));
    _methods.put ("ref_value", new java.lang.Integer (18));
    _methods.put ("ref_unset_value", new java.lang.Integer (19));
    _methods.put ("ref_add_value", new java.lang.Integer (20));
    _methods.put ("ref_add_value_before", new java.lang.Integer (21));
    _methods.put ("ref_add_value_at", new java.lang.Integer (22));
    _methods.put ("ref_modify_value", new java.lang.Integer (23));
    _methods.put ("ref_modify_value_at", new java.lang.Integer (24));
    _methods.put ("ref_remove_value", new java.lang.Integer (25));
    _methods.put ("ref_remove_value_at", new java.lang.Integer (26));
    _methods.put ("ref_immediate_composite", new java.lang.Integer (27));
    _methods.put ("ref_outermost_composite", new java.lang.Integer (28));
    _methods.put ("ref_invoke_operation", new java.lang.Integer (29));
    _methods.put ("ref_mof_id", new java.lang.Integer (30));
    _methods.put ("ref_meta_object", new java.lang.Integer (31));
    _methods.put ("ref_itself", new java.lang.Integer (32));
    _methods.put ("ref_immediate_package", new java.lang.Integer (33));
    _methods.put ("ref_outermost_package", new java.lang.Integer (34));
    _methods.put ("ref_delete", new java.lang.Integer (35));
    _methods.put ("_get_all_of_type_feature", new java.lang.Integer (36));
    // Entries 37 onward serve the ModelElement, Namespace and Feature operations; adding an
    // operation needs both a new number here and a matching case in _invoke.
    _methods.put ("name", new java.lang.Integer (37));
    _methods.put ("set_name", new java.lang.Integer (38));
    _methods.put ("annotation", new java.lang.Integer (39));
    _methods.put ("set_annotation", new java.lang.Integer (40));
    _methods.put ("qualified_name", new java.lang.Integer (41));
    _methods.put ("container", new java.lang.Integer (42));
    _methods.put ("set_container", new java.lang.Integer (43));
    _methods.put ("unset_container", new java.lang.Integer (44));
    _methods.put ("required_elements", new java.lang.Integer (45));
    _methods.put ("set_required_elements", new java.lang.Integer (46));
    _methods.put ("add_required_elements", new java.lang.Integer (47));
    _methods.put ("modify_required_elements", new java.lang.Integer (48));
    _methods.put ("remove_required_elements", new java.lang.Integer (49));
    _methods.put ("constraints", new java.lang.Integer (50));
    _methods.put ("set_constraints", new java.lang.Integer (51));
    _methods.put ("add_constraints", new java.lang.Integer (52));
    _methods.put ("modify_constraints", new java.lang.Integer (53));
    _methods.put ("remove_constraints", new java.lang.Integer (54));
    _methods.put ("contents", new java.lang.Integer (55));
    _methods.put ("set_contents", new java.lang.Integer (56));
    _methods.put ("add_contents", new java.lang.Integer (57));
    _methods.put ("add_contents_before", new java.lang.Integer (58));
    _methods.put ("modify_contents", new java.lang.Integer (59));
    _methods.put ("remove_contents", new java.lang.Integer (60));
    _methods.put ("visibility", new java.lang.Integer (61));
    _methods.put ("set_visibility", new java.lang.Integer (62));
    _methods.put ("scope", new java.lang.Integer (63));
    _methods.put ("set_scope", new java.lang.Integer (64));
  }

  /**
   * Called by the ORB for each request to this servant, and returns the stream the reply was
   * written to: a normal reply from $rh.createReply or an exception reply from
   * $rh.createExceptionReply. Only the user exceptions a case catches become exception replies.
   * Any other throwable, such as a RuntimeException from the implementation or a failure while
   * reading from in, leaves _invoke uncaught.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Stays null until a case creates a reply; every case either assigns it before its break or
    // throws, so null is never returned.
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name makes get return null rather than throw, and the check below turns
    // that into BAD_OPERATION.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    // BAD_OPERATION with minor code 0 and COMPLETED_MAYBE goes back to the caller as a system
    // exception; no implementation method has been called at this point.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // The labels 0 to 64 follow the same order as the static initializer, so case 37, for example,
    // is the name operation.
    switch (__method.intValue ())
    {

 // Model/Operation/is_query
 case 0:
 {
   // Operations without arguments read nothing from in. The implementation is called before
   // createReply, so if it throws MofError no normal reply has been started and the catch can open
   // an exception reply instead.
   try {
    boolean $result = false;
    $result = this.is_query ();
    out = $rh.createReply();
    // The boolean result is written as a single value; the caller reads it back with read_boolean
    // from the same position.
    out.write_boolean ($result);
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  // createExceptionReply starts a fresh reply stream, and MofErrorHelper.write
                  // writes the exception with its repository ID so the caller's stub can rethrow
                  // it as MofError.
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    // A break is needed on every path; without it control would fall into the next case, which
    // would read arguments that are not there and call another method.
    break;
 }

 // Model/Operation/set_is_query
 case 1:
 {
   try {
    // Setters read the new value first and only then call the implementation, so a stream that
    // cannot be read fails before any state changes.
    boolean new_value = in.read_boolean ();
    this.set_is_query (new_value);
    // A void operation still needs createReply so the caller gets an empty normal reply; without
    // it out would stay null.
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Operation/exceptions
 case 2:
 {
   try {
    // MofExceptionListHelper.write writes the array length followed by each element, so an empty
    // array goes out as a zero-length sequence.
    MofException $result[] = null;
    $result = this.exceptions ();
    out = $rh.createReply();
    MofExceptionListHelper.write (out, $result);
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Operation/set_exceptions
 case 3:
 {
   try {
    // MofExceptionListHelper.read builds an array sized by the length on the wire, and the whole
    // list goes to set_exceptions in one call.
    MofException new_value[] = MofExceptionListHelper.read (in);
    this.set_exceptions (new_value);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Operation/add_exceptions
 case 4:
 {
   try {
    // A single element is read with MofExceptionHelper as one object reference, not as a list.
    MofException new_element = MofExceptionHelper.read (in);
    this.add_exceptions (new_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Operation/add_exceptions_before
 case 5:
 {
   try {
    // The two references arrive in a fixed order, the element to insert and then the element it
    // goes before; swapping these reads would insert the wrong one.
    MofException new_element = MofExceptionHelper.read (in);
    MofException before_element = MofExceptionHelper.read (in);
    this.add_exceptions_before (new_element, before_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  // NotFound is caught ahead of MofError and each has its own helper, so the
                  // caller can tell which of the two the implementation threw.
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Operation/modify_exceptions
 case 6:
 {
   try {
    // old_element is read before new_element, which matches the parameter order of
    // modify_exceptions.
    MofException old_element = MofExceptionHelper.read (in);
    MofException new_element = MofExceptionHelper.read (in);
    this.modify_exceptions (old_element, new_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Operation/remove_exceptions
 case 7:
 {
   try {
    // Removal can fail with NotFound, which is written separately from MofError.
    MofException old_element = MofExceptionHelper.read (in);
    this.remove_exceptions (old_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/OperationClass/_get_all_of_type_operation
 case 8:
 {
   // There is no try block here because all_of_type_operation declares no checked exception, so
   // the call ends either in a normal reply or in an unchecked exception leaving _invoke.
   Operation $result[] = null;
   $result = this.all_of_type_operation ();
   out = $rh.createReply();
   // OperationSetHelper writes the array as a length-prefixed sequence of Operation references.
   OperationSetHelper.write (out, $result);
   break;
 }

 // Model/OperationClass/_get_all_of_class_operation
 case 9:
 {
   // Same shape as case 8, but calls all_of_class_operation; both results are written with
   // OperationSetHelper.
   Operation $result[] = null;
   $result = this.all_of_class_operation ();
   out = $rh.createReply();
   OperationSetHelper.write (out, $result);
   break;
 }

 // Model/OperationClass/create_operation
 case 10:
 {
   try {
    // The five arguments of create_operation are read in the order the caller wrote them: two
    // strings, two enum values, then a boolean. Reading them in any other order would misread the
    // stream.
    String name = in.read_string ();
    String annotation = in.read_string ();
    // VisibilityKindHelper and ScopeKindHelper read each enum as its ordinal on the wire and
    // return the matching Java enum object.
    VisibilityKind visibility = VisibilityKindHelper.read (in);
    ScopeKind scope = ScopeKindHelper.read (in);
    boolean is_query = in.read_boolean ();
    Operation $result = null;
    $result = this.create_operation (name, annotation, visibility, scope, is_query);
    out = $rh.createReply();
    // The newly created object goes back as an Operation reference written by OperationHelper.
    OperationHelper.write (out, $result);
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/BehavioralFeatureClass/_get_all_of_type_behavioral_feature
 case 11:
 {
   // Results of the all_of_type queries on the inherited class interfaces are written with the set
   // helper for their element type; these calls declare no checked exception, so they have no try.
   BehavioralFeature $result[] = null;
   $result = this.all_of_type_behavioral_feature ();
   out = $rh.createReply();
   BehavioralFeatureSetHelper.write (out, $result);
   break;
 }

 // Model/NamespaceClass/_get_all_of_type_namespace
 case 12:
 {
   // Namespace results use NamespaceSetHelper, following the same pattern as case 11.
   Namespace $result[] = null;
   $result = this.all_of_type_namespace ();
   out = $rh.createReply();
   NamespaceSetHelper.write (out, $result);
   break;
 }

 // Model/ModelElementClass/_get_all_of_type_model_element
 case 13:
 {
   // ModelElement results use ModelElementSetHelper; this is the last of the all_of_type queries
   // before the reflective operations begin.
   ModelElement $result[] = null;
   $result = this.all_of_type_model_element ();
   out = $rh.createReply();
   ModelElementSetHelper.write (out, $result);
   break;
 }

 // org.omg.mof.Reflective/RefObject/ref_is_instance_of
 case 14:
 {
    // DesignatorTypeHelper.read yields the RefObject naming the class to test. It is read before
    // the boolean flag, matching the argument order of ref_is_instance_of.
    RefObject some_class = DesignatorTypeHelper.read (in);
    boolean consider_subtypes = in.read_boolean ();
    boolean $result = false;
    $result = this.ref_is_instance_of (some_class, consider_subtypes);
    out = $rh.createReply();
    out.write_boolean ($result);
  
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_create_instance
 case 15:
 {
   try {
    // ref_create_instance takes its values as a list of Any, each carrying its own type code, so
    // values of different types can be passed together.
    Any args[] = ValueTypeListHelper.read (in);
    RefObject $result = null;
    $result = this.ref_create_instance (args);
    out = $rh.createReply();
    RefObjectHelper.write (out, $result);
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_all_objects
 case 16:
 {
    // The flag read here is passed unchanged to ref_all_objects as include_subtypes.
    boolean include_subtypes = in.read_boolean ();
    RefObject $result[] = null;
    $result = this.ref_all_objects (include_subtypes);
    out = $rh.createReply();
    RefObjectSetHelper.write (out, $result);
  
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_set_value
 case 17:
 {
   try {
    // The feature designator is read first, then the new value as an Any through ValueTypeHelper.
    RefObject feature = DesignatorTypeHelper.read (in);
    Any new_value = ValueTypeHelper.read (in);
    this.ref_set_value (feature, new_value);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_value
 case 18:
 {
   try {
    RefObject feature = DesignatorTypeHelper.read (in);
    // write_any sends the Any's type code ahead of its value, so the caller can decode a result of
    // any type.
    Any $result = null;
    $result = this.ref_value (feature);
    out = $rh.createReply();
    out.write_any ($result);
  }

                catch (org.omg.mof.Reflective.NotSet ex)
                {
                  // NotSet is caught separately from MofError, so an unset value reaches the
                  // caller as its own exception type.
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotSetHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_unset_value
 case 19:
 {
   try {
    // ref_unset_value takes no designator in this signature, so nothing is read from in.
    this.ref_unset_value ();
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_add_value
 case 20:
 {
   try {
    RefObject feature = DesignatorTypeHelper.read (in);
    Any new_element = ValueTypeHelper.read (in);
    this.ref_add_value (feature, new_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_add_value_before
 case 21:
 {
   try {
    RefObject feature = DesignatorTypeHelper.read (in);
    Any new_element = ValueTypeHelper.read (in);
    // Three values are read in order: the feature, the new element, then the element it is
    // inserted before.
    Any before_element = ValueTypeHelper.read (in);
    this.ref_add_value_before (feature, new_element, before_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_add_value_at
 case 22:
 {
   try {
    RefObject feature = DesignatorTypeHelper.read (in);
    Any new_element = ValueTypeHelper.read (in);
    // position arrives as an unsigned long, but Java has no unsigned int, so read_ulong returns it
    // in an int. A wire value above 2147483647, such as 4294967295, shows up here as a negative
    // number, in that case -1.
    int position = in.read_ulong ();
    this.ref_add_value_at (feature, new_element, position);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.BadPosition ex)
                {
                  // BadPosition gets its own exception reply, ahead of MofError, so callers can
                  // tell a bad index from other failures.
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_modify_value
 case 23:
 {
   try {
    RefObject feature = DesignatorTypeHelper.read (in);
    Any old_element = ValueTypeHelper.read (in);
    Any new_element = ValueTypeHelper.read (in);
    this.ref_modify_value (feature, old_element, new_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_modify_value_at
 case 24:
 {
   try {
    RefObject feature = DesignatorTypeHelper.read (in);
    Any new_element = ValueTypeHelper.read (in);
    // As in case 22, a wire value above 2147483647 appears here as a negative int, and
    // ref_modify_value_at receives that raw int.
    int position = in.read_ulong ();
    this.ref_modify_value_at (feature, new_element, position);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.BadPosition ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_remove_value
 case 25:
 {
   try {
    RefObject feature = DesignatorTypeHelper.read (in);
    Any existing_element = ValueTypeHelper.read (in);
    this.ref_remove_value (feature, existing_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_remove_value_at
 case 26:
 {
   try {
    RefObject feature = DesignatorTypeHelper.read (in);
    // Removal by index reads only the feature and the unsigned position, with the same int range
    // as cases 22 and 24.
    int position = in.read_ulong ();
    this.ref_remove_value_at (feature, position);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.BadPosition ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_immediate_composite
 case 27:
 {
    // ref_immediate_composite declares no checked exception, so there is no try; the reference it
    // returns is written with RefObjectHelper.
    RefObject $result = null;
    $result = this.ref_immediate_composite ();
    out = $rh.createReply();
    RefObjectHelper.write (out, $result);
  
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_outermost_composite
 case 28:
 {
    RefObject $result = null;
    $result = this.ref_outermost_composite ();
    out = $rh.createReply();
    RefObjectHelper.write (out, $result);
  
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_invoke_operation
 case 29:
 {
   try {
    RefObject requested_operation = DesignatorTypeHelper.read (in);
    // args is an inout argument. The holder is filled with the list read from the request,
    // ref_invoke_operation may replace holder.value, and whatever the holder contains afterwards
    // is sent back.
    ValueTypeListHolder args = new ValueTypeListHolder ();
    args.value = ValueTypeListHelper.read (in);
    Any $result = null;
    $result = this.ref_invoke_operation (requested_operation, args);
    out = $rh.createReply();
    // The reply order is fixed: first the Any result, then the updated argument list. The caller
    // must read them back in that order.
    out.write_any ($result);
    ValueTypeListHelper.write (out, args.value);
  }

                catch (org.omg.mof.Reflective.OtherException ex)
                {
                  // OtherException is caught before MofError. When either is thrown, the updated
                  // args are not sent; the reply holds only the exception.
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.OtherExceptionHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_mof_id
 case 30:
 {
    String $result = null;
    // ref_mof_id declares no checked exception, and its String result is written directly with
    // write_string.
    $result = this.ref_mof_id ();
    out = $rh.createReply();
    out.write_string ($result);
  
    break;
 }

 // org.omg.mof.Reflective/RefObject/ref_meta_object
 case 31:
 {
    RefObject $result = null;
    // The meta object is returned as a RefObject reference, written in the same way as the
    // composite queries in cases 27 and 28.
    $result = this.ref_meta_object ();
    out = $rh.createReply();
    RefObjectHelper.write (out, $result);
  
    break;
 }

 // org.omg.mof.Reflective/RefBaseObject/ref_itself
 case 32:
 {
    // The other object is read as a RefBaseObject reference and passed to ref_itself, whose
    // boolean answer is written back.
    RefBaseObject other_object = RefBaseObjectHelper.read (in);
    boolean $result = false;
    $result = this.ref_itself (other_object);
    out = $rh.createReply();
    out.write_boolean ($result);
  
    break;
 }

 // org.omg.mof.Reflective/RefBaseObject/ref_immediate_package
 case 33:
 {
    RefPackage $result = null;
    // Both package queries, here and in case 34, return a RefPackage reference written with
    // RefPackageHelper.
    $result = this.ref_immediate_package ();
    out = $rh.createReply();
    RefPackageHelper.write (out, $result);
  
    break;
 }

 // org.omg.mof.Reflective/RefBaseObject/ref_outermost_package
 case 34:
 {
    RefPackage $result = null;
    $result = this.ref_outermost_package ();
    out = $rh.createReply();
    RefPackageHelper.write (out, $result);
  
    break;
 }

 // org.omg.mof.Reflective/RefBaseObject/ref_delete
 case 35:
 {
   try {
    // ref_delete takes no argument, so nothing is read from in, and its only checked failure is
    // MofError.
    this.ref_delete ();
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/FeatureClass/_get_all_of_type_feature
 case 36:
 {
   // all_of_type_feature belongs to the FeatureClass group and, like the other all_of_type
   // queries, has no try block.
   Feature $result[] = null;
   $result = this.all_of_type_feature ();
   out = $rh.createReply();
   FeatureSetHelper.write (out, $result);
   break;
 }

 // Model/ModelElement/name
 case 37:
 {
   try {
    String $result = null;
    // Reads of ModelElement values can throw MofError, so unlike several reflective queries above
    // they are wrapped in try.
    $result = this.name ();
    out = $rh.createReply();
    out.write_string ($result);
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/set_name
 case 38:
 {
   try {
    String new_value = in.read_string ();
    this.set_name (new_value);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/annotation
 case 39:
 {
   try {
    String $result = null;
    $result = this.annotation ();
    out = $rh.createReply();
    out.write_string ($result);
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/set_annotation
 case 40:
 {
   try {
    String new_value = in.read_string ();
    this.set_annotation (new_value);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/qualified_name
 case 41:
 {
   try {
    String $result[] = null;
    $result = this.qualified_name ();
    out = $rh.createReply();
    // qualified_name returns an array of strings, written as a string sequence by
    // StringListHelper.
    StringListHelper.write (out, $result);
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/container
 case 42:
 {
   try {
    Namespace $result = null;
    $result = this.container ();
    out = $rh.createReply();
    // container can throw NotSet as well as MofError, and each is written with its own helper in
    // the catches below.
    NamespaceHelper.write (out, $result);
  }

                catch (org.omg.mof.Reflective.NotSet ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotSetHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/set_container
 case 43:
 {
   try {
    // set_container reads a Namespace reference; clearing the value goes through unset_container
    // in case 44, which reads nothing.
    Namespace new_value = NamespaceHelper.read (in);
    this.set_container (new_value);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/unset_container
 case 44:
 {
   try {
    this.unset_container ();
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/required_elements
 case 45:
 {
   try {
    ModelElement $result[] = null;
    $result = this.required_elements ();
    out = $rh.createReply();
    // required_elements and constraints are written with Bag helpers, while contents in case 55
    // uses a List helper; each helper must match the one the caller uses to read the reply.
    ModelElementBagHelper.write (out, $result);
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/set_required_elements
 case 46:
 {
   try {
    ModelElement new_value[] = ModelElementBagHelper.read (in);
    this.set_required_elements (new_value);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/add_required_elements
 case 47:
 {
   try {
    // Of the three multi-valued groups, only exceptions and contents have a positioned add_before
    // entry; required_elements is added through this single-argument call.
    ModelElement new_element = ModelElementHelper.read (in);
    this.add_required_elements (new_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/modify_required_elements
 case 48:
 {
   try {
    ModelElement old_element = ModelElementHelper.read (in);
    ModelElement new_element = ModelElementHelper.read (in);
    this.modify_required_elements (old_element, new_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/remove_required_elements
 case 49:
 {
   try {
    ModelElement old_element = ModelElementHelper.read (in);
    this.remove_required_elements (old_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/constraints
 case 50:
 {
   try {
    Constraint $result[] = null;
    $result = this.constraints ();
    out = $rh.createReply();
    ConstraintBagHelper.write (out, $result);
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/set_constraints
 case 51:
 {
   try {
    Constraint new_value[] = ConstraintBagHelper.read (in);
    this.set_constraints (new_value);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/add_constraints
 case 52:
 {
   try {
    // add_constraints takes a single Constraint reference read by ConstraintHelper.
    Constraint new_element = ConstraintHelper.read (in);
    this.add_constraints (new_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/modify_constraints
 case 53:
 {
   try {
    Constraint old_element = ConstraintHelper.read (in);
    Constraint new_element = ConstraintHelper.read (in);
    this.modify_constraints (old_element, new_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/ModelElement/remove_constraints
 case 54:
 {
   try {
    Constraint old_element = ConstraintHelper.read (in);
    this.remove_constraints (old_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Namespace/contents
 case 55:
 {
   try {
    ModelElement $result[] = null;
    $result = this.contents ();
    out = $rh.createReply();
    ModelElementListHelper.write (out, $result);
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Namespace/set_contents
 case 56:
 {
   try {
    // set_contents receives the whole list, and the array passed on keeps the order it had on the
    // wire.
    ModelElement new_value[] = ModelElementListHelper.read (in);
    this.set_contents (new_value);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Namespace/add_contents
 case 57:
 {
   try {
    ModelElement new_element = ModelElementHelper.read (in);
    this.add_contents (new_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Namespace/add_contents_before
 case 58:
 {
   try {
    // The new element is read before the element it goes before, the same order as in
    // add_exceptions_before.
    ModelElement new_element = ModelElementHelper.read (in);
    ModelElement before_element = ModelElementHelper.read (in);
    this.add_contents_before (new_element, before_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Namespace/modify_contents
 case 59:
 {
   try {
    ModelElement old_element = ModelElementHelper.read (in);
    ModelElement new_element = ModelElementHelper.read (in);
    this.modify_contents (old_element, new_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Namespace/remove_contents
 case 60:
 {
   try {
    ModelElement old_element = ModelElementHelper.read (in);
    this.remove_contents (old_element);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.NotFound ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
                }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Feature/visibility
 case 61:
 {
   try {
    // visibility and scope return enum values, which their helpers write back as ordinals.
    VisibilityKind $result = null;
    $result = this.visibility ();
    out = $rh.createReply();
    VisibilityKindHelper.write (out, $result);
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Feature/set_visibility
 case 62:
 {
   try {
    VisibilityKind new_value = VisibilityKindHelper.read (in);
    this.set_visibility (new_value);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Feature/scope
 case 63:
 {
   try {
    ScopeKind $result = null;
    $result = this.scope ();
    out = $rh.createReply();
    ScopeKindHelper.write (out, $result);
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Model/Feature/set_scope
 case 64:
 {
   try {
    ScopeKind new_value = ScopeKindHelper.read (in);
    this.set_scope (new_value);
    out = $rh.createReply();
  }

                catch (org.omg.mof.Reflective.MofError ex)
                {
                  out = $rh.createExceptionReply ();
                  org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
    break;
 }

 // Reached only if _methods held a number with no case label. Each of the table's 65 entries, 0 to
 // 64, has a case, so an unknown name is rejected earlier by the null check.
 default:
   throw new  org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Handed back to the ORB, which sends whichever reply stream the case created.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mof.omg.org/Model/Operation:1.0",
    "IDL:mof.omg.org/Model/OperationClass:1.0",
    "IDL:mof.omg.org/Model/BehavioralFeatureClass:1.0",
    "IDL:mof.omg.org/Model/NamespaceClass:1.0",
    "IDL:mof.omg.org/Model/ModelElementClass:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
    "IDL:mof.omg.org/Model/FeatureClass:1.0",
    "IDL:mof.omg.org/Model/ModelElement:1.0",
    "IDL:mof.omg.org/Model/Namespace:1.0",
    "IDL:mof.omg.org/Model/Feature:1.0",
    "IDL:mof.omg.org/Model/BehavioralFeature:1.0"};

  /**
   * Answers which repository IDs this servant supports. poa and objectId are not used, so every
   * object served by this class reports the same list. Returning a clone keeps callers from
   * changing the shared static array.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  /**
   * Narrows the reference from _this_object to Operation. This no-argument form relies on the ORB
   * already associated with this servant.
   */
  public Operation _this() 
  {
    return OperationHelper.narrow(super._this_object());
  }

  /**
   * Passes an ORB explicitly to _this_object, then narrows the reference to Operation in the same
   * way.
   */
  public Operation _this(org.omg.CORBA.ORB orb) 
  {
    return OperationHelper.narrow(super._this_object(orb));
  }

  // Attributes and Operations

  public abstract boolean is_query ()
                            throws org.omg.mof.Reflective.MofError;

  /**
   * Called from case 1 with the boolean read from the request; a MofError it throws becomes an
   * exception reply.
   */
  public abstract void set_is_query (boolean new_value)
                                      throws org.omg.mof.Reflective.MofError;

  /**
   * Called from case 2; the array it returns is written by MofExceptionListHelper in array order.
   */
  public abstract MofException[] exceptions ()
                                      throws org.omg.mof.Reflective.MofError;

  /**
   * Called from case 3 with the whole array read from the request.
   */
  public abstract void set_exceptions (MofException[] new_value)
                                        throws org.omg.mof.Reflective.MofError;

  /**
   * Called from case 4 with one reference; it has no NotFound path, unlike the modify and remove
   * calls below.
   */
  public abstract void add_exceptions (MofException new_element)
                                        throws org.omg.mof.Reflective.MofError;

  /**
   * Called from case 5. NotFound and MofError both reach the caller as exception replies, and any
   * other exception leaves _invoke uncaught.
   */
  public abstract void add_exceptions_before (MofException new_element,MofException before_element)
                                               throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  /**
   * Called from case 6 with the old element first, then its replacement.
   */
  public abstract void modify_exceptions (MofException old_element,MofException new_element)
                                           throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  public abstract void remove_exceptions (MofException old_element)
                                           throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  /**
   * Called from case 8 with no try around it, so it ends either in a normal reply or in an
   * unchecked exception.
   */
  public abstract Operation[] all_of_type_operation ();

  /**
   * Called from case 9 in the same way as all_of_type_operation.
   */
  public abstract Operation[] all_of_class_operation ();

  /**
   * Called from case 10 with arguments read in parameter order; the Operation it returns is sent
   * back as an object reference.
   */
  public abstract Operation create_operation (String name,String annotation,VisibilityKind visibility,ScopeKind scope,boolean is_query)
                                               throws org.omg.mof.Reflective.MofError;

  public abstract BehavioralFeature[] all_of_type_behavioral_feature ();

  public abstract Namespace[] all_of_type_namespace ();

  public abstract ModelElement[] all_of_type_model_element ();

  /**
   * Called from case 14; the boolean it returns is written straight into the reply.
   */
  public abstract boolean ref_is_instance_of (RefObject some_class,boolean consider_subtypes);

  /**
   * Called from case 15 with the Any list read by ValueTypeListHelper.
   */
  public abstract RefObject ref_create_instance (Any[] args)
                                                  throws org.omg.mof.Reflective.MofError;

  public abstract RefObject[] ref_all_objects (boolean include_subtypes);

  public abstract void ref_set_value (RefObject feature,Any new_value)
                                       throws org.omg.mof.Reflective.MofError;

  /**
   * Called from case 18. The Any it returns is sent with write_any, and a NotSet it throws is
   * written apart from MofError.
   */
  public abstract Any ref_value (RefObject feature)
                                  throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;

  public abstract void ref_unset_value ()
                                         throws org.omg.mof.Reflective.MofError;

  public abstract void ref_add_value (RefObject feature,Any new_element)
                                       throws org.omg.mof.Reflective.MofError;

  public abstract void ref_add_value_before (RefObject feature,Any new_element,Any before_element)
                                              throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  /**
   * Called from case 22. position holds the unsigned wire value in an int, so large values arrive
   * negative, and BadPosition reports an index that cannot be used.
   */
  public abstract void ref_add_value_at (RefObject feature,Any new_element,int position)
                                          throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

  public abstract void ref_modify_value (RefObject feature,Any old_element,Any new_element)
                                          throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  /**
   * Called from case 24 with the same position handling as ref_add_value_at.
   */
  public abstract void ref_modify_value_at (RefObject feature,Any new_element,int position)
                                             throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

  public abstract void ref_remove_value (RefObject feature,Any existing_element)
                                          throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  /**
   * Called from case 26 with only the feature and position.
   */
  public abstract void ref_remove_value_at (RefObject feature,int position)
                                             throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

  public abstract RefObject ref_immediate_composite ();

  public abstract RefObject ref_outermost_composite ();

  /**
   * Called from case 29. Whatever args.value holds when the method returns normally is written
   * back to the caller after the result.
   */
  public abstract Any ref_invoke_operation (RefObject requested_operation,ValueTypeListHolder args)
                                             throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError;

  public abstract String ref_mof_id ();

  public abstract RefObject ref_meta_object ();

  /**
   * Called from case 32 with the reference read by RefBaseObjectHelper.
   */
  public abstract boolean ref_itself (RefBaseObject other_object);

  public abstract RefPackage ref_immediate_package ();

  public abstract RefPackage ref_outermost_package ();

  /**
   * Called from case 35 after nothing is read; a MofError becomes an exception reply.
   */
  public abstract void ref_delete ()
                                     throws org.omg.mof.Reflective.MofError;

  public abstract Feature[] all_of_type_feature ();

  /**
   * Called from case 37; its String result is written with write_string.
   */
  public abstract String name ()
                               throws org.omg.mof.Reflective.MofError;

  public abstract void set_name (String new_value)
                                  throws org.omg.mof.Reflective.MofError;

  public abstract String annotation ()
                                      throws org.omg.mof.Reflective.MofError;

  public abstract void set_annotation (String new_value)
                                        throws org.omg.mof.Reflective.MofError;

  /**
   * Called from case 41; the array goes out through StringListHelper.
   */
  public abstract String[] qualified_name ()
                                            throws org.omg.mof.Reflective.MofError;

  /**
   * Called from case 42, whose catches write NotSet and MofError separately.
   */
  public abstract Namespace container ()
                                    throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;

  public abstract void set_container (Namespace new_value)
                                       throws org.omg.mof.Reflective.MofError;

  /**
   * Called from case 44, which reads no arguments.
   */
  public abstract void unset_container ()
                                         throws org.omg.mof.Reflective.MofError;

  public abstract ModelElement[] required_elements ()
                                                     throws org.omg.mof.Reflective.MofError;

  public abstract void set_required_elements (ModelElement[] new_value)
                                               throws org.omg.mof.Reflective.MofError;

  public abstract void add_required_elements (ModelElement new_element)
                                               throws org.omg.mof.Reflective.MofError;

  /**
   * Called from case 48 with the old element first, then the new one; a NotFound it throws is
   * returned to the caller.
   */
  public abstract void modify_required_elements (ModelElement old_element,ModelElement new_element)
                                                  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  public abstract void remove_required_elements (ModelElement old_element)
                                                  throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  public abstract Constraint[] constraints ()
                                             throws org.omg.mof.Reflective.MofError;

  public abstract void set_constraints (Constraint[] new_value)
                                         throws org.omg.mof.Reflective.MofError;

  public abstract void add_constraints (Constraint new_element)
                                         throws org.omg.mof.Reflective.MofError;

  public abstract void modify_constraints (Constraint old_element,Constraint new_element)
                                            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  public abstract void remove_constraints (Constraint old_element)
                                            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  /**
   * Called from case 55; the array is written as a list, so the caller sees elements in array
   * order.
   */
  public abstract ModelElement[] contents ()
                                            throws org.omg.mof.Reflective.MofError;

  public abstract void set_contents (ModelElement[] new_value)
                                      throws org.omg.mof.Reflective.MofError;

  public abstract void add_contents (ModelElement new_element)
                                      throws org.omg.mof.Reflective.MofError;

  /**
   * Called from case 58 with the new element first, then the element it goes before.
   */
  public abstract void add_contents_before (ModelElement new_element,ModelElement before_element)
                                             throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  public abstract void modify_contents (ModelElement old_element,ModelElement new_element)
                                         throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  public abstract void remove_contents (ModelElement old_element)
                                         throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  /**
   * Called from case 61; the returned enum is written by VisibilityKindHelper.
   */
  public abstract VisibilityKind visibility ()
                                              throws org.omg.mof.Reflective.MofError;

  public abstract void set_visibility (VisibilityKind new_value)
                                        throws org.omg.mof.Reflective.MofError;

  public abstract ScopeKind scope ()
                                    throws org.omg.mof.Reflective.MofError;

  /**
   * Called from case 64 with the enum read by ScopeKindHelper.
   */
  public abstract void set_scope (ScopeKind new_value)
                                   throws org.omg.mof.Reflective.MofError;

}
