/*
 * Server-side dispatch base for the TypedElement CORBA interface. A concrete subclass supplies the
 * TypedElementOperations methods, and the ORB hands each incoming request to _invoke with three
 * things: the operation name, an input stream of marshalled arguments and a response handler.
 * _invoke maps the name through a static table to an integer code and switches on it. It then
 * unmarshals the arguments in wire order with the Reflective and Model helpers, calls the matching
 * method on this object, and returns a reply stream holding either the result or a declared user
 * exception. The name table, the switch cases and the argument read order must stay in step with
 * the callers that marshal these requests, while _this and _all_interfaces give the typed
 * reference and the repository IDs that identify the servant.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.DesignatorTypeHelper;

/**
 * Abstract because every operation body comes from a subclass; this class only adds request
 * decoding, reply encoding and type identification on top of Servant, and it sees requests only
 * once an instance is activated in a POA.
 */
public abstract class TypedElementPOA extends Servant implements TypedElementOperations, InvokeHandler {

    /**
     * Gets the CORBA reference for this servant from Servant._this_object() and narrows it with
     * TypedElementHelper. Callers therefore receive the typed TypedElement interface instead of a
     * plain org.omg.CORBA.Object, and the narrow step fails if the reference does not support that
     * interface.
     */
    public org.omg.mof.Model.TypedElement _this() {
        return org.omg.mof.Model.TypedElementHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but passes the given ORB to _this_object so the servant can be
     * tied to that ORB when it is not already associated with one.
     */
    public org.omg.mof.Model.TypedElement _this(org.omg.CORBA.ORB orb) {
        return org.omg.mof.Model.TypedElementHelper.narrow(super._this_object(orb));
    }

    // Table for dispatching on operation names.
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static {
        // Each key is the operation string exactly as it arrives on the wire, and each Integer is
        // the case label it selects in _invoke. A name added here without a matching case falls
        // through to the default branch, and a case with no entry here can never be reached, so
        // both sides must change together.
        _methods.put("type", new java.lang.Integer(0));
        _methods.put("set_type", new java.lang.Integer(1));
        // The two all_of_type attributes arrive with the _get_ prefix used for attribute reads,
        // whereas type, name, annotation and the other accessors are registered under their plain
        // operation names.
        _methods.put("_get_all_of_type_typed_element", new java.lang.Integer(2));
        _methods.put("_get_all_of_type_model_element", new java.lang.Integer(3));
        // Codes 4 through 25 cover the ref_ reflective operations, from instance checks and value
        // editing to composite, package and deletion queries.
        _methods.put("ref_is_instance_of", new java.lang.Integer(4));
        _methods.put("ref_create_instance", new java.lang.Integer(5));
        _methods.put("ref_all_objects", new java.lang.Integer(6));
        _methods.put("ref_set_value", new java.lang.Integer(7));
        _methods.put("ref_value", new java.lang.Integer(8));
        _methods.put("ref_unset_value", new java.lang.Integer(9));
        _methods.put("ref_add_value", new java.lang.Integer(10));
        _methods.put("ref_add_value_before", new java.lang.Integer(11));
        _methods.put("ref_add_value_at", new java.lang.Integer(12));
        _methods.put("ref_modify_value", new java.lang.Integer(13));
        _methods.put("ref_modify_value_at", new java.lang.Integer(14));
        _methods.put("ref_remove_value", new java.lang.Integer(15));
        _methods.put("ref_remove_value_at", new java.lang.Integer(16));
        _methods.put("ref_immediate_composite", new java.lang.Integer(17));
        _methods.put("ref_outermost_composite", new java.lang.Integer(18));
        _methods.put("ref_invoke_operation", new java.lang.Integer(19));
        _methods.put("ref_mof_id", new java.lang.Integer(20));
        _methods.put("ref_meta_object", new java.lang.Integer(21));
        _methods.put("ref_itself", new java.lang.Integer(22));
        _methods.put("ref_immediate_package", new java.lang.Integer(23));
        _methods.put("ref_outermost_package", new java.lang.Integer(24));
        _methods.put("ref_delete", new java.lang.Integer(25));
        // Codes 26 through 43 cover name, annotation, qualified_name, container, and the
        // required_elements and constraints collections with their set, add, modify and remove
        // forms.
        _methods.put("name", new java.lang.Integer(26));
        _methods.put("set_name", new java.lang.Integer(27));
        _methods.put("annotation", new java.lang.Integer(28));
        _methods.put("set_annotation", new java.lang.Integer(29));
        _methods.put("qualified_name", new java.lang.Integer(30));
        _methods.put("container", new java.lang.Integer(31));
        _methods.put("set_container", new java.lang.Integer(32));
        _methods.put("unset_container", new java.lang.Integer(33));
        _methods.put("required_elements", new java.lang.Integer(34));
        _methods.put("set_required_elements", new java.lang.Integer(35));
        _methods.put("add_required_elements", new java.lang.Integer(36));
        _methods.put("modify_required_elements", new java.lang.Integer(37));
        _methods.put("remove_required_elements", new java.lang.Integer(38));
        _methods.put("constraints", new java.lang.Integer(39));
        _methods.put("set_constraints", new java.lang.Integer(40));
        _methods.put("add_constraints", new java.lang.Integer(41));
        _methods.put("modify_constraints", new java.lang.Integer(42));
        _methods.put("remove_constraints", new java.lang.Integer(43));
    }

    /**
     * Called by the ORB once per request. Any case that finishes normally has assigned out through
     * createReply or createExceptionReply, so the null starting value is never what a matched case
     * returns. Only the user exceptions caught inside a case become exception replies; anything
     * else thrown by a handler method or a helper read propagates out of _invoke to the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler $rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        // Hashtable.get returns null for any name that was never registered, such as an
        // unsupported or misspelled operation.
        java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
        // An unknown name is rejected with BAD_OPERATION, minor code 0 and status COMPLETED_MAYBE,
        // before any argument is read or any handler is called.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        // Each case is wrapped in its own braces so the repeated locals $result, feature,
        // new_value and position do not collide between cases.
        switch (__method.intValue()) {

            case 0:  // org.omg.mof.Model.TypedElement.type
            {
                try {
                    org.omg.mof.Model.Classifier $result = null;
                    // createReply is called only after type() returns. If type() throws MofError,
                    // no normal reply has been started, and the catch builds an exception reply in
                    // its place.
                    $result = this.type();
                    out = $rh.createReply();
                    org.omg.mof.Model.ClassifierHelper.write(out, $result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    // MofErrorHelper marshals the caught exception into the exception reply so the
                    // caller can rebuild it as the same user exception instead of a generic
                    // failure.
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 1:  // org.omg.mof.Model.TypedElement.set_type
            {
                try {
                    // The Classifier reference is unmarshalled inside the try, but only MofError
                    // is caught, so a failure while reading the reference still leaves _invoke.
                    org.omg.mof.Model.Classifier new_value = org.omg.mof.Model.ClassifierHelper.read(in);
                    this.set_type(new_value);
                    // set_type returns nothing, so the reply carries no body after its header.
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 2:  // org.omg.mof.Model.TypedElement.all_of_type_typed_element
            {
                // This case has no try block, so no user exception is mapped. Any exception from
                // all_of_type_typed_element leaves _invoke unhandled here, and the same holds for
                // the other cases without a try.
                org.omg.mof.Model.TypedElement[] $result = null;
                $result = this.all_of_type_typed_element();
                out = $rh.createReply();
                // TypedElementSetHelper marshals the whole returned array as a single value of the
                // set type, so the caller reads back one array and not separate elements.
                org.omg.mof.Model.TypedElementSetHelper.write(out, $result);
                break;
            }

            case 3:  // org.omg.mof.Model.TypedElement.all_of_type_model_element
            {
                org.omg.mof.Model.ModelElement[] $result = null;
                $result = this.all_of_type_model_element();
                out = $rh.createReply();
                // The model-element variant uses ModelElementSetHelper, while required_elements
                // further down uses ModelElementBagHelper. Each helper must match the declared IDL
                // type of its operation, or the two ends decode different types.
                org.omg.mof.Model.ModelElementSetHelper.write(out, $result);
                break;
            }

            case 4:  // org.omg.mof.Model.TypedElement.ref_is_instance_of
            {
                org.omg.mof.Reflective.RefObject some_class;
                // Arguments are read strictly in parameter order, the designator first and then
                // the boolean. Swapping the reads would misinterpret the bytes that follow.
                some_class = DesignatorTypeHelper.read(in);
                boolean consider_subtypes;
                consider_subtypes = in.read_boolean();
                boolean $result = false;
                $result = this.ref_is_instance_of(some_class, consider_subtypes);
                out = $rh.createReply();
                // The boolean answer is written with write_boolean directly; no helper is involved
                // for primitive results.
                out.write_boolean($result);
                break;
            }

            case 5:  // org.omg.mof.Model.TypedElement.ref_create_instance
            {
                try {
                    // ValueTypeListHelper yields an array of Any, one entry per argument in the
                    // order sent, and it is passed unchanged to ref_create_instance.
                    org.omg.CORBA.Any $arg[] = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    org.omg.mof.Reflective.RefObject $result = null;
                    $result = this.ref_create_instance($arg);
                    out = $rh.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 6:  // org.omg.mof.Model.TypedElement.ref_all_objects
            {
                boolean include_subtypes;
                // include_subtypes is the only argument, and the resulting RefObject array is
                // marshalled as a set by RefObjectSetHelper.
                include_subtypes = in.read_boolean();
                org.omg.mof.Reflective.RefObject $result[] = null;
                $result = this.ref_all_objects(include_subtypes);
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectSetHelper.write(out, $result);
                break;
            }

            case 7:  // org.omg.mof.Model.TypedElement.ref_set_value
            {
                try {
                    org.omg.mof.Reflective.RefObject feature;
                    // The feature designator is read first and the value second in this case and
                    // in every later value-editing case.
                    feature = DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_value;
                    // The new value is read as an Any, so its concrete type travels with it and is
                    // left to ref_set_value to interpret.
                    new_value = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_set_value(feature, new_value);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 8:  // org.omg.mof.Model.TypedElement.ref_value
            {
                try {
                    org.omg.mof.Reflective.RefObject feature;
                    feature = DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any $result = null;
                    $result = this.ref_value(feature);
                    out = $rh.createReply();
                    // write_any sends the result together with its type code, so the caller can
                    // decode whatever type the feature holds.
                    out.write_any($result);
                }
                catch (org.omg.mof.Reflective.NotSet ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotSetHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 9:  // org.omg.mof.Model.TypedElement.ref_unset_value
            {
                try {
                    // ref_unset_value takes no arguments, so nothing is read from the input stream
                    // for this operation.
                    this.ref_unset_value();
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 10:  // org.omg.mof.Model.TypedElement.ref_add_value
            {
                try {
                    org.omg.mof.Reflective.RefObject feature;
                    feature = DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element;
                    new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value(feature, new_element);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 11:  // org.omg.mof.Model.TypedElement.ref_add_value_before
            {
                try {
                    org.omg.mof.Reflective.RefObject feature;
                    feature = DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element;
                    new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    org.omg.CORBA.Any before_element;
                    // before_element is read after new_element, matching the parameter order of
                    // ref_add_value_before. NotFound is the extra declared exception here,
                    // alongside MofError.
                    before_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value_before(feature, new_element, before_element);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 12:  // org.omg.mof.Model.TypedElement.ref_add_value_at
            {
                try {
                    org.omg.mof.Reflective.RefObject feature;
                    feature = DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element;
                    new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    int position;
                    // read_ulong returns an IDL unsigned long in a Java int, so any position above
                    // 2147483647 arrives as a negative number; 4294967295, for example, becomes
                    // -1. BadPosition is the declared exception for a position ref_add_value_at
                    // rejects.
                    position = in.read_ulong();
                    this.ref_add_value_at(feature, new_element, position);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.BadPosition ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 13:  // org.omg.mof.Model.TypedElement.ref_modify_value
            {
                try {
                    org.omg.mof.Reflective.RefObject feature;
                    feature = DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any old_element;
                    // The old element precedes the new one on the wire, so the value to be
                    // replaced is identified first.
                    old_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    org.omg.CORBA.Any new_element;
                    new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_modify_value(feature, old_element, new_element);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 14:  // org.omg.mof.Model.TypedElement.ref_modify_value_at
            {
                try {
                    org.omg.mof.Reflective.RefObject feature;
                    feature = DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element;
                    // Unlike ref_modify_value, no old element is read. The position alone picks
                    // the entry to replace, and the new value comes before the position in the
                    // stream.
                    new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    int position;
                    position = in.read_ulong();
                    this.ref_modify_value_at(feature, new_element, position);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.BadPosition ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 15:  // org.omg.mof.Model.TypedElement.ref_remove_value
            {
                try {
                    org.omg.mof.Reflective.RefObject feature;
                    feature = DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any existing_element;
                    existing_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_remove_value(feature, existing_element);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 16:  // org.omg.mof.Model.TypedElement.ref_remove_value_at
            {
                try {
                    org.omg.mof.Reflective.RefObject feature;
                    feature = DesignatorTypeHelper.read(in);
                    int position;
                    // Only the designator and a position are read; removing by index needs no
                    // value, unlike ref_remove_value above, which identifies the element by an
                    // Any.
                    position = in.read_ulong();
                    this.ref_remove_value_at(feature, position);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.BadPosition ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 17:  // org.omg.mof.Model.TypedElement.ref_immediate_composite
            {
                org.omg.mof.Reflective.RefObject $result = null;
                // The immediate and outermost composite queries take no arguments and declare no
                // exceptions; each result is marshalled as one RefObject reference.
                $result = this.ref_immediate_composite();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                break;
            }

            case 18:  // org.omg.mof.Model.TypedElement.ref_outermost_composite
            {
                org.omg.mof.Reflective.RefObject $result = null;
                $result = this.ref_outermost_composite();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                break;
            }

            case 19:  // org.omg.mof.Model.TypedElement.ref_invoke_operation
            {
                try {
                    org.omg.mof.Reflective.RefObject requested_operation;
                    requested_operation = DesignatorTypeHelper.read(in);
                    // args is an inout parameter. The list is wrapped in a ValueTypeListHolder so
                    // ref_invoke_operation can replace args.value, and the possibly changed list
                    // is then sent back.
                    org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
                    args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    org.omg.CORBA.Any $result = null;
                    $result = this.ref_invoke_operation(requested_operation, args);
                    out = $rh.createReply();
                    // The return Any is written before the inout list. A reader of this reply must
                    // take them in the same order: result first, then the updated arguments.
                    out.write_any($result);
                    org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
                }
                catch (org.omg.mof.Reflective.OtherException ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.OtherExceptionHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 20:  // org.omg.mof.Model.TypedElement.ref_mof_id
            {
                String $result = null;
                $result = this.ref_mof_id();
                out = $rh.createReply();
                // The MOF id is written with write_string instead of through a helper, like the
                // other plain string results in this method.
                out.write_string($result);
                break;
            }

            case 21:  // org.omg.mof.Model.TypedElement.ref_meta_object
            {
                org.omg.mof.Reflective.RefObject $result = null;
                $result = this.ref_meta_object();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                break;
            }

            case 22:  // org.omg.mof.Model.TypedElement.ref_itself
            {
                org.omg.mof.Reflective.RefBaseObject other_object;
                // RefBaseObjectHelper.read unmarshals the reference to compare against, and
                // ref_itself's boolean answer is written back unchanged.
                other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
                boolean $result = false;
                $result = this.ref_itself(other_object);
                out = $rh.createReply();
                out.write_boolean($result);
                break;
            }

            case 23:  // org.omg.mof.Model.TypedElement.ref_immediate_package
            {
                org.omg.mof.Reflective.RefPackage $result = null;
                $result = this.ref_immediate_package();
                out = $rh.createReply();
                // Both package queries return a RefPackage reference marshalled with
                // RefPackageHelper; neither reads any argument.
                org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
                break;
            }

            case 24:  // org.omg.mof.Model.TypedElement.ref_outermost_package
            {
                org.omg.mof.Reflective.RefPackage $result = null;
                $result = this.ref_outermost_package();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
                break;
            }

            case 25:  // org.omg.mof.Model.TypedElement.ref_delete
            {
                try {
                    // ref_delete takes no arguments; only MofError is mapped, and on success the
                    // reply has an empty body.
                    this.ref_delete();
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 26:  // org.omg.mof.Model.TypedElement.name
            {
                try {
                    String $result = null;
                    // The name, annotation and qualified_name reads each take no arguments and may
                    // report MofError.
                    $result = this.name();
                    out = $rh.createReply();
                    out.write_string($result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 27:  // org.omg.mof.Model.TypedElement.set_name
            {
                try {
                    String new_value;
                    // The new name is read as a plain IDL string with read_string; no helper is
                    // involved.
                    new_value = in.read_string();
                    this.set_name(new_value);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 28:  // org.omg.mof.Model.TypedElement.annotation
            {
                try {
                    String $result = null;
                    $result = this.annotation();
                    out = $rh.createReply();
                    out.write_string($result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 29:  // org.omg.mof.Model.TypedElement.set_annotation
            {
                try {
                    String new_value;
                    new_value = in.read_string();
                    this.set_annotation(new_value);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 30:  // org.omg.mof.Model.TypedElement.qualified_name
            {
                try {
                    String $result[] = null;
                    $result = this.qualified_name();
                    out = $rh.createReply();
                    // StringListHelper has no package prefix and no matching import, so it
                    // resolves to the class of that name in org.omg.mof.Model. It writes the
                    // qualified name as one list of strings.
                    StringListHelper.write(out, $result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 31:  // org.omg.mof.Model.TypedElement.container
            {
                try {
                    org.omg.mof.Model.Namespace $result = null;
                    $result = this.container();
                    out = $rh.createReply();
                    org.omg.mof.Model.NamespaceHelper.write(out, $result);
                }
                catch (org.omg.mof.Reflective.NotSet ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotSetHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 32:  // org.omg.mof.Model.TypedElement.set_container
            {
                try {
                    // NamespaceHelper.read unmarshals the new container reference before
                    // set_container is called.
                    org.omg.mof.Model.Namespace new_value = org.omg.mof.Model.NamespaceHelper.read(in);
                    this.set_container(new_value);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 33:  // org.omg.mof.Model.TypedElement.unset_container
            {
                try {
                    // unset_container reads nothing and returns nothing; only MofError is mapped.
                    this.unset_container();
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 34:  // org.omg.mof.Model.TypedElement.required_elements
            {
                try {
                    org.omg.mof.Model.ModelElement[] $result = null;
                    $result = this.required_elements();
                    out = $rh.createReply();
                    org.omg.mof.Model.ModelElementBagHelper.write(out, $result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 35:  // org.omg.mof.Model.TypedElement.set_required_elements
            {
                try {
                    // The whole bag is read in one call and handed to set_required_elements as a
                    // single array.
                    org.omg.mof.Model.ModelElement[] new_value = org.omg.mof.Model.ModelElementBagHelper.read(in);
                    this.set_required_elements(new_value);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 36:  // org.omg.mof.Model.TypedElement.add_required_elements
            {
                try {
                    // The add form takes a single ModelElement read with ModelElementHelper, not a
                    // bag like the set form.
                    org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read(in);
                    this.add_required_elements(new_element);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 37:  // org.omg.mof.Model.TypedElement.modify_required_elements
            {
                try {
                    // The old element is read before the new one, matching the parameter order of
                    // modify_required_elements; NotFound is mapped alongside MofError.
                    org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read(in);
                    org.omg.mof.Model.ModelElement new_element = org.omg.mof.Model.ModelElementHelper.read(in);
                    this.modify_required_elements(old_element, new_element);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 38:  // org.omg.mof.Model.TypedElement.remove_required_elements
            {
                try {
                    // Removal reads only the element to remove and maps NotFound and MofError.
                    org.omg.mof.Model.ModelElement old_element = org.omg.mof.Model.ModelElementHelper.read(in);
                    this.remove_required_elements(old_element);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 39:  // org.omg.mof.Model.TypedElement.constraints
            {
                try {
                    org.omg.mof.Model.Constraint[] $result = null;
                    $result = this.constraints();
                    out = $rh.createReply();
                    // The constraints collection mirrors required_elements: a bag for the whole
                    // value and single Constraint values for add, modify and remove.
                    org.omg.mof.Model.ConstraintBagHelper.write(out, $result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 40:  // org.omg.mof.Model.TypedElement.set_constraints
            {
                try {
                    org.omg.mof.Model.Constraint[] new_value = org.omg.mof.Model.ConstraintBagHelper.read(in);
                    this.set_constraints(new_value);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 41:  // org.omg.mof.Model.TypedElement.add_constraints
            {
                try {
                    // A single Constraint is read with ConstraintHelper for the add operation.
                    org.omg.mof.Model.Constraint new_element = org.omg.mof.Model.ConstraintHelper.read(in);
                    this.add_constraints(new_element);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 42:  // org.omg.mof.Model.TypedElement.modify_constraints
            {
                try {
                    // The old constraint is read first and the new one second, mirroring the
                    // required_elements modify case.
                    org.omg.mof.Model.Constraint old_element = org.omg.mof.Model.ConstraintHelper.read(in);
                    org.omg.mof.Model.Constraint new_element = org.omg.mof.Model.ConstraintHelper.read(in);
                    this.modify_constraints(old_element, new_element);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            case 43:  // org.omg.mof.Model.TypedElement.remove_constraints
            {
                try {
                    // Only the constraint to remove is read; NotFound and MofError are the mapped
                    // exceptions.
                    org.omg.mof.Model.Constraint old_element = org.omg.mof.Model.ConstraintHelper.read(in);
                    this.remove_constraints(old_element);
                    out = $rh.createReply();
                }
                catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
            }

            // Reached only when a code stored in _methods has no case label here, because unknown
            // names were already rejected before the switch.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // At this point out holds either a normal reply or an exception reply, and the ORB sends
        // it back to the caller.
        return out;
    }

    // Type strings for this class and its superclasses
    private static final String[] _type_ids = {
        "IDL:mof.omg.org/Model/TypedElement:1.0",
        "IDL:mof.omg.org/Model/TypedElementClass:1.0",
        "IDL:mof.omg.org/Model/ModelElementClass:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
        "IDL:mof.omg.org/Model/ModelElement:1.0"
    };

    /**
     * poa and objectId are ignored, so every object served through this class reports the same six
     * repository IDs. The static array is cloned so a caller that changes the returned array
     * cannot alter _type_ids for later calls.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return (String[]) _type_ids.clone();
    }

}
