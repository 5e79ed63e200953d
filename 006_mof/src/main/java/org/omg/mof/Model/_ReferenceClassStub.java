/*
 * Client-side CORBA proxy for the remote ReferenceClass object. Each remote operation method
 * marshals its arguments into a request named after the remote operation, sends it through the
 * delegate inherited from ObjectImpl, and decodes the reply with the generated helper classes.
 * Value-returning methods loop and resend the request whenever the ORB signals remarshalling,
 * while void methods call themselves again instead. Known user exceptions are matched by
 * repository ID and rethrown as typed Java exceptions, and any other ID becomes a MARSHAL system
 * exception. The stub serializes itself as a stringified object reference and, on deserialization,
 * takes its delegate from a lazily created shared ORB.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.ApplicationException;

/**
 * All remote traffic goes through the delegate held by ObjectImpl, so no method here can reach the
 * server until a delegate is set; readObject sets one on deserialization.
 */
public class _ReferenceClassStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.ReferenceClass {


	/**
	 * Reads a remote attribute: the "_get_" prefix is the IDL-to-Java naming for an attribute
	 * read, so the request carries no arguments and the reply body is a single sequence that
	 * ReferenceSetHelper decodes into an array.
	 */
	public Reference[] all_of_type_reference() {
	org.omg.CORBA.portable.InputStream _input = null;

		// The endless loop exists only for RemarshalException: that catch does nothing, so control
		// falls through to the next pass, which builds a brand-new request; every other outcome
		// leaves the loop by return or throw.
		for (;;) {
			// Reset on every pass, so a value from an earlier failed pass never carries over into
			// the next attempt.
			ApplicationException _exception = null;
			try {
				// The second argument true asks for a reply, which every operation here needs,
				// even the void ones, so that server exceptions can come back.
				org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_reference", true);
				// Sends the request and returns the reply stream on success; a user exception
				// raised by the server surfaces as ApplicationException and a redirect as
				// RemarshalException.
				_input = this._invoke(_output);
				Reference[] _result = (Reference[])ReferenceSetHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				// The input variable is switched to the exception's stream so that the finally
				// block releases that stream rather than a null or stale one.
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				// This attribute declares no user exceptions, so every repository ID that arrives
				// here, whatever it is, becomes a MARSHAL carrying that ID as its message.
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				// Runs on return, on throw and before each retry pass, so every reply stream
				// obtained in a pass is handed back to the ORB before the method leaves or loops.
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Same shape as all_of_type_reference and uses the same set helper; the two differ only in the
	 * remote attribute name placed in the request.
	 */
	public Reference[] all_of_class_reference() {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_class_reference", true);
				_input = this._invoke(_output);
				Reference[] _result = (Reference[])ReferenceSetHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Creates a Reference on the server. The arguments go out in a fixed order: two strings, then
	 * visibility, scope and multiplicity through their helpers, then the flag. The server decodes
	 * them positionally, so any reordering of the writes below misaligns every later field.
	 */
	public Reference create_reference(String name, String annotation, VisibilityKind visibility, ScopeKind scope, MultiplicityType multiplicity, boolean is_changeable) 	throws org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("create_reference", true);
				_output.write_string(name);
				_output.write_string(annotation);
				// Enum and struct arguments cannot be written with primitive stream calls, so each
				// goes through its own generated helper.
				VisibilityKindHelper.write(_output, visibility);
				ScopeKindHelper.write(_output, scope);
				MultiplicityTypeHelper.write(_output, multiplicity);
				_output.write_boolean(is_changeable);
				_input = this._invoke(_output);
				// The reply body holds only the new object reference, decoded by ReferenceHelper.
				Reference _result = (Reference)ReferenceHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				// MofError is this operation's only declared user exception; its body is read from
				// the exception stream set just above, so that assignment must come before this
				// line.
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Attribute read with the same loop and release pattern as the reference attributes; only the
	 * operation name and the set helper differ.
	 */
	public StructuralFeature[] all_of_type_structural_feature() {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_structural_feature", true);
				_input = this._invoke(_output);
				StructuralFeature[] _result = (StructuralFeature[])StructuralFeatureSetHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Attribute read that decodes a sequence of TypedElement; no user exceptions are declared, so
	 * any application exception becomes MARSHAL.
	 */
	public TypedElement[] all_of_type_typed_element() {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_typed_element", true);
				_input = this._invoke(_output);
				TypedElement[] _result = (TypedElement[])TypedElementSetHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Attribute read that decodes a sequence of ModelElement with ModelElementSetHelper.
	 */
	public ModelElement[] all_of_type_model_element() {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_model_element", true);
				_input = this._invoke(_output);
				ModelElement[] _result = (ModelElement[])ModelElementSetHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * The class argument is marshalled through DesignatorTypeHelper rather than a RefObject
	 * helper, and the boolean answer is read straight off the reply stream with no helper.
	 */
	public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_is_instance_of", true);
				// The designator is written before the subtype flag to match the parameter order
				// of the remote operation.
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, some_class);
				_output.write_boolean(consider_subtypes);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Sends the constructor arguments as one ValueTypeList sequence of Any values and decodes the
	 * created object from the reply, so argument count and types are checked only on the server.
	 */
	public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] arguments) 	throws org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_create_instance", true);
				org.omg.mof.Reflective.ValueTypeListHelper.write(_output, arguments);
				_input = this._invoke(_output);
				org.omg.mof.Reflective.RefObject _result = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.RefObjectHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				// A MofError from the server is rethrown as a typed exception; any other ID
				// becomes MARSHAL.
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * The single boolean argument is the whole request body; the reply is a sequence of object
	 * references.
	 */
	public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_all_objects", true);
				_output.write_boolean(include_subtypes);
				_input = this._invoke(_output);
				org.omg.mof.Reflective.RefObject[] _result = (org.omg.mof.Reflective.RefObject[])org.omg.mof.Reflective.RefObjectSetHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Void operations have no result to read, so a successful _invoke ends the method and nothing
	 * is read from the reply stream.
	 */
	public void ref_set_value(org.omg.mof.Reflective.RefObject _feature, org.omg.CORBA.Any _new_value) 	throws org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;
		// Declared outside any loop because a retry here is a recursive call, which gets its own
		// fresh locals.
		ApplicationException _exception = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_set_value", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, _feature);
			// The new value travels as an Any through ValueTypeHelper, placed after the feature
			// designator.
			org.omg.mof.Reflective.ValueTypeHelper.write(_output, _new_value);
			_input = this._invoke(_output);
		} catch (ApplicationException _exception_ue) {
			_exception = _exception_ue;
			_input = _exception_ue.getInputStream();
			String _id = (String)_exception.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
			// A remarshal is handled by calling this method again with the same arguments. Each
			// retry adds a stack frame, and the outer finally releases the first reply only after
			// the nested call has returned or thrown.
			ref_set_value(_feature, _new_value);
		} finally {
			_releaseReply(_input);
		}
	}


	/**
	 * Reads one feature value as an Any. The server may answer with NotSet or MofError, and both
	 * are mapped to typed exceptions before the MARSHAL fallback.
	 */
	public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject _feature) 	throws org.omg.mof.Reflective.NotSet
, org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_value", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, _feature);
				_input = this._invoke(_output);
				org.omg.CORBA.Any _result = (org.omg.CORBA.Any)org.omg.mof.Reflective.ValueTypeHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				// The ID is compared against NotSet first, then MofError through the else-if; an
				// ID matching neither reaches the MARSHAL throw.
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) throw (org.omg.mof.Reflective.NotSet)org.omg.mof.Reflective.NotSetHelper.read(_input);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Takes no arguments, so the request body is empty; only MofError is mapped to a typed
	 * exception.
	 */
	public void ref_unset_value() 	throws org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;
		ApplicationException _exception = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_unset_value", true);
			_input = this._invoke(_output);
		} catch (ApplicationException _exception_ue) {
			_exception = _exception_ue;
			_input = _exception_ue.getInputStream();
			String _id = (String)_exception.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
			// Retried by recursion like the other void operations, rather than by a loop.
			ref_unset_value();
		} finally {
			_releaseReply(_input);
		}
	}


	/**
	 * The argument order is designator, then element; a MofError reply is decoded from the
	 * exception stream.
	 */
	public void ref_add_value(org.omg.mof.Reflective.RefObject _feature, org.omg.CORBA.Any _new_element) 	throws org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;
		ApplicationException _exception = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_add_value", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, _feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_output, _new_element);
			_input = this._invoke(_output);
		} catch (ApplicationException _exception_ue) {
			_exception = _exception_ue;
			_input = _exception_ue.getInputStream();
			String _id = (String)_exception.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
			ref_add_value(_feature, _new_element);
		} finally {
			_releaseReply(_input);
		}
	}


	/**
	 * Three arguments go out in order: feature, element to insert, then the existing element it
	 * goes before. NotFound is checked before MofError.
	 */
	public void ref_add_value_before(org.omg.mof.Reflective.RefObject _feature, org.omg.CORBA.Any _new_element, org.omg.CORBA.Any _before_element) 	throws org.omg.mof.Reflective.NotFound
