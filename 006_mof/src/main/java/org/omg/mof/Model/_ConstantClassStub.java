/*
 * Client-side CORBA proxy for a remote ConstantClass object: each remote operation method turns
 * one Java call into a request on the delegate inherited from ObjectImpl, and the server runs the
 * operation. Every such method follows the same path: open a two-way request with _request,
 * marshal the arguments in declaration order, send it with _invoke, unmarshal the reply, and
 * release the reply stream in finally. A failed reply carries a repository id; if it matches an
 * exception the method declares, the matching helper rebuilds that exception from the stream, and
 * any other id becomes a MARSHAL system exception. A RemarshalException makes the method issue the
 * same call again with the same arguments. The only state shared across calls is a lazily created
 * static ORB, used when a serialised stub is read back.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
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
 * Holds no per-call state and no instance fields of its own; the remote object it addresses is
 * fixed by the delegate, which the ORB sets or readObject copies in.
 */
public class _ConstantClassStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements ConstantClass
{

	/**
	 * Reads an IDL attribute, so it travels as the operation "_get_" plus the attribute name, with
	 * an empty request body; ConstantSetHelper reads the reply sequence into a Constant array.
	 */
	public Constant[] all_of_type_constant()
	{
		final String _opName = "_get_all_of_type_constant";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			// The true flag asks for a reply, so _invoke blocks until the server answers or one of
			// the caught exceptions is thrown.
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_input = _invoke(_output);
			Constant[] _result = ConstantSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			// Pointing _input at the exception's stream lets the finally block release that stream
			// as well. This operation declares no user exceptions, so every id ends here as
			// MARSHAL, with the id as its message.
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// The ORB signals that the request must be marshalled again; the whole method reruns
			// from _request and its result is returned unchanged.
			return all_of_type_constant();
		} finally {
			// Runs on success, on both exception paths and after a retry; on the retry path _input
			// is still null here, because _invoke threw before the assignment.
			_releaseReply(_input);
		}
	} // _get_all_of_type_constant


	/**
	 * Same shape as all_of_type_constant; only the attribute name sent differs, so the server
	 * decides which set of Constant objects comes back.
	 */
	public Constant[] all_of_class_constant()
	{
		final String _opName = "_get_all_of_class_constant";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_input = _invoke(_output);
			Constant[] _result = ConstantSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return all_of_class_constant();
		} finally {
			_releaseReply(_input);
		}
	} // _get_all_of_class_constant


	/**
	 * Writes name, annotation and then value as an any. The server reads the body in the same
	 * order, so reordering these writes would misalign every field after the change.
	 */
	public Constant create_constant(String name, String annotation, Any value) throws MofError
	{
		final String _opName = "create_constant";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_output.write_string(name);
			_output.write_string(annotation);
			_output.write_any(value);
			_input = _invoke(_output);
			Constant _result = ConstantHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			// The id must equal the server's repository id exactly, version suffix included; a
			// near match falls through to MARSHAL instead of MofError.
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// The retry reuses the caller's original arguments, so the same three values are
			// marshalled into a fresh request.
			return create_constant(name, annotation, value);
		} finally {
			_releaseReply(_input);
		}
	} // create_constant


	/**
	 * Attribute read with no arguments; the reply sequence is decoded by TypedElementSetHelper
	 * rather than the Constant helper.
	 */
	public TypedElement[] all_of_type_typed_element()
	{
		final String _opName = "_get_all_of_type_typed_element";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_input = _invoke(_output);
			TypedElement[] _result = TypedElementSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return all_of_type_typed_element();
		} finally {
			_releaseReply(_input);
		}
	} // _get_all_of_type_typed_element


	/**
	 * Attribute read with no arguments; the reply sequence is decoded by ModelElementSetHelper
	 * into a ModelElement array.
	 */
	public ModelElement[] all_of_type_model_element()
	{
		final String _opName = "_get_all_of_type_model_element";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_input = _invoke(_output);
			ModelElement[] _result = ModelElementSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return all_of_type_model_element();
		} finally {
			_releaseReply(_input);
		}
	} // _get_all_of_type_model_element


	/**
	 * some_class goes out through DesignatorTypeHelper, not RefObjectHelper, so its wire form
	 * follows that helper. The reply body is a single boolean read directly from the stream.
	 */
	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
	{
		final String _opName = "ref_is_instance_of";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			DesignatorTypeHelper.write(_output, some_class);
			_output.write_boolean(consider_subtypes);
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_is_instance_of(some_class, consider_subtypes);
		} finally {
			_releaseReply(_input);
		}
	} // ref_is_instance_of


	/**
	 * The whole args array is marshalled by ValueTypeListHelper as one list. The new object comes
	 * back as a reference decoded by RefObjectHelper.
	 */
	public RefObject ref_create_instance(Any[] args) throws MofError
	{
		final String _opName = "ref_create_instance";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			ValueTypeListHelper.write(_output, args);
			_input = _invoke(_output);
			RefObject _result = RefObjectHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_create_instance(args);
		} finally {
			_releaseReply(_input);
		}
	} // ref_create_instance


	/**
	 * The single boolean argument is the only request data; the reply is read as a set of
	 * RefObject references.
	 */
	public RefObject[] ref_all_objects(boolean include_subtypes)
	{
		final String _opName = "ref_all_objects";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_output.write_boolean(include_subtypes);
			_input = _invoke(_output);
			RefObject[] _result = RefObjectSetHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_all_objects(include_subtypes);
		} finally {
			_releaseReply(_input);
		}
	} // ref_all_objects


	/**
	 * Void operation: on success nothing is read from the reply, but _input still holds it, so
	 * finally releases it. The feature designator is written before the value.
	 */
	public void ref_set_value(RefObject feature, Any new_value) throws MofError
	{
		final String _opName = "ref_set_value";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			DesignatorTypeHelper.write(_output, feature);
			ValueTypeHelper.write(_output, new_value);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			// The nested call does all the work, including releasing its own reply. Control then
			// leaves the catch through finally and the method returns normally.
			ref_set_value(feature, new_value);
		} finally {
			_releaseReply(_input);
		}
	} // ref_set_value


	/**
	 * The value comes back as an any decoded by ValueTypeHelper, the same helper the setters use
	 * to write values.
	 */
	public Any ref_value(RefObject feature) throws NotSet, MofError
	{
		final String _opName = "ref_value";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			DesignatorTypeHelper.write(_output, feature);
			_input = _invoke(_output);
			Any _result = ValueTypeHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			// NotSet and MofError are tested in turn; since the ids differ, the order only matters
			// for speed, and an id matching neither becomes MARSHAL.
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
				throw NotSetHelper.read(_input);
			}
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_value(feature);
		} finally {
			_releaseReply(_input);
		}
	} // ref_value


	/**
	 * Takes no feature argument, so the request carries nothing beyond the operation name.
	 */
	public void ref_unset_value() throws MofError
	{
		final String _opName = "ref_unset_value";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			ref_unset_value();
		} finally {
			_releaseReply(_input);
		}
	} // ref_unset_value


	/**
	 * Marshals the feature designator and then one element; nothing is read back on success.
	 */
	public void ref_add_value(RefObject feature, Any new_element) throws MofError
	{
		final String _opName = "ref_add_value";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			DesignatorTypeHelper.write(_output, feature);
			ValueTypeHelper.write(_output, new_element);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			ref_add_value(feature, new_element);
		} finally {
			_releaseReply(_input);
		}
	} // ref_add_value


	/**
	 * Writes three items in a fixed order: feature, the element to insert, then the existing
	 * element it goes before. The server reports a missing reference element as NotFound.
	 */
	public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError
	{
		final String _opName = "ref_add_value_before";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			DesignatorTypeHelper.write(_output, feature);
			ValueTypeHelper.write(_output, new_element);
			ValueTypeHelper.write(_output, before_element);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			ref_add_value_before(feature, new_element, before_element);
		} finally {
			_releaseReply(_input);
		}
	} // ref_add_value_before


	/**
	 * position is a Java int written as an IDL unsigned long, so its 32 bits go out unchanged. For
	 * example, -1 arrives on the server as 4294967295, and the server may answer that with
	 * BadPosition.
	 */
	public void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError
	{
		final String _opName = "ref_add_value_at";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			DesignatorTypeHelper.write(_output, feature);
			ValueTypeHelper.write(_output, new_element);
			_output.write_ulong(position);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			// BadPosition is checked before MofError. Each declared id is rebuilt by its own
			// helper reading from the exception stream.
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
				throw BadPositionHelper.read(_input);
			}
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			ref_add_value_at(feature, new_element, position);
		} finally {
			_releaseReply(_input);
		}
	} // ref_add_value_at


	/**
	 * Sends the element to replace before its replacement; swapping the two writes would swap
	 * their roles on the server.
	 */
	public void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError
	{
		final String _opName = "ref_modify_value";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			DesignatorTypeHelper.write(_output, feature);
			ValueTypeHelper.write(_output, old_element);
			ValueTypeHelper.write(_output, new_element);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			ref_modify_value(feature, old_element, new_element);
		} finally {
			_releaseReply(_input);
		}
	} // ref_modify_value


	/**
	 * Same wire layout as ref_add_value_at: feature, element, then position as an unsigned long.
	 */
	public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError
	{
		final String _opName = "ref_modify_value_at";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			DesignatorTypeHelper.write(_output, feature);
			ValueTypeHelper.write(_output, new_element);
			_output.write_ulong(position);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
				throw BadPositionHelper.read(_input);
			}
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			ref_modify_value_at(feature, new_element, position);
		} finally {
			_releaseReply(_input);
		}
	} // ref_modify_value_at


	/**
	 * Marshals the feature designator and the element to remove; the server reports an absent
	 * element as NotFound.
	 */
	public void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError
	{
		final String _opName = "ref_remove_value";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			DesignatorTypeHelper.write(_output, feature);
			ValueTypeHelper.write(_output, existing_element);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw NotFoundHelper.read(_input);
			}
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			ref_remove_value(feature, existing_element);
		} finally {
			_releaseReply(_input);
		}
	} // ref_remove_value


	/**
	 * Only the feature and the position are sent, no element; a negative int goes out as a large
	 * unsigned value.
	 */
	public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError
	{
		final String _opName = "ref_remove_value_at";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			DesignatorTypeHelper.write(_output, feature);
			_output.write_ulong(position);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
				throw BadPositionHelper.read(_input);
			}
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			ref_remove_value_at(feature, position);
		} finally {
			_releaseReply(_input);
		}
	} // ref_remove_value_at


	/**
	 * No arguments; the reply is one reference decoded by RefObjectHelper.
	 */
	public RefObject ref_immediate_composite()
	{
		final String _opName = "ref_immediate_composite";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_input = _invoke(_output);
			RefObject _result = RefObjectHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_immediate_composite();
		} finally {
			_releaseReply(_input);
		}
	} // ref_immediate_composite


	/**
	 * Same wire form as ref_immediate_composite; only the operation name sent differs.
	 */
	public RefObject ref_outermost_composite()
	{
		final String _opName = "ref_outermost_composite";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_input = _invoke(_output);
			RefObject _result = RefObjectHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_outermost_composite();
		} finally {
			_releaseReply(_input);
		}
	} // ref_outermost_composite


	/**
	 * args is an inout parameter passed through a holder: its current list is sent, and on success
	 * it is overwritten with the list the server returns.
	 */
	public Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError
	{
		final String _opName = "ref_invoke_operation";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			DesignatorTypeHelper.write(_output, requested_operation);
			ValueTypeListHelper.write(_output, args.value);
			_input = _invoke(_output);
			// The reply holds the return value first and the inout list after it, so the result
			// must be read before args.value.
			Any _result = ValueTypeHelper.read(_input);
			// The holder is only written after both reads succeed. If the call fails or is
			// retried, args.value still holds the caller's list, and a retry resends that same
			// list.
			args.value = ValueTypeListHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0")) {
				throw OtherExceptionHelper.read(_input);
			}
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_invoke_operation(requested_operation, args);
		} finally {
			_releaseReply(_input);
		}
	} // ref_invoke_operation


	/**
	 * The reply body is a single string read directly, with no helper.
	 */
	public String ref_mof_id()
	{
		final String _opName = "ref_mof_id";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_input = _invoke(_output);
			String _result = _input.read_string();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_mof_id();
		} finally {
			_releaseReply(_input);
		}
	} // ref_mof_id


	/**
	 * The result is decoded with DesignatorTypeHelper, the helper other methods use to write
	 * feature and class designators, rather than with RefObjectHelper.
	 */
	public RefObject ref_meta_object()
	{
		final String _opName = "ref_meta_object";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_input = _invoke(_output);
			RefObject _result = DesignatorTypeHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_meta_object();
		} finally {
			_releaseReply(_input);
		}
	} // ref_meta_object


	/**
	 * other_object is marshalled as a reference by RefBaseObjectHelper. The comparison happens on
	 * the server, and only its boolean answer comes back.
	 */
	public boolean ref_itself(RefBaseObject other_object)
	{
		final String _opName = "ref_itself";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			RefBaseObjectHelper.write(_output, other_object);
			_input = _invoke(_output);
			boolean _result = _input.read_boolean();
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_itself(other_object);
		} finally {
			_releaseReply(_input);
		}
	} // ref_itself


	/**
	 * No arguments; the reply is a package reference decoded by RefPackageHelper.
	 */
	public RefPackage ref_immediate_package()
	{
		final String _opName = "ref_immediate_package";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_input = _invoke(_output);
			RefPackage _result = RefPackageHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_immediate_package();
		} finally {
			_releaseReply(_input);
		}
	} // ref_immediate_package


	/**
	 * Same wire form as ref_immediate_package; only the operation name sent differs.
	 */
	public RefPackage ref_outermost_package()
	{
		final String _opName = "ref_outermost_package";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_input = _invoke(_output);
			RefPackage _result = RefPackageHelper.read(_input);
			return _result;
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			return ref_outermost_package();
		} finally {
			_releaseReply(_input);
		}
	} // ref_outermost_package


	/**
	 * Void and without arguments; success is simply a reply with no exception, and only MofError
	 * is mapped.
	 */
	public void ref_delete() throws MofError
	{
		final String _opName = "ref_delete";
		org.omg.CORBA.portable.InputStream _input = null;
		try {
			org.omg.CORBA.portable.OutputStream _output = _request(_opName, true);
			_input = _invoke(_output);
		} catch (org.omg.CORBA.portable.ApplicationException _exception) {
			_input = _exception.getInputStream();
			String _exId = _exception.getId();
			if (_exId.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw MofErrorHelper.read(_input);
			}
			throw new org.omg.CORBA.MARSHAL(_exId);
		} catch (org.omg.CORBA.portable.RemarshalException _exception) {
			ref_delete();
		} finally {
			_releaseReply(_input);
		}
	} // ref_delete



	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:mof.omg.org/Model/ConstantClass:1.0",
		"IDL:mof.omg.org/Model/TypedElementClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
		};

	/**
	 * Returns a copy, so callers can't change the shared static array. The list runs from
	 * ConstantClass down to RefBaseObject and is what this proxy reports as the interfaces it
	 * supports.
	 */
	public String[] _ids()
	{ return (String[]) __ids.clone(); }

	/**
	 * Set on the first readObject and reused by every later one in this class loader; all access
	 * goes through the class lock in readObject.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Rebuilds the stub from the stringified reference that writeObject wrote. It reads that
	 * string with readUTF, resolves it to an object, and adopts that object's delegate, so later
	 * calls on this stub reach the same remote object.
	 */
	private void readObject(java.io.ObjectInputStream is) throws java.io.IOException
	{
		String str = is.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// A default ORB is initialised once, with no arguments or properties, and shared. The
		// reference is resolved through that ORB, not through the ORB that created the original
		// stub.
		org.omg.CORBA.ORB orb;
		// Holding the class lock makes the null check and the init one step, so concurrent
		// deserialisations create only one ORB.
		synchronized (_ConstantClassStub.class) {
			if (__orb == null) {
				__orb = org.omg.CORBA.ORB.init(args, props);
			}
			orb = __orb;
		}
   		// The cast requires the ORB to return an ObjectImpl. A string the ORB can't resolve makes
   		// it throw here, and deserialisation ends.
   		org.omg.CORBA.Object obj = orb.string_to_object(str);
   		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
   		// Only the delegate is taken over; obj itself is not kept.
   		_set_delegate(delegate);
	} // readObject

	/**
	 * Writes only the stringified reference with writeUTF, matching the readUTF in readObject. A
	 * reference whose modified UTF-8 form exceeds 65535 bytes makes writeUTF throw
	 * UTFDataFormatException.
	 */
	private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException
	{
		String[] args = null;
		java.util.Properties props = null;
		// A fresh default ORB is made for every write and destroyed in finally, even when writeUTF
		// throws; readObject instead keeps its ORB.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
		    	// object_to_string turns this stub's current delegate into a reference string that
		    	// another ORB can resolve back to the same remote object.
		    	String str = orb.object_to_string(this);
			os.writeUTF(str);
		} finally {
			orb.destroy();
		}
	} // writeObject
	
} // class _ConstantClassStub
