/*
 * Dispatches remote requests on a DataTypeClass object to a Java servant. The ORB calls _invoke
 * with an operation name, and the static methods table turns that name into a case number. The
 * matching case reads the arguments from the request stream in IDL order, calls the abstract
 * operation a subclass implements, and writes either a normal reply or, for a declared user
 * exception, an exception reply. _all_interfaces reports the repository ids the servant supports,
 * and _this returns a typed reference to the servant. Both static tables are filled once at class
 * load and only read afterwards.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.RefPackageHelper;
import org.omg.mof.Reflective.ValueTypeListHolder;

/**
 * Subclasses provide every abstract operation below. This class keeps no per-instance state, so
 * each request is served only by the subclass's methods plus the shared static tables.
 */
public abstract class DataTypeClassPOA extends Servant
	implements DataTypeClassOperations, InvokeHandler
{

  /**
   * Maps operation name to case number in _invoke. Attribute reads arrive with a _get_ prefix, so
   * _get_all_of_type_data_type maps to case 0, which calls all_of_type_data_type. A name not in
   * the table yields null and ends in BAD_OPERATION.
   */
  private static Hashtable methods = new Hashtable();
  static
  {
    // Each number here must equal a case label in _invoke. Adding an operation needs both an entry
    // and a case, otherwise the request falls to the default branch.
    methods.put ("_get_all_of_type_data_type", new java.lang.Integer (0));
    methods.put ("_get_all_of_class_data_type", new java.lang.Integer (1));
    methods.put ("create_data_type", new java.lang.Integer (2));
    methods.put ("_get_all_of_type_classifier", new java.lang.Integer (3));
    methods.put ("_get_all_of_type_generalizable_element", new java.lang.Integer (4));
    methods.put ("_get_all_of_type_namespace", new java.lang.Integer (5));
    methods.put ("_get_all_of_type_model_element", new java.lang.Integer (6));
    methods.put ("ref_is_instance_of", new java.lang.Integer (7));
    methods.put ("ref_create_instance", new java.lang.Integer (8));
    methods.put ("ref_all_objects", new java.lang.Integer (9));
    methods.put ("ref_set_value", new java.lang.Integer (10));
    methods.put ("ref_value", new java.lang.Integer (11));
    methods.put ("ref_unset_value", new java.lang.Integer (12));
    methods.put ("ref_add_value", new java.lang.Integer (13));
    methods.put ("ref_add_value_before", new java.lang.Integer (14));
    methods.put ("ref_add_value_at", new java.lang.Integer (15));
    methods.put ("ref_modify_value", new java.lang.Integer (16));
    methods.put ("ref_modify_value_at", new java.lang.Integer (17));
    methods.put ("ref_remove_value", new java.lang.Integer (18));
    methods.put ("ref_remove_value_at", new java.lang.Integer (19));
    methods.put ("ref_immediate_composite", new java.lang.Integer (20));
    methods.put ("ref_outermost_composite", new java.lang.Integer (21));
    methods.put ("ref_invoke_operation", new java.lang.Integer (22));
    methods.put ("ref_mof_id", new java.lang.Integer (23));
    methods.put ("ref_meta_object", new java.lang.Integer (24));
    methods.put ("ref_itself", new java.lang.Integer (25));
    methods.put ("ref_immediate_package", new java.lang.Integer (26));
    methods.put ("ref_outermost_package", new java.lang.Integer (27));
    methods.put ("ref_delete", new java.lang.Integer (28));
  }

  /**
   * Repository ids returned by _all_interfaces, led by DataTypeClass and followed by the
   * interfaces it inherits.
   */
  private static String[] repositoryIds;
  static
  {
    repositoryIds = new String[] 
    {
      "IDL:mof.omg.org/Model/DataTypeClass:1.0", 
      "IDL:mof.omg.org/Model/ClassifierClass:1.0", 
      "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0", 
      "IDL:mof.omg.org/Model/NamespaceClass:1.0", 
      "IDL:mof.omg.org/Model/ModelElementClass:1.0", 
      "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
      "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0" 
    };

  }

  /**
   * Serves one request. Every recognised case assigns out from responseHandler before breaking, so
   * the returned stream is the complete reply. Only MofError and the other user exceptions caught
   * in each case become exception replies; any other exception thrown by an implementation is not
   * caught here and passes to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler responseHandler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup is by the exact operation name string.
    java.lang.Integer __method = (java.lang.Integer)methods.get (method);
    // Unknown names are rejected before anything is read from in.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
       // Attribute reads take no arguments, and the returned array is written as a sequence by
       // DataTypeSetHelper.
       case 0: // Model/DataTypeClass/_get_all_of_type_data_type
       {
         DataType [] $result = null;
         $result = this.all_of_type_data_type ();
         // The reply stream is created only after the getter returns, so an unchecked exception
         // from the getter leaves no reply stream created here.
         out = responseHandler.createReply();
         DataTypeSetHelper.write (out, $result);
         break;
       }

       // Uses the same set helper as case 0; the two cases differ only in which abstract method is
       // called.
       case 1: // Model/DataTypeClass/_get_all_of_class_data_type
       {
         DataType [] $result = null;
         $result = this.all_of_class_data_type ();
         out = responseHandler.createReply();
         DataTypeSetHelper.write (out, $result);
         break;
       }

       case 2: // Model/DataTypeClass/create_data_type
       {
         // Arguments are read in IDL parameter order (name, annotation, visibility, three flags,
         // type code), and reading them in another order would misparse the stream. createReply is
         // called only after create_data_type returns, so a MofError from it leaves no half-built
         // normal reply, and the catch creates an exception reply instead.
         try {
           String name = in.read_string ();
           String annotation = in.read_string ();
           VisibilityKind visibility = VisibilityKindHelper.read (in);
           boolean is_leaf = in.read_boolean ();
           boolean is_root = in.read_boolean ();
           boolean is_abstract = in.read_boolean ();
           TypeCode type_code = in.read_TypeCode ();
           DataType $result = null;
           $result = this.create_data_type (name, annotation, visibility, is_leaf, is_root, is_abstract, type_code);
           out = responseHandler.createReply();
           DataTypeHelper.write (out, $result);
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       // Cases 3 to 6 serve the inherited all_of_type attributes, each written with the set helper
       // for its element type.
       case 3: // Model/DataTypeClass/_get_all_of_type_classifier
       {
         Classifier [] $result = null;
         $result = this.all_of_type_classifier ();
         out = responseHandler.createReply();
         ClassifierSetHelper.write (out, $result);
         break;
       }

       case 4: // Model/DataTypeClass/_get_all_of_type_generalizable_element
       {
         GeneralizableElement [] $result = null;
         $result = this.all_of_type_generalizable_element ();
         out = responseHandler.createReply();
         GeneralizableElementSetHelper.write (out, $result);
         break;
       }

       case 5: // Model/DataTypeClass/_get_all_of_type_namespace
       {
         Namespace [] $result = null;
         $result = this.all_of_type_namespace ();
         out = responseHandler.createReply();
         NamespaceSetHelper.write (out, $result);
         break;
       }

       case 6: // Model/DataTypeClass/_get_all_of_type_model_element
       {
         ModelElement [] $result = null;
         $result = this.all_of_type_model_element ();
         out = responseHandler.createReply();
         ModelElementSetHelper.write (out, $result);
         break;
       }

       case 7: // org/omg/mof/Reflective/RefObject/ref_is_instance_of
       {
         // DesignatorTypeHelper yields a RefObject, so designators travel as object references.
         RefObject someClass = DesignatorTypeHelper.read (in);
         // considerSubtypes follows someClass in the request and is passed straight through.
         boolean considerSubtypes = in.read_boolean ();
         boolean $result = false;
         $result = this.ref_is_instance_of (someClass, considerSubtypes);
         out = responseHandler.createReply();
         out.write_boolean ($result);
         break;
       }

       case 8: // org/omg/mof/Reflective/RefObject/ref_create_instance
       {
         try {
           // ValueTypeListHelper reads the argument list as an array of Any values.
           Any [] args = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
           RefObject $result = null;
           $result = this.ref_create_instance (args);
           out = responseHandler.createReply();
           RefObjectHelper.write (out, $result);
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       case 9: // org/omg/mof/Reflective/RefObject/ref_all_objects
       {
         boolean includeSubtypes = in.read_boolean ();
         RefObject [] $result = null;
         // includeSubtypes is the only argument, and the result array is written with
         // RefObjectSetHelper.
         $result = this.ref_all_objects (includeSubtypes);
         out = responseHandler.createReply();
         org.omg.mof.Reflective.RefObjectSetHelper.write (out, $result);
         break;
       }

       case 10: // org/omg/mof/Reflective/RefObject/ref_set_value
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           // ValueTypeHelper reads the new value as an Any, which carries its own TypeCode with
           // it.
           Any newValue = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_set_value (feature, newValue);
           // A void operation still needs createReply so the client receives an empty normal
           // reply.
           out = responseHandler.createReply();
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       case 11: // org/omg/mof/Reflective/RefObject/ref_value
       {
         // NotSet is caught before MofError and written with its own helper, so the client can
         // tell an unset feature apart from a general MofError.
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           Any $result = null;
           $result = this.ref_value (feature);
           out = responseHandler.createReply();
           // write_any sends the returned value together with its TypeCode.
           out.write_any ($result);
         }
         catch (org.omg.mof.Reflective.NotSet ex)
         {
           out = responseHandler.createExceptionReply();
           org.omg.mof.Reflective.NotSetHelper.write (out, ex);
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       case 12: // org/omg/mof/Reflective/RefObject/ref_unset_value
       {
         try {
           // ref_unset_value reads no arguments, so nothing is taken from in before the call.
           this.ref_unset_value ();
           out = responseHandler.createReply();
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       case 13: // org/omg/mof/Reflective/RefObject/ref_add_value
       {
         try {
           // Same argument layout as ref_set_value: a designator, then one Any.
           RefObject feature = DesignatorTypeHelper.read (in);
           Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_add_value (feature, newElement);
           out = responseHandler.createReply();
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       case 14: // org/omg/mof/Reflective/RefObject/ref_add_value_before
       {
         // newElement is read before beforeElement, following the IDL order. NotFound from the
         // implementation is marshalled with NotFoundHelper, apart from MofError.
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           Any beforeElement = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_add_value_before (feature, newElement, beforeElement);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound ex)
         {
           out = responseHandler.createExceptionReply();
           org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       case 15: // org/omg/mof/Reflective/RefObject/ref_add_value_at
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // read_ulong returns an IDL unsigned long in a signed int, so positions above
           // 2147483647 reach ref_add_value_at as negative numbers; for example, 4294967295
           // arrives as -1.
           int position = in.read_ulong ();
           this.ref_add_value_at (feature, newElement, position);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.BadPosition ex)
         {
           out = responseHandler.createExceptionReply();
           org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       case 16: // org/omg/mof/Reflective/RefObject/ref_modify_value
       {
         try {
           // The old element is read before the new one; reading them in the other order would
           // hand the two values to the implementation the wrong way round.
           RefObject feature = DesignatorTypeHelper.read (in);
           Any oldElement = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_modify_value (feature, oldElement, newElement);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound ex)
         {
           out = responseHandler.createExceptionReply();
           org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       case 17: // org/omg/mof/Reflective/RefObject/ref_modify_value_at
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           // Same unsigned-to-int mapping as in ref_add_value_at, and BadPosition is marshalled
           // separately from MofError.
           int position = in.read_ulong ();
           this.ref_modify_value_at (feature, newElement, position);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.BadPosition ex)
         {
           out = responseHandler.createExceptionReply();
           org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       case 18: // org/omg/mof/Reflective/RefObject/ref_remove_value
       {
         try {
           // NotFound from ref_remove_value is marshalled with NotFoundHelper, kept apart from
           // MofError.
           RefObject feature = DesignatorTypeHelper.read (in);
           Any existingElement = org.omg.mof.Reflective.ValueTypeHelper.read (in);
           this.ref_remove_value (feature, existingElement);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.NotFound ex)
         {
           out = responseHandler.createExceptionReply();
           org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       case 19: // org/omg/mof/Reflective/RefObject/ref_remove_value_at
       {
         try {
           RefObject feature = DesignatorTypeHelper.read (in);
           // Only a position is read here, with no element, and it uses the same unsigned long
           // mapping as case 15.
           int position = in.read_ulong ();
           this.ref_remove_value_at (feature, position);
           out = responseHandler.createReply();
         }
         catch (org.omg.mof.Reflective.BadPosition ex)
         {
           out = responseHandler.createExceptionReply();
           org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       case 20: // org/omg/mof/Reflective/RefObject/ref_immediate_composite
       {
         // Takes no arguments; the composite reference is written with RefObjectHelper.
         RefObject $result = null;
         $result = this.ref_immediate_composite ();
         out = responseHandler.createReply();
         RefObjectHelper.write (out, $result);
         break;
       }

       case 21: // org/omg/mof/Reflective/RefObject/ref_outermost_composite
       {
         RefObject $result = null;
         $result = this.ref_outermost_composite ();
         out = responseHandler.createReply();
         RefObjectHelper.write (out, $result);
         break;
       }

       case 22: // org/omg/mof/Reflective/RefObject/ref_invoke_operation
       {
         try {
           // The operation designator comes first, then the argument list.
           RefObject requestedOperation = DesignatorTypeHelper.read (in);
           // args is an inout parameter. The holder is filled from the request, the implementation
           // may replace holder.value, and the possibly changed list goes back in the reply.
           org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder ();
           args.value = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
           Any $result = null;
           $result = this.ref_invoke_operation (requestedOperation, args);
           out = responseHandler.createReply();
           // The reply order is fixed: the return value first, then the inout list. Reversing it
           // would misalign what the client reads.
           out.write_any ($result);
           org.omg.mof.Reflective.ValueTypeListHelper.write (out, args.value);
         }
         catch (org.omg.mof.Reflective.OtherException ex)
         {
           out = responseHandler.createExceptionReply();
           org.omg.mof.Reflective.OtherExceptionHelper.write (out, ex);
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       case 23: // org/omg/mof/Reflective/RefObject/ref_mof_id
       {
         String $result = null;
         $result = this.ref_mof_id ();
         out = responseHandler.createReply();
         out.write_string ($result);
         break;
       }

       case 24: // org/omg/mof/Reflective/RefObject/ref_meta_object
       {
         RefObject $result = null;
         $result = this.ref_meta_object ();
         out = responseHandler.createReply();
         RefObjectHelper.write (out, $result);
         break;
       }

       case 25: // org/omg/mof/Reflective/RefObject/ref_itself
       {
         // otherObject is read with RefBaseObjectHelper rather than the designator helper used by
         // the other cases.
         RefBaseObject otherObject = RefBaseObjectHelper.read (in);
         boolean $result = false;
         $result = this.ref_itself (otherObject);
         out = responseHandler.createReply();
         out.write_boolean ($result);
         break;
       }

       case 26: // org/omg/mof/Reflective/RefObject/ref_immediate_package
       {
         RefPackage $result = null;
         $result = this.ref_immediate_package ();
         out = responseHandler.createReply();
         RefPackageHelper.write (out, $result);
         break;
       }

       case 27: // org/omg/mof/Reflective/RefObject/ref_outermost_package
       {
         RefPackage $result = null;
         $result = this.ref_outermost_package ();
         out = responseHandler.createReply();
         RefPackageHelper.write (out, $result);
         break;
       }

       case 28: // org/omg/mof/Reflective/RefObject/ref_delete
       {
         try {
           // ref_delete reads no arguments, and a MofError it throws goes back to the client as an
           // exception reply.
           this.ref_delete ();
           out = responseHandler.createReply();
         }
         catch (MofError ex)
         {
           out = responseHandler.createExceptionReply();
           MofErrorHelper.write (out, ex);
         }
         break;
       }

       // Reached only when the table holds a number that has no matching case.
       default:
         throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // A clone is returned so callers cannot alter the shared static array. poa and objectId are
    // not consulted, so every object served by this servant reports the same ids. Anything thrown
    // is passed on through rethrow.
    try {
    return (String[])repositoryIds.clone ();
    }
    catch(Throwable t) {throw rethrow(t);}
  }

  // Methods
  public abstract String ref_mof_id();

  /**
   * The result is marshalled with RefObjectHelper in case 24.
   */
  public abstract RefObject ref_meta_object();

  /**
   * Called from case 25 with the RefBaseObject read from the request, and its boolean is written
   * back directly.
   */
  public abstract boolean ref_itself(RefBaseObject otherObject);

  /**
   * Called from cases 26 and 27, whose results are written with RefPackageHelper.
   */
  public abstract RefPackage ref_immediate_package();

  public abstract RefPackage ref_outermost_package();

  // void ref_delete() raises (MofError);
  public abstract void ref_delete() throws MofError;

  // boolean ref_is_instance_of (in DesignatorType some_class,in boolean consider_subtypes);
  public abstract boolean ref_is_instance_of(RefObject someClass, boolean considerSubtypes);

  // RefObject ref_create_instance (in org::omg::mof::Reflective::ValueTypeList args) raises (MofError);
  public abstract RefObject ref_create_instance(Any[] args) throws MofError;

  // org::omg::mof::Reflective::RefObjectSet ref_all_objects (in boolean include_subtypes);
  public abstract RefObject[] ref_all_objects(boolean includeSubtypes);

  // void ref_set_value (in DesignatorType feature,in org::omg::mof::Reflective::ValueType new_value) raises (MofError);
  public abstract void ref_set_value(RefObject feature, Any newValue) throws MofError;

  // org::omg::mof::Reflective::ValueType ref_value (in DesignatorType feature) raises (NotSet, MofError);
  public abstract Any ref_value(RefObject feature) throws NotSet, MofError;

  // void ref_unset_value () raises (MofError);
  public abstract void ref_unset_value() throws MofError;

  // void ref_add_value (in DesignatorType feature,in org::omg::mof::Reflective::ValueType new_element) raises (MofError);
  public abstract void ref_add_value(RefObject feature, Any newElement) throws MofError;

  // void ref_add_value_before (in DesignatorType feature,in org::omg::mof::Reflective::ValueType new_element,in org::omg::mof::Reflective::ValueType before_element) raises (NotFound, MofError);
  public abstract void ref_add_value_before(RefObject feature, Any newElement, Any beforeElement) throws NotFound, MofError;

  // void ref_add_value_at (in DesignatorType feature,in org::omg::mof::Reflective::ValueType new_element,in unsigned long position) raises (BadPosition, MofError);
  public abstract void ref_add_value_at(RefObject feature, Any newElement, int position) throws BadPosition, MofError;

  // void ref_modify_value (in DesignatorType feature,in org::omg::mof::Reflective::ValueType old_element,in org::omg::mof::Reflective::ValueType new_element) raises (NotFound, MofError);
  public abstract void ref_modify_value(RefObject feature, Any oldElement, Any newElement) throws NotFound, MofError;

  // void ref_modify_value_at (in DesignatorType feature,in org::omg::mof::Reflective::ValueType new_element,in unsigned long position) raises (BadPosition, MofError);
  public abstract void ref_modify_value_at(RefObject feature, Any newElement, int position) throws BadPosition, MofError;

  // void ref_remove_value (in DesignatorType feature,in org::omg::mof::Reflective::ValueType existing_element) raises (NotFound, MofError);
  public abstract void ref_remove_value(RefObject feature, Any existingElement) throws NotFound, MofError;

  // void ref_remove_value_at (in DesignatorType feature,in unsigned long position) raises (BadPosition, MofError);
  public abstract void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError;

  // RefObject ref_immediate_composite ();
  public abstract RefObject ref_immediate_composite();

  // RefObject ref_outermost_composite ();
  public abstract RefObject ref_outermost_composite();

  // org::omg::mof::Reflective::ValueType ref_invoke_operation (in DesignatorType requested_operation,inout org::omg::mof::Reflective::ValueTypeList args) raises (OtherException, MofError);
  public abstract Any ref_invoke_operation(RefObject requestedOperation, ValueTypeListHolder args) throws OtherException, MofError;

  // readonly attribute ModelElementSet all_of_type_model_element;
  public abstract ModelElement[] all_of_type_model_element();

  // readonly attribute NamespaceSet all_of_type_namespace;
  public abstract Namespace[] all_of_type_namespace();

  // readonly attribute GeneralizableElementSet all_of_type_generalizable_element;
  public abstract GeneralizableElement[] all_of_type_generalizable_element();

  // readonly attribute ClassifierSet all_of_type_classifier;
  public abstract Classifier[] all_of_type_classifier();

  // readonly attribute DataTypeSet all_of_type_data_type;
  public abstract DataType[] all_of_type_data_type();

  // readonly attribute DataTypeSet all_of_class_data_type;
  public abstract DataType[] all_of_class_data_type();

  // DataType create_data_type(in string name, in string annotation,in VisibilityKind visibility,in boolean is_leaf,in boolean is_root,in boolean is_abstract,in ::CORBA::TypeCode type_code)  raises (MofError);
  public abstract DataType create_data_type(String name, String annotation, VisibilityKind visibility, boolean isLeaf, boolean isRoot, boolean isAbstract, TypeCode typeCode) throws MofError;

  /**
   * Throws t unchanged. The cast to T is unchecked and erased, and at the call site T is inferred
   * as an unchecked type, so a checked Throwable leaves without a throws clause. It never returns
   * normally; the RuntimeException result type only lets callers write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    throw (T) t;
  }
  /**
   * Returns a DataTypeClass reference for this servant by narrowing the generic reference from
   * _this_object through DataTypeClassHelper.
   */
  public DataTypeClass _this()
  {
    return DataTypeClassHelper.narrow(super._this_object());
  }

  /**
   * Same as _this(), but passes orb to _this_object, which lets the servant be associated with
   * that ORB.
   */
  public DataTypeClass _this(ORB orb)
  {
    return DataTypeClassHelper.narrow(super._this_object(orb));
  }


} // class DataTypeClassPOA
