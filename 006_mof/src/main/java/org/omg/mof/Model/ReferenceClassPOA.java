/*
 * Serves as the server-side CORBA skeleton for the Model ReferenceClass interface: the ORB hands
 * each incoming request to _invoke by operation name. A static table turns that name into a case
 * number. The matching case unmarshals the arguments from the request stream in declared order and
 * calls an abstract operation that a concrete subclass supplies. It then writes either a normal
 * reply or a user-exception reply through the ResponseHandler. _all_interfaces reports the
 * repository IDs this servant supports, and the two _this methods turn the servant into a typed
 * ReferenceClass object reference.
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

/**
 * Concrete servants extend this class and implement every ReferenceClassOperations method;
 * InvokeHandler is what lets the ORB route requests into _invoke without going through stubs.
 */
abstract public class ReferenceClassPOA extends Servant implements ReferenceClassOperations, InvokeHandler {


    /**
     * Maps wire operation names to switch case numbers; it is static, so every servant instance
     * shares it, and it is filled once in the static initializer and only read afterwards. Names
     * beginning with "_get_" are the CORBA wire names for IDL attribute reads.
     */
    private static Hashtable _methods = new Hashtable();

    static {
        // Each number here must match a case label in _invoke; for example
        // "_get_all_of_type_reference" maps to 0, which reaches case 0 and calls
        // all_of_type_reference().
        _methods.put("_get_all_of_type_reference", new Integer(0));
        _methods.put("_get_all_of_class_reference", new Integer(1));
        _methods.put("create_reference", new Integer(2));
        _methods.put("_get_all_of_type_structural_feature", new Integer(3));
        _methods.put("_get_all_of_type_typed_element", new Integer(4));
        _methods.put("_get_all_of_type_model_element", new Integer(5));
        _methods.put("ref_is_instance_of", new Integer(6));
        _methods.put("ref_create_instance", new Integer(7));
        _methods.put("ref_all_objects", new Integer(8));
        _methods.put("ref_set_value", new Integer(9));
        _methods.put("ref_value", new Integer(10));
        _methods.put("ref_unset_value", new Integer(11));
        _methods.put("ref_add_value", new Integer(12));
        _methods.put("ref_add_value_before", new Integer(13));
        _methods.put("ref_add_value_at", new Integer(14));
        _methods.put("ref_modify_value", new Integer(15));
        _methods.put("ref_modify_value_at", new Integer(16));
        _methods.put("ref_remove_value", new Integer(17));
        _methods.put("ref_remove_value_at", new Integer(18));
        _methods.put("ref_immediate_composite", new Integer(19));
        _methods.put("ref_outermost_composite", new Integer(20));
        _methods.put("ref_invoke_operation", new Integer(21));
        _methods.put("ref_mof_id", new Integer(22));
        _methods.put("ref_meta_object", new Integer(23));
        _methods.put("ref_itself", new Integer(24));
        _methods.put("ref_immediate_package", new Integer(25));
        _methods.put("ref_outermost_package", new Integer(26));
        _methods.put("ref_delete", new Integer(27));
        _methods.put("_get_all_of_type_feature", new Integer(28));
    }


