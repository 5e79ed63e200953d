/*
 * Dispatches incoming CORBA requests for the MofAttribute interface to the abstract operations
 * that a subclass implements. The ORB calls _invoke with an operation name, and the static
 * _methods table turns that name into an index. The matching switch case unmarshals the arguments
 * from the request stream in order and calls the operation on this servant. It then marshals
 * either a normal reply or a reply carrying one of the user exceptions declared for that
 * operation. _all_interfaces reports the repository ids this servant supports, and the _this
 * methods return a narrowed object reference to it; the table and the id array are static and
 * shared by every instance.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.InvokeHandler;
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
 * Concrete servants extend this class and implement MofAttributeOperations; the code here only
 * marshals and unmarshals, so all model behaviour comes from the subclass.
 */
public abstract class MofAttributePOA extends Servant
    implements MofAttributeOperations, InvokeHandler
{

  /**
   * Maps each wire operation name to the case index used in _invoke. Names must match exactly what
   * clients send, including the _get_ prefix used for attribute reads. Indices 0 through 58 each
   * have a case, so a name added here also needs a case below, or it falls to the default and
   * raises BAD_OPERATION.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable();
  /**
   * Filled once when the class loads and only read afterwards, so lookups from concurrent requests
   * see a complete table.
   */
  static
  {
    _methods.put ("is_derived", new java.lang.Integer (0));
    _methods.put ("set_is_derived", new java.lang.Integer (1));
    // The _get_ names are attribute reads; they dispatch to the all_of_type and all_of_class
    // methods, whose Java names drop that prefix.
    _methods.put ("_get_all_of_type_mof_attribute", new java.lang.Integer (2));
    _methods.put ("_get_all_of_class_mof_attribute", new java.lang.Integer (3));
    _methods.put ("create_mof_attribute", new java.lang.Integer (4));
    _methods.put ("_get_all_of_type_structural_feature", new java.lang.Integer (5));
    _methods.put ("_get_all_of_type_typed_element", new java.lang.Integer (6));
    _methods.put ("_get_all_of_type_model_element", new java.lang.Integer (7));
    // Entries from here through index 29 are the reflective operations, dispatched to the same
    // servant as the model operations.
    _methods.put ("ref_is_instance_of", new java.lang.Integer (8));
    _methods.put ("ref_create_instance", new java.lang.Integer (9));
    _methods.put ("ref_all_objects", new java.lang.Integer (10));
    _methods.put ("ref_set_value", new java.lang.Integer (11));
    _methods.put ("ref_value", new java.lang.Integer (12));
    _methods.put ("ref_unset_value", new java.lang.Integer (13));
    _methods.put ("ref_add_value", new java.lang.Integer (14));
    _methods.put ("ref_add_value_before", new java.lang.Integer (15));
    _methods.put ("ref_add_value_at", new java.lang.Integer (16));
    _methods.put ("ref_modify_value", new java.lang.Integer (17));
    _methods.put ("ref_modify_value_at", new java.lang.Integer (18));
    _methods.put ("ref_remove_value", new java.lang.Integer (19));
    _methods.put ("ref_remove_value_at", new java.lang.Integer (20));
    _methods.put ("ref_immediate_composite", new java.lang.Integer (21));
    _methods.put ("ref_outermost_composite", new java.lang.Integer (22));
    _methods.put ("ref_invoke_operation", new java.lang.Integer (23));
    _methods.put ("ref_mof_id", new java.lang.Integer (24));
    _methods.put ("ref_meta_object", new java.lang.Integer (25));
    _methods.put ("ref_itself", new java.lang.Integer (26));
    _methods.put ("ref_immediate_package", new java.lang.Integer (27));
    _methods.put ("ref_outermost_package", new java.lang.Integer (28));
    _methods.put ("ref_delete", new java.lang.Integer (29));
    _methods.put ("_get_all_of_type_feature", new java.lang.Integer (30));
    // Names from index 31 onward cover the inherited element properties: name, annotation,
    // container, required elements, constraints, type, visibility, scope, multiplicity and
    // changeability.
    _methods.put ("name", new java.lang.Integer (31));
    _methods.put ("set_name", new java.lang.Integer (32));
    _methods.put ("annotation", new java.lang.Integer (33));
    _methods.put ("set_annotation", new java.lang.Integer (34));
    _methods.put ("qualified_name", new java.lang.Integer (35));
    _methods.put ("container", new java.lang.Integer (36));
    _methods.put ("set_container", new java.lang.Integer (37));
    _methods.put ("unset_container", new java.lang.Integer (38));
    _methods.put ("required_elements", new java.lang.Integer (39));
    _methods.put ("set_required_elements", new java.lang.Integer (40));
    _methods.put ("add_required_elements", new java.lang.Integer (41));
    _methods.put ("modify_required_elements", new java.lang.Integer (42));
    _methods.put ("remove_required_elements", new java.lang.Integer (43));
    _methods.put ("constraints", new java.lang.Integer (44));
    _methods.put ("set_constraints", new java.lang.Integer (45));
    _methods.put ("add_constraints", new java.lang.Integer (46));
    _methods.put ("modify_constraints", new java.lang.Integer (47));
    _methods.put ("remove_constraints", new java.lang.Integer (48));
    _methods.put ("type", new java.lang.Integer (49));
    _methods.put ("set_type", new java.lang.Integer (50));
    _methods.put ("visibility", new java.lang.Integer (51));
    _methods.put ("set_visibility", new java.lang.Integer (52));
    _methods.put ("scope", new java.lang.Integer (53));
    _methods.put ("set_scope", new java.lang.Integer (54));
    _methods.put ("multiplicity", new java.lang.Integer (55));
    _methods.put ("set_multiplicity", new java.lang.Integer (56));
    _methods.put ("is_changeable", new java.lang.Integer (57));
    _methods.put ("set_is_changeable", new java.lang.Integer (58));
  }

  /**
   * Called by the ORB for every request on this servant. method is the operation name, in holds
   * the marshalled arguments, and rh builds the reply stream. The stream returned is the reply the
   * ORB sends back.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method,
                                                      org.omg.CORBA.portable.InputStream in,
                                                      org.omg.CORBA.portable.ResponseHandler rh)
  {
    // Every case below assigns this through rh before breaking, either as a normal reply or as an
    // exception reply.
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown operation name gives a null lookup and is rejected as BAD_OPERATION with minor
    // code 0 before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
    if (__method == null)
        throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    // Each case reads its arguments in the exact order the client marshalled them, calls the
    // operation, and only then creates the reply. Reading out of order would misinterpret the rest
    // of the stream.
    switch (__method.intValue ())
    {
       // operation is_derived
       case 0:
       {
         // Only the user exceptions declared for an operation are caught and turned into exception
         // replies. System exceptions and other runtime errors escape to the ORB.
         try
         {
           boolean _result = false;
           _result = this.is_derived ();
           // The reply is created only after the call returns, so a MofError thrown by is_derived
           // still yields a clean exception reply instead of a half-written normal one.
           out = rh.createReply();
           out.write_boolean (_result);
         }
         catch (MofError ex)
         {
           // createExceptionReply starts a reply marked as a user exception, and MofErrorHelper
           // writes its repository id and fields so the client can rebuild the same exception
           // type.
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }


       // operation set_is_derived
       case 1:
       {
         try
         {
           boolean new_value = in.read_boolean ();
           this.set_is_derived (new_value);
           // A setter returns nothing, so a normal reply with an empty body is how success reaches
           // the client.
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // Mofattributeclass operations

       // operation _get_all_of_type_mof_attribute
       case 2:
       {
         // These collection reads declare no user exceptions, so no try block surrounds them, and
         // anything thrown reaches the ORB unchanged.
         MofAttribute[] _result = null;
         _result = this.all_of_type_mof_attribute ();
         out = rh.createReply();
         // The array goes out as a sequence through the helper for its IDL type, and the client
         // must decode it with the same helper.
         MofAttributeSetHelper.write (out,_result);
         break;
       }


       // operation _get_all_of_class_mof_attribute
       case 3:
       {
         // Same shape as case 2, but the array comes from all_of_class_mof_attribute instead of
         // all_of_type_mof_attribute.
         MofAttribute[] _result = null;
         _result = this.all_of_class_mof_attribute ();
         out = rh.createReply();
         MofAttributeSetHelper.write (out,_result);
         break;
       }

       // operation create_mof_attribute
       case 4:
       {
         try
         {
           // The read order must match the parameter order of create_mof_attribute. Swapping the
           // two trailing boolean reads would still compile, yet it would silently exchange
           // is_changeable and is_derived.
           String name = in.read_string ();
           String annotation = in.read_string ();
           VisibilityKind visibility = VisibilityKindHelper.read (in);
           ScopeKind scope = ScopeKindHelper.read (in);
           MultiplicityType multiplicity = MultiplicityTypeHelper.read (in);
           boolean is_changeable = in.read_boolean ();
           boolean is_derived = in.read_boolean ();
           MofAttribute _result = null;
           _result = this.create_mof_attribute
             (name, annotation, visibility, scope, multiplicity, is_changeable, is_derived);
           out = rh.createReply();
           // MofAttribute is an interface type, so the new attribute is sent back as an object
           // reference rather than by value.
           MofAttributeHelper.write (out,_result);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation _get_all_of_type_structural_feature
       case 5:
       {
         StructuralFeature[] _result = null;
         _result = this.all_of_type_structural_feature ();
         out = rh.createReply();
         StructuralFeatureSetHelper.write (out,_result);
         break;
       }

       // operation _get_all_of_type_typed_element
       case 6:
       {
         TypedElement[] _result = null;
         _result = this.all_of_type_typed_element ();
         out = rh.createReply();
         TypedElementSetHelper.write (out,_result);
         break;
       }

       // operation _get_all_of_type_model_element
       case 7:
       {
         ModelElement[] _result = null;
         _result = this.all_of_type_model_element ();
         out = rh.createReply();
         ModelElementSetHelper.write (out,_result);
         break;
       }

       // operation ref_is_instance_of
       case 8:
       {
         // The designator is unmarshalled as a RefObject reference naming the class to test
         // against; consider_subtypes follows it on the stream.
         RefObject some_class = DesignatorTypeHelper.read (in);
         boolean consider_subtypes = in.read_boolean ();
         boolean _result = false;
         _result = this.ref_is_instance_of (some_class, consider_subtypes);
         out = rh.createReply();
         out.write_boolean (_result);
         break;
       }

       // operation ref_create_instance
       case 9:
       {
         try
         {
           // The constructor arguments arrive untyped as a sequence of Any values, and this layer
           // passes them through without inspecting them.
           org.omg.CORBA.Any[] args = ValueTypeListHelper.read (in);
           RefObject _result = null;
           _result = this.ref_create_instance (args);
           out = rh.createReply();
           RefObjectHelper.write (out,_result);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation ref_all_objects
       case 10:
       {
         // ref_all_objects declares no user exceptions, so it runs outside a try block like the
         // collection reads above.
         boolean include_subtypes = in.read_boolean ();
         RefObject[] _result = null;
         _result = this.ref_all_objects (include_subtypes);
         out = rh.createReply();
         RefObjectSetHelper.write (out,_result);
         break;
       }

       // operation ref_set_value
       case 11:
       {
         try
         {
           // feature designates which feature to write, and the value comes as an Any, which this
           // layer forwards without checking its type.
           RefObject feature = DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_value = ValueTypeHelper.read (in);
           this.ref_set_value (feature, new_value);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation ref_value
       case 12:
       {
         try
         {
           // NotSet and MofError are separate declared exceptions here, and each is written with
           // its own helper so the client receives the exact type that was raised.
           RefObject feature = DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any _result = null;
           _result = this.ref_value (feature);
           out = rh.createReply();
           // write_any sends the value's TypeCode with it, so the client can decode the result
           // without knowing the feature's type in advance.
           out.write_any (_result);
         }
         catch (NotSet ex)
         {
           out = rh.createExceptionReply ();
           NotSetHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation ref_unset_value
       case 13:
       {
         try
         {
           // Unlike the other ref_ value operations, this one reads nothing from the request
           // before calling the servant.
           this.ref_unset_value ();
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation ref_add_value
       case 14:
       {
         try
         {
           RefObject feature = DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = ValueTypeHelper.read (in);
           this.ref_add_value (feature, new_element);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation ref_add_value_before
       case 15:
       {
         try
         {
           RefObject feature = DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = ValueTypeHelper.read (in);
           // before_element names an existing member, so NotFound is declared in addition to
           // MofError, and each gets its own exception reply.
           org.omg.CORBA.Any before_element = ValueTypeHelper.read (in);
           this.ref_add_value_before (feature, new_element, before_element);
           out = rh.createReply();
         }
         catch (NotFound ex)
         {
           out = rh.createExceptionReply ();
           NotFoundHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation ref_add_value_at
       case 16:
       {
         try
         {
           RefObject feature = DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = ValueTypeHelper.read (in);
           // The IDL unsigned long is read into a Java int, so a position above 2147483647 reaches
           // the servant as a negative number. BadPosition is the declared exception for a
           // rejected position.
           int position = in.read_ulong ();
           this.ref_add_value_at (feature, new_element, position);
           out = rh.createReply();
         }
         catch (BadPosition ex)
         {
           out = rh.createExceptionReply ();
           BadPositionHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation ref_modify_value
       case 17:
       {
         try
         {
           RefObject feature = DesignatorTypeHelper.read (in);
           // old_element is read before new_element, which matches the parameter order of
           // ref_modify_value.
           org.omg.CORBA.Any old_element = ValueTypeHelper.read (in);
           org.omg.CORBA.Any new_element = ValueTypeHelper.read (in);
           this.ref_modify_value (feature, old_element, new_element);
           out = rh.createReply();
         }
         catch (NotFound ex)
         {
           out = rh.createExceptionReply ();
           NotFoundHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation ref_modify_value_at
       case 18:
       {
         try
         {
           RefObject feature = DesignatorTypeHelper.read (in);
           org.omg.CORBA.Any new_element = ValueTypeHelper.read (in);
           // Unlike ref_modify_value, the member to replace is chosen by position, so BadPosition
           // rather than NotFound is the declared failure.
           int position = in.read_ulong ();
           this.ref_modify_value_at (feature, new_element, position);
           out = rh.createReply();
         }
         catch (BadPosition ex)
         {
           out = rh.createExceptionReply ();
           BadPositionHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation ref_remove_value
       case 19:
       {
         try
         {
           RefObject feature = DesignatorTypeHelper.read (in);
           // The member to remove is given by value, which is why NotFound, not BadPosition, is
           // the declared exception here.
           org.omg.CORBA.Any existing_element = ValueTypeHelper.read (in);
           this.ref_remove_value (feature, existing_element);
           out = rh.createReply();
         }
         catch (NotFound ex)
         {
           out = rh.createExceptionReply ();
           NotFoundHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation ref_remove_value_at
       case 20:
       {
         try
         {
           RefObject feature = DesignatorTypeHelper.read (in);
           // Only the feature and a position are read, because removal by position needs no
           // element argument.
           int position = in.read_ulong ();
           this.ref_remove_value_at (feature, position);
           out = rh.createReply();
         }
         catch (BadPosition ex)
         {
           out = rh.createExceptionReply ();
           BadPositionHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation ref_immediate_composite
       case 21:
       {
         // Composite and package lookups declare no user exceptions, and their results are written
         // as object references.
         RefObject _result = null;
         _result = this.ref_immediate_composite ();
         out = rh.createReply();
         RefObjectHelper.write (out,_result);
         break;
       }

       // operation ref_outermost_composite
       case 22:
       {
         RefObject _result = null;
         _result = this.ref_outermost_composite ();
         out = rh.createReply();
         RefObjectHelper.write (out,_result);
         break;
       }

       // operation ref_invoke_operation
       case 23:
       {
         try
         {
           RefObject requested_operation = DesignatorTypeHelper.read (in);
           // args is an inout parameter, so it is wrapped in a holder that lets the servant
           // replace the list, and the possibly changed list is sent back.
           ValueTypeListHolder args = new ValueTypeListHolder ();
           args.value = ValueTypeListHelper.read (in);
           org.omg.CORBA.Any _result = null;
           _result = this.ref_invoke_operation (requested_operation, args);
           out = rh.createReply();
           // The return value must precede the inout list because a reply carries the result first
           // and then the inout and out parameters. Reversing these two writes would corrupt the
           // client's decoding.
           out.write_any (_result);
           ValueTypeListHelper.write (out,args.value);
         }
         catch (OtherException ex)
         {
           out = rh.createExceptionReply ();
           OtherExceptionHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation ref_mof_id
       case 24:
       {
         String _result = null;
         _result = this.ref_mof_id ();
         out = rh.createReply();
         // The id string is written directly, and no user exception is declared for it.
         out.write_string (_result);
         break;
       }

       // operation ref_meta_object
       case 25:
       {
         RefObject _result = null;
         _result = this.ref_meta_object ();
         out = rh.createReply();
         RefObjectHelper.write (out,_result);
         break;
       }

       // operation ref_itself
       case 26:
       {
         // other_object is read with the base RefBaseObject helper, so any reflective object can
         // be compared with this one.
         RefBaseObject other_object = RefBaseObjectHelper.read (in);
         boolean _result = false;
         _result = this.ref_itself (other_object);
         out = rh.createReply();
         out.write_boolean (_result);
         break;
       }

       // operation ref_immediate_package
       case 27:
       {
         RefPackage _result = null;
         _result = this.ref_immediate_package ();
         out = rh.createReply();
         RefPackageHelper.write (out,_result);
         break;
       }

       // operation ref_outermost_package
       case 28:
       {
         RefPackage _result = null;
         _result = this.ref_outermost_package ();
         out = rh.createReply();
         RefPackageHelper.write (out,_result);
         break;
       }

       // operation ref_delete
       case 29:
       {
         try
         {
           // ref_delete returns nothing, so a successful call produces an empty normal reply.
           this.ref_delete ();
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation _get_all_of_type_feature
       case 30:
       {
         // Same collection pattern as cases 2 and 5 through 7, here for the Feature type.
         Feature[] _result = null;
         _result = this.all_of_type_feature ();
         out = rh.createReply();
         FeatureSetHelper.write (out,_result);
         break;
       }

       // operation name
       case 31:
       {
         try
         {
           // From here to the end of the switch, every case wraps its call in a try, since each of
           // these property operations declares MofError.
           String _result = null;
           _result = this.name ();
           out = rh.createReply();
           out.write_string (_result);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation set_name
       case 32:
       {
         try
         {
           String new_value = in.read_string ();
           this.set_name (new_value);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation annotation
       case 33:
       {
         try
         {
           String _result = null;
           _result = this.annotation ();
           out = rh.createReply();
           out.write_string (_result);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation set_annotation
       case 34:
       {
         try
         {
           String new_value = in.read_string ();
           this.set_annotation (new_value);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation qualified_name
       case 35:
       {
         try
         {
           String[] _result = null;
           _result = this.qualified_name ();
           out = rh.createReply();
           // The qualified name is returned as a sequence of strings rather than a single string.
           org.omg.mof.Model.StringListHelper.write (out,_result);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation container
       case 36:
       {
         try
         {
           Namespace _result = null;
           // container declares NotSet as well as MofError, and the two are marshalled with their
           // own helpers.
           _result = this.container ();
           out = rh.createReply();
           NamespaceHelper.write (out,_result);
         }
         catch (NotSet ex)
         {
           out = rh.createExceptionReply ();
           NotSetHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation set_container
       case 37:
       {
         try
         {
           Namespace new_value = NamespaceHelper.read (in);
           this.set_container (new_value);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation unset_container
       case 38:
       {
         try
         {
           // unset_container reads no arguments, and success is an empty normal reply.
           this.unset_container ();
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation required_elements
       case 39:
       {
         try
         {
           ModelElement[] _result = null;
           _result = this.required_elements ();
           out = rh.createReply();
           // Each sequence uses the helper declared for its IDL type, Bag here and Set for the
           // all_of_type reads, so the client must decode with the matching helper.
           ModelElementBagHelper.write (out,_result);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation set_required_elements
       case 40:
       {
         try
         {
           // The whole bag is replaced in one call, while the add, modify and remove cases below
           // each take single elements.
           ModelElement[] new_value = ModelElementBagHelper.read (in);
           this.set_required_elements (new_value);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation add_required_elements
       case 41:
       {
         try
         {
           ModelElement new_element = ModelElementHelper.read (in);
           this.add_required_elements (new_element);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation modify_required_elements
       case 42:
       {
         try
         {
           // Both elements are read before the call. NotFound is declared here because an existing
           // member is named, in addition to the MofError every property operation declares.
           ModelElement old_element = ModelElementHelper.read (in);
           ModelElement new_element = ModelElementHelper.read (in);
           this.modify_required_elements (old_element, new_element);
           out = rh.createReply();
         }
         catch (NotFound ex)
         {
           out = rh.createExceptionReply ();
           NotFoundHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation remove_required_elements
       case 43:
       {
         try
         {
           // Removal names the member by value, so NotFound is declared as it is for modify.
           ModelElement old_element = ModelElementHelper.read (in);
           this.remove_required_elements (old_element);
           out = rh.createReply();
         }
         catch (NotFound ex)
         {
           out = rh.createExceptionReply ();
           NotFoundHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation constraints
       case 44:
       {
         try
         {
           // Constraints follow the same get, set, add, modify and remove pattern as required
           // elements, with ConstraintBagHelper and ConstraintHelper in place of the ModelElement
           // helpers.
           Constraint[] _result = null;
           _result = this.constraints ();
           out = rh.createReply();
           ConstraintBagHelper.write (out,_result);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation set_constraints
       case 45:
       {
         try
         {
           Constraint[] new_value = ConstraintBagHelper.read (in);
           this.set_constraints (new_value);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation add_constraints
       case 46:
       {
         try
         {
           Constraint new_element = ConstraintHelper.read (in);
           this.add_constraints (new_element);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation modify_constraints
       case 47:
       {
         try
         {
           Constraint old_element = ConstraintHelper.read (in);
           Constraint new_element = ConstraintHelper.read (in);
           this.modify_constraints (old_element, new_element);
           out = rh.createReply();
         }
         catch (NotFound ex)
         {
           out = rh.createExceptionReply ();
           NotFoundHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation remove_constraints
       case 48:
       {
         try
         {
           Constraint old_element = ConstraintHelper.read (in);
           this.remove_constraints (old_element);
           out = rh.createReply();
         }
         catch (NotFound ex)
         {
           out = rh.createExceptionReply ();
           NotFoundHelper.write (out,ex);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation type
       case 49:
       {
         try
         {
           Classifier _result = null;
           // The type is written as a Classifier object reference.
           _result = this.type ();
           out = rh.createReply();
           ClassifierHelper.write (out,_result);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation set_type
       case 50:
       {
         try
         {
           Classifier new_value = ClassifierHelper.read (in);
           this.set_type (new_value);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation visibility
       case 51:
       {
         try
         {
           VisibilityKind _result = null;
           _result = this.visibility ();
           out = rh.createReply();
           // CORBA enums such as VisibilityKind and ScopeKind travel as their ordinal values,
           // marshalled by their helpers.
           VisibilityKindHelper.write (out,_result);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation set_visibility
       case 52:
       {
         try
         {
           VisibilityKind new_value = VisibilityKindHelper.read (in);
           this.set_visibility (new_value);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation scope
       case 53:
       {
         try
         {
           ScopeKind _result = null;
           _result = this.scope ();
           out = rh.createReply();
           ScopeKindHelper.write (out,_result);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation set_scope
       case 54:
       {
         try
         {
           ScopeKind new_value = ScopeKindHelper.read (in);
           this.set_scope (new_value);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation multiplicity
       case 55:
       {
         try
         {
           MultiplicityType _result = null;
           _result = this.multiplicity ();
           out = rh.createReply();
           MultiplicityTypeHelper.write (out,_result);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation set_multiplicity
       case 56:
       {
         try
         {
           // The new multiplicity is unmarshalled through MultiplicityTypeHelper, the same helper
           // create_mof_attribute uses for its multiplicity argument.
           MultiplicityType new_value = MultiplicityTypeHelper.read (in);
           this.set_multiplicity (new_value);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation is_changeable
       case 57:
       {
         try
         {
           boolean _result = false;
           // is_changeable mirrors is_derived: a boolean getter paired with a setter that takes
           // one boolean.
           _result = this.is_changeable ();
           out = rh.createReply();
           out.write_boolean (_result);
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // operation set_is_changeable
       case 58:
       {
         try
         {
           boolean new_value = in.read_boolean ();
           this.set_is_changeable (new_value);
           out = rh.createReply();
         }
         catch (MofError ex)
         {
           out = rh.createExceptionReply ();
           MofErrorHelper.write (out,ex);
         }
         break;
       }

       // This is only reached if _methods holds an index that no case handles, which guards
       // against a table entry added without its case.
       default:
           throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    }
    // out now holds either a normal reply or an exception reply for the ORB to send.
    return out;
  }



    /**
     * These are the repository ids of the interfaces this servant implements, with MofAttribute
     * itself first. The ORB uses this list to answer type checks and to build typed references.
     */
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/MofAttribute:1.0",
        "IDL:mof.omg.org/Model/MofAttributeClass:1.0",
        "IDL:mof.omg.org/Model/StructuralFeatureClass:1.0",
        "IDL:mof.omg.org/Model/TypedElementClass:1.0",
        "IDL:mof.omg.org/Model/ModelElementClass:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
        "IDL:mof.omg.org/Model/FeatureClass:1.0",
        "IDL:mof.omg.org/Model/ModelElement:1.0",
        "IDL:mof.omg.org/Model/TypedElement:1.0",
        "IDL:mof.omg.org/Model/Feature:1.0",
        "IDL:mof.omg.org/Model/StructuralFeature:1.0"};

  /**
   * poa and objectId are ignored because the list is the same for every object. The clone keeps
   * callers from altering the shared static array.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return (String[])__ids.clone ();
  }

  public MofAttribute _this() 
  {
    // Narrowing checks the reference against the MofAttribute type before casting, so callers get
    // a typed reference to this servant.
    return MofAttributeHelper.narrow(super._this_object());
  }

  public MofAttribute _this(org.omg.CORBA.ORB orb) 
  {
    // Associates this servant with the given ORB before obtaining the reference, for use when it
    // is not yet tied to an ORB.
    return MofAttributeHelper.narrow(super._this_object(orb));
  }


} // class MofAttributePOA
