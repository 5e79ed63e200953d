/*
 * Receives remote calls for a StructuralFeature object and routes each one, by operation name, to
 * the abstract StructuralFeatureOperations methods that a concrete subclass supplies. _invoke
 * looks up the incoming name in the static _methods table and switches on the number it finds. It
 * reads the arguments from the request stream in parameter order, calls the operation, and writes
 * either the result or a declared user exception into a reply stream obtained from the
 * ResponseHandler. The name table and the interface-id list are the only shared state; both are
 * static, filled when the class loads and only read afterwards. _all_interfaces reports the
 * repository ids this servant answers to, and the two _this methods turn the servant into a typed
 * StructuralFeature reference through the POA.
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

/** Model::StructuralFeature */
abstract public class StructuralFeaturePOA extends Servant
    implements StructuralFeatureOperations, InvokeHandler
{
    /**
     * Maps each operation name, exactly as it arrives in a request, to its case number in _invoke.
     * A name and its number must stay paired with the matching case in the switch: a number that
     * has no case falls to the default branch and is rejected.
     */
    private static Hashtable _methods = new Hashtable();
    static {
    // Plain attribute accessors and their setters are keyed by their bare IDL names, such as
    // multiplicity here and set_multiplicity on the next line.
    _methods.put("multiplicity", new Integer(0));
    _methods.put("set_multiplicity", new Integer(1));
    _methods.put("is_changeable", new Integer(2));
    _methods.put("set_is_changeable", new Integer(3));
    // Read-only derived attributes arrive with the CORBA _get_ prefix, so these keys carry it even
    // though the Java methods called in cases 4 to 6 and 29 are named all_of_type_... without it.
    _methods.put("_get_all_of_type_structural_feature", new Integer(4));
    _methods.put("_get_all_of_type_typed_element", new Integer(5));
    _methods.put("_get_all_of_type_model_element", new Integer(6));
    // Numbers 7 to 28 cover the reflective ref_ operations. They share this single table with the
    // model-specific operations, so every name must be unique across both groups.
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
    // This extent query is numbered after the reflective block, so the numbers are not grouped by
    // interface. A new entry needs only an unused number and a case with that same number.
    _methods.put("_get_all_of_type_feature", new Integer(29));
    // Numbers 30 to 47 cover name, annotation, qualified name, container, required elements and
    // constraints, each with its own accessor and update operations.
    _methods.put("name", new Integer(30));
    _methods.put("set_name", new Integer(31));
    _methods.put("annotation", new Integer(32));
    _methods.put("set_annotation", new Integer(33));
    _methods.put("qualified_name", new Integer(34));
    _methods.put("container", new Integer(35));
    _methods.put("set_container", new Integer(36));
    _methods.put("unset_container", new Integer(37));
    // Multi-valued references get separate set, add, modify and remove operations, each with its
    // own number, instead of one operation that takes a mode flag.
    _methods.put("required_elements", new Integer(38));
    _methods.put("set_required_elements", new Integer(39));
    _methods.put("add_required_elements", new Integer(40));
    _methods.put("modify_required_elements", new Integer(41));
    _methods.put("remove_required_elements", new Integer(42));
    _methods.put("constraints", new Integer(43));
    _methods.put("set_constraints", new Integer(44));
    _methods.put("add_constraints", new Integer(45));
    _methods.put("modify_constraints", new Integer(46));
    _methods.put("remove_constraints", new Integer(47));
    // The last six numbers are getter and setter pairs for type, visibility and scope.
    _methods.put("type", new Integer(48));
    _methods.put("set_type", new Integer(49));
    _methods.put("visibility", new Integer(50));
    _methods.put("set_visibility", new Integer(51));
    _methods.put("scope", new Integer(52));
    _methods.put("set_scope", new Integer(53));
    }
    /**
     * The ORB calls this once per request. It passes the operation name, a stream positioned at
     * the marshaled arguments, and a handler that creates the reply. The method returns the reply
     * stream holding either the normal result or a user exception. BAD_OPERATION and any unchecked
     * exception from an operation are thrown to the ORB instead of being written into a reply.
     */
    public OutputStream _invoke(final String $method,
                               InputStream in,
                               ResponseHandler $rh)
    {
    // Each case assigns a reply stream to this variable before it breaks, and the default branch
    // throws, so the method never returns the initial null.
    OutputStream out = null;
    // The lookup uses the exact, case-sensitive string. For example, "set_name" yields 31, while
    // "Set_Name" or an operation that belongs to some other interface yields null.
    Integer __method = (Integer)_methods.get($method);
    if (__method == null) {
        // An unknown name is reported as the BAD_OPERATION system exception rather than written as
        // a reply. The ORB converts it into a system-exception response for the caller.
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case follows the same order: read the arguments from in, call the operation, then
    // create the reply and write any result. The reply is created only after the call returns, so
    // an operation that throws leaves no half-written normal reply, and the catch can start an
    // exception reply instead.
    switch (__method.intValue())
    {
        case 0: { // Model::StructuralFeature::multiplicity
        try {
            // The initial null is replaced by the call's result. If multiplicity() throws
            // MofError, control jumps to the catch and this variable is never written to the
            // stream.
            MultiplicityType $result = null;
            $result = multiplicity();
            out = $rh.createReply();
            // The helper writes the struct field by field, so the client must read the reply with
            // the same MultiplicityType layout.
            MultiplicityTypeHelper.write(out, $result);
            break;
        }
        catch (MofError $ex) {
            // createExceptionReply marks the reply as carrying a user exception. The helper then
            // writes the exception's repository id and fields so the client can rebuild a
            // MofError.
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 1: { // Model::StructuralFeature::set_multiplicity
        try {
            // Reading happens inside the try block, but only a MofError is turned into an
            // exception reply. Any other failure while decoding the argument propagates to the
            // ORB.
            MultiplicityType new_value = MultiplicityTypeHelper.read(in);
            set_multiplicity(new_value);
            // A setter returns nothing, so the reply body stays empty and its arrival alone
            // signals success.
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 2: { // Model::StructuralFeature::is_changeable
        try {
            boolean $result = false;
            $result = is_changeable();
            out = $rh.createReply();
            // Primitive results need no helper; the boolean is written straight onto the reply
            // stream.
            out.write_boolean($result);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 3: { // Model::StructuralFeature::set_is_changeable
        try {
            boolean new_value = in.read_boolean();
            set_is_changeable(new_value);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        // There is no try block here. all_of_type_structural_feature declares no checked user
        // exception, since _invoke itself declares none, so this case can only produce a normal
        // reply.
        case 4: { // Model::StructuralFeature::_get_all_of_type_structural_feature
            StructuralFeature[] $result = null;
            $result = all_of_type_structural_feature();
            out = $rh.createReply();
            // The Set helper writes the array as an IDL sequence: a length followed by each
            // reference. An empty array therefore travels as a zero-length sequence.
            StructuralFeatureSetHelper.write(out, $result);
            break;
        }
    
        case 5: { // Model::StructuralFeature::_get_all_of_type_typed_element
            TypedElement[] $result = null;
            $result = all_of_type_typed_element();
            out = $rh.createReply();
            TypedElementSetHelper.write(out, $result);
            break;
        }
    
        case 6: { // Model::StructuralFeature::_get_all_of_type_model_element
            ModelElement[] $result = null;
            $result = all_of_type_model_element();
            out = $rh.createReply();
            ModelElementSetHelper.write(out, $result);
            break;
        }
    
        case 7: { // Model::StructuralFeature::ref_is_instance_of
            // The arguments must be read in the order the client wrote them: first the class
            // designator, then the subtype flag. Swapping these two reads would misinterpret the
            // stream.
            RefObject some_class = DesignatorTypeHelper.read(in);
            boolean consider_subtypes = in.read_boolean();
            boolean $result = false;
            $result = ref_is_instance_of(some_class, consider_subtypes);
            out = $rh.createReply();
            out.write_boolean($result);
            break;
        }
    
        case 8: { // Model::StructuralFeature::ref_create_instance
        try {
            // ValueTypeListHelper reads a sequence of Any values, which the operation receives as
            // one array in the order the caller sent them.
            Any args[] = null;
            args = ValueTypeListHelper.read(in);
            RefObject $result = null;
            $result = ref_create_instance(args);
            out = $rh.createReply();
            RefObjectHelper.write(out, $result);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 9: { // Model::StructuralFeature::ref_all_objects
            boolean include_subtypes = in.read_boolean();
            RefObject[] $result = null;
            $result = ref_all_objects(include_subtypes);
            out = $rh.createReply();
            RefObjectSetHelper.write(out, $result);
            break;
        }
    
        case 10: { // Model::StructuralFeature::ref_set_value
        try {
            RefObject feature = DesignatorTypeHelper.read(in);
            // The value is read as a CORBA Any, so its type code travels on the wire together with
            // the value.
            Any new_value = ValueTypeHelper.read(in);
            ref_set_value(feature, new_value);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 11: { // Model::StructuralFeature::ref_value
        try {
            RefObject feature = DesignatorTypeHelper.read(in);
            Any $result = null;
            $result = ref_value(feature);
            out = $rh.createReply();
            // write_any writes the Any's type code ahead of its value, so the client can decode
            // the result without knowing its type in advance.
            out.write_any($result);
            break;
        }
        catch (NotSet $ex) {
            out = $rh.createExceptionReply();
            NotSetHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 12: { // Model::StructuralFeature::ref_unset_value
        try {
            ref_unset_value();
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 13: { // Model::StructuralFeature::ref_add_value
        try {
            RefObject feature = DesignatorTypeHelper.read(in);
            Any new_element = ValueTypeHelper.read(in);
            ref_add_value(feature, new_element);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 14: { // Model::StructuralFeature::ref_add_value_before
        try {
            RefObject feature = DesignatorTypeHelper.read(in);
            Any new_element = ValueTypeHelper.read(in);
            // Three arguments are read in parameter order: the designator, the new value, then the
            // existing value. NotFound is a separate user exception of this operation and is
            // returned through NotFoundHelper.
            Any before_element = ValueTypeHelper.read(in);
            ref_add_value_before(feature, new_element, before_element);
            out = $rh.createReply();
            break;
        }
        catch (NotFound $ex) {
            out = $rh.createExceptionReply();
            NotFoundHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 15: { // Model::StructuralFeature::ref_add_value_at
        try {
            RefObject feature = DesignatorTypeHelper.read(in);
            Any new_element = ValueTypeHelper.read(in);
            // read_ulong puts an IDL unsigned long into a Java int, so positions of 2^31 or more
            // arrive negative. For example, 4294967295 becomes -1, and the operation receives that
            // raw int.
            int position = in.read_ulong();
            ref_add_value_at(feature, new_element, position);
            out = $rh.createReply();
            break;
        }
        catch (BadPosition $ex) {
            out = $rh.createExceptionReply();
            BadPositionHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 16: { // Model::StructuralFeature::ref_modify_value
        try {
            RefObject feature = DesignatorTypeHelper.read(in);
            // The old value is read first and the new one second, following the IDL parameter
            // order. Swapping the two reads would hand the operation its values the wrong way
            // round.
            Any old_element = ValueTypeHelper.read(in);
            Any new_element = ValueTypeHelper.read(in);
            ref_modify_value(feature, old_element, new_element);
            out = $rh.createReply();
            break;
        }
        catch (NotFound $ex) {
            out = $rh.createExceptionReply();
            NotFoundHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 17: { // Model::StructuralFeature::ref_modify_value_at
        try {
            RefObject feature = DesignatorTypeHelper.read(in);
            // The layout matches ref_add_value_at: the value comes first, then the unsigned
            // position, with the same negative-int result for positions of 2^31 or more.
            Any new_element = ValueTypeHelper.read(in);
            int position = in.read_ulong();
            ref_modify_value_at(feature, new_element, position);
            out = $rh.createReply();
            break;
        }
        catch (BadPosition $ex) {
            out = $rh.createExceptionReply();
            BadPositionHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 18: { // Model::StructuralFeature::ref_remove_value
        try {
            RefObject feature = DesignatorTypeHelper.read(in);
            Any existing_element = ValueTypeHelper.read(in);
            ref_remove_value(feature, existing_element);
            out = $rh.createReply();
            break;
        }
        catch (NotFound $ex) {
            out = $rh.createExceptionReply();
            NotFoundHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 19: { // Model::StructuralFeature::ref_remove_value_at
        try {
            RefObject feature = DesignatorTypeHelper.read(in);
            // Only a designator and a position are read here; no value is sent to identify the
            // element to remove.
            int position = in.read_ulong();
            ref_remove_value_at(feature, position);
            out = $rh.createReply();
            break;
        }
        catch (BadPosition $ex) {
            out = $rh.createExceptionReply();
            BadPositionHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 20: { // Model::StructuralFeature::ref_immediate_composite
            RefObject $result = null;
            // Navigation queries take no arguments, so nothing is read from in. The result
            // reference is written with RefObjectHelper.
            $result = ref_immediate_composite();
            out = $rh.createReply();
            RefObjectHelper.write(out, $result);
            break;
        }
    
        case 21: { // Model::StructuralFeature::ref_outermost_composite
            RefObject $result = null;
            $result = ref_outermost_composite();
            out = $rh.createReply();
            RefObjectHelper.write(out, $result);
            break;
        }
    
        case 22: { // Model::StructuralFeature::ref_invoke_operation
        try {
            RefObject requested_operation = DesignatorTypeHelper.read(in);
            // args is an inout parameter. It is read into a Holder so the operation can replace
            // the list, and whatever list the Holder holds afterwards is sent back to the caller.
            ValueTypeListHolder args = new ValueTypeListHolder();
            args.value = ValueTypeListHelper.read(in);
            Any $result = null;
            $result = ref_invoke_operation(requested_operation, args);
            out = $rh.createReply();
            // CORBA reply order puts the return value before inout parameters, so the Any result
            // is written first and the updated args second. The client reads them back in that
            // same order.
            out.write_any($result);
            ValueTypeListHelper.write(out,args.value);
            break;
        }
        catch (OtherException $ex) {
            out = $rh.createExceptionReply();
            OtherExceptionHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 23: { // Model::StructuralFeature::ref_mof_id
            String $result = null;
            // ref_mof_id declares no user exception, so the identifier is written directly with
            // write_string and there is no exception path.
            $result = ref_mof_id();
            out = $rh.createReply();
            out.write_string($result);
            break;
        }
    
        case 24: { // Model::StructuralFeature::ref_meta_object
            RefObject $result = null;
            $result = ref_meta_object();
            out = $rh.createReply();
            RefObjectHelper.write(out, $result);
            break;
        }
    
        case 25: { // Model::StructuralFeature::ref_itself
            // The other object is read as the common RefBaseObject reference type. The boolean
            // returned by ref_itself is the whole reply.
            RefBaseObject other_object = RefBaseObjectHelper.read(in);
            boolean $result = false;
            $result = ref_itself(other_object);
            out = $rh.createReply();
            out.write_boolean($result);
            break;
        }
    
        case 26: { // Model::StructuralFeature::ref_immediate_package
            RefPackage $result = null;
            $result = ref_immediate_package();
            out = $rh.createReply();
            RefPackageHelper.write(out, $result);
            break;
        }
    
        case 27: { // Model::StructuralFeature::ref_outermost_package
            RefPackage $result = null;
            $result = ref_outermost_package();
            out = $rh.createReply();
            RefPackageHelper.write(out, $result);
            break;
        }
    
        case 28: { // Model::StructuralFeature::ref_delete
        try {
            // ref_delete has no arguments and no result. Success produces an empty reply and
            // failure produces a MofError exception reply.
            ref_delete();
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 29: { // Model::StructuralFeature::_get_all_of_type_feature
            Feature[] $result = null;
            $result = all_of_type_feature();
            out = $rh.createReply();
            FeatureSetHelper.write(out, $result);
            break;
        }
    
        case 30: { // Model::StructuralFeature::name
        try {
            String $result = null;
            $result = name();
            out = $rh.createReply();
            out.write_string($result);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 31: { // Model::StructuralFeature::set_name
        try {
            // read_string decodes a length-prefixed IDL string, and set_name receives it as
            // decoded.
            String new_value = in.read_string();
            set_name(new_value);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 32: { // Model::StructuralFeature::annotation
        try {
            String $result = null;
            $result = annotation();
            out = $rh.createReply();
            out.write_string($result);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 33: { // Model::StructuralFeature::set_annotation
        try {
            String new_value = in.read_string();
            set_annotation(new_value);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 34: { // Model::StructuralFeature::qualified_name
        try {
            String[] $result = null;
            $result = qualified_name();
            out = $rh.createReply();
            // The qualified name returns as a sequence of strings, which StringListHelper writes
            // in array order.
            StringListHelper.write(out, $result);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 35: { // Model::StructuralFeature::container
        try {
            Namespace $result = null;
            $result = container();
            out = $rh.createReply();
            NamespaceHelper.write(out, $result);
            break;
        }
        catch (NotSet $ex) {
            out = $rh.createExceptionReply();
            NotSetHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 36: { // Model::StructuralFeature::set_container
        try {
            Namespace new_value = NamespaceHelper.read(in);
            set_container(new_value);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 37: { // Model::StructuralFeature::unset_container
        try {
            unset_container();
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 38: { // Model::StructuralFeature::required_elements
        try {
            ModelElement[] $result = null;
            $result = required_elements();
            out = $rh.createReply();
            // The whole multi-valued reference is returned in a single reply as one array.
            ModelElementBagHelper.write(out, $result);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 39: { // Model::StructuralFeature::set_required_elements
        try {
            // A set operation replaces the whole collection. The complete new array is read from
            // the stream before set_required_elements is called.
            ModelElement new_value[] = null;
            new_value = ModelElementBagHelper.read(in);
            set_required_elements(new_value);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 40: { // Model::StructuralFeature::add_required_elements
        try {
            // add takes a single element, read with ModelElementHelper instead of the bag helper
            // used by the set and get cases.
            ModelElement new_element = ModelElementHelper.read(in);
            add_required_elements(new_element);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 41: { // Model::StructuralFeature::modify_required_elements
        try {
            // modify reads two references, the old one first and then the new one. If the
            // operation raises NotFound, it goes back through NotFoundHelper.
            ModelElement old_element = ModelElementHelper.read(in);
            ModelElement new_element = ModelElementHelper.read(in);
            modify_required_elements(old_element, new_element);
            out = $rh.createReply();
            break;
        }
        catch (NotFound $ex) {
            out = $rh.createExceptionReply();
            NotFoundHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 42: { // Model::StructuralFeature::remove_required_elements
        try {
            // remove reads only the element to drop, and like modify it can answer with NotFound
            // instead of MofError.
            ModelElement old_element = ModelElementHelper.read(in);
            remove_required_elements(old_element);
            out = $rh.createReply();
            break;
        }
        catch (NotFound $ex) {
            out = $rh.createExceptionReply();
            NotFoundHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 43: { // Model::StructuralFeature::constraints
        try {
            Constraint[] $result = null;
            $result = constraints();
            out = $rh.createReply();
            // Constraints use the same pattern as required elements: get and set move the whole
            // bag, while add, modify and remove move one ConstraintHelper-encoded element at a
            // time.
            ConstraintBagHelper.write(out, $result);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 44: { // Model::StructuralFeature::set_constraints
        try {
            Constraint new_value[] = null;
            new_value = ConstraintBagHelper.read(in);
            set_constraints(new_value);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 45: { // Model::StructuralFeature::add_constraints
        try {
            Constraint new_element = ConstraintHelper.read(in);
            add_constraints(new_element);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 46: { // Model::StructuralFeature::modify_constraints
        try {
            Constraint old_element = ConstraintHelper.read(in);
            Constraint new_element = ConstraintHelper.read(in);
            modify_constraints(old_element, new_element);
            out = $rh.createReply();
            break;
        }
        catch (NotFound $ex) {
            out = $rh.createExceptionReply();
            NotFoundHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 47: { // Model::StructuralFeature::remove_constraints
        try {
            Constraint old_element = ConstraintHelper.read(in);
            remove_constraints(old_element);
            out = $rh.createReply();
            break;
        }
        catch (NotFound $ex) {
            out = $rh.createExceptionReply();
            NotFoundHelper.write(out, $ex);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 48: { // Model::StructuralFeature::type
        try {
            Classifier $result = null;
            $result = type();
            out = $rh.createReply();
            // The Classifier reference is written with ClassifierHelper. type and set_type form a
            // getter and setter pair, in the same way as visibility and scope below.
            ClassifierHelper.write(out, $result);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 49: { // Model::StructuralFeature::set_type
        try {
            Classifier new_value = ClassifierHelper.read(in);
            set_type(new_value);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 50: { // Model::StructuralFeature::visibility
        try {
            VisibilityKind $result = null;
            $result = visibility();
            out = $rh.createReply();
            // VisibilityKind is an IDL enum, and under the standard mapping it travels as its
            // ordinal value.
            VisibilityKindHelper.write(out, $result);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 51: { // Model::StructuralFeature::set_visibility
        try {
            VisibilityKind new_value = VisibilityKindHelper.read(in);
            set_visibility(new_value);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 52: { // Model::StructuralFeature::scope
        try {
            ScopeKind $result = null;
            $result = scope();
            out = $rh.createReply();
            ScopeKindHelper.write(out, $result);
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        case 53: { // Model::StructuralFeature::set_scope
        try {
            ScopeKind new_value = ScopeKindHelper.read(in);
            set_scope(new_value);
            out = $rh.createReply();
            break;
        }
        catch (MofError $ex) {
            out = $rh.createExceptionReply();
            MofErrorHelper.write(out, $ex);
            break;
        }
        }
    
        // This branch is reached only if _methods holds a number that has no case here. The table
        // and the switch both cover 0 to 53, so this guards against the two getting out of step.
        default:
        throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
    }

    // Every path that reaches this line has set out from $rh, so the ORB always receives a reply
    // stream to send.
    return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
    "IDL:mof.omg.org/Model/StructuralFeature:1.0", 
    "IDL:mof.omg.org/Model/StructuralFeatureClass:1.0", 
    "IDL:mof.omg.org/Model/TypedElementClass:1.0", 
    "IDL:mof.omg.org/Model/ModelElementClass:1.0", 
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", 
    "IDL:mof.omg.org/Model/FeatureClass:1.0", 
    "IDL:mof.omg.org/Model/ModelElement:1.0", 
    "IDL:mof.omg.org/Model/TypedElement:1.0", 
    "IDL:mof.omg.org/Model/Feature:1.0"};

    /**
     * Returns the repository ids in __ids, most-derived first, which the ORB uses to answer is_a
     * queries for this servant. poa and objectId are not consulted, so every object served by this
     * class reports the same list.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
    // The static array is cloned so that a caller who edits the returned array cannot change the
    // ids reported to later callers.
    return (String[])__ids.clone();
    }

    public StructuralFeature _this() {
    // Narrows the generic reference from _this_object() to StructuralFeature. Inside a request,
    // this gives the reference of the object being invoked.
    return StructuralFeatureHelper.narrow(super._this_object());
    }

    public StructuralFeature _this(ORB orb) {
    // Performs the same narrowing, but passes an ORB so that a servant not yet connected to one
    // can still obtain a reference.
    return StructuralFeatureHelper.narrow(super._this_object(orb));
    }

} // class StructuralFeaturePOA