, org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;
		ApplicationException _exception = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_add_value_before", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, _feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_output, _new_element);
			org.omg.mof.Reflective.ValueTypeHelper.write(_output, _before_element);
			_input = this._invoke(_output);
		} catch (ApplicationException _exception_ue) {
			_exception = _exception_ue;
			_input = _exception_ue.getInputStream();
			String _id = (String)_exception.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw (org.omg.mof.Reflective.NotFound)org.omg.mof.Reflective.NotFoundHelper.read(_input);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
			ref_add_value_before(_feature, _new_element, _before_element);
		} finally {
			_releaseReply(_input);
		}
	}


	/**
	 * Inserts at an index. BadPosition is the typed exception for a rejected index, and MofError
	 * covers other model errors.
	 */
	public void ref_add_value_at(org.omg.mof.Reflective.RefObject _feature, org.omg.CORBA.Any _new_element, int _position) 	throws org.omg.mof.Reflective.BadPosition
, org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;
		ApplicationException _exception = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_add_value_at", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, _feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_output, _new_element);
			// The Java int travels as an IDL unsigned long, so its 32 bits are reinterpreted on
			// the server; for example -1 arrives as 4294967295 and 5 arrives as 5.
			_output.write_ulong(_position);
			_input = this._invoke(_output);
		} catch (ApplicationException _exception_ue) {
			_exception = _exception_ue;
			_input = _exception_ue.getInputStream();
			String _id = (String)_exception.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) throw (org.omg.mof.Reflective.BadPosition)org.omg.mof.Reflective.BadPositionHelper.read(_input);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
			ref_add_value_at(_feature, _new_element, _position);
		} finally {
			_releaseReply(_input);
		}
	}


	/**
	 * The old element is written before the new one, because the server reads them positionally;
	 * swapping the two writes would swap their meanings.
	 */
	public void ref_modify_value(org.omg.mof.Reflective.RefObject _feature, org.omg.CORBA.Any _old_element, org.omg.CORBA.Any _new_element) 	throws org.omg.mof.Reflective.NotFound
