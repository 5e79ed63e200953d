/*
 * Client-side proxy for a remote OperationClass object. Each remote method packs its arguments
 * into a CORBA request, sends it through the delegate inherited from ObjectImpl, and decodes the
 * reply with generated helper classes. Every remote method follows the same steps: _request opens
 * a two-way request, the arguments are written in IDL parameter order, _invoke blocks for the
 * reply, and the result is read back. User exceptions arrive as ApplicationException and are
 * matched by repository id, and a RemarshalException makes the method call itself again. Java
 * serialization stores the stub as a stringified object reference and rebuilds its delegate when
 * it is read back.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.InputStream;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;

/**
 * The stub keeps no per-call state of its own. Connection state lives in the delegate, which has
 * to be in place before any remote method runs, whether the ORB set it or readObject did.
 */
public class _OperationClassStub extends org.omg.CORBA.portable.ObjectImpl implements OperationClass {
    /**
     * Reads an attribute rather than calling an operation. The "_get_" prefix on the operation
     * name is the CORBA naming for an attribute getter, so the server must recognise exactly this
     * string.
     */
    public BehavioralFeature[] all_of_type_behavioral_feature() {
        // $in starts as null so the finally block has a value to release even when _invoke throws
        // before any reply exists.
        InputStream $in = null;

        try {
            // Passing true asks for a response, which makes the call two-way. The thread then
            // blocks in _invoke until the reply or an exception arrives.
            org.omg.CORBA.portable.OutputStream $out = _request("_get_all_of_type_behavioral_feature", true);
            $in = _invoke($out);
            // The reply body is an IDL sequence, which the set helper decodes into a Java array.
            // Its length is whatever the server sent, and that can be zero.
            BehavioralFeature $result[] = org.omg.mof.Model.BehavioralFeatureSetHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            // Storing the exception's stream in $in lets finally release it. This getter declares
            // no user exceptions, so any id is turned into a MARSHAL system exception that carries
            // the id as its message.
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // A RemarshalException means the ORB wants the request sent again. The method rebuilds
            // the request from scratch by calling itself with the same arguments, and each retry
            // adds one stack frame.
            return all_of_type_behavioral_feature();
        } finally {
            // Runs on success and on every exception path. It hands back to the ORB whichever
            // reply stream was obtained, from _invoke or from the ApplicationException.
            _releaseReply($in);
        }
    }

