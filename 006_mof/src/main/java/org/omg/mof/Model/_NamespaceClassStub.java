/*
 * Forwards each Model NamespaceClass and reflective RefObject operation to a remote object through
 * the CORBA delegate inherited from ObjectImpl, so callers use an ordinary Java object while each
 * call becomes one request and one reply. Each remote operation method follows the same sequence:
 * open a request that expects a reply, write the arguments in declared order, invoke, read the
 * result, and release the reply stream in a finally block. Declared user exceptions are recognized
 * by repository id and rebuilt from the reply, any other id becomes a MARSHAL system exception,
 * and a RemarshalException makes the method call itself again with the same arguments. Java
 * serialization of the stub goes through a stringified object reference, and deserialized stubs
 * share one lazily created ORB.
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
 * Client-side CORBA stub for the Model NamespaceClass interface.
 */
public class _NamespaceClassStub extends ObjectImpl implements NamespaceClass
{

    /**
     * Reads an attribute, so the operation name carries the _get_ prefix instead of being a plain
     * operation name.
     */
    public org.omg.mof.Model.Namespace[] all_of_type_namespace()
    {
        // Declared outside the try so the finally block can release whichever reply stream was
        // obtained; it stays null if the call fails before any reply arrives.
        InputStream in = null;
        try
        {
            // The true flag marks the request as expecting a response, which this method needs in
            // order to read the result back.
            OutputStream out = _request("_get_all_of_type_namespace", true);
            in = _invoke(out);
            // The reply body is a Namespace sequence, decoded in one step by NamespaceSetHelper.
            org.omg.mof.Model.Namespace $result[] = org.omg.mof.Model.NamespaceSetHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            // No user exception is declared for this attribute, so whatever id arrives is passed
            // on as the message of a MARSHAL system exception.
            String _id = e.getId();
            throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            // RemarshalException tells the stub to send the request again, for example after a
            // location forward; the method recurses with the same inputs, adding one stack frame
            // per retry.
            return all_of_type_namespace();
        }
        finally
        {
            // Runs on every exit path, including after a mapped exception is thrown, so the
            // delegate gets back the reply stream whether the reply was normal or an exception.
            _releaseReply(in);
        }
    }

