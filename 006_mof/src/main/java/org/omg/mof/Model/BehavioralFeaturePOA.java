/*
 * Dispatches incoming CORBA requests for the BehavioralFeature interface to abstract Java methods
 * that a concrete subclass implements. A static table maps each operation name sent by a client to
 * a small integer, and _invoke switches on that integer. Each case unmarshals the arguments from
 * the request stream in declared order, calls the matching abstract method, then asks the
 * ResponseHandler for either a normal reply carrying the result or an exception reply carrying a
 * declared user exception. _this narrows the servant's object reference to BehavioralFeature, and
 * _all_interfaces reports the repository ids the servant answers to. The name table, the case
 * labels and the abstract method signatures must stay in step with one another.
 */
package org.omg.mof.Model;

/**
 * Subclasses supply all state and behaviour by implementing every abstract method below. This
 * class keeps no per-instance fields, so each request is handled as marshalling around one
 * abstract call.
 */
public abstract class BehavioralFeaturePOA extends org.omg.PortableServer.Servant
        implements org.omg.mof.Model.BehavioralFeatureOperations, org.omg.CORBA.portable.InvokeHandler {

    /**
     * Static, so every servant of this class shares one table. It is filled once in the static
     * initializer and only read afterwards, so concurrent requests only perform lookups on it.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static {
        // Keys are operation names exactly as they arrive from the client, and each value must
        // equal the case label in _invoke that handles it. Getter-style operations appear under
        // the bare name (for example "name"), and their writers appear under "set_" plus that
        // name.
        _methods.put("_get_all_of_type_behavioral_feature", Integer.valueOf(0));
        _methods.put("_get_all_of_type_namespace", Integer.valueOf(1));
        _methods.put("_get_all_of_type_model_element", Integer.valueOf(2));
        // Indices 3 to 24 cover the reflective RefObject operations. Renumbering any entry without
        // changing its case label would make requests run the wrong method with wrongly read
        // arguments.
        _methods.put("ref_is_instance_of", Integer.valueOf(3));
        _methods.put("ref_create_instance", Integer.valueOf(4));
        _methods.put("ref_all_objects", Integer.valueOf(5));
        _methods.put("ref_set_value", Integer.valueOf(6));
        _methods.put("ref_value", Integer.valueOf(7));
        _methods.put("ref_unset_value", Integer.valueOf(8));
        _methods.put("ref_add_value", Integer.valueOf(9));
        _methods.put("ref_add_value_before", Integer.valueOf(10));
        _methods.put("ref_add_value_at", Integer.valueOf(11));
        _methods.put("ref_modify_value", Integer.valueOf(12));
        _methods.put("ref_modify_value_at", Integer.valueOf(13));
        _methods.put("ref_remove_value", Integer.valueOf(14));
        _methods.put("ref_remove_value_at", Integer.valueOf(15));
        _methods.put("ref_immediate_composite", Integer.valueOf(16));
        _methods.put("ref_outermost_composite", Integer.valueOf(17));
        _methods.put("ref_invoke_operation", Integer.valueOf(18));
        _methods.put("ref_mof_id", Integer.valueOf(19));
        _methods.put("ref_meta_object", Integer.valueOf(20));
        _methods.put("ref_itself", Integer.valueOf(21));
        _methods.put("ref_immediate_package", Integer.valueOf(22));
        _methods.put("ref_outermost_package", Integer.valueOf(23));
        _methods.put("ref_delete", Integer.valueOf(24));
        // Index 25 belongs to the feature collection query. Indices 26 to 53 are the element,
        // namespace and feature accessors, grouped in the same order as the cases below.
        _methods.put("_get_all_of_type_feature", Integer.valueOf(25));
        _methods.put("name", Integer.valueOf(26));
        _methods.put("set_name", Integer.valueOf(27));
        _methods.put("annotation", Integer.valueOf(28));
        _methods.put("set_annotation", Integer.valueOf(29));
        _methods.put("qualified_name", Integer.valueOf(30));
        _methods.put("container", Integer.valueOf(31));
        _methods.put("set_container", Integer.valueOf(32));
        _methods.put("unset_container", Integer.valueOf(33));
        _methods.put("required_elements", Integer.valueOf(34));
        _methods.put("set_required_elements", Integer.valueOf(35));
        _methods.put("add_required_elements", Integer.valueOf(36));
        _methods.put("modify_required_elements", Integer.valueOf(37));
        _methods.put("remove_required_elements", Integer.valueOf(38));
        _methods.put("constraints", Integer.valueOf(39));
        _methods.put("set_constraints", Integer.valueOf(40));
        _methods.put("add_constraints", Integer.valueOf(41));
        _methods.put("modify_constraints", Integer.valueOf(42));
        _methods.put("remove_constraints", Integer.valueOf(43));
        _methods.put("contents", Integer.valueOf(44));
        _methods.put("set_contents", Integer.valueOf(45));
        _methods.put("add_contents", Integer.valueOf(46));
        _methods.put("add_contents_before", Integer.valueOf(47));
        _methods.put("modify_contents", Integer.valueOf(48));
        _methods.put("remove_contents", Integer.valueOf(49));
        _methods.put("visibility", Integer.valueOf(50));
        _methods.put("set_visibility", Integer.valueOf(51));
        _methods.put("scope", Integer.valueOf(52));
        // The highest index is 53, which matches the last case. Adding an operation needs both a
        // new entry here and a case with the same number, otherwise the default branch raises
        // BAD_OPERATION.
        _methods.put("set_scope", Integer.valueOf(53));
    }

    /**
     * Called once per request on this servant. $method selects the operation, in is positioned at
     * the first argument, and $rh creates the reply stream. The stream returned is the normal or
     * exception reply that the chosen case created.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in,
            org.omg.CORBA.portable.ResponseHandler $rh) {
        // Every path that returns assigns a reply here. The default branch throws instead, and so
        // does an unknown name.
        org.omg.CORBA.portable.OutputStream out = null;
        // A name that is not in the table yields null here, for example an operation this
        // interface does not declare.
        java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
        // The system exception carries minor code 0 and completion status COMPLETED_MAYBE. Nothing
        // has been read from in at this point.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        // Each case reads its arguments in exactly the order the client wrote them. Reading one
        // out of order would misinterpret every later value in the request.
        switch (__method.intValue()) {

            // No arguments are read. The returned array goes out through the set helper matching
            // its element type, as in cases 1, 2 and 25.
            case 0: // Model/BehavioralFeatureClass/all_of_type_behavioral_feature
            {
                BehavioralFeature[] result = null;
                result = this.all_of_type_behavioral_feature();
                // createReply is called only after the method has returned. If the method throws
                // an unchecked exception, no reply exists yet, and the exception propagates out of
                // _invoke.
                out = $rh.createReply();
                BehavioralFeatureSetHelper.write(out, result);
                break;
            }

            case 1: // Model/NamespaceClass/all_of_type_namespace
            {
                Namespace[] result = null;
                result = this.all_of_type_namespace();
                out = $rh.createReply();
                NamespaceSetHelper.write(out, result);
                break;
            }

            case 2: // Model/ModelElementClass/all_of_type_model_element
            {
                ModelElement[] result = null;
                result = this.all_of_type_model_element();
                out = $rh.createReply();
                ModelElementSetHelper.write(out, result);
                break;
            }

            case 3: // org.omg.mof.Reflective/RefObject/ref_is_instance_of
            {
                // The designator is read as a RefObject through DesignatorTypeHelper, then the
                // boolean is read. This matches the order of the abstract method's two parameters.
                org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                boolean consider_subtypes = in.read_boolean();
                boolean result = false;
                result = this.ref_is_instance_of(some_class, consider_subtypes);
                out = $rh.createReply();
                out.write_boolean(result);
                break;
            }

            case 4: // org.omg.mof.Reflective/RefObject/ref_create_instance
            {
                try {
                    // Only MofError is caught around this read and call. Anything else thrown
                    // while reading the argument list propagates out of _invoke.
                    org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    org.omg.mof.Reflective.RefObject result = null;
                    result = this.ref_create_instance(args);
                    out = $rh.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out, result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 5: // org.omg.mof.Reflective/RefObject/ref_all_objects
            {
                // The boolean read here is passed as the consider_subtypes parameter of the
                // abstract method.
                boolean include_subtypes = in.read_boolean();
                org.omg.mof.Reflective.RefObject[] result = null;
                result = this.ref_all_objects(include_subtypes);
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectSetHelper.write(out, result);
                break;
            }

            case 6: // org.omg.mof.Reflective/RefObject/ref_set_value
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // Values travel as CORBA Any through ValueTypeHelper. The actual type is
                    // carried inside the Any, and this dispatcher does no type check on it.
                    org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_set_value(feature, new_value);
                    // A successful set creates a reply with an empty body.
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 7: // org.omg.mof.Reflective/RefObject/ref_value
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any result = null;
                    result = this.ref_value(feature);
                    out = $rh.createReply();
                    // write_any marshals both the TypeCode and the value held in result.
                    out.write_any(result);
                } catch (org.omg.mof.Reflective.NotSet ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotSetHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 8: // org.omg.mof.Reflective/RefObject/ref_unset_value
            {
                try {
                    // This case reads no arguments from in, which matches the parameterless
                    // abstract ref_unset_value.
                    this.ref_unset_value();
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 9: // org.omg.mof.Reflective/RefObject/ref_add_value
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value(feature, new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 10: // org.omg.mof.Reflective/RefObject/ref_add_value_before
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // Two Any values follow the designator: first the element to insert, then the
                    // element it goes before. NotFound and MofError each get their own exception
                    // reply.
                    org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value_before(feature, new_element, before_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 11: // org.omg.mof.Reflective/RefObject/ref_add_value_at
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // read_ulong returns a Java int, so an unsigned position of 2^31 or more
                    // arrives here as a negative number; for example, 4294967295 becomes -1.
                    // BadPosition is the declared exception for this case.
                    int position = in.read_ulong();
                    this.ref_add_value_at(feature, new_element, position);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.BadPosition ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 12: // org.omg.mof.Reflective/RefObject/ref_modify_value
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // old_element is read before new_element, matching the order of the abstract
                    // method's parameters.
                    org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_modify_value(feature, old_element, new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 13: // org.omg.mof.Reflective/RefObject/ref_modify_value_at
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // Here the new element precedes the position, and no old element is sent. The
                    // element is identified by position alone, so BadPosition rather than NotFound
                    // is the declared exception.
                    int position = in.read_ulong();
                    this.ref_modify_value_at(feature, new_element, position);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.BadPosition ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 14: // org.omg.mof.Reflective/RefObject/ref_remove_value
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_remove_value(feature, existing_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 15: // org.omg.mof.Reflective/RefObject/ref_remove_value_at
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // Only the feature and the position are read; removal by position sends no
                    // value.
                    int position = in.read_ulong();
                    this.ref_remove_value_at(feature, position);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.BadPosition ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 16: // org.omg.mof.Reflective/RefObject/ref_immediate_composite
            {
                // The composite queries in cases 16 and 17 read nothing. They write the returned
                // reference with RefObjectHelper.
                org.omg.mof.Reflective.RefObject result = null;
                result = this.ref_immediate_composite();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, result);
                break;
            }

            case 17: // org.omg.mof.Reflective/RefObject/ref_outermost_composite
            {
                org.omg.mof.Reflective.RefObject result = null;
                result = this.ref_outermost_composite();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, result);
                break;
            }

            case 18: // org.omg.mof.Reflective/RefObject/ref_invoke_operation
            {
                try {
                    // Reads the operation designator first and then the argument list.
                    org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper
                            .read(in);
                    // The holder carries the inout arguments. The implementation may replace
                    // args.value, and whatever it holds after the call is sent back to the client.
                    org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
                    args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    org.omg.CORBA.Any result = null;
                    result = this.ref_invoke_operation(requested_operation, args);
                    out = $rh.createReply();
                    // The reply carries the return Any first and the updated argument list second,
                    // so a client must read them in that order.
                    out.write_any(result);
                    org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
                } catch (org.omg.mof.Reflective.OtherException ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.OtherExceptionHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 19: // org.omg.mof.Reflective/RefObject/ref_mof_id
            {
                String result = null;
                // The identifier is marshalled with write_string, so the implementation supplies
                // it as a String.
                result = this.ref_mof_id();
                out = $rh.createReply();
                out.write_string(result);
                break;
            }

            case 20: // org.omg.mof.Reflective/RefObject/ref_meta_object
            {
                org.omg.mof.Reflective.RefObject result = null;
                result = this.ref_meta_object();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, result);
                break;
            }

            case 21: // org.omg.mof.Reflective/RefObject/ref_itself
            {
                // The other object is read through RefBaseObjectHelper rather than
                // DesignatorTypeHelper, matching the RefBaseObject parameter of ref_itself.
                org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper
                        .read(in);
                boolean result = false;
                result = this.ref_itself(other_object);
                out = $rh.createReply();
                out.write_boolean(result);
                break;
            }

            case 22: // org.omg.mof.Reflective/RefObject/ref_immediate_package
            {
                org.omg.mof.Reflective.RefPackage result = null;
                // Cases 22 and 23 read nothing and write the returned RefPackage with
                // RefPackageHelper.
                result = this.ref_immediate_package();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, result);
                break;
            }

            case 23: // org.omg.mof.Reflective/RefObject/ref_outermost_package
            {
                org.omg.mof.Reflective.RefPackage result = null;
                result = this.ref_outermost_package();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, result);
                break;
            }

            case 24: // org.omg.mof.Reflective/RefObject/ref_delete
            {
                try {
                    // ref_delete takes no arguments, and on success the reply body is empty.
                    this.ref_delete();
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 25: // Model/FeatureClass/all_of_type_feature
            {
                Feature[] result = null;
                // Same pattern as cases 0 to 2, with FeatureSetHelper marshalling the array.
                result = this.all_of_type_feature();
                out = $rh.createReply();
                FeatureSetHelper.write(out, result);
                break;
            }

            case 26: // Model/ModelElement/name
            {
                try {
                    String result = null;
                    // Getters in cases 26 to 53 read nothing and write their result. Setters read
                    // one value and answer with an empty reply. In this group each getter and
                    // setter declares MofError.
                    result = this.name();
                    out = $rh.createReply();
                    out.write_string(result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 27: // Model/ModelElement/set_name
            {
                try {
                    // The new name is read with read_string and passed straight to set_name.
                    String new_value = in.read_string();
                    this.set_name(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 28: // Model/ModelElement/annotation
            {
                try {
                    String result = null;
                    result = this.annotation();
                    out = $rh.createReply();
                    out.write_string(result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 29: // Model/ModelElement/set_annotation
            {
                try {
                    String new_value = in.read_string();
                    this.set_annotation(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 30: // Model/ModelElement/qualified_name
            {
                try {
                    String[] result = null;
                    result = this.qualified_name();
                    out = $rh.createReply();
                    // The qualified name is a sequence of strings written with StringListHelper,
                    // so its element order reaches the client unchanged.
                    StringListHelper.write(out, result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 31: // Model/ModelElement/container
            {
                try {
                    Namespace result = null;
                    result = this.container();
                    out = $rh.createReply();
                    // container is the only getter in cases 26 to 53 that also declares NotSet,
                    // and it is answered with NotSetHelper ahead of the MofError catch.
                    org.omg.mof.Model.NamespaceHelper.write(out, result);
                } catch (org.omg.mof.Reflective.NotSet ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotSetHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 32: // Model/ModelElement/set_container
            {
                try {
                    // The new container is read with NamespaceHelper, the same helper case 31 uses
                    // for writing.
                    Namespace new_value = org.omg.mof.Model.NamespaceHelper.read(in);
                    this.set_container(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 33: // Model/ModelElement/unset_container
            {
                try {
                    // Like ref_unset_value, unset_container reads no arguments.
                    this.unset_container();
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 34: // Model/ModelElement/required_elements
            {
                try {
                    ModelElement[] result = null;
                    result = this.required_elements();
                    out = $rh.createReply();
                    // required_elements is marshalled as a bag with ModelElementBagHelper, while
                    // contents in case 44 uses ModelElementListHelper. Each case picks the helper
                    // matching the declared collection type.
                    ModelElementBagHelper.write(out, result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 35: // Model/ModelElement/set_required_elements
            {
                try {
                    // The setter receives a whole array, whereas the add_, modify_ and remove_
                    // cases each receive single elements read with ModelElementHelper.
                    ModelElement[] new_value = ModelElementBagHelper.read(in);
                    this.set_required_elements(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 36: // Model/ModelElement/add_required_elements
            {
                try {
                    ModelElement new_element = ModelElementHelper.read(in);
                    this.add_required_elements(new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 37: // Model/ModelElement/modify_required_elements
            {
                try {
                    // The old element is read before the new one, matching the parameter order of
                    // modify_required_elements.
                    ModelElement old_element = ModelElementHelper.read(in);
                    ModelElement new_element = ModelElementHelper.read(in);
                    this.modify_required_elements(old_element, new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 38: // Model/ModelElement/remove_required_elements
            {
                try {
                    // One element is read. NotFound is declared for removal and gets its own
                    // reply, whereas add_required_elements declares only MofError.
                    ModelElement old_element = ModelElementHelper.read(in);
                    this.remove_required_elements(old_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 39: // Model/ModelElement/constraints
            {
                try {
                    Constraint[] result = null;
                    result = this.constraints();
                    out = $rh.createReply();
                    // Constraints follow the same five-operation pattern as required_elements:
                    // get, set, add, modify and remove. Here they use ConstraintBagHelper for
                    // arrays and ConstraintHelper for single elements.
                    ConstraintBagHelper.write(out, result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 40: // Model/ModelElement/set_constraints
            {
                try {
                    Constraint[] new_value = ConstraintBagHelper.read(in);
                    this.set_constraints(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 41: // Model/ModelElement/add_constraints
            {
                try {
                    Constraint new_element = ConstraintHelper.read(in);
                    this.add_constraints(new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 42: // Model/ModelElement/modify_constraints
            {
                try {
                    // As with required elements, the old constraint comes first and the new one
                    // second.
                    Constraint old_element = ConstraintHelper.read(in);
                    Constraint new_element = ConstraintHelper.read(in);
                    this.modify_constraints(old_element, new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 43: // Model/ModelElement/remove_constraints
            {
                try {
                    Constraint old_element = ConstraintHelper.read(in);
                    this.remove_constraints(old_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 44: // Model/Namespace/contents
            {
                try {
                    ModelElement[] result = null;
                    result = this.contents();
                    out = $rh.createReply();
                    // contents is marshalled with ModelElementListHelper, and the same helper
                    // reads the array in set_contents.
                    ModelElementListHelper.write(out, result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 45: // Model/Namespace/set_contents
            {
                try {
                    ModelElement[] new_value = ModelElementListHelper.read(in);
                    this.set_contents(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 46: // Model/Namespace/add_contents
            {
                try {
                    ModelElement new_element = ModelElementHelper.read(in);
                    this.add_contents(new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 47: // Model/Namespace/add_contents_before
            {
                try {
                    // The new element is read first, then the element it goes before. Unlike
                    // ref_add_value_before, no feature designator and no Any wrapping are
                    // involved.
                    ModelElement new_element = ModelElementHelper.read(in);
                    ModelElement before_element = ModelElementHelper.read(in);
                    this.add_contents_before(new_element, before_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 48: // Model/Namespace/modify_contents
            {
                try {
                    // The old element precedes the new one. NotFound is declared here, as it is
                    // for remove_contents.
                    ModelElement old_element = ModelElementHelper.read(in);
                    ModelElement new_element = ModelElementHelper.read(in);
                    this.modify_contents(old_element, new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 49: // Model/Namespace/remove_contents
            {
                try {
                    ModelElement old_element = ModelElementHelper.read(in);
                    this.remove_contents(old_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 50: // Model/Feature/visibility
            {
                try {
                    VisibilityKind result = null;
                    result = this.visibility();
                    out = $rh.createReply();
                    // The enum value is written with VisibilityKindHelper, and case 51 reads it
                    // back with the same helper.
                    org.omg.mof.Model.VisibilityKindHelper.write(out, result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 51: // Model/Feature/set_visibility
            {
                try {
                    VisibilityKind new_value = org.omg.mof.Model.VisibilityKindHelper.read(in);
                    this.set_visibility(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 52: // Model/Feature/scope
            {
                try {
                    org.omg.mof.Model.ScopeKind result = null;
                    result = this.scope();
                    out = $rh.createReply();
                    // Scope works like visibility, with ScopeKindHelper used for both the read in
                    // case 53 and the write here.
                    org.omg.mof.Model.ScopeKindHelper.write(out, result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 53: // Model/Feature/set_scope
            {
                try {
                    // The new scope kind is read before the call, and a successful set answers
                    // with an empty reply.
                    org.omg.mof.Model.ScopeKind new_value = org.omg.mof.Model.ScopeKindHelper.read(in);
                    this.set_scope(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            // Reached only if the table holds an index that has no case here. It raises the same
            // BAD_OPERATION as an unknown name.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        } // switch

        // The ORB sends back whichever reply the case created: normal or exception.
        return out;
    } // _invoke

    // Get the BehavioralFeature instance that this servant serves
    public BehavioralFeature _this() {
        // _this_object needs the servant to be associated with an ORB already. narrow then
        // converts the generic object reference into a BehavioralFeature reference.
        return BehavioralFeatureHelper.narrow(super._this_object());
    }

    public BehavioralFeature _this(org.omg.CORBA.ORB orb) {
        // This overload associates the servant with the given ORB before asking for its reference,
        // so it can be used on a servant that has no ORB yet.
        return BehavioralFeatureHelper.narrow(super._this_object(orb));
    }

    /**
     * These are the repository ids of this interface and each interface it inherits, with
     * BehavioralFeature first. They are what the servant reports when asked which interfaces it
     * supports.
     */
    private static String[] __ids = { "IDL:mof.omg.org/Model/BehavioralFeature:1.0",
            "IDL:mof.omg.org/Model/BehavioralFeatureClass:1.0", "IDL:mof.omg.org/Model/NamespaceClass:1.0",
            "IDL:mof.omg.org/Model/ModelElementClass:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
            "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", "IDL:mof.omg.org/Model/FeatureClass:1.0",
            "IDL:mof.omg.org/Model/ModelElement:1.0", "IDL:mof.omg.org/Model/Namespace:1.0",
            "IDL:mof.omg.org/Model/Feature:1.0" };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // Returns a clone, so a caller that changes the array cannot alter the shared static list.
        // poa and objectId are ignored, so every object served by a subclass reports the same ids.
        return (String[]) __ids.clone();
    }

    /**
     * Backs case 0. The returned array is written with BehavioralFeatureSetHelper, so the
     * implementation returns the whole set in one array.
     */
    public abstract BehavioralFeature[] all_of_type_behavioral_feature();

    /**
     * Backs case 1. The result is written with NamespaceSetHelper.
     */
    public abstract org.omg.mof.Model.Namespace[] all_of_type_namespace();

    /**
     * Backs case 2. The result is written with ModelElementSetHelper.
     */
    public abstract org.omg.mof.Model.ModelElement[] all_of_type_model_element();

    // Operations from ::org.omg.mof.Reflective::RefObject
    public abstract boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes);

    /**
     * Backs case 4, which catches MofError. Adding another checked exception here would also need
     * a catch in that case, because _invoke declares none.
     */
    public abstract org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] arguments)
            throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 5. It declares no exceptions, so any failure must surface as an unchecked
     * exception out of _invoke.
     */
    public abstract org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean consider_subtypes);

    /**
     * Backs case 6. The feature and value arrive already unmarshalled, and MofError becomes an
     * exception reply.
     */
    public abstract void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value)
            throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 7. The returned Any is written with write_any, and NotSet and MofError are each
     * mapped to their own reply.
     */
    public abstract org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature)
            throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 8. It takes no parameters, which is why that case reads nothing from the request.
     */
    public abstract void ref_unset_value() throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 9. Only MofError is declared, so there is no separate not-found outcome for an
     * add.
     */
    public abstract void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element)
            throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 10. before_element names the existing value the new one goes before, and NotFound
     * has its own catch there.
     */
    public abstract void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element,
            org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 11. at_position comes from read_ulong, so it can be negative when the client sent
     * a value of 2^31 or more.
     */
    public abstract void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element,
            int at_position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 12. Parameters are in the same order as they are read: feature, old element, new
     * element.
     */
    public abstract void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element,
            org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 13. The position may be negative for the same reason as in ref_add_value_at.
     */
    public abstract void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element,
            int at_position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 14. old_element is the value the client read as existing_element, and NotFound is
     * declared.
     */
    public abstract void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 15. It receives a feature and a position, but no value.
     */
    public abstract void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int at_position)
            throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 16. It declares no exceptions, and the reference is written with RefObjectHelper.
     */
    public abstract org.omg.mof.Reflective.RefObject ref_immediate_composite();

    /**
     * Backs case 17, marshalled the same way as ref_immediate_composite.
     */
    public abstract org.omg.mof.Reflective.RefObject ref_outermost_composite();

    /**
     * Backs case 18. Whatever the implementation leaves in arguments.value is written back after
     * the return value.
     */
    public abstract org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject operation,
            org.omg.mof.Reflective.ValueTypeListHolder arguments)
            throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 19. The String returned is written directly with write_string.
     */
    public abstract String ref_mof_id();

    /**
     * Backs case 20. The result is written with RefObjectHelper.
     */
    public abstract org.omg.mof.Reflective.RefObject ref_meta_object();

    /**
     * Backs case 21. The comparison result is written as a boolean.
     */
    public abstract boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object);

    /**
     * Backs case 22. The result is written with RefPackageHelper.
     */
    public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package();

    /**
     * Backs case 23, marshalled the same way as ref_immediate_package.
     */
    public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package();

    /**
     * Backs case 24. It returns nothing, so success sends an empty reply.
     */
    public abstract void ref_delete() throws org.omg.mof.Reflective.MofError;

    // Operations from ::org.omg.mof.Model::FeatureClass
    public abstract Feature[] all_of_type_feature();

    // Operations from ::org.omg.mof.Model::ModelElement
    public abstract String name() throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 27. The new value is the string read from the request.
     */
    public abstract void set_name(String new_value) throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 28. The result is written with write_string.
     */
    public abstract String annotation() throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 29, which reads one string.
     */
    public abstract void set_annotation(String new_value) throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 30. The array is written with StringListHelper.
     */
    public abstract String[] qualified_name() throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 31. Its NotSet exception is caught before MofError.
     */
    public abstract org.omg.mof.Model.Namespace container() throws org.omg.mof.Reflective.NotSet,
            org.omg.mof.Reflective.MofError;

    /**
     * Backs case 32. The new value is read with NamespaceHelper.
     */
    public abstract void set_container(org.omg.mof.Model.Namespace new_value) throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 33. It takes no parameters.
     */
    public abstract void unset_container() throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 34. The array is written with ModelElementBagHelper.
     */
    public abstract ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 35. The array is read with ModelElementBagHelper.
     */
    public abstract void set_required_elements(ModelElement[] new_value) throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 36. It receives one element.
     */
    public abstract void add_required_elements(ModelElement new_element) throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 37. It receives the old element and then the new one.
     */
    public abstract void modify_required_elements(ModelElement old_element, ModelElement new_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 38. It declares NotFound, which is mapped to NotFoundHelper.
     */
    public abstract void remove_required_elements(ModelElement old_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 39. The array is written with ConstraintBagHelper.
     */
    public abstract Constraint[] constraints() throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 40. The array is read with ConstraintBagHelper.
     */
    public abstract void set_constraints(Constraint[] new_value) throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 41. It receives one constraint.
     */
    public abstract void add_constraints(Constraint new_element) throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 42. It receives the old constraint and then the new one.
     */
    public abstract void modify_constraints(Constraint old_element, Constraint new_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 43. Its NotFound exception has its own catch.
     */
    public abstract void remove_constraints(Constraint old_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    // Operations from ::org.omg.mof.Model::Namespace
    public abstract ModelElement[] contents() throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 45. The array is read with ModelElementListHelper.
     */
    public abstract void set_contents(ModelElement[] new_value) throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 46. It receives one element.
     */
    public abstract void add_contents(ModelElement new_element) throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 47. It receives the new element and then the element to insert before.
     */
    public abstract void add_contents_before(ModelElement new_element, ModelElement before_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 48. It receives the old element and then the new one.
     */
    public abstract void modify_contents(ModelElement old_element, ModelElement new_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    /**
     * Backs case 49. It declares NotFound.
     */
    public abstract void remove_contents(ModelElement old_element)
            throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    // Operations from ::org.omg.mof.Model::Feature
    public abstract VisibilityKind visibility() throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 51. The value is read with VisibilityKindHelper.
     */
    public abstract void set_visibility(org.omg.mof.Model.VisibilityKind new_value)
            throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 52. The result is written with ScopeKindHelper.
     */
    public abstract ScopeKind scope() throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 53, the highest index in the table. The value is read with ScopeKindHelper.
     */
    public abstract void set_scope(org.omg.mof.Model.ScopeKind new_value) throws org.omg.mof.Reflective.MofError;

} // class BehavioralFeaturePOA
