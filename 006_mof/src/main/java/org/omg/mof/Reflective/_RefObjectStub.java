/*
 * Client-side CORBA stub that forwards each RefObject operation to a remote object through the
 * delegate inherited from ObjectImpl. Every operation follows one pattern: open a request that
 * expects a reply, marshal the arguments in declared order, invoke, then unmarshal the result.
 * When the server raises a user exception, the repository id is matched against the operation's
 * declared exceptions, and any other id becomes a MARSHAL. A RemarshalException re-sends the
 * request by calling the same method again, and the reply stream is released in finally on every
 * path. Java serialization turns the stub into a stringified reference and back, and
 * deserialization shares one lazily created ORB.
 */
package org.omg.mof.Reflective;

import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Holds no per-call state of its own; each method builds a fresh request, so calls from different
 * threads share only the delegate.
 */
public class _RefObjectStub extends ObjectImpl implements RefObject {
	/**
	 * Sends the designator and then the flag; the reply body is a single boolean. No user
	 * exceptions are declared, so every ApplicationException surfaces as MARSHAL.
	 */
	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
		InputStream in = null;
		boolean that;
		try {
			// The true argument asks for a reply. The write order after this line must match the
			// order in which the server reads its parameters.
			OutputStream out = _request("ref_is_instance_of", true);
			DesignatorTypeHelper.write(out, some_class);
			out.write_boolean(consider_subtypes);
			in = _invoke(out);
			// Reads the reply only after _invoke returns normally; on any exception path that is
			// caught, this assignment is skipped.
			that = in.read_boolean();
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			// The repository id is kept as the MARSHAL message so the caller can see which
			// unexpected exception arrived.
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			// The ORB asks for the request to be sent again, so the method recurses with the same
			// arguments and returns whatever the retry yields.
			that = ref_is_instance_of(some_class, consider_subtypes);
		} finally {
			// The reply is released on success, on user exceptions and on retries; in stays null
			// if _invoke threw before assigning it.
			_releaseReply(in);
		}
		return that;
	}

	/**
	 * The argument array goes out as one ValueTypeList and the reply is a single object reference.
	 * The only declared user exception is MofError.
	 */
	public RefObject ref_create_instance(Any[] args) throws MofError {
		InputStream in = null;
		RefObject that;
		try {
			OutputStream out = _request("ref_create_instance", true);
			ValueTypeListHelper.write(out, args);
			in = _invoke(out);
			that = RefObjectHelper.read(in);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			// Matching is an exact string comparison on the full repository id, so an id that
			// differs only in version falls through to MARSHAL.
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			that = ref_create_instance(args);
		} finally {
			_releaseReply(in);
		}
		return that;
	}

	/**
	 * Sends only the subtype flag; the reply is read as a RefObjectSet and returned as an array.
	 */
	public RefObject[] ref_all_objects(boolean include_subtypes) {
		InputStream in = null;
		RefObject[] that;
		try {
			OutputStream out = _request("ref_all_objects", true);
			out.write_boolean(include_subtypes);
			in = _invoke(out);
			that = RefObjectSetHelper.read(in);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			that = ref_all_objects(include_subtypes);
		} finally {
			_releaseReply(in);
		}
		return that;
	}

	/**
	 * Designator first, then the value as a ValueType any. There is no reply body to read, but in
	 * is still captured so finally can release it.
	 */
	public void ref_set_value(RefObject feature, Any new_value) throws MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_set_value", true);
			DesignatorTypeHelper.write(out, feature);
			_ValueTypeHelper.write(out, new_value);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_set_value(feature, new_value);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Two user exceptions are checked in turn; an id matching neither becomes MARSHAL.
	 */
	public Any ref_value(RefObject feature) throws NotSet, MofError {
		InputStream in = null;
		Any that;
		try {
			OutputStream out = _request("ref_value", true);
			DesignatorTypeHelper.write(out, feature);
			in = _invoke(out);
			that = _ValueTypeHelper.read(in);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			// NotSet is tested before MofError, but the two ids are distinct, so the order does
			// not change which exception is thrown.
			if (_id.equals("IDL:org/omg/mof/Reflective/NotSet:1.0"))
				throw NotSetHelper.read(in);
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			that = ref_value(feature);
		} finally {
			_releaseReply(in);
		}
		return that;
	}

	/**
	 * No arguments are marshalled, so the request carries only the operation name.
	 */
	public void ref_unset_value() throws MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_unset_value", true);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_unset_value();
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Same wire layout as ref_set_value; only the operation name differs.
	 */
	public void ref_add_value(RefObject feature, Any new_element) throws MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_add_value", true);
			DesignatorTypeHelper.write(out, feature);
			_ValueTypeHelper.write(out, new_element);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_add_value(feature, new_element);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Sends three values: the designator, the new element and the element it should precede, in
	 * that order.
	 */
	public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_add_value_before", true);
			DesignatorTypeHelper.write(out, feature);
			_ValueTypeHelper.write(out, new_element);
			_ValueTypeHelper.write(out, before_element);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(in);
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_add_value_before(feature, new_element, before_element);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Uses the same layout as ref_add_value, followed by the position as an unsigned long.
	 */
	public void ref_add_value_at(RefObject feature, Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_add_value_at", true);
			DesignatorTypeHelper.write(out, feature);
			_ValueTypeHelper.write(out, new_element);
			// write_ulong takes the int's bits unchanged, so a negative Java position arrives as a
			// large unsigned value; for example, -1 is received as 4294967295.
			out.write_ulong(position);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0"))
				throw BadPositionHelper.read(in);
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_add_value_at(feature, new_element, position);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * The old element is written before the new element; the server tells the two apart only by
	 * this order.
	 */
	public void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_modify_value", true);
			DesignatorTypeHelper.write(out, feature);
			_ValueTypeHelper.write(out, old_element);
			_ValueTypeHelper.write(out, new_element);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(in);
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_modify_value(feature, old_element, new_element);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Same layout as ref_add_value_at and the same BadPosition/MofError mapping, under a different
	 * operation name.
	 */
	public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_modify_value_at", true);
			DesignatorTypeHelper.write(out, feature);
			_ValueTypeHelper.write(out, new_element);
			out.write_ulong(position);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0"))
				throw BadPositionHelper.read(in);
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_modify_value_at(feature, new_element, position);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Sends the designator and the element to remove; NotFound is mapped before MofError.
	 */
	public void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_remove_value", true);
			DesignatorTypeHelper.write(out, feature);
			_ValueTypeHelper.write(out, existing_element);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(in);
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_remove_value(feature, existing_element);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Only the designator and the unsigned position are sent, with no element value.
	 */
	public void ref_remove_value_at(RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_remove_value_at", true);
			DesignatorTypeHelper.write(out, feature);
			out.write_ulong(position);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0"))
				throw BadPositionHelper.read(in);
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_remove_value_at(feature, position);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Takes no arguments and reads back a plain object reference.
	 */
	public RefObject ref_immediate_composite() {
		InputStream in = null;
		RefObject that;
		try {
			OutputStream out = _request("ref_immediate_composite", true);
			in = _invoke(out);
			that = RefObjectHelper.read(in);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			that = ref_immediate_composite();
		} finally {
			_releaseReply(in);
		}
		return that;
	}

	/**
	 * Has the same shape as ref_immediate_composite and differs only in the operation name sent.
	 */
	public RefObject ref_outermost_composite() {
		InputStream in = null;
		RefObject that;
		try {
			OutputStream out = _request("ref_outermost_composite", true);
			in = _invoke(out);
			that = RefObjectHelper.read(in);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			that = ref_outermost_composite();
		} finally {
			_releaseReply(in);
		}
		return that;
	}

	/**
	 * args is an inout holder: its current list is sent, and after the reply the server's list
	 * replaces it.
	 */
	public Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError {
		InputStream in = null;
		Any that;
		try {
			OutputStream out = _request("ref_invoke_operation", true);
			DesignatorTypeHelper.write(out, requested_operation);
			ValueTypeListHelper.write(out, args.value);
			in = _invoke(out);
			// The return value comes before the inout list in the reply, so these two reads must
			// stay in this order.
			that = _ValueTypeHelper.read(in);
			// Reached only on a normal reply, so args.value is left untouched when an exception or
			// a retry occurs.
			args.value = ValueTypeListHelper.read(in);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/OtherException:1.0"))
				throw OtherExceptionHelper.read(in);
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			// The retry sends args.value again, which is still the caller's original list because
			// it was not overwritten.
			that = ref_invoke_operation(requested_operation, args);
		} finally {
			_releaseReply(in);
		}
		return that;
	}

	/**
	 * Takes no arguments; the reply is read as a CORBA string.
	 */
	public String ref_mof_id() {
		InputStream in = null;
		String that;
		try {
			OutputStream out = _request("ref_mof_id", true);
			in = _invoke(out);
			that = in.read_string();
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			that = ref_mof_id();
		} finally {
			_releaseReply(in);
		}
		return that;
	}

	/**
	 * The reply is decoded with DesignatorTypeHelper rather than RefObjectHelper, matching how
	 * designators are written elsewhere.
	 */
	public RefObject ref_meta_object() {
		InputStream in = null;
		RefObject that;
		try {
			OutputStream out = _request("ref_meta_object", true);
			in = _invoke(out);
			that = DesignatorTypeHelper.read(in);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			that = ref_meta_object();
		} finally {
			_releaseReply(in);
		}
		return that;
	}

	/**
	 * The argument is marshalled as a RefBaseObject, the base type, rather than as a RefObject.
	 */
	public boolean ref_itself(RefBaseObject other_object) {
		InputStream in = null;
		boolean that;
		try {
			OutputStream out = _request("ref_itself", true);
			RefBaseObjectHelper.write(out, other_object);
			in = _invoke(out);
			that = in.read_boolean();
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			that = ref_itself(other_object);
		} finally {
			_releaseReply(in);
		}
		return that;
	}

	/**
	 * The reply is decoded as a _RefPackage reference.
	 */
	public _RefPackage ref_immediate_package() {
		InputStream in = null;
		_RefPackage that;
		try {
			OutputStream out = _request("ref_immediate_package", true);
			in = _invoke(out);
			that = _RefPackageHelper.read(in);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			that = ref_immediate_package();
		} finally {
			_releaseReply(in);
		}
		return that;
	}

	/**
	 * Identical to ref_immediate_package apart from the operation name.
	 */
	public _RefPackage ref_outermost_package() {
		InputStream in = null;
		_RefPackage that;
		try {
			OutputStream out = _request("ref_outermost_package", true);
			in = _invoke(out);
			that = _RefPackageHelper.read(in);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			that = ref_outermost_package();
		} finally {
			_releaseReply(in);
		}
		return that;
	}

	/**
	 * Takes no arguments and returns no body; only MofError is mapped.
	 */
	public void ref_delete() throws MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_delete", true);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0"))
				throw MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_delete();
		} finally {
			_releaseReply(in);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
			"IDL:org/omg/mof/Reflective/RefObject:1.0",
			"IDL:org/omg/mof/Reflective/RefBaseObject:1.0"};

	/**
	 * Returns a copy so callers cannot change the shared static array. The RefObject id comes
	 * first, ahead of its base RefBaseObject.
	 */
	public String[] _ids() { return (String[])__ids.clone(); }


	/**
	 * Created on the first deserialization and reused by every later one, guarded by the class
	 * lock; nothing here ever destroys it.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Java deserialization hook: the stream holds only the stringified object reference written by
	 * writeObject, so a shared ORB turns it back into a live reference and this stub adopts that
	 * reference's delegate. Without this the stub would have no delegate and every remote call
	 * would fail.
	 */
	private void readObject (java.io.ObjectInputStream s) throws java.io.IOException {
		// This must read exactly what writeObject wrote: one UTF string holding the stringified
		// reference.
		String str = s.readUTF();
		String[] args = null;
		Properties props = null;
		org.omg.CORBA.ORB orb;
		// The class lock ensures that concurrent deserializations create at most one ORB.
		synchronized (_RefObjectStub.class) {
			if (__orb == null) {
				__orb = org.omg.CORBA.ORB.init(args, props);
			}
			orb = __orb;
		}
		// A fresh proxy is built from the string, and only its delegate is taken; the proxy object
		// itself is then dropped.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The cast assumes the ORB returns an ObjectImpl, which is how the standard portable ORB
		// represents references.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Serializes only the reference string, not any delegate or connection state.
	 */
	private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		Properties props = null;
		// A short-lived ORB is created for each serialization, unlike the shared one used when
		// reading.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			// The temporary ORB is destroyed even if writing fails, so every writeObject call
			// tears down the ORB it started.
			orb.destroy();
		}
	}
} // _RefObjectStub
