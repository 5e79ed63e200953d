/*
 * Acts as the client-side CORBA proxy for a remote Exposes association object. Each remote
 * operation builds a request named after itself, writes its arguments with the matching helper
 * classes, sends it through the delegate inherited from ObjectImpl, and reads the typed reply.
 * User exceptions arrive as ApplicationException and are mapped by repository id to MofError or
 * NotFound; any other id becomes MARSHAL. A RemarshalException makes the method call itself again,
 * and the reply stream is handed back through _releaseReply in a finally block. Java serialization
 * carries only the stringified object reference, and reading rebuilds the delegate from it.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.LinkHelper;
import org.omg.mof.Reflective.LinkSetHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefObjectUListHelper;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.RefPackageHelper;

/**
 * Holds no per-call state of its own; the connection to the remote object lives entirely in the
 * delegate set by ObjectImpl, so the stub is usable only once a delegate is in place.
 */
public class _ExposesStub
	extends ObjectImpl
	implements Exposes {
	/**
	 * Fetches every link of this association in one round trip, decoding the reply as a sequence
	 * of ExposesLink values.
	 */
	public ExposesLink[] all_exposes_Links () throws MofError {
		{
			// Kept outside the try so the finally block can release whichever reply stream was
			// last obtained, whether from a normal reply or from the exception path.
			InputStream in = null;
			try {
				// The second argument asks for a two-way call, so _invoke waits for and returns
				// the server's reply stream.
				org.omg.CORBA.portable.OutputStream out = _request ("all_exposes_Links", true);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				ExposesLink[] __result = null;
				// The reply must be decoded with the helper for the declared return type; a
				// different helper would read the bytes out of step with what the server wrote.
				__result = ExposesLinkSetHelper.read (in);
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				// The repository id names the user exception the server raised, and its body is
				// still unread in the stream just taken from the exception.
				String _id = ex.getId ();
				// Only the MofError id is declared for this operation, so it alone is rebuilt as a
				// typed exception; any other id, for example a NotFound id here, ends as a MARSHAL
				// whose message is that id.
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw MofErrorHelper.read (in);
				else
					throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				// A remarshal request means the ORB wants the call sent again, for instance after
				// a forward, so a fresh request is built by calling the same method recursively
				// with no state carried over.
				return all_exposes_Links ();
			} finally {
				// Runs after success, after a mapped exception and after a retry, so every
				// obtained reply stream goes back to the ORB.
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Asks the server whether the link from referrer to referenced_end is present; the answer is a
	 * single boolean in the reply.
	 */
	public boolean exists (Reference referrer, AssociationEnd referenced_end) throws MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("exists", true);
				// Arguments go out in IDL parameter order, referrer before referenced_end; the
				// server reads them in that order, so swapping these two writes would misalign the
				// request.
				ReferenceHelper.write (out, referrer);
				AssociationEndHelper.write (out, referenced_end);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				boolean __result = false;
				// Starts at false only as a placeholder; the returned value always comes from the
				// reply.
				__result = in.read_boolean ();
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw MofErrorHelper.read (in);
				else
					throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				return exists (referrer, referenced_end);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Returns all Reference objects linked to the given end, decoded as a bag, so the array may
	 * hold repeats and its order carries no meaning stated here.
	 */
	public Reference[] referrer (AssociationEnd referenced_end) throws MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("referrer", true);
				AssociationEndHelper.write (out, referenced_end);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				Reference[] __result = null;
				__result = ReferenceBagHelper.read (in);
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw MofErrorHelper.read (in);
				else
					throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				return referrer (referenced_end);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Looks up the opposite end for one referrer and returns the single AssociationEnd the server
	 * sends back.
	 */
	public AssociationEnd referenced_end (Reference referrer) throws MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("referenced_end", true);
				ReferenceHelper.write (out, referrer);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				AssociationEnd __result = null;
				__result = AssociationEndHelper.read (in);
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw MofErrorHelper.read (in);
				else
					throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				return referenced_end (referrer);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Creates a link between the two objects on the server; the reply has no body, so only
	 * exceptions signal failure.
	 */
	public void add (Reference referrer, AssociationEnd referenced_end) throws MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("add", true);
				ReferenceHelper.write (out, referrer);
				AssociationEndHelper.write (out, referenced_end);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				// Nothing is read from the reply, but the stream still has to be released, which
				// the finally block does.
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw MofErrorHelper.read (in);
				else
					throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				// The void retry has no return; once the recursive call completes, control leaves
				// through the finally block of this frame.
				add (referrer, referenced_end);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Replaces the referrer side of an existing link; the server can report a missing link as
	 * NotFound as well as raising MofError.
	 */
	public void modify_referrer (Reference referrer, AssociationEnd referenced_end, Reference new_referrer) throws NotFound, MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("modify_referrer", true);
				ReferenceHelper.write (out, referrer);
				AssociationEndHelper.write (out, referenced_end);
				ReferenceHelper.write (out, new_referrer);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				// The two declared exception ids are tested one after the other; they are distinct
				// strings, so the order of the tests does not change which exception is thrown.
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw NotFoundHelper.read (in);
				else
					if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
						throw MofErrorHelper.read (in);
					else
						throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				// The retry repeats all three arguments unchanged, including new_referrer.
				modify_referrer (referrer, referenced_end, new_referrer);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Mirrors modify_referrer but replaces the referenced end, writing the old end before the new
	 * one.
	 */
	public void modify_referenced_end (Reference referrer, AssociationEnd referenced_end, AssociationEnd new_referenced_end) throws NotFound, MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("modify_referenced_end", true);
				ReferenceHelper.write (out, referrer);
				AssociationEndHelper.write (out, referenced_end);
				AssociationEndHelper.write (out, new_referenced_end);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw NotFoundHelper.read (in);
				else
					if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
						throw MofErrorHelper.read (in);
					else
						throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				modify_referenced_end (referrer, referenced_end, new_referenced_end);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Deletes one link, with NotFound mapped first and MofError second, as in the two modify
	 * operations.
	 */
	public void remove (Reference referrer, AssociationEnd referenced_end) throws NotFound, MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("remove", true);
				ReferenceHelper.write (out, referrer);
				AssociationEndHelper.write (out, referenced_end);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw NotFoundHelper.read (in);
				else
					if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
						throw MofErrorHelper.read (in);
					else
						throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				remove (referrer, referenced_end);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Generic reflective form of the link listing: each inner array is one link given as its end
	 * objects, read through LinkSetHelper.
	 */
	public RefObject[][] ref_all_links () {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_all_links", true);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				RefObject[][] __result = null;
				__result = LinkSetHelper.read (in);
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				// This operation declares no user exceptions, so every ApplicationException,
				// whatever its id, is turned into MARSHAL.
				throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				return ref_all_links ();
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Sends one link as an array of end objects and gets back whether the server holds it.
	 */
	public boolean ref_link_exists (RefObject[] some_link) throws MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_link_exists", true);
				LinkHelper.write (out, some_link);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				boolean __result = false;
				__result = in.read_boolean ();
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw MofErrorHelper.read (in);
				else
					throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				return ref_link_exists (some_link);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Sends a designator for the end to query and an object at the other end, and gets back a
	 * unique list of matching RefObject values.
	 */
	public RefObject[] ref_query (RefObject query_end, RefObject query_object) throws MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_query", true);
				// The end is written with DesignatorTypeHelper even though it is typed as
				// RefObject, matching how ref_meta_object reads the same kind of value back.
				DesignatorTypeHelper.write (out, query_end);
				RefObjectHelper.write (out, query_object);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				RefObject[] __result = null;
				__result = RefObjectUListHelper.read (in);
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw MofErrorHelper.read (in);
				else
					throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				return ref_query (query_end, query_object);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Adds a link given in reflective array form; the reply carries no data.
	 */
	public void ref_add_link (RefObject[] new_link) throws MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_add_link", true);
				LinkHelper.write (out, new_link);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw MofErrorHelper.read (in);
				else
					throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				ref_add_link (new_link);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Adds a link positioned before an existing object on the named end; NotFound is the server's
	 * way of saying that position is not valid.
	 */
	public void ref_add_link_before (RefObject[] new_link, RefObject position_end, RefObject before) throws NotFound, MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_add_link_before", true);
				LinkHelper.write (out, new_link);
				DesignatorTypeHelper.write (out, position_end);
				RefObjectHelper.write (out, before);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw NotFoundHelper.read (in);
				else
					if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
						throw MofErrorHelper.read (in);
					else
						throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				ref_add_link_before (new_link, position_end, before);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Changes one end of an existing link to new_object, naming the end by designator, with the
	 * same exception mapping as the other modify calls.
	 */
	public void ref_modify_link (RefObject[] old_link, RefObject position_end, RefObject new_object) throws NotFound, MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_modify_link", true);
				LinkHelper.write (out, old_link);
				DesignatorTypeHelper.write (out, position_end);
				RefObjectHelper.write (out, new_object);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw NotFoundHelper.read (in);
				else
					if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
						throw MofErrorHelper.read (in);
					else
						throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				ref_modify_link (old_link, position_end, new_object);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Removes a link given in reflective form; apart from its single argument it follows the same
	 * steps as remove.
	 */
	public void ref_remove_link (RefObject[] old_link) throws NotFound, MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_remove_link", true);
				LinkHelper.write (out, old_link);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
					throw NotFoundHelper.read (in);
				else
					if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
						throw MofErrorHelper.read (in);
					else
						throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				ref_remove_link (old_link);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Reads the object's MOF identifier as one string; no user exceptions are declared.
	 */
	public String ref_mof_id () {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_mof_id", true);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				String __result = null;
				__result = in.read_string ();
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				return ref_mof_id ();
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Fetches the object that describes this one, decoded through DesignatorTypeHelper.
	 */
	public RefObject ref_meta_object () {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_meta_object", true);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				RefObject __result = null;
				__result = DesignatorTypeHelper.read (in);
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				return ref_meta_object ();
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Asks the server whether other_object denotes this same object, so the answer is decided on
	 * the server side.
	 */
	public boolean ref_itself (RefBaseObject other_object) {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_itself", true);
				RefBaseObjectHelper.write (out, other_object);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				boolean __result = false;
				__result = in.read_boolean ();
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				return ref_itself (other_object);
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Returns the package that directly contains this object.
	 */
	public RefPackage ref_immediate_package () {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_immediate_package", true);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				RefPackage __result = null;
				__result = RefPackageHelper.read (in);
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				return ref_immediate_package ();
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Returns the package at the top of the containment chain, read with the same helper as the
	 * immediate package.
	 */
	public RefPackage ref_outermost_package () {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_outermost_package", true);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				RefPackage __result = null;
				__result = RefPackageHelper.read (in);
				return __result;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				return ref_outermost_package ();
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Asks the server to delete the object behind this stub; the stub and its delegate are left as
	 * they are afterwards.
	 */
	public void ref_delete () throws MofError {
		{
			InputStream in = null;
			try {
				org.omg.CORBA.portable.OutputStream out = _request ("ref_delete", true);
				in = (org.omg.CORBA.portable.InputStream) _invoke (out);
				return;
			} catch (ApplicationException ex) {
				in = ex.getInputStream ();
				String _id = ex.getId ();
				if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw MofErrorHelper.read (in);
				else
					throw new MARSHAL (_id);
			} catch (RemarshalException ex) {
				ref_delete ();
			} finally {
				_releaseReply (in);
			}
		} // end block
	}

	/**
	 * Repository ids this stub reports for the remote type, starting with the most derived
	 * interface followed by the reflective interfaces it inherits.
	 */
	private static String[] __ids = {"IDL:mof.omg.org/Model/Exposes:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};
	/**
	 * Returns a copy so that callers cannot change the shared static array.
	 */
	public String[] _ids () {
		return __ids.clone ();
	}

	/**
	 * Created lazily on the first deserialization and then reused by every later one in this class
	 * loader.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * The one string read here is the stringified reference that writeObject wrote.
	 */
	private void readObject (java.io.ObjectInputStream s) throws java.io.IOException {
		String str = s.readUTF ();
		String[] args = null;
		java.util.Properties props = null;
		// A default ORB is initialized once with null arguments and properties and shared; nothing
		// here shuts it down.
		org.omg.CORBA.ORB orb;
		synchronized (_ExposesStub.class) {
			if (__orb == null) {
				__orb = org.omg.CORBA.ORB.init (args, props);
			}
			orb = __orb;
		}
		// Turns the stored reference back into a CORBA object through the shared ORB.
		org.omg.CORBA.Object obj = orb.string_to_object (str);
		// The cast assumes the ORB returns an ObjectImpl; taking its delegate lets this stub
		// forward calls the same way the fresh object would.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		_set_delegate (delegate);
	} // readObject

	/**
	 * Only the reference string goes to the stream, so delegate and connection state are rebuilt
	 * on the reading side.
	 */
	private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		// Serialization stores only the stringified object reference, not any local state; the
		// reference is resolved again through a shared ORB when the stub is read back.
		java.util.Properties props = null;
		// Unlike readObject, a new ORB is created for every serialization instead of using the
		// shared one.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
		try {
			String str = orb.object_to_string ((org.omg.CORBA.Object) this);
			s.writeUTF (str);
		} finally {
			// Destroying in finally releases the temporary ORB even when writing the string fails.
			orb.destroy ();
		}
	} // writeObject
} // class _ExposesStub
