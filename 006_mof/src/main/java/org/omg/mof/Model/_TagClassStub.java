/*
 * Client-side CORBA proxy for the TagClass interface. Each method turns a Java call into a remote
 * request named after the operation and reads the typed result back from the reply. Every call
 * follows the same path: _request opens an output stream, the arguments are written in IDL order,
 * and _invoke sends it and returns the reply stream for the matching helper to decode. A user
 * exception arrives as ApplicationException and is mapped by repository id to a typed exception or
 * to MARSHAL. A RemarshalException makes the method resend by calling itself, and finally hands
 * the reply back with _releaseReply. The private readObject and writeObject methods let the stub
 * be Java-serialized as a stringified object reference and rebuilt later against a lazily created
 * shared ORB.
 */
package org.omg.mof.Model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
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

public class _TagClassStub
    extends ObjectImpl
    implements TagClass
{
    /**
     * Reads a remote attribute through its "_get_" accessor operation. The operation declares no
     * user exceptions, so any ApplicationException reaching this method cannot be mapped to a
     * typed exception.
     */
    public Tag[] all_of_type_tag()
    {
        try
        {
            // Starts as null so the finally block can release the reply on every path, including
            // the ones where _invoke never returned a stream.
            InputStream in = null;
            try
            {
                // The second argument true marks the request as expecting a response, which is
                // what lets _invoke hand back a reply stream to decode.
                OutputStream out = _request ("_get_all_of_type_tag", true);
                in = _invoke (out);
                // The reply body holds only the sequence of tags, so TagSetHelper must decode the
                // same layout the server wrote.
                Tag __result[] = TagSetHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                // The repository id of an exception this operation does not declare is kept as the
                // MARSHAL message, so the caller can still see what the server raised.
                String _id = _ax.getId ();
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                // The ORB asks for the request to be sent again, for example after being told to
                // forward it. The method re-enters itself with no retry limit, and each resend
                // adds a stack frame.
                return all_of_type_tag ();
            }
            finally
            {
                // Runs after a normal return, after a mapped exception and after the retry
                // returns. A reply stream is therefore never left unreleased by this frame.
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            // System exceptions such as COMM_FAILURE or MARSHAL pass to the caller unchanged.
            throw ex;
        }
    } // all_of_type_tag

    /**
     * Differs from all_of_type_tag only in the operation name sent, so the server alone decides
     * which set of tags each attribute returns.
     */
    public Tag[] all_of_class_tag()
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("_get_all_of_class_tag", true);
                in = _invoke (out);
                Tag __result[] = TagSetHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return all_of_class_tag ();
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // all_of_class_tag

    /**
     * Arguments go on the wire positionally. Reordering the write calls below would make the
     * server read name, annotation and tag_id into the wrong parameters.
     */
    public Tag create_tag (String name, String annotation, String tag_id, Any[] values)  throws MofError
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("create_tag", true);
                out.write_string (name);
                out.write_string (annotation);
                out.write_string (tag_id);
                // The values array is written as one AnyBag sequence: its length first, then each
                // Any with its own type code.
                AnyBagHelper.write (out, values);
                in = _invoke (out);
                Tag __result = TagHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                // The match is on the exact repository id string, version suffix included. A
                // MofError carrying a different id falls through to MARSHAL.
                if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw MofErrorHelper.read (in);
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                // The retry writes all four arguments again from the original Java values, because
                // the first output stream is dropped once _invoke has failed.
                return create_tag (name, annotation, tag_id, values);
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // create_tag

    /**
     * Attribute accessor for all ModelElements of this type. Its reply is decoded with
     * ModelElementSetHelper, so the elements come back typed as ModelElement rather than Tag.
     */
    public ModelElement[] all_of_type_model_element()
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("_get_all_of_type_model_element", true);
                in = _invoke (out);
                ModelElement __result[] = ModelElementSetHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return all_of_type_model_element ();
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // all_of_type_model_element

    /**
     * The designator is written before the boolean flag, and the reply carries a single boolean.
     * No user exception is declared, so every ApplicationException becomes MARSHAL.
     */
    public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes)
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("ref_is_instance_of", true);
                DesignatorTypeHelper.write (out, some_class);
                out.write_boolean (consider_subtypes);
                in = _invoke (out);
                boolean __result = in.read_boolean ();
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return ref_is_instance_of (some_class, consider_subtypes);
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // ref_is_instance_of

    /**
     * Constructor arguments travel as one ValueTypeList. MofError is the only exception
     * recognised, and the reply is decoded as a plain RefObject reference.
     */
    public RefObject ref_create_instance (Any[] args)  throws MofError
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("ref_create_instance", true);
                ValueTypeListHelper.write (out, args);
                in = _invoke (out);
                RefObject __result = RefObjectHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw MofErrorHelper.read (in);
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return ref_create_instance (args);
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // ref_create_instance

    /**
     * The single boolean argument is the only request payload. The reply is a RefObject sequence
     * read by RefObjectSetHelper.
     */
    public RefObject[] ref_all_objects (boolean include_subtypes)
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("ref_all_objects", true);
                out.write_boolean (include_subtypes);
                in = _invoke (out);
                RefObject __result[] = RefObjectSetHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return ref_all_objects (include_subtypes);
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // ref_all_objects

    /**
     * Void operations skip the outer SystemException wrapper that the value-returning methods use,
     * but they handle errors the same way otherwise.
     */
    public void ref_set_value (RefObject feature, Any new_value)  throws MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request ("ref_set_value", true);
            DesignatorTypeHelper.write (out, feature);
            ValueTypeHelper.write (out, new_value);
            in = _invoke (out);
            // The reply has no body to read. Returning here still runs finally, which releases the
            // reply stream.
            return;
        }
        catch (ApplicationException _ax)
        {
            in = _ax.getInputStream ();
            String _id = _ax.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read (in);
            throw new MARSHAL (_id);
        }
        catch (RemarshalException _rm)
        {
            // RemarshalException can only come from _invoke, so in is still null when this frame's
            // finally runs after the recursive resend completes.
            ref_set_value (feature, new_value);
        }
        finally
        {
            _releaseReply (in);
        }
    } // ref_set_value

    /**
     * Two user exceptions are possible. NotSet is tested first and then MofError, and each one
     * decodes its fields from the same reply stream before being thrown.
     */
    public Any ref_value (RefObject feature) throws NotSet, MofError
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("ref_value", true);
                DesignatorTypeHelper.write (out, feature);
                in = _invoke (out);
                Any __result = ValueTypeHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                    throw NotSetHelper.read (in);
                if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw MofErrorHelper.read (in);
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return ref_value (feature);
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // ref_value

    /**
     * Sends only the operation name, with no arguments written to the request.
     */
    public void ref_unset_value()  throws MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request ("ref_unset_value", true);
            in = _invoke (out);
            return;
        }
        catch (ApplicationException _ax)
        {
            in = _ax.getInputStream ();
            String _id = _ax.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read (in);
            throw new MARSHAL (_id);
        }
        catch (RemarshalException _rm)
        {
            ref_unset_value();
        }
        finally
        {
            _releaseReply (in);
        }
    } // ref_unset_value

    /**
     * Feature designator first, then the element to add. The reply carries no data.
     */
    public void ref_add_value (RefObject feature, Any new_element)  throws MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request ("ref_add_value", true);
            DesignatorTypeHelper.write (out, feature);
            ValueTypeHelper.write (out, new_element);
            in = _invoke (out);
            return;
        }
        catch (ApplicationException _ax)
        {
            in = _ax.getInputStream ();
            String _id = _ax.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read (in);
            throw new MARSHAL (_id);
        }
        catch (RemarshalException _rm)
        {
            ref_add_value (feature, new_element);
        }
        finally
        {
            _releaseReply (in);
        }
    } // ref_add_value

    /**
     * Three values are sent in order: designator, new element, then the element to insert before.
     * NotFound is checked ahead of MofError.
     */
    public void ref_add_value_before (RefObject feature, Any new_element, Any before_element) throws NotFound, MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request ("ref_add_value_before", true);
            DesignatorTypeHelper.write (out, feature);
            ValueTypeHelper.write (out, new_element);
            ValueTypeHelper.write (out, before_element);
            in = _invoke (out);
            return;
        }
        catch (ApplicationException _ax)
        {
            in = _ax.getInputStream ();
            String _id = _ax.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read (in);
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read (in);
            throw new MARSHAL (_id);
        }
        catch (RemarshalException _rm)
        {
            ref_add_value_before (feature, new_element, before_element);
        }
        finally
        {
            _releaseReply (in);
        }
    } // ref_add_value_before

    /**
     * Same layout as ref_add_value, with the position appended last as an IDL unsigned long.
     */
    public void ref_add_value_at (RefObject feature, Any new_element, int position) throws BadPosition, MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request ("ref_add_value_at", true);
            DesignatorTypeHelper.write (out, feature);
            ValueTypeHelper.write (out, new_element);
            // A Java int is sent with its bits unchanged as an unsigned long. A position of -1
            // therefore reaches the server as 4294967295, and 5 stays 5.
            out.write_ulong (position);
            in = _invoke (out);
            return;
        }
        catch (ApplicationException _ax)
        {
            in = _ax.getInputStream ();
            String _id = _ax.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw BadPositionHelper.read (in);
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read (in);
            throw new MARSHAL (_id);
        }
        catch (RemarshalException _rm)
        {
            ref_add_value_at (feature, new_element, position);
        }
        finally
        {
            _releaseReply (in);
        }
    } // ref_add_value_at

    /**
     * The old element is written before the new one. Swapping these two writes would have the
     * server look for the replacement value instead.
     */
    public void ref_modify_value (RefObject feature, Any old_element, Any new_element) throws NotFound, MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request ("ref_modify_value", true);
            DesignatorTypeHelper.write (out, feature);
            ValueTypeHelper.write (out, old_element);
            ValueTypeHelper.write (out, new_element);
            in = _invoke (out);
            return;
        }
        catch (ApplicationException _ax)
        {
            in = _ax.getInputStream ();
            String _id = _ax.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read (in);
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read (in);
            throw new MARSHAL (_id);
        }
        catch (RemarshalException _rm)
        {
            ref_modify_value (feature, old_element, new_element);
        }
        finally
        {
            _releaseReply (in);
        }
    } // ref_modify_value

    /**
     * Same wire shape as ref_add_value_at: designator, element, then the unsigned position.
     * BadPosition is recognised before MofError.
     */
    public void ref_modify_value_at (RefObject feature, Any new_element, int position) throws BadPosition, MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request ("ref_modify_value_at", true);
            DesignatorTypeHelper.write (out, feature);
            ValueTypeHelper.write (out, new_element);
            out.write_ulong (position);
            in = _invoke (out);
            return;
        }
        catch (ApplicationException _ax)
        {
            in = _ax.getInputStream ();
            String _id = _ax.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw BadPositionHelper.read (in);
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read (in);
            throw new MARSHAL (_id);
        }
        catch (RemarshalException _rm)
        {
            ref_modify_value_at (feature, new_element, position);
        }
        finally
        {
            _releaseReply (in);
        }
    } // ref_modify_value_at

    /**
     * Sends the designator and the element to remove. NotFound and MofError are the recognised
     * user exceptions.
     */
    public void ref_remove_value (RefObject feature, Any existing_element) throws NotFound, MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request ("ref_remove_value", true);
            DesignatorTypeHelper.write (out, feature);
            ValueTypeHelper.write (out, existing_element);
            in = _invoke (out);
            return;
        }
        catch (ApplicationException _ax)
        {
            in = _ax.getInputStream ();
            String _id = _ax.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read (in);
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read (in);
            throw new MARSHAL (_id);
        }
        catch (RemarshalException _rm)
        {
            ref_remove_value (feature, existing_element);
        }
        finally
        {
            _releaseReply (in);
        }
    } // ref_remove_value

    /**
     * Carries no element, only the designator followed by the unsigned position.
     */
    public void ref_remove_value_at (RefObject feature, int position) throws BadPosition, MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request ("ref_remove_value_at", true);
            DesignatorTypeHelper.write (out, feature);
            out.write_ulong (position);
            in = _invoke (out);
            return;
        }
        catch (ApplicationException _ax)
        {
            in = _ax.getInputStream ();
            String _id = _ax.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw BadPositionHelper.read (in);
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read (in);
            throw new MARSHAL (_id);
        }
        catch (RemarshalException _rm)
        {
            ref_remove_value_at (feature, position);
        }
        finally
        {
            _releaseReply (in);
        }
    } // ref_remove_value_at

    /**
     * Takes no arguments and reads back one RefObject reference.
     */
    public RefObject ref_immediate_composite()
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("ref_immediate_composite", true);
                in = _invoke (out);
                RefObject __result = RefObjectHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return ref_immediate_composite ();
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // ref_immediate_composite

    /**
     * Identical in shape to ref_immediate_composite; only the operation name sent differs.
     */
    public RefObject ref_outermost_composite()
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("ref_outermost_composite", true);
                in = _invoke (out);
                RefObject __result = RefObjectHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return ref_outermost_composite ();
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // ref_outermost_composite

    /**
     * args is a holder because the list is inout: it is sent to the server, and the server's
     * version replaces it when the call succeeds.
     */
    public Any ref_invoke_operation (RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("ref_invoke_operation", true);
                DesignatorTypeHelper.write (out, requested_operation);
                // Reading args.value means a null holder fails with NullPointerException before
                // anything is sent.
                ValueTypeListHelper.write (out, args.value);
                in = _invoke (out);
                Any __result = ValueTypeHelper.read (in);
                // The reply carries the return value first and then the updated inout list, so
                // these two reads must stay in this order. The caller's holder changes only if
                // both reads succeed.
                args.value = ValueTypeListHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
                    throw OtherExceptionHelper.read (in);
                if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    throw MofErrorHelper.read (in);
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return ref_invoke_operation (requested_operation, args);
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // ref_invoke_operation

    /**
     * The reply is a single string read directly, with no helper class involved.
     */
    public String ref_mof_id()
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("ref_mof_id", true);
                in = _invoke (out);
                String __result = in.read_string ();
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return ref_mof_id ();
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // ref_mof_id

    /**
     * Decoded with DesignatorTypeHelper rather than RefObjectHelper, while still being returned as
     * a RefObject.
     */
    public RefObject ref_meta_object()
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("ref_meta_object", true);
                in = _invoke (out);
                RefObject __result = DesignatorTypeHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return ref_meta_object ();
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // ref_meta_object

    /**
     * The other object is marshalled as a RefBaseObject reference, and the reply is the server's
     * boolean answer.
     */
    public boolean ref_itself (RefBaseObject other_object)
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("ref_itself", true);
                RefBaseObjectHelper.write (out, other_object);
                in = _invoke (out);
                boolean __result = in.read_boolean ();
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return ref_itself (other_object);
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // ref_itself

    /**
     * Reads back one RefPackage reference through RefPackageHelper.
     */
    public RefPackage ref_immediate_package()
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("ref_immediate_package", true);
                in = _invoke (out);
                RefPackage __result = RefPackageHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return ref_immediate_package ();
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // ref_immediate_package

    /**
     * Same shape as ref_immediate_package; only the operation name sent differs.
     */
    public RefPackage ref_outermost_package()
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream out = _request ("ref_outermost_package", true);
                in = _invoke (out);
                RefPackage __result = RefPackageHelper.read (in);
                return __result;
            }
            catch (ApplicationException _ax)
            {
                in = _ax.getInputStream ();
                String _id = _ax.getId ();
                throw new MARSHAL (_id);
            }
            catch (RemarshalException _rm)
            {
                return ref_outermost_package ();
            }
            finally
            {
                _releaseReply (in);
            }
        }
        catch (SystemException ex)
        {
            throw ex;
        }
    } // ref_outermost_package

    /**
     * Sends no arguments and reads no reply body. MofError is the only user exception mapped.
     */
    public void ref_delete()  throws MofError
    {
        InputStream in = null;
        try
        {
            OutputStream out = _request ("ref_delete", true);
            in = _invoke (out);
            return;
        }
        catch (ApplicationException _ax)
        {
            in = _ax.getInputStream ();
            String _id = _ax.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read (in);
            throw new MARSHAL (_id);
        }
        catch (RemarshalException _rm)
        {
            ref_delete();
        }
        finally
        {
            _releaseReply (in);
        }
    } // ref_delete

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/TagClass:1.0", 
        "IDL:mof.omg.org/Model/ModelElementClass:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    /**
     * Returns a copy, so a caller changing the returned array cannot alter the static list shared
     * by every stub. The list holds the TagClass id first, followed by the ids of the interfaces
     * it inherits.
     */
    public String[] _ids()
    { return (String[])__ids.clone ();
    }

    /**
     * Created on first deserialization and then reused by every later one in this JVM. Nothing in
     * this class destroys it.
     */
    private static ORB __orb = null;

    /**
     * Expects exactly the single UTF string that writeObject produces: the stringified object
     * reference.
     */
    private void readObject ( ObjectInputStream s) throws IOException
    {
         String str = s.readUTF ();
         String[] args = null;
         Properties props = null;
         ORB orb;
         // Locks on the class object, so concurrent deserializations create at most one ORB and
         // all read the same instance.
         synchronized (_TagClassStub.class)
         {
             if (__orb == null)
             {
                 __orb = ORB.init (args, props);
             }
             orb = __orb;
         }
      // Converts the string back to an object reference. Its delegate is then adopted, so this
      // stub routes calls through that reference from now on.
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      Delegate delegate = ((ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    } // readObject

    /**
     * Builds a fresh ORB on every call, used only to stringify this reference. It is destroyed in
     * finally even if writing to the stream fails.
     */
    private void writeObject (ObjectOutputStream s) throws IOException
    {
         String[] args = null;
         Properties props = null;
         ORB orb = ORB.init (args, props);
         try
         {
             // The string is produced from this stub's own delegate, which is why the stub must be
             // connected before it is serialized.
             String str = orb.object_to_string (this);
             s.writeUTF (str);
         }
         finally
         {
             orb.destroy ();
         }
    } // writeObject
} // class _TagClassStub
