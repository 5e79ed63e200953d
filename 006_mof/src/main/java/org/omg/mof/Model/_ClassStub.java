/*
 * Acts as a client-side proxy for a remote Model Class object through the CORBA portable stub API.
 * Each method opens a request with _request under the remote operation name, writes its arguments
 * in declared order, sends the request with _invoke, and reads the result from the reply stream. A
 * user exception in the reply arrives as ApplicationException. The method compares its repository
 * id with the exceptions it declares, rebuilds the matching one with its helper, and reports any
 * other id as MARSHAL. RemarshalException makes a method call itself again with the same
 * arguments, and each finally block returns the reply stream with _releaseReply. The static id
 * list and the custom serialization hooks let the reference report its types and survive Java
 * serialization as a stringified object reference.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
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
 * ObjectImpl supplies _request, _invoke, _releaseReply and the delegate that carries every call.
 * This class declares no instance fields, so the delegate is the only per-object state, and the
 * two static fields at the end are shared by all instances.
 */
public class _ClassStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.Class {

	/**
	 * Reads the remote is_singleton flag. The reply body is a single boolean, and MofError is the
	 * only user exception rebuilt as a typed Java exception.
	 */
	public boolean is_singleton() throws MofError {
		// _in is declared outside the try so the finally block can release whichever reply stream
		// was obtained, normal or exceptional. It stays null when the call fails before any reply
		// arrives.
		InputStream _in = null;
		try {
			// Passing true asks for a reply, so _invoke waits for the server's answer. The getter
			// takes no arguments, so nothing is written before the request is sent.
			OutputStream _out = _request("is_singleton", true);
			_in = _invoke(_out);
			boolean __result = _in.read_boolean();
			return __result;
		}
		catch (ApplicationException _ex) {
			// Reassigning _in to the exception's stream lets the finally block release that reply
			// as well. The helper below reads the exception body from this same stream.
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			// Repository ids are matched by exact string equality. An id that differs in any
			// character, including the version suffix, falls through to MARSHAL.
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			// A user exception this method does not declare cannot be thrown as a checked Java
			// exception. It is therefore reported as a MARSHAL system exception whose message is
			// the received id.
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			// RemarshalException means the ORB wants the request sent again. The method repeats
			// itself with the same arguments and returns the result of that nested call.
			return is_singleton();
		}
		finally {
			// Runs on every exit path, including the retry and thrown exceptions, so the reply
			// stream is always handed back to the ORB.
			_releaseReply(_in);
		}
	}

