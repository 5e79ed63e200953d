/*
 * Acts as the client-side proxy for a remote Association object: each public method turns a Java
 * call into a CORBA request, sends it through the delegate inherited from ObjectImpl, and turns
 * the reply back into a Java value or exception. Every remote method follows one sequence:
 * _request opens an output stream named after the IDL operation, arguments are marshalled in
 * parameter order, _invoke sends it and yields the reply stream, the result is read with the
 * matching Helper, and finally _releaseReply hands the stream back. Declared user exceptions
 * arrive as ApplicationException and are matched by repository ID, while a RemarshalException
 * makes the method call itself again with the same arguments. A static list of type IDs and a pair
 * of serialisation hooks let the stub report its interfaces and survive Java serialisation as a
 * stringified object reference.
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
 * Client-side CORBA stub for the Model Association interface.
 */
public class _AssociationStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.Association {

	/**
	 * Reads the derived flag through a plain "is_derived" operation; the reply body is a single
	 * IDL boolean, and a MofError reply is rebuilt and thrown instead of a value being returned.
	 */
	public boolean is_derived() throws MofError {
		InputStream _in = null;
		try {
			// The second argument true requests a two-way call, so _invoke waits for and returns a
			// reply stream instead of returning as soon as the request is sent.
			OutputStream _out = _request("is_derived", true);
			_in = _invoke(_out);
			boolean __result = _in.read_boolean();
			return __result;
		}
		catch (ApplicationException _ex) {
			// On a user exception the reply stream holds the exception body, and its ID has
			// already been read into getId(); keeping the stream in _in lets the helper unmarshal
			// the body and still lets finally release it.
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			// MofError is the only user exception declared here; a reply with any other ID cannot
			// be unmarshalled by this method, so it is reported as a MARSHAL system exception
			// whose message is that ID.
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw MofErrorHelper.read(_in);
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			// A RemarshalException signals that the ORB wants the request sent again, for example
			// after a location forward, so the whole call, marshalling included, is repeated by
			// calling this method recursively.
			return is_derived();
		}
		finally {
			// Runs on every exit path, including the retry and exception paths, so the reply
			// stream taken from _invoke or from the ApplicationException goes back to the ORB.
			_releaseReply(_in);
		}
	}

