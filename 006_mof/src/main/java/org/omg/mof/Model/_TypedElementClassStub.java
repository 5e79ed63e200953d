/*
 * Acts as the client-side proxy for a remote typed-element class object, turning each Java call
 * into a two-way request sent through the delegate inherited from ObjectImpl. Every method follows
 * one sequence: open a request named after the remote operation, write the arguments in declared
 * order, invoke, read the result, and release the reply stream in finally. Declared user
 * exceptions are matched by repository id and rebuilt through their helpers. Any other id becomes
 * a MARSHAL system exception. A RemarshalException makes the method call itself again with the
 * same arguments. The stub can also be Java-serialized as a stringified reference, which
 * readObject resolves through one static ORB shared by all instances.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.ObjectImpl;

public class _TypedElementClassStub extends ObjectImpl implements org.omg.mof.Model.TypedElementClass
{
    /**
     * Reads the remote set of typed elements. The operation name carries the _get_ prefix that
     * CORBA uses for reading an IDL attribute, so no arguments are written before invoking.
     */
    public org.omg.mof.Model.TypedElement[] all_of_type_typed_element ()
    {
        // Starts null and is replaced by either the reply stream or, on a user exception, the
        // exception stream; whichever is held last is what finally releases.
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            // The true flag requests a reply, so this is a two-way call and _invoke blocks until
            // the server answers.
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_typed_element",true);
            // _invoke sends the request and returns the reply stream positioned at the return
            // value. It throws ApplicationException for a user exception and RemarshalException
            // when the ORB asks for the request to be sent again.
            _input = _invoke(_output);
            // The reply body must be decoded with the same set helper the server used to encode
            // it, or the stream will be misread.
            org.omg.mof.Model.TypedElement _result[]  = org.omg.mof.Model.TypedElementSetHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            // This attribute declares no user exceptions, so any exception reply is unexpected.
            // The stream is still kept so finally releases it, and the repository id becomes the
            // MARSHAL message.
            _input = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            // Retries by recursion. Each resend builds a brand-new request, and the inner call's
            // result is returned unchanged.
            return all_of_type_typed_element();
        } finally {
            // Runs on every path, including after a recursive retry returns, so each reply or
            // exception stream obtained in this frame goes back to the ORB.
            _releaseReply(_input);
        }
    }

    /**
     * Same pattern as the typed-element getter, but the reply is decoded with
     * ModelElementSetHelper, so the elements arrive typed as ModelElement.
     */
    public org.omg.mof.Model.ModelElement[] all_of_type_model_element ()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_model_element",true);
            _input = _invoke(_output);
            // Reading with a helper for a different sequence type would misparse the reply, so the
            // helper must match the attribute's declared type.
            org.omg.mof.Model.ModelElement _result[]  = org.omg.mof.Model.ModelElementSetHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return all_of_type_model_element();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Asks the server whether the target is an instance of some_class. consider_subtypes is
     * written after the class designator, and that order must match the server's unmarshaling.
     */
    public boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of",true);
            // The class goes out as a designator through DesignatorTypeHelper rather than the
            // plain object-reference helper.
            org.omg.mof.Reflective.DesignatorTypeHelper.write(_output,some_class);
            _output.write_boolean(consider_subtypes);
            _input = _invoke(_output);
            // The answer is read straight off the stream as a CDR boolean, with no helper
            // involved.
            boolean _result  = _input.read_boolean();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return ref_is_instance_of(some_class,consider_subtypes);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Creates a new instance on the server from an ordered list of Any values and returns a
     * reference to the created object.
     */
    public org.omg.mof.Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance",true);
            // The whole array goes out as one list through ValueTypeListHelper, so the order of
            // args is the order the server sees.
            org.omg.mof.Reflective.ValueTypeListHelper.write(_output,args);
            _input = _invoke(_output);
            org.omg.mof.Reflective.RefObject _result  = org.omg.mof.Reflective.RefObjectHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            // MofError is the only declared user exception here. The id is compared exactly,
            // including its version suffix, so any other id falls to the MARSHAL branch.
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return ref_create_instance(args);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * include_subtypes is the only argument. The result comes back as a set of object references
     * decoded by RefObjectSetHelper.
     */
    public org.omg.mof.Reflective.RefObject[] ref_all_objects (boolean include_subtypes)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects",true);
            _output.write_boolean(include_subtypes);
            _input = _invoke(_output);
            org.omg.mof.Reflective.RefObject _result[]  = org.omg.mof.Reflective.RefObjectSetHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return ref_all_objects(include_subtypes);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * A void operation: nothing is read from the reply, but the call is two-way, so _invoke still
     * waits and any server-side exception reaches the caller.
     */
    public void ref_set_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(_output,feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(_output,new_value);
            // The reply is assigned only so finally can release it; its body is never read.
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            // After the retry returns, control leaves the catch and passes through finally; there
            // is no result to hand back.
            ref_set_value(feature,new_value);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Reads one value of a feature as an Any. Two user exceptions are declared, and each is
     * matched by id and read from the exception stream with its own helper before being thrown.
     */
    public org.omg.CORBA.Any ref_value (org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(_output,feature);
            _input = _invoke(_output);
            // The value is decoded with ValueTypeHelper, the counterpart of the writer that the
            // setter operations use.
            org.omg.CORBA.Any _result  = org.omg.mof.Reflective.ValueTypeHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            // NotSet is tested first and MofError second; the ids differ, so the order of the
            // tests does not change the outcome.
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw org.omg.mof.Reflective.NotSetHelper.read(_input);
            else if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return ref_value(feature);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends the request with no arguments at all; only MofError is recognized among exception
     * replies.
     */
    public void ref_unset_value () throws org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_unset_value",true);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            ref_unset_value();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Arguments go out as the feature designator followed by the element wrapped in an Any.
     */
    public void ref_add_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_add_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(_output,feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(_output,new_element);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            ref_add_value(feature,new_element);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Three arguments are sent in order: feature, the new element, then the element to insert
     * before. NotFound and MofError are each recognized by id.
     */
    public void ref_add_value_before (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_add_value_before",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(_output,feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(_output,new_element);
            // before_element is written last, so it must be the last value the server reads for
            // this operation.
            org.omg.mof.Reflective.ValueTypeHelper.write(_output,before_element);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(_input);
            else if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            ref_add_value_before(feature,new_element,before_element);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Inserts at an index instead of relative to an existing value, so BadPosition is the
     * position-specific exception here instead of NotFound.
     */
    public void ref_add_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_add_value_at",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(_output,feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(_output,new_element);
            // The position goes out as an IDL unsigned long: the 32 bits of the Java int are sent
            // unchanged, so -1 would reach the server as 4294967295.
            _output.write_ulong(position);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read(_input);
            else if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            ref_add_value_at(feature,new_element,position);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends the old value before the new one. Swapping these two writes would make the server
     * search for the replacement instead of the element to replace.
     */
    public void ref_modify_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_modify_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(_output,feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(_output,old_element);
            org.omg.mof.Reflective.ValueTypeHelper.write(_output,new_element);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(_input);
            else if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            ref_modify_value(feature,old_element,new_element);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Same argument layout as ref_add_value_at (feature, element, unsigned position), but it names
     * a different remote operation.
     */
    public void ref_modify_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_modify_value_at",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(_output,feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(_output,new_element);
            // The same unsigned long encoding applies here, so a negative int arrives as a large
            // position.
            _output.write_ulong(position);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read(_input);
            else if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            ref_modify_value_at(feature,new_element,position);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Removes an element identified by value. NotFound is the declared exception for a value the
     * server cannot locate.
     */
    public void ref_remove_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_remove_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(_output,feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(_output,existing_element);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(_input);
            else if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            ref_remove_value(feature,existing_element);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Only the feature and the position are sent; no value travels with this request.
     */
    public void ref_remove_value_at (org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_remove_value_at",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(_output,feature);
            // The position is encoded the same way as in the other positional operations, as the
            // raw 32 bits of an unsigned long.
            _output.write_ulong(position);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read(_input);
            else if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            ref_remove_value_at(feature,position);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Takes no arguments and decodes the reply as a single object reference with RefObjectHelper.
     */
    public org.omg.mof.Reflective.RefObject ref_immediate_composite ()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_composite",true);
            _input = _invoke(_output);
            org.omg.mof.Reflective.RefObject _result  = org.omg.mof.Reflective.RefObjectHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return ref_immediate_composite();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Same shape as ref_immediate_composite; only the operation name sent to the server differs.
     */
    public org.omg.mof.Reflective.RefObject ref_outermost_composite ()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_composite",true);
            _input = _invoke(_output);
            org.omg.mof.Reflective.RefObject _result  = org.omg.mof.Reflective.RefObjectHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return ref_outermost_composite();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * args is an in-out parameter held in a holder: its current value is sent, and on a normal
     * reply the holder is overwritten with the list the server returns.
     */
    public org.omg.CORBA.Any ref_invoke_operation (org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_invoke_operation",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(_output,requested_operation);
            // args.value is read here, so the holder must be filled before the call.
            org.omg.mof.Reflective.ValueTypeListHelper.write(_output,args.value);
            _input = _invoke(_output);
            // The reply carries the return value first and the in-out list after it; reading them
            // in the other order would misparse the stream.
            org.omg.CORBA.Any _result  = org.omg.mof.Reflective.ValueTypeHelper.read(_input);
            // The holder is updated only on a normal reply. When an exception is thrown it keeps
            // the list that was sent.
            args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            // OtherException and MofError are the two user exceptions recognized; any other id
            // becomes MARSHAL.
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
                throw org.omg.mof.Reflective.OtherExceptionHelper.read(_input);
            else if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return ref_invoke_operation(requested_operation,args);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Takes no arguments and returns the string the server replies with, read as a CDR string.
     */
    public String ref_mof_id ()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id",true);
            _input = _invoke(_output);
            String _result  = _input.read_string();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return ref_mof_id();
        } finally {
            _releaseReply(_input);
        }
    }

    public org.omg.mof.Reflective.RefObject ref_meta_object ()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object",true);
            _input = _invoke(_output);
            // The meta object is decoded with DesignatorTypeHelper, the same helper the other
            // operations use to write designator arguments.
            org.omg.mof.Reflective.RefObject _result  = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return ref_meta_object();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Sends other_object through RefBaseObjectHelper and returns the boolean the server computes
     * for it.
     */
    public boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object)
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_itself",true);
            org.omg.mof.Reflective.RefBaseObjectHelper.write(_output,other_object);
            _input = _invoke(_output);
            boolean _result  = _input.read_boolean();
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return ref_itself(other_object);
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Takes no arguments and decodes the reply as a package reference with RefPackageHelper.
     */
    public org.omg.mof.Reflective.RefPackage ref_immediate_package ()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package",true);
            _input = _invoke(_output);
            org.omg.mof.Reflective.RefPackage _result  = org.omg.mof.Reflective.RefPackageHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return ref_immediate_package();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * Same shape as ref_immediate_package; only the operation name differs.
     */
    public org.omg.mof.Reflective.RefPackage ref_outermost_package ()
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package",true);
            _input = _invoke(_output);
            org.omg.mof.Reflective.RefPackage _result  = org.omg.mof.Reflective.RefPackageHelper.read(_input);
            return _result;
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            return ref_outermost_package();
        } finally {
            _releaseReply(_input);
        }
    }

    /**
     * No arguments and no result. The only effects visible here are a normal return or a MofError
     * raised from the exception stream.
     */
    public void ref_delete () throws org.omg.mof.Reflective.MofError
    {
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            org.omg.CORBA.portable.OutputStream _output = _request("ref_delete",true);
            _input = _invoke(_output);
        } catch(org.omg.CORBA.portable.ApplicationException ex){
            _input = ex.getInputStream();
            String id = ex.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
            else
                throw new org.omg.CORBA.MARSHAL(id);
        } catch(org.omg.CORBA.portable.RemarshalException rm){
            ref_delete();
        } finally {
            _releaseReply(_input);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/TypedElementClass:1.0",
        "IDL:mof.omg.org/Model/ModelElementClass:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    /**
     * Reports the repository ids this stub supports, starting with its own interface id.
     */
    public String[] _ids ()
    {
        // A clone is returned so callers cannot change the shared static array that every instance
        // reads.
        return (String[])__ids.clone();
    }

    /**
     * Set lazily by readObject under the class lock and never reset, so all stubs deserialized in
     * this JVM share one ORB; writeObject does not use it.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Restores the stub from the stringified reference that writeObject stored, by resolving it
     * with the shared ORB and adopting the resolved object's delegate, so later calls reach the
     * same remote object.
     */
    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
    {
        // readUTF pairs with the writeUTF in writeObject, so the stream must contain exactly that
        // one string at this point.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Passing null arguments and properties makes ORB.init build a default ORB from system
        // configuration. One ORB is initialized and shared by every deserialization.
        org.omg.CORBA.ORB orb;
        // The class lock ensures that concurrent deserializations create at most one ORB, and each
        // then reads the same instance.
        synchronized (_TypedElementClassStub.class) {
            if (__orb == null) {
                __orb = org.omg.CORBA.ORB.init(args,props);
            }
            orb = __orb;
        }
        // Parses the reference text into a live object reference bound to the shared ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast requires the ORB to return an ObjectImpl. Only its delegate is kept, and the
        // intermediate object is dropped.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Writes the stub as a stringified object reference. A short-lived ORB is created, used once
     * for object_to_string, and destroyed in finally even when the write fails.
     */
    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
        try {
            // writeUTF accepts at most 65535 bytes of encoded text, so a longer reference string
            // makes the write throw instead of storing a truncated value.
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // Destroying this ORB does not touch the shared one in __orb, which readObject alone
            // creates and keeps.
            orb.destroy();
        }
    }
} // class _TypedElementClassStub
