/*
 * Acts as a client-side proxy that forwards each TypedElement, ModelElement and reflective
 * operation to a remote object through the ORB delegate inherited from ObjectImpl. Every method
 * follows the same path: open a request named after the operation, write the arguments in declared
 * order, invoke, then decode the reply. Declared user exceptions are decoded from the reply by
 * repository ID, and any other ID becomes a MARSHAL. A RemarshalException makes the method call
 * itself again with the same arguments, and the finally block always hands the reply stream back.
 * The only shared state is the static list of repository IDs and an ORB created lazily for
 * deserialization, which rebinds the stub from its stringified reference.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

/**
 * Every remote call goes through the delegate held by ObjectImpl, so a stub must have a delegate
 * set before any method here is used; readObject below is one place that sets it.
 */
public class _TypedElementStub extends org.omg.CORBA.portable.ObjectImpl implements TypedElement {
    /**
     * Fetches the type reference from the remote element. The server can report a MofError, which
     * arrives as an ApplicationException rather than as a normal reply.
     */
    public Classifier type()
            throws MofError {
        // Starts as null so the finally block has a value to pass even when the call fails before
        // any reply stream exists.
        InputStream in = null;
        try {
            // The true flag asks the ORB to wait for a reply. The operation string is what the
            // server dispatches on, so it must match the server's name exactly.
            OutputStream out = _request("type", true);
            in = _invoke(out);
            // The reply body holds only the object reference, which ClassifierHelper decodes into
            // a Classifier proxy.
            Classifier result = org.omg.mof.Model.ClassifierHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            // For a user exception, the reply stream is positioned at the exception body, and this
            // repository ID selects the helper that can decode it.
            String id = appEx.getId();
            // The match is exact, including the ":1.0" version suffix. An ID that differs by even
            // one character falls through to MARSHAL.
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            // Any ID not declared for this operation becomes a MARSHAL system exception whose
            // message is the ID. This turns an unexpected server exception into an unchecked one
            // the caller can still inspect.
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            // The ORB signals that the request must be sent again. Calling type() again builds a
            // brand new request from scratch, because the old output stream cannot be reused.
            return type();
        } finally {
            // Runs on the success path, the exception path and the retry path. On retry it
            // releases only this attempt's stream, while the nested call releases its own.
            _releaseReply(in);
        }
    }