	/**
	 * Sends the new flag as the only request argument; the reply has no body, so success means
	 * nothing more than _invoke returning without an exception.
	 */
	public void set_is_derived(boolean new_value) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("set_is_derived", true);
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
			// For a void operation the retry's outcome is this call's outcome: once the recursive
			// call returns, control falls through finally with nothing left to do.
			set_is_derived(new_value);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Sent as "_get_all_of_type_association", the wire name for an IDL attribute read, unlike
	 * plain readers such as name(); the reply sequence is decoded by AssociationSetHelper into a
	 * Java array.
	 */
	public org.omg.mof.Model.Association[] all_of_type_association() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("_get_all_of_type_association", true);
			_in = _invoke(_out);
			org.omg.mof.Model.Association[] __result = AssociationSetHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			// No user exceptions are declared for this attribute read, so every
			// ApplicationException, whatever its ID, is turned into MARSHAL.
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return all_of_type_association();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Same shape as all_of_type_association but sends "_get_all_of_class_association"; both decode
	 * the same AssociationSetHelper sequence, so only the server's answer distinguishes the two
	 * sets.
	 */
	public org.omg.mof.Model.Association[] all_of_class_association() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("_get_all_of_class_association", true);
			_in = _invoke(_out);
			org.omg.mof.Model.Association[] __result = AssociationSetHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			throw new org.omg.CORBA.MARSHAL(_id);
		}
		catch (RemarshalException _exRem) {
			return all_of_class_association();
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Marshals seven arguments in exactly the order of the parameter list; the server reads them
	 * by position, so reordering any of these writes would shift values into the wrong parameters.
	 * The new object reference is decoded by AssociationHelper.
	 */
	public org.omg.mof.Model.Association create_association(String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_derived) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("create_association", true);
			_out.write_string(name);
			_out.write_string(annotation);
			// The visibility enum goes through its helper, which writes it in the IDL enum
			// encoding rather than as a Java object.
			VisibilityKindHelper.write(_out, visibility);
			_out.write_boolean(is_leaf);
			_out.write_boolean(is_root);
			_out.write_boolean(is_abstract);
			// The four flags are written back to back as single booleans, so is_leaf, is_root,
			// is_abstract and is_derived must keep this order to line up with the server's reads.
			_out.write_boolean(is_derived);
			_in = _invoke(_out);
			org.omg.mof.Model.Association __result = AssociationHelper.read(_in);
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
			// The retry passes the caller's original arguments, so the request body is rebuilt
			// identically on the next attempt.
			return create_association(name, annotation, visibility, is_leaf, is_root, is_abstract, is_derived);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Attribute read for classifiers with the same pattern as all_of_type_association;
	 * ClassifierSetHelper decodes the returned sequence into a Classifier array.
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
	 * Attribute read for generalizable elements; the reply sequence is decoded by
	 * GeneralizableElementSetHelper, and any ApplicationException becomes MARSHAL.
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
	 * Attribute read for namespaces, decoded by NamespaceSetHelper; no user exceptions are
	 * recognised, so any ApplicationException becomes MARSHAL.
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
	 * Attribute read for model elements, decoded by ModelElementSetHelper; like the other
	 * all_of_type readers it takes no arguments and declares no user exceptions.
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
	 * Sends the designator of the class to test, then the subtype flag, and returns the server's
	 * boolean answer. The class goes through DesignatorTypeHelper rather than RefObjectHelper
	 * because that helper matches the IDL parameter type, even though the Java type is RefObject.
	 */
	public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_is_instance_of", true);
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
	 * Sends the constructor arguments as one sequence of Any values through ValueTypeListHelper
	 * and decodes the new object's reference with RefObjectHelper; MofError is the only user
	 * exception recognised.
	 */
	public RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_create_instance", true);
			ValueTypeListHelper.write(_out, args);
			_in = _invoke(_out);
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
	 * Sends the include_subtypes flag as the only argument and decodes the reply as a set of
	 * object references through RefObjectSetHelper.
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
	 * Marshals the feature designator before the value; this feature-then-value order is shared by
	 * every ref_*_value mutator that takes a feature and an element.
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
	 * Returns the feature's value as an Any decoded by ValueTypeHelper; NotSet and MofError are
	 * the two recognised user exceptions.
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
			// Each branch reads the body with the helper that matches its ID; reading with the
			// wrong helper would misparse the stream, which is why the ID is compared before any
			// read.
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
	 * Takes no arguments, so the request carries only the operation name; the reply has no body
	 * and only MofError is recognised.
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
	 * Sends the feature designator followed by the element to add, each through its own helper;
	 * success is signalled by a reply with no body.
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
	 * Writes feature, new element, then the element to insert before, in that order; NotFound and
	 * MofError are the recognised replies and are rethrown as checked exceptions.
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
	 * Sends feature, element and position in that order; BadPosition and MofError are recognised,
	 * so a position the server rejects reaches the caller as BadPosition.
	 */
	public void ref_add_value_at(RefObject feature, org.omg.CORBA.Any new_elem, int position) throws BadPosition, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_add_value_at", true);
			DesignatorTypeHelper.write(_out, feature);
			ValueTypeHelper.write(_out, new_elem);
			// The Java int travels as an IDL unsigned long with its 32 bits unchanged: 3 arrives
			// as 3, while -1 arrives as 4294967295. No range check happens on this side.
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
	 * The old element is written before the new one; swapping these writes would ask the server to
	 * replace the new value with the old.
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
	 * Same argument layout as ref_add_value_at, with the element first and the position as
	 * unsigned long last; BadPosition and MofError are recognised.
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
	 * Sends the feature and the element to remove; NotFound and MofError are recognised and
	 * rethrown.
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
	 * Only the feature and the position are sent, the position again as unsigned long; BadPosition
	 * and MofError are recognised.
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
	 * Argument-free query whose reply is one object reference decoded by RefObjectHelper; any
	 * ApplicationException becomes MARSHAL.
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
	 * Same shape as ref_immediate_composite but with the operation "ref_outermost_composite"; only
	 * the server's answer differs.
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
	 * The only method here with an in-out parameter: the argument list is passed in a
	 * ValueTypeListHolder so the server's updated list can come back through the same holder.
	 */
	public org.omg.CORBA.Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_invoke_operation", true);
			DesignatorTypeHelper.write(_out, requested_operation);
			// Reads args.value before the call, so args must not be null or this line throws
			// before anything is sent.
			ValueTypeListHelper.write(_out, args.value);
			_in = _invoke(_out);
			// The reply carries the return value first and the in-out list after it, so these two
			// reads must stay in this order.
			org.omg.CORBA.Any __result = ValueTypeHelper.read(_in);
			// The holder is updated only after a normal reply; on any exception it keeps the list
			// the caller passed in.
			args.value = ValueTypeListHelper.read(_in);
			return __result;
		}
		catch (ApplicationException _ex) {
			_in = _ex.getInputStream();
			String _id = _ex.getId();
			// OtherException and MofError are the two user exceptions recognised for operation
			// invocation.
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
	 * Returns the object's identifier string read with read_string; no user exceptions are
	 * declared.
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
	 * Decodes the reply with DesignatorTypeHelper rather than RefObjectHelper, matching the IDL
	 * return type even though the Java result is a RefObject.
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
	 * Sends the other reference through RefBaseObjectHelper and returns the server's boolean; the
	 * identity test happens remotely, not by comparing Java references.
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
	 * Argument-free query whose reply is a package reference decoded by RefPackageHelper.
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
	 * Same shape as ref_immediate_package but sends "ref_outermost_package".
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
	 * Sends no arguments and expects no reply body; this stub itself is left unchanged and keeps
	 * its delegate after the call.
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
	 * Sent as the plain operation "name", not "_get_name", so the name is fetched through an
	 * operation of that name; the reply is one string.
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
	 * Sends the new name as one string argument; MofError is the only recognised user exception.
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
	 * Reads the annotation string through an operation named "annotation", following the same
	 * pattern as name().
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
	 * Sends the new annotation as a single string; a MofError reply is rethrown.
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
	 * Decodes the reply with StringListHelper into a String array holding the parts of the
	 * qualified name.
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
	 * Declares NotSet as well as MofError, so callers must handle a NotSet reply in addition to a
	 * MofError one; the reference is decoded by NamespaceHelper.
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
	 * Sends the new container through NamespaceHelper; the reply has no body.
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
	 * No arguments; the operation name alone tells the server which value to clear.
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
	 * Decodes the reply with ModelElementBagHelper, the bag form, whereas contents() uses
	 * ModelElementListHelper.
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
	 * Replaces the whole collection by sending one bag through ModelElementBagHelper.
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
	 * Adds a single element, written through ModelElementHelper rather than a sequence helper.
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
	 * Old element precedes new element on the wire; NotFound and MofError are the recognised
	 * replies.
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
	 * Sends the element to remove; NotFound and MofError are recognised and rethrown.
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
	 * Reads the constraints as a bag decoded by ConstraintBagHelper.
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
	 * Replaces all constraints with one bag written by ConstraintBagHelper.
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
	 * Adds one constraint reference written by ConstraintHelper; only MofError is recognised.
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
	 * Writes the old constraint then the new one; NotFound and MofError are recognised.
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
	 * Sends the constraint to remove; NotFound and MofError are recognised.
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
	 * Decodes the reply with ModelElementListHelper, the ordered list form, unlike the bag helpers
	 * used for required_elements and constraints.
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
	 * Replaces the whole contents list with one sequence written by ModelElementListHelper.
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
	 * Adds one element written through ModelElementHelper; the reply has no body.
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
	 * New element first, then the element it goes before; NotFound and MofError are the recognised
	 * replies.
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
	 * Old element then new element, matching the order used by the other modify_ methods.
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
	 * Sends the element to remove from the contents; NotFound and MofError are recognised.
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
	 * Reads the visibility enum through VisibilityKindHelper, the same helper create_association
	 * uses to write it.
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
	 * Writes the new visibility through VisibilityKindHelper.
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
	 * Reads the leaf flag as one boolean through the plain operation "is_leaf".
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
	 * Sends the new leaf flag as one boolean.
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
	 * Reads the root flag as one boolean through the plain operation "is_root".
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
	 * Sends the new root flag as one boolean.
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
	 * Reads the abstract flag as one boolean through the plain operation "is_abstract".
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
	 * Sends the new abstract flag as one boolean.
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
	 * Decodes the reply with GeneralizableElementUListHelper, a different sequence type from the
	 * GeneralizableElementListHelper used by supertypes().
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
	 * Reads the supertypes as a list decoded by GeneralizableElementListHelper.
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
	 * Replaces the supertypes with one list written by GeneralizableElementListHelper.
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
	 * Adds one supertype written through GeneralizableElementHelper.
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
	 * New supertype first, then the one it goes before; NotFound and MofError are recognised.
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
	 * Old supertype then new supertype on the wire; NotFound and MofError are recognised.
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
	 * Sends the supertype to remove; NotFound and MofError are recognised.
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
	 * Repository IDs of the twelve interfaces this stub reports, with Association first; the array
	 * is static and shared by every instance, and _ids() returns it.
	 */
	private static String[] __ids = {
		"IDL:mof.omg.org/Model/Association:1.0",
		"IDL:mof.omg.org/Model/AssociationClass:1.0",
		"IDL:mof.omg.org/Model/ClassifierClass:1.0",
		"IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
		"IDL:mof.omg.org/Model/NamespaceClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
		"IDL:mof.omg.org/Model/ModelElement:1.0",
		"IDL:mof.omg.org/Model/Namespace:1.0",
		"IDL:mof.omg.org/Model/GeneralizableElement:1.0",
		"IDL:mof.omg.org/Model/Classifier:1.0"};

	/**
	 * Returns a copy so a caller that changes the array cannot alter the static list shared by
	 * every stub instance.
	 */
	public String[] _ids() {
		return (String[]) __ids.clone();
	}

	/**
	 * One ORB shared by all instances of this class, created lazily by the first deserialisation
	 * and reused by later ones.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Java deserialisation hook: the serialised form is only the stringified object reference
	 * written by writeObject, and reading it rebinds this stub to the same remote object.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
		// Must read with readUTF to match the writeUTF call in writeObject; the stream holds
		// nothing else.
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb;
		// The class-level lock makes the null check and ORB.init one step, so two threads
		// deserialising at once still create only one ORB.
		synchronized (_AssociationStub.class) {
			if (__orb == null) {
				// Null arguments and null properties give an ORB set up from its defaults.
				__orb = org.omg.CORBA.ORB.init(args, props);
			}
			orb = __orb;
		}
		// Turns the string back into an object reference; the cast below needs the ORB to return
		// an ObjectImpl, otherwise a ClassCastException escapes from readObject.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		// Adopting the delegate makes this instance forward calls exactly as the freshly created
		// reference would; without it every later _request would have no delegate to use.
		_set_delegate(delegate);
	}

	/**
	 * Java serialisation hook that stringifies this stub's object reference with a temporary ORB
	 * and writes it as one UTF string.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		// Unlike readObject, which reuses the shared ORB, this creates a new ORB for every
		// serialisation.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			// writeUTF limits the encoded string to 65535 bytes, so a longer reference string
			// makes it throw UTFDataFormatException.
			s.writeUTF(str);
		} finally {
			// The temporary ORB is destroyed even when stringifying or writing throws, so no ORB
			// from this call is left running.
			orb.destroy();
		}
	}
}