, org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;
		ApplicationException _exception = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_modify_value", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, _feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_output, _old_element);
			org.omg.mof.Reflective.ValueTypeHelper.write(_output, _new_element);
			_input = this._invoke(_output);
		} catch (ApplicationException _exception_ue) {
			_exception = _exception_ue;
			_input = _exception_ue.getInputStream();
			String _id = (String)_exception.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw (org.omg.mof.Reflective.NotFound)org.omg.mof.Reflective.NotFoundHelper.read(_input);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
			ref_modify_value(_feature, _old_element, _new_element);
		} finally {
			_releaseReply(_input);
		}
	}


	/**
	 * Replaces the element at an index; the position is marshalled as an unsigned long after the
	 * element, exactly as in ref_add_value_at.
	 */
	public void ref_modify_value_at(org.omg.mof.Reflective.RefObject _feature, org.omg.CORBA.Any _new_element, int _position) 	throws org.omg.mof.Reflective.BadPosition
, org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;
		ApplicationException _exception = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_modify_value_at", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, _feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_output, _new_element);
			_output.write_ulong(_position);
			_input = this._invoke(_output);
		} catch (ApplicationException _exception_ue) {
			_exception = _exception_ue;
			_input = _exception_ue.getInputStream();
			String _id = (String)_exception.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) throw (org.omg.mof.Reflective.BadPosition)org.omg.mof.Reflective.BadPositionHelper.read(_input);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
			ref_modify_value_at(_feature, _new_element, _position);
		} finally {
			_releaseReply(_input);
		}
	}


	/**
	 * Removes one matching element; NotFound is mapped before MofError.
	 */
	public void ref_remove_value(org.omg.mof.Reflective.RefObject _feature, org.omg.CORBA.Any _existing_element) 	throws org.omg.mof.Reflective.NotFound