    public org.omg.mof.Model.ModelElement[] all_of_type_model_element()
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("_get_all_of_type_model_element", true);
            in = _invoke(out);
            // Same attribute pattern as the Namespace read, with the reply decoded as a
            // ModelElement sequence.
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

    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_is_instance_of", true);
            // The class argument is written with DesignatorTypeHelper, the same helper the value
            // operations below use for their designator argument.
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, some_class);
            // Arguments must be written in the order the server reads them; swapping the class and
            // the flag would misdecode both.
            out.write_boolean(consider_subtypes);
            in = _invoke(out);
            // The answer is a single boolean read straight from the reply.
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

    public org.omg.mof.Reflective.RefObject ref_create_instance(Any initialValues[]) throws org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_create_instance", true);
            // All initial values travel together as one ValueTypeList sequence, so an empty array
            // sends an empty sequence rather than omitting the argument.
            org.omg.mof.Reflective.ValueTypeListHelper.write(out, initialValues);
            in = _invoke(out);
            // The new object comes back as a reference decoded by RefObjectHelper.
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            // MofError is the only user exception mapped here; the id must match exactly,
            // including the version suffix, or the reply is reported as MARSHAL instead.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new MARSHAL(_id);
        }
        catch (RemarshalException e)
        {
            return ref_create_instance(initialValues);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean consider_subtypes)
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_all_objects", true);
            // The flag is the only argument; the result is read as a RefObject sequence.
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

    public void ref_set_value(org.omg.mof.Reflective.RefObject rp1, Any arg)
                    throws org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            // Returns nothing, so after _invoke there is no body to read; a normal reply simply
            // ends the call.
            OutputStream out = _request("ref_set_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            // The designator is written before the value, matching the parameter order of the
            // operation.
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
            // With no return value to forward, the retry is a plain recursive call whose own
            // outcome, including any MofError, reaches the caller.
            ref_set_value(rp1, arg);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public Any ref_value(org.omg.mof.Reflective.RefObject rp1) throws org.omg.mof.Reflective.NotSet,
                    org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            // Only the designator is sent; the server picks the value it names.
            OutputStream out = _request("ref_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            in = _invoke(out);
            // The value arrives as an Any decoded by ValueTypeHelper.
            Any $result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            // Two user exceptions are declared; the id is checked against NotSet first and
            // MofError second, and only a match reads an exception body from the stream.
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

    public void ref_unset_value() throws org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            // No arguments are written, so the request carries only the operation name.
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

    public void ref_add_value(org.omg.mof.Reflective.RefObject rp1, Any arg) throws org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            // Adds one value under the given designator; the argument order is designator then
            // value.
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

    public void ref_add_value_before(org.omg.mof.Reflective.RefObject rp1, Any item, Any before)
                    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            // Writes the designator, the new item and then the existing item it is to be placed
            // before.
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
            // NotFound is the id mapped first here; MofError and unknown ids are handled as in the
            // other operations.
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

    public void ref_add_value_at(org.omg.mof.Reflective.RefObject rp1, Any item, int at)
                    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_add_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, item);
            // at is a Java int sent as a CORBA unsigned long, so the same 32 bits go out and a
            // negative value such as -1 arrives as 4294967295; the server decides whether that
            // position is bad and reports it through BadPosition.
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
            ref_add_value_at(rp1, item, at);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public void ref_modify_value(org.omg.mof.Reflective.RefObject rp1, Any old_item, Any item)
                    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            // Replaces a value identified by its old contents rather than by position.
            OutputStream out = _request("ref_modify_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            // old_item is written before item, so the server sees the value to find first and the
            // replacement second.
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

    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject rp1, Any item, int at)
                    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            // Positional counterpart of ref_modify_value; the position follows the item in the
            // same unsigned encoding as ref_add_value_at.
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

    public void ref_remove_value(org.omg.mof.Reflective.RefObject rp1, Any old_item)
                    throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            // Removes by contents, sending only the designator and the value to match.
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

    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject rp1, int at)
                    throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_remove_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, rp1);
            // No item precedes the position here, so the designator is followed directly by the
            // unsigned index.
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

    public org.omg.mof.Reflective.RefObject ref_immediate_composite()
    {
        InputStream in = null;
        try
        {
            // Composite lookups take no arguments and map no user exceptions; the reference comes
            // back through RefObjectHelper.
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

    public org.omg.mof.Reflective.RefObject ref_outermost_composite()
    {
        InputStream in = null;
        try
        {
            // Same request shape as ref_immediate_composite, differing only in the operation name
            // sent.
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
     * arg_list is an in/out holder: its current value is sent and, on a normal reply, replaced by
     * the list the server returns.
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
            // The return value precedes out parameters in the reply, so the result must be read
            // before the updated argument list; reversing these reads would misdecode both.
            Any $result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            // Only reached on a normal reply, so when an exception is thrown arg_list.value still
            // holds what the caller passed in.
            arg_list.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
            return $result;
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            String _id = e.getId();
            // OtherException is checked before MofError; both bodies are read from the exception
            // reply stream assigned just above.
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
            return ref_invoke_operation(request, arg_list);
        }
        finally
        {
            _releaseReply(in);
        }
    }

    public String ref_mof_id()
    {
        InputStream in = null;
        try
        {
            // The identifier comes back as a CORBA string read directly from the reply.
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

    public org.omg.mof.Reflective.RefObject ref_meta_object()
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request("ref_meta_object", true);
            in = _invoke(out);
            // The meta-object is decoded with DesignatorTypeHelper, not RefObjectHelper as the
            // other single-reference results are.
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

    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject ref)
    {
        InputStream in = null;
        try
        {
            // The identity check runs remotely: the other reference is sent through
            // RefBaseObjectHelper and the server's boolean is returned.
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

    public org.omg.mof.Reflective.RefPackage ref_immediate_package()
    {
        InputStream in = null;
        try
        {
            // Package lookups mirror the composite lookups, with the reply decoded by
            // RefPackageHelper.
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

    public org.omg.mof.Reflective.RefPackage ref_outermost_package()
    {
        InputStream in = null;
        try
        {
            // Same shape as ref_immediate_package apart from the operation name.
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

    public void ref_delete() throws org.omg.mof.Reflective.MofError
    {
        InputStream in = null;
        try
        {
            // Only the remote object is asked to delete itself; this stub keeps its delegate, so
            // later calls still go to the same reference.
            OutputStream out = _request("ref_delete", true);
            in = _invoke(out);
        }
        catch (ApplicationException e)
        {
            in = e.getInputStream();
            // MofError is the only declared failure for deletion; other ids surface as MARSHAL.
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
     * Repository ids returned by _ids, held in one static array shared by all instances; the
     * Reflective entries carry the org.omg.mof.Reflective path inside the id, matching the ids
     * compared in the exception handlers above.
     */
    static private String __ids[] = {
        "IDL:mof.omg.org/Model/NamespaceClass:1.0",
        "IDL:mof.omg.org/Model/ModelElementClass:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    public String[] _ids()
    {
        // Returns a copy so a caller that edits the array cannot change the ids seen by every
        // other stub.
        return (String[]) __ids.clone();
    }

    /**
     * ORB used only by readObject, created on the first deserialization and reused by every later
     * one; nothing shown here resets or destroys it.
     */
    private static ORB __orb = null;

    /**
     * Replaces default field serialization: the stream carries one UTF string, and the delegate is
     * rebuilt from it.
     */
    private void readObject(java.io.ObjectInputStream s) throws IOException
    {
        // The string is the stringified reference written by writeObject, so the two methods must
        // read and write the same single value.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        ORB orb;
        // Locking on the class object stops two threads deserializing at once from each creating
        // an ORB; whichever creates it first, both then use that instance.
        synchronized (_NamespaceClassStub.class)
        {
            if (__orb == null)
            {
                // No command-line arguments or properties are passed, so the ORB is built from its
                // default configuration.
                __orb = ORB.init(args, props);
            }
            orb = __orb;
        }
        // The string becomes a live object reference, and only its delegate is kept, so this stub
        // then routes calls exactly as that object would.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s) throws IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A fresh ORB is created for each write and destroyed in the finally block, so
        // serialization leaves no ORB behind even if writing fails.
        ORB orb = ORB.init(args, props);
        try
        {
            // The stub itself is stringified, which requires it to already have a delegate set.
            String str = orb.object_to_string(this);
            // writeUTF rejects strings whose modified UTF-8 form exceeds 65535 bytes, so a very
            // long reference string makes serialization fail with an IOException.
            s.writeUTF(str);
        }
        finally
        {
            orb.destroy();
        }
    }
}
