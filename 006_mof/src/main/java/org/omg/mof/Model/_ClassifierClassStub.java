/*
 * Acts as a client-side proxy for a remote ClassifierClass object, turning each Java call into a
 * request to the server and the reply back into Java values. Each method names the remote
 * operation or attribute getter, writes its arguments in declared order, invokes through the
 * delegate inherited from ObjectImpl, reads the result, and releases the reply stream in a finally
 * block. User exceptions from the server are matched by repository id and rethrown as typed
 * exceptions, and any other id becomes MARSHAL. A remarshal signal makes the method call itself
 * again with the same arguments. Serialization stores the stringified reference and rebinds it on
 * read through one static ORB.
 */
package org.omg.mof.Model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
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

/**
 * Every call goes through the delegate held by ObjectImpl, so a delegate must be set before any
 * method runs, either when the ORB builds the stub or by readObject after deserialization.
 */
public class _ClassifierClassStub extends ObjectImpl implements ClassifierClass {


    /**
     * Reads the remote attribute with no arguments and decodes the reply as a sequence of
     * Classifier references.
     */
    public Classifier[] all_of_type_classifier() {
        InputStream in = null;
        try {
            // The "_get_" prefix is the CORBA naming for an attribute read, and passing true means
            // the caller waits for a reply to decode.
            OutputStream out = _request("_get_all_of_type_classifier", true);
            in = _invoke(out);
            Classifier[] ___result = ClassifierSetHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            // The exception's stream was just stored in in, so the finally block releases it too;
            // no user exceptions are declared here, so every id ends up as MARSHAL with the id as
            // its message.
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            // The ORB asks for the request to be sent again, for example after the target moved;
            // the retry builds a fresh request, and this frame's finally then releases a null
            // stream.
            return all_of_type_classifier();
        } finally {
            // Runs on every exit, including a thrown exception or a retry, so the reply buffer
            // goes back to the ORB.
            _releaseReply(in);
        }
    }


