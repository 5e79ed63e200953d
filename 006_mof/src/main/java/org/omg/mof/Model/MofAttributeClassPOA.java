/*
 * Server-side skeleton for the MofAttributeClass CORBA interface. The ORB hands each request to
 * _invoke, which looks the operation name up in a static table and reads the arguments from the
 * request stream in their declared order. It then calls the matching abstract method, which a
 * concrete subclass must supply, and writes either the result or a declared user exception into
 * the reply stream. _all_interfaces reports the repository IDs the servant answers to, and the two
 * _this overloads turn the servant into a typed object reference. The dispatch table is shared by
 * all instances and is filled once, when the class is loaded.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Abstract because every business operation is left to a subclass. Servant supplies the POA
 * plumbing, and InvokeHandler is the entry point the ORB calls for each request.
 */
public abstract class MofAttributeClassPOA extends Servant
implements MofAttributeClassOperations, InvokeHandler
{

   // Maps each operation name to its dispatch index in _invoke
   private static java.util.Hashtable _methods = new java.util.Hashtable();
   /**
    * The keys are operation names exactly as they arrive on the wire. Attribute reads arrive with
    * the "_get_" prefix, so "_get_all_of_type_mof_attribute" is served by
    * all_of_type_mof_attribute(). Each index must equal a case label in _invoke, so adding an
    * operation needs both an entry here and a matching case. The table is only read after class
    * initialisation.
    */
   static
   {
      // Indices 0 to 28 are unique; their order here is irrelevant because lookups go by name, and
      // only the case labels have to match.
      _methods.put("_get_all_of_type_mof_attribute", new java.lang.Integer(0));
      _methods.put("_get_all_of_class_mof_attribute", new java.lang.Integer(1));
      _methods.put("create_mof_attribute", new java.lang.Integer(2));
      _methods.put("_get_all_of_type_structural_feature", new java.lang.Integer(3));
      _methods.put("_get_all_of_type_typed_element", new java.lang.Integer(4));
      _methods.put("_get_all_of_type_model_element", new java.lang.Integer(5));
      _methods.put("ref_is_instance_of", new java.lang.Integer(6));
      _methods.put("ref_create_instance", new java.lang.Integer(7));
      _methods.put("ref_all_objects", new java.lang.Integer(8));
      _methods.put("ref_set_value", new java.lang.Integer(9));
      _methods.put("ref_value", new java.lang.Integer(10));
      _methods.put("ref_unset_value", new java.lang.Integer(11));
      _methods.put("ref_add_value", new java.lang.Integer(12));
      _methods.put("ref_add_value_before", new java.lang.Integer(13));
      _methods.put("ref_add_value_at", new java.lang.Integer(14));
      _methods.put("ref_modify_value", new java.lang.Integer(15));
      _methods.put("ref_modify_value_at", new java.lang.Integer(16));
      _methods.put("ref_remove_value", new java.lang.Integer(17));
      _methods.put("ref_remove_value_at", new java.lang.Integer(18));
      _methods.put("ref_immediate_composite", new java.lang.Integer(19));
      _methods.put("ref_outermost_composite", new java.lang.Integer(20));
      _methods.put("ref_invoke_operation", new java.lang.Integer(21));
      _methods.put("ref_mof_id", new java.lang.Integer(22));
      _methods.put("ref_meta_object", new java.lang.Integer(23));
      _methods.put("ref_itself", new java.lang.Integer(24));
      _methods.put("ref_immediate_package", new java.lang.Integer(25));
      _methods.put("ref_outermost_package", new java.lang.Integer(26));
      _methods.put("ref_delete", new java.lang.Integer(27));
      // This getter's index is the highest even though it is inherited from the more general
      // Feature level; it still needs only its own case 28.
      _methods.put("_get_all_of_type_feature", new java.lang.Integer(28));
   }



   /**
    * method is the operation name, in is positioned at the first marshalled argument, and handler
    * builds the reply. Each handled case sets out before breaking, so the caller always gets a
    * reply stream unless a system exception is thrown.
    */
   public org.omg.CORBA.portable.OutputStream _invoke(java.lang.String method, 
                                                      org.omg.CORBA.portable.InputStream in, 
                                                      org.omg.CORBA.portable.ResponseHandler handler)
   {
      org.omg.CORBA.portable.OutputStream out = null;
      // A name not present in the table yields null here rather than an exception.
      java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
      // Unknown operations become a BAD_OPERATION system exception with minor code 0, and
      // COMPLETED_MAYBE because nothing about the call's effect is known.
      if (__method == null)
         throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

      // Each case follows the same order: read the arguments, call the servant, then create the
      // reply. That order lets a user exception thrown by the servant switch the reply to an
      // exception reply before anything has been written.
      switch (__method.intValue())
      {


         // operation _get_all_of_type_mof_attribute
         case 0 : 
         {
            org.omg.mof.Model.MofAttribute[] result = null;


            // Attribute getters take no arguments, so nothing is read from in.
            result = all_of_type_mof_attribute();

            // createReply is called only after the servant returns, so the reply header is never
            // started for a call that fails.
            out = handler.createReply();
            // The array result is written by the set helper for the element type, which is what
            // the client stub reads back.
            org.omg.mof.Model.MofAttributeSetHelper.write(out,result);
            break;
         }

         // operation _get_all_of_class_mof_attribute
         case 1 : 
         {
            org.omg.mof.Model.MofAttribute[] result = null;


            result = all_of_class_mof_attribute();

            out = handler.createReply();
            org.omg.mof.Model.MofAttributeSetHelper.write(out,result);
            break;
         }

         // operation create_mof_attribute
         case 2 : 
         {
            // Only MofError is declared for this operation. Any other exception leaves the try
            // block and reaches the ORB as a system exception.
            try {
            // The seven reads must stay in the IDL parameter order; swapping any two would misread
            // the stream. For example, reading the booleans before the strings would interpret
            // string length bytes as flags.
            java.lang.String name = in.read_string();
            java.lang.String annotation = in.read_string();
            org.omg.mof.Model.VisibilityKind visibility = org.omg.mof.Model.VisibilityKindHelper.read(in);
            org.omg.mof.Model.ScopeKind scope = org.omg.mof.Model.ScopeKindHelper.read(in);
            org.omg.mof.Model.MultiplicityType multiplicity = org.omg.mof.Model.MultiplicityTypeHelper.read(in);
            boolean is_changeable = in.read_boolean();
            boolean is_derived = in.read_boolean();
            org.omg.mof.Model.MofAttribute result = null;


            // The arguments are passed in the same order they were read, matching the abstract
            // signature.
            result = create_mof_attribute(name,annotation,visibility,scope,multiplicity,is_changeable,is_derived);

            out = handler.createReply();
            org.omg.mof.Model.MofAttributeHelper.write(out,result);
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               // An exception reply replaces any normal reply, and the user exception is encoded
               // with its own helper so the client can raise the same type.
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation _get_all_of_type_structural_feature
         case 3 : 
         {
            org.omg.mof.Model.StructuralFeature[] result = null;


            result = all_of_type_structural_feature();

            out = handler.createReply();
            org.omg.mof.Model.StructuralFeatureSetHelper.write(out,result);
            break;
         }

         // operation _get_all_of_type_typed_element
         case 4 : 
         {
            org.omg.mof.Model.TypedElement[] result = null;


            result = all_of_type_typed_element();

            out = handler.createReply();
            org.omg.mof.Model.TypedElementSetHelper.write(out,result);
            break;
         }

         // operation _get_all_of_type_model_element
         case 5 : 
         {
            org.omg.mof.Model.ModelElement[] result = null;


            result = all_of_type_model_element();

            out = handler.createReply();
            org.omg.mof.Model.ModelElementSetHelper.write(out,result);
            break;
         }

         // operation ref_is_instance_of
         case 6 : 
         {
            // The designator is read through DesignatorTypeHelper but typed as RefObject, which is
            // what the servant method expects.
            org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            boolean consider_subtypes = in.read_boolean();
            // The initial false is always overwritten by the call below.
            boolean result = false;


            result = ref_is_instance_of(some_class,consider_subtypes);

            out = handler.createReply();
            out.write_boolean(result);
            break;
         }

         // operation ref_create_instance
         case 7 : 
         {
            try {
            // The constructor arguments arrive as one list of Any values and are passed through
            // without checking their count or types.
            org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
            org.omg.mof.Reflective.RefObject result = null;


            result = ref_create_instance(args);

            out = handler.createReply();
            org.omg.mof.Reflective.RefObjectHelper.write(out,result);
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation ref_all_objects
         case 8 : 
         {
            // A single boolean chooses whether subtype instances are included, and it is forwarded
            // unchanged.
            boolean include_subtypes = in.read_boolean();
            org.omg.mof.Reflective.RefObject[] result = null;


            result = ref_all_objects(include_subtypes);

            out = handler.createReply();
            org.omg.mof.Reflective.RefObjectSetHelper.write(out,result);
            break;
         }

         // operation ref_set_value
         case 9 : 
         {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read(in);


            // A void operation, so the reply created below carries no body, only a successful
            // status.
            ref_set_value(feature,new_value);

            out = handler.createReply();
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation ref_value
         case 10 : 
         {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            org.omg.CORBA.Any result = null;


            // If ref_value throws before returning, result stays null and nothing is written,
            // because control jumps to a catch.
            result = ref_value(feature);

            out = handler.createReply();
            // The Any is written with its own TypeCode, so the client can decode it without
            // knowing the feature's type in advance.
            out.write_any(result);
            }
            catch(org.omg.mof.Reflective.NotSet ex)
            {
               // This operation declares two user exceptions, and each gets its own catch and
               // helper so the client can tell an unset feature from a general MofError.
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.NotSetHelper.write(out,ex);
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation ref_unset_value
         case 11 : 
         {
            try {

            // No arguments are read from in for this operation, and none are passed.
            ref_unset_value();

            out = handler.createReply();
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation ref_add_value
         case 12 : 
         {
            try {
            // The feature designator is read first and the element value second, the same order
            // the servant method takes them.
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);


            ref_add_value(feature,new_element);

            out = handler.createReply();
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation ref_add_value_before
         case 13 : 
         {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            // The element to insert is read before the element that marks the insertion point;
            // both are Any values.
            org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);


            ref_add_value_before(feature,new_element,before_element);

            out = handler.createReply();
            }
            catch(org.omg.mof.Reflective.NotFound ex)
            {
               // NotFound is reported separately from MofError so the client can tell a missing
               // reference element from other failures.
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation ref_add_value_at
         case 14 : 
         {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            // read_ulong already returns a Java int, so the cast changes nothing. Unsigned values
            // above Integer.MAX_VALUE arrive negative; for example, 4294967295 becomes -1 before
            // it reaches the servant.
            int position = (int)in.read_ulong();


            ref_add_value_at(feature,new_element,position);

            out = handler.createReply();
            }
            catch(org.omg.mof.Reflective.BadPosition ex)
            {
               // BadPosition is reported through its own helper so that a position error stays
               // distinct from a general MofError.
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation ref_modify_value
         case 15 : 
         {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            // Here the old element precedes the new one, the opposite of the order in
            // ref_add_value_before.
            org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);


            ref_modify_value(feature,old_element,new_element);

            out = handler.createReply();
            }
            catch(org.omg.mof.Reflective.NotFound ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation ref_modify_value_at
         case 16 : 
         {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            // Same unsigned-to-int mapping as in ref_add_value_at; the servant receives the raw
            // int.
            int position = (int)in.read_ulong();


            ref_modify_value_at(feature,new_element,position);

            out = handler.createReply();
            }
            catch(org.omg.mof.Reflective.BadPosition ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation ref_remove_value
         case 17 : 
         {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            // The element to remove is matched by the servant, not here. If no element matches,
            // the servant reports NotFound, which is encoded below.
            org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);


            ref_remove_value(feature,existing_element);

            out = handler.createReply();
            }
            catch(org.omg.mof.Reflective.NotFound ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation ref_remove_value_at
         case 18 : 
         {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            // Only a designator and a position are read for this operation; no element value is
            // sent.
            int position = (int)in.read_ulong();


            ref_remove_value_at(feature,position);

            out = handler.createReply();
            }
            catch(org.omg.mof.Reflective.BadPosition ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation ref_immediate_composite
         case 19 : 
         {
            org.omg.mof.Reflective.RefObject result = null;


            // Navigation operations declare no user exceptions, so there is no try block; a null
            // result is written as a nil reference by the helper.
            result = ref_immediate_composite();

            out = handler.createReply();
            org.omg.mof.Reflective.RefObjectHelper.write(out,result);
            break;
         }

         // operation ref_outermost_composite
         case 20 : 
         {
            org.omg.mof.Reflective.RefObject result = null;


            result = ref_outermost_composite();

            out = handler.createReply();
            org.omg.mof.Reflective.RefObjectHelper.write(out,result);
            break;
         }

         // operation ref_invoke_operation
         case 21 : 
         {
            try {
            // The requested operation is identified by a designator, read before the argument
            // list.
            org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            // args is an inout parameter. The holder lets the servant replace args.value, and the
            // possibly changed list is sent back to the client.
            org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
            args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
            org.omg.CORBA.Any result = null;


            // After this call args.value may no longer be the list that was read, and the reply
            // below carries whatever the servant left in the holder.
            result = ref_invoke_operation(requested_operation,args);

            out = handler.createReply();
            // The return value is written before the inout list, which is the order the client
            // reads them back in.
            out.write_any(result);
            org.omg.mof.Reflective.ValueTypeListHelper.write(out,args.value);
            }
            catch(org.omg.mof.Reflective.OtherException ex)
            {
               // OtherException is caught before MofError, and each is written with its own helper
               // so the client can raise the matching type.
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.OtherExceptionHelper.write(out,ex);
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation ref_mof_id
         case 22 : 
         {
            java.lang.String result = null;


            // The identifier string is written as returned. No argument is read, since the
            // operation takes none.
            result = ref_mof_id();

            out = handler.createReply();
            out.write_string(result);
            break;
         }

         // operation ref_meta_object
         case 23 : 
         {
            org.omg.mof.Reflective.RefObject result = null;


            result = ref_meta_object();

            out = handler.createReply();
            org.omg.mof.Reflective.RefObjectHelper.write(out,result);
            break;
         }

         // operation ref_itself
         case 24 : 
         {
            // The comparison target is read as a RefBaseObject reference through its helper;
            // ref_itself decides whether it denotes the same object.
            org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
            boolean result = false;


            // Only the servant decides identity here; the boolean result is written unchanged.
            result = ref_itself(other_object);

            out = handler.createReply();
            out.write_boolean(result);
            break;
         }

         // operation ref_immediate_package
         case 25 : 
         {
            org.omg.mof.Reflective.RefPackage result = null;


            // The enclosing package reference comes from the servant, and no argument is read for
            // either package query.
            result = ref_immediate_package();

            out = handler.createReply();
            org.omg.mof.Reflective.RefPackageHelper.write(out,result);
            break;
         }

         // operation ref_outermost_package
         case 26 : 
         {
            org.omg.mof.Reflective.RefPackage result = null;


            result = ref_outermost_package();

            out = handler.createReply();
            org.omg.mof.Reflective.RefPackageHelper.write(out,result);
            break;
         }

         // operation ref_delete
         case 27 : 
         {
            try {

            // ref_delete takes no arguments. Only MofError is declared, so it is the only failure
            // that becomes an exception reply.
            ref_delete();

            out = handler.createReply();
            }
            catch(org.omg.mof.Reflective.MofError ex)
            {
               out = handler.createExceptionReply();
               org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
            }
            break;
         }

         // operation _get_all_of_type_feature
         case 28 : 
         {
            org.omg.mof.Model.Feature[] result = null;


            // Like the other getters, this one reads nothing and writes the Feature array through
            // its set helper.
            result = all_of_type_feature();

            out = handler.createReply();
            org.omg.mof.Model.FeatureSetHelper.write(out,result);
            break;
         }

         // Reachable only if the table holds an index that has no case, since unknown names are
         // rejected before the switch.
         default :
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
      }

      // out is either a normal reply or an exception reply, depending on whether the servant threw
      // a declared user exception.
      return out;
   }


   /**
    * Repository IDs this servant claims to implement. The first entry is the most derived
    * interface and the rest are the interfaces it inherits. The ORB uses this list for type checks
    * such as _is_a on references to this servant.
    */
   private static String _ids[] = { 
   "IDL:mof.omg.org/Model/MofAttributeClass:1.0"
   ,"IDL:mof.omg.org/Model/StructuralFeatureClass:1.0"
   ,"IDL:mof.omg.org/Model/TypedElementClass:1.0"
   ,"IDL:mof.omg.org/Model/ModelElementClass:1.0"
   ,"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0"
   ,"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
   ,"IDL:mof.omg.org/Model/FeatureClass:1.0"
   };

   /**
    * poa and objectId are ignored, so every object served by this class reports the same
    * interfaces. The array is cloned so a caller cannot change the shared static list.
    */
   public java.lang.String[] _all_interfaces (
         org.omg.PortableServer.POA poa,
         byte[] objectId)
   {
      return (java.lang.String[])this._ids.clone();
   }

   /**
    * _this_object obtains a reference for this servant from its POA context. narrow then converts
    * it to the typed interface, failing with BAD_PARAM if the reference does not claim the
    * MofAttribute id.
    */
   public MofAttributeClass _this() 
   {
      return MofAttributeClassHelper.narrow(
            super._this_object());
   }

   /**
    * Same as _this(), but the reference is obtained through the given ORB.
    */
   public MofAttributeClass _this(org.omg.CORBA.ORB orb) 
   {
      return MofAttributeClassHelper.narrow(
            super._this_object(orb));
   }

   /**
    * The methods below are implemented by a concrete subclass. Only the exceptions they declare
    * are turned into exception replies by _invoke; any other exception propagates to the ORB.
    */
   public abstract java.lang.String ref_mof_id();

   public abstract org.omg.mof.Reflective.RefObject ref_meta_object();

   public abstract boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object);

   public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package();

   public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package();

   public abstract void ref_delete()
      throws org.omg.mof.Reflective.MofError;

   /**
    * consider_subtypes is forwarded exactly as read from the request; _invoke applies no default.
    */
   public abstract boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes);

   public abstract org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
      throws org.omg.mof.Reflective.MofError;

   public abstract org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes);

   public abstract void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value)
      throws org.omg.mof.Reflective.MofError;

   public abstract org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature)
      throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;

   public abstract void ref_unset_value()
      throws org.omg.mof.Reflective.MofError;

   public abstract void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element)
      throws org.omg.mof.Reflective.MofError;

   public abstract void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element)
      throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

   public abstract void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
      throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

   public abstract void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element)
      throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

   public abstract void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
      throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

   public abstract void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element)
      throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

   public abstract void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position)
      throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

   public abstract org.omg.mof.Reflective.RefObject ref_immediate_composite();

   public abstract org.omg.mof.Reflective.RefObject ref_outermost_composite();

   /**
    * args is a holder because the list is inout. Whatever the implementation stores in args.value
    * is written back to the client after the result.
    */
   public abstract org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args)
      throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError;

   public abstract org.omg.mof.Model.ModelElement[] all_of_type_model_element();

   public abstract org.omg.mof.Model.Feature[] all_of_type_feature();

   public abstract org.omg.mof.Model.TypedElement[] all_of_type_typed_element();

   public abstract org.omg.mof.Model.StructuralFeature[] all_of_type_structural_feature();

   public abstract org.omg.mof.Model.MofAttribute[] all_of_type_mof_attribute();

   public abstract org.omg.mof.Model.MofAttribute[] all_of_class_mof_attribute();

   /**
    * The parameters match the read order in case 2. visibility, scope and multiplicity are decoded
    * by their helpers before this method is called.
    */
   public abstract org.omg.mof.Model.MofAttribute create_mof_attribute(java.lang.String name, java.lang.String annotation, org.omg.mof.Model.VisibilityKind visibility, org.omg.mof.Model.ScopeKind scope, org.omg.mof.Model.MultiplicityType multiplicity, boolean is_changeable, boolean is_derived)
      throws org.omg.mof.Reflective.MofError;

}