, org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;
		ApplicationException _exception = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_remove_value", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, _feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_output, _existing_element);
			_input = this._invoke(_output);
		} catch (ApplicationException _exception_ue) {
			_exception = _exception_ue;
			_input = _exception_ue.getInputStream();
			String _id = (String)_exception.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw (org.omg.mof.Reflective.NotFound)org.omg.mof.Reflective.NotFoundHelper.read(_input);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
			ref_remove_value(_feature, _existing_element);
		} finally {
			_releaseReply(_input);
		}
	}


	/**
	 * The request carries only the designator and the unsigned position, with no element value.
	 */
	public void ref_remove_value_at(org.omg.mof.Reflective.RefObject _feature, int _position) 	throws org.omg.mof.Reflective.BadPosition
, org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;
		ApplicationException _exception = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_remove_value_at", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, _feature);
			// Same unsigned reinterpretation as the other index writes: a negative int arrives on
			// the server as a value of 2147483648 or more.
			_output.write_ulong(_position);
			_input = this._invoke(_output);
		} catch (ApplicationException _exception_ue) {
			_exception = _exception_ue;
			_input = _exception_ue.getInputStream();
			String _id = (String)_exception.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) throw (org.omg.mof.Reflective.BadPosition)org.omg.mof.Reflective.BadPositionHelper.read(_input);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
			ref_remove_value_at(_feature, _position);
		} finally {
			_releaseReply(_input);
		}
	}


	/**
	 * No arguments and no declared user exceptions; the reply is one object reference decoded by
	 * RefObjectHelper.
	 */
	public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_composite", true);
				_input = this._invoke(_output);
				org.omg.mof.Reflective.RefObject _result = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.RefObjectHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Same pattern as ref_immediate_composite, sent under a different operation name.
	 */
	public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_composite", true);
				_input = this._invoke(_output);
				org.omg.mof.Reflective.RefObject _result = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.RefObjectHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * The arguments holder is in-out: its current array is sent, and on success it is overwritten
	 * with the array the server returns.
	 */
	public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject _requested_operation, org.omg.mof.Reflective.ValueTypeListHolder _arguments) 	throws org.omg.mof.Reflective.OtherException