    /**
     * Works like the classifier getter, differing only in the attribute name and the helper that
     * decodes the sequence.
     */
    public GeneralizableElement[] all_of_type_generalizable_element() {
        InputStream in = null;
        try {
            OutputStream out = _request("_get_all_of_type_generalizable_element", true);
            in = _invoke(out);
            GeneralizableElement[] ___result = GeneralizableElementSetHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            return all_of_type_generalizable_element();
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Same request, reply and error path as the other all_of_type getters, decoding a Namespace
     * sequence.
     */
    public Namespace[] all_of_type_namespace() {
        InputStream in = null;
        try {
            OutputStream out = _request("_get_all_of_type_namespace", true);
            in = _invoke(out);
            Namespace[] ___result = NamespaceSetHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            return all_of_type_namespace();
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Same pattern, decoding a ModelElement sequence; it covers the widest of the four element
     * types.
     */
    public ModelElement[] all_of_type_model_element() {
        InputStream in = null;
        try {
            OutputStream out = _request("_get_all_of_type_model_element", true);
            in = _invoke(out);
            ModelElement[] ___result = ModelElementSetHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            return all_of_type_model_element();
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Arguments are written in the order the server reads them, designator first and then the
     * flag; swapping the two writes would corrupt the request.
     */
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_is_instance_of", true);
            DesignatorTypeHelper.write(out, some_class);
            out.write_boolean(consider_subtypes);
            in = _invoke(out);
            // The reply body is a single boolean and nothing else.
            boolean ___result = in.read_boolean();
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            return ref_is_instance_of(some_class, consider_subtypes);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Sends the initializer values as one list and gets back a reference to the object the server
     * created.
     */
    public RefObject ref_create_instance(Any[] initializers) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_create_instance", true);
            ValueTypeListHelper.write(out, initializers);
            in = _invoke(out);
            RefObject ___result = RefObjectHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // Ids are compared as exact strings, including the version suffix, so a server
            // reporting another version of MofError falls through to MARSHAL.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                // The exception's fields are decoded from the same reply stream, which the finally
                // block still releases after the throw.
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            return ref_create_instance(initializers);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * The flag is the only argument; the reply is a sequence of object references.
     */
    public RefObject[] ref_all_objects(boolean include_subclasses) {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_all_objects", true);
            out.write_boolean(include_subclasses);
            in = _invoke(out);
            RefObject[] ___result = RefObjectSetHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            return ref_all_objects(include_subclasses);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * No reply body is read, but _invoke still waits for the reply, so success means only that no
     * exception came back.
     */
    public void ref_set_value(RefObject the_feature, Any new_value) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_set_value", true);
            DesignatorTypeHelper.write(out, the_feature);
            ValueTypeHelper.write(out, new_value);
            in = _invoke(out);
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            // Void methods resend without a return statement and simply finish once the inner call
            // completes.
            ref_set_value(the_feature, new_value);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Two user exceptions are declared, and each is checked by id before the generic MARSHAL
     * fallback.
     */
    public Any ref_value(RefObject the_feature) throws NotSet, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_value", true);
            DesignatorTypeHelper.write(out, the_feature);
            in = _invoke(out);
            // The value comes back as an Any, so callers must extract the type they expect from
            // it.
            Any ___result = ValueTypeHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
                // NotSet signals that the feature holds no value, as distinct from a general
                // MofError.
                throw NotSetHelper.read(in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            return ref_value(the_feature);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Unlike the other value mutators, this request carries no feature argument at all.
     */
    public void ref_unset_value() throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_unset_value", true);
            in = _invoke(out);
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            ref_unset_value();
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Feature designator first, then the element; the server reads them in that order.
     */
    public void ref_add_value(RefObject the_feature, Any new_element) throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_add_value", true);
            DesignatorTypeHelper.write(out, the_feature);
            ValueTypeHelper.write(out, new_element);
            in = _invoke(out);
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            ref_add_value(the_feature, new_element);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * The before value is written last, after the element to insert; NotFound is reported when the
     * server cannot locate it.
     */
    public void ref_add_value_before(RefObject the_feature, Any new_element, Any before)
            throws NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_add_value_before", true);
            DesignatorTypeHelper.write(out, the_feature);
            ValueTypeHelper.write(out, new_element);
            ValueTypeHelper.write(out, before);
            in = _invoke(out);
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            ref_add_value_before(the_feature, new_element, before);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * The position goes on the wire as an unsigned 32-bit value, so a negative int keeps its bits:
     * -1 arrives as 4294967295.
     */
    public void ref_add_value_at(RefObject the_feature, Any new_element, int at)
            throws BadPosition, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_add_value_at", true);
            DesignatorTypeHelper.write(out, the_feature);
            ValueTypeHelper.write(out, new_element);
            out.write_ulong(at);
            in = _invoke(out);
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            // BadPosition is checked first, then MofError; any other id becomes MARSHAL.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
                throw BadPositionHelper.read(in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            ref_add_value_at(the_feature, new_element, at);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Sends the old element and then the replacement, in that order; NotFound covers an old
     * element that the server cannot match.
     */
    public void ref_modify_value(RefObject the_feature, Any old_element, Any new_element)
            throws NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_modify_value", true);
            DesignatorTypeHelper.write(out, the_feature);
            ValueTypeHelper.write(out, old_element);
            ValueTypeHelper.write(out, new_element);
            in = _invoke(out);
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            ref_modify_value(the_feature, old_element, new_element);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Same layout as ref_add_value_at (designator, element, unsigned position), but the server is
     * asked to replace the element at that index.
     */
    public void ref_modify_value_at(RefObject the_feature, Any new_element, int at)
            throws BadPosition, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_modify_value_at", true);
            DesignatorTypeHelper.write(out, the_feature);
            ValueTypeHelper.write(out, new_element);
            out.write_ulong(at);
            in = _invoke(out);
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
                throw BadPositionHelper.read(in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            ref_modify_value_at(the_feature, new_element, at);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Removes by value; the element to remove is matched on the server, which raises NotFound when
     * it is absent.
     */
    public void ref_remove_value(RefObject the_feature, Any old_element)
            throws NotFound, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_remove_value", true);
            DesignatorTypeHelper.write(out, the_feature);
            ValueTypeHelper.write(out, old_element);
            in = _invoke(out);
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            ref_remove_value(the_feature, old_element);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Removes by index, so only the designator and the unsigned position are sent.
     */
    public void ref_remove_value_at(RefObject the_feature, int at)
            throws BadPosition, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_remove_value_at", true);
            DesignatorTypeHelper.write(out, the_feature);
            out.write_ulong(at);
            in = _invoke(out);
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
                throw BadPositionHelper.read(in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            ref_remove_value_at(the_feature, at);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Takes no arguments and decodes a single object reference from the reply.
     */
    public RefObject ref_immediate_composite() {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_immediate_composite", true);
            in = _invoke(out);
            RefObject ___result = RefObjectHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            return ref_immediate_composite();
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Same shape as ref_immediate_composite, but it names the outermost operation.
     */
    public RefObject ref_outermost_composite() {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_outermost_composite", true);
            in = _invoke(out);
            RefObject ___result = RefObjectHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            return ref_outermost_composite();
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * The holder acts as an in-out argument: its list is sent with the request and then replaced
     * by the list the server returns.
     */
    public Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder arg_list)
            throws OtherException, MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_invoke_operation", true);
            DesignatorTypeHelper.write(out, requested_operation);
            ValueTypeListHelper.write(out, arg_list.value);
            in = _invoke(out);
            // The return value comes first in the reply and the updated argument list follows;
            // reading them in the other order would misread both.
            Any ___result = ValueTypeHelper.read(in);
            // The holder is overwritten only on success; on an exception it keeps the list that
            // was sent.
            arg_list.value = ValueTypeListHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0")) {
                throw OtherExceptionHelper.read(in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            return ref_invoke_operation(requested_operation, arg_list);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * The reply body is one string.
     */
    public String ref_mof_id() {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_mof_id", true);
            in = _invoke(out);
            String ___result = in.read_string();
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            return ref_mof_id();
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * The result is decoded with the designator helper while the method returns a RefObject.
     */
    public RefObject ref_meta_object() {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_meta_object", true);
            in = _invoke(out);
            RefObject ___result = DesignatorTypeHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            return ref_meta_object();
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * The other object is written as a base reference, and the server's boolean answer is returned
     * unchanged.
     */
    public boolean ref_itself(RefBaseObject obj) {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_itself", true);
            RefBaseObjectHelper.write(out, obj);
            in = _invoke(out);
            boolean ___result = in.read_boolean();
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            return ref_itself(obj);
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Decodes a package reference from the reply; no arguments are sent.
     */
    public RefPackage ref_immediate_package() {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_immediate_package", true);
            in = _invoke(out);
            RefPackage ___result = RefPackageHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            return ref_immediate_package();
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * Same as ref_immediate_package but it names the outermost operation.
     */
    public RefPackage ref_outermost_package() {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_outermost_package", true);
            in = _invoke(out);
            RefPackage ___result = RefPackageHelper.read(in);
            return ___result;
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException ex) {
            return ref_outermost_package();
        } finally {
            _releaseReply(in);
        }
    }


    /**
     * No arguments and no reply body; only MofError is declared, so any other server exception
     * becomes MARSHAL.
     */
    public void ref_delete() throws MofError {
        InputStream in = null;
        try {
            OutputStream out = _request("ref_delete", true);
            in = _invoke(out);
        } catch (ApplicationException ex) {
            in = ex.getInputStream();
            String _id = ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException ex) {
            ref_delete();
        } finally {
            _releaseReply(in);
        }
    }
    /**
     * Repository ids that this stub reports, ClassifierClass first and then the interfaces it
     * inherits, down to RefBaseObject.
     */
    private static String[] __ids = {
            "IDL:mof.omg.org/Model/ClassifierClass:1.0",
            "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
            "IDL:mof.omg.org/Model/NamespaceClass:1.0",
            "IDL:mof.omg.org/Model/ModelElementClass:1.0",
            "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
            "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    /**
     * Returns a copy so that a caller changing the array cannot alter the shared static list.
     */
    public String[] _ids() {
        return __ids.clone();
    }

    /**
     * Created lazily by readObject and reused for all later deserializations; it is read and
     * written only under the class lock.
     */
    private static ORB __orb = null;

    /**
     * Restores a serialized stub from the stringified reference written by writeObject. A default
     * ORB is created once and shared by every deserialization, so the rebuilt stub is bound to that
     * ORB's delegate and not to the ORB the original stub used.
     */
    private void readObject(ObjectInputStream s) throws IOException {
        String str = s.readUTF();
        // Null arguments and null properties give ORB.init its default configuration.
        String[] args = null;
        Properties props = null;
        ORB orb;
        // The lock on the class stops two threads that deserialize at the same time from each
        // creating an ORB.
        synchronized (_ClassifierClassStub.class) {
            if (__orb == null) {
                __orb = ORB.init(args, props);
            }
            orb = __orb;
        }
        // Rebuilds a reference from the string that writeObject stored.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast assumes the ORB returns an ObjectImpl; only its delegate is kept, and the
        // temporary object is discarded.
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Stores the stub as its stringified object reference; no other state is written.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        String[] args = null;
        Properties props = null;
        // A new ORB is created for each call and destroyed afterwards, unlike readObject, which
        // shares one.
        ORB orb = ORB.init(args, props);
        try {
            // writeUTF accepts at most 65535 encoded bytes, so a longer reference string would
            // make serialization fail with an IOException.
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            // Runs even if converting or writing the reference throws, so the temporary ORB is
            // always torn down.
            orb.destroy();
        }
    }
}