    /**
     * Returns the reply stream the ORB sends back to the caller; every case either assigns out
     * from the ResponseHandler or throws, so a null is never returned for a known operation.
     */
    public OutputStream _invoke(String method, InputStream in, ResponseHandler responseHandler) {
        OutputStream out = null;
        Integer __method = (Integer) _methods.get(method);
        // A name missing from the table means the client asked for an operation this interface
        // does not have; BAD_OPERATION is raised as a system exception with minor code 0 and
        // COMPLETED_MAYBE status.
        if (__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue())
        {

            // Attribute getters take no arguments, so nothing is read from in before calling the
            // implementation.
            case 0: // Model/ReferenceClass/_get_all_of_type_reference
            {
                Reference[] result = null;
                result = all_of_type_reference();
                out = responseHandler.createReply();
                ReferenceSetHelper.write(out, result);
                break;
            }
            case 1: // Model/ReferenceClass/_get_all_of_class_reference
            {
                Reference[] result = null;
                result = all_of_class_reference();
                out = responseHandler.createReply();
                ReferenceSetHelper.write(out, result);
                break;
            }
            case 2: // Model/ReferenceClass/create_reference
            {
                // Arguments are positional in the stream and must be read in exactly the order the
                // operation declares them: name, annotation, visibility, scope, multiplicity, then
                // is_changeable; reading them in another order would misparse every later value.
                try {
                    String name = in.read_string();
                    String annotation = in.read_string();
                    VisibilityKind visibility = VisibilityKindHelper.read(in);
                    ScopeKind scope = ScopeKindHelper.read(in);
                    MultiplicityType multiplicity = MultiplicityTypeHelper.read(in);
                    boolean is_changeable = in.read_boolean();
                    Reference result = null;
                    result = create_reference(name, annotation, visibility, scope, multiplicity, is_changeable);
                    // The reply is created only after the implementation returns, so a MofError
                    // thrown by create_reference leads to an exception reply instead of a
                    // half-written normal reply.
                    out = responseHandler.createReply();
                    ReferenceHelper.write(out, result);
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 3: // Model/ReferenceClass/_get_all_of_type_structural_feature
            {
                StructuralFeature[] result = null;
                result = all_of_type_structural_feature();
                out = responseHandler.createReply();
                StructuralFeatureSetHelper.write(out, result);
                break;
            }
            case 4: // Model/ReferenceClass/_get_all_of_type_typed_element
            {
                TypedElement[] result = null;
                result = all_of_type_typed_element();
                out = responseHandler.createReply();
                TypedElementSetHelper.write(out, result);
                break;
            }
            case 5: // Model/ReferenceClass/_get_all_of_type_model_element
            {
                ModelElement[] result = null;
                result = all_of_type_model_element();
                out = responseHandler.createReply();
                ModelElementSetHelper.write(out, result);
                break;
            }
            case 6: // Model/ReferenceClass/ref_is_instance_of
            {
                // A designator arrives as an object reference and is read as a RefObject;
                // consider_subtypes follows it in the stream.
                RefObject some_class = DesignatorTypeHelper.read(in);
                boolean consider_subtypes = in.read_boolean();
                boolean result = false;
                result = ref_is_instance_of(some_class, consider_subtypes);
                out = responseHandler.createReply();
                out.write_boolean(result);
                break;
            }
            case 7: // Model/ReferenceClass/ref_create_instance
            {
                try {
                    // The whole argument list arrives as one sequence of Any values and is passed
                    // to the implementation unchanged.
                    Any[] args = ValueTypeListHelper.read(in);
                    RefObject result = null;
                    result = ref_create_instance(args);
                    out = responseHandler.createReply();
                    RefObjectHelper.write(out, result);
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 8: // Model/ReferenceClass/ref_all_objects
            {
                boolean include_subtypes = in.read_boolean();
                RefObject[] result = null;
                result = ref_all_objects(include_subtypes);
                out = responseHandler.createReply();
                RefObjectSetHelper.write(out, result);
                break;
            }
            case 9: // Model/ReferenceClass/ref_set_value
            {
                try {
                    RefObject feature = DesignatorTypeHelper.read(in);
                    Any new_value = ValueTypeHelper.read(in);
                    // Void operations still need an empty normal reply so the caller learns the
                    // call completed.
                    ref_set_value(feature, new_value);
                    out = responseHandler.createReply();
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 10: // Model/ReferenceClass/ref_value
            {
                try {
                    RefObject feature = DesignatorTypeHelper.read(in);
                    Any result = null;
                    result = ref_value(feature);
                    out = responseHandler.createReply();
                    out.write_any(result);
                } catch (NotSet ex) {
                    out = responseHandler.createExceptionReply();
                    NotSetHelper.write(out, ex);
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 11: // Model/ReferenceClass/ref_unset_value
            {
                try {
                    ref_unset_value();
                    out = responseHandler.createReply();
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 12: // Model/ReferenceClass/ref_add_value
            {
                try {
                    RefObject feature = DesignatorTypeHelper.read(in);
                    Any new_element = ValueTypeHelper.read(in);
                    ref_add_value(feature, new_element);
                    out = responseHandler.createReply();
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 13: // Model/ReferenceClass/ref_add_value_before
            {
                try {
                    RefObject feature = DesignatorTypeHelper.read(in);
                    Any new_element = ValueTypeHelper.read(in);
                    // Both elements are Any values read in order: the value to insert comes first,
                    // then the existing element it goes before.
                    Any before_element = ValueTypeHelper.read(in);
                    ref_add_value_before(feature, new_element, before_element);
                    out = responseHandler.createReply();
                } catch (NotFound ex) {
                    out = responseHandler.createExceptionReply();
                    NotFoundHelper.write(out, ex);
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 14: // Model/ReferenceClass/ref_add_value_at
            {
                try {
                    RefObject feature = DesignatorTypeHelper.read(in);
                    Any new_element = ValueTypeHelper.read(in);
                    // read_ulong yields a Java int, so an unsigned position above
                    // Integer.MAX_VALUE arrives negative; for example 4294967295 is read as -1.
                    // The implementation sees that value as is.
                    int position = in.read_ulong();
                    ref_add_value_at(feature, new_element, position);
                    out = responseHandler.createReply();
                } catch (BadPosition ex) {
                    out = responseHandler.createExceptionReply();
                    BadPositionHelper.write(out, ex);
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 15: // Model/ReferenceClass/ref_modify_value
            {
                try {
                    RefObject feature = DesignatorTypeHelper.read(in);
                    Any old_element = ValueTypeHelper.read(in);
                    Any new_element = ValueTypeHelper.read(in);
                    ref_modify_value(feature, old_element, new_element);
                    out = responseHandler.createReply();
                } catch (NotFound ex) {
                    out = responseHandler.createExceptionReply();
                    NotFoundHelper.write(out, ex);
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 16: // Model/ReferenceClass/ref_modify_value_at
            {
                try {
                    RefObject feature = DesignatorTypeHelper.read(in);
                    Any new_element = ValueTypeHelper.read(in);
                    int position = in.read_ulong();
                    ref_modify_value_at(feature, new_element, position);
                    out = responseHandler.createReply();
                } catch (BadPosition ex) {
                    out = responseHandler.createExceptionReply();
                    BadPositionHelper.write(out, ex);
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 17: // Model/ReferenceClass/ref_remove_value
            {
                try {
                    RefObject feature = DesignatorTypeHelper.read(in);
                    Any existing_element = ValueTypeHelper.read(in);
                    ref_remove_value(feature, existing_element);
                    out = responseHandler.createReply();
                } catch (NotFound ex) {
                    out = responseHandler.createExceptionReply();
                    NotFoundHelper.write(out, ex);
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 18: // Model/ReferenceClass/ref_remove_value_at
            {
                try {
                    RefObject feature = DesignatorTypeHelper.read(in);
                    // Only the feature and the position are read here; no element value precedes
                    // the position, unlike ref_add_value_at and ref_modify_value_at.
                    int position = in.read_ulong();
                    ref_remove_value_at(feature, position);
                    out = responseHandler.createReply();
                } catch (BadPosition ex) {
                    out = responseHandler.createExceptionReply();
                    BadPositionHelper.write(out, ex);
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 19: // Model/ReferenceClass/ref_immediate_composite
            {
                // Composite and package queries take no arguments; the implementation's returned
                // reference is written with the matching helper.
                RefObject result = null;
                result = ref_immediate_composite();
                out = responseHandler.createReply();
                RefObjectHelper.write(out, result);
                break;
            }
            case 20: // Model/ReferenceClass/ref_outermost_composite
            {
                RefObject result = null;
                result = ref_outermost_composite();
                out = responseHandler.createReply();
                RefObjectHelper.write(out, result);
                break;
            }
            case 21: // Model/ReferenceClass/ref_invoke_operation
            {
                try {
                    RefObject requested_operation = DesignatorTypeHelper.read(in);
                    // args is an inout parameter, so it is wrapped in a holder and the
                    // implementation may replace args.value during the call.
                    ValueTypeListHolder args = new ValueTypeListHolder();
                    args.value = ValueTypeListHelper.read(in);
                    Any result = null;
                    result = ref_invoke_operation(requested_operation, args);
                    out = responseHandler.createReply();
                    // The reply carries the return value first and then the possibly updated
                    // argument list; the client reads the reply in that same order.
                    out.write_any(result);
                    ValueTypeListHelper.write(out, args.value);
                } catch (OtherException ex) {
                    out = responseHandler.createExceptionReply();
                    OtherExceptionHelper.write(out, ex);
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 22: // Model/ReferenceClass/ref_mof_id
            {
                String result = null;
                // The identifier string comes straight from the implementation and is written with
                // write_string.
                result = ref_mof_id();
                out = responseHandler.createReply();
                out.write_string(result);
                break;
            }
            case 23: // Model/ReferenceClass/ref_meta_object
            {
                RefObject result = null;
                result = ref_meta_object();
                out = responseHandler.createReply();
                RefObjectHelper.write(out, result);
                break;
            }
            case 24: // Model/ReferenceClass/ref_itself
            {
                // ref_itself compares against any reflective base object, so it reads a
                // RefBaseObject rather than a RefObject designator.
                RefBaseObject other_object = RefBaseObjectHelper.read(in);
                boolean result = false;
                result = ref_itself(other_object);
                out = responseHandler.createReply();
                // A boolean result needs no helper and goes directly onto the reply stream.
                out.write_boolean(result);
                break;
            }
            case 25: // Model/ReferenceClass/ref_immediate_package
            {
                RefPackage result = null;
                result = ref_immediate_package();
                out = responseHandler.createReply();
                // Package results are marshalled as RefPackage references through their helper.
                RefPackageHelper.write(out, result);
                break;
            }
            case 26: // Model/ReferenceClass/ref_outermost_package
            {
                RefPackage result = null;
                result = ref_outermost_package();
                out = responseHandler.createReply();
                RefPackageHelper.write(out, result);
                break;
            }
            case 27: // Model/ReferenceClass/ref_delete
            {
                try {
                    // The delete call has no arguments; on success an empty normal reply confirms
                    // it.
                    ref_delete();
                    out = responseHandler.createReply();
                } catch (MofError ex) {
                    out = responseHandler.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                }
                break;
            }
            case 28: // Model/ReferenceClass/_get_all_of_type_feature
            {
                Feature[] result = null;
                // This case handles the attribute inherited from the feature class, and its result
                // is written as a Feature sequence.
                result = all_of_type_feature();
                out = responseHandler.createReply();
                FeatureSetHelper.write(out, result);
                break;
            }

            // Every number from 0 to 28 in the table has a case above, so this branch runs only if
            // a table entry is added without a matching case.
            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }

        // The stream returned here is either the normal reply or the exception reply chosen above.
        return out;
    }


    /**
     * Repository IDs of every interface this servant supports, with ReferenceClass itself first.
     * These identify the servant's type to the ORB and to clients that ask which interfaces it
     * supports.
     */
    private static String[] __ids = {
            "IDL:mof.omg.org/Model/ReferenceClass:1.0",
            "IDL:mof.omg.org/Model/StructuralFeatureClass:1.0",
            "IDL:mof.omg.org/Model/TypedElementClass:1.0",
            "IDL:mof.omg.org/Model/ModelElementClass:1.0",
            "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
            "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
            "IDL:mof.omg.org/Model/FeatureClass:1.0"
    };

    /**
     * The POA and objectId are ignored, because every object incarnated by this servant supports
     * the same set of interfaces.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // A copy is returned so that callers cannot alter the shared static array seen by every
        // other servant.
        return (String[]) __ids.clone();
    }

    /**
     * Obtains the object reference for this servant from the POA machinery and narrows it to
     * ReferenceClass through the helper. That lets local code pass the servant wherever a
     * ReferenceClass reference is expected.
     */
    public ReferenceClass _this() {
        return ReferenceClassHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained in the context of the given ORB.
     */
    public ReferenceClass _this(ORB orb) {
        return ReferenceClassHelper.narrow(super._this_object(orb));
    }


} // ReferenceClassPOA
