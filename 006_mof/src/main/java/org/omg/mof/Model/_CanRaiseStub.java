/*
 * Client-side CORBA stub that forwards each call on the CanRaise association to a remote object
 * and turns the reply back into Java values or exceptions. Every remote operation follows one
 * sequence: open a two-way request named after the operation, write the arguments in declared
 * order with the matching helpers, invoke, read the result, and release the reply stream in a
 * finally block. A server user exception arrives as an ApplicationException; its repository id is
 * matched against the exceptions the method declares, and any other id becomes a MARSHAL. A
 * RemarshalException makes the method call itself again with the same arguments. Java
 * serialization stores the stub as a stringified object reference, and deserialization rebuilds it
 * through a lazily created ORB shared by the class.
 */
package org.omg.mof.Model;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

/**
 * The stub holds no per-instance fields; all remote state lives in the delegate inherited from
 * ObjectImpl, set either by the ORB or by readObject below.
 */
public class _CanRaiseStub extends ObjectImpl implements CanRaise {

	public CanRaiseLink[] all_can_raise_Links() throws MofError {
		// Stays null until a reply or exception stream exists, so the finally block releases
		// whichever stream was actually obtained.
		InputStream	_is = null;

		try	{
			// The true flag asks for a response, making this a two-way call whose reply must be
			// read before returning.
			OutputStream _os = _request("all_can_raise_Links", true);
			_is = _invoke(_os);
			// The reply body is a sequence of links decoded by the link-set helper; an empty
			// sequence yields an empty array.
			CanRaiseLink[]	__result = org.omg.mof.Model.CanRaiseLinkSetHelper.read(_is);
			return __result;
		}	catch(ApplicationException _ex) {
			// The exception stream is positioned at the exception body, so the matching helper can
			// read the user exception straight from it.
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			// MofError is the only user exception this operation declares, so any other repository
			// id is reported as MARSHAL carrying that id.
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		// The ORB signals that the request must be sent again, for example after a location
		// forward; calling the method anew builds a fresh request, and this code sets no limit on
		// how often that repeats.
		return all_can_raise_Links(	);
		}	finally	{
		// Runs on success, on every thrown exception and after a retry, so each reply stream is
		// handed back to the ORB once.
		this._releaseReply(_is);
		}
	}

	/**
	 * Asks the server whether the given operation and exception are linked by this association.
	 */
	public boolean exists(Operation operation, MofException except) throws MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("exists", true);
			// Arguments are written operation first, then exception; the server decodes them in
			// this same order, so swapping the two writes would misread the request.
			OperationHelper.write(_os,operation);
			MofExceptionHelper.write(_os,except);
			_is = _invoke(_os);
			// The whole reply body is a single boolean.
			boolean	__result = _is.read_boolean();
			return __result;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		return exists(			operation,			except);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Returns the operations paired with the given exception, decoded as a bag of operations.
	 */
	public Operation[] operation(MofException except) throws MofError {

		InputStream	_is = null;
		try	{
			OutputStream _os = _request("operation", true);
			MofExceptionHelper.write(_os,except);
			_is = _invoke(_os);
			Operation[]	__result = OperationBagHelper.read(_is);
			return __result;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		return operation(			except);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Returns the exceptions paired with the given operation, decoded as an exception list.
	 */
	public MofException[] except(Operation operation) throws MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("except", true);
			OperationHelper.write(_os,operation);
			_is = _invoke(_os);
			MofException[] __result = MofExceptionListHelper.read(_is);
			return __result;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		return except(			operation);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Adds a link between the operation and the exception; the reply carries no body.
	 */
	public void add(Operation operation, MofException except) throws MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("add", true);
			OperationHelper.write(_os,operation);
			MofExceptionHelper.write(_os,except);
			_is = _invoke(_os);
			// Reaching this point means the server completed without raising anything.
			return;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		// For a void operation the retried call's completion is the result, so control falls
		// through the finally block and returns normally.
		add(			operation,			except);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Inserts the new exception ahead of an existing one for the same operation; the three
	 * arguments are written in order operation, new exception, position exception.
	 */
	public void add_before_except(Operation operation, MofException except, MofException before) throws NotFound, MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("add_before_except", true);
			OperationHelper.write(_os,operation);
			MofExceptionHelper.write(_os,except);
			MofExceptionHelper.write(_os,before);
			_is = _invoke(_os);
			return;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			// NotFound is tested before MofError; the two ids are distinct, so either order
			// selects the same exception.
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		add_before_except(			operation,			except,			before);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Replaces the operation end of an existing link; the current pair is written first and the
	 * replacement operation third.
	 */
	public void modify_operation(Operation operation, MofException except, Operation new_operation) throws NotFound, MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("modify_operation", true);
			OperationHelper.write(_os,operation);
			MofExceptionHelper.write(_os,except);
			OperationHelper.write(_os,new_operation);
			_is = _invoke(_os);
			return;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		modify_operation(			operation,			except,			new_operation);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Replaces the exception end of an existing link, using the same argument layout as
	 * modify_operation.
	 */
	public void modify_except(Operation operation, MofException except, MofException new_except) throws NotFound, MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("modify_except", true);
			OperationHelper.write(_os,operation);
			MofExceptionHelper.write(_os,except);
			MofExceptionHelper.write(_os,new_except);
			_is = _invoke(_os);
			return;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		modify_except(			operation,			except,			new_except);
		}	finally	{
		this._releaseReply(_is);
		}

	}