    /**
     * Same getter pattern as above, decoding a sequence of namespaces. Only the operation name and
     * the helper differ.
     */
    public Namespace[] all_of_type_namespace() {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_all_of_type_namespace", true);
            $in = _invoke($out);
            Namespace $result[] = org.omg.mof.Model.NamespaceSetHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return all_of_type_namespace();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Same getter pattern again, with the result decoded by ModelElementSetHelper.
     */
    public ModelElement[] all_of_type_model_element() {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_all_of_type_model_element", true);
            $in = _invoke($out);
            ModelElement $result[] = org.omg.mof.Model.ModelElementSetHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return all_of_type_model_element();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Asks the server whether this object is an instance of aType. The boolean answer is computed
     * remotely, not by inspecting the local stub.
     */
    public boolean ref_is_instance_of(RefObject aType, boolean considerSubtypes) {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_is_instance_of", true);
            // Arguments must be written in IDL order: the type designator first, then the flag.
            // Swapping these two writes would send the server bytes it decodes as the wrong
            // parameters.
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, aType);
            $out.write_boolean(considerSubtypes);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_is_instance_of(aType, considerSubtypes);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * The Any array is sent as a single sequence. MofError is the only user exception this call
     * recognises, and any other id becomes MARSHAL.
     */
    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] valueTypeArgs) throws MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_create_instance", true);
            org.omg.mof.Reflective.ValueTypeListHelper.write($out, valueTypeArgs);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            // Matching uses exact string equality, so the repository id must agree with the
            // server's character for character. MofErrorHelper then reads the exception's fields
            // from the same stream before the exception is thrown.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_create_instance(valueTypeArgs);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * considerSubtypes goes out as one boolean. The reply is a sequence of object references,
     * returned as an array that may be empty.
     */
    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean considerSubtypes) {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_all_objects", true);
            $out.write_boolean(considerSubtypes);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefObject $result[] = org.omg.mof.Reflective.RefObjectSetHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_all_objects(considerSubtypes);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * The call is two-way even though it returns nothing, so a MofError raised by the server still
     * reaches the caller. The empty reply has nothing to read, so the method returns straight
     * after _invoke.
     */
    public void ref_set_value(RefObject aFeature, org.omg.CORBA.Any aValue) throws MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_set_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, aFeature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, aValue);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // In void methods the retry is not followed by a return. After the retry finishes,
            // control runs this frame's finally block and then leaves the method, and any
            // exception from the retry propagates unchanged.
            ref_set_value(aFeature, aValue);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Two user exceptions are possible. NotSet is tested before MofError, and the first id that
     * matches decides which helper decodes the stream.
     */
    public org.omg.CORBA.Any ref_value(RefObject aFeature) throws NotSet, MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, aFeature);
            $in = _invoke($out);
            // The value comes back wrapped in an Any, so the caller has to extract it with the
            // type it expects.
            org.omg.CORBA.Any $result = org.omg.mof.Reflective.ValueTypeHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw org.omg.mof.Reflective.NotSetHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_value(aFeature);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * This request is sent with no arguments at all, so the server receives only the operation
     * name. MofError is the sole user exception recognised.
     */
    public void ref_unset_value() throws MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_unset_value", true);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            ref_unset_value();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Writes the feature designator and then the value. No index or position is sent, so any
     * placement is decided on the server.
     */
    public void ref_add_value(RefObject aFeature, org.omg.CORBA.Any aValue) throws MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_add_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, aFeature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, aValue);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            ref_add_value(aFeature, aValue);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Three arguments go out in this order: the feature, the new value, then the existing element
     * it is placed before. NotFound is checked ahead of MofError.
     */
    public void ref_add_value_before(RefObject aFeature, org.omg.CORBA.Any aValue, org.omg.CORBA.Any anElement) throws NotFound, MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_add_value_before", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, aFeature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, aValue);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, anElement);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            ref_add_value_before(aFeature, aValue, anElement);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * The index is the last argument written, after the feature and the value. BadPosition is
     * checked before MofError.
     */
    public void ref_add_value_at(RefObject aFeature, org.omg.CORBA.Any aValue, int anIndex) throws BadPosition, MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_add_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, aFeature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, aValue);
            // write_ulong sends the Java int's 32 bits unchanged as an IDL unsigned long. For
            // example, an index of -1 reaches the server as 4294967295.
            $out.write_ulong(anIndex);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            ref_add_value_at(aFeature, aValue, anIndex);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * oldValue is written before newValue. Keeping that order is what lets the server tell the
     * value being replaced from its replacement.
     */
    public void ref_modify_value(RefObject aFeature, org.omg.CORBA.Any oldValue, org.omg.CORBA.Any newValue) throws NotFound, MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_modify_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, aFeature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, oldValue);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, newValue);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            ref_modify_value(aFeature, oldValue, newValue);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Carries the new value and then a position, with no old value. The index is encoded as an
     * unsigned long, as in ref_add_value_at.
     */
    public void ref_modify_value_at(RefObject aFeature, org.omg.CORBA.Any newValue, int anIndex) throws BadPosition, MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_modify_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, aFeature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, newValue);
            $out.write_ulong(anIndex);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            ref_modify_value_at(aFeature, newValue, anIndex);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Sends the feature and the value to remove. A NotFound reply is decoded ahead of MofError.
     */
    public void ref_remove_value(RefObject aFeature, org.omg.CORBA.Any existingValue) throws NotFound, MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_remove_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, aFeature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, existingValue);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            ref_remove_value(aFeature, existingValue);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Only the feature and the index are sent, with no value. BadPosition is matched before
     * MofError.
     */
    public void ref_remove_value_at(RefObject aFeature, int anIndex) throws BadPosition, MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_remove_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, aFeature);
            $out.write_ulong(anIndex);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            ref_remove_value_at(aFeature, anIndex);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Takes no arguments and reads one object reference with RefObjectHelper. No user exceptions
     * are declared, so any application error surfaces as MARSHAL.
     */
    public RefObject ref_immediate_composite() {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_immediate_composite", true);
            $in = _invoke($out);
            RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_immediate_composite();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Same shape as ref_immediate_composite, differing only in the operation name sent.
     */
    public RefObject ref_outermost_composite() {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_outermost_composite", true);
            $in = _invoke($out);
            RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_outermost_composite();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * args is an in-out holder. Its current value is sent with the request, and after the reply
     * the holder's value is replaced by the list the server returns.
     */
    public org.omg.CORBA.Any ref_invoke_operation(RefObject operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws OtherException, MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_invoke_operation", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, operation);
            // The operation designator is written before the argument list, matching the IDL
            // parameter order.
            org.omg.mof.Reflective.ValueTypeListHelper.write($out, args.value);
            $in = _invoke($out);
            org.omg.CORBA.Any $result = org.omg.mof.Reflective.ValueTypeHelper.read($in);
            // The reply carries the return value first and the updated argument list second, so
            // these two reads must stay in this order. If any exception is thrown, args.value
            // keeps what the caller passed in.
            args.value = org.omg.mof.Reflective.ValueTypeListHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            // OtherException is tested first, then MofError, and any other id becomes MARSHAL.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
                throw org.omg.mof.Reflective.OtherExceptionHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            // The same holder object is passed to the retry, so a successful retry still updates
            // the caller's holder.
            return ref_invoke_operation(operation, args);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Takes no arguments and reads the reply as a single CORBA string.
     */
    public String ref_mof_id() {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_mof_id", true);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_mof_id();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Returns the object describing this one, as reported by the server.
     */
    public RefObject ref_meta_object() {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_meta_object", true);
            $in = _invoke($out);
            // Decoded with DesignatorTypeHelper, the same helper the designator-taking methods use
            // to write their feature argument. Its wire form therefore has to match theirs.
            RefObject $result = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_meta_object();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * The other object is marshalled as a RefBaseObject reference. Identity is decided by the
     * server's answer, not by comparing references locally.
     */
    public boolean ref_itself(RefBaseObject other) {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_itself", true);
            org.omg.mof.Reflective.RefBaseObjectHelper.write($out, other);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_itself(other);
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Reads a package reference with RefPackageHelper, and no arguments are sent.
     */
    public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_immediate_package", true);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefPackage $result = org.omg.mof.Reflective.RefPackageHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_immediate_package();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Same shape as ref_immediate_package, differing only in the operation name.
     */
    public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_outermost_package", true);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefPackage $result = org.omg.mof.Reflective.RefPackageHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return ref_outermost_package();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Sends a bare request and expects an empty reply. A MofError from the server is rethrown to
     * the caller.
     */
    public void ref_delete() throws MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("ref_delete", true);
            $in = _invoke($out);
            return;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            ref_delete();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Attribute getter decoding a sequence of features, with the same release and retry handling
     * as the other getters.
     */
    public Feature[] all_of_type_feature() {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_all_of_type_feature", true);
            $in = _invoke($out);
            Feature $result[] = org.omg.mof.Model.FeatureSetHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return all_of_type_feature();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Attribute getter decoding a sequence of operations with OperationSetHelper.
     */
    public Operation[] all_of_type_operation() {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_all_of_type_operation", true);
            $in = _invoke($out);
            Operation $result[] = org.omg.mof.Model.OperationSetHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return all_of_type_operation();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Shares OperationSetHelper with all_of_type_operation. The "_get_all_of_class_operation"
     * operation name is the only thing that distinguishes the two requests.
     */
    public Operation[] all_of_class_operation() {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("_get_all_of_class_operation", true);
            $in = _invoke($out);
            Operation $result[] = org.omg.mof.Model.OperationSetHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return all_of_class_operation();
        } finally {
            _releaseReply($in);
        }
    }

    /**
     * Builds a new remote Operation from five arguments and returns a reference to it. MofError is
     * the only user exception recognised.
     */
    public Operation create_operation(String name, String annotation, VisibilityKind visibility, ScopeKind scope, boolean is_query) throws MofError {
        InputStream $in = null;

        try {
            org.omg.CORBA.portable.OutputStream $out = _request("create_operation", true);
            // Fields go out in declared order: two strings, then two enum values through their
            // helpers, then the boolean. The server reads them back positionally.
            $out.write_string(name);
            $out.write_string(annotation);
            org.omg.mof.Model.VisibilityKindHelper.write($out, visibility);
            org.omg.mof.Model.ScopeKindHelper.write($out, scope);
            $out.write_boolean(is_query);
            $in = _invoke($out);
            Operation $result = org.omg.mof.Model.OperationHelper.read($in);
            return $result;
        } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();

            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException $rm) {
            return create_operation(name, annotation, visibility, scope, is_query);
        } finally {
            _releaseReply($in);
        }
    }

    // Type-specific CORBA::Object operations
    private static String[] ids = { "IDL:mof.omg.org/Model/OperationClass:1.0", "IDL:mof.omg.org/Model/BehavioralFeatureClass:1.0", "IDL:mof.omg.org/Model/NamespaceClass:1.0", "IDL:mof.omg.org/Model/ModelElementClass:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", "IDL:mof.omg.org/Model/FeatureClass:1.0" };

    /**
     * Returns a copy of the static repository id list, which starts with OperationClass and
     * continues with the interfaces it inherits. Callers therefore cannot alter the shared array.
     */
    public String[] _ids() {
        return (String[]) ids.clone();
    }

    /**
     * Created lazily by readObject under the class lock, then reused for every later deserialized
     * stub. writeObject does not use it.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Reads exactly the one UTF string that writeObject wrote and turns it back into an object
     * reference. It then adopts that reference's delegate, so this stub's calls reach the same
     * remote object.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Passing null args and properties initialises an ORB from system defaults. One ORB is
        // created and shared by every deserialization, and it is never shut down here.
        org.omg.CORBA.ORB orb;
        // Locking on the class object makes the null check and the initialisation one atomic step.
        // Concurrent deserializations therefore create at most one ORB.
        synchronized (_OperationClassStub.class) {
            if (__orb == null) {
                __orb = org.omg.CORBA.ORB.init(args, props);
            }
            orb = __orb;
        }
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast expects string_to_object to return an ObjectImpl. Only its delegate is kept,
        // and the returned object itself is then discarded.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Creates a fresh ORB on every write, converts this stub to its stringified reference, and
     * writes it as one UTF string, the format readObject expects.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            // writeUTF throws UTFDataFormatException if the encoded reference exceeds 65535 bytes.
            s.writeUTF(str);
        } finally {
            // Destroying the ORB in finally releases it even when writeUTF fails. Unlike
            // readObject, nothing is kept between calls.
            orb.destroy();
        }
    }
} // _OperationClassStub
