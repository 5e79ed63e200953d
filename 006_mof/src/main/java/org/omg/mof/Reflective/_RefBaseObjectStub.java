/*
 * Client-side proxy for a remote reflective base object. Each operation builds a request named
 * after the operation and marshals any argument. It sends the request through the delegate
 * inherited from ObjectImpl, unmarshals the reply and releases the reply stream in a finally
 * block. Undeclared application exceptions become MARSHAL, except MofError from ref_delete, and a
 * RemarshalException resends the same call by recursion. Java serialization stores the reference
 * as a stringified object reference and rebuilds the delegate from it, using one ORB shared across
 * deserializations.
 */
package org.omg.mof.Reflective;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

@SuppressWarnings("unused")
public class _RefBaseObjectStub
        extends ObjectImpl
        implements RefBaseObject {

    /**
     * Return the mof id of the object.
     */
    public String ref_mof_id() {
        // Declared outside the try so the finally block can release whichever reply stream was
        // obtained, the normal reply or the exception reply; it stays null if _invoke threw before
        // returning one.
        InputStream _in = null;
        try {
            // The true flag marks the request as expecting a reply, which _invoke then returns as
            // an input stream.
            OutputStream _out = _request("ref_mof_id", true);
            _in = _invoke(_out);
            String _result = (String) _in.read_string();
            return _result;
        } catch (ApplicationException _ax) {
            // The exception stream is kept in _in only so the finally block releases it; this
            // operation declares no user exceptions, so any repository id is reported as MARSHAL.
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            // The ORB asks for the request to be sent again; the recursive call builds a fresh
            // request and its result is returned.
            return ref_mof_id();
        } finally {
            _releaseReply(_in);
        }
    }

    /**
     * Get the meta object.
     */
    public RefObject ref_meta_object() {
        // The outer catch passes any Throwable on through rethrow unchanged, so checked exceptions
        // leave the method without being declared or wrapped.
        try {
            InputStream _in = null;
            try {
                OutputStream _out = _request("ref_meta_object", true);
                _in = _invoke(_out);
                RefObject _result = (RefObject) DesignatorTypeHelper.read(_in);
                return _result;
            } catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException _rx) {
                return ref_meta_object();
            } finally {
                _releaseReply(_in);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Return true if other_object is the same object.
     *
     * @param other_object Object to compare to.
     * @return True if the other_object is the same object.
     */
    public boolean ref_itself(RefBaseObject other_object) {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = _request("ref_itself", true);
                // The argument is marshalled after the request is created and before _invoke, in
                // the order the server skeleton reads it.
                RefBaseObjectHelper.write(_out, other_object);
                _in = _invoke(_out);
                boolean _result = _in.read_boolean();
                return _result;
            } catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException _rx) {
                return ref_itself(other_object);
            } finally {
                _releaseReply(_in);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Return the immediate (direct) reference to the package containing this
     * instance.
     *
     * @return Package containing this object.
     */
    public _RefPackage ref_immediate_package() {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = _request("ref_immediate_package", true);
                _in = _invoke(_out);
                // The helper reads an object reference and narrows it to _RefPackage; a null
                // reference gives null.
                _RefPackage _result = _RefPackageHelper.read(_in);
                return _result;
            } catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException _rx) {
                return ref_immediate_package();
            } finally {
                _releaseReply(_in);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Return the outermost reference for the package containing this instance.
     *
     * @return outmost package
     */
    public _RefPackage ref_outermost_package() {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = _request("ref_outermost_package", true);
                _in = _invoke(_out);
                _RefPackage _result = _RefPackageHelper.read(_in);
                return _result;
            } catch (ApplicationException _ax) {
                _in = _ax.getInputStream();
                String _id = _ax.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException _rx) {
                return ref_outermost_package();
            } finally {
                _releaseReply(_in);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Delete the object.
     */
    public void ref_delete() throws MofError {
        InputStream _in = null;
        try {
            OutputStream _out = _request("ref_delete", true);
            // There is no result to read; returning normally means the server raised no exception.
            _in = _invoke(_out);
            return;
        } catch (ApplicationException _ax) {
            _in = _ax.getInputStream();
            String _id = _ax.getId();
            // Only the MofError repository id is decoded from the exception stream and thrown as
            // MofError; any other id becomes MARSHAL.
            if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                throw MofErrorHelper.read(_in);
            }
            throw new MARSHAL(_id);
        } catch (RemarshalException _rx) {
            // After the resend returns, the method falls through to the finally block and ends.
            ref_delete();
        } finally {
            _releaseReply(_in);
        }
    }

    // Type strings for this class and its superclasses
    private static final String[] __ids = {
            "IDL:org/omg/mof/Reflective/RefBaseObject:1.0"};

    public String[] _ids() {
        try {
            // Returns a copy so callers cannot change the shared static array of repository ids.
            return __ids.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shared by every deserialized stub of this class; created lazily under the class lock in
     * readObject.
     */
    private static ORB __orb = null;

    private void readObject(ObjectInputStream s)
            throws IOException {
        // The stream holds the stringified reference written by writeObject.
        String str = s.readUTF();
        String[] args = null;
        Properties props = null;
        // A shared ORB is initialized once with default arguments and properties for every call.
        ORB orb;
        synchronized (_RefBaseObjectStub.class) {
            if (__orb == null) {
                __orb = ORB.init(args, props);
            }
            orb = __orb;
        }
        // Resolves the string to a live reference; only its delegate is taken, so this stub then
        // talks to the same remote object.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    private void writeObject(ObjectOutputStream s)
            throws IOException {
        String[] args = null;
        Properties props = null;
        // A fresh ORB is created for each write and destroyed in the finally block once the
        // reference has been turned into its string form.
        ORB orb = ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }


    /**
     * Throws t as it is while the compiler sees an unchecked T; the RuntimeException return type
     * lets callers write throw rethrow(t) so the compiler knows that path ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T {
        throw (T) t;
    }
}