    /**
     * Sends a new type reference to the remote element; there is no result to decode, only a
     * possible MofError.
     */
    public void set_type(Classifier new_value)
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("set_type", true);
            // Arguments must be written after _request and before _invoke, because _invoke sends
            // whatever the stream holds at that moment.
            org.omg.mof.Model.ClassifierHelper.write(out, new_value);
            in = _invoke(out);
            // A void reply carries no body, so reaching this line means the server accepted the
            // call without raising an exception.
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            // After the retried call returns, control falls out of the catch and through finally,
            // ending the method. Any exception from the retry propagates to the caller unchanged.
            set_type(new_value);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Declares no user exceptions, so every ApplicationException raised for this call is reported
     * as MARSHAL.
     */
    public TypedElement[] all_of_type_typed_element() {
        InputStream in = null;
        try {
            // Uses the "_get_" prefix that the IDL mapping gives to attribute reads, unlike type()
            // and name(), which send their plain names. The server must recognise this exact
            // spelling.
            OutputStream out = _request("_get_all_of_type_typed_element", true);
            in = _invoke(out);
            // The reply is a sequence that TypedElementSetHelper decodes into a Java array in wire
            // order.
            TypedElement[] result = TypedElementSetHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            // There is no ID comparison here, because this operation declares no user exceptions
            // to decode.
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return all_of_type_typed_element();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Works like all_of_type_typed_element but asks for the model-element set, again through the
     * "_get_" attribute form.
     */
    public ModelElement[] all_of_type_model_element() {
        InputStream in = null;
        try {
            OutputStream out = _request("_get_all_of_type_model_element", true);
            in = _invoke(out);
            ModelElement[] result = ModelElementSetHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return all_of_type_model_element();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Asks the server whether this object is an instance of some_class, optionally counting
     * subtypes. The answer comes back as a single boolean.
     */
    public boolean ref_is_instance_of(RefObject some_class,
            boolean consider_subtypes) {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_is_instance_of", true);
            // The class designator is written first and the flag second; the server reads them in
            // that same order.
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, some_class);
            out.write_boolean(consider_subtypes);
            in = _invoke(out);
            boolean result = in.read_boolean();
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return ref_is_instance_of(some_class, consider_subtypes);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Asks the remote side to create a new object from the given values and returns a reference to
     * it.
     */
    public RefObject ref_create_instance(org.omg.CORBA.Any[] args)
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_create_instance", true);
            // The whole args array is written as one value list with its element order kept, so
            // position i in the array is position i on the wire.
            org.omg.mof.Reflective.ValueTypeListHelper.write(out, args);
            in = _invoke(out);
            RefObject result = org.omg.mof.Reflective.RefObjectHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return ref_create_instance(args);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Returns the objects that the server reports, with include_subtypes passed through unchanged.
     */
    public RefObject[] ref_all_objects(boolean include_subtypes) {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_all_objects", true);
            out.write_boolean(include_subtypes);
            in = _invoke(out);
            RefObject[] result = org.omg.mof.Reflective.RefObjectSetHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return ref_all_objects(include_subtypes);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Replaces the value of the given feature on the remote object. The feature designator goes
     * first and the Any second.
     */
    public void ref_set_value(RefObject feature,
            org.omg.CORBA.Any new_value)
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_set_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            // ValueTypeHelper writes the Any with its type code, so the server can tell which kind
            // of value arrived.
            org.omg.mof.Reflective.ValueTypeHelper.write(out, new_value);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ref_set_value(feature, new_value);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads one feature value. It can fail with NotSet or MofError, each decoded by its own
     * helper.
     */
    public org.omg.CORBA.Any ref_value(RefObject feature)
            throws org.omg.mof.Reflective.NotSet, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            in = _invoke(out);
            // The result is an Any, so the caller must extract the concrete value using the type
            // code it carries.
            org.omg.CORBA.Any result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            // NotSet is checked before MofError. The order has no effect on the outcome because
            // the two IDs are distinct.
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw org.omg.mof.Reflective.NotSetHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return ref_value(feature);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends only the operation name with no arguments; the server decides what is unset.
     */
    public void ref_unset_value()
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_unset_value", true);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ref_unset_value();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Appends new_element to the given feature on the remote object. The designator is written
     * first, then the value.
     */
    public void ref_add_value(RefObject feature,
            org.omg.CORBA.Any new_element)
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_add_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ref_add_value(feature, new_element);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends three values in a fixed order: feature, new element, then the element to insert
     * before. The server reports NotFound or MofError through the exception branch.
     */
    public void ref_add_value_before(RefObject feature,
            org.omg.CORBA.Any new_element,
            org.omg.CORBA.Any before_element)
            throws org.omg.mof.Reflective.NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_add_value_before", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
            // before_element must follow new_element. Swapping these two writes would make the
            // server read the roles reversed.
            org.omg.mof.Reflective.ValueTypeHelper.write(out, before_element);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ref_add_value_before(feature, new_element, before_element);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Inserts at a numeric position. The server can refuse the position with BadPosition.
     */
    public void ref_add_value_at(RefObject feature,
            org.omg.CORBA.Any new_element,
            int position)
            throws org.omg.mof.Reflective.BadPosition, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_add_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
            // The Java int is sent as an IDL unsigned long with its bits unchanged. For example,
            // -1 arrives as 4294967295 at a reader that treats the field as unsigned.
            out.write_ulong(position);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ref_add_value_at(feature, new_element, position);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Writes the old element before the new one. The server relies on that order to know which
     * value to look for and which to store.
     */
    public void ref_modify_value(RefObject feature,
            org.omg.CORBA.Any old_element,
            org.omg.CORBA.Any new_element)
            throws org.omg.mof.Reflective.NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_modify_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, old_element);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ref_modify_value(feature, old_element, new_element);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * The argument layout is the same as ref_add_value_at (feature, element, position as unsigned
     * long), but the operation name differs, so the server replaces rather than inserts.
     */
    public void ref_modify_value_at(RefObject feature,
            org.omg.CORBA.Any new_element,
            int position)
            throws org.omg.mof.Reflective.BadPosition, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_modify_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
            out.write_ulong(position);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ref_modify_value_at(feature, new_element, position);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Removes one matching element. NotFound comes back through the exception branch when the
     * server reports it.
     */
    public void ref_remove_value(RefObject feature,
            org.omg.CORBA.Any existing_element)
            throws org.omg.mof.Reflective.NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_remove_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, existing_element);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ref_remove_value(feature, existing_element);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Removes by position, using the same unsigned long encoding as the other positional calls.
     */
    public void ref_remove_value_at(RefObject feature,
            int position)
            throws org.omg.mof.Reflective.BadPosition, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_remove_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            // Only the designator and position are sent; no value is needed to identify the
            // element.
            out.write_ulong(position);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ref_remove_value_at(feature, position);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Returns the composite reference the server reports. It declares no user exceptions, so any
     * ApplicationException becomes MARSHAL.
     */
    public RefObject ref_immediate_composite() {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_immediate_composite", true);
            in = _invoke(out);
            RefObject result = org.omg.mof.Reflective.RefObjectHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return ref_immediate_composite();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Mirrors ref_immediate_composite and differs only in the operation name sent.
     */
    public RefObject ref_outermost_composite() {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_outermost_composite", true);
            in = _invoke(out);
            RefObject result = org.omg.mof.Reflective.RefObjectHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return ref_outermost_composite();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * args is an in/out holder: its current value is sent, and the server's updated list is
     * written back into it.
     */
    public org.omg.CORBA.Any ref_invoke_operation(RefObject requested_operation,
            org.omg.mof.Reflective.ValueTypeListHolder args)
            throws org.omg.mof.Reflective.OtherException, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_invoke_operation", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, requested_operation);
            // A null args holder throws NullPointerException here, after the request is opened but
            // before _invoke is called.
            org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
            in = _invoke(out);
            // The return value precedes the updated argument list in the reply, so the two reads
            // must happen in this order.
            org.omg.CORBA.Any _result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            // args.value is replaced only after both reads succeed. On any exception, the caller's
            // holder keeps the values it sent.
            args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
            return _result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            // OtherException is checked before MofError, and each is decoded by its own helper
            // from the same reply stream.
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
                throw org.omg.mof.Reflective.OtherExceptionHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            // The retry passes the same holder, which still holds the original values because the
            // assignment above never ran.
            return ref_invoke_operation(requested_operation, args);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Returns the identifier string the server reports for this object, read straight from the
     * reply.
     */
    public String ref_mof_id() {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_mof_id", true);
            in = _invoke(out);
            String result = in.read_string();
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return ref_mof_id();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * The result is decoded with DesignatorTypeHelper, the same helper that encodes the designator
     * arguments elsewhere in this file.
     */
    public RefObject ref_meta_object() {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_meta_object", true);
            in = _invoke(out);
            RefObject result = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return ref_meta_object();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Whether the two references denote the same object is decided by the server and returned as a
     * boolean, not by comparing the Java proxies locally.
     */
    public boolean ref_itself(RefBaseObject other_object) {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_itself", true);
            org.omg.mof.Reflective.RefBaseObjectHelper.write(out, other_object);
            in = _invoke(out);
            boolean result = in.read_boolean();
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return ref_itself(other_object);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Returns the package reference reported by the server, decoded by RefPackageHelper.
     */
    public RefPackage ref_immediate_package() {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_immediate_package", true);
            in = _invoke(out);
            RefPackage result = org.omg.mof.Reflective.RefPackageHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return ref_immediate_package();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Same pattern as ref_immediate_package, with a different operation name.
     */
    public RefPackage ref_outermost_package() {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_outermost_package", true);
            in = _invoke(out);
            RefPackage result = org.omg.mof.Reflective.RefPackageHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return ref_outermost_package();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends a delete request with no arguments. Only MofError is decoded; any other user exception
     * becomes MARSHAL.
     */
    public void ref_delete()
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_delete", true);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            ref_delete();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the name attribute as a plain string from the reply.
     */
    public String name()
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("name", true);
            in = _invoke(out);
            String result = in.read_string();
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return name();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * The string is written directly with write_string, with no helper, because it is a basic IDL
     * type.
     */
    public void set_name(String new_value)
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("set_name", true);
            out.write_string(new_value);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            set_name(new_value);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Reads the annotation string the same way name() reads the name.
     */
    public String annotation()
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("annotation", true);
            in = _invoke(out);
            String result = in.read_string();
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return annotation();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends the new annotation string; the reply carries no body.
     */
    public void set_annotation(String new_value)
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("set_annotation", true);
            out.write_string(new_value);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            set_annotation(new_value);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * The reply is a string sequence, decoded by StringListHelper into an array in wire order.
     */
    public String[] qualified_name()
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("qualified_name", true);
            in = _invoke(out);
            String[] result = StringListHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return qualified_name();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Can fail with NotSet as well as MofError. Both are decoded before the MARSHAL fallback is
     * reached.
     */
    public org.omg.mof.Model.Namespace container()
            throws org.omg.mof.Reflective.NotSet, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("container", true);
            in = _invoke(out);
            org.omg.mof.Model.Namespace result = org.omg.mof.Model.NamespaceHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw org.omg.mof.Reflective.NotSetHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return container();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends the namespace reference with NamespaceHelper; the reply carries no body.
     */
    public void set_container(org.omg.mof.Model.Namespace new_value)
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("set_container", true);
            org.omg.mof.Model.NamespaceHelper.write(out, new_value);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            set_container(new_value);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends no arguments; the server clears the container link it holds.
     */
    public void unset_container()
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("unset_container", true);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            unset_container();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * The reply is decoded by ModelElementBagHelper into an array.
     */
    public ModelElement[] required_elements()
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("required_elements", true);
            in = _invoke(out);
            ModelElement[] result = ModelElementBagHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return required_elements();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Replaces the whole collection in one call, by sending the full array through
     * ModelElementBagHelper.
     */
    public void set_required_elements(ModelElement[] new_value)
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("set_required_elements", true);
            org.omg.mof.Model.ModelElementBagHelper.write(out, new_value);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            set_required_elements(new_value);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Adds a single element, so ModelElementHelper is used instead of the bag helper.
     */
    public void add_required_elements(org.omg.mof.Model.ModelElement new_element)
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("add_required_elements", true);
            org.omg.mof.Model.ModelElementHelper.write(out, new_element);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            add_required_elements(new_element);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Old element first, new element second. The server reports NotFound through the exception
     * branch.
     */
    public void modify_required_elements(ModelElement old_element,
            ModelElement new_element)
            throws org.omg.mof.Reflective.NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("modify_required_elements", true);
            org.omg.mof.Model.ModelElementHelper.write(out, old_element);
            org.omg.mof.Model.ModelElementHelper.write(out, new_element);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            modify_required_elements(old_element, new_element);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one element reference to remove; NotFound and MofError are each decoded from the
     * reply.
     */
    public void remove_required_elements(ModelElement old_element)
            throws org.omg.mof.Reflective.NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("remove_required_elements", true);
            org.omg.mof.Model.ModelElementHelper.write(out, old_element);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            remove_required_elements(old_element);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Returns the constraints as an array decoded by ConstraintBagHelper.
     */
    public Constraint[] constraints()
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("constraints", true);
            in = _invoke(out);
            Constraint[] result = ConstraintBagHelper.read(in);
            return result;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            return constraints();
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends the full replacement array in one request.
     */
    public void set_constraints(Constraint[] new_value)
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("set_constraints", true);
            org.omg.mof.Model.ConstraintBagHelper.write(out, new_value);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            set_constraints(new_value);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Sends one constraint reference for the server to add.
     */
    public void add_constraints(org.omg.mof.Model.Constraint new_element)
            throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("add_constraints", true);
            org.omg.mof.Model.ConstraintHelper.write(out, new_element);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            add_constraints(new_element);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * As with modify_required_elements, the old constraint is written before the new one.
     */
    public void modify_constraints(Constraint old_element,
            Constraint new_element)
            throws org.omg.mof.Reflective.NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("modify_constraints", true);
            org.omg.mof.Model.ConstraintHelper.write(out, old_element);
            org.omg.mof.Model.ConstraintHelper.write(out, new_element);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            modify_constraints(old_element, new_element);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Removes one constraint; the server can answer with NotFound or MofError.
     */
    public void remove_constraints(Constraint old_element)
            throws org.omg.mof.Reflective.NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("remove_constraints", true);
            org.omg.mof.Model.ConstraintHelper.write(out, old_element);
            in = _invoke(out);
            return;
        } catch (ApplicationException appEx) {
            in = appEx.getInputStream();
            String id = appEx.getId();
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            if (id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            throw new MARSHAL(id);
        } catch (RemarshalException remarshalEx) {
            remove_constraints(old_element);
        } finally {
            _releaseReply(in);
        }
    }

    /**
     * Six repository IDs that this stub reports supporting, with the TypedElement ID first. These
     * strings are used as type IDs and are not matched against the exception IDs above.
     */
    private static String[] ids = new String[]{
        "IDL:mof.omg.org/Model/TypedElement:1.0",
        "IDL:mof.omg.org/Model/TypedElementClass:1.0",
        "IDL:mof.omg.org/Model/ModelElementClass:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
        "IDL:mof.omg.org/Model/ModelElement:1.0"};

    public String[] _ids() {
        // Returns a copy so no caller can alter the shared static array. The copy is shallow,
        // which is enough because String values cannot change.
        return (String[]) ids.clone();
    }

    /**
     * One ORB shared by every stub deserialized in this class loader. It is created on the first
     * readObject and never destroyed here; writeObject does not use it.
     */
    private static org.omg.CORBA.ORB __orb = null;

    // The stub is serialized as its stringified object reference
    private void readObject(java.io.ObjectInputStream s)
            throws java.io.IOException {
        // Reads the stringified reference that writeObject stored.
        String str = s.readUTF();
        // Null arguments and properties make ORB.init use its default configuration.
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb;
        // The class lock ensures that concurrent deserializations create at most one shared ORB.
        synchronized (_TypedElementStub.class) {
            if (__orb == null) {
                __orb = org.omg.CORBA.ORB.init(args, props);
            }
            // Copied to a local so the lookup below runs without holding the class lock.
            orb = __orb;
        }
        // Turns the string back into a live reference bound to the shared ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast expects the ORB to return an ObjectImpl; any other type fails with
        // ClassCastException. Adopting that object's delegate makes this stub route calls the same
        // way.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(java.io.ObjectOutputStream s)
            throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        // Each write creates its own fresh ORB, separate from the shared __orb used when reading.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // Stringifying needs this stub's delegate, so a stub without a delegate cannot be
            // serialized.
            String str = orb.object_to_string(this);
            // writeUTF accepts at most 65535 bytes of modified UTF-8, so a longer stringified
            // reference throws UTFDataFormatException.
            s.writeUTF(str);
        } finally {
            // Destroyed in finally so the per-write ORB is shut down even when stringifying or
            // writing throws.
            orb.destroy();
        }
    }
}