	/**
	 * Sends one boolean as the new flag value. A normal reply has no body, so nothing is read from
	 * _in before returning.
	 */
	public void set_is_singleton(boolean new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_is_singleton", true);
			_out.write_boolean(new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			// Unlike the value-returning methods, the void methods do not return from the retry
			// branch. Control leaves the catch after the nested call completes, runs this finally
			// block, and reaches the end of the method.
			set_is_singleton(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The _get_ prefix is the IDL convention for reading an attribute. No user exceptions are
	 * declared here, so every ApplicationException ends as MARSHAL.
	 */
	public org.omg.mof.Model.Class[] all_of_type_class() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("_get_all_of_type_class", true);
			_in = _invoke(_out);
			// ClassSetHelper reads a counted sequence of Class references. A count of zero yields
			// an empty array rather than null.
			org.omg.mof.Model.Class[] __result = ClassSetHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return all_of_type_class();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Same shape as all_of_type_class but names a different remote attribute. Both read with
	 * ClassSetHelper, so swapping the two operation strings would silently swap their results with
	 * no error.
	 */
	public org.omg.mof.Model.Class[] all_of_class_class() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("_get_all_of_class_class", true);
			_in = _invoke(_out);
			org.omg.mof.Model.Class[] __result = ClassSetHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return all_of_class_class();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Asks the remote side to build a new Class from seven attribute values and returns a
	 * reference to the created element. MofError is the only typed failure.
	 */
	public org.omg.mof.Model.Class create_class(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_singleton) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("create_class", true);
			// Arguments are written strictly in the order name, annotation, visibility, is_leaf,
			// is_root, is_abstract, is_singleton, and the receiver decodes by position. Swapping
			// the is_leaf and is_root writes would make a call with is_leaf true and is_root false
			// arrive as is_leaf false and is_root true, with no error raised.
			_out.write_string(name);
			_out.write_string(annotation);
			// VisibilityKindHelper writes the enum value in its IDL form, between the two strings
			// and the four booleans.
			VisibilityKindHelper.write(_out, visibility);
			_out.write_boolean(is_leaf);
			_out.write_boolean(is_root);
			_out.write_boolean(is_abstract);
			_out.write_boolean(is_singleton);
			_in = _invoke(_out);
			// ClassHelper reads the returned object reference as a Class, so the caller gets a
			// typed reference to the new element.
			org.omg.mof.Model.Class __result = ClassHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			// The retry marshals all seven arguments again from the caller's unchanged values, so
			// the resent request carries the same data.
			return create_class(name, annotation, visibility, is_leaf, is_root, is_abstract, is_singleton);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the classifier extent attribute and decodes it with ClassifierSetHelper. The decoding
	 * works like all_of_type_class but produces a Classifier array.
	 */
	public org.omg.mof.Model.Classifier[] all_of_type_classifier() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("_get_all_of_type_classifier", true);
			_in = _invoke(_out);
			org.omg.mof.Model.Classifier[] __result = ClassifierSetHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return all_of_type_classifier();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Same attribute-read pattern, using GeneralizableElementSetHelper for the element type. An
	 * undeclared user exception becomes MARSHAL.
	 */
	public org.omg.mof.Model.GeneralizableElement[] all_of_type_generalizable_element() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("_get_all_of_type_generalizable_element", true);
			_in = _invoke(_out);
			org.omg.mof.Model.GeneralizableElement[] __result = GeneralizableElementSetHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return all_of_type_generalizable_element();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the namespace extent attribute. NamespaceSetHelper must match the attribute's IDL
	 * sequence type, or the reply bytes are decoded wrongly.
	 */
	public org.omg.mof.Model.Namespace[] all_of_type_namespace() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("_get_all_of_type_namespace", true);
			_in = _invoke(_out);
			org.omg.mof.Model.Namespace[] __result = NamespaceSetHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return all_of_type_namespace();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the model element extent attribute through the _get_ operation. The reply is a
	 * sequence decoded by ModelElementSetHelper.
	 */
	public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("_get_all_of_type_model_element", true);
			_in = _invoke(_out);
			org.omg.mof.Model.ModelElement[] __result = ModelElementSetHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return all_of_type_model_element();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Asks the remote object whether it is an instance of some_class. The consider_subtypes flag
	 * travels as a boolean after the designator, and the boolean answer is the whole reply.
	 */
	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_is_instance_of", true);
			// some_class is marshalled with DesignatorTypeHelper rather than RefObjectHelper, so
			// the wire form follows the designator type even though the Java parameter is a
			// RefObject.
			DesignatorTypeHelper.write(_out, some_class);
			_out.write_boolean(consider_subtypes);
			_in = _invoke(_out);
			boolean __result = _in.read_boolean();
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return ref_is_instance_of(some_class, consider_subtypes);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Creates an instance from a list of Any values. Each Any carries its own TypeCode, so one
	 * list can mix value types, and an empty array is sent as a zero-length sequence.
	 */
	public RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_create_instance", true);
			ValueTypeListHelper.write(_out, args);
			_in = _invoke(_out);
			// The new instance comes back as an object reference read by RefObjectHelper.
			RefObject __result = RefObjectHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return ref_create_instance(args);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Lists objects of this class. include_subtypes is the only argument, and the reply is a
	 * sequence decoded by RefObjectSetHelper.
	 */
	public RefObject[] ref_all_objects(boolean include_subtypes) {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_all_objects", true);
			_out.write_boolean(include_subtypes);
			_in = _invoke(_out);
			RefObject[] __result = RefObjectSetHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return ref_all_objects(include_subtypes);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Writes the feature designator and then the new value. The receiver reads them in that order,
	 * so the two writes must not be swapped.
	 */
	public void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_set_value", true);
			DesignatorTypeHelper.write(_out, feature);
			ValueTypeHelper.write(_out, new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			ref_set_value(feature, new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads one feature's value as an Any. Besides MofError, this call can report NotSet.
	 */
	public org.omg.CORBA.Any ref_value(RefObject feature) throws NotSet, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_value", true);
			DesignatorTypeHelper.write(_out, feature);
			_in = _invoke(_out);
			org.omg.CORBA.Any __result = ValueTypeHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			// NotSet and MofError are tested in turn, and only the matching id's helper reads the
			// body. Any third id reaches the MARSHAL line.
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
				throw NotSetHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return ref_value(feature);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends no arguments at all, not even a feature designator, so the request body is empty.
	 * MofError is the only typed failure.
	 */
	public void ref_unset_value() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_unset_value", true);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			ref_unset_value();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Writes the feature designator followed by the element to add. The request carries no
	 * position, so where the element lands is decided on the remote side.
	 */
	public void ref_add_value(RefObject feature, org.omg.CORBA.Any new_elem) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_add_value", true);
			DesignatorTypeHelper.write(_out, feature);
			ValueTypeHelper.write(_out, new_elem);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			ref_add_value(feature, new_elem);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Three values are written in order: feature, new_elem, before_elem. Besides MofError, the
	 * reply can carry NotFound, which is rebuilt as a typed exception.
	 */
	public void ref_add_value_before(RefObject feature, org.omg.CORBA.Any new_elem, org.omg.CORBA.Any before_elem) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_add_value_before", true);
			DesignatorTypeHelper.write(_out, feature);
			ValueTypeHelper.write(_out, new_elem);
			ValueTypeHelper.write(_out, before_elem);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			ref_add_value_before(feature, new_elem, before_elem);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Inserts new_elem into a feature at a numeric position. BadPosition and MofError are the
	 * typed failures.
	 */
	public void ref_add_value_at(RefObject feature, org.omg.CORBA.Any new_elem, int position) throws BadPosition, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_add_value_at", true);
			DesignatorTypeHelper.write(_out, feature);
			ValueTypeHelper.write(_out, new_elem);
			// write_ulong sends the Java int as an IDL unsigned long and keeps its bit pattern. A
			// negative int such as -1 therefore reaches the receiver as 4294967295.
			_out.write_ulong(position);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
				throw BadPositionHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			ref_add_value_at(feature, new_elem, position);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * old_elem is written before new_elem. Swapping the two writes would ask the receiver to
	 * replace the wrong value, and NotFound is mapped alongside MofError.
	 */
	public void ref_modify_value(RefObject feature, org.omg.CORBA.Any old_elem, org.omg.CORBA.Any new_elem) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_modify_value", true);
			DesignatorTypeHelper.write(_out, feature);
			ValueTypeHelper.write(_out, old_elem);
			ValueTypeHelper.write(_out, new_elem);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			ref_modify_value(feature, old_elem, new_elem);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The element is written before the position, the same order as ref_add_value_at. The position
	 * uses the same unsigned encoding, so negative ints wrap.
	 */
	public void ref_modify_value_at(RefObject feature, org.omg.CORBA.Any new_elem, int position) throws BadPosition, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_modify_value_at", true);
			DesignatorTypeHelper.write(_out, feature);
			ValueTypeHelper.write(_out, new_elem);
			_out.write_ulong(position);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
				throw BadPositionHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			ref_modify_value_at(feature, new_elem, position);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends the feature and the element to remove. NotFound and MofError are the only ids rebuilt
	 * as typed exceptions.
	 */
	public void ref_remove_value(RefObject feature, org.omg.CORBA.Any existing_elem) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_remove_value", true);
			DesignatorTypeHelper.write(_out, feature);
			ValueTypeHelper.write(_out, existing_elem);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			ref_remove_value(feature, existing_elem);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends the feature designator and then an unsigned position, with no element value.
	 * BadPosition or MofError come back as typed exceptions.
	 */
	public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_remove_value_at", true);
			DesignatorTypeHelper.write(_out, feature);
			_out.write_ulong(position);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
				throw BadPositionHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			ref_remove_value_at(feature, position);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Takes no arguments and reads one object reference with RefObjectHelper. There are no
	 * declared user exceptions, so any ApplicationException becomes MARSHAL.
	 */
	public RefObject ref_immediate_composite() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_immediate_composite", true);
			_in = _invoke(_out);
			RefObject __result = RefObjectHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return ref_immediate_composite();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Same request and reply shape as ref_immediate_composite but with a different operation name.
	 */
	public RefObject ref_outermost_composite() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_outermost_composite", true);
			_in = _invoke(_out);
			RefObject __result = RefObjectHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return ref_outermost_composite();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Calls an operation by designator. args is an inout holder: its current list is sent, and the
	 * holder receives the list the server sends back.
	 */
	public org.omg.CORBA.Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_invoke_operation", true);
			DesignatorTypeHelper.write(_out, requested_operation);
			// The list in args.value is the input half of the inout parameter. args itself must
			// not be null because its field is read here.
			ValueTypeListHelper.write(_out, args.value);
			_in = _invoke(_out);
			// The reply holds the return value first and the updated argument list after it, so
			// these two reads must stay in this order.
			org.omg.CORBA.Any __result = ValueTypeHelper.read(_in);
			// The holder is overwritten only after both reads succeed. On an exception or a retry,
			// args.value still holds what the caller passed, so a resent request carries the
			// original list.
			args.value = ValueTypeListHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			// OtherException is checked before MofError. Either one is read from the same reply
			// stream.
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
				throw OtherExceptionHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return ref_invoke_operation(requested_operation, args);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the object's identifier as a single string. No arguments are sent and no user
	 * exceptions are declared.
	 */
	public String ref_mof_id() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_mof_id", true);
			_in = _invoke(_out);
			String __result = _in.read_string();
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return ref_mof_id();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The meta object is read with DesignatorTypeHelper, the same helper that writes designators
	 * in the ref_ calls above, not with RefObjectHelper.
	 */
	public RefObject ref_meta_object() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_meta_object", true);
			_in = _invoke(_out);
			RefObject __result = DesignatorTypeHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return ref_meta_object();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends another reference with RefBaseObjectHelper, and the remote side answers with one
	 * boolean. The comparison happens on the server, not through local Java equality.
	 */
	public boolean ref_itself(RefBaseObject other_object) {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_itself", true);
			RefBaseObjectHelper.write(_out, other_object);
			_in = _invoke(_out);
			boolean __result = _in.read_boolean();
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return ref_itself(other_object);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads a RefPackage reference with RefPackageHelper. The request has no arguments and no
	 * typed user exceptions.
	 */
	public RefPackage ref_immediate_package() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_immediate_package", true);
			_in = _invoke(_out);
			RefPackage __result = RefPackageHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return ref_immediate_package();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Identical in shape to ref_immediate_package apart from the operation name.
	 */
	public RefPackage ref_outermost_package() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_outermost_package", true);
			_in = _invoke(_out);
			RefPackage __result = RefPackageHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return ref_outermost_package();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends a delete request with no arguments. A normal reply has no body, and MofError is the
	 * only typed failure.
	 */
	public void ref_delete() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_delete", true);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			ref_delete();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the name attribute as one string. Unlike the _get_ extent reads, this operation name
	 * has no prefix and can raise MofError.
	 */
	public String name() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("name", true);
			_in = _invoke(_out);
			String __result = _in.read_string();
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return name();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Writes the new name string as the only argument.
	 */
	public void set_name(String new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_name", true);
			_out.write_string(new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			set_name(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the annotation string. Its request and reply shape match name.
	 */
	public String annotation() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("annotation", true);
			_in = _invoke(_out);
			String __result = _in.read_string();
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return annotation();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends the replacement annotation as a single string argument.
	 */
	public void set_annotation(String new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_annotation", true);
			_out.write_string(new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			set_annotation(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The qualified name comes back as a string sequence decoded by StringListHelper. An empty
	 * sequence yields a zero-length array.
	 */
	public String[] qualified_name() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("qualified_name", true);
			_in = _invoke(_out);
			String[] __result = StringListHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return qualified_name();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the containing namespace reference. NotSet is mapped as well as MofError, so callers
	 * can tell the unset case apart from other failures.
	 */
	public org.omg.mof.Model.Namespace container() throws NotSet, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("container", true);
			_in = _invoke(_out);
			org.omg.mof.Model.Namespace __result = NamespaceHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
				throw NotSetHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return container();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Writes the new namespace reference with NamespaceHelper as the only argument.
	 */
	public void set_container(org.omg.mof.Model.Namespace new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_container", true);
			NamespaceHelper.write(_out, new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			set_container(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends no arguments. The server clears the container, and a later container call can then
	 * report NotSet.
	 */
	public void unset_container() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("unset_container", true);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			unset_container();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the required elements with ModelElementBagHelper. The helper fixes the wire sequence
	 * type, so it must match the attribute's IDL type.
	 */
	public org.omg.mof.Model.ModelElement[] required_elements() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("required_elements", true);
			_in = _invoke(_out);
			org.omg.mof.Model.ModelElement[] __result = ModelElementBagHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return required_elements();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends a whole array as the new value, written with the same bag helper used for reading, so
	 * the request carries the complete collection.
	 */
	public void set_required_elements(org.omg.mof.Model.ModelElement[] new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_required_elements", true);
			ModelElementBagHelper.write(_out, new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			set_required_elements(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Adds a single element, written with ModelElementHelper rather than the bag helper.
	 */
	public void add_required_elements(org.omg.mof.Model.ModelElement new_element) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("add_required_elements", true);
			ModelElementHelper.write(_out, new_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			add_required_elements(new_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Replaces old_element with new_element, written in that order. NotFound is mapped besides
	 * MofError.
	 */
	public void modify_required_elements(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("modify_required_elements", true);
			ModelElementHelper.write(_out, old_element);
			ModelElementHelper.write(_out, new_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			modify_required_elements(old_element, new_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends one element to remove. NotFound and MofError are the typed failures.
	 */
	public void remove_required_elements(org.omg.mof.Model.ModelElement old_element) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("remove_required_elements", true);
			ModelElementHelper.write(_out, old_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			remove_required_elements(old_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the constraints as a sequence decoded by ConstraintBagHelper.
	 */
	public org.omg.mof.Model.Constraint[] constraints() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("constraints", true);
			_in = _invoke(_out);
			org.omg.mof.Model.Constraint[] __result = ConstraintBagHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return constraints();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Replaces the whole constraint collection with the given array in one request.
	 */
	public void set_constraints(org.omg.mof.Model.Constraint[] new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_constraints", true);
			ConstraintBagHelper.write(_out, new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			set_constraints(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Adds one constraint, marshalled with ConstraintHelper.
	 */
	public void add_constraints(org.omg.mof.Model.Constraint new_element) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("add_constraints", true);
			ConstraintHelper.write(_out, new_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			add_constraints(new_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The old constraint is written first and the new one second, and the receiver relies on that
	 * order.
	 */
	public void modify_constraints(org.omg.mof.Model.Constraint old_element, org.omg.mof.Model.Constraint new_element) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("modify_constraints", true);
			ConstraintHelper.write(_out, old_element);
			ConstraintHelper.write(_out, new_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			modify_constraints(old_element, new_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Removes one constraint. NotFound is rebuilt as a typed exception alongside MofError.
	 */
	public void remove_constraints(org.omg.mof.Model.Constraint old_element) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("remove_constraints", true);
			ConstraintHelper.write(_out, old_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			remove_constraints(old_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * contents uses ModelElementListHelper, while required_elements uses the bag helper. The
	 * helper chosen fixes the wire type for each attribute.
	 */
	public org.omg.mof.Model.ModelElement[] contents() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("contents", true);
			_in = _invoke(_out);
			org.omg.mof.Model.ModelElement[] __result = ModelElementListHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return contents();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends the full replacement contents array with the list helper.
	 */
	public void set_contents(org.omg.mof.Model.ModelElement[] new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_contents", true);
			ModelElementListHelper.write(_out, new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			set_contents(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Appends one element, sent as a single ModelElement reference.
	 */
	public void add_contents(org.omg.mof.Model.ModelElement new_element) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("add_contents", true);
			ModelElementHelper.write(_out, new_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			add_contents(new_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * new_element is written first and before_element second. NotFound can come back in addition
	 * to MofError.
	 */
	public void add_contents_before(org.omg.mof.Model.ModelElement new_element, org.omg.mof.Model.ModelElement before_element) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("add_contents_before", true);
			ModelElementHelper.write(_out, new_element);
			ModelElementHelper.write(_out, before_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			add_contents_before(new_element, before_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends old_element and then new_element. The receiver decodes them by position.
	 */
	public void modify_contents(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("modify_contents", true);
			ModelElementHelper.write(_out, old_element);
			ModelElementHelper.write(_out, new_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			modify_contents(old_element, new_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Removes one element from the contents, with NotFound and MofError mapped.
	 */
	public void remove_contents(org.omg.mof.Model.ModelElement old_element) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("remove_contents", true);
			ModelElementHelper.write(_out, old_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			remove_contents(old_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the visibility enum with VisibilityKindHelper, the same helper create_class uses to
	 * write it.
	 */
	public VisibilityKind visibility() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("visibility", true);
			_in = _invoke(_out);
			VisibilityKind __result = VisibilityKindHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return visibility();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Writes the new visibility as the only argument.
	 */
	public void set_visibility(VisibilityKind new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_visibility", true);
			VisibilityKindHelper.write(_out, new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			set_visibility(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads is_leaf as one boolean. Its shape is the same as is_singleton.
	 */
	public boolean is_leaf() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("is_leaf", true);
			_in = _invoke(_out);
			boolean __result = _in.read_boolean();
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return is_leaf();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends the new is_leaf value as a boolean.
	 */
	public void set_is_leaf(boolean new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_is_leaf", true);
			_out.write_boolean(new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			set_is_leaf(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the is_root flag as a single boolean reply.
	 */
	public boolean is_root() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("is_root", true);
			_in = _invoke(_out);
			boolean __result = _in.read_boolean();
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return is_root();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends the new is_root value as one boolean.
	 */
	public void set_is_root(boolean new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_is_root", true);
			_out.write_boolean(new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			set_is_root(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the is_abstract flag.
	 */
	public boolean is_abstract() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("is_abstract", true);
			_in = _invoke(_out);
			boolean __result = _in.read_boolean();
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return is_abstract();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends the new is_abstract value.
	 */
	public void set_is_abstract(boolean new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_is_abstract", true);
			_out.write_boolean(new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			set_is_abstract(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * all_supertypes decodes with GeneralizableElementUListHelper, while supertypes below uses
	 * GeneralizableElementListHelper. Each helper must match its own operation's IDL return type.
	 */
	public org.omg.mof.Model.GeneralizableElement[] all_supertypes() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("all_supertypes", true);
			_in = _invoke(_out);
			org.omg.mof.Model.GeneralizableElement[] __result = GeneralizableElementUListHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return all_supertypes();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Reads the supertypes list with GeneralizableElementListHelper, the same helper
	 * set_supertypes uses to write.
	 */
	public org.omg.mof.Model.GeneralizableElement[] supertypes() throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("supertypes", true);
			_in = _invoke(_out);
			org.omg.mof.Model.GeneralizableElement[] __result = GeneralizableElementListHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return supertypes();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends the entire replacement supertypes array in one request.
	 */
	public void set_supertypes(org.omg.mof.Model.GeneralizableElement[] new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_supertypes", true);
			GeneralizableElementListHelper.write(_out, new_value);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			set_supertypes(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Adds one supertype, written with GeneralizableElementHelper.
	 */
	public void add_supertypes(org.omg.mof.Model.GeneralizableElement new_element) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("add_supertypes", true);
			GeneralizableElementHelper.write(_out, new_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			add_supertypes(new_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * new_element is written first and before_element second. NotFound is mapped besides MofError.
	 */
	public void add_supertypes_before(org.omg.mof.Model.GeneralizableElement new_element, org.omg.mof.Model.GeneralizableElement before_element) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("add_supertypes_before", true);
			GeneralizableElementHelper.write(_out, new_element);
			GeneralizableElementHelper.write(_out, before_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			add_supertypes_before(new_element, before_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sends the element to replace first and its replacement second.
	 */
	public void modify_supertypes(org.omg.mof.Model.GeneralizableElement old_element, org.omg.mof.Model.GeneralizableElement new_element) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("modify_supertypes", true);
			GeneralizableElementHelper.write(_out, old_element);
			GeneralizableElementHelper.write(_out, new_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			modify_supertypes(old_element, new_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Removes one supertype. The only typed failures are NotFound and MofError.
	 */
	public void remove_supertypes(org.omg.mof.Model.GeneralizableElement old_element) throws NotFound, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("remove_supertypes", true);
			GeneralizableElementHelper.write(_out, old_element);
			_in = _invoke(_out);
			return;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw NotFoundHelper.read(_in);
			else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			remove_supertypes(old_element);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Repository ids this reference reports through _ids. The first entry is the most specific
	 * interface, and the list also names the inherited ones.
	 */
	private static String[] __ids = { "IDL:mof.omg.org/Model/Class:1.0", "IDL:mof.omg.org/Model/ClassClass:1.0", "IDL:mof.omg.org/Model/ClassifierClass:1.0", "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0", "IDL:mof.omg.org/Model/NamespaceClass:1.0", "IDL:mof.omg.org/Model/ModelElementClass:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", "IDL:mof.omg.org/Model/ModelElement:1.0", "IDL:mof.omg.org/Model/Namespace:1.0", "IDL:mof.omg.org/Model/GeneralizableElement:1.0", "IDL:mof.omg.org/Model/Classifier:1.0" };

	/**
	 * Returns a copy so that a caller editing the array cannot change the shared static list seen
	 * by every instance.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	/**
	 * A single ORB shared by all instances and used only by readObject. It is created on first
	 * deserialization and never replaced afterwards.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Rebuilds the remote reference from its stringified form on deserialization and adopts the
	 * new object's delegate. The delegate is bound to a shared default ORB, not any ORB the caller
	 * already holds.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
		// The stream must hold exactly what writeObject wrote: one modified-UTF string holding the
		// stringified reference.
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb;
		// The class lock makes concurrent deserializations create the shared ORB at most once.
		// Every later call reuses it.
		synchronized (_ClassStub.class) {
			if (__orb == null) {
				// Null arguments and null properties give the ORB its default configuration.
				__orb = org.omg.CORBA.ORB.init(args, props);
			}
			orb = __orb;
		}
		// string_to_object parses the reference string. A malformed string fails here with a CORBA
		// system exception rather than an IOException.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The cast assumes the ORB returns an ObjectImpl and would throw ClassCastException
		// otherwise. Only the delegate is kept, and the temporary object is not used again.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		// After this call, every remote method on this stub routes through the rebuilt delegate.
		_set_delegate(delegate);
	}

	/**
	 * Serializes the reference as its stringified form instead of the default field data.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		// A fresh ORB with default settings is created for each call and used only to turn this
		// reference into a string.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			// writeUTF rejects a string whose modified UTF-8 form exceeds 65535 bytes, throwing
			// UTFDataFormatException.
			s.writeUTF(str);
		} finally {
			// Destroying the temporary ORB in finally shuts it down even if conversion or writing
			// throws. The stub's own delegate is left untouched.
			orb.destroy();
		}
	}
}
