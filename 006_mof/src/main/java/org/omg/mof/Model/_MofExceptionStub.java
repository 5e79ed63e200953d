/*
 * Client-side proxy that turns each Java method of MofException into a remote CORBA request on the
 * object its delegate refers to. Every call follows one path: open a two-way request named after
 * the operation, marshal the arguments in parameter order through the matching Helper, invoke,
 * then decode the reply with the Helper for the declared return type. A reply carrying a user
 * exception is matched by repository ID against the exceptions the method declares and rethrown as
 * that Java exception; any other ID becomes a MARSHAL system exception. A RemarshalException makes
 * the method call itself again with the same arguments, and each reply stream is handed back in a
 * finally block. The reference can also pass through Java serialization as a stringified object
 * reference, using a shared ORB that is created on the first read.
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
import org.omg.mof.Reflective.ValueTypeListHelper;
import org.omg.mof.Reflective.ValueTypeListHolder;
import org.omg.mof.Reflective._RefPackage;
import org.omg.mof.Reflective._RefPackageHelper;
import org.omg.mof.Reflective._ValueTypeHelper;

/**
 * Keeps no per-call state of its own. The connection to the remote object lives in the Delegate
 * inherited from ObjectImpl, which the ORB or readObject sets through _set_delegate, so a delegate
 * must be in place before any method below can build a request.
 */
public class _MofExceptionStub extends ObjectImpl implements MofException {
	/**
	 * Reads the all_of_type_mof_exception attribute. The operation name carries the _get_ prefix
	 * that CORBA uses for attribute reads, and the request has no arguments. The reply is decoded
	 * as a sequence, so an empty result comes back as a zero-length array. No user exceptions are
	 * declared, so any ApplicationException reply becomes MARSHAL, with the reply's repository ID
	 * as its message.
	 */
	public MofException[] all_of_type_mof_exception() {
		InputStream input = null;

		try {

			// Passing true asks for a two-way call, so _invoke blocks until the reply arrives and
			// returns its stream.
			OutputStream output = _request("_get_all_of_type_mof_exception", true);
			input = _invoke(output);
			MofException[] $result = MofExceptionSetHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			// Pointing input at the exception's stream lets the finally block release that reply
			// just as it releases a normal one.
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			// A RemarshalException means the ORB wants the request rebuilt, for example after the
			// object was forwarded. Calling the method again marshals a fresh request, and each
			// retry adds one more frame to the stack.
			return all_of_type_mof_exception();
		} finally {
			// Runs after a normal return, a rethrown exception or a completed retry. Input is
			// still null here when _request or _invoke threw before a reply stream was assigned.
			_releaseReply(input);
		}
	}

