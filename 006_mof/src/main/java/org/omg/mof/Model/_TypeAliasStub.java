/*
 * Acts as the client-side proxy for a remote TypeAlias object: every method builds a request
 * through the delegate inherited from ObjectImpl, writes its arguments in declared order with the
 * matching Helper class, invokes it, and reads the reply with another Helper. Each call has the
 * same try/catch/finally shape, so the reply stream, whether it comes from a normal reply or from
 * an ApplicationException, is passed to _releaseReply on every exit. User exceptions are
 * recognized by comparing the repository ID string with the ones the method declares, and are
 * rebuilt from the exception stream; any other ID becomes a MARSHAL system exception. A
 * RemarshalException makes the method call itself again with the same arguments, building a new
 * request. The stub keeps no per-call state; its only shared state is a static ORB used by
 * readObject, which together with writeObject lets the reference pass through Java serialization
 * as a stringified object reference.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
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
 * Every method forwards through the delegate held by ObjectImpl, so an instance can only make
 * calls once a delegate has been set, as readObject does after deserialization.
 */
public class _TypeAliasStub extends ObjectImpl implements TypeAlias
{
	// Type: TypeAliasClass
	public TypeAlias[] all_of_type_type_alias() {
		// Starts as null so the finally block has something to hand to _releaseReply even when the
		// request fails before any reply stream exists.
		InputStream _input = null;
		try {
			// Passing true marks the request as one that expects a reply. The operation string
			// must match what the server dispatches on exactly, and the "_get_" prefix is the
			// CORBA form for reading an attribute rather than calling an operation.
			OutputStream _output = this._request("_get_all_of_type_type_alias", true);
			// _invoke sends the request and blocks for the reply. When the server answers with a
			// user exception it throws ApplicationException instead of returning, and control
			// moves to the first catch block.
			_input = this._invoke(_output);
			// The reply body holds only the sequence of TypeAlias references, so the set helper
			// consumes the whole body and nothing else is read.
			TypeAlias _result[] = TypeAliasSetHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			// Reassigning _input to the exception's stream makes the finally block release that
			// stream rather than leaving it unreleased; the stream is positioned after the
			// repository ID, ready for a Helper to read the body.
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// This operation declares no user exceptions, so any ApplicationException is
			// unexpected; the repository ID becomes the MARSHAL message, which is the only record
			// the caller gets of what the server raised.
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			// RemarshalException asks the stub to build and send the request again, so the method
			// calls itself. Each retry creates a fresh request and releases its own reply, and
			// repeated remarshals each add one stack frame.
			return all_of_type_type_alias();
		}
		finally {
			// Runs on every exit path, including after a retry returns. If _invoke never produced
			// a stream, _input is still null at this point.
			this._releaseReply(_input);
		}
	}

