/*
 * Skeleton that turns incoming CORBA requests into calls on abstract operations that a subclass
 * such as GeneralizableElementClassImpl implements. _invoke looks up the operation name in a
 * static table to get a case number. It then reads the arguments from the request stream in
 * declaration order, calls the matching method, and writes the result and any inout data to a
 * reply obtained from the response handler. Declared MOF user exceptions are turned into exception
 * replies, and unknown names raise BAD_OPERATION. _all_interfaces reports the supported repository
 * ids, and the two _this methods return a typed reference to this servant.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class GeneralizableElementClassPOA extends Servant
        implements GeneralizableElementClassOperations, InvokeHandler
{
    /**
     * Maps each operation name the ORB passes to _invoke onto a case number in its switch. The
     * static block fills it once and it is only read afterwards, so all servants of this class
     * share it. Attribute reads arrive under their IDL accessor names with a _get_ prefix, so the
     * three all_of_type queries are keyed that way.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        // Each number must be unique and match a case label in _invoke. A name mapped to a number
        // that has no case reaches the default branch.
        _methods.put("_get_all_of_type_generalizable_element", new java.lang.Integer(0));
        _methods.put("_get_all_of_type_namespace", new java.lang.Integer(1));
        _methods.put("_get_all_of_type_model_element", new java.lang.Integer(2));
        _methods.put("ref_is_instance_of", new java.lang.Integer(3));
        _methods.put("ref_create_instance", new java.lang.Integer(4));
        _methods.put("ref_all_objects", new java.lang.Integer(5));
        _methods.put("ref_set_value", new java.lang.Integer(6));
        _methods.put("ref_value", new java.lang.Integer(7));
        _methods.put("ref_unset_value", new java.lang.Integer(8));
        _methods.put("ref_add_value", new java.lang.Integer(9));
        _methods.put("ref_add_value_before", new java.lang.Integer(10));
        _methods.put("ref_add_value_at", new java.lang.Integer(11));
        _methods.put("ref_modify_value", new java.lang.Integer(12));
        _methods.put("ref_modify_value_at", new java.lang.Integer(13));
        _methods.put("ref_remove_value", new java.lang.Integer(14));
        _methods.put("ref_remove_value_at", new java.lang.Integer(15));
        _methods.put("ref_immediate_composite", new java.lang.Integer(16));
        _methods.put("ref_outermost_composite", new java.lang.Integer(17));
        _methods.put("ref_invoke_operation", new java.lang.Integer(18));
        _methods.put("ref_mof_id", new java.lang.Integer(19));
        _methods.put("ref_meta_object", new java.lang.Integer(20));
        _methods.put("ref_itself", new java.lang.Integer(21));
        _methods.put("ref_immediate_package", new java.lang.Integer(22));
        _methods.put("ref_outermost_package", new java.lang.Integer(23));
        _methods.put("ref_delete", new java.lang.Integer(24));
    }
    /**
     * Returns the reply stream the ORB sends back. Each case creates the normal reply only after
     * the target method has returned. If the method throws a declared user exception, no reply
     * exists yet, so the catch block can start an exception reply instead. Any other exception,
     * including CORBA system exceptions from the implementation, propagates out of _invoke to the
     * ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
                                        org.omg.CORBA.portable.InputStream in,
                                        org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // A name absent from the table, such as an operation this interface does not declare,
        // gives null here and is refused before any argument is read.
        java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        // Each case must read exactly the arguments the client marshalled, in the same order, and
        // write exactly what the client stub expects back.
        switch (__method.intValue())
        {
            // Read the attribute
            case 0:
            {
                // Attribute reads take no arguments, so nothing is read from in, and the whole
                // array goes back as one sequence through the set helper.
                GeneralizableElement[] result = null;
                result = this.all_of_type_generalizable_element();

                out = $rh.createReply();
                org.omg.mof.Model.GeneralizableElementSetHelper.write(out,result);
                break;
            }

            // Read the attribute
            case 1:
            {
                // Same pattern as case 0, with the namespace sequence helper marshalling the
                // result.
                Namespace[] result = null;
                result = this.all_of_type_namespace();
                out = $rh.createReply();
                org.omg.mof.Model.NamespaceSetHelper.write(out,result);
                break;
            }

            // Read the attribute
            case 2:
            {
                // Same pattern again, with the model element sequence helper.
                ModelElement[] result = null;
                result = this.all_of_type_model_element();
                out = $rh.createReply();
                org.omg.mof.Model.ModelElementSetHelper.write(out,result);
                break;
            }

            case 3:   // ref_is_instance_of
            {
                // The designator is read first and the boolean second, matching the parameter
                // order; swapping the two reads would misparse the request.
                org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                boolean consider_subtypes = in.read_boolean();
                boolean result = false;
                result = this.ref_is_instance_of(some_class,consider_subtypes);
                out = $rh.createReply();
                out.write_boolean(result);
                break;
            }

            case 4:   // ref_create_instance
            {
                try
                {
                    // The argument list arrives as one sequence of Any values. If
                    // ref_create_instance throws MofError, no normal reply was created, so the
                    // catch writes the error into a fresh exception reply.
                    org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    org.omg.mof.Reflective.RefObject result = null;
                    result = this.ref_create_instance(args);
                    out = $rh.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out,result);
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            case 5:   // ref_all_objects
            {
                // The single boolean is the only argument; the resulting reference sequence is
                // written whole.
                boolean include_subtypes = in.read_boolean();
                org.omg.mof.Reflective.RefObject[] result = null;
                result = this.ref_all_objects(include_subtypes);
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectSetHelper.write(out,result);
                break;
            }

            case 6:   // ref_set_value
            {
                try
                {
                    // The feature designator is unmarshalled with DesignatorTypeHelper but typed
                    // as a RefObject; the new value travels as an Any with its own type code.
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_set_value(feature,new_value);
                    // ref_set_value returns nothing, so the reply has no body beyond what the
                    // handler creates.
                    out = $rh.createReply();
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            case 7:   // ref_value
            {
                try
                {
                    // ref_value can raise NotSet or MofError, and each is written with its own
                    // helper so the client can tell them apart.
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any result = null;
                    result = this.ref_value(feature);
                    out = $rh.createReply();
                    // write_any carries the result's type code along with its value, so the reply
                    // needs no separate type description.
                    out.write_any(result);
                }
                catch(org.omg.mof.Reflective.NotSet ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotSetHelper.write(out,ex);
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            case 8:   // ref_unset_value
            {
                try
                {
                    // ref_unset_value takes no arguments, so the request body is never read.
                    this.ref_unset_value();
                    out = $rh.createReply();
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            case 9:   // ref_add_value
            {
                try
                {
                    // Same shape as ref_set_value: designator first, then the element as an Any.
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value(feature,new_element);
                    out = $rh.createReply();
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            case 10:   // ref_add_value_before
            {
                try
                {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // Both Any values use the same helper, so which one is new and which one is
                    // the anchor depends only on read order.
                    org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value_before(feature,new_element,before_element);
                    out = $rh.createReply();
                }
                catch(org.omg.mof.Reflective.NotFound ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            case 11:   // ref_add_value_at
            {
                try
                {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // An IDL unsigned long maps to a Java int, so a position above 2147483647
                    // arrives negative; for example 4294967295 is read as -1. Any range check is
                    // left to the implementation, which signals BadPosition.
                    int position = in.read_ulong();
                    this.ref_add_value_at(feature,new_element,position);
                    out = $rh.createReply();
                }
                catch(org.omg.mof.Reflective.BadPosition ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            case 12:   // ref_modify_value
            {
                try
                {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // The old element is read before the new one; the implementation receives them
                    // in that same order.
                    org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_modify_value(feature,old_element,new_element);
                    out = $rh.createReply();
                }
                catch(org.omg.mof.Reflective.NotFound ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            case 13:   // ref_modify_value_at
            {
                try
                {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // The position follows the element on the wire, with the same unsigned-to-int
                    // mapping as in ref_add_value_at.
                    int position = in.read_ulong();
                    this.ref_modify_value_at(feature,new_element,position);
                    out = $rh.createReply();
                }
                catch(org.omg.mof.Reflective.BadPosition ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            case 14:   // ref_remove_value
            {
                try
                {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // The element to remove is matched by value; NotFound and MofError each get
                    // their own exception reply.
                    org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_remove_value(feature,existing_element);
                    out = $rh.createReply();
                }
                catch(org.omg.mof.Reflective.NotFound ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            case 15:   // ref_remove_value_at
            {
                try
                {
                    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // Only a designator and a position are sent here, with no element value.
                    int position = in.read_ulong();
                    this.ref_remove_value_at(feature,position);
                    out = $rh.createReply();
                }
                catch(org.omg.mof.Reflective.BadPosition ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            case 16:   // ref_immediate_composite
            {
                // The composite and package queries take no arguments; the returned reference is
                // written through the matching reference helper.
                org.omg.mof.Reflective.RefObject result = null;
                result = this.ref_immediate_composite();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out,result);
                break;
            }

            case 17:   // ref_outermost_composite
            {
                org.omg.mof.Reflective.RefObject result = null;
                result = this.ref_outermost_composite();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out,result);
                break;
            }

            case 18:   // ref_invoke_operation
            {
                try
                {
                    org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // args is an inout sequence. It is read into a holder so the implementation
                    // can replace holder.value, and whatever the holder contains after the call is
                    // sent back.
                    org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
                    args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    org.omg.CORBA.Any result = null;
                    result = this.ref_invoke_operation(requested_operation,args);
                    out = $rh.createReply();
                    // The return value is written before the updated args, and the client stub
                    // must read them in that same order.
                    out.write_any(result);
                    org.omg.mof.Reflective.ValueTypeListHelper.write(out,args.value);
                }
                catch(org.omg.mof.Reflective.OtherException ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.OtherExceptionHelper.write(out,ex);
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            case 19:   // ref_mof_id
            {
                String result = null;
                // The identity string goes back as a plain CORBA string.
                result = this.ref_mof_id();
                out = $rh.createReply();
                out.write_string(result);
                break;
            }

            case 20:   // ref_meta_object
            {
                org.omg.mof.Reflective.RefObject result = null;
                result = this.ref_meta_object();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out,result);
                break;
            }

            case 21:   // ref_itself
            {
                // other_object arrives as an object reference, and ref_itself may call back
                // through it to fetch that object's id.
                org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
                boolean result = false;
                result = this.ref_itself(other_object);
                out = $rh.createReply();
                out.write_boolean(result);
                break;
            }

            case 22:   // ref_immediate_package
            {
                org.omg.mof.Reflective.RefPackage result = null;
                result = this.ref_immediate_package();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out,result);
                break;
            }

            case 23:   // ref_outermost_package
            {
                org.omg.mof.Reflective.RefPackage result = null;
                result = this.ref_outermost_package();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out,result);
                break;
            }

            case 24:   // ref_delete
            {
                try
                {
                    // ref_delete takes no arguments, so the reply is either empty or a MofError
                    // exception reply.
                    this.ref_delete();
                    out = $rh.createReply();
                }
                catch(org.omg.mof.Reflective.MofError ex)
                {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                }
                break;
            }

            default:
                // Reached only if the table maps a name to a number with no case here; it raises
                // the same error as an unknown name.
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }
        // out is non-null on every path that reaches this line, because each case either creates a
        // reply or throws.
        return out;
    }

    // Type-specific CORBA::Object operations
    private static String[] ids =    {
        "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
        "IDL:mof.omg.org/Model/NamespaceClass:1.0",
        "IDL:mof.omg.org/Model/ModelElementClass:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    /**
     * Returns a copy so callers cannot alter the shared id array. The poa and objectId are
     * ignored, so every object reports the same list, with this interface's own id first.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return (String[])ids.clone();
    }

    /**
     * Narrows the generic reference from the base Servant to a GeneralizableElementClass;
     * GeneralizableElementClassImpl.ref_mof_id derives its id from this reference.
     */
    public GeneralizableElementClass _this()
    {
        return GeneralizableElementClassHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public GeneralizableElementClass _this(org.omg.CORBA.ORB orb)
    {
        return GeneralizableElementClassHelper.narrow(super._this_object(orb));
    }

    /**
     * These abstract declarations let the switch in _invoke call the operations directly, and a
     * concrete subclass must implement every one of them.
     */
    public abstract String ref_mof_id();
    public abstract org.omg.mof.Reflective.RefObject ref_meta_object();
    public abstract boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object);
    public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package();
    public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package();
    public abstract void ref_delete() throws org.omg.mof.Reflective.MofError ;
    public abstract boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject  some_class, boolean consider_subtypes);
    public abstract org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError ;
    public abstract org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes);
    public abstract void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError ;
    public abstract org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError ;
    public abstract void ref_unset_value() throws org.omg.mof.Reflective.MofError ;
    public abstract void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError ;
    public abstract void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError ;
    public abstract void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError ;
    public abstract void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError ;
    public abstract void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError ;
    public abstract void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError ;
    public abstract void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError ;
    public abstract org.omg.mof.Reflective.RefObject ref_immediate_composite();
    public abstract org.omg.mof.Reflective.RefObject ref_outermost_composite();
    public abstract org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation,org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError ;
    /**
     * These three queries back the _get_ entries numbered 0 to 2 in the dispatch table.
     */
    public abstract ModelElement[] all_of_type_model_element();
    public abstract Namespace[] all_of_type_namespace();
    public abstract GeneralizableElement[] all_of_type_generalizable_element();
} // class GeneralizableElementClassPOA
