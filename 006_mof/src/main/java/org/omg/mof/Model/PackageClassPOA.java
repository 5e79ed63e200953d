/*
 * Serves remote calls for the PackageClass interface on the server side of a CORBA ORB. The ORB
 * hands _invoke an operation name and a request stream. The name is mapped through the static
 * _methods table to a case number. That case reads the arguments in wire order, calls the matching
 * abstract method that a subclass implements, and writes either the result or a declared user
 * exception into a reply stream from the ResponseHandler. _all_interfaces reports the repository
 * IDs this servant answers to, and the _this methods turn the servant's object reference into a
 * PackageClass through PackageClassHelper.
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

public abstract class PackageClassPOA extends Servant
  implements PackageClassOperations, InvokeHandler
{
  /**
   * Maps each wire operation name to its case number in _invoke. The static block fills it once at
   * class load, and every instance shares it. Attribute reads arrive with a "_get_" prefix, as in
   * "_get_all_of_type_package". A new operation needs both an entry here and a matching case
   * below, or callers get BAD_OPERATION.
   */
  private static Hashtable _methods = new Hashtable();
  static
  {
    _methods.put("_get_all_of_type_package", new Integer (0));
    _methods.put("_get_all_of_class_package", new Integer (1));
    _methods.put("create_package", new Integer (2));
    _methods.put("_get_all_of_type_generalizable_element", new Integer (3));
    _methods.put("_get_all_of_type_namespace", new Integer (4));
    _methods.put("_get_all_of_type_model_element", new Integer (5));
    _methods.put("ref_is_instance_of", new Integer (6));
    _methods.put("ref_create_instance", new Integer (7));
    _methods.put("ref_all_objects", new Integer (8));
    _methods.put("ref_set_value", new Integer (9));
    _methods.put("ref_value", new Integer (10));
    _methods.put("ref_unset_value", new Integer (11));
    _methods.put("ref_add_value", new Integer (12));
    _methods.put("ref_add_value_before", new Integer (13));
    _methods.put("ref_add_value_at", new Integer (14));
    _methods.put("ref_modify_value", new Integer (15));
    _methods.put("ref_modify_value_at", new Integer (16));
    _methods.put("ref_remove_value", new Integer (17));
    _methods.put("ref_remove_value_at", new Integer (18));
    _methods.put("ref_immediate_composite", new Integer (19));
    _methods.put("ref_outermost_composite", new Integer (20));
    _methods.put("ref_invoke_operation", new Integer (21));
    _methods.put("ref_mof_id", new Integer (22));
    _methods.put("ref_meta_object", new Integer (23));
    _methods.put("ref_itself", new Integer (24));
    _methods.put("ref_immediate_package", new Integer (25));
    _methods.put("ref_outermost_package", new Integer (26));
    _methods.put("ref_delete", new Integer (27));
  }
  /**
   * Looks up the operation, unmarshals its arguments from in, calls the implementation and returns
   * the reply stream. For example, "ref_value" maps to 10, so one designator is read, ref_value is
   * called and the returned Any is written. Exceptions that are not declared for an operation are
   * not caught here and propagate to the ORB.
   */
  public OutputStream _invoke (String method, InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    Integer __method = (Integer)_methods.get (method);
    // A name absent from the table, such as a misspelled operation, is rejected before anything is
    // read from the stream.
    if (__method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    switch (__method.intValue ())
    {
       case 0: // org/omg/mof/Model/PackageClass/_get_all_of_type_package
       {
         Package __result[] = null;
         // Attribute reads take no arguments, so nothing is read from in before the call.
         __result = this.all_of_type_package ();
         // The reply is created only after the implementation returns, so a thrown exception never
         // leaves a normal reply half written.
         out = rh.createReply();
         PackageSetHelper.write (out, __result);
         break;
       }
       case 1: // org/omg/mof/Model/PackageClass/_get_all_of_class_package
       {
         Package __result[] = null;
         __result = this.all_of_class_package ();
         out = rh.createReply();
         PackageSetHelper.write (out, __result);
         break;
       }
       case 2: // org/omg/mof/Model/PackageClass/create_package
       {
         // The try covers both argument reading and the call, so a MofError thrown by
         // create_package becomes an exception reply instead of escaping _invoke.
         try {
           // Arguments must be read in exactly the order the client wrote them: name, annotation,
           // visibility, then the three flags is_leaf, is_root and is_abstract.
           String name = in.read_string ();
           String annotation = in.read_string ();
           VisibilityKind visibility = VisibilityKindHelper.read (in);
           boolean is_leaf = in.read_boolean ();
           boolean is_root = in.read_boolean ();
           boolean is_abstract = in.read_boolean ();
           Package __result = null;
           __result = this.create_package (name, annotation, visibility, is_leaf, is_root, is_abstract);
           out = rh.createReply();
           PackageHelper.write (out, __result);
         } catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 3: // org/omg/mof/Model/PackageClass/_get_all_of_type_generalizable_element
       {
         GeneralizableElement __result[] = null;
         __result = this.all_of_type_generalizable_element ();
         out = rh.createReply();
         GeneralizableElementSetHelper.write (out, __result);
         break;
       }
       case 4: // org/omg/mof/Model/PackageClass/_get_all_of_type_namespace
       {
         Namespace __result[] = null;
         __result = this.all_of_type_namespace ();
         out = rh.createReply();
         NamespaceSetHelper.write (out, __result);
         break;
       }
       case 5: // org/omg/mof/Model/PackageClass/_get_all_of_type_model_element
       {
         ModelElement __result[] = null;
         __result = this.all_of_type_model_element ();
         out = rh.createReply();
         ModelElementSetHelper.write (out, __result);
         break;
       }
       case 6: // org/omg/mof/Model/PackageClass/ref_is_instance_of
       {
         // The designator arrives as a RefObject naming the class to test against, followed by the
         // subtype flag.
         RefObject some_class = DesignatorTypeHelper.read (in);
         boolean consider_subtypes = in.read_boolean ();
         boolean __result = false;
         __result = this.ref_is_instance_of (some_class, consider_subtypes);
         out = rh.createReply();
         out.write_boolean (__result);
         break;
       }
       case 7: // org/omg/mof/Model/PackageClass/ref_create_instance
       {
         try {
           // The constructor arguments arrive as one sequence of Any values, which is passed
           // through as an array.
           Any args[] = ValueTypeListHelper.read (in);
           RefObject __result = null;
           __result = this.ref_create_instance (args);
           out = rh.createReply();
           RefObjectHelper.write (out, __result);
         } catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 8: // org/omg/mof/Model/PackageClass/ref_all_objects
       {
         // The single boolean decides whether instances of subclasses are included in the returned
         // set.
         boolean include_subtypes = in.read_boolean ();
         RefObject __result[] = null;
         __result = this.ref_all_objects (include_subtypes);
         out = rh.createReply();
         RefObjectSetHelper.write (out, __result);
         break;
       }
       case 9: // org/omg/mof/Model/PackageClass/ref_set_value
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           Any new_value = ValueTypeHelper.read (in);
           this.ref_set_value (feature, new_value);
           // ref_set_value returns nothing, so the reply carries no body beyond the
           // normal-completion status.
           out = rh.createReply();
         } catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 10: // org/omg/mof/Model/PackageClass/ref_value
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           Any __result = null;
           __result = this.ref_value (feature);
           out = rh.createReply();
           // The feature value travels as a self-describing Any, so no type-specific helper is
           // needed here.
           out.write_any (__result);
         } catch (NotSet ex) {
           // Each declared user exception is encoded with its own helper so the client can match
           // it by repository ID; NotSet and MofError therefore get separate exception replies.
           out = rh.createExceptionReply ();
           NotSetHelper.write (out, ex);
         } // org/omg/mof/Reflective/NotSet
         catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 11: // org/omg/mof/Model/PackageClass/ref_unset_value
       {
         try {
           // This operation takes no arguments, so nothing is read from in.
           this.ref_unset_value ();
           out = rh.createReply();
         } catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 12: // org/omg/mof/Model/PackageClass/ref_add_value
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           Any new_element = ValueTypeHelper.read (in);
           this.ref_add_value (feature, new_element);
           out = rh.createReply();
         } catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 13: // org/omg/mof/Model/PackageClass/ref_add_value_before
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           Any new_element = ValueTypeHelper.read (in);
           // The third value read is the element before which new_element is inserted; a missing
           // one surfaces as NotFound.
           Any before_element = ValueTypeHelper.read (in);
           this.ref_add_value_before (feature, new_element, before_element);
           out = rh.createReply();
         } catch (NotFound ex) {
           out = rh.createExceptionReply ();
           NotFoundHelper.write (out, ex);
         } // org/omg/mof/Reflective/NotFound
         catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 14: // org/omg/mof/Model/PackageClass/ref_add_value_at
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           Any new_element = ValueTypeHelper.read (in);
           // read_ulong yields the IDL unsigned long in a Java int, so wire values above
           // 2147483647 appear negative when they reach ref_add_value_at.
           int position = in.read_ulong ();
           this.ref_add_value_at (feature, new_element, position);
           out = rh.createReply();
         } catch (BadPosition ex) {
           // BadPosition is reported separately from MofError so the client can tell an invalid
           // index from other failures.
           out = rh.createExceptionReply ();
           BadPositionHelper.write (out, ex);
         } // org/omg/mof/Reflective/BadPosition
         catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 15: // org/omg/mof/Model/PackageClass/ref_modify_value
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           // The old element is read before the new one, matching the parameter order of
           // ref_modify_value.
           Any old_element = ValueTypeHelper.read (in);
           Any new_element = ValueTypeHelper.read (in);
           this.ref_modify_value (feature, old_element, new_element);
           out = rh.createReply();
         } catch (NotFound ex) {
           out = rh.createExceptionReply ();
           NotFoundHelper.write (out, ex);
         } // org/omg/mof/Reflective/NotFound
         catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 16: // org/omg/mof/Model/PackageClass/ref_modify_value_at
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           Any new_element = ValueTypeHelper.read (in);
           // The position comes after the new element here, unlike ref_remove_value_at where it
           // directly follows the feature.
           int position = in.read_ulong ();
           this.ref_modify_value_at (feature, new_element, position);
           out = rh.createReply();
         } catch (BadPosition ex) {
           out = rh.createExceptionReply ();
           BadPositionHelper.write (out, ex);
         } // org/omg/mof/Reflective/BadPosition
         catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 17: // org/omg/mof/Model/PackageClass/ref_remove_value
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           Any existing_element = ValueTypeHelper.read (in);
           this.ref_remove_value (feature, existing_element);
           out = rh.createReply();
         } catch (NotFound ex) {
           out = rh.createExceptionReply ();
           NotFoundHelper.write (out, ex);
         } // org/omg/mof/Reflective/NotFound
         catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 18: // org/omg/mof/Model/PackageClass/ref_remove_value_at
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           // Only the feature and index are sent; no element value is read for removal by
           // position.
           int position = in.read_ulong ();
           this.ref_remove_value_at (feature, position);
           out = rh.createReply();
         } catch (BadPosition ex) {
           out = rh.createExceptionReply ();
           BadPositionHelper.write (out, ex);
         } // org/omg/mof/Reflective/BadPosition
         catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 19: // org/omg/mof/Model/PackageClass/ref_immediate_composite
       {
         RefObject __result = null;
         // The call takes no arguments and its object reference result is written with
         // RefObjectHelper.
         __result = this.ref_immediate_composite ();
         out = rh.createReply();
         RefObjectHelper.write (out, __result);
         break;
       }
       case 20: // org/omg/mof/Model/PackageClass/ref_outermost_composite
       {
         RefObject __result = null;
         __result = this.ref_outermost_composite ();
         out = rh.createReply();
         RefObjectHelper.write (out, __result);
         break;
       }
       case 21: // org/omg/mof/Model/PackageClass/ref_invoke_operation
       {
         try {
           RefObject requested_operation = DesignatorTypeHelper.read (in);
           // args is an inout parameter, so it is wrapped in a holder that the implementation may
           // update in place.
           ValueTypeListHolder args = new ValueTypeListHolder ();
           args.value = ValueTypeListHelper.read (in);
           Any __result = null;
           __result = this.ref_invoke_operation (requested_operation, args);
           out = rh.createReply();
           out.write_any (__result);
           // The reply carries the return value first and then the possibly changed argument list,
           // the order in which the client reads them back.
           ValueTypeListHelper.write (out, args.value);
         } catch (OtherException ex) {
           out = rh.createExceptionReply ();
           OtherExceptionHelper.write (out, ex);
         } // org/omg/mof/Reflective/OtherException
         catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       case 22: // org/omg/mof/Model/PackageClass/ref_mof_id
       {
         String __result = null;
         // The identifier string is written as is with write_string.
         __result = this.ref_mof_id ();
         out = rh.createReply();
         out.write_string (__result);
         break;
       }
       case 23: // org/omg/mof/Model/PackageClass/ref_meta_object
       {
         RefObject __result = null;
         __result = this.ref_meta_object ();
         out = rh.createReply();
         RefObjectHelper.write (out, __result);
         break;
       }
       case 24: // org/omg/mof/Model/PackageClass/ref_itself
       {
         // The other object is read as a RefBaseObject reference, so any reflective object can be
         // compared, not only RefObject.
         RefBaseObject other_object = RefBaseObjectHelper.read (in);
         boolean __result = false;
         __result = this.ref_itself (other_object);
         out = rh.createReply();
         out.write_boolean (__result);
         break;
       }
       case 25: // org/omg/mof/Model/PackageClass/ref_immediate_package
       {
         // Both package queries write a RefPackage reference with RefPackageHelper.
         RefPackage __result = null;
         __result = this.ref_immediate_package ();
         out = rh.createReply();
         RefPackageHelper.write (out, __result);
         break;
       }
       case 26: // org/omg/mof/Model/PackageClass/ref_outermost_package
       {
         RefPackage __result = null;
         __result = this.ref_outermost_package ();
         out = rh.createReply();
         RefPackageHelper.write (out, __result);
         break;
       }
       case 27: // org/omg/mof/Model/PackageClass/ref_delete
       {
         try {
           // ref_delete takes no arguments; its only declared failure is MofError.
           this.ref_delete ();
           out = rh.createReply();
         } catch (MofError ex) {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out, ex);
         } // org/omg/mof/Reflective/MofError
         break;
       }
       // The table holds the values 0 through 27, and each has a case above, so this branch is
       // reached only if an entry is added to _methods without a matching case.
       default:
          throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }
    return out;
  }
  /**
   * Lists the repository IDs this servant supports, with PackageClass itself first, followed by
   * the interfaces it inherits.
   */
  private static String[] __ids = {
    "IDL:mof.omg.org/Model/PackageClass:1.0",
    "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
    "IDL:mof.omg.org/Model/NamespaceClass:1.0",
    "IDL:mof.omg.org/Model/ModelElementClass:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // A copy is returned so callers cannot alter the shared static array.
    return (String[])__ids.clone ();
  }
  /**
   * Obtains the object reference for this servant from the ORB context it is currently in, and
   * narrows it to PackageClass.
   */
  public PackageClass _this() 
  {
    return PackageClassHelper.narrow(
    super._this_object());
  }
  /**
   * Same as _this(), but ties the servant to the given ORB when it obtains the reference.
   */
  public PackageClass _this(ORB orb) 
  {
    return PackageClassHelper.narrow(
    super._this_object(orb));
  }
  /**
   * The abstract operations below are supplied by a concrete subclass. _invoke calls each one from
   * its case, after the arguments have been read.
   */
  public abstract String ref_mof_id();
  public abstract RefObject ref_meta_object();
  public abstract boolean ref_itself(RefBaseObject other_object);
  public abstract RefPackage ref_immediate_package();
  public abstract RefPackage ref_outermost_package();
  public abstract void ref_delete() throws MofError;
  public abstract boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes);
  public abstract RefObject ref_create_instance(Any args[]) throws MofError;
  public abstract RefObject[] ref_all_objects(boolean include_subtypes);
  public abstract void ref_set_value(RefObject feature, Any new_value) throws MofError;
  public abstract Any ref_value(RefObject feature) throws NotSet, MofError;
  public abstract void ref_unset_value() throws MofError;
  public abstract void ref_add_value(RefObject feature, Any new_element) throws MofError;
  public abstract void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError;
  public abstract void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError;
  public abstract void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError;
  public abstract void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError;
  public abstract void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError;
  public abstract void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError;
  public abstract RefObject ref_immediate_composite();
  public abstract RefObject ref_outermost_composite();
  /**
   * An implementation may replace args.value, and _invoke sends the new list back to the caller
   * after the result.
   */
  public abstract Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError;
  public abstract ModelElement[] all_of_type_model_element();
  public abstract Namespace[] all_of_type_namespace();
  public abstract GeneralizableElement[] all_of_type_generalizable_element();
  public abstract Package[] all_of_type_package();
  public abstract Package[] all_of_class_package();
  /**
   * Called from case 2 with the six arguments in the order they were read; a MofError becomes an
   * exception reply.
   */
  public abstract Package create_package(String _name, String _annotation, VisibilityKind _visibility, boolean is_leaf, boolean is_root, boolean is_abstract) throws MofError;
}


// ------ end PackageClassPOA.java ------
