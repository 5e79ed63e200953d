/*
 * Skeleton base class that turns incoming CORBA requests into calls on the
 * ConstraintClassOperations methods that a subclass supplies. The ORB calls _invoke with the
 * operation name, and a static table maps that name to a case number. Each case reads the
 * arguments from the input stream in IDL order, calls the operation, and writes either the result
 * or a declared user exception into a reply obtained from the response handler. Names missing from
 * the table raise BAD_OPERATION. _this narrows the servant's reference to ConstraintClass, and
 * _all_interfaces reports the repository ids in __ids.
 */
package org.omg.mof.Model;

public abstract class ConstraintClassPOA
        extends org.omg.PortableServer.Servant
        implements org.omg.mof.Model.ConstraintClassOperations,
        org.omg.CORBA.portable.InvokeHandler {

    /**
     * Lookup table shared by every instance and filled once when the class loads; keys are
     * operation names exactly as they arrive on the wire and values are the case labels in
     * _invoke, so a read of the all_of_type_constraint attribute arrives as
     * "_get_all_of_type_constraint" and maps to 0.
     */
    private static java.util.Hashtable methods = new java.util.Hashtable();

    static {
        // Each name maps to a distinct number that must equal a case label below; a new operation
        // needs both an entry here and a matching case, or its requests end in BAD_OPERATION.
        methods.put("_get_all_of_type_constraint", new java.lang.Integer(0));
        methods.put("_get_all_of_class_constraint", new java.lang.Integer(1));
        methods.put("create_constraint", new java.lang.Integer(2));
        methods.put("_get_all_of_type_model_element", new java.lang.Integer(3));
        methods.put("ref_is_instance_of", new java.lang.Integer(4));
        methods.put("ref_create_instance", new java.lang.Integer(5));
        methods.put("ref_all_objects", new java.lang.Integer(6));
        methods.put("ref_set_value", new java.lang.Integer(7));
        methods.put("ref_value", new java.lang.Integer(8));
        methods.put("ref_unset_value", new java.lang.Integer(9));
        methods.put("ref_add_value", new java.lang.Integer(10));
        methods.put("ref_add_value_before", new java.lang.Integer(11));
        methods.put("ref_add_value_at", new java.lang.Integer(12));
        methods.put("ref_modify_value", new java.lang.Integer(13));
        methods.put("ref_modify_value_at", new java.lang.Integer(14));
        methods.put("ref_remove_value", new java.lang.Integer(15));
        methods.put("ref_remove_value_at", new java.lang.Integer(16));
        methods.put("ref_immediate_composite", new java.lang.Integer(17));
        methods.put("ref_outermost_composite", new java.lang.Integer(18));
        methods.put("ref_invoke_operation", new java.lang.Integer(19));
        methods.put("ref_mof_id", new java.lang.Integer(20));
        methods.put("ref_meta_object", new java.lang.Integer(21));
        methods.put("ref_itself", new java.lang.Integer(22));
        methods.put("ref_immediate_package", new java.lang.Integer(23));
        methods.put("ref_outermost_package", new java.lang.Integer(24));
        methods.put("ref_delete", new java.lang.Integer(25));
    }

    // Repository ids of the interfaces this servant supports
    private static String[] __ids = {
            "IDL:org/omg/mof/Model/ConstraintClass:1.0",
            "IDL:org/omg/mof/Model/ModelElementClass:1.0",
            "IDL:org/omg/mof/Reflective/RefObject:1.0",
            "IDL:org/omg/mof/Reflective/RefBaseObject:1.0"};

    /**
     * Called by the ORB once per request on this servant; the returned stream carries the reply,
     * which $rh creates as either a normal reply or an exception reply, and exactly one of the two
     * must be created before anything is written to it.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // A name absent from the table, such as a misspelt or unsupported operation, gives null
        // here.
        java.lang.Integer __method = (java.lang.Integer) methods.get($method);
        // BAD_OPERATION with minor code 0 tells the client the operation is unknown to this
        // skeleton; COMPLETED_MAYBE is reported even though no work was done.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        // The integer from the table chooses the case; for example "ref_mof_id" maps to 20 and
        // runs the branch that writes a string reply.
        switch (__method.intValue()) {

            case 0:  // org/omg/mof/Model/ConstraintClass/_get_all_of_type_constraint
            {

                // The null starting value is always overwritten by the operation's result before
                // it is written.
                org.omg.mof.Model.Constraint[] __result = (org.omg.mof.Model.Constraint[]) null;

                // Operations without a declared user exception are not wrapped in try, so a system
                // exception such as NO_IMPLEMENT leaves _invoke before any reply is created and
                // the ORB reports it to the client.
                __result = all_of_type_constraint();
                // return value
                out = $rh.createReply();
                // The reply is created first so its header precedes the body; the helper then
                // writes the array as a Constraint sequence.
                org.omg.mof.Model.ConstraintSetHelper.write(out, __result);
                break;
            }

            case 1:  // org/omg/mof/Model/ConstraintClass/_get_all_of_class_constraint
            {

                org.omg.mof.Model.Constraint[] __result = (org.omg.mof.Model.Constraint[]) null;

                __result = all_of_class_constraint();
                // return value
                out = $rh.createReply();
                org.omg.mof.Model.ConstraintSetHelper.write(out, __result);
                break;
            }

            case 2:  // org/omg/mof/Model/ConstraintClass/create_constraint
            {
                // Only MofError is caught here; any system exception from reading, the operation
                // or writing passes out of _invoke to the ORB.
                try {
                    // read in the args
                    String name = in.read_string();
                    String annotation = in.read_string();
                    // Arguments are read in the IDL order name, annotation, evaluation_policy,
                    // expression, language; reading them in any other order would decode the wrong
                    // bytes for every later field.
                    org.omg.mof.Model.ConstraintClassPackage.EvaluationKind evaluation_policy = org.omg.mof.Model.ConstraintClassPackage.EvaluationKindHelper
                            .read(in);
                    // read_any reads the type code together with the value, so the expression
                    // keeps its own type information.
                    org.omg.CORBA.Any expression = in.read_any();
                    String language = in.read_string();

                    org.omg.mof.Model.Constraint __result = null;

                    // The call is dispatched to the subclass method, for example
                    // ConstraintClassImpl.create_constraint, which returns the new Constraint
                    // reference.
                    __result = create_constraint(name, annotation, evaluation_policy, expression, language);
                    // return the result
                    out = $rh.createReply();
                    // The helper writes the reference so the client receives an object reference
                    // it can narrow to Constraint.
                    org.omg.mof.Model.ConstraintHelper.write(out, __result);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    // An exception reply replaces the normal one, and MofErrorHelper writes the
                    // exception's repository id and fields so the client stub can rethrow
                    // MofError.
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 3:  // org/omg/mof/Model/ConstraintClass/_get_all_of_type_model_element
            {

                org.omg.mof.Model.ModelElement[] __result = (org.omg.mof.Model.ModelElement[]) null;

                __result = all_of_type_model_element();
                // return value
                out = $rh.createReply();
                org.omg.mof.Model.ModelElementSetHelper.write(out, __result);
                break;
            }

            case 4:  // org/omg/mof/Reflective/RefObject/ref_is_instance_of
            {
                // read in the args
                org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                // The boolean follows the designator on the wire, matching the parameter order of
                // ref_is_instance_of.
                boolean consider_subtypes = in.read_boolean();

                boolean __result = false;

                __result = ref_is_instance_of(some_class, consider_subtypes);
                // return the result
                out = $rh.createReply();
                // A boolean result is written directly with no helper, since it is a primitive IDL
                // type.
                out.write_boolean(__result);
                break;
            }

            case 5:  // org/omg/mof/Reflective/RefObject/ref_create_instance
            {
                try {
                    // read in the args
                    org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read(in);

                    // The sequence of Any values read just above is passed as one array to
                    // ref_create_instance.
                    org.omg.mof.Reflective.RefObject __result = null;

                    __result = ref_create_instance(args);
                    // return the result
                    out = $rh.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 6:  // org/omg/mof/Reflective/RefObject/ref_all_objects
            {
                // read in the args
                boolean include_subtypes = in.read_boolean();

                // The subtype flag read above is the only argument to ref_all_objects.
                org.omg.mof.Reflective.RefObject[] __result = (org.omg.mof.Reflective.RefObject[]) null;

                __result = ref_all_objects(include_subtypes);
                // return the result
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectSetHelper.write(out, __result);
                break;
            }

            case 7:  // org/omg/mof/Reflective/RefObject/ref_set_value
            {
                try {
                    // read in the args
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // Values are read through _ValueTypeHelper, so each arrives as an Any with its
                    // own type code.
                    org.omg.CORBA.Any new_value = org.omg.mof.Reflective._ValueTypeHelper.read(in);


                    // A void operation sends a reply with no body; only the reply header created
                    // next goes back to the client.
                    ref_set_value(feature, new_value);
                    // return the result
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 8:  // org/omg/mof/Reflective/RefObject/ref_value
            {
                try {
                    // read in the args
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);

                    org.omg.CORBA.Any __result = null;

                    // ref_value declares two user exceptions, NotSet and MofError, and each is
                    // handled by its own catch clause below.
                    __result = ref_value(feature);
                    // return the result
                    out = $rh.createReply();
                    out.write_any(__result);
                    break;
                } catch (org.omg.mof.Reflective.NotSet ex) {
                    // NotSet is sent as its own exception reply with its own helper, so the client
                    // can tell an unset feature apart from a MofError.
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotSetHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 9:  // org/omg/mof/Reflective/RefObject/ref_unset_value
            {
                try {
                    // ref_unset_value takes no arguments, so nothing is read from the input stream
                    // before the call.
                    ref_unset_value();
                    // return the result
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 10:  // org/omg/mof/Reflective/RefObject/ref_add_value
            {
                try {
                    // read in the args
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // The new element follows the feature designator on the wire.
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective._ValueTypeHelper.read(in);


                    ref_add_value(feature, new_element);
                    // return the result
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 11:  // org/omg/mof/Reflective/RefObject/ref_add_value_before
            {
                try {
                    // read in the args
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective._ValueTypeHelper.read(in);
                    // Both values are read in parameter order: first the element to add, then the
                    // element it goes before.
                    org.omg.CORBA.Any before_element = org.omg.mof.Reflective._ValueTypeHelper.read(in);


                    ref_add_value_before(feature, new_element, before_element);
                    // return the result
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    // NotFound reports that the given before_element is missing; it is sent with
                    // its own helper, apart from MofError.
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 12:  // org/omg/mof/Reflective/RefObject/ref_add_value_at
            {
                try {
                    // read in the args
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective._ValueTypeHelper.read(in);
                    // The IDL unsigned long is read into a signed Java int, so values above
                    // 2147483647 turn negative; for example 4294967295 arrives as -1.
                    int position = in.read_ulong();


                    ref_add_value_at(feature, new_element, position);
                    // return the result
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.BadPosition ex) {
                    out = $rh.createExceptionReply();
                    // BadPosition has its own exception reply, separate from MofError, so the
                    // client sees which exception the operation raised.
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 13:  // org/omg/mof/Reflective/RefObject/ref_modify_value
            {
                try {
                    // read in the args
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // The old element is read before the new one, matching the ref_modify_value
                    // parameter order.
                    org.omg.CORBA.Any old_element = org.omg.mof.Reflective._ValueTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective._ValueTypeHelper.read(in);


                    ref_modify_value(feature, old_element, new_element);
                    // return the result
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 14:  // org/omg/mof/Reflective/RefObject/ref_modify_value_at
            {
                try {
                    // read in the args
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective._ValueTypeHelper.read(in);
                    // As in ref_add_value_at, the unsigned position is held in a signed int.
                    int position = in.read_ulong();


                    ref_modify_value_at(feature, new_element, position);
                    // return the result
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.BadPosition ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 15:  // org/omg/mof/Reflective/RefObject/ref_remove_value
            {
                try {
                    // read in the args
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // Only the element to remove is read after the feature; ref_remove_value takes
                    // no position.
                    org.omg.CORBA.Any existing_element = org.omg.mof.Reflective._ValueTypeHelper.read(in);


                    ref_remove_value(feature, existing_element);
                    // return the result
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 16:  // org/omg/mof/Reflective/RefObject/ref_remove_value_at
            {
                try {
                    // read in the args
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // The position is the last argument and is the only one after the designator;
                    // values above 2147483647 arrive negative.
                    int position = in.read_ulong();


                    ref_remove_value_at(feature, position);
                    // return the result
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.BadPosition ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 17:  // org/omg/mof/Reflective/RefObject/ref_immediate_composite
            {

                // ref_immediate_composite takes no arguments, so the call follows directly.
                org.omg.mof.Reflective.RefObject __result = null;

                __result = ref_immediate_composite();
                // return value
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
                break;
            }

            case 18:  // org/omg/mof/Reflective/RefObject/ref_outermost_composite
            {

                // ref_outermost_composite also takes no arguments, so nothing is read before the
                // call.
                org.omg.mof.Reflective.RefObject __result = null;

                __result = ref_outermost_composite();
                // return value
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
                break;
            }

            case 19:  // org/omg/mof/Reflective/RefObject/ref_invoke_operation
            {
                try {
                    // read in the args
                    org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // args is an inout parameter, so a Holder carries it: the incoming list is
                    // read into its value, the operation may replace that value, and the final
                    // value is sent back.
                    org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
                    args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);

                    org.omg.CORBA.Any __result = null;

                    // The holder, not a bare array, is passed so any replacement list made by the
                    // operation is visible after the call.
                    __result = ref_invoke_operation(requested_operation, args);
                    // return the result
                    out = $rh.createReply();
                    // The return value is written first and the inout list second, the order the
                    // client stub reads them in.
                    out.write_any(__result);
                    org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
                    break;
                } catch (org.omg.mof.Reflective.OtherException ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.OtherExceptionHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            case 20:  // org/omg/mof/Reflective/RefBaseObject/ref_mof_id
            {

                // ref_mof_id takes no arguments; its string result is written directly after the
                // reply header.
                String __result = null;

                __result = ref_mof_id();
                // return value
                out = $rh.createReply();
                // write_string writes the string as a CORBA string on the reply stream.
                out.write_string(__result);
                break;
            }

            case 21:  // org/omg/mof/Reflective/RefBaseObject/ref_meta_object
            {

                org.omg.mof.Reflective.RefObject __result = null;

                __result = ref_meta_object();
                // return value
                out = $rh.createReply();
                // The helper writes the RefObject result as an object reference.
                org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
                break;
            }

            case 22:  // org/omg/mof/Reflective/RefBaseObject/ref_itself
            {
                // read in the args
                org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper
                        .read(in);

                // The other object arrives as an object reference read through RefBaseObjectHelper
                // above.
                boolean __result = false;

                __result = ref_itself(other_object);
                // return the result
                out = $rh.createReply();
                out.write_boolean(__result);
                break;
            }

            case 23:  // org/omg/mof/Reflective/RefBaseObject/ref_immediate_package
            {

                // Both package queries write their result with RefPackageHelper as an object
                // reference.
                org.omg.mof.Reflective.RefPackage __result = null;

                __result = ref_immediate_package();
                // return value
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, __result);
                break;
            }

            case 24:  // org/omg/mof/Reflective/RefBaseObject/ref_outermost_package
            {

                org.omg.mof.Reflective.RefPackage __result = null;

                __result = ref_outermost_package();
                // return value
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, __result);
                break;
            }

            case 25:  // org/omg/mof/Reflective/RefBaseObject/ref_delete
            {
                try {
                    // ref_delete takes no arguments, so the call comes first and a MofError turns
                    // into an exception reply.
                    ref_delete();
                    // return the result
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                    break;
                }
            }

            default:
                // Every number in the table has a case, so this branch is reached only if the
                // table gains an entry with no matching case.
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Each case that completes has set out through createReply or createExceptionReply, so the
        // ORB receives a reply stream ready to send.
        return out;
    } // _invoke

    // Type-specific operations

    public ConstraintClass _this() {
        // _this_object() yields this servant's object reference, inside a request the target of
        // that request, and ConstraintClassHelper.narrow gives it the ConstraintClass type.
        return ConstraintClassHelper.narrow(super._this_object());
    }

    public ConstraintClass _this(org.omg.CORBA.ORB orb) {
        // Passing an ORB ties the servant to that ORB before the reference is obtained, which lets
        // callers get a reference outside a request.
        return ConstraintClassHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        // A copy is returned so callers cannot change the shared static array; the same ids come
        // back whatever POA or object id is passed.
        return (String[]) __ids.clone();
    }

}
