/*
 * Acts as the caller-side proxy for a remote MOF Package object reached through a CORBA ORB. Every
 * public method takes the same path: it opens a request named for the operation with a reply
 * expected, writes the arguments in declared order, and invokes the request through the delegate
 * inherited from ObjectImpl. It then decodes the reply with a helper and releases the reply stream
 * in a finally block. User exceptions in a reply are matched by repository id and rethrown as
 * typed exceptions, any other id becomes MARSHAL, and a RemarshalException makes the method call
 * itself again with the same arguments. Java serialization carries the object reference as a
 * string and rebuilds the delegate from it.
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
 * Holds no state of its own beyond the delegate kept by ObjectImpl, so a delegate must be in place
 * before any method is called; ObjectImpl throws BAD_OPERATION from _request when none has been
 * set. The delegate is set either by the ORB when it hands out this reference or by readObject
 * after deserialization. Each method keeps its request and reply streams in local variables, so
 * one call never sees another call's streams.
 */
public class _PackageStub extends ObjectImpl implements Package {
    /**
     * Reads the all_of_type_package attribute. The operation name carries the _get_ prefix, which
     * is how an attribute read is named on the wire, so the string must stay exactly as written
     * for the server to dispatch it. The reply holds only a sequence, which PackageSetHelper
     * decodes into an array. No user exception is declared, so every ApplicationException ends as
     * MARSHAL.
     */
    public Package[] all_of_type_package() {
        // Starts as null so the finally block can release whatever reply exists; it stays null
        // when the request fails before _invoke returns, and _releaseReply is then given null.
        InputStream _in = null;
        try {
            // Passing true asks for a reply. Without it _invoke would not wait for the server, and
            // there would be no stream to read the result from.
            OutputStream _out = this._request("_get_all_of_type_package", true);
            _in = this._invoke(_out);
            Package[] _result = PackageSetHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.all_of_type_package();
        } finally {
            // Runs after a normal return, after any exception and after a retry, so the reply
            // stream this frame received, if any, goes back to the ORB. In the retry case this
            // frame's _in is still null, because the nested call released its own reply.
            this._releaseReply(_in);
        }
    }

    /**
     * Same round trip as all_of_type_package, but under the _get_all_of_class_package name; the
     * reply is decoded by the same PackageSetHelper into an array of Package references.
     */
    public Package[] all_of_class_package() {
        InputStream _in = null;
        try {
            OutputStream _out = this._request("_get_all_of_class_package", true);
            _in = this._invoke(_out);
            Package[] _result = PackageSetHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.all_of_class_package();
        } finally {
            this._releaseReply(_in);
        }
    }

    /**
     * Sends the six creation values and returns the Package reference that comes back in the
     * reply. The server reads arguments by position, so the write order below is part of the
     * protocol. MofError is the only user exception mapped to a checked type here.
     */
    public Package create_package(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract) throws MofError {
        InputStream _in = null;
        try {
            OutputStream _out = this._request("create_package", true);
            // Name and annotation are written first, as two CORBA strings in that order. Swapping
            // them would still type-check and would silently exchange the two values on the
            // server.
            _out.write_string(name);
            _out.write_string(annotation);
            // The visibility enum is written by its helper between the strings and the flags, so
            // it keeps its position in the argument list.
            VisibilityKindHelper.write(_out, visibility);
            // The three flags go out as single booleans in the order is_leaf, is_root,
            // is_abstract. Because all three share a type, reordering these writes would compile
            // and silently exchange their meanings on the server.
            _out.write_boolean(is_leaf);
            _out.write_boolean(is_root);
            _out.write_boolean(is_abstract);
            // The request is complete only after every argument has been written; _invoke sends it
            // and blocks until the reply or an exception arrives.
            _in = this._invoke(_out);
            Package p = PackageHelper.read(_in);
            return p;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // Only the MofError repository id is recognised. Its body is decoded from the
            // exception stream and thrown as the checked MofError, and any other id becomes
            // MARSHAL. The comparison uses equals, so the id must match character for character,
            // case included.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            // The retry passes all six arguments unchanged, so the server receives an identical
            // request.
            return this.create_package(name, annotation, visibility, is_leaf, is_root, is_abstract);
        } finally {
            this._releaseReply(_in);
        }
    }

