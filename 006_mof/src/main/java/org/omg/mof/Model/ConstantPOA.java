/*
 * Serves remote requests on a Constant model object by turning each incoming operation into a call
 * on an abstract Java method that a concrete subclass implements. A static table maps the
 * operation name sent on the wire to a case number. The matching case in _invoke reads the
 * in-parameters from the request stream in wire order and calls the abstract method. It then
 * writes either a normal reply with the result or an exception reply carrying one of the
 * operation's declared user exceptions. The class also reports the repository IDs its objects
 * support and hands out typed references to the servant itself.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;

/**
 * Extending Servant and implementing InvokeHandler is what lets the ORB pass raw requests to
 * _invoke. ConstantOperations fixes the signatures that the abstract methods below must satisfy. A
 * subclass supplies every abstract method, and its instances are then activated on a POA to
 * receive requests.
 */
public abstract class ConstantPOA extends org.omg.PortableServer.Servant
        implements ConstantOperations, InvokeHandler
{

    /**
     * Maps wire operation names to the case labels in _invoke. The table is static, so it is
     * shared by every instance. It is filled once in the static initializer and only read
     * afterward. A name with no entry makes get return null, which _invoke turns into
     * BAD_OPERATION.
     */
    private static Hashtable _methods = new Hashtable();

    static {

        // Each number here must equal a case label in _invoke. Adding an operation needs both a
        // table entry and a matching case; a number with no case falls through to the default
        // branch.
        _methods.put("value", new Integer(0));
        _methods.put("set_value", new Integer(1));
        // Some attribute reads arrive with a "_get_" prefix and still reach a plainly named
        // method. For example, "_get_all_of_type_constant" selects case 2, which calls
        // all_of_type_constant(), and "_get_all_of_class_constant" selects case 3.
        _methods.put("_get_all_of_type_constant", new Integer(2));
        _methods.put("_get_all_of_class_constant", new Integer(3));
        _methods.put("create_constant", new Integer(4));
        _methods.put("_get_all_of_type_typed_element", new Integer(5));
        _methods.put("_get_all_of_type_model_element", new Integer(6));
        // Entries 7 through 28 reach the reflective operations, as the interface names above their
        // cases in _invoke show. Their case bodies read reflective designators and value types
        // rather than Model types.
        _methods.put("ref_is_instance_of", new Integer(7));
        _methods.put("ref_create_instance", new Integer(8));
        _methods.put("ref_all_objects", new Integer(9));
        _methods.put("ref_set_value", new Integer(10));
        _methods.put("ref_value", new Integer(11));
        _methods.put("ref_unset_value", new Integer(12));
        _methods.put("ref_add_value", new Integer(13));
        _methods.put("ref_add_value_before", new Integer(14));
        _methods.put("ref_add_value_at", new Integer(15));
        _methods.put("ref_modify_value", new Integer(16));
        _methods.put("ref_modify_value_at", new Integer(17));
        _methods.put("ref_remove_value", new Integer(18));
        _methods.put("ref_remove_value_at", new Integer(19));
        _methods.put("ref_immediate_composite", new Integer(20));
        _methods.put("ref_outermost_composite", new Integer(21));
        _methods.put("ref_invoke_operation", new Integer(22));
        _methods.put("ref_mof_id", new Integer(23));
        _methods.put("ref_meta_object", new Integer(24));
        _methods.put("ref_itself", new Integer(25));
        _methods.put("ref_immediate_package", new Integer(26));
        _methods.put("ref_outermost_package", new Integer(27));
        _methods.put("ref_delete", new Integer(28));
        // Keys are matched exactly and case-sensitively, so only the request name "name" reaches
        // case 29. A request named "Name" finds no entry.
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
        _methods.put("type", new Integer(47));
        _methods.put("set_type", new Integer(48));
    }

    /**
     * Called by the ORB once per request on this servant. The operation name picks a case, and
     * each case reads its arguments from in, calls the implementation, and fills a stream obtained
     * from rh. Only the exceptions each case names are caught and turned into exception replies.
     * Anything else thrown by an implementation, such as a runtime exception, leaves this method
     * and is handled by the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler rh) {
        // Stays null until a case asks rh for a stream. Every case that reaches its break has
        // first assigned it through createReply or createExceptionReply, so the value returned is
        // never null.
        org.omg.CORBA.portable.OutputStream out = null;
        // An operation with no table entry gives null here. For example, a request named "foo"
        // ends in BAD_OPERATION before a single argument byte is read.
        Integer __method = (Integer) _methods.get(method);
        if (__method == null) {
            // Minor code 0 with COMPLETED_MAYBE. This is the same exception the default branch
            // throws, so an unknown name and an unmapped number look the same to the client.
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Unboxes the table value; labels 0 through 48 cover every number the static initializer
        // stores.
        switch (__method.intValue()) {

            // Constant::value
            case 0: {

                // Only MofError is declared for this read, so it is the only exception turned into
                // an exception reply here.
                try {

                    org.omg.CORBA.Any result = null;

                    // The implementation runs before createReply. If value() throws, no normal
                    // reply has been opened yet, and the catch can open an exception reply
                    // instead.
                    result = this.value();

                    out = rh.createReply();
                    // write_any sends the Any's own type code with its value, so the client
                    // receives whatever type the implementation stored.
                    out.write_any(result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    // createExceptionReply must come before MofErrorHelper.write, because the
                    // helper needs the exception stream to marshal the error into.
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // Constant::set_value
            case 1: {

                try {

                    // read_any decodes the type code and then the value, so the Any handed to
                    // set_value already carries the caller's type.
                    org.omg.CORBA.Any new_value = in.read_any();

                    this.set_value(new_value);

                    // The operation returns nothing, but createReply is still needed to send an
                    // empty normal reply; without it out would stay null.
                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ConstantClass::all_of_type_constant
            case 2: {

                // The operation declares no user exception, so there is no try. Any exception
                // thrown by all_of_type_constant propagates out of _invoke.
                Constant[] result = null;

                result = this.all_of_type_constant();

                out = rh.createReply();
                // The array goes out as a sequence through ConstantSetHelper, the same helper case
                // 3 uses.
                ConstantSetHelper.write(out, result);

                break;
            }

            // ConstantClass::all_of_class_constant
            case 3: {

                Constant[] result = null;

                // Same shape as case 2, but it asks the implementation for all_of_class_constant()
                // instead.
                result = this.all_of_class_constant();

                out = rh.createReply();
                ConstantSetHelper.write(out, result);

                break;
            }

            // ConstantClass::create_constant
            case 4: {

                try {

                    // Parameters are read in the order name, annotation, value. The stream is read
                    // sequentially, so swapping these reads would hand one parameter's bytes to
                    // another.
                    String name = in.read_string();

                    String annotation = in.read_string();

                    org.omg.CORBA.Any value = in.read_any();

                    Constant result = null;

                    // The new Constant comes back as an object reference and is marshaled with
                    // ConstantHelper, not as a copy of its state.
                    result = this.create_constant(name, annotation, value);

                    out = rh.createReply();
                    org.omg.mof.Model.ConstantHelper.write(out, result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // TypedElementClass::all_of_type_typed_element
            case 5: {

                // Like cases 2 and 3, this getter has no declared exception and therefore no try.
                TypedElement[] result = null;

                result = this.all_of_type_typed_element();

                out = rh.createReply();
                TypedElementSetHelper.write(out, result);

                break;
            }

            // ModelElementClass::all_of_type_model_element
            case 6: {

                // The same pattern applied to the model element extent; the result goes out
                // through ModelElementSetHelper.
                ModelElement[] result = null;

                result = this.all_of_type_model_element();

                out = rh.createReply();
                ModelElementSetHelper.write(out, result);

                break;
            }

            // RefObject::ref_is_instance_of
            case 7: {

                // The class designator is decoded by DesignatorTypeHelper but held and passed on
                // as a RefObject. The boolean that follows must be read after it to keep wire
                // order.
                org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);

                boolean consider_subtypes = in.read_boolean();

                boolean result = false;

                // ref_is_instance_of declares no exception; its boolean result is written directly
                // after the reply is opened.
                result = this.ref_is_instance_of(some_class, consider_subtypes);

                out = rh.createReply();
                out.write_boolean(result);

                break;
            }

            // RefObject::ref_create_instance
            case 8: {

                try {

                    // The argument list is read as a whole sequence of Any values before the call.
                    org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read(in);

                    org.omg.mof.Reflective.RefObject result = null;

                    result = this.ref_create_instance(args);

                    out = rh.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out, result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // RefObject::ref_all_objects
            case 9: {

                // The single boolean argument is read before ref_all_objects runs; the result
                // array goes out through RefObjectSetHelper.
                boolean include_subtypes = in.read_boolean();

                org.omg.mof.Reflective.RefObject[] result = null;

                result = this.ref_all_objects(include_subtypes);

                out = rh.createReply();
                org.omg.mof.Reflective.RefObjectSetHelper.write(out, result);

                break;
            }

            // RefObject::ref_set_value
            case 10: {

                try {

                    // The feature designator comes first and the new value second, matching the
                    // parameter order of ref_set_value.
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);

                    // ValueTypeHelper decodes the value into an Any, so the implementation
                    // receives a typed value and not raw bytes.
                    org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read(in);

                    this.ref_set_value(feature, new_value);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // RefObject::ref_value
            case 11: {

                // ref_value declares two user exceptions, and each one gets its own exception
                // reply below.
                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);

                    org.omg.CORBA.Any result = null;

                    result = this.ref_value(feature);

                    out = rh.createReply();
                    out.write_any(result);
                }
                catch (org.omg.mof.Reflective.NotSet ex) {
                    // NotSet is marshaled with NotSetHelper, separately from MofError. This lets
                    // the client tell an unset feature apart from other errors.
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotSetHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // RefObject::ref_unset_value
            case 12: {

                try {

                    // No argument is read from the stream here, because ref_unset_value as
                    // declared takes no parameters.
                    this.ref_unset_value();

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // RefObject::ref_add_value
            case 13: {

                try {

                    // Designator first, then the element to add, the same order ref_add_value
                    // declares.
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);

                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);

                    this.ref_add_value(feature, new_element);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // RefObject::ref_add_value_before
            case 14: {

                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);

                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);

                    // The before_element is read third, after the feature and the new element.
                    // ref_add_value_before reports a missing before_element as NotFound, which
                    // gets its own reply.
                    org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);

                    this.ref_add_value_before(feature, new_element, before_element);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // RefObject::ref_add_value_at
            case 15: {

                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);

                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);

                    // read_ulong gives the unsigned 32-bit value in a signed Java int. Values
                    // above 2147483647 appear negative; for example, 4294967295 arrives as -1.
                    // ref_add_value_at receives the raw int, and BadPosition is the exception it
                    // declares for positions.
                    int position = in.read_ulong();

                    this.ref_add_value_at(feature, new_element, position);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.BadPosition ex) {
                    // BadPosition gets its own exception reply through BadPositionHelper, distinct
                    // from the MofError path.
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // RefObject::ref_modify_value
            case 16: {

                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);

                    // The old element is read before the new one. NotFound from ref_modify_value
                    // is written with its own helper.
                    org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);

                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);

                    this.ref_modify_value(feature, old_element, new_element);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // RefObject::ref_modify_value_at
            case 17: {

                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);

                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);

                    // The same unsigned-to-int rule as case 15 applies to this position before
                    // ref_modify_value_at is called.
                    int position = in.read_ulong();

                    this.ref_modify_value_at(feature, new_element, position);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.BadPosition ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // RefObject::ref_remove_value
            case 18: {

                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);

                    // The element to remove is matched by the implementation. If it is absent,
                    // NotFound is reported as its own exception reply.
                    org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);

                    this.ref_remove_value(feature, existing_element);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // RefObject::ref_remove_value_at
            case 19: {

                try {

                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);

                    // Only a feature and a position are read; no value travels with a removal by
                    // position.
                    int position = in.read_ulong();

                    this.ref_remove_value_at(feature, position);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.BadPosition ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // RefObject::ref_immediate_composite
            case 20: {

                // ref_immediate_composite declares no exception, so there is no try, and its
                // reference is written with RefObjectHelper.
                org.omg.mof.Reflective.RefObject result = null;

                result = this.ref_immediate_composite();

                out = rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, result);

                break;
            }

            // RefObject::ref_outermost_composite
            case 21: {

                org.omg.mof.Reflective.RefObject result = null;

                // Mirrors case 20 but asks for the outermost composite instead of the immediate
                // one.
                result = this.ref_outermost_composite();

                out = rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, result);

                break;
            }

            // RefObject::ref_invoke_operation
            case 22: {

                try {

                    org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);

                    // args is an inout parameter. The holder is filled with the client's list, and
                    // ref_invoke_operation may replace args.value before returning.
                    org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
                    args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);

                    org.omg.CORBA.Any result = null;

                    result = this.ref_invoke_operation(requested_operation, args);

                    out = rh.createReply();
                    // The return value must be written before the inout list, because the reply
                    // carries the result first and the inout parameters after it.
                    out.write_any(result);
                    org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
                }
                catch (org.omg.mof.Reflective.OtherException ex) {
                    // OtherException is the only user exception here besides MofError, and it is
                    // marshaled with its own helper.
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.OtherExceptionHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // RefBaseObject::ref_mof_id
            case 23: {

                String result = null;

                // ref_mof_id declares no exception, so its string result is written straight into
                // the normal reply.
                result = this.ref_mof_id();

                out = rh.createReply();
                out.write_string(result);

                break;
            }

            // RefBaseObject::ref_meta_object
            case 24: {

                org.omg.mof.Reflective.RefObject result = null;

                // Like the other identity queries in cases 23 to 27, this has no try and writes
                // one reference.
                result = this.ref_meta_object();

                out = rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, result);

                break;
            }

            // RefBaseObject::ref_itself
            case 25: {

                // The other object is read as a RefBaseObject, and ref_itself compares it against
                // this servant and returns a boolean.
                org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);

                boolean result = false;

                result = this.ref_itself(other_object);

                out = rh.createReply();
                out.write_boolean(result);

                break;
            }

            // RefBaseObject::ref_immediate_package
            case 26: {

                org.omg.mof.Reflective.RefPackage result = null;

                // Package lookups return RefPackage references, marshaled with RefPackageHelper in
                // this case and in case 27.
                result = this.ref_immediate_package();

                out = rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, result);

                break;
            }

            // RefBaseObject::ref_outermost_package
            case 27: {

                org.omg.mof.Reflective.RefPackage result = null;

                result = this.ref_outermost_package();

                out = rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, result);

                break;
            }

            // RefBaseObject::ref_delete
            case 28: {

                try {

                    // Deletion declares MofError. When it succeeds, an empty normal reply confirms
                    // it.
                    this.ref_delete();

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::name
            case 29: {

                try {

                    String result = null;

                    // The name read declares MofError. The string is written with write_string
                    // after the reply is opened.
                    result = this.name();

                    out = rh.createReply();
                    out.write_string(result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::set_name
            case 30: {

                try {

                    // The new name is read as a plain string before set_name is called.
                    String new_value = in.read_string();

                    this.set_name(new_value);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::annotation
            case 31: {

                try {

                    String result = null;

                    // Same read pattern as the name case, applied to the annotation.
                    result = this.annotation();

                    out = rh.createReply();
                    out.write_string(result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::set_annotation
            case 32: {

                try {

                    String new_value = in.read_string();

                    // The new annotation is read from the stream before set_annotation runs.
                    this.set_annotation(new_value);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::qualified_name
            case 33: {

                try {

                    String[] result = null;

                    // The qualified name is a sequence of strings, written with StringListHelper.
                    result = this.qualified_name();

                    out = rh.createReply();
                    org.omg.mof.Model.StringListHelper.write(out, result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::container
            case 34: {

                try {

                    Namespace result = null;

                    // container() can throw NotSet, which gets its own exception reply below, so a
                    // missing container is not reported as a MofError.
                    result = this.container();

                    out = rh.createReply();
                    org.omg.mof.Model.NamespaceHelper.write(out, result);
                }
                catch (org.omg.mof.Reflective.NotSet ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotSetHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::set_container
            case 35: {

                try {

                    // The new container arrives as a Namespace reference decoded by
                    // NamespaceHelper.
                    Namespace new_value = org.omg.mof.Model.NamespaceHelper.read(in);

                    this.set_container(new_value);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::unset_container
            case 36: {

                try {

                    // unset_container takes no arguments, so nothing is read before the call.
                    this.unset_container();

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::required_elements
            case 37: {

                try {

                    ModelElement[] result = null;

                    // required_elements returns a bag, so ModelElementBagHelper writes the whole
                    // array.
                    result = this.required_elements();

                    out = rh.createReply();
                    ModelElementBagHelper.write(out, result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::set_required_elements
            case 38: {

                try {

                    // The whole bag is read with ModelElementBagHelper, while cases 39 to 41 read
                    // single elements with ModelElementHelper.
                    ModelElement[] new_value = ModelElementBagHelper.read(in);

                    this.set_required_elements(new_value);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::add_required_elements
            case 39: {

                try {

                    // Only one element is read. add_required_elements declares only MofError, so
                    // there is no NotFound branch for this case.
                    ModelElement new_element = ModelElementHelper.read(in);

                    this.add_required_elements(new_element);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::modify_required_elements
            case 40: {

                try {

                    // The old element is read before the new one. NotFound from the implementation
                    // is reported separately from MofError.
                    ModelElement old_element = ModelElementHelper.read(in);

                    ModelElement new_element = ModelElementHelper.read(in);

                    this.modify_required_elements(old_element, new_element);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::remove_required_elements
            case 41: {

                try {

                    // A single old element is read; NotFound is reported if the implementation
                    // rejects it as absent.
                    ModelElement old_element = ModelElementHelper.read(in);

                    this.remove_required_elements(old_element);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::constraints
            case 42: {

                try {

                    Constraint[] result = null;

                    // Constraints use bag helpers the same way required elements do in case 37.
                    result = this.constraints();

                    out = rh.createReply();
                    ConstraintBagHelper.write(out, result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::set_constraints
            case 43: {

                try {

                    // The complete replacement bag is read with ConstraintBagHelper before
                    // set_constraints is called.
                    Constraint[] new_value = ConstraintBagHelper.read(in);

                    this.set_constraints(new_value);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::add_constraints
            case 44: {

                try {

                    // A single Constraint is decoded with ConstraintHelper.
                    Constraint new_element = ConstraintHelper.read(in);

                    this.add_constraints(new_element);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::modify_constraints
            case 45: {

                try {

                    // Old constraint first, new constraint second. NotFound gets its own exception
                    // reply.
                    Constraint old_element = ConstraintHelper.read(in);

                    Constraint new_element = ConstraintHelper.read(in);

                    this.modify_constraints(old_element, new_element);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // ModelElement::remove_constraints
            case 46: {

                try {

                    // Mirrors case 41 for constraints; NotFound and MofError each have a separate
                    // reply.
                    Constraint old_element = ConstraintHelper.read(in);

                    this.remove_constraints(old_element);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // TypedElement::type
            case 47: {

                try {

                    Classifier result = null;

                    // The typed element's type is written as a Classifier reference through
                    // ClassifierHelper.
                    result = this.type();

                    out = rh.createReply();
                    ClassifierHelper.write(out, result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // TypedElement::set_type
            case 48: {

                try {

                    // The new type is decoded with ClassifierHelper before set_type runs.
                    Classifier new_value = ClassifierHelper.read(in);

                    this.set_type(new_value);

                    out = rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }

                break;
            }

            // Reached only when a table entry maps to a number with no case. With entries 0 to 48
            // and cases 0 to 48, this gives the same result as an unknown name.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Returns whichever stream the chosen case obtained from rh, whether a normal or an
        // exception reply.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "IDL:mof.omg.org/Model/Constant:1.0",
            "IDL:mof.omg.org/Model/ConstantClass:1.0",
            "IDL:mof.omg.org/Model/TypedElementClass:1.0",
            "IDL:mof.omg.org/Model/ModelElementClass:1.0",
            "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
            "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
            "IDL:mof.omg.org/Model/ModelElement:1.0",
            "IDL:mof.omg.org/Model/TypedElement:1.0"};

    /**
     * Returns a clone, so a caller that changes the array cannot change the static ID list shared
     * by all instances. poa and objectId are not consulted, so every object served by this class
     * reports the same eight IDs in the same order.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return __ids.clone();
    }

    /**
     * Gets an object reference for this servant from the Servant base and narrows it with
     * ConstantHelper, so callers receive a typed Constant.
     */
    public Constant _this() {
        return ConstantHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, except the given ORB is passed to _this_object before the
     * reference is narrowed.
     */
    public Constant _this(org.omg.CORBA.ORB orb) {
        return ConstantHelper.narrow(super._this_object(orb));
    }

    /**
     * The five RefBaseObject methods are reached through cases 23 to 28. Only ref_delete declares
     * an exception, so only its case has a try.
     */
    public abstract String ref_mof_id();

    public abstract org.omg.mof.Reflective.RefObject ref_meta_object();

    public abstract boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object);

    public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package();

    public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package();

    public abstract void ref_delete()
            throws org.omg.mof.Reflective.MofError;

    /**
     * Dispatched from case 7. It declares no exception, so anything it throws leaves _invoke
     * unconverted.
     */
    public abstract boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes);

    /**
     * Dispatched from case 8, with the argument list decoded by ValueTypeListHelper.
     */
    public abstract org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
            throws org.omg.mof.Reflective.MofError;

    public abstract org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes);

    /**
     * Called from case 10 with the designator and value already decoded. MofError is the only
     * exception the case turns into a reply.
     */
    public abstract void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value)
            throws org.omg.mof.Reflective.MofError;

    /**
     * Called from case 11. Throwing NotSet sends a NotSet reply, and throwing MofError sends a
     * MofError reply.
     */
    public abstract org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature)
            throws org.omg.mof.Reflective.NotSet,
            org.omg.mof.Reflective.MofError;

    public abstract void ref_unset_value()
            throws org.omg.mof.Reflective.MofError;

    public abstract void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element)
            throws org.omg.mof.Reflective.MofError;

    /**
     * Called from case 14. A before_element the implementation cannot find should be signaled with
     * NotFound so that the client receives that exception.
     */
    public abstract void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element)
            throws org.omg.mof.Reflective.NotFound,
            org.omg.mof.Reflective.MofError;

    /**
     * Called from case 15 with position taken straight from read_ulong, so a large unsigned
     * position arrives here as a negative int.
     */
    public abstract void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
            throws org.omg.mof.Reflective.BadPosition,
            org.omg.mof.Reflective.MofError;

    public abstract void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element)
            throws org.omg.mof.Reflective.NotFound,
            org.omg.mof.Reflective.MofError;

    public abstract void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
            throws org.omg.mof.Reflective.BadPosition,
            org.omg.mof.Reflective.MofError;

    /**
     * Called from case 18. NotFound and MofError are the only exceptions that case converts into
     * replies.
     */
    public abstract void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element)
            throws org.omg.mof.Reflective.NotFound,
            org.omg.mof.Reflective.MofError;

    public abstract void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position)
            throws org.omg.mof.Reflective.BadPosition,
            org.omg.mof.Reflective.MofError;

    public abstract org.omg.mof.Reflective.RefObject ref_immediate_composite();

    public abstract org.omg.mof.Reflective.RefObject ref_outermost_composite();

    /**
     * Called from case 22. Any change to args.value made here is sent back to the client after the
     * return value.
     */
    public abstract org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args)
            throws org.omg.mof.Reflective.OtherException,
            org.omg.mof.Reflective.MofError;

    /**
     * These two extent queries back cases 6 and 5 and declare no exceptions.
     */
    public abstract ModelElement[] all_of_type_model_element();

    public abstract TypedElement[] all_of_type_typed_element();

    /**
     * Backs case 47. Its Classifier result is written with ClassifierHelper.
     */
    public abstract Classifier type()
            throws org.omg.mof.Reflective.MofError;

    public abstract void set_type(Classifier new_value)
            throws org.omg.mof.Reflective.MofError;

    /**
     * The name and annotation accessors back cases 29 to 32, and each one declares only MofError.
     */
    public abstract String name()
            throws org.omg.mof.Reflective.MofError;

    public abstract void set_name(String new_value)
            throws org.omg.mof.Reflective.MofError;

    public abstract String annotation()
            throws org.omg.mof.Reflective.MofError;

    public abstract void set_annotation(String new_value)
            throws org.omg.mof.Reflective.MofError;

    public abstract String[] qualified_name()
            throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 34. NotSet here becomes a NotSet reply rather than a MofError reply.
     */
    public abstract Namespace container()
            throws org.omg.mof.Reflective.NotSet,
            org.omg.mof.Reflective.MofError;

    public abstract void set_container(Namespace new_value)
            throws org.omg.mof.Reflective.MofError;

    public abstract void unset_container()
            throws org.omg.mof.Reflective.MofError;

    /**
     * The required-elements methods back cases 37 to 41. Only modify and remove declare NotFound.
     */
    public abstract ModelElement[] required_elements()
            throws org.omg.mof.Reflective.MofError;

    public abstract void set_required_elements(ModelElement[] new_value)
            throws org.omg.mof.Reflective.MofError;

    public abstract void add_required_elements(ModelElement new_element)
            throws org.omg.mof.Reflective.MofError;

    public abstract void modify_required_elements(ModelElement old_element, ModelElement new_element)
            throws org.omg.mof.Reflective.NotFound,
            org.omg.mof.Reflective.MofError;

    public abstract void remove_required_elements(ModelElement old_element)
            throws org.omg.mof.Reflective.NotFound,
            org.omg.mof.Reflective.MofError;

    /**
     * The constraint methods back cases 42 to 46 with the same exception pattern as the
     * required-elements methods.
     */
    public abstract Constraint[] constraints()
            throws org.omg.mof.Reflective.MofError;

    public abstract void set_constraints(Constraint[] new_value)
            throws org.omg.mof.Reflective.MofError;

    public abstract void add_constraints(Constraint new_element)
            throws org.omg.mof.Reflective.MofError;

    public abstract void modify_constraints(Constraint old_element, Constraint new_element)
            throws org.omg.mof.Reflective.NotFound,
            org.omg.mof.Reflective.MofError;

    public abstract void remove_constraints(Constraint old_element)
            throws org.omg.mof.Reflective.NotFound,
            org.omg.mof.Reflective.MofError;

    /**
     * These back cases 2 and 3, which the client reaches through the "_get_" prefixed names.
     */
    public abstract Constant[] all_of_type_constant();

    public abstract Constant[] all_of_class_constant();

    /**
     * Backs case 4. The three arguments arrive in the order name, annotation, value.
     */
    public abstract Constant create_constant(String name, String annotation, org.omg.CORBA.Any value)
            throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 0, whose wire name is plain "value" without a "_get_" prefix.
     */
    public abstract org.omg.CORBA.Any value()
            throws org.omg.mof.Reflective.MofError;

    /**
     * Backs case 1. It receives the Any exactly as read_any decoded it.
     */
    public abstract void set_value(org.omg.CORBA.Any new_value)
            throws org.omg.mof.Reflective.MofError;

} // ConstantPOA