	/**
	 * Removes the link formed by the given operation and exception.
	 */
	public void remove(Operation operation, MofException except) throws NotFound, MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("remove", true);
			OperationHelper.write(_os,operation);
			MofExceptionHelper.write(_os,except);
			_is = _invoke(_os);
			return;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		remove(			operation,			except);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Reflective query for every link in the association.
	 */
	public RefObject[][] ref_all_links() {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("ref_all_links", true);
			_is = _invoke(_os);
			// Each inner array of the two-dimensional result is one link.
			RefObject[][]	__result = org.omg.mof.Reflective.LinkSetHelper.read(_is);
			return __result;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
		// This operation declares no user exceptions, so every ApplicationException is reported as
		// MARSHAL.
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		return ref_all_links(	);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Reflective test for whether the given link, sent as an array of its end objects, is present.
	 */
	public boolean ref_link_exists(RefObject[] some_link) throws MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("ref_link_exists", true);
			org.omg.mof.Reflective.LinkHelper.write(_os,some_link);
			_is = _invoke(_os);
			boolean	__result = _is.read_boolean();
			return __result;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		return ref_link_exists(			some_link);
		}	finally	{
		this._releaseReply(_is);
		}

	}

	/**
	 * Returns the objects linked to query_object at the end named by query_end.
	 */
	public RefObject[] ref_query(RefObject query_end, RefObject query_object) throws MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("ref_query", true);
			// The end designator is a RefObject but is written with the designator-type helper, so
			// the server reads it with that encoding.
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_os,query_end);
			org.omg.mof.Reflective.RefObjectHelper.write(_os,query_object);
			_is = _invoke(_os);
			RefObject[]	__result = org.omg.mof.Reflective.RefObjectUListHelper.read(_is);
			return __result;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		return ref_query(			query_end,			query_object);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Reflective counterpart of add, taking the link as an array of end objects.
	 */
	public void ref_add_link(RefObject[] new_link) throws MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("ref_add_link", true);
			org.omg.mof.Reflective.LinkHelper.write(_os,new_link);
			_is = _invoke(_os);
			return;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		ref_add_link(			new_link);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Inserts new_link ahead of the link whose position_end is the object before.
	 */
	public void ref_add_link_before(RefObject[] new_link, RefObject position_end, RefObject before) throws NotFound, MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("ref_add_link_before", true);
			org.omg.mof.Reflective.LinkHelper.write(_os,new_link);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_os,position_end);
			org.omg.mof.Reflective.RefObjectHelper.write(_os,before);
			_is = _invoke(_os);
			return;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		ref_add_link_before(			new_link,			position_end,			before);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Replaces the object at position_end of old_link with new_object; the three arguments go out
	 * in that order.
	 */
	public void ref_modify_link(RefObject[] old_link, RefObject position_end, RefObject new_object) throws NotFound, MofError {

		InputStream	_is = null;
		try	{
			OutputStream _os = _request("ref_modify_link", true);
			org.omg.mof.Reflective.LinkHelper.write(_os,old_link);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_os,position_end);
			org.omg.mof.Reflective.RefObjectHelper.write(_os,new_object);
			_is = _invoke(_os);
			return;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		ref_modify_link(			old_link,			position_end,			new_object);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Reflective counterpart of remove, taking the link as an array of end objects.
	 */
	public void ref_remove_link(RefObject[] old_link) throws NotFound, MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("ref_remove_link", true);
			org.omg.mof.Reflective.LinkHelper.write(_os,old_link);
			_is = _invoke(_os);
			return;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		ref_remove_link(			old_link);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Fetches the object's MOF identifier; the reply is a single string.
	 */
	public String ref_mof_id() {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("ref_mof_id", true);
			_is = _invoke(_os);
			String	__result = _is.read_string();
			return __result;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		return ref_mof_id(	);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * The meta object comes back encoded with the designator-type helper, matching how designators
	 * are sent in ref_query.
	 */
	public RefObject ref_meta_object() {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("ref_meta_object", true);
			_is = _invoke(_os);
			RefObject	__result = org.omg.mof.Reflective.DesignatorTypeHelper.read(_is);
			return __result;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		return ref_meta_object(	);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Asks the server whether other_object denotes the same object as this one.
	 */
	public boolean ref_itself(RefBaseObject other_object) {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("ref_itself", true);
			org.omg.mof.Reflective.RefBaseObjectHelper.write(_os,other_object);
			_is = _invoke(_os);
			boolean	__result = _is.read_boolean();
			return __result;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		return ref_itself(			other_object);
		}	finally	{
		this._releaseReply(_is);
		}

	}

	/**
	 * Returns the package that directly contains this object.
	 */
	public RefPackage ref_immediate_package() {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("ref_immediate_package", true);
			_is = _invoke(_os);
			RefPackage	__result = org.omg.mof.Reflective.RefPackageHelper.read(_is);
			return __result;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		return ref_immediate_package(	);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Returns the package at the top of this object's containment chain.
	 */
	public RefPackage ref_outermost_package() {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("ref_outermost_package", true);
			_is = _invoke(_os);
			RefPackage	__result = org.omg.mof.Reflective.RefPackageHelper.read(_is);
			return __result;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		return ref_outermost_package(	);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	/**
	 * Asks the server to delete the object; the reply has no body.
	 */
	public void ref_delete() throws MofError {
		InputStream	_is = null;

		try	{
			OutputStream _os = _request("ref_delete", true);
			_is = _invoke(_os);
			return;
		}	catch(ApplicationException _ex) {
			_is = _ex.getInputStream();
			String _id = _ex.getId();
			if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
		throw	new	MARSHAL(_id);
		}	catch(RemarshalException _rm) {
		ref_delete(	);
		}	finally	{
		this._releaseReply(_is);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
				"IDL:mof.omg.org/Model/CanRaise:1.0",				"IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0",				"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"					};

	/**
	 * Returns a copy so callers cannot alter the shared static list; the first entry is the
	 * CanRaise interface id, followed by the reflective interfaces it inherits.
	 */
	public String[] _ids() { return (String[])__ids.clone(); }

	/**
	 * Created on the first deserialization and reused by all later ones; reads and writes happen
	 * under the class lock in readObject.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Java deserialization rebuilds the stub from a stringified object reference. A shared ORB is
	 * initialised once with no arguments or properties, and the stub takes that object's delegate.
	 */
	private void readObject(java.io.ObjectInputStream s)
	throws IOException {
		// Reads the stringified reference that writeObject stored with writeUTF.
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb;
		// The class lock makes sure only one ORB is initialised even when several stubs are
		// deserialized at once.
		synchronized (_CanRaiseStub.class) {
			if (__orb == null) {
				__orb = org.omg.CORBA.ORB.init(args,props);
			}
			orb = __orb;
		}
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// Taking the delegate of the freshly resolved reference makes this stub talk to the same
		// remote object.
		org.omg.CORBA.portable.Delegate	delegate = ((ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Serializes the stub as its stringified object reference instead of its fields.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
	throws IOException {
		String[] args = null;
		java.util.Properties props = null;
		// Unlike readObject, each call creates its own ORB and destroys it once the string has
		// been written.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
		try {
			// writeUTF throws UTFDataFormatException if the encoded reference exceeds 65535 bytes.
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