    /**
     * Reads the _get_all_of_type_generalizable_element attribute and decodes the reply sequence
     * into an array through GeneralizableElementSetHelper. It has no declared user exception, so a
     * user exception in the reply always ends as MARSHAL.
     */
    public GeneralizableElement[] all_of_type_generalizable_element() {
        InputStream _in = null;
        try {
            OutputStream _out = this._request("_get_all_of_type_generalizable_element", true);
            _in = this._invoke(_out);
            GeneralizableElement[] _result = GeneralizableElementSetHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.all_of_type_generalizable_element();
        } finally {
            this._releaseReply(_in);
        }
    }

    /**
     * Reads the _get_all_of_type_namespace attribute. The reply sequence is decoded into a
     * Namespace array by NamespaceSetHelper, and any user exception ends as MARSHAL.
     */
    public Namespace[] all_of_type_namespace() {
        InputStream _in = null;
        try {
            OutputStream _out = this._request("_get_all_of_type_namespace", true);
            _in = this._invoke(_out);
            Namespace[] _result = NamespaceSetHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.all_of_type_namespace();
        } finally {
            this._releaseReply(_in);
        }
    }

    /**
     * Reads the _get_all_of_type_model_element attribute, decoded by ModelElementSetHelper. Like
     * the other all_of_* readers, it sends no arguments and maps every user exception to MARSHAL.
     */
    public ModelElement[] all_of_type_model_element() {
        InputStream _in = null;
        try {
            OutputStream _out = this._request("_get_all_of_type_model_element", true);
            _in = this._invoke(_out);
            ModelElement[] _result = ModelElementSetHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.all_of_type_model_element();
        } finally {
            this._releaseReply(_in);
        }
    }

