/*
 * Serves remote calls on MofExceptionClass objects by turning each incoming request into a call on
 * the abstract operations that a concrete subclass must implement. The static `_methods` table
 * maps each operation name on the wire to a case number. `_invoke` looks up that number, reads the
 * arguments from the request stream, calls the matching operation and writes its result into a
 * reply obtained from the `ResponseHandler`. Declared user exceptions are written into an
 * exception reply instead. `__ids` lists the repository ids the servant claims to support. Both
 * static tables are filled once, when the class loads, and are only read afterwards.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.BadPositionHelper;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.NotSetHelper;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.OtherExceptionHelper;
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

public abstract class MofExceptionClassPOA 
   extends     Servant
	implements    MofExceptionClassOperations, InvokeHandler { 

  /**
   * Wire operation name to switch index in `_invoke`. Names starting with `_get_` are attribute
   * reads and go to the `all_of_...` methods. The indices must stay in step with the case labels,
   * because an entry without a case ends in the default branch's BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  static {
    _methods.put ("_get_all_of_type_mof_exception", new Integer (0));
    _methods.put ("_get_all_of_class_mof_exception", new Integer (1));
    _methods.put ("create_mof_exception", new Integer (2));
    _methods.put ("_get_all_of_type_behavioral_feature", new Integer (3));
    _methods.put ("_get_all_of_type_namespace", new Integer (4));
    _methods.put ("_get_all_of_type_model_element", new Integer (5));
    _methods.put ("ref_is_instance_of", new Integer (6));
    _methods.put ("ref_create_instance", new Integer (7));
    _methods.put ("ref_all_objects", new Integer (8));
    _methods.put ("ref_set_value", new Integer (9));
    _methods.put ("ref_value", new Integer (10));
    _methods.put ("ref_unset_value", new Integer (11));
    _methods.put ("ref_add_value", new Integer (12));
    _methods.put ("ref_add_value_before", new Integer (13));
    _methods.put ("ref_add_value_at", new Integer (14));
    _methods.put ("ref_modify_value", new Integer (15));
    _methods.put ("ref_modify_value_at", new Integer (16));
    _methods.put ("ref_remove_value", new Integer (17));
    _methods.put ("ref_remove_value_at", new Integer (18));
    _methods.put ("ref_immediate_composite", new Integer (19));
    _methods.put ("ref_outermost_composite", new Integer (20));
    _methods.put ("ref_invoke_operation", new Integer (21));
    _methods.put ("ref_mof_id", new Integer (22));
    _methods.put ("ref_meta_object", new Integer (23));
    _methods.put ("ref_itself", new Integer (24));
    _methods.put ("ref_immediate_package", new Integer (25));
    _methods.put ("ref_outermost_package", new Integer (26));
    _methods.put ("ref_delete", new Integer (27));
    _methods.put ("_get_all_of_type_feature", new Integer (28));
  }

  /**
   * Seven ids, one for each interface named in the dispatch comments below: MofExceptionClass, the
   * three Model class interfaces it draws on, RefObject, RefBaseObject and FeatureClass. Adding
   * operations from another interface means adding its id here too.
   */
  private static String [] __ids = {
    "IDL:mof.omg.org/Model/MofExceptionClass:1.0",
    "IDL:mof.omg.org/Model/BehavioralFeatureClass:1.0",
    "IDL:mof.omg.org/Model/NamespaceClass:1.0",
    "IDL:mof.omg.org/Model/ModelElementClass:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
    "IDL:mof.omg.org/Model/FeatureClass:1.0"};

  /**
   * Returns the reply stream for the ORB to send. Only the user exceptions listed in each case's
   * catch clauses are caught and marshalled. Any other exception thrown by an operation, including
   * a runtime exception, leaves this method and is handled by the ORB. `$method` and `$rh` come
   * from the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                ResponseHandler $rh) {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table returns null here. It is rejected with BAD_OPERATION marked
    // COMPLETED_MAYBE before any argument is read.
    Integer __method = (Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ()) {
	case 0: // Model/MofExceptionClass/_get_all_of_type_mof_exception 
	  {
	    MofException[] __result = null;
	    __result = this.all_of_type_mof_exception ();
	    // The reply stream is created only after the operation has returned. If the operation
	    // throws, the catch clauses can start an exception reply instead, and no normal reply has
	    // begun.
	    out = $rh.createReply();
	    MofExceptionSetHelper.write (out, __result);
	  }
	  break;

	case 1: // Model/MofExceptionClass/_get_all_of_class_mof_exception 
	  {
	    MofException[] __result = null;
	    __result = this.all_of_class_mof_exception ();
	    out = $rh.createReply();
	    MofExceptionSetHelper.write (out, __result);
	  }
	  break;

	case 2: // Model/MofExceptionClass/create_mof_exception 
	  {
	    // Only MofError is declared for this operation, so it is the only exception turned into an
	    // exception reply here.
	    try {
// Arguments must be read in the same order the caller wrote them: name, annotation, visibility,
// scope. Swapping any two reads would decode the wrong bytes, for example reading part of the
// annotation as the visibility enum.
String name = in.read_string ();
String annotation = in.read_string ();
VisibilityKind visibility = VisibilityKindHelper.read (in);
ScopeKind scope = ScopeKindHelper.read (in);
		    MofException __result = null;
		    __result = this.create_mof_exception (name, annotation, visibility, scope);
		    out = $rh.createReply();
		    MofExceptionHelper.write (out, __result);
	    } catch (MofError ex) {
		    // An exception reply carries the marshalled MofError instead of a result, so the
		    // caller receives it as the declared exception.
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 3: // Model/BehavioralFeatureClass/_get_all_of_type_behavioral_feature 
	  {
	    BehavioralFeature[] __result = null;
	    __result = this.all_of_type_behavioral_feature ();
	    out = $rh.createReply();
	    BehavioralFeatureSetHelper.write (out, __result);
	  }
	  break;

	case 4: // Model/NamespaceClass/_get_all_of_type_namespace 
	  {
	    Namespace[] __result = null;
	    __result = this.all_of_type_namespace ();
	    out = $rh.createReply();
	    NamespaceSetHelper.write (out, __result);
	  }
	  break;

	case 5: // Model/ModelElementClass/_get_all_of_type_model_element 
	  {
	    ModelElement[] __result = null;
	    __result = this.all_of_type_model_element ();
	    out = $rh.createReply();
	    ModelElementSetHelper.write (out, __result);
	  }
	  break;

	case 6: // org/omg/mof/Reflective/RefObject/ref_is_instance_of 
	  {
// A designator arrives as a RefObject reference, here the class to test against.
RefObject someClass = DesignatorTypeHelper.read (in);
boolean considerSubtypes = in.read_boolean ();
	    boolean __result = false;
	    __result = this.ref_is_instance_of (someClass, considerSubtypes);
	    out = $rh.createReply();
	    out.write_boolean (__result);
	  }
	  break;

	case 7: // org/omg/mof/Reflective/RefObject/ref_create_instance 
	  {
	    try {
// The constructor arguments arrive as one sequence, decoded into an Any array whose length is the
// number of values sent, possibly zero.
Any[] args = ValueTypeListHelper.read (in);
		    RefObject __result = null;
		    __result = this.ref_create_instance (args);
		    out = $rh.createReply();
		    RefObjectHelper.write (out, __result);
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 8: // org/omg/mof/Reflective/RefObject/ref_all_objects 
	  {
boolean includeSubtypes = in.read_boolean ();
	    RefObject[] __result = null;
	    __result = this.ref_all_objects (includeSubtypes);
	    out = $rh.createReply();
	    RefObjectSetHelper.write (out, __result);
	  }
	  break;

	case 9: // org/omg/mof/Reflective/RefObject/ref_set_value 
	  {
	    try {
RefObject feature = DesignatorTypeHelper.read (in);
Any newValue = ValueTypeHelper.read (in);
	      this.ref_set_value (feature, newValue);
	      // The operation returns void, so the reply has no body. Creating it still tells the
	      // caller the call completed.
	      out = $rh.createReply();
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 10: // org/omg/mof/Reflective/RefObject/ref_value 
	  {
	    try {
RefObject feature = DesignatorTypeHelper.read (in);
		    Any __result = null;
		    __result = this.ref_value (feature);
		    out = $rh.createReply();
		    out.write_any (__result);
	    } catch (NotSet ex) {
		    out = $rh.createExceptionReply();
		    NotSetHelper.write (out, ex);
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 11: // org/omg/mof/Reflective/RefObject/ref_unset_value 
	  {
	    try {
	      // No arguments follow in the request for this operation, so nothing is read from `in`
	      // before the call.
	      this.ref_unset_value ();
	      out = $rh.createReply();
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 12: // org/omg/mof/Reflective/RefObject/ref_add_value 
	  {
	    try {
RefObject feature = DesignatorTypeHelper.read (in);
Any newElement = ValueTypeHelper.read (in);
	      this.ref_add_value (feature, newElement);
	      out = $rh.createReply();
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 13: // org/omg/mof/Reflective/RefObject/ref_add_value_before 
	  {
	    try {
RefObject feature = DesignatorTypeHelper.read (in);
Any newElement = ValueTypeHelper.read (in);
Any beforeElement = ValueTypeHelper.read (in);
	      this.ref_add_value_before (feature, newElement, beforeElement);
	      out = $rh.createReply();
	    } catch (NotFound ex) {
		    out = $rh.createExceptionReply();
		    NotFoundHelper.write (out, ex);
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 14: // org/omg/mof/Reflective/RefObject/ref_add_value_at 
	  {
	    try {
RefObject feature = DesignatorTypeHelper.read (in);
Any newElement = ValueTypeHelper.read (in);
// CORBA unsigned long maps to a signed Java int. A position above Integer.MAX_VALUE arrives
// negative: 4294967295 is read as -1. The operation receives that value as it is.
int position = in.read_ulong ();
	      this.ref_add_value_at (feature, newElement, position);
	      out = $rh.createReply();
	    } catch (BadPosition ex) {
		    out = $rh.createExceptionReply();
		    BadPositionHelper.write (out, ex);
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 15: // org/omg/mof/Reflective/RefObject/ref_modify_value 
	  {
	    try {
RefObject feature = DesignatorTypeHelper.read (in);
Any oldElement = ValueTypeHelper.read (in);
Any newElement = ValueTypeHelper.read (in);
	      this.ref_modify_value (feature, oldElement, newElement);
	      out = $rh.createReply();
	    } catch (NotFound ex) {
		    out = $rh.createExceptionReply();
		    NotFoundHelper.write (out, ex);
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 16: // org/omg/mof/Reflective/RefObject/ref_modify_value_at 
	  {
	    try {
RefObject feature = DesignatorTypeHelper.read (in);
Any newElement = ValueTypeHelper.read (in);
// Same unsigned-to-signed mapping as in `ref_add_value_at`: the position arrives as the raw int.
int position = in.read_ulong ();
	      this.ref_modify_value_at (feature, newElement, position);
	      out = $rh.createReply();
	    } catch (BadPosition ex) {
		    out = $rh.createExceptionReply();
		    BadPositionHelper.write (out, ex);
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 17: // org/omg/mof/Reflective/RefObject/ref_remove_value 
	  {
	    try {
RefObject feature = DesignatorTypeHelper.read (in);
Any existingElement = ValueTypeHelper.read (in);
	      this.ref_remove_value (feature, existingElement);
	      out = $rh.createReply();
	    } catch (NotFound ex) {
		    out = $rh.createExceptionReply();
		    NotFoundHelper.write (out, ex);
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 18: // org/omg/mof/Reflective/RefObject/ref_remove_value_at 
	  {
	    try {
RefObject feature = DesignatorTypeHelper.read (in);
// The position is the only value after the designator. No element is sent when removing by index.
int position = in.read_ulong ();
	      this.ref_remove_value_at (feature, position);
	      out = $rh.createReply();
	    } catch (BadPosition ex) {
		    out = $rh.createExceptionReply();
		    BadPositionHelper.write (out, ex);
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 19: // org/omg/mof/Reflective/RefObject/ref_immediate_composite 
	  {
	    RefObject __result = null;
	    __result = this.ref_immediate_composite ();
	    out = $rh.createReply();
	    RefObjectHelper.write (out, __result);
	  }
	  break;

	case 20: // org/omg/mof/Reflective/RefObject/ref_outermost_composite 
	  {
	    RefObject __result = null;
	    __result = this.ref_outermost_composite ();
	    out = $rh.createReply();
	    RefObjectHelper.write (out, __result);
	  }
	  break;

	case 21: // org/omg/mof/Reflective/RefObject/ref_invoke_operation 
	  {
	    try {
RefObject requestedOperation = DesignatorTypeHelper.read (in);
// `args` is an inout parameter. The holder carries the caller's list in, the operation may replace
// `args.value`, and the final list is sent back.
ValueTypeListHolder args = new ValueTypeListHolder ();
args.value = ValueTypeListHelper.read (in);
		    Any __result = null;
		    __result = this.ref_invoke_operation (requestedOperation, args);
		    out = $rh.createReply();
		    out.write_any (__result);
// The updated argument list is written after the return value. The caller reads the reply in that
// order, result first and then inout values, so swapping these two writes would corrupt the reply.
ValueTypeListHelper.write (out,args.value);
	    } catch (OtherException ex) {
		    out = $rh.createExceptionReply();
		    OtherExceptionHelper.write (out, ex);
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 22: // org/omg/mof/Reflective/RefBaseObject/ref_mof_id 
	  {
	    String __result = null;
	    __result = this.ref_mof_id ();
	    out = $rh.createReply();
	    // The identifier string is written straight to the reply with no helper, since it is a
	    // plain CORBA string.
	    out.write_string (__result);
	  }
	  break;

	case 23: // org/omg/mof/Reflective/RefBaseObject/ref_meta_object 
	  {
	    RefObject __result = null;
	    __result = this.ref_meta_object ();
	    out = $rh.createReply();
	    RefObjectHelper.write (out, __result);
	  }
	  break;

	case 24: // org/omg/mof/Reflective/RefBaseObject/ref_itself 
	  {
// The object to compare with arrives as a RefBaseObject reference. The result is sent back as a
// bare boolean.
RefBaseObject otherObject = RefBaseObjectHelper.read (in);
	    boolean __result = false;
	    __result = this.ref_itself (otherObject);
	    out = $rh.createReply();
	    out.write_boolean (__result);
	  }
	  break;

	case 25: // org/omg/mof/Reflective/RefBaseObject/ref_immediate_package 
	  {
	    RefPackage __result = null;
	    __result = this.ref_immediate_package ();
	    out = $rh.createReply();
	    RefPackageHelper.write (out, __result);
	  }
	  break;

	case 26: // org/omg/mof/Reflective/RefBaseObject/ref_outermost_package 
	  {
	    RefPackage __result = null;
	    __result = this.ref_outermost_package ();
	    out = $rh.createReply();
	    RefPackageHelper.write (out, __result);
	  }
	  break;

	case 27: // org/omg/mof/Reflective/RefBaseObject/ref_delete 
	  {
	    try {
	      this.ref_delete ();
	      out = $rh.createReply();
	    } catch (MofError ex) {
		    out = $rh.createExceptionReply();
		    MofErrorHelper.write (out, ex);
	    }
	  }
	  break;

	case 28: // Model/FeatureClass/_get_all_of_type_feature 
	  {
	    Feature[] __result = null;
	    __result = this.all_of_type_feature ();
	    out = $rh.createReply();
	    FeatureSetHelper.write (out, __result);
	  }
	  break;

	// Every index from 0 to 28 in `_methods` has a case. This branch is reached only if the table
	// gains an entry without a matching case.
	default:
	  throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    // Each case either assigns `out` on both its normal and exception paths or throws, so a
    // non-null stream is returned.
    return out;
  } // _invoke

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // A copy is returned, so a caller changing the array cannot alter the shared static list seen
    // by later calls.
    return (String[]) __ids.clone ();
  }

  /**
   * Gets an object reference for this servant from the base class and narrows it to the
   * MofExceptionClass interface through its helper.
   */
  public MofExceptionClass _this() {
    return MofExceptionClassHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but obtains the reference through the given ORB.
   */
  public MofExceptionClass _this(org.omg.CORBA.ORB orb) {
    return MofExceptionClassHelper.narrow(
    super._this_object(orb));
  }

} // class MofExceptionClassPOA
