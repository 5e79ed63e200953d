/*
 * Dispatches incoming CORBA requests for ClassifierClass to the servant methods declared by
 * ClassifierClassOperations, which a subclass such as ClassifierClassImpl supplies. A static table
 * maps each operation name to a case number; _invoke looks the name up, unmarshals the arguments
 * from the request stream in declaration order, calls the method, and marshals either the result
 * or a declared user exception into the reply. _all_interfaces reports the repository ids this
 * servant supports, and both _this forms narrow the servant's object reference to the typed
 * ClassifierClass interface.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.Any;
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
 * Abstract because the operations themselves come from a subclass; this class supplies dispatch,
 * the repository id list and typed reference access.
 */
public abstract class ClassifierClassPOA
    extends org.omg.PortableServer.Servant
    implements ClassifierClassOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Maps operation names to the case labels of the switch in _invoke, so every key here needs a
     * matching case there and the reverse. The four _get_ names are the wire names of the
     * all_of_type_* attribute reads, following the CORBA convention of prefixing attribute getters
     * with _get_. The table is static, filled once when the class loads, and shared by every
     * servant instance.
     */
    private static Hashtable _methods = new Hashtable();
    static
    {
      _methods.put("_get_all_of_type_classifier",
        new Integer(0));
      _methods.put("_get_all_of_type_generalizable_element",
        new Integer(1));
      _methods.put("_get_all_of_type_namespace",
        new Integer(2));
      _methods.put("_get_all_of_type_model_element",
        new Integer(3));
      _methods.put("ref_is_instance_of",
        new Integer(4));
      _methods.put("ref_create_instance",
        new Integer(5));
      _methods.put("ref_all_objects",
        new Integer(6));
      _methods.put("ref_set_value",
        new Integer(7));
      _methods.put("ref_value",
        new Integer(8));
      _methods.put("ref_unset_value",
        new Integer(9));
      _methods.put("ref_add_value",
        new Integer(10));
      _methods.put("ref_add_value_before",
        new Integer(11));
      _methods.put("ref_add_value_at",
        new Integer(12));
      _methods.put("ref_modify_value",
        new Integer(13));
      _methods.put("ref_modify_value_at",
        new Integer(14));
      _methods.put("ref_remove_value",
        new Integer(15));
      _methods.put("ref_remove_value_at",
        new Integer(16));
      _methods.put("ref_immediate_composite",
        new Integer(17));
      _methods.put("ref_outermost_composite",
        new Integer(18));
      _methods.put("ref_invoke_operation",
        new Integer(19));
      _methods.put("ref_mof_id",
        new Integer(20));
      _methods.put("ref_meta_object",
        new Integer(21));
      _methods.put("ref_itself",
        new Integer(22));
      _methods.put("ref_immediate_package",
        new Integer(23));
      _methods.put("ref_outermost_package",
        new Integer(24));
      _methods.put("ref_delete",
        new Integer(25));
    }

    /**
     * Runs one request end to end: the ORB passes the operation name, the argument stream and a
     * handler that creates the reply stream. Arguments are read in the exact order the client
     * wrote them, so reordering any read breaks unmarshalling of the rest. The reply is created
     * only after the servant method returns, so a thrown exception never leaves a half-written
     * normal reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(
        String $method,
        org.omg.CORBA.portable.InputStream in,
        org.omg.CORBA.portable.ResponseHandler $rh
    )
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // Unknown names, such as a misspelled operation or one absent from the table, fail here
        // with BAD_OPERATION and completion status COMPLETED_MAYBE before any argument is read.
        Integer _method = (Integer) _methods.get($method);
        if (_method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        // Exceptions other than the caught user exceptions, including CORBA system exceptions
        // thrown by the servant methods, are handled in no case and leave _invoke for the ORB to
        // report.
        switch (_method.intValue())
        {
            case 0 :
            {
                Classifier[] $result = null;
                $result = this.all_of_type_classifier();
                out = $rh.createReply();
                // Writes the sequence with the Classifier set helper; the other three attribute
                // cases follow the same call-then-reply pattern with their own set helper.
                ClassifierSetHelper.write(out, $result);
                break;
            }
            case 1 :
            {
                GeneralizableElement[] $result = null;
                $result = this.all_of_type_generalizable_element();
                out = $rh.createReply();
                GeneralizableElementSetHelper.write(out, $result);
                break;
            }
            case 2 :
            {
                Namespace[] $result = null;
                $result = this.all_of_type_namespace();
                out = $rh.createReply();
                NamespaceSetHelper.write(out, $result);
                break;
            }
            case 3 :
            {
                ModelElement[] $result = null;
                $result = this.all_of_type_model_element();
                out = $rh.createReply();
                ModelElementSetHelper.write(out, $result);
                break;
            }
            case 4 : // Reflective::boolean ref_is_instance_of
            {
                // The designator is read with DesignatorTypeHelper and used as a RefObject; the
                // boolean that follows must be read after it to keep the stream aligned.
                RefObject some_class = (RefObject) DesignatorTypeHelper.read(in);
                boolean consider_subtypes = (boolean) in.read_boolean();
                boolean $result = false;
                $result = this.ref_is_instance_of(some_class, consider_subtypes);
                out = $rh.createReply();
                out.write_boolean($result);
                break;
            }
            case 5 : // Reflective::RefObject ref_create_instance
            {
              try
              {
                  // The whole argument list arrives as one sequence of Any values.
                  Any[] args = (Any[]) ValueTypeListHelper.read(in);
                  RefObject $result = null;
                  $result = this.ref_create_instance(args);
                  out = $rh.createReply();
                  RefObjectHelper.write(out, $result);
              }
              catch(MofError $ex)
              {
                 // A MofError from the servant switches to an exception reply, and the helper
                 // writes the exception so the client can raise it again as the declared type.
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            case 6 : // Reflective::RefObjectSet ref_all_objects
            {
                boolean include_subtypes = (boolean) in.read_boolean();
                RefObject[] $result = null;
                $result = this.ref_all_objects(include_subtypes);
                out = $rh.createReply();
                RefObjectSetHelper.write(out, $result);
                break;
            }
            case 7 : // Reflective::void ref_set_value
            {
              try
              {
                  RefObject feature = (RefObject) DesignatorTypeHelper.read(in);
                  // Values travel as Any, read through ValueTypeHelper.
                  Any new_value = (Any) ValueTypeHelper.read(in);
                  this.ref_set_value(feature, new_value);
                  out = $rh.createReply();
              }
              catch(MofError $ex)
              {
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            case 8 : // Reflective::any ref_value
            {
              try
              {
                  RefObject feature = (RefObject) DesignatorTypeHelper.read(in);
                  Any $result = null;
                  $result = this.ref_value(feature);
                  out = $rh.createReply();
                  // The returned Any is written directly, without a helper, since any is a basic
                  // CORBA type.
                  out.write_any($result);
              }
              catch(NotSet $ex)
              {
                 // Each declared user exception is written with its own helper so the client can
                 // tell NotSet from MofError.
                 out = $rh.createExceptionReply();
                 NotSetHelper.write(out, $ex);
              }
              catch(MofError $ex)
              {
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            case 9 : // Reflective::void ref_unset_value
            {
              try
              {
                  // ref_unset_value takes no arguments, so nothing is read from the stream.
                  this.ref_unset_value();
                  out = $rh.createReply();
              }
              catch(MofError $ex)
              {
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            case 10 : // Reflective::void ref_add_value
            {
              try
              {
                  RefObject feature = (RefObject) DesignatorTypeHelper.read(in);
                  Any new_element = (Any) ValueTypeHelper.read(in);
                  this.ref_add_value(feature, new_element);
                  out = $rh.createReply();
              }
              catch(MofError $ex)
              {
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            case 11 : // Reflective::void ref_add_value_before
            {
              try
              {
                  RefObject feature = (RefObject) DesignatorTypeHelper.read(in);
                  Any new_element = (Any) ValueTypeHelper.read(in);
                  // The new element precedes the element to insert before, matching the parameter
                  // order of ref_add_value_before.
                  Any before_element = (Any) ValueTypeHelper.read(in);
                  this.ref_add_value_before(feature, new_element, before_element);
                  out = $rh.createReply();
              }
              catch(NotFound $ex)
              {
                 out = $rh.createExceptionReply();
                 NotFoundHelper.write(out, $ex);
              }
              catch(MofError $ex)
              {
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            case 12 : // Reflective::void ref_add_value_at
            {
              try
              {
                  RefObject feature = (RefObject) DesignatorTypeHelper.read(in);
                  Any new_element = (Any) ValueTypeHelper.read(in);
                  // The unsigned 32-bit position is cast to a Java int, so values above 2147483647
                  // arrive negative; for example 4294967295 becomes -1.
                  int position = (int) in.read_ulong();
                  this.ref_add_value_at(feature, new_element, position);
                  out = $rh.createReply();
              }
              catch(BadPosition $ex)
              {
                 out = $rh.createExceptionReply();
                 BadPositionHelper.write(out, $ex);
              }
              catch(MofError $ex)
              {
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            case 13 : // Reflective::void ref_modify_value
            {
              try
              {
                  RefObject feature = (RefObject) DesignatorTypeHelper.read(in);
                  Any old_element = (Any) ValueTypeHelper.read(in);
                  Any new_element = (Any) ValueTypeHelper.read(in);
                  this.ref_modify_value(feature, old_element, new_element);
                  out = $rh.createReply();
              }
              catch(NotFound $ex)
              {
                 out = $rh.createExceptionReply();
                 NotFoundHelper.write(out, $ex);
              }
              catch(MofError $ex)
              {
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            case 14 : // Reflective::void ref_modify_value_at
            {
              try
              {
                  RefObject feature = (RefObject) DesignatorTypeHelper.read(in);
                  Any new_element = (Any) ValueTypeHelper.read(in);
                  // Same unsigned-to-int conversion as in ref_add_value_at.
                  int position = (int) in.read_ulong();
                  this.ref_modify_value_at(feature, new_element, position);
                  out = $rh.createReply();
              }
              catch(BadPosition $ex)
              {
                 out = $rh.createExceptionReply();
                 BadPositionHelper.write(out, $ex);
              }
              catch(MofError $ex)
              {
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            case 15 : // Reflective::void ref_remove_value
            {
              try
              {
                  RefObject feature = (RefObject) DesignatorTypeHelper.read(in);
                  Any existing_element = (Any) ValueTypeHelper.read(in);
                  this.ref_remove_value(feature, existing_element);
                  out = $rh.createReply();
              }
              catch(NotFound $ex)
              {
                 out = $rh.createExceptionReply();
                 NotFoundHelper.write(out, $ex);
              }
              catch(MofError $ex)
              {
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            case 16 : // Reflective::void ref_remove_value_at
            {
              try
              {
                  RefObject feature = (RefObject) DesignatorTypeHelper.read(in);
                  // Same unsigned-to-int conversion as in ref_add_value_at.
                  int position = (int) in.read_ulong();
                  this.ref_remove_value_at(feature, position);
                  out = $rh.createReply();
              }
              catch(BadPosition $ex)
              {
                 out = $rh.createExceptionReply();
                 BadPositionHelper.write(out, $ex);
              }
              catch(MofError $ex)
              {
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            case 17 : // Reflective::RefObject ref_immediate_composite
            {
                RefObject $result = null;
                $result = this.ref_immediate_composite();
                out = $rh.createReply();
                RefObjectHelper.write(out, $result);
                break;
            }
            case 18 : // Reflective::RefObject ref_outermost_composite
            {
                RefObject $result = null;
                $result = this.ref_outermost_composite();
                out = $rh.createReply();
                RefObjectHelper.write(out, $result);
                break;
            }
            case 19 : // Reflective::any ref_invoke_operation
            {
              try
              {
                  RefObject requested_operation = (RefObject) DesignatorTypeHelper.read(in);
                  // args is an inout parameter: it is wrapped in a holder so the servant can
                  // replace the list, and the reply carries the result first, then the holder's
                  // current value.
                  ValueTypeListHolder args = new ValueTypeListHolder();
                  args.value = (Any[]) ValueTypeListHelper.read(in);
                  Any $result = null;
                  $result = this.ref_invoke_operation(requested_operation, args);
                  out = $rh.createReply();
                  out.write_any($result);
                  // Writes the possibly replaced argument list back after the result; the client
                  // reads the two in this order.
                  ValueTypeListHelper.write(out, args.value);
              }
              catch(OtherException $ex)
              {
                 out = $rh.createExceptionReply();
                 OtherExceptionHelper.write(out, $ex);
              }
              catch(MofError $ex)
              {
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            case 20 : // Reflective::string ref_mof_id
            {
                String $result = null;
                // When ClassifierClassImpl is the servant, this string is the decimal hash-based
                // id it builds.
                $result = this.ref_mof_id();
                out = $rh.createReply();
                out.write_string($result);
                break;
            }
            case 21 : // Reflective::RefObject ref_meta_object
            {
                RefObject $result = null;
                $result = this.ref_meta_object();
                out = $rh.createReply();
                RefObjectHelper.write(out, $result);
                break;
            }
            case 22 : // Reflective::boolean ref_itself
            {
                // The other object arrives as an object reference, so ref_itself calling
                // ref_mof_id on it may be a remote call.
                RefBaseObject other_object = (RefBaseObject) RefBaseObjectHelper.read(in);
                boolean $result = false;
                $result = this.ref_itself(other_object);
                out = $rh.createReply();
                out.write_boolean($result);
                break;
            }
            case 23 : // Reflective::RefPackage ref_immediate_package
            {
                RefPackage $result = null;
                $result = this.ref_immediate_package();
                out = $rh.createReply();
                RefPackageHelper.write(out, $result);
                break;
            }
            case 24 : // Reflective::RefPackage ref_outermost_package
            {
                RefPackage $result = null;
                $result = this.ref_outermost_package();
                out = $rh.createReply();
                RefPackageHelper.write(out, $result);
                break;
            }
            case 25 : // Reflective::void ref_delete
            {
              try
              {
                  this.ref_delete();
                  out = $rh.createReply();
              }
              catch(MofError $ex)
              {
                 out = $rh.createExceptionReply();
                 MofErrorHelper.write(out, $ex);
              }
                break;
            }
            // Reached only if the table holds a number without a case label; the table's numbers 0
            // to 25 each have one.
            default:
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        // out is non-null here, since every case that reaches break has assigned a normal or
        // exception reply stream.
        return out;
    }

    /**
     * Repository ids this servant claims, ClassifierClass first and then the interfaces it
     * inherits, ending with the Reflective RefObject and RefBaseObject ids.
     */
    private static String[] __ids =
    {
        "IDL:mof.omg.org/Model/ClassifierClass:1.0",
        "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
        "IDL:mof.omg.org/Model/NamespaceClass:1.0",
        "IDL:mof.omg.org/Model/ModelElementClass:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
    };

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a clone so callers cannot alter the shared static list; the POA and object id
        // arguments do not change the answer.
        return (String[])__ids.clone();
    }

    public ClassifierClass _this()
    {
        // Narrows the reference from _this_object, which depends on the servant being active or on
        // the POA's activation policy; ref_mof_id in ClassifierClassImpl uses this result.
        return ClassifierClassHelper.narrow(super._this_object());
    }

    public ClassifierClass _this(org.omg.CORBA.ORB orb)
    {
        // Same as _this() but with the ORB given explicitly, for a servant not yet tied to one.
        return ClassifierClassHelper.narrow(super._this_object(orb));
    }

}
