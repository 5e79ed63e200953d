/*
 * Serves remote calls on a GeneralizableElement object. The ORB passes each incoming request to
 * _invoke with the operation name, a stream of marshalled arguments and a reply handler. _invoke
 * looks the name up in the static _methods table to get a case number. It then reads the arguments
 * from the stream in declared order, calls the matching abstract operation that a subclass
 * supplies, and writes either the result or a declared exception into a reply built by the
 * handler. The operations cover this element's own features, the inherited ModelElement and
 * Namespace features, three all_of_type queries and the generic reflective RefObject calls, while
 * _this and _all_interfaces expose this servant's typed reference and repository IDs.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;

/**
 * Interface definition: GeneralizableElement.
 * <p/>
 * Server-side skeleton for the IDL interface "GeneralizableElement": incoming requests are dispatched to the
 * abstract operations below.
 */
public abstract class GeneralizableElementPOA
        extends org.omg.PortableServer.Servant
        implements GeneralizableElementOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Narrows the generic reference that _this_object yields to the GeneralizableElement type, so
     * callers get a typed reference rather than a plain org.omg.CORBA.Object.
     */
    public GeneralizableElement _this() {
        return GeneralizableElementHelper.narrow(
                super._this_object());
    }

    /**
     * Same narrowing as _this(), but the given ORB is passed on to _this_object, which then uses
     * that ORB to obtain the reference for this servant.
     */
    public GeneralizableElement _this(org.omg.CORBA.ORB orb) {
        return GeneralizableElementHelper.narrow(
                super._this_object(orb));
    }


    /**
     * Called by case 0 of _invoke, which marshals the result with VisibilityKindHelper; a MofError
     * thrown here becomes an exception reply rather than a normal one.
     */
    public abstract VisibilityKind visibility() throws MofError;

    /**
     * Case 1 decodes new_value with VisibilityKindHelper before calling this; a normal return
     * produces a reply with no body.
     */
    public abstract void set_visibility(VisibilityKind new_value) throws MofError;

    /**
     * Cases 2, 4 and 6 handle the three boolean flags the same way: call the getter, then send its
     * result with write_boolean.
     */
    public abstract boolean is_leaf() throws org.omg.mof.Reflective.MofError;

    /**
     * The three flag setters, in cases 3, 5 and 7, each get their argument from a single
     * in.read_boolean.
     */
    public abstract void set_is_leaf(boolean new_value) throws org.omg.mof.Reflective.MofError;

    public abstract boolean is_root() throws MofError;

    public abstract void set_is_root(boolean new_value) throws MofError;

    /**
     * Case 6 calls this; like the other flags, a MofError replaces the boolean with an exception
     * reply.
     */
    public abstract boolean is_abstract() throws MofError;

    public abstract void set_is_abstract(boolean new_value) throws MofError;

    /**
     * all_supertypes yields the transitive closure of the supertypes relationship.
     */
    public abstract GeneralizableElement[] all_supertypes() throws MofError;

    /**
     * Case 9 writes this list with GeneralizableElementListHelper, while all_supertypes in case 8
     * is sent through GeneralizableElementUListHelper instead.
     */
    public abstract GeneralizableElement[] supertypes() throws MofError;

    /**
     * Case 10 reads the replacement array with GeneralizableElementListHelper, the same helper
     * case 9 uses to write supertypes, so reading and writing share one encoding.
     */
    public abstract void set_supertypes(GeneralizableElement[] new_value) throws MofError;

    /**
     * Only MofError is declared here, so case 11 has no NotFound branch, unlike the before, modify
     * and remove variants.
     */
    public abstract void add_supertypes(GeneralizableElement new_element) throws MofError;

    /**
     * Add new_element before before_element.
     */
    public abstract void add_supertypes_before(GeneralizableElement new_element, GeneralizableElement before_element)
            throws NotFound, MofError;

    /**
     * Modify old_element with new_element.
     */
    public abstract void modify_supertypes(GeneralizableElement old_element, GeneralizableElement new_element)
            throws NotFound,
            MofError;

    /**
     * A NotFound thrown here is sent back through NotFoundHelper by case 14; it is caught before
     * MofError, and each kind gets its own exception reply.
     */
    public abstract void remove_supertypes(GeneralizableElement old_element) throws NotFound, MofError;

    /**
     * Declares no checked exception, so case 15 calls it without a try block, and anything it
     * throws leaves _invoke uncaught. The request arrives under the name
     * _get_all_of_type_generalizable_element, the form CORBA uses for reading an IDL attribute.
     */
    public abstract GeneralizableElement[] all_of_type_generalizable_element();

    /**
     * Reached through the wire name _get_all_of_type_namespace in case 16; the returned array is
     * marshalled with NamespaceSetHelper.
     */
    public abstract Namespace[] all_of_type_namespace();

    /**
     * Reached through _get_all_of_type_model_element in case 17 and written with
     * ModelElementSetHelper; like the other two queries, it reads nothing from the argument
     * stream.
     */
    public abstract ModelElement[] all_of_type_model_element();

    /**
     * Return true if this object is an instance of the class identified by some_class; consider_subtypes
     * controls whether subtypes are taken into account.
     */
    public abstract boolean ref_is_instance_of(
            org.omg.mof.Reflective.RefObject some_class,
            boolean consider_subtypes);

    /**
     * Case 19 decodes args with ValueTypeListHelper into an array of Any and sends the created
     * object back through RefObjectHelper.
     */
    public abstract org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args)
            throws MofError;

    /**
     * Case 20 reads include_subtypes as one boolean and sends the array with RefObjectSetHelper;
     * since no exception is declared, this case never produces an exception reply.
     */
    public abstract org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes);

    /**
     * Case 21 reads feature with DesignatorTypeHelper first and new_value with ValueTypeHelper
     * second, matching this parameter order.
     */
    public abstract void ref_set_value(
            org.omg.mof.Reflective.RefObject feature,
            org.omg.CORBA.Any new_value)
            throws MofError;

    /**
     * Case 22 sends the returned Any with write_any; NotSet and MofError each lead to their own
     * exception reply.
     */
    public abstract org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature)
            throws org.omg.mof.Reflective.NotSet,
            MofError;

    /**
     * Takes no arguments, so case 23 reads nothing from the stream before calling it.
     */
    public abstract void ref_unset_value()
            throws MofError;

    /**
     * Adds a value to the specified multi-valued feature.
     */
    public abstract void ref_add_value(
            org.omg.mof.Reflective.RefObject feature,
            org.omg.CORBA.Any new_element)
            throws MofError;

    /**
     * Adds a value to the specified multi-valued feature, before before_element.
     */
    public abstract void ref_add_value_before(
            org.omg.mof.Reflective.RefObject feature,
            org.omg.CORBA.Any new_element,
            org.omg.CORBA.Any before_element)
            throws org.omg.mof.Reflective.NotFound,
            MofError;

    /**
     * Adds a value to the specified multi-valued feature at the given position.
     */
    public abstract void ref_add_value_at(
            org.omg.mof.Reflective.RefObject feature,
            org.omg.CORBA.Any new_element,
            int position)
            throws org.omg.mof.Reflective.BadPosition,
            MofError;

    /**
     * Modifies a value of the specified multi-valued feature.
     */
    public abstract void ref_modify_value(
            org.omg.mof.Reflective.RefObject feature,
            org.omg.CORBA.Any old_element,
            org.omg.CORBA.Any new_element)
            throws org.omg.mof.Reflective.NotFound,
            MofError;

    /**
     * Modifies the value of the specified multi-valued feature at the given position.
     */
    public abstract void ref_modify_value_at(
            org.omg.mof.Reflective.RefObject feature,
            org.omg.CORBA.Any new_element,
            int position)
            throws org.omg.mof.Reflective.BadPosition,
            MofError;

    /**
     * Removes a value from the specified multi-valued feature.
     */
    public abstract void ref_remove_value(
            org.omg.mof.Reflective.RefObject feature,
            org.omg.CORBA.Any existing_element)
            throws org.omg.mof.Reflective.NotFound,
            MofError;

    /**
     * Removes the value at the given position from the specified multi-valued feature.
     */
    public abstract void ref_remove_value_at(
            org.omg.mof.Reflective.RefObject feature,
            int position)
            throws org.omg.mof.Reflective.BadPosition,
            MofError;

    /**
     * Cases 31 and 32 send the composite objects with RefObjectHelper and have no exception
     * handling, because neither method declares one.
     */
    public abstract org.omg.mof.Reflective.RefObject ref_immediate_composite();

    public abstract org.omg.mof.Reflective.RefObject ref_outermost_composite();

    /**
     * Case 35 writes the returned meta object with RefObjectHelper.
     */
    public abstract org.omg.mof.Reflective.RefObject ref_meta_object();

    /**
     * Case 39 sends an empty reply when this returns normally and a MofError exception reply when
     * it throws.
     */
    public abstract void ref_delete() throws MofError;

    /**
     * Tests whether other_object is the same object as this one.
     */
    public abstract boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object);

    /**
     * Cases 37 and 38 both write the returned package with RefPackageHelper.
     */
    public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package();

    public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package();

    /**
     * Invokes requested_operation; args is an in/out parameter whose value is sent back with the reply.
     */
    public abstract org.omg.CORBA.Any ref_invoke_operation(
            org.omg.mof.Reflective.RefObject requested_operation,
            org.omg.mof.Reflective.ValueTypeListHolder args)
            throws org.omg.mof.Reflective.OtherException,
            MofError;

    /**
     * Case 34 writes the returned identifier with write_string and has no try block.
     */
    public abstract java.lang.String ref_mof_id();

    /**
     * Case 58 writes this list with ModelElementListHelper, and case 59 reads set_contents input
     * with the same helper.
     */
    public abstract ModelElement[] contents() throws MofError;

    public abstract void set_contents(ModelElement[] new_value) throws MofError;

    /**
     * Case 60 reads the single new element with ModelElementHelper, not the list helper used for
     * the whole contents.
     */
    public abstract void add_contents(ModelElement new_element) throws MofError;

    /**
     * Add new_element before before_element.
     */
    public abstract void add_contents_before(
            ModelElement new_element,
            ModelElement before_element)
            throws NotFound,
            MofError;

    /**
     * Modify old_element with new_element.
     */
    public abstract void modify_contents(
            ModelElement old_element,
            ModelElement new_element)
            throws NotFound,
            MofError;

    /**
     * Case 63 reads one element with ModelElementHelper and reports NotFound separately from
     * MofError.
     */
    public abstract void remove_contents(ModelElement old_element)
            throws NotFound,
            MofError;

    /**
     * Case 40 sends the name with write_string, and case 41 reads set_name input with read_string.
     */
    public abstract java.lang.String name()
            throws MofError;

    public abstract void set_name(java.lang.String new_value)
            throws MofError;

    /**
     * The annotation field can be used e.g. to note the construction history of the element.
     */
    public abstract java.lang.String annotation()
            throws MofError;

    /**
     * Case 43 reads the new annotation with read_string before calling this.
     */
    public abstract void set_annotation(java.lang.String new_value) throws MofError;

    /**
     * The list of names represents the fully qualified name of the model element.
     */
    public abstract java.lang.String[] qualified_name()
            throws MofError;

    /**
     * Case 45 sends the result with NamespaceHelper; a NotSet thrown here is returned through
     * NotSetHelper instead.
     */
    public abstract Namespace container()
            throws org.omg.mof.Reflective.NotSet,
            MofError;

    /**
     * Case 46 decodes new_value with NamespaceHelper, the helper case 45 uses to write container.
     */
    public abstract void set_container(Namespace new_value)
            throws MofError;

    /**
     * Case 47 reads no arguments; its only failure path is a MofError exception reply.
     */
    public abstract void unset_container()
            throws MofError;

    /**
     * The model elements this model element depends on.
     */
    public abstract ModelElement[] required_elements()
            throws MofError;

    /**
     * Case 49 reads the replacement array with ModelElementBagHelper, the helper case 48 uses to
     * write required_elements.
     */
    public abstract void set_required_elements(ModelElement[] new_value) throws MofError;

    /**
     * Case 50 reads one element with ModelElementHelper and declares no NotFound path.
     */
    public abstract void add_required_elements(ModelElement new_element) throws MofError;

    /**
     * Case 51 reads old_element first and new_element second, matching this parameter order.
     */
    public abstract void modify_required_elements(ModelElement old_element, ModelElement new_element)
            throws NotFound,
            MofError;

    public abstract void remove_required_elements(ModelElement old_element)
            throws NotFound,
            MofError;

    /**
     * Case 53 writes the array with ConstraintBagHelper, and case 54 reads set_constraints input
     * with the same helper.
     */
    public abstract Constraint[] constraints()
            throws MofError;

    public abstract void set_constraints(Constraint[] new_value)
            throws MofError;

    /**
     * Case 55 reads the single constraint with ConstraintHelper.
     */
    public abstract void add_constraints(Constraint new_element) throws MofError;

    /**
     * Case 56 reads two constraints with ConstraintHelper, old_element first and then new_element.
     */
    public abstract void modify_constraints(Constraint old_element, Constraint new_element)
            throws NotFound,
            MofError;

    /**
     * Case 57 reports NotFound and MofError as separate exception replies.
     */
    public abstract void remove_constraints(Constraint old_element)
            throws NotFound,
            MofError;

    // Methods for Invoke Handling

    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static {
        // Maps each operation name that can arrive on the wire to the case label in _invoke that
        // handles it. Names must match exactly, and each number must equal one case label;
        // otherwise the request ends in BAD_OPERATION or reaches the wrong method. The int values
        // are autoboxed to Integer. Example: a request named set_is_leaf looks up 3, and case 3
        // reads a boolean and calls set_is_leaf.
        _methods.put("visibility", 0);

        _methods.put("set_visibility", 1);

        _methods.put("is_leaf", 2);

        _methods.put("set_is_leaf", 3);

        _methods.put("is_root", 4);

        _methods.put("set_is_root", 5);

        _methods.put("is_abstract", 6);

        _methods.put("set_is_abstract", 7);

        _methods.put("all_supertypes", 8);

        _methods.put("supertypes", 9);

        _methods.put("set_supertypes", 10);

        _methods.put("add_supertypes", 11);

        _methods.put("add_supertypes_before", 12);

        _methods.put("modify_supertypes", 13);

        _methods.put("remove_supertypes", 14);

        // Entries 15 to 17 carry the _get_ prefix that CORBA puts on reads of IDL attributes, so a
        // client reading all_of_type_namespace sends _get_all_of_type_namespace.
        _methods.put("_get_all_of_type_generalizable_element", 15);

        _methods.put("_get_all_of_type_namespace", 16);

        _methods.put("_get_all_of_type_model_element", 17);

        // From here on, the numbers follow the case blocks and not the order of the abstract
        // declarations: ref_invoke_operation is 33 while ref_meta_object is 35.
        _methods.put("ref_is_instance_of", 18);

        _methods.put("ref_create_instance", 19);

        _methods.put("ref_all_objects", 20);

        _methods.put("ref_set_value", 21);

        _methods.put("ref_value", 22);

        _methods.put("ref_unset_value", 23);

        _methods.put("ref_add_value", 24);

        _methods.put("ref_add_value_before", 25);

        _methods.put("ref_add_value_at", 26);

        _methods.put("ref_modify_value", 27);

        _methods.put("ref_modify_value_at", 28);

        _methods.put("ref_remove_value", 29);

        _methods.put("ref_remove_value_at", 30);

        _methods.put("ref_immediate_composite", 31);

        _methods.put("ref_outermost_composite", 32);

        _methods.put("ref_invoke_operation", 33);

        _methods.put("ref_mof_id", 34);

        _methods.put("ref_meta_object", 35);

        _methods.put("ref_itself", 36);

        _methods.put("ref_immediate_package", 37);

        _methods.put("ref_outermost_package", 38);

        _methods.put("ref_delete", 39);

        // Entries 40 to 57 cover the ModelElement features and 58 to 63 cover Namespace contents.
        // Adding an operation needs a new entry here, a case with the same number and an abstract
        // method.
        _methods.put("name", 40);

        _methods.put("set_name", 41);

        _methods.put("annotation", 42);

        _methods.put("set_annotation", 43);

        _methods.put("qualified_name", 44);

        _methods.put("container", 45);

        _methods.put("set_container", 46);

        _methods.put("unset_container", 47);

        _methods.put("required_elements", 48);

        _methods.put("set_required_elements", 49);

        _methods.put("add_required_elements", 50);

        _methods.put("modify_required_elements", 51);

        _methods.put("remove_required_elements", 52);

        _methods.put("constraints", 53);

        _methods.put("set_constraints", 54);

        _methods.put("add_constraints", 55);

        _methods.put("modify_constraints", 56);

        _methods.put("remove_constraints", 57);

        _methods.put("contents", 58);

        _methods.put("set_contents", 59);

        _methods.put("add_contents", 60);

        _methods.put("add_contents_before", 61);

        _methods.put("modify_contents", 62);

        // 63 is the highest number in the table; a name absent from the table never reaches the
        // switch.
        _methods.put("remove_contents", 63);

    }

    /**
     * Called for each incoming request on this servant: $method is the operation name, in holds
     * the marshalled in and inout arguments, and $rh creates the reply stream that this method
     * returns. Declared user exceptions are turned into exception replies here. Anything else,
     * including a failure while decoding arguments, propagates out of this method.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                                       org.omg.CORBA.portable.InputStream in,
                                                       org.omg.CORBA.portable.ResponseHandler $rh) {
        // Starts as null; every case that completes without throwing assigns either a normal reply
        // or an exception reply to it.
        org.omg.CORBA.portable.OutputStream out = null;
        // The cast is sound because the static block stores only autoboxed int values in _methods.
        java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
        // An unknown name gives BAD_OPERATION with minor code 0 and COMPLETED_MAYBE, before
        // anything is read from in.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        // Each case reads its arguments in the order the operation declares them, because the
        // stream is positional: swapping the reads of old_element and new_element would hand the
        // method each other's values.
        switch (__method.intValue()) {

            // GeneralizableElement
            case 0: // Model/GeneralizableElement/visibility
            {
                try {
                    // The null start value is never sent, since createReply runs only after the
                    // call returns and overwrites nothing else.
                    VisibilityKind $result = null;
                    $result = this.visibility();
                    // The normal reply is created only after visibility returns, so a MofError
                    // never leaves a half-built normal reply; the catch creates an exception reply
                    // instead.
                    out = $rh.createReply();
                    VisibilityKindHelper.write(out, $result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    // Replaces out with a fresh exception reply; MofErrorHelper then writes ex
                    // into it, so the client sees the MofError rather than a result.
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 1: // Model/GeneralizableElement/set_visibility
            {
                try {
                    // Decoding happens inside the try, but a decoding failure is not a MofError,
                    // so it is not turned into an exception reply here.
                    VisibilityKind new_value = VisibilityKindHelper.read(in);
                    this.set_visibility(new_value);
                    // A setter's reply has no body, but it still has to be created so the client
                    // receives a completed reply.
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 2: // Model/GeneralizableElement/is_leaf
            {
                try {
                    // Same shape as case 0, with the flag sent through write_boolean instead of a
                    // helper.
                    boolean $result = false;
                    $result = this.is_leaf();
                    out = $rh.createReply();
                    out.write_boolean($result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 3: // Model/GeneralizableElement/set_is_leaf
            {
                try {
                    // read_boolean consumes the single boolean argument; nothing else follows it
                    // in the stream.
                    boolean new_value = in.read_boolean();
                    this.set_is_leaf(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 4: // Model/GeneralizableElement/is_root
            {
                try {
                    // Case 4 differs from case 2 only in the getter it calls.
                    boolean $result = false;
                    $result = this.is_root();
                    out = $rh.createReply();
                    out.write_boolean($result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 5: // Model/GeneralizableElement/set_is_root
            {
                try {
                    // Reads the flag before calling the setter; a MofError thrown afterwards
                    // discards nothing written, because no normal reply exists yet.
                    boolean new_value = in.read_boolean();
                    this.set_is_root(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 6: // Model/GeneralizableElement/is_abstract
            {
                try {
                    // Case 6 mirrors cases 2 and 4 for the abstract flag.
                    boolean $result = false;
                    $result = this.is_abstract();
                    out = $rh.createReply();
                    out.write_boolean($result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 7: // Model/GeneralizableElement/set_is_abstract
            {
                try {
                    // Last of the three boolean setters; each one reads exactly one boolean.
                    boolean new_value = in.read_boolean();
                    this.set_is_abstract(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 8: // Model/GeneralizableElement/all_supertypes
            {
                try {
                    // all_supertypes goes out through GeneralizableElementUListHelper, a different
                    // helper from the GeneralizableElementListHelper that case 9 uses.
                    GeneralizableElement[] $result = null;
                    $result = this.all_supertypes();
                    out = $rh.createReply();
                    GeneralizableElementUListHelper.write(out, $result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 9: // Model/GeneralizableElement/supertypes
            {
                try {
                    // supertypes is written with GeneralizableElementListHelper, the same helper
                    // case 10 reads its input with.
                    GeneralizableElement[] $result = null;
                    $result = this.supertypes();
                    out = $rh.createReply();
                    GeneralizableElementListHelper.write(out, $result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 10: // Model/GeneralizableElement/set_supertypes
            {
                try {
                    // Reads the whole replacement array in one call before set_supertypes runs.
                    GeneralizableElement[] new_value = GeneralizableElementListHelper.read(in);
                    this.set_supertypes(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 11: // Model/GeneralizableElement/add_supertypes
            {
                try {
                    // Reads one reference with GeneralizableElementHelper; only MofError is caught
                    // for this operation.
                    GeneralizableElement new_element = GeneralizableElementHelper.read(in);
                    this.add_supertypes(new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 12: // Model/GeneralizableElement/add_supertypes_before
            {
                try {
                    // new_element is read before before_element, mirroring the parameter order of
                    // add_supertypes_before.
                    GeneralizableElement new_element = GeneralizableElementHelper.read(in);
                    GeneralizableElement before_element = GeneralizableElementHelper.read(in);
                    this.add_supertypes_before(new_element, before_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 13: // Model/GeneralizableElement/modify_supertypes
            {
                try {
                    // old_element is the first argument on the stream and new_element the second.
                    GeneralizableElement old_element = GeneralizableElementHelper.read(in);
                    GeneralizableElement new_element = GeneralizableElementHelper.read(in);
                    this.modify_supertypes(old_element, new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 14: // Model/GeneralizableElement/remove_supertypes
            {
                try {
                    // Reads the one element to remove; both NotFound and MofError have their own
                    // reply paths below.
                    GeneralizableElement old_element = GeneralizableElementHelper.read(in);
                    this.remove_supertypes(old_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            // GeneralizableElementClass
            case 15: // Model/GeneralizableElementClass/_get_all_of_type_generalizable_element
            {
                // No try block: all_of_type_generalizable_element declares no checked exception,
                // so this case has no exception reply path.
                GeneralizableElement[] $result = null;
                $result = this.all_of_type_generalizable_element();
                out = $rh.createReply();
                GeneralizableElementSetHelper.write(out, $result);
            }
            break;

            // NamespaceClass
            case 16: // Model/NamespaceClass/_get_all_of_type_namespace
            {
                // Same shape as case 15, written with NamespaceSetHelper.
                Namespace[] $result = null;
                $result = this.all_of_type_namespace();
                out = $rh.createReply();
                NamespaceSetHelper.write(out, $result);
            }
            break;

            // ModelElementClass
            case 17: // Model/ModelElementClass/_get_all_of_type_model_element
            {
                // Same shape again, written with ModelElementSetHelper; none of the three queries
                // reads from in.
                ModelElement[] $result = null;
                $result = this.all_of_type_model_element();
                out = $rh.createReply();
                ModelElementSetHelper.write(out, $result);
            }
            break;

            // generic RefObject

            case 18: // org.omg.mof.Reflective/RefObject/ref_is_instance_of
            {
                // some_class is decoded with DesignatorTypeHelper into a RefObject, and
                // consider_subtypes follows it as a boolean.
                org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                boolean consider_subtypes = in.read_boolean();
                boolean $result = false;
                $result = this.ref_is_instance_of(some_class, consider_subtypes);
                out = $rh.createReply();
                out.write_boolean($result);
            }
            break;

            case 19: // org.omg.mof.Reflective/RefObject/ref_create_instance
            {
                try {
                    // args arrives as a list decoded by ValueTypeListHelper into an array of Any.
                    org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    org.omg.mof.Reflective.RefObject $result = null;
                    $result = this.ref_create_instance(args);
                    out = $rh.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 20: // org.omg.mof.Reflective/RefObject/ref_all_objects
            {
                // The single boolean argument is read before the call; there is no try block
                // because nothing checked is declared.
                boolean include_subtypes = in.read_boolean();
                org.omg.mof.Reflective.RefObject[] $result = null;
                $result = this.ref_all_objects(include_subtypes);
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectSetHelper.write(out, $result);
            }
            break;

            case 21: // org.omg.mof.Reflective/RefObject/ref_set_value
            {
                try {
                    // feature is read first with DesignatorTypeHelper, as in every reflective case
                    // that names a feature.
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_set_value(feature, new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 22: // org.omg.mof.Reflective/RefObject/ref_value
            {
                try {
                    // Only feature is read; the value travels back as the reply body.
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any $result = null;
                    $result = this.ref_value(feature);
                    out = $rh.createReply();
                    // write_any sends the Any together with its type code, so the client can
                    // decode whatever value type the feature holds.
                    out.write_any($result);
                } catch (org.omg.mof.Reflective.NotSet ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotSetHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 23: // org.omg.mof.Reflective/RefObject/ref_unset_value
            {
                try {
                    // Reads nothing before calling; the reply carries no body.
                    this.ref_unset_value();
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 24: // org.omg.mof.Reflective/RefObject/ref_add_value
            {
                try {
                    // The value to add is decoded as an Any with ValueTypeHelper after the
                    // feature.
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value(feature, new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 25: // org.omg.mof.Reflective/RefObject/ref_add_value_before
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // before_element is the third value on the stream, read after feature and
                    // new_element.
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
            }
            break;

            case 26: // org.omg.mof.Reflective/RefObject/ref_add_value_at
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // read_ulong returns the unsigned 32-bit wire value in a Java int, so
                    // positions above 2147483647 arrive negative; for example, the wire value
                    // 4294967295 becomes -1.
                    int position = in.read_ulong();
                    this.ref_add_value_at(feature, new_element, position);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.BadPosition ex) {
                    out = $rh.createExceptionReply();
                    // BadPosition gets its own exception reply through BadPositionHelper, ahead of
                    // the MofError catch.
                    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 27: // org.omg.mof.Reflective/RefObject/ref_modify_value
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // Reads feature, old_element and new_element in parameter order, then calls
                    // ref_modify_value; NotFound and MofError are answered separately.
                    this.ref_modify_value(feature, old_element, new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 28: // org.omg.mof.Reflective/RefObject/ref_modify_value_at
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // The position is read the same way as in case 26, so the same unsigned-to-int
                    // rule holds.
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
            }
            break;

            case 29: // org.omg.mof.Reflective/RefObject/ref_remove_value
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // existing_element is decoded as an Any with ValueTypeHelper before the
                    // removal call.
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
            }
            break;

            case 30: // org.omg.mof.Reflective/RefObject/ref_remove_value_at
            {
                try {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // Only the feature and a position are read; no value is sent for the element
                    // being removed.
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
            }
            break;

            case 31: // org.omg.mof.Reflective/RefObject/ref_immediate_composite
            {
                // No arguments and no declared exception, so this case is a plain call followed by
                // one RefObjectHelper write.
                org.omg.mof.Reflective.RefObject $result = null;
                $result = this.ref_immediate_composite();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
            }
            break;

            case 32: // org.omg.mof.Reflective/RefObject/ref_outermost_composite
            {
                // Identical in shape to case 31, for the outermost composite.
                org.omg.mof.Reflective.RefObject $result = null;
                $result = this.ref_outermost_composite();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
            }
            break;

            case 33: // org.omg.mof.Reflective/RefObject/ref_invoke_operation
            {
                try {
                    // The operation to invoke is decoded with DesignatorTypeHelper, like a feature
                    // in the other reflective cases.
                    org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(
                            in);
                    // args is an inout parameter: the holder is filled from the stream and handed
                    // to ref_invoke_operation, which may replace args.value, and the value the
                    // holder has afterwards is sent back in the reply.
                    org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
                    args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    org.omg.CORBA.Any $result = null;
                    $result = this.ref_invoke_operation(requested_operation, args);
                    out = $rh.createReply();
                    // The return value is written before the inout list, because a reply carries
                    // the result first and then the out and inout values in parameter order.
                    // Example: a call that returns an Any and leaves a two-element list in args
                    // writes the Any, then the two-element list.
                    out.write_any($result);
                    org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
                } catch (org.omg.mof.Reflective.OtherException ex) {
                    out = $rh.createExceptionReply();
                    // OtherException is caught before MofError and marshalled with
                    // OtherExceptionHelper; after either exception, the inout list is not sent.
                    org.omg.mof.Reflective.OtherExceptionHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 34: // org.omg.mof.Reflective/RefObject/ref_mof_id
            {
                // No arguments and no exception handling; the string result is written directly.
                java.lang.String $result = null;
                $result = this.ref_mof_id();
                out = $rh.createReply();
                out.write_string($result);
            }
            break;

            case 35: // org.omg.mof.Reflective/RefObject/ref_meta_object
            {
                org.omg.mof.Reflective.RefObject $result = null;
                $result = this.ref_meta_object();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
            }
            break;

            case 36: // org.omg.mof.Reflective/RefObject/ref_itself
            {
                // other_object is decoded with RefBaseObjectHelper, not DesignatorTypeHelper,
                // since the parameter type is RefBaseObject.
                org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
                boolean $result = false;
                $result = this.ref_itself(other_object);
                out = $rh.createReply();
                out.write_boolean($result);
            }
            break;

            case 37: // org.omg.mof.Reflective/RefObject/ref_immediate_package
            {
                // The package reference is written with RefPackageHelper; case 38 does the same
                // for the outermost package.
                org.omg.mof.Reflective.RefPackage $result = null;
                $result = this.ref_immediate_package();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
            }
            break;

            case 38: // org.omg.mof.Reflective/RefObject/ref_outermost_package
            {
                org.omg.mof.Reflective.RefPackage $result = null;
                $result = this.ref_outermost_package();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
            }
            break;

            case 39: // org.omg.mof.Reflective/RefObject/ref_delete
            {
                try {
                    // Nothing is read; a normal return sends an empty reply.
                    this.ref_delete();
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            // generic ModelElement

            case 40: // Model/ModelElement/name
            {
                try {
                    java.lang.String $result = null;
                    // Case 40 begins the ModelElement group; the name is sent with write_string.
                    $result = this.name();
                    out = $rh.createReply();
                    out.write_string($result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 41: // Model/ModelElement/set_name
            {
                try {
                    // The new name is read with read_string before set_name runs.
                    java.lang.String new_value = in.read_string();
                    this.set_name(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 42: // Model/ModelElement/annotation
            {
                try {
                    java.lang.String $result = null;
                    // Same shape as case 40, for the annotation string.
                    $result = this.annotation();
                    out = $rh.createReply();
                    out.write_string($result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 43: // Model/ModelElement/set_annotation
            {
                try {
                    // Reads one string, then calls set_annotation.
                    java.lang.String new_value = in.read_string();
                    this.set_annotation(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 44: // Model/ModelElement/qualified_name
            {
                try {
                    java.lang.String[] $result = null;
                    // The string array is written with StringListHelper.
                    $result = this.qualified_name();
                    out = $rh.createReply();
                    StringListHelper.write(out, $result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 45: // Model/ModelElement/container
            {
                try {
                    Namespace $result = null;
                    // A successful call writes the Namespace with NamespaceHelper.
                    $result = this.container();
                    out = $rh.createReply();
                    NamespaceHelper.write(out, $result);
                } catch (org.omg.mof.Reflective.NotSet ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotSetHelper.write(out, ex);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 46: // Model/ModelElement/set_container
            {
                try {
                    // Decodes the Namespace with NamespaceHelper; only MofError is caught.
                    Namespace new_value = NamespaceHelper.read(in);
                    this.set_container(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 47: // Model/ModelElement/unset_container
            {
                try {
                    // Takes no arguments; the reply has no body.
                    this.unset_container();
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 48: // Model/ModelElement/required_elements
            {
                try {
                    ModelElement[] $result = null;
                    // The array is written with ModelElementBagHelper.
                    $result = this.required_elements();
                    out = $rh.createReply();
                    ModelElementBagHelper.write(out, $result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 49: // Model/ModelElement/set_required_elements
            {
                try {
                    // Reads the replacement array with the same helper case 48 writes with.
                    ModelElement[] new_value = ModelElementBagHelper.read(in);
                    this.set_required_elements(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 50: // Model/ModelElement/add_required_elements
            {
                try {
                    // Reads one element with ModelElementHelper; there is no NotFound path for
                    // adding.
                    ModelElement new_element = ModelElementHelper.read(in);
                    this.add_required_elements(new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 51: // Model/ModelElement/modify_required_elements
            {
                try {
                    // old_element is first on the stream and new_element second.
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
            }
            break;

            case 52: // Model/ModelElement/remove_required_elements
            {
                try {
                    // NotFound and MofError each get their own exception reply below.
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
            }
            break;

            case 53: // Model/ModelElement/constraints
            {
                try {
                    // The constraints array is written with ConstraintBagHelper.
                    Constraint[] $result = null;
                    $result = this.constraints();
                    out = $rh.createReply();
                    ConstraintBagHelper.write(out, $result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 54: // Model/ModelElement/set_constraints
            {
                try {
                    // Reads the replacement array with ConstraintBagHelper, matching case 53.
                    Constraint[] new_value = ConstraintBagHelper.read(in);
                    this.set_constraints(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 55: // Model/ModelElement/add_constraints
            {
                try {
                    // Reads a single constraint with ConstraintHelper.
                    Constraint new_element = ConstraintHelper.read(in);
                    this.add_constraints(new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 56: // Model/ModelElement/modify_constraints
            {
                try {
                    // Reads the old constraint first and then its replacement.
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
            }
            break;

            case 57: // Model/ModelElement/remove_constraints
            {
                try {
                    // Reads one constraint; both declared exceptions are answered with their own
                    // helpers.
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
            }
            break;

            // generic Namespace

            case 58: // Model/Namespace/contents
            {
                try {
                    ModelElement[] $result = null;
                    // Case 58 begins the Namespace group; contents are written with
                    // ModelElementListHelper.
                    $result = this.contents();
                    out = $rh.createReply();
                    ModelElementListHelper.write(out, $result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 59: // Model/Namespace/set_contents
            {
                try {
                    // Reads the replacement list with ModelElementListHelper, the same helper case
                    // 58 writes with.
                    ModelElement[] new_value = ModelElementListHelper.read(in);
                    this.set_contents(new_value);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 60: // Model/Namespace/add_contents
            {
                try {
                    // A single element is read with ModelElementHelper, as in the other add cases.
                    ModelElement new_element = ModelElementHelper.read(in);
                    this.add_contents(new_element);
                    out = $rh.createReply();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
            }
            break;

            case 61: // Model/Namespace/add_contents_before
            {
                try {
                    // new_element comes before before_element on the stream, matching
                    // add_contents_before.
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
            }
            break;

            case 62: // Model/Namespace/modify_contents
            {
                try {
                    // old_element first, new_element second, as in the other modify cases.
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
            }
            break;

            case 63: // Model/Namespace/remove_contents
            {
                try {
                    // The last case; like every remove case, it answers NotFound and MofError
                    // separately.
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
            }
            break;

            // Reached only when a table number matches no case label; it throws the same
            // BAD_OPERATION as an unknown name.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        } // end switch
        // Returns whichever reply the case filled, normal or exception, as the result of this
        // call.
        return out;
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
            "IDL:mof.omg.org/Model/GeneralizableElement:1.0",
            "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
            "IDL:mof.omg.org/Model/NamespaceClass:1.0",
            "IDL:mof.omg.org/Model/ModelElementClass:1.0",
            "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
            "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
            "IDL:mof.omg.org/Model/ModelElement:1.0",
            "IDL:mof.omg.org/Model/Namespace:1.0"};

    /**
     * Reports the repository IDs this servant supports, GeneralizableElement's first, taken from
     * the static __ids array; poa and objectId are not used. A clone is returned, so a caller that
     * changes the array cannot alter the shared list used for every call.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
        return (String[]) __ids.clone();
    }

}