	// Type: TypeAliasClass
	public TypeAlias[] all_of_class_type_alias() {
		InputStream _input = null;
		try {
			// Same pattern as all_of_type_type_alias but with a different operation string; which
			// objects the reply holds is decided only on the server side.
			OutputStream _output = this._request("_get_all_of_class_type_alias", true);
			_input = this._invoke(_output);
			TypeAlias _result[] = TypeAliasSetHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return all_of_class_type_alias();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: TypeAliasClass
	public TypeAlias create_type_alias(String name, String annotation)
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("create_type_alias", true);
			// Arguments go out in declared order, name then annotation, and the server reads them
			// in the same order; swapping these two writes would silently swap the two fields on
			// the created element.
			_output.write_string(name);
			_output.write_string(annotation);
			_input = this._invoke(_output);
			TypeAlias _result = TypeAliasHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// The repository ID is matched by exact string equality. On a match, MofErrorHelper
			// reads the exception body from _input and the result is thrown as the checked
			// MofError this method declares.
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			// The retry passes the original name and annotation again, so the resent request
			// carries the same content as the first.
			return create_type_alias(name,annotation);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: TypedElementClass
	public TypedElement[] all_of_type_typed_element() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_all_of_type_typed_element", true);
			_input = this._invoke(_output);
			TypedElement _result[] = TypedElementSetHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return all_of_type_typed_element();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElementClass
	public ModelElement[] all_of_type_model_element() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("_get_all_of_type_model_element", true);
			_input = this._invoke(_output);
			ModelElement _result[] = ModelElementSetHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return all_of_type_model_element();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_is_instance_of", true);
			// Designators are written with DesignatorTypeHelper, the same helper ref_meta_object
			// uses to read them, so designators travel in one encoding in both directions.
			DesignatorTypeHelper.write(_output,some_class);
			_output.write_boolean(consider_subtypes);
			_input = this._invoke(_output);
			// The reply body is a single boolean; nothing else follows it.
			boolean _result = _input.read_boolean();
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return ref_is_instance_of(some_class,consider_subtypes);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public RefObject ref_create_instance(org.omg.CORBA.Any[] args)
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_create_instance", true);
			// The Any array is written as one sequence; each Any carries its own type code, so the
			// elements need not share a type.
			ValueTypeListHelper.write(_output,args);
			_input = this._invoke(_output);
			RefObject _result = RefObjectHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return ref_create_instance(args);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public RefObject[] ref_all_objects(boolean include_subtypes) {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_all_objects", true);
			// The flag is the only argument, so the request body is just this one boolean.
			_output.write_boolean(include_subtypes);
			_input = this._invoke(_output);
			RefObject _result[] = RefObjectSetHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return ref_all_objects(include_subtypes);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public void ref_set_value(RefObject feature, Any new_value)
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_set_value", true);
			// The feature designator is written before the value; the server reads them in this
			// order, so any new argument would have to go in the same position on both sides.
			DesignatorTypeHelper.write(_output,feature);
			ValueTypeHelper.write(_output,new_value);
			_input = this._invoke(_output);
			// Nothing is read from a void reply, but the stream held in _input still has to be
			// released, which the finally block does.
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			// After the recursive retry returns, control falls through to the finally block and
			// the method ends normally; the retry has already released its own reply, and this
			// frame's _input is still null.
			ref_set_value(feature,new_value);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public org.omg.CORBA.Any ref_value(RefObject feature)
		throws NotSet, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_value", true);
			DesignatorTypeHelper.write(_output,feature);
			_input = this._invoke(_output);
			// The value comes back as an Any, so the caller must inspect its type code to extract
			// the actual value.
			Any _result = ValueTypeHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// NotSet is tested before MofError; each branch reads the body with the helper
			// matching that ID, and reading with the wrong helper would misparse the stream.
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
				throw NotSetHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return ref_value(feature);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public void ref_unset_value()
		throws MofError {
		InputStream _input = null;
		try {
			// The request carries only the operation name; this call writes no arguments.
			OutputStream _output = this._request("ref_unset_value", true);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			ref_unset_value();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public void ref_add_value(RefObject feature, Any new_element)
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_add_value", true);
			DesignatorTypeHelper.write(_output,feature);
			// The element to add goes out as an Any after the designator, just as ref_set_value
			// sends its new value.
			ValueTypeHelper.write(_output,new_element);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			ref_add_value(feature,new_element);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public void ref_add_value_before(RefObject feature, Any new_element, Any before_element)
		throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_add_value_before", true);
			DesignatorTypeHelper.write(_output,feature);
			ValueTypeHelper.write(_output,new_element);
			// Two values follow the designator, the new element first and then the element it goes
			// before; the NotFound branch below covers a reply from the server that names a
			// missing element.
			ValueTypeHelper.write(_output,before_element);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			ref_add_value_before(feature,new_element,before_element);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public void ref_add_value_at(RefObject feature, Any new_element, int position)
		throws BadPosition, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_add_value_at", true);
			DesignatorTypeHelper.write(_output,feature);
			ValueTypeHelper.write(_output,new_element);
			// write_ulong sends the Java int as a CORBA unsigned long using the same 32 bits, so
			// only non-negative positions keep their numeric value for an unsigned reader; for
			// example -1 arrives as 4294967295.
			_output.write_ulong(position);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			// BadPosition is tested first, then MofError; any other repository ID falls through to
			// MARSHAL.
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
				throw BadPositionHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			ref_add_value_at(feature,new_element,position);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public void ref_modify_value(RefObject feature, Any old_element, Any new_element)
		throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_modify_value", true);
			DesignatorTypeHelper.write(_output,feature);
			// The old element is written before the new one; reversing these writes would ask the
			// server to replace the opposite value.
			ValueTypeHelper.write(_output,old_element);
			ValueTypeHelper.write(_output,new_element);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			ref_modify_value(feature,old_element,new_element);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public void ref_modify_value_at(RefObject feature, Any new_element, int position)
		throws BadPosition, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_modify_value_at", true);
			DesignatorTypeHelper.write(_output,feature);
			ValueTypeHelper.write(_output,new_element);
			// Unlike ref_add_value_at, no element is inserted here; the value and the position are
			// written in the same order, designator, value, position.
			_output.write_ulong(position);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
				throw BadPositionHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			ref_modify_value_at(feature,new_element,position);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public void ref_remove_value(RefObject feature, Any existing_element)
		throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_remove_value", true);
			DesignatorTypeHelper.write(_output,feature);
			// Only the designator and the element to remove are sent; a NotFound reply is rebuilt
			// and thrown below.
			ValueTypeHelper.write(_output,existing_element);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			ref_remove_value(feature,existing_element);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public void ref_remove_value_at(RefObject feature, int position)
		throws BadPosition, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_remove_value_at", true);
			DesignatorTypeHelper.write(_output,feature);
			// The position follows the designator directly because this call sends no value, and
			// it is again written as an unsigned long.
			_output.write_ulong(position);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
				throw BadPositionHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			ref_remove_value_at(feature,position);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public RefObject ref_immediate_composite() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_immediate_composite", true);
			_input = this._invoke(_output);
			// The reply holds a single object reference, read as a RefObject.
			RefObject _result = RefObjectHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return ref_immediate_composite();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public RefObject ref_outermost_composite() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_outermost_composite", true);
			_input = this._invoke(_output);
			RefObject _result = RefObjectHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return ref_outermost_composite();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public org.omg.CORBA.Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args)
		throws OtherException, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_invoke_operation", true);
			DesignatorTypeHelper.write(_output,requested_operation);
			// Only the holder's current value is written, as the in-direction half of an inout
			// argument; the holder itself stays local.
			ValueTypeListHelper.write(_output,args.value);
			_input = this._invoke(_output);
			// The reply carries the return value first and then the updated argument list, so
			// these two reads must stay in this order. args.value is replaced only after both
			// reads succeed; on any exception the holder keeps what the caller put in.
			Any _result = ValueTypeHelper.read(_input);
			args.value = ValueTypeListHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0")) {
				// OtherException is tested first, then MofError, each read from the exception
				// stream with its own helper.
				throw OtherExceptionHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			// The retry passes the same holder, whose value still holds the caller's original
			// arguments because it is overwritten only after a successful reply.
			return ref_invoke_operation(requested_operation,args);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public String ref_mof_id() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_mof_id", true);
			_input = this._invoke(_output);
			// The identifier comes back as a plain CORBA string with no further structure in the
			// reply.
			String _result = _input.read_string();
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return ref_mof_id();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefObject
	public RefObject ref_meta_object() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_meta_object", true);
			_input = this._invoke(_output);
			// The result is read with DesignatorTypeHelper rather than RefObjectHelper, matching
			// how designators are written in the calls above.
			RefObject _result = DesignatorTypeHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return ref_meta_object();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefBaseObject
	public boolean ref_itself(RefBaseObject other_object) {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_itself", true);
			// The other object is sent as an object reference; the comparison happens on the
			// server, and the reply is a single boolean.
			RefBaseObjectHelper.write(_output,other_object);
			_input = this._invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return ref_itself(other_object);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefBaseObject
	public RefPackage ref_immediate_package() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_immediate_package", true);
			_input = this._invoke(_output);
			// The reply is one package reference, read with RefPackageHelper;
			// ref_outermost_package below reads the same way.
			RefPackage _result = RefPackageHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return ref_immediate_package();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefBaseObject
	public RefPackage ref_outermost_package() {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_outermost_package", true);
			_input = this._invoke(_output);
			RefPackage _result = RefPackageHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			throw new MARSHAL(_exception_id);
		}
		catch (RemarshalException _exception) {
			return ref_outermost_package();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: RefBaseObject
	public void ref_delete()
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("ref_delete", true);
			// No arguments and no result; only a MofError or a system exception can come back.
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			ref_delete();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public String name()
		throws MofError {
		InputStream _input = null;
		try {
			// The operation string is "name", not "_get_name", so the server dispatches this as a
			// plain operation rather than an attribute read.
			OutputStream _output = this._request("name", true);
			_input = this._invoke(_output);
			String _result = _input.read_string();
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return name();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public void set_name(String new_value)
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("set_name", true);
			// The new value is the only argument, written as a CORBA string.
			_output.write_string(new_value);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			set_name(new_value);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public String annotation()
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("annotation", true);
			_input = this._invoke(_output);
			// Read the same way as name, as a single string in the reply body.
			String _result = _input.read_string();
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return annotation();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public void set_annotation(String new_value)
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("set_annotation", true);
			// Same shape as set_name; only the operation string differs.
			_output.write_string(new_value);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			set_annotation(new_value);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public String[] qualified_name()
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("qualified_name", true);
			_input = this._invoke(_output);
			// The reply is a sequence of strings read as one list.
			String _result[] = StringListHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return qualified_name();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public Namespace container()
		throws NotSet, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("container", true);
			_input = this._invoke(_output);
			// A NotSet reply, tested before MofError below, covers the case where the element has
			// no container, so callers get either a Namespace or a checked exception.
			Namespace _result = NamespaceHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
				throw NotSetHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return container();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public void set_container(Namespace new_value)
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("set_container", true);
			// The namespace goes out as a single object reference with NamespaceHelper.
			NamespaceHelper.write(_output,new_value);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			set_container(new_value);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public void unset_container()
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("unset_container", true);
			// No arguments; the request is identified by the operation string alone.
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			unset_container();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public ModelElement[] required_elements()
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("required_elements", true);
			_input = this._invoke(_output);
			// The reply is read as a bag of ModelElement references, so duplicate entries are
			// possible and no order is implied.
			ModelElement _result[] = ModelElementBagHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return required_elements();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public void set_required_elements(ModelElement[] new_value)
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("set_required_elements", true);
			// The whole array is written as one bag, the full replacement value.
			ModelElementBagHelper.write(_output,new_value);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			set_required_elements(new_value);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public void add_required_elements(ModelElement new_element)
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("add_required_elements", true);
			// A single element is written with ModelElementHelper rather than the bag helper,
			// because only one reference is sent.
			ModelElementHelper.write(_output,new_element);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			add_required_elements(new_element);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public void modify_required_elements(ModelElement old_element, ModelElement new_element)
		throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("modify_required_elements", true);
			// The old element is written before the new one, matching the order the server reads
			// them in.
			ModelElementHelper.write(_output,old_element);
			ModelElementHelper.write(_output,new_element);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			modify_required_elements(old_element,new_element);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public void remove_required_elements(ModelElement old_element)
		throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("remove_required_elements", true);
			// Only the element to remove is sent; when the server cannot find it, the NotFound
			// branch below rethrows its reply.
			ModelElementHelper.write(_output,old_element);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			remove_required_elements(old_element);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public Constraint[] constraints()
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("constraints", true);
			_input = this._invoke(_output);
			// Read as a bag of Constraint references, the same way required_elements reads its
			// bag.
			Constraint _result[] = ConstraintBagHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return constraints();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public void set_constraints(Constraint[] new_value)
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("set_constraints", true);
			// The full array is written as one bag, following the same pattern as
			// set_required_elements.
			ConstraintBagHelper.write(_output,new_value);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			set_constraints(new_value);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public void add_constraints(Constraint new_element)
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("add_constraints", true);
			// A single constraint reference is written with ConstraintHelper rather than the bag
			// helper.
			ConstraintHelper.write(_output,new_element);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			add_constraints(new_element);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public void modify_constraints(Constraint old_element, Constraint new_element)
		throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("modify_constraints", true);
			// The old constraint is written before the new one, as in modify_required_elements.
			ConstraintHelper.write(_output,old_element);
			ConstraintHelper.write(_output,new_element);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			modify_constraints(old_element,new_element);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: ModelElement
	public void remove_constraints(Constraint old_element)
		throws NotFound, MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("remove_constraints", true);
			// Only the constraint to remove is sent; NotFound and MofError are the user exceptions
			// handled below.
			ConstraintHelper.write(_output,old_element);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			else if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			remove_constraints(old_element);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: TypedElement
	public Classifier type()
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("type", true);
			_input = this._invoke(_output);
			// The reply holds one Classifier reference, read with ClassifierHelper.
			Classifier _result = ClassifierHelper.read(_input);
			return _result;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			return type();
		}
		finally {
			this._releaseReply(_input);
		}
	}

	// Type: TypedElement
	public void set_type(Classifier new_value)
		throws MofError {
		InputStream _input = null;
		try {
			OutputStream _output = this._request("set_type", true);
			// The new type goes out as a single Classifier reference.
			ClassifierHelper.write(_output,new_value);
			_input = this._invoke(_output);
			return;
		}
		catch (ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if (_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			else {
				throw new MARSHAL(_exception_id);
			}
		}
		catch (RemarshalException _exception) {
			set_type(new_value);
		}
		finally {
			this._releaseReply(_input);
		}
	}

	/**
	 * Repository IDs of every interface this stub answers for, with the most-derived TypeAlias ID
	 * first; the list includes the inherited interfaces whose operations appear above.
	 */
	private static String[] ids = {
		"IDL:mof.omg.org/Model/TypeAlias:1.0",
		"IDL:mof.omg.org/Model/TypeAliasClass:1.0",
		"IDL:mof.omg.org/Model/TypedElementClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
		"IDL:mof.omg.org/Model/ModelElement:1.0",
		"IDL:mof.omg.org/Model/TypedElement:1.0"
	};
	public String[] _ids()
	{
		// Returns a copy so a caller that changes the returned array cannot alter the shared
		// static list.
		return (String[])ids.clone();
	}

	/**
	 * Static and shared by every deserialized instance of this class; it stays null until the
	 * first readObject call creates it.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Restores the stub from the string written by writeObject: the text is turned back into an
	 * object reference through the shared ORB, and this instance adopts that reference's delegate
	 * so later calls reach the same remote object.
	 */
	private void readObject(java.io.ObjectInputStream s)
		throws java.io.IOException
	{
		// readUTF mirrors the writeUTF in writeObject, so the two must stay paired.
		String str = s.readUTF();
		String[] args = null;
		// With null arguments and properties, ORB.init falls back to its default configuration.
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb;
		// Locking on the class object lets threads deserializing at the same moment create at most
		// one ORB; the reference is copied into the local before the lock is left.
		synchronized (_TypeAliasStub.class) {
			if (__orb == null) {
				__orb = org.omg.CORBA.ORB.init(args,props);
			}
			orb = __orb;
		}
		// The cast on the next line requires the ORB to return an ObjectImpl; any other object
		// type makes readObject fail with a ClassCastException.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		// After this, this stub and the resolved object share one delegate, so this stub's calls
		// use that reference's connection.
		this._set_delegate(delegate);
	}

	/**
	 * Writes the reference as a string; unlike readObject, it creates a new ORB on each call
	 * rather than using the shared static one.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
		throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
		try {
			// object_to_string works from this stub's delegate, so an instance without a delegate
			// cannot be serialized.
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			// The temporary ORB is destroyed in finally, so it is shut down even when writing the
			// string fails.
			orb.destroy();
		}
	}

}
