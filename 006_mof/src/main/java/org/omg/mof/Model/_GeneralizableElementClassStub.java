/*
 * Client-side CORBA proxy for a remote MOF GeneralizableElementClass object: each public operation
 * turns a Java call into a remote request through the ObjectImpl delegate. Every method follows
 * the same steps: open a request that expects a reply, marshal the arguments with generated
 * helpers in declaration order, invoke, unmarshal the result in the same order, and release the
 * reply stream in finally. Declared user exceptions are matched by repository id and rebuilt
 * locally, any other application exception becomes MARSHAL, and a RemarshalException makes the
 * method repeat the same call. The private serialization hooks carry the stub as a stringified
 * object reference, which is resolved on read through a shared ORB created on first use.
 */
package org.omg.mof.Model;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.ValueTypeListHolder;

/**
 * Has no instance fields of its own; every call reaches the server through the delegate inherited
 * from ObjectImpl, which is installed by the ORB or by readObject below.
 */
public class _GeneralizableElementClassStub extends ObjectImpl implements GeneralizableElementClass
{

    /**
     * Reads a remote attribute through an operation name with the _get_ prefix, which is how IDL
     * attribute readers appear on the wire. No arguments are marshalled, and the reply is a
     * sequence decoded by GeneralizableElementSetHelper.
     */
    public org.omg.mof.Model.GeneralizableElement[] all_of_type_generalizable_element()
    {
        // Starts as null so that finally can pass whatever reply stream was obtained, if any, to
        // _releaseReply, including when _request or _invoke throws before a reply exists.
        InputStream in = null;
        try
        {
            // The second argument, true, marks the request as expecting a reply.
            OutputStream out = _request("_get_all_of_type_generalizable_element", true);
            in = _invoke(out);
            // Must be read while the reply stream is still held, because finally hands the stream
            // back as soon as the return value has been computed.
            org.omg.mof.Model.GeneralizableElement $result[] = org.omg.mof.Model.GeneralizableElementSetHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            // This attribute declares no user exceptions, so any application exception id is
            // reported as a MARSHAL system exception that carries the id as its message.
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            // RemarshalException means the ORB wants the request sent again, for example after a
            // location forward. The method simply calls itself, so retries are not counted and
            // each one adds a stack frame.
            return all_of_type_generalizable_element();
        }
        finally
        {
            // Runs on every path, including after a user exception has been read from
            // e.getInputStream(), so the reply stream assigned in either branch is returned to the
            // delegate.
            _releaseReply(in);
        }
    }

