/*
 * Receives remote CORBA requests for a MofException object and turns each one into a call on an
 * abstract method that a concrete subclass implements. The operation name of a request is looked
 * up in a static table to get an integer. A switch on that integer reads the in-arguments from the
 * request stream in declaration order, calls the matching abstract method, and writes the result
 * into a reply obtained from the response handler. Declared user exceptions thrown by the
 * implementation are caught and written into an exception reply; anything else leaves _invoke and
 * goes to the ORB. The table, the switch cases and the abstract signatures must stay in step,
 * since a name with no entry or a number with no case ends in BAD_OPERATION.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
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

/**
 * Base servant for MofException objects: a concrete subclass supplies every abstract operation
 * below, and because the class is an InvokeHandler the ORB routes each incoming request through
 * _invoke rather than calling those methods directly.
 */
public abstract class MofExceptionPOA extends Servant
 implements MofExceptionOperations, InvokeHandler
{

  /**
   * Maps the operation name exactly as it arrives in a request to the case number used in _invoke.
   * One table is shared by all instances; it is filled once by the static block when the class
   * loads and is only read afterwards. Lookups are exact and case-sensitive, so "Ref_Value" would
   * not match "ref_value".
   */
  private static Hashtable _methods = new Hashtable();
  /**
   * Each number here must equal the case label that handles the operation. Renumbering an entry
   * without moving its case sends requests to the wrong method: swapping 9 and 10 would make a
   * ref_set_value request run ref_value, which reads one argument where two were sent.
   */
  static
  {
    // Names starting with "_get_" are the request names for IDL attribute reads under the standard
    // IDL-to-Java mapping; their cases call the all_of_... methods, which have no "_get_" prefix.
    _methods.put("_get_all_of_type_mof_exception", new Integer(0));
    _methods.put("_get_all_of_class_mof_exception", new Integer(1));
    _methods.put("create_mof_exception", new Integer(2));
    _methods.put("_get_all_of_type_behavioral_feature", new Integer(3));
    _methods.put("_get_all_of_type_namespace", new Integer(4));
    _methods.put("_get_all_of_type_model_element", new Integer(5));
    _methods.put("ref_is_instance_of", new Integer(6));
    _methods.put("ref_create_instance", new Integer(7));
    _methods.put("ref_all_objects", new Integer(8));
    _methods.put("ref_set_value", new Integer(9));
    _methods.put("ref_value", new Integer(10));
    _methods.put("ref_unset_value", new Integer(11));
    _methods.put("ref_add_value", new Integer(12));
    _methods.put("ref_add_value_before", new Integer(13));
    _methods.put("ref_add_value_at", new Integer(14));
    _methods.put("ref_modify_value", new Integer(15));
    _methods.put("ref_modify_value_at", new Integer(16));
    _methods.put("ref_remove_value", new Integer(17));
    _methods.put("ref_remove_value_at", new Integer(18));
    _methods.put("ref_immediate_composite", new Integer(19));
    _methods.put("ref_outermost_composite", new Integer(20));
    _methods.put("ref_invoke_operation", new Integer(21));
    _methods.put("ref_mof_id", new Integer(22));
    _methods.put("ref_meta_object", new Integer(23));
    _methods.put("ref_itself", new Integer(24));
    _methods.put("ref_immediate_package", new Integer(25));
    _methods.put("ref_outermost_package", new Integer(26));
    _methods.put("ref_delete", new Integer(27));
    _methods.put("_get_all_of_type_feature", new Integer(28));
    // Plain names such as "name" are dispatched as ordinary operations, and each setter takes the
    // number after its getter, as "name" 29 and "set_name" 30 show.
    _methods.put("name", new Integer(29));
    _methods.put("set_name", new Integer(30));
    _methods.put("annotation", new Integer(31));
    _methods.put("set_annotation", new Integer(32));
    _methods.put("qualified_name", new Integer(33));
    _methods.put("container", new Integer(34));
    _methods.put("set_container", new Integer(35));
    _methods.put("unset_container", new Integer(36));
    _methods.put("required_elements", new Integer(37));
    _methods.put("set_required_elements", new Integer(38));
    _methods.put("add_required_elements", new Integer(39));
    _methods.put("modify_required_elements", new Integer(40));
    _methods.put("remove_required_elements", new Integer(41));
    _methods.put("constraints", new Integer(42));
    _methods.put("set_constraints", new Integer(43));
    _methods.put("add_constraints", new Integer(44));
    _methods.put("modify_constraints", new Integer(45));
    _methods.put("remove_constraints", new Integer(46));
    _methods.put("contents", new Integer(47));
    _methods.put("set_contents", new Integer(48));
    _methods.put("add_contents", new Integer(49));
    _methods.put("add_contents_before", new Integer(50));
    _methods.put("modify_contents", new Integer(51));
    _methods.put("remove_contents", new Integer(52));
    _methods.put("visibility", new Integer(53));
    _methods.put("set_visibility", new Integer(54));
    _methods.put("scope", new Integer(55));
    _methods.put("set_scope", new Integer(56));
  }

  /**
   * Called by the ORB once per request. $method is the operation name, in is positioned at the
   * first argument, and $rh creates the reply stream. The returned stream holds either the normal
   * reply or the exception reply.
   */
  public OutputStream _invoke(String $method,
				InputStream in,
				ResponseHandler $rh)
  {
    // Stays null only if no case assigns it, and every such path throws, so each normal return
    // hands back a reply stream.
    OutputStream out = null;
    Integer __method = (Integer)_methods.get($method);
    // An unknown name is rejected before anything is read from in, with minor code 0 and
    // COMPLETED_MAYBE; a misspelled request such as "ref_values" therefore gets a system exception
    // and no servant method runs.
    if (__method == null)
      throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue())
    {
       // Takes no arguments and declares no exceptions. The sequence returned by the
       // implementation is written with MofExceptionSetHelper, the same helper used for case 1.
       case 0: // _get_all_of_type_mof_exception
       {
         MofException[] $result = null;
         $result = all_of_type_mof_exception();
         out = $rh.createReply();
         MofExceptionSetHelper.write(out, $result);
         break;
       }

       case 1: // _get_all_of_class_mof_exception
       {
         MofException[] $result = null;
         $result = all_of_class_mof_exception();
         out = $rh.createReply();
         MofExceptionSetHelper.write(out, $result);
         break;
       }

       // Reads four arguments in the fixed order name, annotation, visibility, scope, which must
       // match the order the client wrote them; reading scope before visibility would misinterpret
       // the stream. The implementation is called before createReply, so if it throws MofError no
       // normal reply has been started and the catch can begin the exception reply instead.
       case 2: // create_mof_exception
       {
         try {
           String name = in.read_string();
           String annotation = in.read_string();
           // The two enums are read through their helpers, which unmarshal the kind value from the
           // stream.
           VisibilityKind visibility = VisibilityKindHelper.read(in);
           ScopeKind scope = ScopeKindHelper.read(in);
  	   MofException $result = null;
	   $result = create_mof_exception(name, annotation, visibility, scope);
	   out = $rh.createReply();
	   MofExceptionHelper.write(out, $result);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       case 3: // _get_all_of_type_behavioral_feature
       {
         BehavioralFeature[] $result = null;
         $result = all_of_type_behavioral_feature();
         out = $rh.createReply();
         BehavioralFeatureSetHelper.write(out, $result);
         break;
       }

       case 4: // _get_all_of_type_namespace
       {
         Namespace[] $result = null;
         $result = all_of_type_namespace();
         out = $rh.createReply();
         NamespaceSetHelper.write(out, $result);
         break;
       }

       case 5: // _get_all_of_type_model_element
       {
         ModelElement[] $result = null;
         $result = all_of_type_model_element();
         out = $rh.createReply();
         ModelElementSetHelper.write(out, $result);
         break;
       }

       // The class argument arrives through DesignatorTypeHelper, which yields a RefObject. With
       // no declared exceptions, any exception from ref_is_instance_of leaves _invoke.
       case 6: // ref_is_instance_of
       {
         RefObject some_class = DesignatorTypeHelper.read(in);
         boolean consider_subtypes = in.read_boolean();
	 boolean $result = false;
	 $result = ref_is_instance_of(some_class, consider_subtypes);
	 out = $rh.createReply();
	 out.write_boolean($result);
         break;
       }

       // The constructor arguments arrive as one sequence of Any values; the implementation
       // interprets them and can reject them with MofError.
       case 7: // ref_create_instance
       {
         try {
           Any[] args = ValueTypeListHelper.read(in);
  	   RefObject $result = null;
	   $result = ref_create_instance(args);
	   out = $rh.createReply();
	   RefObjectHelper.write(out, $result);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The include_subtypes flag is the only argument, and the matching objects go back as a
       // sequence through RefObjectSetHelper.
       case 8: // ref_all_objects
       {
         boolean include_subtypes = in.read_boolean();
         RefObject $result[] = null;
         $result = ref_all_objects(include_subtypes);
         out = $rh.createReply();
         RefObjectSetHelper.write(out, $result);
         break;
       }

       // Reads the feature designator and then the new value; the operation returns nothing, so a
       // successful reply carries only its status.
       case 9: // ref_set_value
       {
         try {
           RefObject feature = DesignatorTypeHelper.read(in);
           Any new_value = ValueTypeHelper.read(in);
	   ref_set_value(feature, new_value);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Two catch branches each use their own helper, so the client can tell NotSet from MofError
       // in the reply.
       case 10: // ref_value
       {
         try {
           RefObject feature = DesignatorTypeHelper.read(in);
  	   Any $result = null;
	   $result = ref_value(feature);
	   out = $rh.createReply();
	   out.write_any($result);
         } catch (NotSet $ex) {
           out = $rh.createExceptionReply();
           NotSetHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Reads nothing from in before calling ref_unset_value, matching that method's
       // parameterless signature.
       case 11: // ref_unset_value
       {
         try {
	   ref_unset_value();
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       case 12: // ref_add_value
       {
         try {
           RefObject feature = DesignatorTypeHelper.read(in);
           Any new_element = ValueTypeHelper.read(in);
	   ref_add_value(feature, new_element);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The new element is read before the element it goes in front of, matching the parameter
       // order of ref_add_value_before.
       case 13: // ref_add_value_before
       {
         try {
           RefObject feature = DesignatorTypeHelper.read(in);
           Any new_element = ValueTypeHelper.read(in);
           Any before_element = ValueTypeHelper.read(in);
	   ref_add_value_before(feature, new_element, before_element);
	   out = $rh.createReply();
         } catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Reads the feature, then the element, then the position, which is the order
       // ref_add_value_at takes them.
       case 14: // ref_add_value_at
       {
         try {
           RefObject feature = DesignatorTypeHelper.read(in);
           Any new_element = ValueTypeHelper.read(in);
           // read_ulong reads an unsigned 32-bit value into a signed Java int, so values above
           // 2147483647 arrive negative; 4294967295 becomes -1. No range check happens here, and
           // ref_add_value_at decides whether to throw BadPosition.
           int position = in.read_ulong();
	   ref_add_value_at(feature, new_element, position);
	   out = $rh.createReply();
         } catch (BadPosition $ex) {
           out = $rh.createExceptionReply();
           BadPositionHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The old element is read before the new one, which is the order ref_modify_value takes
       // them.
       case 15: // ref_modify_value
       {
         try {
           RefObject feature = DesignatorTypeHelper.read(in);
           Any old_element = ValueTypeHelper.read(in);
           Any new_element = ValueTypeHelper.read(in);
	   ref_modify_value(feature, old_element, new_element);
	   out = $rh.createReply();
         } catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // As in case 14, the element is read before the position, and the position goes through the
       // same unsigned-to-int conversion.
       case 16: // ref_modify_value_at
       {
         try {
           RefObject feature = DesignatorTypeHelper.read(in);
           Any new_element = ValueTypeHelper.read(in);
           int position = in.read_ulong();
	   ref_modify_value_at(feature, new_element, position);
	   out = $rh.createReply();
         } catch (BadPosition $ex) {
           out = $rh.createExceptionReply();
           BadPositionHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Reads one existing element to remove; NotFound and MofError each get their own exception
       // reply.
       case 17: // ref_remove_value
       {
         try {
           RefObject feature = DesignatorTypeHelper.read(in);
           Any existing_element = ValueTypeHelper.read(in);
	   ref_remove_value(feature, existing_element);
	   out = $rh.createReply();
         } catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Reads only a feature and a position; the position is converted from unsigned as in case
       // 14 before ref_remove_value_at checks it.
       case 18: // ref_remove_value_at
       {
         try {
           RefObject feature = DesignatorTypeHelper.read(in);
           int position = in.read_ulong();
	   ref_remove_value_at(feature, position);
	   out = $rh.createReply();
         } catch (BadPosition $ex) {
           out = $rh.createExceptionReply();
           BadPositionHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Takes no arguments and declares no exceptions; the returned reference is written with
       // RefObjectHelper.
       case 19: // ref_immediate_composite
       {
  	 RefObject $result = null;
	 $result = ref_immediate_composite();
	 out = $rh.createReply();
	 RefObjectHelper.write(out, $result);
         break;
       }

       // Same shape as case 19, but it calls ref_outermost_composite.
       case 20: // ref_outermost_composite
       {
  	 RefObject $result = null;
	 $result = ref_outermost_composite();
	 out = $rh.createReply();
	 RefObjectHelper.write(out, $result);
         break;
       }

       // args is an inout parameter. A holder is filled from the stream, and the implementation
       // may replace args.value. After the call, the Any result is written first and the holder's
       // current list second, the order the client reads them. If the operation swaps a
       // two-element list for one with three elements, the client receives the three.
       case 21: // ref_invoke_operation
       {
         try {
           RefObject requested_operation = DesignatorTypeHelper.read(in);
           ValueTypeListHolder args = new ValueTypeListHolder();
           args.value = ValueTypeListHelper.read(in);
  	   Any $result = null;
	   $result = ref_invoke_operation(requested_operation, args);
	   out = $rh.createReply();
	   out.write_any($result);
	   ValueTypeListHelper.write(out, args.value);
         } catch (OtherException $ex) {
           out = $rh.createExceptionReply();
           OtherExceptionHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // ref_mof_id declares no exceptions, so the string result is written straight into the
       // reply.
       case 22: // ref_mof_id
       {
	 String $result = null;
	 $result = ref_mof_id();
	 out = $rh.createReply();
	 out.write_string($result);
         break;
       }

       // ref_meta_object returns a RefObject, written with the same helper as the composite
       // lookups.
       case 23: // ref_meta_object
       {
  	 RefObject $result = null;
	 $result = ref_meta_object();
	 out = $rh.createReply();
	 RefObjectHelper.write(out, $result);
         break;
       }

       // The other object arrives as a RefBaseObject, and only the boolean answer from ref_itself
       // goes back.
       case 24: // ref_itself
       {
         RefBaseObject other_object = RefBaseObjectHelper.read(in);
	 boolean $result = false;
	 $result = ref_itself(other_object);
	 out = $rh.createReply();
	 out.write_boolean($result);
         break;
       }

       // The package lookups in cases 25 and 26 return RefPackage references, written with
       // RefPackageHelper.
       case 25: // ref_immediate_package
       {
  	 RefPackage $result = null;
	 $result = ref_immediate_package();
	 out = $rh.createReply();
	 RefPackageHelper.write(out, $result);
         break;
       }

       case 26: // ref_outermost_package
       {
  	 RefPackage $result = null;
	 $result = ref_outermost_package();
	 out = $rh.createReply();
	 RefPackageHelper.write(out, $result);
         break;
       }

       // Reads no arguments and returns no value; only a MofError from ref_delete yields an
       // exception reply.
       case 27: // ref_delete
       {
         try {
	   ref_delete();
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Like cases 3 to 5, an attribute read with no arguments whose sequence result is written
       // by the matching set helper.
       case 28: // _get_all_of_type_feature
       {
         Feature[] $result = null;
         $result = all_of_type_feature();
         out = $rh.createReply();
         FeatureSetHelper.write(out, $result);
         break;
       }

       // Unlike ref_mof_id, the getter for name may throw MofError, so the result is written
       // inside the try.
       case 29: // name
       {
         try {
	   String $result = null;
	   $result = name();
	   out = $rh.createReply();
	   out.write_string($result);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Reads the new name as a string; a MofError from set_name is sent back instead of an empty
       // reply.
       case 30: // set_name
       {
         try {
           String new_value = in.read_string();
	   set_name(new_value);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Same pattern as the name getter, but it calls annotation.
       case 31: // annotation
       {
         try {
	   String $result = null;
	   $result = annotation();
	   out = $rh.createReply();
	   out.write_string($result);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Same pattern as set_name, but it calls set_annotation.
       case 32: // set_annotation
       {
         try {
           String new_value = in.read_string();
	   set_annotation(new_value);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The qualified name is a string array, written with StringListHelper rather than
       // write_string.
       case 33: // qualified_name
       {
         try {
	   String $result[] = null;
	   $result = qualified_name();
	   out = $rh.createReply();
	   StringListHelper.write(out, $result);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // container can report NotSet as well as MofError, and each has its own exception reply.
       case 34: // container
       {
         try {
	   Namespace $result = null;
	   $result = container();
	   out = $rh.createReply();
	   NamespaceHelper.write(out, $result);
         } catch (NotSet $ex) {
           out = $rh.createExceptionReply();
           NotSetHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The new container arrives as a Namespace reference read with NamespaceHelper.
       case 35: // set_container
       {
         try {
           Namespace new_value = NamespaceHelper.read(in);
	   set_container(new_value);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Reads nothing before calling unset_container.
       case 36: // unset_container
       {
         try {
	   unset_container();
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // required_elements are written with ModelElementBagHelper and contents (case 47) with
       // ModelElementListHelper; each helper must match the one the client side uses for that
       // operation, or the client misreads the reply.
       case 37: // required_elements
       {
         try {
	   ModelElement $result[] = null;
	   $result = required_elements();
	   out = $rh.createReply();
	   ModelElementBagHelper.write(out, $result);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The whole replacement sequence is read with the same bag helper that case 37 writes with.
       case 38: // set_required_elements
       {
         try {
           ModelElement new_value[] = ModelElementBagHelper.read(in);
	   set_required_elements(new_value);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // A single element is read with ModelElementHelper before add_required_elements is called.
       case 39: // add_required_elements
       {
         try {
           ModelElement new_element = ModelElementHelper.read(in);
	   add_required_elements(new_element);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The old element is read before the new one, which is the order modify_required_elements
       // takes them.
       case 40: // modify_required_elements
       {
         try {
           ModelElement old_element = ModelElementHelper.read(in);
           ModelElement new_element = ModelElementHelper.read(in);
	   modify_required_elements(old_element, new_element);
	   out = $rh.createReply();
         } catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Reads one element to remove; NotFound is reported separately from MofError.
       case 41: // remove_required_elements
       {
         try {
           ModelElement old_element = ModelElementHelper.read(in);
	   remove_required_elements(old_element);
	   out = $rh.createReply();
         } catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Constraints use ConstraintBagHelper both for this read and for the replacement in case
       // 43.
       case 42: // constraints
       {
         try {
	   Constraint $result[] = null;
	   $result = constraints();
	   out = $rh.createReply();
	   ConstraintBagHelper.write(out, $result);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       case 43: // set_constraints
       {
         try {
           Constraint new_value[] = ConstraintBagHelper.read(in);
	   set_constraints(new_value);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Cases 44 to 46 read single constraints with ConstraintHelper, mirroring cases 39 to 41
       // for required elements.
       case 44: // add_constraints
       {
         try {
           Constraint new_element = ConstraintHelper.read(in);
	   add_constraints(new_element);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       case 45: // modify_constraints
       {
         try {
           Constraint old_element = ConstraintHelper.read(in);
           Constraint new_element = ConstraintHelper.read(in);
	   modify_constraints(old_element, new_element);
	   out = $rh.createReply();
         } catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       case 46: // remove_constraints
       {
         try {
           Constraint old_element = ConstraintHelper.read(in);
	   remove_constraints(old_element);
	   out = $rh.createReply();
         } catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The contents sequence is written with ModelElementListHelper, and case 48 reads its
       // replacement with the same helper.
       case 47: // contents
       {
         try {
	   ModelElement $result[] = null;
	   $result = contents();
	   out = $rh.createReply();
	   ModelElementListHelper.write(out, $result);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       case 48: // set_contents
       {
         try {
           ModelElement new_value[] = ModelElementListHelper.read(in);
	   set_contents(new_value);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       case 49: // add_contents
       {
         try {
           ModelElement new_element = ModelElementHelper.read(in);
	   add_contents(new_element);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The new element is read first and the element it goes in front of second; NotFound comes
       // back with its own helper.
       case 50: // add_contents_before
       {
         try {
           ModelElement new_element = ModelElementHelper.read(in);
           ModelElement before_element = ModelElementHelper.read(in);
	   add_contents_before(new_element, before_element);
	   out = $rh.createReply();
         } catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The old element is read before the new one, as in case 40.
       case 51: // modify_contents
       {
         try {
           ModelElement old_element = ModelElementHelper.read(in);
           ModelElement new_element = ModelElementHelper.read(in);
	   modify_contents(old_element, new_element);
	   out = $rh.createReply();
         } catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // Reads one element and calls remove_contents; NotFound and MofError get separate replies.
       case 52: // remove_contents
       {
         try {
           ModelElement old_element = ModelElementHelper.read(in);
	   remove_contents(old_element);
	   out = $rh.createReply();
         } catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write(out, $ex);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The visibility and scope getters write their enum results with the kind helpers also used
       // by case 2.
       case 53: // visibility
       {
         try {
	   VisibilityKind $result = null;
	   $result = visibility();
	   out = $rh.createReply();
	   VisibilityKindHelper.write(out, $result);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The new visibility is read with VisibilityKindHelper before set_visibility is called.
       case 54: // set_visibility
       {
         try {
           VisibilityKind new_value = VisibilityKindHelper.read(in);
	   set_visibility(new_value);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       case 55: // scope
       {
         try {
	   ScopeKind $result = null;
	   $result = scope();
	   out = $rh.createReply();
	   ScopeKindHelper.write(out, $result);
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

       // The new scope is read with ScopeKindHelper before set_scope is called.
       case 56: // set_scope
       {
         try {
           ScopeKind new_value = ScopeKindHelper.read(in);
	   set_scope(new_value);
	   out = $rh.createReply();
         } catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write(out, $ex);
         }
         break;
       }

      // Reached only if the table holds a number with no case here, and it raises the same
      // exception as an unknown name.
      default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }

    // Holds either the normal reply or the exception reply started by one of the cases.
    return out;
  } // _invoke

  /**
   * Returns a copy of __ids, so a caller that changes the array cannot alter the shared static
   * list. poa and objectId are not consulted, so every object this servant incarnates reports the
   * same ids.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return (String[])__ids.clone();
  }

  /**
   * Converts the reference from _this_object into the typed MofException interface through the
   * helper's narrow.
   */
  public MofException _this()
  {
    return MofExceptionHelper.narrow(super._this_object());
  }

  /**
   * Same as _this() but passes the given ORB to _this_object, for callers that must supply the ORB
   * themselves.
   */
  public MofException _this(ORB orb)
  {
    return MofExceptionHelper.narrow(super._this_object(orb));
  }

  /**
   * Operations the concrete subclass implements. The checked exceptions each one declares are the
   * ones its case in _invoke turns into an exception reply; for example, ref_value declares NotSet
   * and MofError, and case 10 catches exactly those two.
   */
  public abstract String ref_mof_id();
  public abstract org.omg.mof.Reflective.RefObject ref_meta_object();
  public abstract boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object);
  public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package();
  public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package();
  public abstract void ref_delete() throws org.omg.mof.Reflective.MofError;
  public abstract boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject someClass, boolean considerSubtypes);
  public abstract org.omg.mof.Reflective.RefObject ref_create_instance(Any[] args) throws org.omg.mof.Reflective.MofError;
  public abstract org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean includeSubtypes);
  public abstract void ref_set_value(org.omg.mof.Reflective.RefObject feature, Any newValue) throws org.omg.mof.Reflective.MofError;
  public abstract Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;
  public abstract void ref_unset_value() throws org.omg.mof.Reflective.MofError;
  public abstract void ref_add_value(org.omg.mof.Reflective.RefObject feature, Any newElement) throws org.omg.mof.Reflective.MofError;
  public abstract void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, Any newElement, Any beforeElement) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
  public abstract void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, Any newElement, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
  public abstract void ref_modify_value(org.omg.mof.Reflective.RefObject feature, Any oldElement, Any newElement) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
  public abstract void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, Any newElement, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
  public abstract void ref_remove_value(org.omg.mof.Reflective.RefObject feature, Any existingElement) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
  public abstract void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
  public abstract org.omg.mof.Reflective.RefObject ref_immediate_composite();
  public abstract org.omg.mof.Reflective.RefObject ref_outermost_composite();
  /**
   * The implementation can return an updated argument list by assigning args.value, and case 21
   * sends that list back after the result.
   */
  public abstract Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requestedOperation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError;
  public abstract ModelElement[] all_of_type_model_element();
  public abstract org.omg.mof.Model.Feature[] all_of_type_feature();
  public abstract org.omg.mof.Model.Namespace[] all_of_type_namespace();
  public abstract org.omg.mof.Model.BehavioralFeature[] all_of_type_behavioral_feature();
  public abstract VisibilityKind visibility() throws org.omg.mof.Reflective.MofError;
  public abstract void set_visibility(VisibilityKind newValue) throws org.omg.mof.Reflective.MofError;
  public abstract ScopeKind scope() throws org.omg.mof.Reflective.MofError;
  public abstract void set_scope(ScopeKind newValue) throws org.omg.mof.Reflective.MofError;
  public abstract ModelElement[] contents() throws org.omg.mof.Reflective.MofError;
  public abstract void set_contents(ModelElement[] newValue) throws org.omg.mof.Reflective.MofError;
  public abstract void add_contents(ModelElement newElement) throws org.omg.mof.Reflective.MofError;
  public abstract void add_contents_before(ModelElement newElement, ModelElement beforeElement) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
  public abstract void modify_contents(ModelElement oldElement, ModelElement newElement) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
  public abstract void remove_contents(ModelElement oldElement) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
  public abstract String name() throws org.omg.mof.Reflective.MofError;
  public abstract void set_name(String newValue) throws org.omg.mof.Reflective.MofError;
  public abstract String annotation() throws org.omg.mof.Reflective.MofError;
  public abstract void set_annotation(String newValue) throws org.omg.mof.Reflective.MofError;
  public abstract String[] qualified_name() throws org.omg.mof.Reflective.MofError;
  public abstract org.omg.mof.Model.Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;
  public abstract void set_container(Namespace newValue) throws org.omg.mof.Reflective.MofError;
  public abstract void unset_container() throws org.omg.mof.Reflective.MofError;
  public abstract ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError;
  public abstract void set_required_elements(ModelElement[] newValue) throws org.omg.mof.Reflective.MofError;
  public abstract void add_required_elements(ModelElement newElement) throws org.omg.mof.Reflective.MofError;
  public abstract void modify_required_elements(ModelElement oldElement, ModelElement newElement) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
  public abstract void remove_required_elements(ModelElement oldElement) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
  public abstract org.omg.mof.Model.Constraint[] constraints() throws org.omg.mof.Reflective.MofError;
  public abstract void set_constraints(Constraint[] newValue) throws org.omg.mof.Reflective.MofError;
  public abstract void add_constraints(Constraint newElement) throws org.omg.mof.Reflective.MofError;
  public abstract void modify_constraints(Constraint oldElement, Constraint newElement) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
  public abstract void remove_constraints(Constraint oldElement) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
  public abstract org.omg.mof.Model.MofException[] all_of_type_mof_exception();
  public abstract org.omg.mof.Model.MofException[] all_of_class_mof_exception();
  /**
   * The parameter order is the order case 2 reads the arguments from the request stream.
   */
  public abstract org.omg.mof.Model.MofException create_mof_exception(String name, String annotation, org.omg.mof.Model.VisibilityKind visibility, org.omg.mof.Model.ScopeKind scope) throws org.omg.mof.Reflective.MofError;

  /**
   * Repository ids returned by _all_interfaces, starting with the MofException id. The list is a
   * static field, so it is set when the class loads, before any instance can call _all_interfaces.
   */
  private static String[] __ids = {
    "IDL:mof.omg.org/Model/MofException:1.0",
    "IDL:mof.omg.org/Model/MofExceptionClass:1.0",
    "IDL:mof.omg.org/Model/BehavioralFeatureClass:1.0",
    "IDL:mof.omg.org/Model/NamespaceClass:1.0",
    "IDL:mof.omg.org/Model/ModelElementClass:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
    "IDL:mof.omg.org/Model/FeatureClass:1.0",
    "IDL:mof.omg.org/Model/ModelElement:1.0",
    "IDL:mof.omg.org/Model/Namespace:1.0",
    "IDL:mof.omg.org/Model/Feature:1.0",
    "IDL:mof.omg.org/Model/BehavioralFeature:1.0"
  };

}
