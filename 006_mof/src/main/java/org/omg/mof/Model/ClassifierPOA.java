/*
 * Receives remote requests aimed at a Classifier object and turns each one into a local method
 * call. A request arrives as an operation name and an input stream. _invoke looks the name up in a
 * static table to get an index and switches on that index. It then unmarshals the arguments in the
 * order they appear on the wire, calls the abstract operation a subclass supplies, and writes
 * either the result or a declared user exception into a reply stream that the ResponseHandler
 * creates. The name table and the repository id array are static, so every instance shares them,
 * and after class initialisation they are only read. _all_interfaces reports the supported type
 * ids, and the two _this methods turn the servant into a typed object reference.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;

/**
 * Abstract: a concrete servant extends this class and supplies every ClassifierOperations method,
 * while the inherited _invoke does the marshalling around them. Implementing InvokeHandler is what
 * lets the ORB hand each incoming request for this servant to _invoke.
 */
public abstract class ClassifierPOA extends Servant implements ClassifierOperations, InvokeHandler {
    // Maps operation names to their dispatch index in _invoke
    private static Hashtable _methods = new Hashtable<>();
    static {
        // Indexes run from 0 to 64 with no gaps, and each one equals a case label in the _invoke
        // switch. Adding or renaming an operation therefore means editing this table and the
        // switch together. If a name is added here without a matching case, its requests fall to
        // the default branch and fail. Example: a request named set_name yields 27, and case 27
        // reads one string and calls set_name with it.
        _methods.put("_get_all_of_type_classifier", new Integer(0));
        _methods.put("_get_all_of_type_generalizable_element", new Integer(1));
        _methods.put("_get_all_of_type_namespace", new Integer(2));
        _methods.put("_get_all_of_type_model_element", new Integer(3));
        // Indexes 4 to 25 are the ref_ operations, which take or return reflective types such as
        // RefObject, RefPackage and CORBA Any rather than Classifier-specific types.
        _methods.put("ref_is_instance_of", new Integer(4));
        _methods.put("ref_create_instance", new Integer(5));
        _methods.put("ref_all_objects", new Integer(6));
        _methods.put("ref_set_value", new Integer(7));
        _methods.put("ref_value", new Integer(8));
        _methods.put("ref_unset_value", new Integer(9));
        _methods.put("ref_add_value", new Integer(10));
        _methods.put("ref_add_value_before", new Integer(11));
        _methods.put("ref_add_value_at", new Integer(12));
        _methods.put("ref_modify_value", new Integer(13));
        _methods.put("ref_modify_value_at", new Integer(14));
        _methods.put("ref_remove_value", new Integer(15));
        _methods.put("ref_remove_value_at", new Integer(16));
        _methods.put("ref_immediate_composite", new Integer(17));
        _methods.put("ref_outermost_composite", new Integer(18));
        _methods.put("ref_invoke_operation", new Integer(19));
        _methods.put("ref_mof_id", new Integer(20));
        _methods.put("ref_meta_object", new Integer(21));
        _methods.put("ref_itself", new Integer(22));
        _methods.put("ref_immediate_package", new Integer(23));
        _methods.put("ref_outermost_package", new Integer(24));
        _methods.put("ref_delete", new Integer(25));
        // Indexes 26 onward are named features. A single-valued feature has a read and a set_
        // entry. A multi-valued feature also has add_, modify_ and remove_ entries. Within this
        // range, only contents and supertypes also offer an add_..._before entry.
        _methods.put("name", new Integer(26));
        _methods.put("set_name", new Integer(27));
        _methods.put("annotation", new Integer(28));
        _methods.put("set_annotation", new Integer(29));
        _methods.put("qualified_name", new Integer(30));
        _methods.put("container", new Integer(31));
        _methods.put("set_container", new Integer(32));
        _methods.put("unset_container", new Integer(33));
        _methods.put("required_elements", new Integer(34));
        _methods.put("set_required_elements", new Integer(35));
        _methods.put("add_required_elements", new Integer(36));
        _methods.put("modify_required_elements", new Integer(37));
        _methods.put("remove_required_elements", new Integer(38));
        _methods.put("constraints", new Integer(39));
        _methods.put("set_constraints", new Integer(40));
        _methods.put("add_constraints", new Integer(41));
        _methods.put("modify_constraints", new Integer(42));
        _methods.put("remove_constraints", new Integer(43));
        _methods.put("contents", new Integer(44));
        _methods.put("set_contents", new Integer(45));
        _methods.put("add_contents", new Integer(46));
        _methods.put("add_contents_before", new Integer(47));
        _methods.put("modify_contents", new Integer(48));
        _methods.put("remove_contents", new Integer(49));
        _methods.put("visibility", new Integer(50));
        _methods.put("set_visibility", new Integer(51));
        _methods.put("is_leaf", new Integer(52));
        _methods.put("set_is_leaf", new Integer(53));
        _methods.put("is_root", new Integer(54));
        _methods.put("set_is_root", new Integer(55));
        _methods.put("is_abstract", new Integer(56));
        _methods.put("set_is_abstract", new Integer(57));
        _methods.put("all_supertypes", new Integer(58));
        _methods.put("supertypes", new Integer(59));
        _methods.put("set_supertypes", new Integer(60));
        _methods.put("add_supertypes", new Integer(61));
        _methods.put("add_supertypes_before", new Integer(62));
        _methods.put("modify_supertypes", new Integer(63));
        _methods.put("remove_supertypes", new Integer(64));
    }