    /**
     * Same pattern as all_of_type_generalizable_element, applied to the namespace attribute and
     * decoded as a Namespace sequence.
     */
    public org.omg.mof.Model.Namespace[] all_of_type_namespace()
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("_get_all_of_type_namespace", true);
            in = _invoke(out);
            org.omg.mof.Model.Namespace $result[] = org.omg.mof.Model.NamespaceSetHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return all_of_type_namespace();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Same pattern again, with the reply decoded as a ModelElement sequence.
     */
    public org.omg.mof.Model.ModelElement[] all_of_type_model_element()
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("_get_all_of_type_model_element", true);
            in = _invoke(out);
            org.omg.mof.Model.ModelElement $result[] = org.omg.mof.Model.ModelElementSetHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return all_of_type_model_element();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Arguments are written in declaration order, the class designator first and then the flag,
     * because the receiver reads them positionally. The designator is encoded by
     * DesignatorTypeHelper rather than RefObjectHelper.
     */
    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_is_instance_of", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, some_class);
            out.write_boolean(consider_subtypes);
            in = _invoke(out);
            // The reply body is a single boolean.
            boolean $result = in.read_boolean();
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return ref_is_instance_of(some_class, consider_subtypes);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Sends all the initial values as one ValueTypeList sequence and decodes a single RefObject
     * reference from the reply.
     */
    public org.omg.mof.Reflective.RefObject ref_create_instance(Any initialValues[]) throws org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_create_instance", true);
            org.omg.mof.Reflective.ValueTypeListHelper.write(out, initialValues);
            in = _invoke(out);
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            // Repository ids are compared as exact strings, so any other id reaches the MARSHAL
            // branch. MofErrorHelper.read consumes the exception body from the same stream, which
            // finally then releases.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            // Retried with the same array, which is marshalled again from the start.
            return ref_create_instance(initialValues);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Only the flag is marshalled; the reply is a RefObject sequence.
     */
    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean consider_subtypes)
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_all_objects", true);
            out.write_boolean(consider_subtypes);
            in = _invoke(out);
            org.omg.mof.Reflective.RefObject $result[] = org.omg.mof.Reflective.RefObjectSetHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return ref_all_objects(consider_subtypes);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Void operation: the reply carries no body, so nothing is read after _invoke. The call still
     * waits for the reply so that a MofError can be raised here.
     */
    public void ref_set_value(org.omg.mof.Reflective.RefObject rp1, Any arg)
                    throws org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_set_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, arg);
            in = _invoke(out);
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            // There is no value to return, so once the retry finishes, control passes through
            // finally and the method returns normally. The outer in is still null here because
            // _invoke threw before it could assign it.
            ref_set_value(rp1, arg);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Two user exceptions are possible: NotSet is tested before MofError, and any other id becomes
     * MARSHAL. The value comes back as an Any decoded by ValueTypeHelper.
     */
    public Any ref_value(org.omg.mof.Reflective.RefObject rp1) throws org.omg.mof.Reflective.NotSet,
                    org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            in = _invoke(out);
            Any $result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw org.omg.mof.Reflective.NotSetHelper.read(in);
            else
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw org.omg.mof.Reflective.MofErrorHelper.read(in);
                else
                    throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return ref_value(rp1);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Sends no arguments; the object that receives the request is the only input.
     */
    public void ref_unset_value() throws org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_unset_value", true);
            in = _invoke(out);
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            ref_unset_value();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Uses the same encoding as ref_set_value, designator first and then value, under a different
     * operation name.
     */
    public void ref_add_value(org.omg.mof.Reflective.RefObject rp1, Any arg) throws org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_add_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, arg);
            in = _invoke(out);
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            ref_add_value(rp1, arg);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Three arguments go out in this order: designator, new item, existing item. NotFound is
     * checked before MofError.
     */
    public void ref_add_value_before(org.omg.mof.Reflective.RefObject rp1, Any item, Any before)
                    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_add_value_before", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, item);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, before);
            in = _invoke(out);
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            else
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw org.omg.mof.Reflective.MofErrorHelper.read(in);
                else
                    throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            ref_add_value_before(rp1, item, before);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * at is written with write_ulong, which sends the 32 bits of the Java int unchanged. A
     * negative int such as -1 therefore arrives as the unsigned value 4294967295.
     */
    public void ref_add_value_at(org.omg.mof.Reflective.RefObject rp1, Any item, int at)
                    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_add_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, item);
            out.write_ulong(at);
            in = _invoke(out);
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            // The BadPosition body is decoded from the reply stream before finally releases it.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read(in);
            else
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw org.omg.mof.Reflective.MofErrorHelper.read(in);
                else
                    throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            ref_add_value_at(rp1, item, at);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * old_item is marshalled before item, matching the parameter order.
     */
    public void ref_modify_value(org.omg.mof.Reflective.RefObject rp1, Any old_item, Any item)
                    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_modify_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, old_item);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, item);
            in = _invoke(out);
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            else
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw org.omg.mof.Reflective.MofErrorHelper.read(in);
                else
                    throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            ref_modify_value(rp1, old_item, item);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Sends the replacement value and its index, with at carried as an unsigned long just as in
     * ref_add_value_at.
     */
    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject rp1, Any item, int at)
                    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_modify_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, item);
            out.write_ulong(at);
            in = _invoke(out);
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read(in);
            else
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw org.omg.mof.Reflective.MofErrorHelper.read(in);
                else
                    throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            ref_modify_value_at(rp1, item, at);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Only the designator and the value to remove are sent.
     */
    public void ref_remove_value(org.omg.mof.Reflective.RefObject rp1, Any old_item)
                    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_remove_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, old_item);
            in = _invoke(out);
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            else
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw org.omg.mof.Reflective.MofErrorHelper.read(in);
                else
                    throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            ref_remove_value(rp1, old_item);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Index form of removal; at uses the same unsigned encoding as ref_add_value_at.
     */
    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject rp1, int at)
                    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_remove_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            out.write_ulong(at);
            in = _invoke(out);
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read(in);
            else
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw org.omg.mof.Reflective.MofErrorHelper.read(in);
                else
                    throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            ref_remove_value_at(rp1, at);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Takes no arguments and decodes one RefObject reference from the reply.
     */
    public org.omg.mof.Reflective.RefObject ref_immediate_composite()
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_immediate_composite", true);
            in = _invoke(out);
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return ref_immediate_composite();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Same shape as ref_immediate_composite under a different operation name.
     */
    public org.omg.mof.Reflective.RefObject ref_outermost_composite()
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_outermost_composite", true);
            in = _invoke(out);
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return ref_outermost_composite();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * arg_list is an inout parameter: its current value is marshalled into the request and, on
     * success, replaced by the list the server sends back.
     */
    public Any ref_invoke_operation(org.omg.mof.Reflective.RefObject request, ValueTypeListHolder arg_list)
                    throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_invoke_operation", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, request);
            org.omg.mof.Reflective.ValueTypeListHelper.write(out, arg_list.value);
            in = _invoke(out);
            // In a reply the return value comes before inout values, so the Any must be read
            // before the list. Swapping these reads would decode the bytes as the wrong types.
            Any $result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            // The holder is overwritten only on success; if a user exception or MARSHAL is thrown,
            // arg_list.value keeps the array that was sent.
            arg_list.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
                throw org.omg.mof.Reflective.OtherExceptionHelper.read(in);
            else
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw org.omg.mof.Reflective.MofErrorHelper.read(in);
                else
                    throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            // The retry passes the same holder, whose value has not yet changed, so the original
            // list is sent again.
            return ref_invoke_operation(request, arg_list);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * The reply is a single string read with read_string.
     */
    public String ref_mof_id()
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_mof_id", true);
            in = _invoke(out);
            String $result = in.read_string();
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return ref_mof_id();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Unlike the other methods that return a reference, this one decodes its result with
     * DesignatorTypeHelper.
     */
    public org.omg.mof.Reflective.RefObject ref_meta_object()
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_meta_object", true);
            in = _invoke(out);
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return ref_meta_object();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * ref is encoded with RefBaseObjectHelper, and the boolean answer is read directly from the
     * reply.
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject ref)
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_itself", true);
            org.omg.mof.Reflective.RefBaseObjectHelper.write(out, ref);
            in = _invoke(out);
            boolean $result = in.read_boolean();
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return ref_itself(ref);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Takes no arguments and decodes one RefPackage reference.
     */
    public org.omg.mof.Reflective.RefPackage ref_immediate_package()
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_immediate_package", true);
            in = _invoke(out);
            org.omg.mof.Reflective.RefPackage $result = org.omg.mof.Reflective.RefPackageHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return ref_immediate_package();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Same shape as ref_immediate_package under a different operation name.
     */
    public org.omg.mof.Reflective.RefPackage ref_outermost_package()
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_outermost_package", true);
            in = _invoke(out);
            org.omg.mof.Reflective.RefPackage $result = org.omg.mof.Reflective.RefPackageHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return ref_outermost_package();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Takes no arguments and returns nothing; a MofError raised by the server is the only declared
     * user exception.
     */
    public void ref_delete() throws org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_delete", true);
            in = _invoke(out);
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            ref_delete();
        }
        finally
        {
            _releaseReply(in);
        }
    }

    /**
     * Repository ids that _ids reports for this stub, with the most specific interface first and
     * the reflective base interfaces last.
     */
    static private String __ids[] = { "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
                    "IDL:mof.omg.org/Model/NamespaceClass:1.0", "IDL:mof.omg.org/Model/ModelElementClass:1.0",
                    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
                    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0" };

    public String[] _ids()
    {
        // Returns a copy so that a caller who modifies the array cannot change the static list
        // shared by every stub.
        return (String[]) __ids.clone();
    }

    /**
     * ORB shared by all instances, used only for deserialization. It is created on the first
     * readObject and is never destroyed here.
     */
    private static ORB __orb = null;

    /**
     * Java serialization hook: the stream holds the stringified object reference written by
     * writeObject, which is turned back into a live reference whose delegate this stub adopts.
     */
    private void readObject(java.io.ObjectInputStream s) throws IOException
    {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        ORB orb;
        // Locking on the class object makes the null check and the ORB.init call atomic, so
        // concurrent deserializations create at most one shared ORB.
        synchronized (_GeneralizableElementClassStub.class)
        {
            if (__orb == null)
            {
                // With null arguments and null properties, ORB.init uses its default
                // configuration.
                __orb = ORB.init(args, props);
            }
            orb = __orb;
        }
        // Runs outside the lock, since string_to_object only needs the ORB reference captured
        // above.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Copying the delegate binds this stub to the same remote object, so every operation above
        // then sends its requests through it. The cast expects the ORB to return an ObjectImpl.
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Java serialization hook that writes the stub as a stringified object reference, for
     * readObject to resolve later.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // Creates a fresh ORB on every call instead of reusing __orb, and finally destroys it
        // whether or not the write succeeds.
        ORB orb = ORB.init(args, props);
        try
        {
            // Encodes the remote reference held by this stub's delegate, so the string identifies
            // the server object rather than any local state.
            String str = orb.object_to_string(this);
            // writeUTF accepts at most 65535 encoded bytes, so a longer reference string makes it
            // throw UTFDataFormatException.
            s.writeUTF(str);
        }
        finally
        {
            orb.destroy();
        }
    }
}
