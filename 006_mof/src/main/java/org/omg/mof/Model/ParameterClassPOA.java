/*
 * Provides the server-side skeleton for the ParameterClass interface. The ORB hands each incoming
 * request to _invoke with the operation name and an argument stream, and _invoke turns the name
 * into a case number through a static table. Each case reads the arguments in declared order,
 * calls the matching abstract method that a subclass such as ParameterClassImpl supplies, and
 * writes either a normal reply or an exception reply for the user exceptions that operation
 * declares. Any other exception thrown by the called method, CORBA system exceptions included,
 * leaves _invoke uncaught. The class also reports the repository identifiers of its interfaces and
 * narrows its own reference to ParameterClass.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.ValueTypeListHolder;

/**
 * Interface definition: ParameterClass.
 */
public abstract class ParameterClassPOA extends Servant implements ParameterClassOperations, InvokeHandler
{
    /**
     * Maps each operation name received on the wire to the case number used by the switch in
     * _invoke. It is filled once in the static block and only read afterwards, and Hashtable
     * methods are synchronized, so every servant and request thread shares one table.
     */
    static private java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
        // Names prefixed with _get_ are reads of IDL attributes, following the standard CORBA
        // naming for attribute accessors; the other names are operations.
        _methods.put("_get_all_of_type_parameter", new Integer(0));
        _methods.put("_get_all_of_class_parameter", new Integer(1));
        _methods.put("create_parameter", new Integer(2));
        _methods.put("_get_all_of_type_typed_element", new Integer(3));
        _methods.put("_get_all_of_type_model_element", new Integer(4));
        _methods.put("ref_is_instance_of", new Integer(5));
        _methods.put("ref_create_instance", new Integer(6));
        _methods.put("ref_all_objects", new Integer(7));
        _methods.put("ref_set_value", new Integer(8));
        _methods.put("ref_value", new Integer(9));
        _methods.put("ref_unset_value", new Integer(10));
        _methods.put("ref_add_value", new Integer(11));
        _methods.put("ref_add_value_before", new Integer(12));
        _methods.put("ref_add_value_at", new Integer(13));
        _methods.put("ref_modify_value", new Integer(14));
        _methods.put("ref_modify_value_at", new Integer(15));
        _methods.put("ref_remove_value", new Integer(16));
        _methods.put("ref_remove_value_at", new Integer(17));
        _methods.put("ref_immediate_composite", new Integer(18));
        _methods.put("ref_outermost_composite", new Integer(19));
        _methods.put("ref_invoke_operation", new Integer(20));
        // Every number from 0 to 26 here must match a case label in _invoke; a new operation needs
        // a new unique number in this table and a case with that number.
        _methods.put("ref_mof_id", new Integer(21));
        _methods.put("ref_meta_object", new Integer(22));
        _methods.put("ref_itself", new Integer(23));
        _methods.put("ref_immediate_package", new Integer(24));
        _methods.put("ref_outermost_package", new Integer(25));
        _methods.put("ref_delete", new Integer(26));
    }

    /**
     * Dispatches one request: it looks up the case number, unmarshals the arguments, calls the
     * implementation and returns the stream that holds the reply. The ResponseHandler creates
     * either a normal or an exception reply, and what was written to that stream is what the
     * client receives.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
        {
            // Every case that finishes normally assigns a reply stream to this before its break.
            org.omg.CORBA.portable.OutputStream out = null;
            // A name that is not in the table, such as a misspelled operation from a client,
            // yields null here.
            Integer method_ = (Integer)_methods.get(method);
            // Unknown names are rejected with BAD_OPERATION and status COMPLETED_MAYBE before any
            // argument is read.
            if ( method_ == null )
                throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
    
            switch ( method_.intValue() )
            {
                case 0: // _get_all_of_type_parameter
                {
                    // Attribute read: there are no arguments to unmarshal, and the result sequence
                    // is written with ParameterSetHelper.
                    org.omg.mof.Model.Parameter[] result = null;
                    result = this.all_of_type_parameter();
                    // The reply stream is created only after the call returns, so an exception
                    // from the implementation leaves no partial normal reply behind.
                    out = handler.createReply();
                    ParameterSetHelper.write(out,result);
                    break;
                }
                case 1: // _get_all_of_class_parameter
                {
                    org.omg.mof.Model.Parameter[] result = null;
                    // Same pattern as case 0, but for the parameters created by this class only.
                    result = this.all_of_class_parameter();
                    out = handler.createReply();
                    ParameterSetHelper.write(out,result);
                    break;
                }
                case 2: // create_parameter
                {
                    try {
                    // Arguments must be read in exact IDL order (name, annotation, multiplicity,
                    // direction); reading them in another order would interpret the stream bytes
                    // as the wrong fields.
                    String name = (String)in.read_string();
                    String annotation = (String)in.read_string();
                    MultiplicityType multiplicity = (MultiplicityType)MultiplicityTypeHelper.read(in);
                    DirectionKind direction = (DirectionKind)DirectionKindHelper.read(in);
                    org.omg.mof.Model.Parameter result = null;
                    // A MofError from create_parameter, including the one ParameterClassImpl
                    // raises when activation fails, is turned into an exception reply below
                    // instead of propagating.
                    result = this.create_parameter(name, annotation, multiplicity, direction);
                    out = handler.createReply();
                    ParameterHelper.write(out,result);
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       // The MofError is marshalled into the exception reply so the client can
                       // raise the same user exception.
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 3: // _get_all_of_type_typed_element
                {
                    org.omg.mof.Model.TypedElement[] result = null;
                    // Attribute inherited from TypedElementClass; its result sequence is written
                    // with TypedElementSetHelper.
                    result = this.all_of_type_typed_element();
                    out = handler.createReply();
                    TypedElementSetHelper.write(out,result);
                    break;
                }
                case 4: // _get_all_of_type_model_element
                {
                    org.omg.mof.Model.ModelElement[] result = null;
                    // Attribute inherited from ModelElementClass; its result sequence is written
                    // with ModelElementSetHelper.
                    result = this.all_of_type_model_element();
                    out = handler.createReply();
                    ModelElementSetHelper.write(out,result);
                    break;
                }
                case 5: // ref_is_instance_of
                {
                    // The class to test against is read with DesignatorTypeHelper and used as a
                    // RefObject; this operation declares no user exception, so nothing is caught
                    // around it.
                    org.omg.mof.Reflective.RefObject some_class = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    boolean consider_subtypes = (boolean)in.read_boolean();
                    boolean result = false;
                    result = this.ref_is_instance_of(some_class, consider_subtypes);
                    out = handler.createReply();
                    // The boolean result is the whole reply body.
                    out.write_boolean(result);
                    break;
                }
                case 6: // ref_create_instance
                {
                    try {
                    // The arguments arrive as a sequence of Any values read by
                    // ValueTypeListHelper.
                    Any[] args = (Any[])org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    org.omg.mof.Reflective.RefObject result = null;
                    result = this.ref_create_instance(args);
                    out = handler.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out,result);
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 7: // ref_all_objects
                {
                    // Only the flag is read; the resulting object sequence is written with
                    // RefObjectSetHelper.
                    boolean include_subtypes = (boolean)in.read_boolean();
                    org.omg.mof.Reflective.RefObject[] result = null;
                    result = this.ref_all_objects(include_subtypes);
                    out = handler.createReply();
                    org.omg.mof.Reflective.RefObjectSetHelper.write(out,result);
                    break;
                }
                case 8: // ref_set_value
                {
                    try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any new_value = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // Void operation: the normal reply carries no body and only signals success.
                    this.ref_set_value(feature, new_value);
                    out = handler.createReply();
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 9: // ref_value
                {
                    try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any result = null;
                    // NotSet and MofError each get their own exception reply, checked in that
                    // order.
                    result = this.ref_value(feature);
                    out = handler.createReply();
                    // A normal result is written as a CORBA any.
                    out.write_any(result);
                    } catch(org.omg.mof.Reflective.NotSet ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.NotSetHelper.write(out,ex);
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 10: // ref_unset_value
                {
                    try {
                    // This operation takes no arguments, so nothing is read from the stream before
                    // the call.
                    this.ref_unset_value();
                    out = handler.createReply();
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 11: // ref_add_value
                {
                    try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any new_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value(feature, new_element);
                    out = handler.createReply();
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 12: // ref_add_value_before
                {
                    try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any new_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // before_element is read after new_element, matching the IDL parameter order.
                    Any before_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value_before(feature, new_element, before_element);
                    out = handler.createReply();
                    } catch(org.omg.mof.Reflective.NotFound ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 13: // ref_add_value_at
                {
                    try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any new_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // read_ulong carries the 32-bit unsigned value in a Java int, so positions
                    // above 2147483647 arrive negative; for example 3000000000 becomes
                    // -1294967296, and the cast does not change that.
                    int position = (int)in.read_ulong();
                    this.ref_add_value_at(feature, new_element, position);
                    out = handler.createReply();
                    } catch(org.omg.mof.Reflective.BadPosition ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 14: // ref_modify_value
                {
                    try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // The old element is read before the new one, matching the order of the call
                    // below.
                    Any old_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    Any new_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_modify_value(feature, old_element, new_element);
                    out = handler.createReply();
                    } catch(org.omg.mof.Reflective.NotFound ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 15: // ref_modify_value_at
                {
                    try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any new_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // Same unsigned-to-int rule for position as in ref_add_value_at.
                    int position = (int)in.read_ulong();
                    this.ref_modify_value_at(feature, new_element, position);
                    out = handler.createReply();
                    } catch(org.omg.mof.Reflective.BadPosition ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 16: // ref_remove_value
                {
                    try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any existing_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_remove_value(feature, existing_element);
                    out = handler.createReply();
                    } catch(org.omg.mof.Reflective.NotFound ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 17: // ref_remove_value_at
                {
                    try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // Same unsigned-to-int rule for position; no element is read for this
                    // operation.
                    int position = (int)in.read_ulong();
                    this.ref_remove_value_at(feature, position);
                    out = handler.createReply();
                    } catch(org.omg.mof.Reflective.BadPosition ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 18: // ref_immediate_composite
                {
                    org.omg.mof.Reflective.RefObject result = null;
                    // No arguments and no declared user exceptions; the composite is written with
                    // RefObjectHelper.
                    result = this.ref_immediate_composite();
                    out = handler.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out,result);
                    break;
                }
                case 19: // ref_outermost_composite
                {
                    org.omg.mof.Reflective.RefObject result = null;
                    // Same handling as ref_immediate_composite.
                    result = this.ref_outermost_composite();
                    out = handler.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out,result);
                    break;
                }
                case 20: // ref_invoke_operation
                {
                    try {
                    // The operation designator is read first and then the argument list, matching
                    // the IDL parameter order.
                    org.omg.mof.Reflective.RefObject requested_operation = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // args is an in/out parameter, so it is wrapped in a holder whose value the
                    // implementation may replace.
                    org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
                    args.value = (Any[])org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    Any result = null;
                    result = this.ref_invoke_operation(requested_operation, args);
                    out = handler.createReply();
                    // The return value is written first and the possibly updated args second, the
                    // order in which the client reads an inout result.
                    out.write_any(result);
                    org.omg.mof.Reflective.ValueTypeListHelper.write(out,args.value);
                    } catch(org.omg.mof.Reflective.OtherException ex) {
                       out = handler.createExceptionReply();
                       // OtherException is checked before MofError, and each is marshalled with
                       // its own helper so the client can tell them apart.
                       org.omg.mof.Reflective.OtherExceptionHelper.write(out,ex);
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
                case 21: // ref_mof_id
                {
                    String result = null;
                    result = this.ref_mof_id();
                    out = handler.createReply();
                    // The identifier is written as a plain CORBA string; in ParameterClassImpl it
                    // is the decimal hash of the stringified reference.
                    out.write_string(result);
                    break;
                }
                case 22: // ref_meta_object
                {
                    org.omg.mof.Reflective.RefObject result = null;
                    result = this.ref_meta_object();
                    out = handler.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out,result);
                    break;
                }
                case 23: // ref_itself
                {
                    // The other object arrives as an object reference through RefBaseObjectHelper,
                    // so ref_itself can call it back remotely.
                    org.omg.mof.Reflective.RefBaseObject other_object = (org.omg.mof.Reflective.RefBaseObject)org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
                    boolean result = false;
                    result = this.ref_itself(other_object);
                    out = handler.createReply();
                    out.write_boolean(result);
                    break;
                }
                case 24: // ref_immediate_package
                {
                    org.omg.mof.Reflective.RefPackage result = null;
                    result = this.ref_immediate_package();
                    out = handler.createReply();
                    // The package reference is written with RefPackageHelper; no user exception is
                    // declared for this operation.
                    org.omg.mof.Reflective.RefPackageHelper.write(out,result);
                    break;
                }
                case 25: // ref_outermost_package
                {
                    org.omg.mof.Reflective.RefPackage result = null;
                    result = this.ref_outermost_package();
                    out = handler.createReply();
                    org.omg.mof.Reflective.RefPackageHelper.write(out,result);
                    break;
                }
                case 26: // ref_delete
                {
                    try {
                    // No arguments are read; only MofError is turned into an exception reply.
                    this.ref_delete();
                    out = handler.createReply();
                    } catch(org.omg.mof.Reflective.MofError ex) {
                       out = handler.createExceptionReply();
                       org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
                    }
                    break;
                }
    
                default:
                    // Reached only if _methods maps a name to a number with no case above; with
                    // the current 0 to 26 table every number has a case.
                    throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
            }
    
            // The ORB sends the contents of this stream back to the client as the reply.
            return out;
        }

    /**
     * Repository identifiers, the most derived interface first and then the interfaces it
     * inherits; the ORB uses them to answer type queries on references to this servant.
     */
    private static String [] ids = {
        "IDL:mof.omg.org/Model/ParameterClass:1.0",
        "IDL:mof.omg.org/Model/TypedElementClass:1.0",
        "IDL:mof.omg.org/Model/ModelElementClass:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0" };

    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        // A clone is returned so that no caller can alter the shared static array; any Throwable
        // is passed on unchanged through rethrow.
        try {return (String[]) ids.clone();} catch (Throwable t) { throw rethrow(t); }
    }

    /** Returns an CORBA object reference associated with this servant. */
    public ParameterClass _this() 
    {
        // The base class resolves the reference for this servant, and ParameterClassHelper narrows
        // the generic reference to the typed ParameterClass interface.
        return ParameterClassHelper.narrow(super._this_object());
    }

    public ParameterClass _this(org.omg.CORBA.ORB orb) 
    {
        // Same as _this(), but resolves the reference through the given ORB.
        return ParameterClassHelper.narrow(super._this_object(orb));
    }


    /**
     * Abstract redeclarations of every interface operation; a concrete servant such as
     * ParameterClassImpl must supply each one, and _invoke calls them through these signatures.
     */
    public abstract String ref_mof_id();

    public abstract org.omg.mof.Reflective.RefObject ref_meta_object();

    public abstract boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object);

    public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package();

    public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package();

    public abstract void ref_delete() throws org.omg.mof.Reflective.MofError;

    public abstract boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes);

    public abstract org.omg.mof.Reflective.RefObject ref_create_instance(Any[] args) throws org.omg.mof.Reflective.MofError;

    public abstract org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes);

    public abstract void ref_set_value(RefObject feature, Any new_value) throws MofError;

    public abstract Any ref_value(RefObject feature) throws NotSet, MofError;

    public abstract void ref_unset_value() throws MofError;

    public abstract void ref_add_value(RefObject feature, Any new_element) throws MofError;

    public abstract void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError;

    public abstract void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError;

    public abstract void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError;

    public abstract void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError;

    public abstract void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError;

    public abstract void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError;

    public abstract org.omg.mof.Reflective.RefObject ref_immediate_composite();

    public abstract org.omg.mof.Reflective.RefObject ref_outermost_composite();

    /**
     * args is a holder because the operation may replace the argument list, which _invoke then
     * writes back into the reply.
     */
    public abstract Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError;

    public abstract org.omg.mof.Model.ModelElement[] all_of_type_model_element();

    public abstract org.omg.mof.Model.TypedElement[] all_of_type_typed_element();

    public abstract org.omg.mof.Model.Parameter[] all_of_type_parameter();

    public abstract org.omg.mof.Model.Parameter[] all_of_class_parameter();

    public abstract org.omg.mof.Model.Parameter create_parameter(String name, String annotation, org.omg.mof.Model.MultiplicityType multiplicity, org.omg.mof.Model.DirectionKind direction) throws org.omg.mof.Reflective.MofError;

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked ones included, is
     * thrown unwrapped; the RuntimeException return type only lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }

}