    // Type strings for this class and its superclases
    private static final String[] __ids = { "IDL:mof.omg.org/Model/Classifier:1.0",
                                            "IDL:mof.omg.org/Model/ClassifierClass:1.0",
                                            "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
                                            "IDL:mof.omg.org/Model/NamespaceClass:1.0",
                                            "IDL:mof.omg.org/Model/ModelElementClass:1.0",
                                            "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
                                            "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
                                            "IDL:mof.omg.org/Model/ModelElement:1.0",
                                            "IDL:mof.omg.org/Model/Namespace:1.0",
                                            "IDL:mof.omg.org/Model/GeneralizableElement:1.0",
                                          };

    /**
     * Dispatches one request. The method argument is the operation name taken from the request, in
     * is positioned at the first marshalled argument, and responseHandler builds the reply. The
     * returned stream already holds either the normal results or a user exception. Only the
     * exceptions a case explicitly catches become exception replies. Anything else thrown by a
     * called method, including CORBA system exceptions, propagates out of _invoke and is left to
     * the ORB.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler responseHandler) {
        // Every case that finishes without throwing assigns this, in either its normal path or its
        // catch path, so it is non-null at the return.
        OutputStream out = null;
        // Hashtable.get returns null for a name that is not in the table, which is why the value
        // is checked before being unboxed with intValue.
        Integer methodIndex = ((Integer) _methods.get(method));
        if (methodIndex == null) {
            // An unknown name is rejected with BAD_OPERATION, minor code 0, before any argument is
            // read. COMPLETED_MAYBE leaves open for the client whether any work was done.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Every case keeps the same order: read all in-arguments from in, in the order the
        // operation declares them, then call the operation, then call createReply and write the
        // results. The stream carries no field names, so reading arguments out of order or
        // skipping one would misparse everything after it. The reply is created only after the
        // call returns, which lets a thrown user exception still start a fresh exception reply
        // instead.
        switch (methodIndex.intValue()) {
        // The wire name carries the _get_ prefix that CORBA uses for reading an IDL attribute,
        // while the Java method it calls has no prefix. No arguments are read. The array is
        // written with ClassifierSetHelper, which has to match the helper the client stub uses to
        // read it back.
        case 0: // _get_all_of_type_classifier
            {
            org.omg.mof.Model.Classifier [] __result = null;
            __result = all_of_type_classifier();
            out = responseHandler.createReply();
            org.omg.mof.Model.ClassifierSetHelper.write(out, __result);
            }
            break;
        case 1: // _get_all_of_type_generalizable_element
            {
            org.omg.mof.Model.GeneralizableElement [] __result = null;
            // Cases 1 to 3 repeat the case 0 pattern for other element types, and each one writes
            // its array with the Set helper of its own sequence type.
            __result = all_of_type_generalizable_element();
            out = responseHandler.createReply();
            org.omg.mof.Model.GeneralizableElementSetHelper.write(out, __result);
            }
            break;
        case 2: // _get_all_of_type_namespace
            {
            org.omg.mof.Model.Namespace [] __result = null;
            __result = all_of_type_namespace();
            out = responseHandler.createReply();
            org.omg.mof.Model.NamespaceSetHelper.write(out, __result);
            }
            break;
        case 3: // _get_all_of_type_model_element
            {
            org.omg.mof.Model.ModelElement [] __result = null;
            __result = all_of_type_model_element();
            out = responseHandler.createReply();
            org.omg.mof.Model.ModelElementSetHelper.write(out, __result);
            }
            break;
        case 4: // ref_is_instance_of
            {
            // DesignatorTypeHelper decodes the designator as a RefObject reference. The boolean
            // after it is read second because that is its position in the request body.
            org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            boolean consider_subtypes = in.read_boolean();
            boolean __result = false;
            __result = ref_is_instance_of(some_class, consider_subtypes);
            out = responseHandler.createReply();
            out.write_boolean(__result);
            }
            break;
        case 5: // ref_create_instance
            {
            try {
            // ValueTypeListHelper reads a whole sequence of Any values into one array. This is
            // unlike ValueTypeHelper, which elsewhere reads a single Any.
            org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
            org.omg.mof.Reflective.RefObject __result = null;
            __result = ref_create_instance(args);
            out = responseHandler.createReply();
            org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            // Because createReply was never reached on this path, the exception reply starts from
            // an empty stream. MofErrorHelper writes the exception's repository id and members so
            // the client stub can rethrow it as MofError.
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 6: // ref_all_objects
            {
            // The single boolean is the only argument and is passed to ref_all_objects unchanged.
            boolean include_subtypes = in.read_boolean();
            org.omg.mof.Reflective.RefObject [] __result = null;
            __result = ref_all_objects(include_subtypes);
            out = responseHandler.createReply();
            org.omg.mof.Reflective.RefObjectSetHelper.write(out, __result);
            }
            break;
        case 7: // ref_set_value
            {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            // One Any holding the new value follows the designator and is passed on as read.
            org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            ref_set_value(feature, new_value);
            // The operation returns void, so nothing is written after createReply. The empty
            // normal reply is still what tells the client that the call succeeded.
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 8: // ref_value
            {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            org.omg.CORBA.Any __result = null;
            __result = ref_value(feature);
            out = responseHandler.createReply();
            // write_any marshals the Any together with its own type code, so the client receives
            // whatever type the feature value carries.
            out.write_any(__result);
            } catch (org.omg.mof.Reflective.NotSet __ex) {
            // NotSet and MofError each get their own exception reply and helper, so the client can
            // tell the two outcomes apart.
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotSetHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 9: // ref_unset_value
            {
            try {
            // No designator or value is read here, unlike the neighbouring ref_ value operations;
            // the request body carries no arguments for this call.
            ref_unset_value();
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 10: // ref_add_value
            {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            ref_add_value(feature, new_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 11: // ref_add_value_before
            {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            // Two Any values follow the designator: first the element to insert, then the existing
            // element it is placed before. A NotFound thrown by the operation gets its own
            // exception reply, separate from MofError.
            org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            ref_add_value_before(feature, new_element, before_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 12: // ref_add_value_at
            {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            // read_ulong yields a Java int, so an unsigned position above 2147483647 arrives
            // negative; for example, 4294967295 becomes -1. The value is passed on unchanged,
            // which leaves any range check to ref_add_value_at. A BadPosition it throws is turned
            // into its own exception reply.
            int position = in.read_ulong();
            ref_add_value_at(feature, new_element, position);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.BadPosition __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.BadPositionHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 13: // ref_modify_value
            {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            // The old element is read first, then its replacement. The _at form in case 14 instead
            // reads the new element first and the position second.
            org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            ref_modify_value(feature, old_element, new_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 14: // ref_modify_value_at
            {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            // The same unsigned-to-int conversion as in case 12 applies to this position.
            int position = in.read_ulong();
            ref_modify_value_at(feature, new_element, position);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.BadPosition __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.BadPositionHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 15: // ref_remove_value
            {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            ref_remove_value(feature, existing_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 16: // ref_remove_value_at
            {
            try {
            org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            // Only the designator and a position are read; removing by position sends no value.
            int position = in.read_ulong();
            ref_remove_value_at(feature, position);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.BadPosition __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.BadPositionHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 17: // ref_immediate_composite
            {
            // No user exception is declared for the composite and package queries in cases 17, 18
            // and 21 to 24, so each call runs outside any try.
            org.omg.mof.Reflective.RefObject __result = null;
            __result = ref_immediate_composite();
            out = responseHandler.createReply();
            org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
            }
            break;
        case 18: // ref_outermost_composite
            {
            org.omg.mof.Reflective.RefObject __result = null;
            __result = ref_outermost_composite();
            out = responseHandler.createReply();
            org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
            }
            break;
        case 19: // ref_invoke_operation
            {
            try {
            org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            // args is an inout parameter. The holder carries the client's values into the call,
            // and ref_invoke_operation may replace args.value. The possibly changed list is then
            // sent back to the client.
            org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
            args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
            org.omg.CORBA.Any __result = null;
            __result = ref_invoke_operation(requested_operation, args);
            out = responseHandler.createReply();
            // The return value is written before the inout list, and the client reads them in that
            // same order. Swapping the two writes would break the client's decoding.
            out.write_any(__result);
            org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
            } catch (org.omg.mof.Reflective.OtherException __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.OtherExceptionHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 20: // ref_mof_id
            {
            java.lang.String __result = null;
            __result = ref_mof_id();
            out = responseHandler.createReply();
            // write_string marshals the returned identifier as a CORBA string. No user exception
            // is declared for it, so there is no try.
            out.write_string(__result);
            }
            break;
        case 21: // ref_meta_object
            {
            org.omg.mof.Reflective.RefObject __result = null;
            __result = ref_meta_object();
            out = responseHandler.createReply();
            org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
            }
            break;
        case 22: // ref_itself
            {
            // The argument is decoded with RefBaseObjectHelper, not DesignatorTypeHelper, so it is
            // read as a RefBaseObject reference.
            org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
            boolean __result = false;
            __result = ref_itself(other_object);
            out = responseHandler.createReply();
            out.write_boolean(__result);
            }
            break;
        case 23: // ref_immediate_package
            {
            org.omg.mof.Reflective.RefPackage __result = null;
            __result = ref_immediate_package();
            out = responseHandler.createReply();
            // RefPackageHelper writes the package reference. Case 24 uses the same helper for the
            // outermost package.
            org.omg.mof.Reflective.RefPackageHelper.write(out, __result);
            }
            break;
        case 24: // ref_outermost_package
            {
            org.omg.mof.Reflective.RefPackage __result = null;
            __result = ref_outermost_package();
            out = responseHandler.createReply();
            org.omg.mof.Reflective.RefPackageHelper.write(out, __result);
            }
            break;
        case 25: // ref_delete
            {
            try {
            // ref_delete takes no arguments. MofError is the only exception it can report through
            // a reply.
            ref_delete();
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 26: // name
            {
            // From here to the end of the switch, every feature accessor, including plain reads,
            // sits in a try for MofError. That differs from several of the reflective queries
            // above.
            try {
            java.lang.String __result = null;
            __result = name();
            out = responseHandler.createReply();
            out.write_string(__result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 27: // set_name
            {
            try {
            // set_name reads one string. set_annotation in case 29 follows the same shape.
            java.lang.String new_value = in.read_string();
            set_name(new_value);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 28: // annotation
            {
            try {
            java.lang.String __result = null;
            __result = annotation();
            out = responseHandler.createReply();
            out.write_string(__result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 29: // set_annotation
            {
            try {
            java.lang.String new_value = in.read_string();
            set_annotation(new_value);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 30: // qualified_name
            {
            try {
            java.lang.String [] __result = null;
            __result = qualified_name();
            out = responseHandler.createReply();
            // qualified_name returns a String array, which StringListHelper writes as a sequence
            // of strings.
            org.omg.mof.Model.StringListHelper.write(out, __result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 31: // container
            {
            try {
            org.omg.mof.Model.Namespace __result = null;
            __result = container();
            out = responseHandler.createReply();
            org.omg.mof.Model.NamespaceHelper.write(out, __result);
            } catch (org.omg.mof.Reflective.NotSet __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotSetHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 32: // set_container
            {
            try {
            // The new container is decoded as a Namespace reference. Clearing it is a separate
            // operation, unset_container, which reads nothing.
            org.omg.mof.Model.Namespace new_value = org.omg.mof.Model.NamespaceHelper.read(in);
            set_container(new_value);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 33: // unset_container
            {
            try {
            unset_container();
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 34: // required_elements
            {
            try {
            org.omg.mof.Model.ModelElement [] __result = null;
            __result = required_elements();
            out = responseHandler.createReply();
            // required_elements and contents both hold ModelElement arrays in Java, but they are
            // marshalled with different helpers: ModelElementBagHelper here and
            // ModelElementListHelper in cases 44 and 45. Each feature must keep using its own
            // helper on both ends.
            org.omg.mof.Model.ModelElementBagHelper.write(out, __result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 35: // set_required_elements
            {
            try {
            // set_ replaces the whole collection with an array read as a bag, while add_ in case
            // 36 sends a single element read with ModelElementHelper.
            org.omg.mof.Model.ModelElement [] new_value = org.omg.mof.Model.ModelElementBagHelper.read(in);
            set_required_elements(new_value);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 36: // add_required_elements
            {
            try {
            org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read(in);
            add_required_elements(new_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 37: // modify_required_elements
            {
            try {
            // The old element comes first, then the new one. If the old element is reported
            // missing, NotFound gets its own exception reply.
            org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read(in);
            org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read(in);
            modify_required_elements(old_element, new_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 38: // remove_required_elements
            {
            try {
            // Removal sends only the element to remove, and a NotFound from the operation is
            // reported separately from MofError.
            org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read(in);
            remove_required_elements(old_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 39: // constraints
            {
            try {
            org.omg.mof.Model.Constraint [] __result = null;
            __result = constraints();
            out = responseHandler.createReply();
            // The constraints cases 39 to 43 mirror the required_elements cases but use the
            // Constraint helpers, with a bag for the whole collection.
            org.omg.mof.Model.ConstraintBagHelper.write(out, __result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 40: // set_constraints
            {
            try {
            // The whole constraint collection is read as a bag and handed to set_constraints in
            // one call.
            org.omg.mof.Model.Constraint [] new_value = org.omg.mof.Model.ConstraintBagHelper.read(in);
            set_constraints(new_value);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 41: // add_constraints
            {
            try {
            org.omg.mof.Model.Constraint new_element = org.omg.mof.Model.ConstraintHelper.read(in);
            add_constraints(new_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 42: // modify_constraints
            {
            try {
            // The old constraint is read first and its replacement second, matching the order used
            // by the other modify_ cases.
            org.omg.mof.Model.Constraint old_element = org.omg.mof.Model.ConstraintHelper.read(in);
            org.omg.mof.Model.Constraint new_element = org.omg.mof.Model.ConstraintHelper.read(in);
            modify_constraints(old_element, new_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 43: // remove_constraints
            {
            try {
            org.omg.mof.Model.Constraint old_element = org.omg.mof.Model.ConstraintHelper.read(in);
            remove_constraints(old_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 44: // contents
            {
            try {
            org.omg.mof.Model.ModelElement [] __result = null;
            __result = contents();
            out = responseHandler.createReply();
            // contents is written as a list, not a bag, with the same helper that case 45 uses to
            // read it.
            org.omg.mof.Model.ModelElementListHelper.write(out, __result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 45: // set_contents
            {
            try {
            org.omg.mof.Model.ModelElement [] new_value = org.omg.mof.Model.ModelElementListHelper.read(in);
            set_contents(new_value);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 46: // add_contents
            {
            try {
            org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read(in);
            add_contents(new_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 47: // add_contents_before
            {
            try {
            org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read(in);
            // The element to insert is read first and the existing element it goes before is read
            // second. NotFound is reported when the operation throws it.
            org.omg.mof.Model.ModelElement before_element = org.omg.mof.Model.ModelElementHelper.read(in);
            add_contents_before(new_element, before_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 48: // modify_contents
            {
            try {
            // modify_contents follows the old-then-new order shared by every modify_ case.
            org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read(in);
            org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read(in);
            modify_contents(old_element, new_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 49: // remove_contents
            {
            try {
            org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read(in);
            remove_contents(old_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 50: // visibility
            {
            try {
            org.omg.mof.Model.VisibilityKind __result = null;
            __result = visibility();
            out = responseHandler.createReply();
            // VisibilityKindHelper writes the enum value, and case 51 reads it back with the same
            // helper.
            org.omg.mof.Model.VisibilityKindHelper.write(out, __result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 51: // set_visibility
            {
            try {
            org.omg.mof.Model.VisibilityKind new_value = org.omg.mof.Model.VisibilityKindHelper.read(in);
            set_visibility(new_value);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 52: // is_leaf
            {
            try {
            boolean __result = false;
            __result = is_leaf();
            out = responseHandler.createReply();
            // The three boolean features is_leaf, is_root and is_abstract in cases 52 to 57 each
            // have a read and a set_ form, with the value sent as a single CORBA boolean.
            out.write_boolean(__result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 53: // set_is_leaf
            {
            try {
            // set_is_leaf receives exactly the boolean read from the stream. Cases 55 and 57 do
            // the same for their flags.
            boolean new_value = in.read_boolean();
            set_is_leaf(new_value);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 54: // is_root
            {
            try {
            boolean __result = false;
            __result = is_root();
            out = responseHandler.createReply();
            out.write_boolean(__result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 55: // set_is_root
            {
            try {
            boolean new_value = in.read_boolean();
            set_is_root(new_value);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 56: // is_abstract
            {
            try {
            boolean __result = false;
            __result = is_abstract();
            out = responseHandler.createReply();
            out.write_boolean(__result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 57: // set_is_abstract
            {
            try {
            boolean new_value = in.read_boolean();
            set_is_abstract(new_value);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 58: // all_supertypes
            {
            try {
            org.omg.mof.Model.GeneralizableElement [] __result = null;
            __result = all_supertypes();
            out = responseHandler.createReply();
            // all_supertypes has only a read, with no set_ or add_ entries. Its result is written
            // with the UList helper, while supertypes in case 59 uses the List helper.
            org.omg.mof.Model.GeneralizableElementUListHelper.write(out, __result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 59: // supertypes
            {
            try {
            org.omg.mof.Model.GeneralizableElement [] __result = null;
            __result = supertypes();
            out = responseHandler.createReply();
            org.omg.mof.Model.GeneralizableElementListHelper.write(out, __result);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 60: // set_supertypes
            {
            try {
            // set_supertypes reads a whole list with the same List helper that case 59 writes
            // with.
            org.omg.mof.Model.GeneralizableElement [] new_value = org.omg.mof.Model.GeneralizableElementListHelper.read(in);
            set_supertypes(new_value);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 61: // add_supertypes
            {
            try {
            // A single supertype is read with GeneralizableElementHelper for add_, and the same
            // helper is used for every element argument in cases 61 to 64.
            org.omg.mof.Model.GeneralizableElement new_element = org.omg.mof.Model.GeneralizableElementHelper.read(in);
            add_supertypes(new_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 62: // add_supertypes_before
            {
            try {
            org.omg.mof.Model.GeneralizableElement new_element = org.omg.mof.Model.GeneralizableElementHelper.read(in);
            // As in case 47, the element to insert is read first and the element it is placed
            // before is read second.
            org.omg.mof.Model.GeneralizableElement before_element = org.omg.mof.Model.GeneralizableElementHelper.read(in);
            add_supertypes_before(new_element, before_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 63: // modify_supertypes
            {
            try {
            org.omg.mof.Model.GeneralizableElement old_element = org.omg.mof.Model.GeneralizableElementHelper.read(in);
            // The old supertype comes first, then the replacement. NotFound and MofError each
            // produce their own exception reply.
            org.omg.mof.Model.GeneralizableElement new_element = org.omg.mof.Model.GeneralizableElementHelper.read(in);
            modify_supertypes(old_element, new_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        case 64: // remove_supertypes
            {
            try {
            org.omg.mof.Model.GeneralizableElement old_element = org.omg.mof.Model.GeneralizableElementHelper.read(in);
            // Only the supertype to remove is read, and a NotFound from the operation gets its own
            // exception reply.
            remove_supertypes(old_element);
            out = responseHandler.createReply();
            } catch (org.omg.mof.Reflective.NotFound __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
            } catch (org.omg.mof.Reflective.MofError __ex) {
            out = responseHandler.createExceptionReply();
            org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
            }
            }
            break;
        default:
            // Reached only when a name is in _methods but its index has no case. With the table as
            // given, indexes 0 to 64 all have cases. It raises the same exception as an unknown
            // name.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // The stream returned here was built by the case that ran, as either a normal reply or an
        // exception reply, and goes back to the ORB for sending.
        return out;
    }

    /**
     * Ignores both parameters and always returns the same list of repository ids, with
     * Classifier's own id first.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // clone gives the caller a new array, so a caller that alters the returned array cannot
        // change what later calls see in the shared static field.
        return (String[]) __ids.clone();
    }

    /**
     * Narrowing through ClassifierHelper turns the untyped reference from _this_object into a
     * Classifier. This no-argument form depends on the Servant base class being able to find the
     * ORB on its own.
     */
    public org.omg.mof.Model.Classifier _this() {
        return org.omg.mof.Model.ClassifierHelper.narrow(super._this_object());
    }

    /**
     * Performs the same narrowing, but hands the ORB to _this_object explicitly, so the reference
     * can be obtained even when the servant has not yet been tied to an ORB.
     */
    public org.omg.mof.Model.Classifier _this(org.omg.CORBA.ORB orb) {
        return org.omg.mof.Model.ClassifierHelper.narrow(super._this_object(orb));
    }

} // ClassifierPOA