    /**
     * Writes the class designator and then the subtype flag, and reads a single boolean answer
     * from the reply. The two arguments must stay in this order to match the server's parameter
     * list.
     */
    public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
        InputStream _in = null;
        try {
            OutputStream _out = this._request("ref_is_instance_of", true);
            // The class argument is written through DesignatorTypeHelper. The same helper encodes
            // every feature and operation designator in this class, while RefObjectHelper is used
            // for other RefObject values.
            DesignatorTypeHelper.write(_out, some_class);
            _out.write_boolean(consider_subtypes);
            _in = this._invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.ref_is_instance_of(some_class, consider_subtypes);
        } finally {
            this._releaseReply(_in);
        }
    }

    /**
     * Sends the argument array as one sequence through ValueTypeListHelper; an empty array goes
     * out as a zero-length sequence. The reply holds a single RefObject reference. A MofError
     * reply is rethrown as the checked type.
     */
    public RefObject ref_create_instance(Any[] args) throws MofError {
        InputStream _in = null;
        try {
            OutputStream _out = this._request("ref_create_instance", true);
            ValueTypeListHelper.write(_out, args);
            _in = this._invoke(_out);
            RefObject _result = RefObjectHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.ref_create_instance(args);
        } finally {
            this._releaseReply(_in);
        }
    }

    /**
     * Sends only the include_subtypes flag and decodes the reply sequence into a RefObject array.
     * Every user exception ends as MARSHAL.
     */
    public RefObject[] ref_all_objects(boolean include_subtypes) {
        InputStream _in = null;
        try {
            OutputStream _out = this._request("ref_all_objects", true);
            _out.write_boolean(include_subtypes);
            _in = this._invoke(_out);
            RefObject[] _result = RefObjectSetHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.ref_all_objects(include_subtypes);
        } finally {
            this._releaseReply(_in);
        }
    }

    /**
     * Sends the feature designator followed by the new value as an Any. The operation returns
     * nothing, so after _invoke the reply is never read and _in is kept only so that finally can
     * release it.
     */
    public void ref_set_value(RefObject feature, Any new_value) throws MofError {
        InputStream _in = null;
        try {
            OutputStream _out = this._request("ref_set_value", true);
            DesignatorTypeHelper.write(_out, feature);
            ValueTypeHelper.write(_out, new_value);
            // A normal return from _invoke means the server accepted the change; there is no
            // result to decode.
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            // The retry of a void operation returns nothing, so completion of the nested call also
            // completes this one. Any exception it throws propagates through this frame's finally
            // block.
            this.ref_set_value(feature, new_value);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads one value as an Any for the given feature. Two user exceptions are told apart by
     * repository id, NotSet and then MofError. The ids differ, so the order of the two checks does
     * not change which exception is thrown.
     */
    public Any ref_value(RefObject feature) throws NotSet, MofError {
        InputStream _in = null;
        try {
            OutputStream _out = this._request("ref_value", true);
            DesignatorTypeHelper.write(_out, feature);
            _in = this._invoke(_out);
            // The whole reply is one Any, decoded by ValueTypeHelper; its contained type depends
            // on the feature the server resolved.
            Any _result = ValueTypeHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
                throw NotSetHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.ref_value(feature);
        } finally {
            this._releaseReply(_in);
        }
    }

    /**
     * The request carries only the operation name with no arguments, so the server acts on the
     * target object alone. Only MofError is mapped to a checked exception.
     */
    public void ref_unset_value() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_unset_value", true);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.ref_unset_value();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the feature and one new element, both encoded with the helpers used by ref_set_value.
     * The reply has no data, and MofError is the only mapped user exception.
     */
    public void ref_add_value(RefObject feature, Any new_element) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_add_value", true);
            DesignatorTypeHelper.write(_out, feature);
            ValueTypeHelper.write(_out, new_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.ref_add_value(feature, new_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends three values in this order: feature, the element to insert, and the existing element
     * it goes before. The reply may carry NotFound or MofError, each decoded from the exception
     * stream and rethrown as its checked type.
     */
    public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_add_value_before", true);
            DesignatorTypeHelper.write(_out, feature);
            ValueTypeHelper.write(_out, new_element);
            ValueTypeHelper.write(_out, before_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.ref_add_value_before(feature, new_element, before_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends feature, element and position. The position is the last argument and travels as an
     * unsigned 32-bit integer. BadPosition and MofError are the mapped user exceptions.
     */
    public void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_add_value_at", true);
            DesignatorTypeHelper.write(_out, feature);
            ValueTypeHelper.write(_out, new_element);
            // write_ulong writes the int's 32 bits unchanged, so a negative Java value such as -1
            // reaches the server as 4294967295. Callers therefore pass zero or more.
            _out.write_ulong(position);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
                throw BadPositionHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.ref_add_value_at(feature, new_element, position);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the feature, then the element to be replaced, then its replacement. Reversing
     * old_element and new_element would still compile, since both are Any values. NotFound and
     * MofError are decoded from the reply.
     */
    public void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_modify_value", true);
            DesignatorTypeHelper.write(_out, feature);
            ValueTypeHelper.write(_out, old_element);
            ValueTypeHelper.write(_out, new_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.ref_modify_value(feature, old_element, new_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the feature, then the replacement element, then the position as an unsigned 32-bit
     * integer. No old value is sent, so the position alone selects the entry. BadPosition and
     * MofError are mapped.
     */
    public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_modify_value_at", true);
            DesignatorTypeHelper.write(_out, feature);
            ValueTypeHelper.write(_out, new_element);
            // The position is written after the element, the same order as in ref_add_value_at;
            // the server reads arguments positionally.
            _out.write_ulong(position);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
                throw BadPositionHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.ref_modify_value_at(feature, new_element, position);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the feature and the element to remove. A NotFound reply is rethrown as the checked
     * NotFound, and MofError is handled the same way.
     */
    public void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_remove_value", true);
            DesignatorTypeHelper.write(_out, feature);
            ValueTypeHelper.write(_out, existing_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.ref_remove_value(feature, existing_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the feature and a position, with no element value, so the position alone selects the
     * entry to remove. BadPosition and MofError are mapped.
     */
    public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_remove_value_at", true);
            DesignatorTypeHelper.write(_out, feature);
            // The same unsigned encoding as the other positional calls applies: a negative int
            // reaches the server as a large positive number.
            _out.write_ulong(position);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
                throw BadPositionHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.ref_remove_value_at(feature, position);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends no arguments and reads one RefObject reference through RefObjectHelper. Every user
     * exception ends as MARSHAL.
     */
    public RefObject ref_immediate_composite() {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_immediate_composite", true);
            _in = this._invoke(_out);
            RefObject _result = RefObjectHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.ref_immediate_composite();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends no arguments and reads one RefObject reference, decoded the same way as
     * ref_immediate_composite.
     */
    public RefObject ref_outermost_composite() {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_outermost_composite", true);
            _in = this._invoke(_out);
            RefObject _result = RefObjectHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.ref_outermost_composite();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Invokes a remote operation with an argument list that travels both ways. The holder's array
     * is sent, and on success it is replaced with the list the server returns. OtherException and
     * MofError are decoded from the reply.
     */
    public Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_invoke_operation", true);
            DesignatorTypeHelper.write(_out, requested_operation);
            // args must not be a null holder, because its value is read here. Whatever array it
            // holds at this moment is what the server receives.
            ValueTypeListHelper.write(_out, args.value);
            _in = this._invoke(_out);
            // The reply carries the operation result first and the updated argument list second.
            // The stream is read sequentially, so swapping these two reads would misdecode both.
            Any _result = ValueTypeHelper.read(_in);
            // The caller's holder is overwritten only after both reads succeed, so on any
            // exception it still holds the array that was sent.
            args.value = ValueTypeListHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0")) {
                throw OtherExceptionHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            // The retry sends args.value as it stands. That is still the original array, because
            // it is replaced only after a successful reply.
            return this.ref_invoke_operation(requested_operation, args);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends no arguments and reads a single CORBA string as the object's MOF identifier. Every
     * user exception ends as MARSHAL.
     */
    public String ref_mof_id() {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_mof_id", true);
            _in = this._invoke(_out);
            String _result = _in.read_string();
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.ref_mof_id();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads the meta-object through DesignatorTypeHelper rather than RefObjectHelper, the same
     * helper used to write designators, and returns it typed as RefObject.
     */
    public RefObject ref_meta_object() {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_meta_object", true);
            _in = this._invoke(_out);
            RefObject _result = DesignatorTypeHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.ref_meta_object();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the other object as a RefBaseObject reference and reads back one boolean. The
     * comparison is made by the server; nothing is compared locally.
     */
    public boolean ref_itself(RefBaseObject other_object) {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_itself", true);
            // RefBaseObjectHelper writes the reference, so any RefBaseObject, not only a
            // RefObject, can be passed.
            RefBaseObjectHelper.write(_out, other_object);
            _in = this._invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.ref_itself(other_object);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends no arguments and decodes one RefPackage reference with RefPackageHelper. Every user
     * exception ends as MARSHAL.
     */
    public RefPackage ref_immediate_package() {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_immediate_package", true);
            _in = this._invoke(_out);
            RefPackage _result = RefPackageHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.ref_immediate_package();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Same shape as ref_immediate_package under the ref_outermost_package name, returning one
     * RefPackage reference.
     */
    public RefPackage ref_outermost_package() {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_outermost_package", true);
            _in = this._invoke(_out);
            RefPackage _result = RefPackageHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rm) {
            return this.ref_outermost_package();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends a request with no arguments and reads nothing back. Success is signalled only by
     * _invoke returning. MofError is the one mapped user exception.
     */
    public void ref_delete() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("ref_delete", true);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            // A RemarshalException resends the delete request.
            this.ref_delete();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads the name as a single string. Unlike the all_of_* readers, the operation is named
     * plainly, without a _get_ prefix, and a MofError reply is rethrown as the checked type.
     */
    public String name() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("name", true);
            _in = this._invoke(_out);
            String _result = _in.read_string();
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.name();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the new name as one string and reads nothing back; MofError is the only mapped
     * exception.
     */
    public void set_name(String new_value) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("set_name", true);
            _out.write_string(new_value);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.set_name(new_value);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads the annotation as one string under the plain operation name, mapping MofError the same
     * way name does.
     */
    public String annotation() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("annotation", true);
            _in = this._invoke(_out);
            String _result = _in.read_string();
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.annotation();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the new annotation as one string. The reply carries no data, so a normal return from
     * _invoke means the write was accepted.
     */
    public void set_annotation(String new_value) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("set_annotation", true);
            _out.write_string(new_value);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.set_annotation(new_value);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads the qualified name as a string sequence decoded by StringListHelper into an array, so
     * its element order is the order the server sent.
     */
    public String[] qualified_name() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("qualified_name", true);
            _in = this._invoke(_out);
            String[] _result = StringListHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.qualified_name();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads the containing Namespace reference. The reply may carry NotSet, which is rethrown as
     * the checked NotSet so callers can tell an unset container apart from a MofError.
     */
    public Namespace container() throws NotSet, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("container", true);
            _in = this._invoke(_out);
            Namespace _result = NamespaceHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
                throw NotSetHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.container();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends one Namespace reference through NamespaceHelper and reads nothing back.
     */
    public void set_container(Namespace new_value) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("set_container", true);
            NamespaceHelper.write(_out, new_value);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.set_container(new_value);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends a request with no arguments under the unset_container name; only MofError is mapped.
     */
    public void unset_container() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("unset_container", true);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.unset_container();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads the required elements as a sequence decoded by ModelElementBagHelper, not the list
     * helper used by contents.
     */
    public ModelElement[] required_elements() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("required_elements", true);
            _in = this._invoke(_out);
            ModelElement[] _result = ModelElementBagHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.required_elements();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the whole array as one sequence through ModelElementBagHelper, the helper
     * required_elements reads with, so one round trip covers the full collection.
     */
    public void set_required_elements(ModelElement[] new_value) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("set_required_elements", true);
            ModelElementBagHelper.write(_out, new_value);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.set_required_elements(new_value);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends a single ModelElement reference through ModelElementHelper. The one-element add calls
     * of this class differ from their set counterparts only in sending one reference instead of a
     * sequence.
     */
    public void add_required_elements(ModelElement new_element) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("add_required_elements", true);
            ModelElementHelper.write(_out, new_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.add_required_elements(new_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the element to replace and then its replacement as two ModelElement references. Both
     * have the same type, so reordering the writes would compile and invert the request. NotFound
     * and MofError are mapped.
     */
    public void modify_required_elements(ModelElement old_element, ModelElement new_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("modify_required_elements", true);
            ModelElementHelper.write(_out, old_element);
            ModelElementHelper.write(_out, new_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.modify_required_elements(old_element, new_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the single element to remove. A NotFound or MofError reply is rethrown as the matching
     * checked type.
     */
    public void remove_required_elements(ModelElement old_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("remove_required_elements", true);
            ModelElementHelper.write(_out, old_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.remove_required_elements(old_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads the constraints through ConstraintBagHelper into an array. MofError is mapped and
     * every other user exception becomes MARSHAL.
     */
    public Constraint[] constraints() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("constraints", true);
            _in = this._invoke(_out);
            Constraint[] _result = ConstraintBagHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.constraints();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Replaces the whole constraint collection by sending the array as one sequence through
     * ConstraintBagHelper.
     */
    public void set_constraints(Constraint[] new_value) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("set_constraints", true);
            ConstraintBagHelper.write(_out, new_value);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.set_constraints(new_value);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends one Constraint reference through ConstraintHelper. The reply has no data.
     */
    public void add_constraints(Constraint new_element) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("add_constraints", true);
            ConstraintHelper.write(_out, new_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.add_constraints(new_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the old constraint and then the new one, in that order, and maps NotFound and MofError
     * from the reply.
     */
    public void modify_constraints(Constraint old_element, Constraint new_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("modify_constraints", true);
            ConstraintHelper.write(_out, old_element);
            ConstraintHelper.write(_out, new_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.modify_constraints(old_element, new_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the constraint to remove and maps NotFound and MofError.
     */
    public void remove_constraints(Constraint old_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("remove_constraints", true);
            ConstraintHelper.write(_out, old_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.remove_constraints(old_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads the contents through ModelElementListHelper. The list helper is used here, while
     * required_elements uses the bag helper.
     */
    public ModelElement[] contents() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("contents", true);
            _in = this._invoke(_out);
            ModelElement[] _result = ModelElementListHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.contents();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the whole contents array as one sequence through ModelElementListHelper, matching the
     * helper contents reads with.
     */
    public void set_contents(ModelElement[] new_value) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("set_contents", true);
            ModelElementListHelper.write(_out, new_value);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.set_contents(new_value);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends one ModelElement to add to the contents. Only MofError is mapped.
     */
    public void add_contents(ModelElement new_element) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("add_contents", true);
            ModelElementHelper.write(_out, new_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.add_contents(new_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the new element first and the existing element it goes before second. If those two
     * references were reversed, the server would receive them in each other's roles. NotFound and
     * MofError are decoded from the reply.
     */
    public void add_contents_before(ModelElement new_element, ModelElement before_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("add_contents_before", true);
            ModelElementHelper.write(_out, new_element);
            ModelElementHelper.write(_out, before_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.add_contents_before(new_element, before_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the old element and then the new one, and maps NotFound and MofError like the other
     * modify calls.
     */
    public void modify_contents(ModelElement old_element, ModelElement new_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("modify_contents", true);
            ModelElementHelper.write(_out, old_element);
            ModelElementHelper.write(_out, new_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.modify_contents(old_element, new_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the element to remove from the contents. NotFound and MofError are decoded from the
     * reply.
     */
    public void remove_contents(ModelElement old_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("remove_contents", true);
            ModelElementHelper.write(_out, old_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.remove_contents(old_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads the visibility through VisibilityKindHelper, the same helper create_package uses to
     * write it, so both directions share one encoding.
     */
    public VisibilityKind visibility() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("visibility", true);
            _in = this._invoke(_out);
            VisibilityKind _result = VisibilityKindHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.visibility();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends one VisibilityKind value and reads nothing back.
     */
    public void set_visibility(VisibilityKind new_value) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("set_visibility", true);
            VisibilityKindHelper.write(_out, new_value);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.set_visibility(new_value);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads one boolean for the is_leaf flag under the plain operation name. A MofError reply is
     * rethrown as the checked type.
     */
    public boolean is_leaf() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("is_leaf", true);
            _in = this._invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.is_leaf();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends one boolean for the is_leaf flag, and a normal return means the server accepted it.
     */
    public void set_is_leaf(boolean new_value) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("set_is_leaf", true);
            _out.write_boolean(new_value);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.set_is_leaf(new_value);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads one boolean for the is_root flag, in the same way as is_leaf.
     */
    public boolean is_root() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("is_root", true);
            _in = this._invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.is_root();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends one boolean for the is_root flag.
     */
    public void set_is_root(boolean new_value) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("set_is_root", true);
            _out.write_boolean(new_value);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.set_is_root(new_value);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads one boolean for the is_abstract flag.
     */
    public boolean is_abstract() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("is_abstract", true);
            _in = this._invoke(_out);
            boolean _result = _in.read_boolean();
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.is_abstract();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends one boolean for the is_abstract flag; MofError is the one mapped exception.
     */
    public void set_is_abstract(boolean new_value) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("set_is_abstract", true);
            _out.write_boolean(new_value);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.set_is_abstract(new_value);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads the full supertype set through GeneralizableElementUListHelper. This is a different
     * helper from the GeneralizableElementListHelper that supertypes uses.
     */
    public GeneralizableElement[] all_supertypes() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("all_supertypes", true);
            _in = this._invoke(_out);
            GeneralizableElement[] _result = GeneralizableElementUListHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.all_supertypes();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Reads the supertypes through GeneralizableElementListHelper, the same helper set_supertypes
     * writes with.
     */
    public GeneralizableElement[] supertypes() throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("supertypes", true);
            _in = this._invoke(_out);
            GeneralizableElement[] _result = GeneralizableElementListHelper.read(_in);
            return _result;
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            return this.supertypes();
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Replaces the supertypes by sending the whole array as one sequence.
     */
    public void set_supertypes(GeneralizableElement[] new_value) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("set_supertypes", true);
            GeneralizableElementListHelper.write(_out, new_value);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.set_supertypes(new_value);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends a single GeneralizableElement reference to add. The reply has no data.
     */
    public void add_supertypes(GeneralizableElement new_element) throws MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("add_supertypes", true);
            GeneralizableElementHelper.write(_out, new_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.add_supertypes(new_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the new supertype and then the one it goes before. NotFound and MofError are decoded
     * from the reply.
     */
    public void add_supertypes_before(GeneralizableElement new_element, GeneralizableElement before_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("add_supertypes_before", true);
            GeneralizableElementHelper.write(_out, new_element);
            GeneralizableElementHelper.write(_out, before_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.add_supertypes_before(new_element, before_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the old supertype followed by its replacement, both as GeneralizableElement
     * references. NotFound and MofError are decoded from the reply.
     */
    public void modify_supertypes(GeneralizableElement old_element, GeneralizableElement new_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("modify_supertypes", true);
            GeneralizableElementHelper.write(_out, old_element);
            GeneralizableElementHelper.write(_out, new_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.modify_supertypes(old_element, new_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Sends the supertype to remove and maps NotFound and MofError. This is the last remote
     * operation of the class.
     */
    public void remove_supertypes(GeneralizableElement old_element) throws NotFound, MofError {
        InputStream _in = null;

        try {
            OutputStream _out = this._request("remove_supertypes", true);
            GeneralizableElementHelper.write(_out, old_element);
            _in = this._invoke(_out);
        } catch (ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                throw NotFoundHelper.read(_in);
            } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            } else {
                throw new MARSHAL(_id);
            }
        } catch (RemarshalException _rm) {
            this.remove_supertypes(old_element);
        } finally {
            this._releaseReply(_in);
        }

    }

    /**
     * Lists the ten repository ids this reference answers to, starting with the Package interface
     * itself. Because the array is static, every instance shares it.
     */
    private static String[] __ids = new String[]{"IDL:mof.omg.org/Model/Package:1.0", "IDL:mof.omg.org/Model/PackageClass:1.0", "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0", "IDL:mof.omg.org/Model/NamespaceClass:1.0", "IDL:mof.omg.org/Model/ModelElementClass:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", "IDL:mof.omg.org/Model/ModelElement:1.0", "IDL:mof.omg.org/Model/Namespace:1.0", "IDL:mof.omg.org/Model/GeneralizableElement:1.0"};

    /**
     * Returns a copy of the shared array, so a caller that edits the result cannot change what
     * other instances report.
     */
    public String[] _ids() {
        return (String[])__ids.clone();
    }

    /**
     * The ORB that readObject uses to turn a string back into a reference. It is created on first
     * use, shared by every instance, and never destroyed here.
     */
    private static ORB __orb = null;

    /**
     * On deserialization, the stringified reference is turned back into a live object through a
     * shared, once-initialised ORB, and its delegate is adopted. The stub is not usable until this
     * completes. ORB.init is passed no arguments or properties, so default ORB configuration
     * applies.
     */
    private void readObject(ObjectInputStream s) throws IOException {
        String str = s.readUTF();
        String[] args = null;
        Properties props = null;
        ORB orb;
        // The class-wide lock makes concurrent deserializations create at most one ORB. Later
        // callers then reuse the one already stored.
        synchronized (_PackageStub.class) {
            if (__orb == null) {
                __orb = ORB.init(args, props);
            }
            orb = __orb;
        }
        // Rebuilds a live reference from the string written by writeObject. The string must have
        // been produced by object_to_string for this to succeed.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is taken from the new object, so this instance becomes the usable
        // stub. The cast assumes the ORB returns an ObjectImpl.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        this._set_delegate(delegate);
    }

    /**
     * Writes the reference as a single string. The receiving side must read it with readObject,
     * which expects exactly one UTF string.
     */
    private void writeObject(ObjectOutputStream s) throws IOException {
        String[] args = null;
        Properties props = null;
        // A fresh ORB is created for each write, with no arguments or properties, so default
        // configuration applies. It is separate from the shared ORB that readObject uses.
        ORB orb = ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            // writeUTF accepts at most 65535 bytes of encoded text and throws
            // UTFDataFormatException beyond that, so the stringified reference must fit within
            // that limit.
            s.writeUTF(str);
        } finally {
            // The per-call ORB is destroyed whether or not the write succeeded, so no ORB outlives
            // a single serialization.
            orb.destroy();
        }
    }
}