	/**
	 * Has the same shape as all_of_type_mof_exception but reads a separate attribute. Both decode
	 * through MofExceptionSetHelper, so the two results differ only in which elements the server
	 * includes.
	 */
	public MofException[] all_of_class_mof_exception() {
		InputStream input = null;

		try {

			OutputStream output = _request("_get_all_of_class_mof_exception", true);
			input = _invoke(output);
			MofException[] $result = MofExceptionSetHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return all_of_class_mof_exception();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Factory call that sends four values and decodes a reference to the created object. Unlike
	 * the attribute reads above, it declares MofError, so that one repository ID is read back and
	 * thrown to the caller as a MofError.
	 */
	public MofException create_mof_exception(String name, String annotation, VisibilityKind visibility, ScopeKind scope)
			throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("create_mof_exception", true);

			// Arguments go on the wire in declaration order: name, annotation, visibility, scope.
			// The receiver reads them by position, so reordering these writes would shift every
			// field it decodes.
			output.write_string(name);

			output.write_string(annotation);

			VisibilityKindHelper.write(output, visibility);

			ScopeKindHelper.write(output, scope);

			input = _invoke(output);
			MofException $result = MofExceptionHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			// The ID must match exactly, including the :1.0 suffix. The exception body is then
			// decoded from the same reply stream that carried the ID.
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			// The retry resends the caller's original four arguments; nothing from the failed
			// attempt is reused.
			return create_mof_exception(name, annotation, visibility, scope);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Attribute read with the same no-argument, no-user-exception pattern, decoded through
	 * BehavioralFeatureSetHelper into an array.
	 */
	public BehavioralFeature[] all_of_type_behavioral_feature() {
		InputStream input = null;

		try {

			OutputStream output = _request("_get_all_of_type_behavioral_feature", true);
			input = _invoke(output);
			BehavioralFeature[] $result = BehavioralFeatureSetHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return all_of_type_behavioral_feature();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Attribute read decoded through NamespaceSetHelper; an empty sequence yields a zero-length
	 * array.
	 */
	public Namespace[] all_of_type_namespace() {
		InputStream input = null;

		try {

			OutputStream output = _request("_get_all_of_type_namespace", true);
			input = _invoke(output);
			Namespace[] $result = NamespaceSetHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return all_of_type_namespace();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Attribute read decoded through ModelElementSetHelper; any ApplicationException becomes
	 * MARSHAL.
	 */
	public ModelElement[] all_of_type_model_element() {
		InputStream input = null;

		try {

			OutputStream output = _request("_get_all_of_type_model_element", true);
			input = _invoke(output);
			ModelElement[] $result = ModelElementSetHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return all_of_type_model_element();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes the designator first and the flag second, matching the parameter order. The boolean
	 * reply is a single primitive read rather than a Helper call.
	 */
	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_is_instance_of", true);
			// The class argument is marshalled with DesignatorTypeHelper, not RefObjectHelper,
			// although the Java type is still RefObject. The same helper is used for every
			// attribute or operation designator below.
			DesignatorTypeHelper.write(output, some_class);

			output.write_boolean(consider_subtypes);

			input = _invoke(output);
			boolean $result = input.read_boolean();
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return ref_is_instance_of(some_class, consider_subtypes);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Sends the initial feature values as one ValueTypeList of Any values, so a zero-length array
	 * goes out as an empty sequence. Only MofError is mapped back; any other user exception ID
	 * surfaces as MARSHAL.
	 */
	public RefObject ref_create_instance(Any[] object_features) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_create_instance", true);
			ValueTypeListHelper.write(output, object_features);
			input = _invoke(output);
			RefObject $result = RefObjectHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return ref_create_instance(object_features);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * The single boolean argument is the whole request body, and the reply is decoded as a
	 * RefObject set into an array.
	 */
	public RefObject[] ref_all_objects(boolean include_subtypes) {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_all_objects", true);
			output.write_boolean(include_subtypes);
			input = _invoke(output);
			RefObject[] $result = RefObjectSetHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return ref_all_objects(include_subtypes);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Void operation, so nothing is read after _invoke. The return sits inside try so the finally
	 * block still releases the reply. On RemarshalException the method ends once the recursive
	 * call finishes, because no code follows the catch blocks.
	 */
	public void ref_set_value(RefObject attribute, Any val) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_set_value", true);
			DesignatorTypeHelper.write(output, attribute);
			_ValueTypeHelper.write(output, val);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			// The retry releases its own reply in its own finally. This frame then releases its
			// own input, which is null if _invoke threw the RemarshalException.
			ref_set_value(attribute, val);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Can raise either of two user exceptions, NotSet or MofError. The checks are independent
	 * equality tests on the ID, so their order does not change which exception is thrown.
	 */
	public Any ref_value(RefObject attribute) throws NotSet, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_value", true);
			DesignatorTypeHelper.write(output, attribute);
			input = _invoke(output);
			// The value comes back wrapped in an Any; callers must extract the typed value
			// themselves.
			Any $result = _ValueTypeHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotSet:1.0")) {
				throw NotSetHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return ref_value(attribute);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Sends an empty argument list, so only the target object and the operation name travel in the
	 * request.
	 */
	public void ref_unset_value() throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_unset_value", true);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			ref_unset_value();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes the designator and then the Any value. It declares only MofError, unlike the
	 * positional and relative variants that follow.
	 */
	public void ref_add_value(RefObject attribute, Any val) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_add_value", true);
			DesignatorTypeHelper.write(output, attribute);
			_ValueTypeHelper.write(output, val);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			ref_add_value(attribute, val);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes the designator, then val, then item, in parameter order. A NotFound reply is checked
	 * ahead of MofError and rethrown as NotFound.
	 */
	public void ref_add_value_before(RefObject attribute, Any val, Any item) throws NotFound, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_add_value_before", true);
			DesignatorTypeHelper.write(output, attribute);
			_ValueTypeHelper.write(output, val);
			_ValueTypeHelper.write(output, item);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			ref_add_value_before(attribute, val, item);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Adds a value at an index. A BadPosition reply is decoded into a BadPosition exception before
	 * MofError is tested.
	 */
	public void ref_add_value_at(RefObject attribute, Any val, int position) throws BadPosition, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_add_value_at", true);
			DesignatorTypeHelper.write(output, attribute);
			_ValueTypeHelper.write(output, val);
			// write_ulong sends the int's 32 bits as an unsigned long, so a negative Java int
			// arrives as a large unsigned value: -1 is received as 4294967295.
			output.write_ulong(position);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0")) {
				throw BadPositionHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			ref_add_value_at(attribute, val, position);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes oldval before val. Swapping them would make the receiver look for the new value and
	 * substitute the old one.
	 */
	public void ref_modify_value(RefObject attribute, Any oldval, Any val) throws NotFound, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_modify_value", true);
			DesignatorTypeHelper.write(output, attribute);
			_ValueTypeHelper.write(output, oldval);
			_ValueTypeHelper.write(output, val);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			ref_modify_value(attribute, oldval, val);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Puts the value before the position, the same write sequence as ref_add_value_at. The
	 * position is again sent as an unsigned long.
	 */
	public void ref_modify_value_at(RefObject attribute, Any val, int position) throws BadPosition, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_modify_value_at", true);
			DesignatorTypeHelper.write(output, attribute);
			_ValueTypeHelper.write(output, val);
			output.write_ulong(position);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0")) {
				throw BadPositionHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			ref_modify_value_at(attribute, val, position);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes the designator and the value to remove. It maps NotFound and MofError back to their
	 * Java exceptions.
	 */
	public void ref_remove_value(RefObject attribute, Any val) throws NotFound, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_remove_value", true);
			DesignatorTypeHelper.write(output, attribute);
			_ValueTypeHelper.write(output, val);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			ref_remove_value(attribute, val);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes the designator and then the index as an unsigned long, so a negative argument is
	 * reinterpreted the same way as in ref_add_value_at.
	 */
	public void ref_remove_value_at(RefObject attribute, int position) throws BadPosition, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_remove_value_at", true);
			DesignatorTypeHelper.write(output, attribute);
			output.write_ulong(position);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0")) {
				throw BadPositionHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			ref_remove_value_at(attribute, position);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * No arguments and no user exceptions. The single reference in the reply is decoded with
	 * RefObjectHelper.
	 */
	public RefObject ref_immediate_composite() {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_immediate_composite", true);
			input = _invoke(output);
			RefObject $result = RefObjectHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return ref_immediate_composite();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Identical request shape to ref_immediate_composite under a different operation name.
	 */
	public RefObject ref_outermost_composite() {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_outermost_composite", true);
			input = _invoke(output);
			RefObject $result = RefObjectHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return ref_outermost_composite();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * The args holder is an inout parameter: its current array is sent, and the holder is refilled
	 * from the reply. Args itself must be non-null, because its value field is read before the
	 * request is sent.
	 */
	public Any ref_invoke_operation(RefObject _operation, ValueTypeListHolder args) throws OtherException, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_invoke_operation", true);
			DesignatorTypeHelper.write(output, _operation);
			// Sends the holder's current array as the incoming half of the inout parameter.
			ValueTypeListHelper.write(output, args.value);
			input = _invoke(output);
			// The reply carries the return value ahead of the out and inout values. The result
			// must therefore be read before the updated argument list, or both would be decoded
			// from the wrong offsets.
			Any $result = _ValueTypeHelper.read(input);

			// The holder is overwritten only after a normal reply. If a user exception or MARSHAL
			// is thrown, args.value keeps what the caller passed in.
			args.value = ValueTypeListHelper.read(input);

			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			// OtherException is checked first and MofError second; any other ID becomes MARSHAL.
			if (_id.equals("IDL:org/omg/mof/Reflective/OtherException:1.0")) {
				throw OtherExceptionHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			// The retry resends the same holder. Its value is still the caller's original list,
			// because it is replaced only after a successful reply.
			return ref_invoke_operation(_operation, args);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Returns the string read directly from the reply; no user exceptions are declared, so every
	 * ApplicationException becomes MARSHAL.
	 */
	public String ref_mof_id() {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_mof_id", true);
			input = _invoke(output);
			String $result = input.read_string();
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return ref_mof_id();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Decodes with DesignatorTypeHelper rather than RefObjectHelper, the same helper used to write
	 * designators in ref_is_instance_of and the value operations.
	 */
	public RefObject ref_meta_object() {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_meta_object", true);
			input = _invoke(output);
			RefObject $result = DesignatorTypeHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return ref_meta_object();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Sends the other object's reference and returns the receiver's boolean answer; nothing is
	 * compared locally.
	 */
	public boolean ref_itself(RefBaseObject obj) {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_itself", true);
			// RefBaseObjectHelper marshals obj as a plain object reference in the request body.
			RefBaseObjectHelper.write(output, obj);
			input = _invoke(output);
			boolean $result = input.read_boolean();
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return ref_itself(obj);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Decodes the reply with _RefPackageHelper into a _RefPackage reference; no arguments are
	 * sent.
	 */
	public _RefPackage ref_immediate_package() {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_immediate_package", true);
			input = _invoke(output);
			_RefPackage $result = _RefPackageHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return ref_immediate_package();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Same request shape as ref_immediate_package under a different operation name.
	 */
	public _RefPackage ref_outermost_package() {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_outermost_package", true);
			input = _invoke(output);
			_RefPackage $result = _RefPackageHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return ref_outermost_package();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Void call with no arguments; only MofError is mapped back to a Java exception.
	 */
	public void ref_delete() throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("ref_delete", true);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			ref_delete();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Attribute read using the _get_ prefix, decoded with FeatureSetHelper.
	 */
	public Feature[] all_of_type_feature() {
		InputStream input = null;

		try {

			OutputStream output = _request("_get_all_of_type_feature", true);
			input = _invoke(output);
			Feature[] $result = FeatureSetHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return all_of_type_feature();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Reads the name. Unlike the all_of_ attributes, the operation name has no _get_ prefix and
	 * the method declares MofError.
	 */
	public String name() throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("name", true);
			input = _invoke(output);
			String $result = input.read_string();
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return name();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Counterpart of name(): it writes the string as the only argument and expects an empty reply.
	 */
	public void set_name(String name) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("set_name", true);

			output.write_string(name);

			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			set_name(name);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Same pattern as name(), under the operation annotation.
	 */
	public String annotation() throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("annotation", true);
			input = _invoke(output);
			String $result = input.read_string();
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return annotation();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes the string as the only argument; a MofError reply is rethrown and any other user
	 * exception becomes MARSHAL.
	 */
	public void set_annotation(String annotation) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("set_annotation", true);

			output.write_string(annotation);

			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			set_annotation(annotation);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Decoded with StringListHelper, so the result arrives as an array of separate parts rather
	 * than one joined string.
	 */
	public String[] qualified_name() throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("qualified_name", true);
			input = _invoke(output);
			String[] $result = StringListHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return qualified_name();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * NotSet is checked before MofError, and a normal reply is decoded with NamespaceHelper.
	 */
	public Namespace container() throws NotSet, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("container", true);
			input = _invoke(output);
			Namespace $result = NamespaceHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotSet:1.0")) {
				throw NotSetHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return container();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Marshals the argument with NamespaceHelper as the whole request body.
	 */
	public void set_container(Namespace container) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("set_container", true);
			NamespaceHelper.write(output, container);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			set_container(container);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Sends no argument; of the three container operations, only container() declares NotSet.
	 */
	public void unset_container() throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("unset_container", true);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			unset_container();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Decoded with ModelElementBagHelper, while contents() uses ModelElementListHelper. Both
	 * arrive as plain arrays, so nothing here imposes an order on the elements.
	 */
	public ModelElement[] required_elements() throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("required_elements", true);
			input = _invoke(output);
			ModelElement[] $result = ModelElementBagHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return required_elements();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Sends the whole array through ModelElementBagHelper in one request.
	 */
	public void set_required_elements(ModelElement[] required_elements) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("set_required_elements", true);
			ModelElementBagHelper.write(output, required_elements);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			set_required_elements(required_elements);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Takes a single ModelElement and marshals it with ModelElementHelper, unlike
	 * set_required_elements, which sends a whole bag.
	 */
	public void add_required_elements(ModelElement required_elements) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("add_required_elements", true);
			ModelElementHelper.write(output, required_elements);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			add_required_elements(required_elements);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes the old element before the new one, in parameter order. NotFound is mapped back
	 * before MofError.
	 */
	public void modify_required_elements(ModelElement old_required_elements, ModelElement new_required_elements)
			throws NotFound, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("modify_required_elements", true);
			ModelElementHelper.write(output, old_required_elements);
			ModelElementHelper.write(output, new_required_elements);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			modify_required_elements(old_required_elements, new_required_elements);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Sends one element through ModelElementHelper and maps NotFound and MofError back to their
	 * Java exceptions.
	 */
	public void remove_required_elements(ModelElement old_required_elements) throws NotFound, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("remove_required_elements", true);
			ModelElementHelper.write(output, old_required_elements);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			remove_required_elements(old_required_elements);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Decoded with ConstraintBagHelper into an array.
	 */
	public Constraint[] constraints() throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("constraints", true);
			input = _invoke(output);
			Constraint[] $result = ConstraintBagHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return constraints();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Sends the whole array through ConstraintBagHelper in one request.
	 */
	public void set_constraints(Constraint[] constraints) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("set_constraints", true);
			ConstraintBagHelper.write(output, constraints);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			set_constraints(constraints);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Takes one Constraint and marshals it with ConstraintHelper rather than the bag helper.
	 */
	public void add_constraints(Constraint constraints) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("add_constraints", true);
			ConstraintHelper.write(output, constraints);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			add_constraints(constraints);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes old_constraints before new_constraints. A NotFound reply is checked before MofError.
	 */
	public void modify_constraints(Constraint old_constraints, Constraint new_constraints)
			throws NotFound, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("modify_constraints", true);
			ConstraintHelper.write(output, old_constraints);
			ConstraintHelper.write(output, new_constraints);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			modify_constraints(old_constraints, new_constraints);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Sends one constraint and maps NotFound and MofError back to their Java exceptions.
	 */
	public void remove_constraints(Constraint old_constraints) throws NotFound, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("remove_constraints", true);
			ConstraintHelper.write(output, old_constraints);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			remove_constraints(old_constraints);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Decoded with ModelElementListHelper, the list form used by the other contents operations.
	 */
	public ModelElement[] contents() throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("contents", true);
			input = _invoke(output);
			ModelElement[] $result = ModelElementListHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return contents();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Sends the array through ModelElementListHelper, matching the helper contents() reads with.
	 */
	public void set_contents(ModelElement[] contents) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("set_contents", true);
			ModelElementListHelper.write(output, contents);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			set_contents(contents);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Sends one element through ModelElementHelper; only MofError is declared.
	 */
	public void add_contents(ModelElement contents) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("add_contents", true);
			ModelElementHelper.write(output, contents);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			add_contents(contents);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes newcontents first and before second. NotFound is checked ahead of MofError.
	 */
	public void add_contents_before(ModelElement newcontents, ModelElement before) throws NotFound, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("add_contents_before", true);
			ModelElementHelper.write(output, newcontents);
			ModelElementHelper.write(output, before);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			add_contents_before(newcontents, before);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes oldcontents then newcontents, mirroring modify_required_elements and
	 * modify_constraints.
	 */
	public void modify_contents(ModelElement oldcontents, ModelElement newcontents) throws NotFound, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("modify_contents", true);
			ModelElementHelper.write(output, oldcontents);
			ModelElementHelper.write(output, newcontents);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			modify_contents(oldcontents, newcontents);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Sends one element and maps NotFound and MofError back to their Java exceptions.
	 */
	public void remove_contents(ModelElement oldcontents) throws NotFound, MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("remove_contents", true);
			ModelElementHelper.write(output, oldcontents);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(input);
			}
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			remove_contents(oldcontents);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Decodes the reply with VisibilityKindHelper, the same helper create_mof_exception writes
	 * with.
	 */
	public VisibilityKind visibility() throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("visibility", true);
			input = _invoke(output);
			VisibilityKind $result = VisibilityKindHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return visibility();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes the VisibilityKind as the only argument and expects an empty reply.
	 */
	public void set_visibility(VisibilityKind visibility) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("set_visibility", true);
			VisibilityKindHelper.write(output, visibility);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			set_visibility(visibility);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Decodes the reply with ScopeKindHelper.
	 */
	public ScopeKind scope() throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("scope", true);
			input = _invoke(output);
			ScopeKind $result = ScopeKindHelper.read(input);
			return $result;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			}
			throw new MARSHAL(_id);
		} catch (RemarshalException $rm) {
			return scope();
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Writes the ScopeKind as the only argument; a MofError reply is rethrown and any other user
	 * exception becomes MARSHAL.
	 */
	public void set_scope(ScopeKind scope) throws MofError {
		InputStream input = null;

		try {

			OutputStream output = _request("set_scope", true);
			ScopeKindHelper.write(output, scope);
			input = _invoke(output);
			return;
		} catch (ApplicationException $ex) {
			input = $ex.getInputStream();
			String _id = $ex.getId();
			if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(input);
			} else {
				throw new MARSHAL(_id);
			}
		} catch (RemarshalException $rm) {
			set_scope(scope);
		} finally {
			_releaseReply(input);
		}
	}

	/**
	 * Repository IDs of the interfaces this reference claims to support, with the first entry
	 * naming MofException itself. The array is static and shared by every instance, and it is
	 * exposed only through _ids().
	 */
	private static String[] __ids = {"IDL:org/omg/mof/Model/MofException:1.0",
			"IDL:org/omg/mof/Model/MofExceptionClass:1.0", "IDL:org/omg/mof/Model/BehavioralFeatureClass:1.0",
			"IDL:org/omg/mof/Model/NamespaceClass:1.0", "IDL:org/omg/mof/Model/ModelElementClass:1.0",
			"IDL:org/omg/mof/Reflective/RefObject:1.0", "IDL:org/omg/mof/Reflective/RefBaseObject:1.0",
			"IDL:org/omg/mof/Model/FeatureClass:1.0", "IDL:org/omg/mof/Model/ModelElement:1.0",
			"IDL:org/omg/mof/Model/Namespace:1.0", "IDL:org/omg/mof/Model/Feature:1.0",
			"IDL:org/omg/mof/Model/BehavioralFeature:1.0"};

	/**
	 * Returns a copy, so a caller that edits the result cannot change the IDs seen by every other
	 * stub.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	/**
	 * Shared by every instance and filled in on the first deserialization under the class lock;
	 * writeObject never uses it.
	 */
	private static ORB __orb = null;

	/**
	 * Restores the reference from the string that writeObject wrote. The string is turned back
	 * into an object through the shared ORB, and this stub adopts that object's delegate, because
	 * deserialization must fill in this instance rather than return a new one.
	 */
	private void readObject(ObjectInputStream s) throws IOException {
		// Read with readUTF to match the single writeUTF call in writeObject.
		String str = s.readUTF();
		String[] args = null;
		Properties props = null;
		// ORB.init is called with null args and properties once, not per deserialization. The ORB's
		// default configuration therefore decides how the reference is resolved.
		ORB orb;
		// Locking on the class object makes concurrent deserializations share one ORB instead of
		// each creating its own.
		synchronized (_MofExceptionStub.class) {
			if (__orb == null) {
				__orb = ORB.init(args, props);
			}
			orb = __orb;
		}
		// Parses the stringified reference back into a CORBA object bound to the shared ORB.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The cast requires string_to_object to return an ObjectImpl; otherwise a
		// ClassCastException ends the deserialization.
		Delegate dup = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(dup);
	}

	/**
	 * Serializes only the stringified reference. A fresh ORB is initialised for each call and
	 * destroyed in finally, so it does not outlive the write even when object_to_string or
	 * writeUTF throws.
	 */
	private void writeObject(ObjectOutputStream s) throws IOException {
		String[] args = null;
		Properties props = null;
		ORB orb = ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			// writeUTF caps the encoded string at 65535 bytes, so a reference whose string form is
			// longer fails here with a UTFDataFormatException.
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
