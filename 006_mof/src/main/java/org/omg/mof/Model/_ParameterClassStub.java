/*
 * Client-side CORBA proxy for a remote ParameterClass object. Each remote method opens a request
 * named after the remote operation or attribute getter, writes its arguments in declaration order,
 * and sends the request through the delegate inherited from ObjectImpl. It then reads the reply
 * with the matching generated helper classes. User exceptions in a reply are matched by repository
 * id and rethrown as typed Java exceptions; any id a method does not declare becomes a CORBA
 * MARSHAL. A RemarshalException makes a method issue the same call again with the same arguments,
 * and each remote method hands its reply stream back to the ORB in a finally block. Java
 * serialization stores the object reference as a stringified reference and rebuilds the delegate
 * from it on read.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ObjectImpl;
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
 * Keeps no per-instance fields of its own: the remote target and the connection live in the
 * delegate held by ObjectImpl, which the ORB or readObject sets, and every remote method reaches
 * the server only through _request, _invoke and _releaseReply on that delegate.
 */
public class _ParameterClassStub extends ObjectImpl implements ParameterClass {
    /**
     * Reads the remote attribute through its IDL getter name, prefixed with "_get_"; no arguments
     * are written, and the reply body is one Parameter sequence decoded by ParameterSetHelper. The
     * true passed to _request means a reply is expected, so _invoke blocks until the reply
     * arrives.
     */
    public Parameter[] all_of_type_parameter () {
        // Declared before the try so the finally block can release whichever reply stream ends up
        // here, whether it came from a normal reply or from an exception reply.
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("_get_all_of_type_parameter", true);
            r11 = _invoke (w11);
            Parameter result[] = ParameterSetHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            // The ORB signals that the request must be sent again; the method calls itself, which
            // builds a brand-new request, and this invocation's finally still releases its own
            // stream, which is null here because _invoke did not return.
            return all_of_type_parameter ();
        } finally {
            // Runs after the return value has been fully read from r11, because the returned
            // expression is evaluated before finally executes, so releasing the stream here never
            // cuts a read short.
            _releaseReply (r11);
        }
    }

    
    /**
     * Same call pattern as all_of_type_parameter, but for the class-level attribute; the reply is
     * again a Parameter sequence read by ParameterSetHelper, and any exception reply becomes
     * MARSHAL.
     */
    public Parameter[] all_of_class_parameter () {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("_get_all_of_class_parameter", true);
            r11 = _invoke (w11);
            Parameter result[] = ParameterSetHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return all_of_class_parameter ();
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Creates a Parameter on the server and returns a proxy for it; MofError is the only user
     * exception this operation can pass back to the caller.
     */
    public Parameter create_parameter (java.lang.String name, java.lang.String annotation, MultiplicityType multiplicity, DirectionKind direction) throws MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("create_parameter", true);
            {
                // The four arguments are written positionally in IDL order: two strings, then the
                // multiplicity struct, then the direction enum. The server reads them in the same
                // order, so swapping any two writes would mis-decode the request.
                w11.write_string (name);
                w11.write_string (annotation);
                MultiplicityTypeHelper.write (w11, multiplicity);
                DirectionKindHelper.write (w11, direction);
            }
            r11 = _invoke (w11);
            Parameter result = ParameterHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            // A MofError id decodes the error body from the same stream and throws it as a typed
            // exception; any other id falls through to MARSHAL.
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read (r11);
            else
                throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            // Retries with the same four arguments, re-marshalling them from scratch into the new
            // request.
            return create_parameter (name, annotation, multiplicity, direction);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Inherited TypedElement-level getter: reads a TypedElement sequence through
     * TypedElementSetHelper; any exception reply, whatever its id, becomes MARSHAL.
     */
    public TypedElement[] all_of_type_typed_element () {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("_get_all_of_type_typed_element", true);
            r11 = _invoke (w11);
            TypedElement result[] = TypedElementSetHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return all_of_type_typed_element ();
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Inherited ModelElement-level getter with the same shape as the other all_of_type getters;
     * the reply is a ModelElement sequence.
     */
    public ModelElement[] all_of_type_model_element () {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("_get_all_of_type_model_element", true);
            r11 = _invoke (w11);
            ModelElement result[] = ModelElementSetHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return all_of_type_model_element ();
        } finally {
            _releaseReply (r11);
        }
    }

    
    public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes) {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_is_instance_of", true);
            {
                // some_class is written with DesignatorTypeHelper rather than RefObjectHelper,
                // matching the declared IDL parameter type, and the subtype flag follows it. The
                // reply is a single boolean.
                DesignatorTypeHelper.write (w11, some_class);
                w11.write_boolean (consider_subtypes);
            }
            r11 = _invoke (w11);
            boolean result = r11.read_boolean ();
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return ref_is_instance_of (some_class, consider_subtypes);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * The whole args array goes out as one ValueTypeList sequence whose length is the array
     * length, so an empty array sends a zero-length list. MofError is the only typed failure.
     */
    public RefObject ref_create_instance (Any args[]) throws MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_create_instance", true);
            ValueTypeListHelper.write (w11, args);
            r11 = _invoke (w11);
            RefObject result = RefObjectHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read (r11);
            else
                throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return ref_create_instance (args);
        } finally {
            _releaseReply (r11);
        }
    }

    
    public RefObject[] ref_all_objects (boolean include_subtypes) {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_all_objects", true);
            // The single flag is the whole request body; the reply is a RefObject sequence read by
            // RefObjectSetHelper.
            w11.write_boolean (include_subtypes);
            r11 = _invoke (w11);
            RefObject result[] = RefObjectSetHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return ref_all_objects (include_subtypes);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Void operation: on success nothing is read from the reply, but _invoke still returns the
     * stream so that finally can release it.
     */
    public void ref_set_value (RefObject feature, Any new_value) throws MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_set_value", true);
            // The feature designator is written first and the value second; this order is the IDL
            // parameter order the server decodes by.
            DesignatorTypeHelper.write (w11, feature);
            ValueTypeHelper.write (w11, new_value);
            r11 = _invoke (w11);
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                {
                    throw MofErrorHelper.read (r11);
                }
            else
                throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            // The retry returns nothing, so control simply falls to finally, which releases this
            // call's stream, null on this path.
            ref_set_value (feature, new_value);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Returns the current value as an Any decoded by ValueTypeHelper; two user exceptions can come
     * back in its place.
     */
    public Any ref_value (RefObject feature) throws NotSet, MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_value", true);
            DesignatorTypeHelper.write (w11, feature);
            r11 = _invoke (w11);
            Any result = ValueTypeHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            // NotSet is tested before MofError. Each branch must use the helper matching its id,
            // because the exception body in r11 is laid out for that exception type only.
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw NotSetHelper.read (r11);
            else
                if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw MofErrorHelper.read (r11);
                else
                    throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return ref_value (feature);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Sends the request with no arguments at all; on success the reply carries no body, and only a
     * MofError id is mapped to a typed exception.
     */
    public void ref_unset_value () throws MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_unset_value", true);
            r11 = _invoke (w11);
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                {
                    throw MofErrorHelper.read (r11);
                }
            else
                throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            ref_unset_value ();
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Sends feature then new_element. Only MofError is declared, so NotFound or BadPosition ids
     * would surface here as MARSHAL.
     */
    public void ref_add_value (RefObject feature, Any new_element) throws MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_add_value", true);
            DesignatorTypeHelper.write (w11, feature);
            ValueTypeHelper.write (w11, new_element);
            r11 = _invoke (w11);
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                {
                    throw MofErrorHelper.read (r11);
                }
            else
                throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            ref_add_value (feature, new_element);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Three values follow in order: feature designator, the element to insert, then the existing
     * element it goes before. The server decodes them positionally.
     */
    public void ref_add_value_before (RefObject feature, Any new_element, Any before_element) throws NotFound, MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_add_value_before", true);
            {
                DesignatorTypeHelper.write (w11, feature);
                ValueTypeHelper.write (w11, new_element);
                ValueTypeHelper.write (w11, before_element);
            }
            r11 = _invoke (w11);
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            // NotFound is checked first, then MofError; an unknown id becomes MARSHAL.
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read (r11);
            else
                if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw MofErrorHelper.read (r11);
                else
                    throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            ref_add_value_before (feature, new_element, before_element);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Inserts at a numeric index; the index travels after the feature and value.
     */
    public void ref_add_value_at (RefObject feature, Any new_element, int position) throws BadPosition, MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_add_value_at", true);
            {
                DesignatorTypeHelper.write (w11, feature);
                ValueTypeHelper.write (w11, new_element);
                // The Java int is sent as an IDL unsigned long with the same 32 bits, so a
                // negative index arrives as a large unsigned number, for example -1 as 4294967295.
                w11.write_ulong (position);
            }
            r11 = _invoke (w11);
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            // BadPosition replaces NotFound as the first checked id for the index-based variants.
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw BadPositionHelper.read (r11);
            else
                if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw MofErrorHelper.read (r11);
                else
                    throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            ref_add_value_at (feature, new_element, position);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * old_element is written before new_element; swapping the writes would make the server look
     * for the replacement value in the list.
     */
    public void ref_modify_value (RefObject feature, Any old_element, Any new_element) throws NotFound, MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_modify_value", true);
            {
                DesignatorTypeHelper.write (w11, feature);
                ValueTypeHelper.write (w11, old_element);
                ValueTypeHelper.write (w11, new_element);
            }
            r11 = _invoke (w11);
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read (r11);
            else
                if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw MofErrorHelper.read (r11);
                else
                    throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            ref_modify_value (feature, old_element, new_element);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Same wire layout as ref_add_value_at (designator, value, unsigned long index), but under its
     * own operation name, so the server replaces rather than inserts.
     */
    public void ref_modify_value_at (RefObject feature, Any new_element, int position) throws BadPosition, MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_modify_value_at", true);
            {
                DesignatorTypeHelper.write (w11, feature);
                ValueTypeHelper.write (w11, new_element);
                w11.write_ulong (position);
            }
            r11 = _invoke (w11);
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw BadPositionHelper.read (r11);
            else
                if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw MofErrorHelper.read (r11);
                else
                    throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            ref_modify_value_at (feature, new_element, position);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Removes by value: the designator and the element to match are the whole request body, and
     * NotFound or MofError are the typed failures.
     */
    public void ref_remove_value (RefObject feature, Any existing_element) throws NotFound, MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_remove_value", true);
            {
                DesignatorTypeHelper.write (w11, feature);
                ValueTypeHelper.write (w11, existing_element);
            }
            r11 = _invoke (w11);
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read (r11);
            else
                if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw MofErrorHelper.read (r11);
                else
                    throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            ref_remove_value (feature, existing_element);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Removes by index: no value is sent, only the designator and the index as an unsigned long,
     * with the same negative-number behaviour as ref_add_value_at.
     */
    public void ref_remove_value_at (RefObject feature, int position) throws BadPosition, MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_remove_value_at", true);
            {
                DesignatorTypeHelper.write (w11, feature);
                w11.write_ulong (position);
            }
            r11 = _invoke (w11);
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw BadPositionHelper.read (r11);
            else
                if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw MofErrorHelper.read (r11);
                else
                    throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            ref_remove_value_at (feature, position);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * No arguments; the reply is one RefObject reference read by RefObjectHelper, and any
     * exception reply becomes MARSHAL.
     */
    public RefObject ref_immediate_composite () {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_immediate_composite", true);
            r11 = _invoke (w11);
            RefObject result = RefObjectHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return ref_immediate_composite ();
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Same shape as ref_immediate_composite, under the outermost-composite operation name.
     */
    public RefObject ref_outermost_composite () {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_outermost_composite", true);
            r11 = _invoke (w11);
            RefObject result = RefObjectHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return ref_outermost_composite ();
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * args is an inout parameter: its current list is sent, and the holder is refilled from the
     * reply.
     */
    public Any ref_invoke_operation (RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_invoke_operation", true);
            {
                DesignatorTypeHelper.write (w11, requested_operation);
                // Reads args.value before the call, so a holder whose value is unset is marshalled
                // as whatever the helper does with null.
                ValueTypeListHelper.write (w11, args.value);
            }
            r11 = _invoke (w11);
            // The reply holds the return value first and the updated list second; reading them in
            // the other order would misparse the stream.
            Any result = ValueTypeHelper.read (r11);
            // Overwrites the holder only after a successful reply, so on any exception the
            // caller's list is left as it was.
            args.value = ValueTypeListHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
                throw OtherExceptionHelper.read (r11);
            else
                if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw MofErrorHelper.read (r11);
                else
                    throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return ref_invoke_operation (requested_operation, args);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * The reply is a single string read with read_string; any exception reply becomes MARSHAL.
     */
    public java.lang.String ref_mof_id () {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_mof_id", true);
            r11 = _invoke (w11);
            java.lang.String result = r11.read_string ();
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return ref_mof_id ();
        } finally {
            _releaseReply (r11);
        }
    }

    
    public RefObject ref_meta_object () {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_meta_object", true);
            r11 = _invoke (w11);
            // Decoded with DesignatorTypeHelper rather than RefObjectHelper, matching the declared
            // IDL result type, though the Java type is still RefObject.
            RefObject result = DesignatorTypeHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return ref_meta_object ();
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * other_object is marshalled as a RefBaseObject reference, and the boolean answer is computed
     * by the server, not by comparing references locally.
     */
    public boolean ref_itself (RefBaseObject other_object) {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_itself", true);
            {
                RefBaseObjectHelper.write (w11, other_object);
            }
            r11 = _invoke (w11);
            boolean result = r11.read_boolean ();
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return ref_itself (other_object);
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Returns the RefPackage reference read by RefPackageHelper; any exception reply becomes
     * MARSHAL.
     */
    public RefPackage ref_immediate_package () {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_immediate_package", true);
            r11 = _invoke (w11);
            RefPackage result = RefPackageHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return ref_immediate_package ();
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Same shape as ref_immediate_package, under the outermost-package operation name.
     */
    public RefPackage ref_outermost_package () {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_outermost_package", true);
            r11 = _invoke (w11);
            RefPackage result = RefPackageHelper.read (r11);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            return ref_outermost_package ();
        } finally {
            _releaseReply (r11);
        }
    }

    
    /**
     * Void, argument-less call; MofError is the only typed failure, and a retry on remarshal
     * discards nothing because there is no result.
     */
    public void ref_delete () throws MofError {
        org.omg.CORBA.portable.InputStream r11 = null;
        try {
            org.omg.CORBA.portable.OutputStream w11 = null;
            w11 = _request ("ref_delete", true);
            r11 = _invoke (w11);
        } catch (org.omg.CORBA.portable.ApplicationException x) {
            r11 = x.getInputStream ();
            String id = x.getId ();
            if (id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                {
                    throw MofErrorHelper.read (r11);
                }
            else
                throw new org.omg.CORBA.MARSHAL (id);
        } catch (org.omg.CORBA.portable.RemarshalException x) {
            ref_delete ();
        } finally {
            _releaseReply (r11);
        }
    }

    
    // helper methods
    private static String[] __ids = { "IDL:mof.omg.org/Model/ParameterClass:1.0",
                                      "IDL:mof.omg.org/Model/TypedElementClass:1.0",
                                      "IDL:mof.omg.org/Model/ModelElementClass:1.0",
                                      "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
                                      "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0" };

    /**
     * Lists the repository ids this stub claims, most derived first, ending with the two
     * reflective base interfaces. A clone is returned so a caller that edits the array cannot
     * change the shared static list.
     */
    public String[] _ids () { return (String[])__ids.clone (); }

    /**
     * Created by the first readObject that finds it null, then reused by every later deserialised
     * stub of this class; only readObject touches it, under the class lock.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Java deserialization restores the stub from the stringified object reference written by
     * writeObject. A shared default ORB is initialised once, with null args and properties, and its
     * delegate is adopted.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
    {
        // Must read exactly the one UTF string that writeObject wrote, so the two methods must
        // stay in step.
        String str = s.readUTF ();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb;
        // Locking on the class object makes the null check and the ORB creation one step, so two
        // threads deserialising at once cannot each create a shared ORB.
        synchronized (_ParameterClassStub.class) {
            if (__orb == null) {
                __orb = org.omg.CORBA.ORB.init (args, props);
            }
            orb = __orb;
        }
        // string_to_object yields a separate proxy for the reference; only its delegate is taken,
        // so this instance then forwards all calls to the same remote object.
        org.omg.CORBA.Object obj = orb.string_to_object (str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        _set_delegate (delegate);
    }

    /**
     * Builds a throwaway ORB just to turn this reference into a string, and destroys it in finally
     * whether or not the write succeeds. The shared __orb used by readObject is left untouched.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
        try {
            // object_to_string works from this stub's current delegate, so the stub must already
            // be connected when it is serialised.
            String str = orb.object_to_string (this);
            s.writeUTF (str);
        } finally {
            orb.destroy ();
        }
    }
} // class _ParameterClassStub