, org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_invoke_operation", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, _requested_operation);
				// The holder's value field is read here, so a holder whose value is null is passed
				// straight to the list helper.
				org.omg.mof.Reflective.ValueTypeListHelper.write(_output, _arguments.value);
				_input = this._invoke(_output);
				// The result must be decoded before the returned argument list, because the reply
				// stream lays out the return value first and the out parameters after it.
				org.omg.CORBA.Any _result = (org.omg.CORBA.Any)org.omg.mof.Reflective.ValueTypeHelper.read(_input);
				// The holder is updated only on a successful reply, so if an exception is thrown
				// the caller keeps the array it passed in.
				_arguments.value = (org.omg.CORBA.Any[])org.omg.mof.Reflective.ValueTypeListHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				// OtherException is tested first, then MofError; every other ID becomes MARSHAL.
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0")) throw (org.omg.mof.Reflective.OtherException)org.omg.mof.Reflective.OtherExceptionHelper.read(_input);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * The identifier comes back as a plain IDL string, read directly with read_string and no
	 * helper.
	 */
	public java.lang.String ref_mof_id() {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_mof_id", true);
				_input = this._invoke(_output);
				java.lang.String _result = _input.read_string();
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * The reply is decoded with DesignatorTypeHelper, the same helper used to marshal designator
	 * arguments, and then cast to RefObject.
	 */
	public org.omg.mof.Reflective.RefObject ref_meta_object() {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_meta_object", true);
				_input = this._invoke(_output);
				org.omg.mof.Reflective.RefObject _result = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Asks the server whether the given object denotes the same object as this one; the comparison
	 * happens remotely, and the boolean is read directly from the reply.
	 */
	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_itself", true);
				org.omg.mof.Reflective.RefBaseObjectHelper.write(_output, other_object);
				_input = this._invoke(_output);
				boolean _result = _input.read_boolean();
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Reply decoded as a RefPackage reference with RefPackageHelper; no user exceptions are
	 * declared.
	 */
	public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_immediate_package", true);
				_input = this._invoke(_output);
				org.omg.mof.Reflective.RefPackage _result = (org.omg.mof.Reflective.RefPackage)org.omg.mof.Reflective.RefPackageHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Same pattern as ref_immediate_package under a different operation name.
	 */
	public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("ref_outermost_package", true);
				_input = this._invoke(_output);
				org.omg.mof.Reflective.RefPackage _result = (org.omg.mof.Reflective.RefPackage)org.omg.mof.Reflective.RefPackageHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Empty request body; a MofError reply is rethrown as a typed exception, and a remarshal
	 * re-enters this method recursively.
	 */
	public void ref_delete() 	throws org.omg.mof.Reflective.MofError
 {
	org.omg.CORBA.portable.InputStream _input = null;
		ApplicationException _exception = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request("ref_delete", true);
			_input = this._invoke(_output);
		} catch (ApplicationException _exception_ue) {
			_exception = _exception_ue;
			_input = _exception_ue.getInputStream();
			String _id = (String)_exception.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw (org.omg.mof.Reflective.MofError)org.omg.mof.Reflective.MofErrorHelper.read(_input);
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
			ref_delete();
		} finally {
			_releaseReply(_input);
		}
	}


	/**
	 * Attribute read decoding a sequence of Feature with FeatureSetHelper.
	 */
	public Feature[] all_of_type_feature() {
	org.omg.CORBA.portable.InputStream _input = null;

		for (;;) {
			ApplicationException _exception = null;
			try {
				org.omg.CORBA.portable.OutputStream _output = _request("_get_all_of_type_feature", true);
				_input = this._invoke(_output);
				Feature[] _result = (Feature[])FeatureSetHelper.read(_input);
				return _result;
			} catch (ApplicationException _exception_ue) {
				_exception = _exception_ue;
				_input = _exception_ue.getInputStream();
				String _id = (String)_exception.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _exception_rm) {
				// Nothing to do here
			} finally {
				_releaseReply(_input);
			}
		}
	}


	/**
	 * Repository IDs of every interface this stub claims to implement, with ReferenceClass first;
	 * _ids exposes them.
	 */
	private static String [] __ids = {
		"IDL:mof.omg.org/Model/ReferenceClass:1.0"
,		"IDL:mof.omg.org/Model/StructuralFeatureClass:1.0"
,		"IDL:mof.omg.org/Model/TypedElementClass:1.0"
,		"IDL:mof.omg.org/Model/ModelElementClass:1.0"
,		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0"
,		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
,		"IDL:mof.omg.org/Model/FeatureClass:1.0"};

	/**
	 * A clone is returned so that callers cannot modify the shared static array that every
	 * instance uses.
	 */
	public String[] _ids() { return (String[])__ids.clone(); }

	/**
	 * Created on the first deserialization and reused by all later ones; nothing in this class
	 * ever destroys it.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Expects exactly the single UTF string that writeObject produces: a stringified object
	 * reference from which the delegate is rebuilt.
	 */
	private void readObject (java.io.ObjectInputStream s) throws java.io.IOException {
		String str = s.readUTF ();
		String[] args = null;
		java.util.Properties props = null;
		// A default ORB is initialised once with no arguments and no properties and shared by
		// every deserialization.
		org.omg.CORBA.ORB orb;
		// The class-level lock ensures that concurrent deserializations create at most one ORB
		// between them.
		synchronized (_ReferenceClassStub.class) {
			if (__orb == null) {
				__orb = org.omg.CORBA.ORB.init (args, props);
			}
			orb = __orb;
		}
		// The string is turned into a fresh object reference, and its delegate is adopted so that
		// this instance talks to the same remote object.
		org.omg.CORBA.Object obj = orb.string_to_object (str);
		// The cast assumes the ORB returns an ObjectImpl; if it returns anything else, a
		// ClassCastException is thrown here.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		_set_delegate (delegate);
	}

	/**
	 * Writes the stub as a stringified object reference instead of its fields, because a delegate
	 * is bound to an ORB and cannot be serialized directly.
	 */
	private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		// A separate ORB is created for each write and destroyed in the finally block, so unlike
		// readObject nothing is kept between calls.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
		try {
			// Stringifying requires a delegate on this stub; writeUTF then throws
			// UTFDataFormatException if the string's encoded length exceeds 65535 bytes.
			String str = orb.object_to_string ((org.omg.CORBA.Object)this);
			s.writeUTF (str);
		} finally {
			orb.destroy ();
		}
	}

}
