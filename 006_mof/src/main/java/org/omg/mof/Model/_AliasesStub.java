/*
 * Client proxy that turns each Aliases operation into a remote request. It writes the arguments to
 * the request stream in declared order, invokes the request, and decodes the reply with the
 * matching helper. Every remote method follows the same pattern: a user-exception reply is mapped
 * by repository id to a declared exception or else to MARSHAL, a RemarshalException makes the
 * method call itself again with the same arguments, and the reply stream is released in finally.
 * The only shared state is the static id list and the ORB that a deserialised stub uses to rebuild
 * its delegate from a string reference.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for the Aliases association.
 */
public class _AliasesStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.Aliases {

	/**
	 * Sends no arguments and decodes the reply as an AliasesLink sequence via
	 * AliasesLinkSetHelper. The true passed to _request asks for a reply, and every operation here
	 * passes it.
	 */
	public org.omg.mof.Model.AliasesLink[] all_aliases_Links() throws org.omg.mof.Reflective.MofError {
		// Stays null until a reply or exception stream exists, so finally releases whichever
		// stream was obtained, or passes null when none was.
		InputStream in = null;
		try {
			OutputStream out = _request("all_aliases_Links",true);
			in = _invoke(out);
			org.omg.mof.Model.AliasesLink[] value = org.omg.mof.Model.AliasesLinkSetHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			// The exception body is read from the exception's own stream, which is also the stream
			// that finally releases.
			String _id = ex.getId();
			// The id must equal this string exactly for the body to be decoded and thrown as
			// MofError. Any other id becomes a MARSHAL that carries the id.
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			// A remarshal retries by calling the method again from the start, which builds a fresh
			// request.
			return all_aliases_Links();
		} finally {
			// Runs on every path, including after a retried call has returned.
			_releaseReply(in);
		}
	}

	/**
	 * The arguments go out importer first, then imported. The encoding is positional, so the two
	 * writes must stay in this order. The reply is a single boolean.
	 */
	public boolean exists(org.omg.mof.Model.Import importer_var, org.omg.mof.Model.Namespace imported_var) throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("exists",true);
			org.omg.mof.Model.ImportHelper.write(out,importer_var);
			org.omg.mof.Model.NamespaceHelper.write(out,imported_var);
			in = _invoke(out);
			boolean value = in.read_boolean();
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return exists(importer_var,imported_var);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Sends only the imported namespace and decodes the reply as an Import sequence through
	 * ImportBagHelper.
	 */
	public org.omg.mof.Model.Import[] importer(org.omg.mof.Model.Namespace imported_var) throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("importer",true);
			org.omg.mof.Model.NamespaceHelper.write(out,imported_var);
			in = _invoke(out);
			org.omg.mof.Model.Import[] value = org.omg.mof.Model.ImportBagHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return importer(imported_var);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Sends the importer and decodes a single Namespace reference from the reply.
	 */
	public org.omg.mof.Model.Namespace imported(org.omg.mof.Model.Import importer_var) throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("imported",true);
			org.omg.mof.Model.ImportHelper.write(out,importer_var);
			in = _invoke(out);
			org.omg.mof.Model.Namespace value = org.omg.mof.Model.NamespaceHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return imported(importer_var);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * No reply value is read, so success is simply a normal return from _invoke. On a remarshal,
	 * the recursive call repeats the whole request.
	 */
	public void add(org.omg.mof.Model.Import importer_var, org.omg.mof.Model.Namespace imported_var) throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("add",true);
			org.omg.mof.Model.ImportHelper.write(out,importer_var);
			org.omg.mof.Model.NamespaceHelper.write(out,imported_var);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			add(importer_var,imported_var);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Writes three arguments in order: the current importer, the imported namespace, and the
	 * replacement importer. NotFound is tested before MofError, and only then does the reply fall
	 * back to MARSHAL.
	 */
	public void modify_importer(org.omg.mof.Model.Import importer_var, org.omg.mof.Model.Namespace imported_var, org.omg.mof.Model.Import new_importer) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("modify_importer",true);
			org.omg.mof.Model.ImportHelper.write(out,importer_var);
			org.omg.mof.Model.NamespaceHelper.write(out,imported_var);
			org.omg.mof.Model.ImportHelper.write(out,new_importer);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			modify_importer(importer_var,imported_var,new_importer);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Same shape as modify_importer, except the third argument is the replacement Namespace,
	 * written with NamespaceHelper.
	 */
	public void modify_imported(org.omg.mof.Model.Import importer_var, org.omg.mof.Model.Namespace imported_var, org.omg.mof.Model.Namespace new_imported) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("modify_imported",true);
			org.omg.mof.Model.ImportHelper.write(out,importer_var);
			org.omg.mof.Model.NamespaceHelper.write(out,imported_var);
			org.omg.mof.Model.NamespaceHelper.write(out,new_imported);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			modify_imported(importer_var,imported_var,new_imported);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Writes both ends of the link to remove. NotFound and MofError replies are mapped to their
	 * exceptions.
	 */
	public void remove(org.omg.mof.Model.Import importer_var, org.omg.mof.Model.Namespace imported_var) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("remove",true);
			org.omg.mof.Model.ImportHelper.write(out,importer_var);
			org.omg.mof.Model.NamespaceHelper.write(out,imported_var);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			remove(importer_var,imported_var);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Declares no user exceptions, so every ApplicationException becomes MARSHAL whatever its id.
	 * The reply is a sequence of links, each an array of RefObject, decoded by LinkSetHelper.
	 */
	public org.omg.mof.Reflective.RefObject[][] ref_all_links() {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_all_links",true);
			in = _invoke(out);
			org.omg.mof.Reflective.RefObject[][] value = org.omg.mof.Reflective.LinkSetHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return ref_all_links();
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * The link is written as a RefObject array through LinkHelper, and the reply is a single
	 * boolean.
	 */
	public boolean ref_link_exists(org.omg.mof.Reflective.RefObject[] some_link) throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_link_exists",true);
			org.omg.mof.Reflective.LinkHelper.write(out,some_link);
			in = _invoke(out);
			boolean value = in.read_boolean();
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return ref_link_exists(some_link);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * query_end is written through DesignatorTypeHelper and query_object through RefObjectHelper.
	 * The result is decoded via RefObjectUListHelper.
	 */
	public org.omg.mof.Reflective.RefObject[] ref_query(org.omg.mof.Reflective.RefObject query_end, org.omg.mof.Reflective.RefObject query_object) throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_query",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out,query_end);
			org.omg.mof.Reflective.RefObjectHelper.write(out,query_object);
			in = _invoke(out);
			org.omg.mof.Reflective.RefObject[] value = org.omg.mof.Reflective.RefObjectUListHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return ref_query(query_end,query_object);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Sends the link as a RefObject array and reads no result.
	 */
	public void ref_add_link(org.omg.mof.Reflective.RefObject[] new_link) throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_add_link",true);
			org.omg.mof.Reflective.LinkHelper.write(out,new_link);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_add_link(new_link);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Writes the new link, the end designator and the object to insert before, in that order.
	 * NotFound is mapped as well as MofError.
	 */
	public void ref_add_link_before(org.omg.mof.Reflective.RefObject[] new_link, org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject before) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_add_link_before",true);
			org.omg.mof.Reflective.LinkHelper.write(out,new_link);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out,position_end);
			org.omg.mof.Reflective.RefObjectHelper.write(out,before);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_add_link_before(new_link,position_end,before);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Writes the existing link, the end to change, and the replacement object for that end.
	 */
	public void ref_modify_link(org.omg.mof.Reflective.RefObject[] old_link, org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject new_object) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_modify_link",true);
			org.omg.mof.Reflective.LinkHelper.write(out,old_link);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out,position_end);
			org.omg.mof.Reflective.RefObjectHelper.write(out,new_object);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_modify_link(old_link,position_end,new_object);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Sends the link to remove. A NotFound reply is tested first, then MofError.
	 */
	public void ref_remove_link(org.omg.mof.Reflective.RefObject[] old_link) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_remove_link",true);
			org.omg.mof.Reflective.LinkHelper.write(out,old_link);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_remove_link(old_link);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Returns the reply string as read. No user exceptions are declared, so any
	 * ApplicationException becomes MARSHAL.
	 */
	public java.lang.String ref_mof_id() {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_mof_id",true);
			in = _invoke(out);
			java.lang.String value = in.read_string();
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return ref_mof_id();
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * The reply is decoded with DesignatorTypeHelper.read, which yields a RefObject.
	 */
	public org.omg.mof.Reflective.RefObject ref_meta_object() {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_meta_object",true);
			in = _invoke(out);
			org.omg.mof.Reflective.RefObject value = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return ref_meta_object();
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Sends the other object as a RefBaseObject and returns the server's boolean answer rather
	 * than comparing references locally.
	 */
	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_itself",true);
			org.omg.mof.Reflective.RefBaseObjectHelper.write(out,other_object);
			in = _invoke(out);
			boolean value = in.read_boolean();
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return ref_itself(other_object);
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Decodes the returned package reference with RefPackageHelper. Every ApplicationException
	 * becomes MARSHAL.
	 */
	public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_immediate_package",true);
			in = _invoke(out);
			org.omg.mof.Reflective.RefPackage value = org.omg.mof.Reflective.RefPackageHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return ref_immediate_package();
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Same request shape as ref_immediate_package, but under the ref_outermost_package operation
	 * name.
	 */
	public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_outermost_package",true);
			in = _invoke(out);
			org.omg.mof.Reflective.RefPackage value = org.omg.mof.Reflective.RefPackageHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return ref_outermost_package();
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Sends no arguments and reads no result. Only MofError is mapped from an exception reply.
	 */
	public void ref_delete() throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_delete",true);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_delete();
		} finally {
			_releaseReply(in);
		}
	}

	/**
	 * Repository ids reported by _ids(), most specific first. The array is static and shared by
	 * every instance.
	 */
	private static String[] __ids = {
		"IDL:mof.omg.org/Model/Aliases:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

	public String[] _ids() {
		// Returns a copy so that callers cannot change the shared array.
		return (String[])__ids.clone();
	}

	/**
	 * ORB shared by every deserialised stub. It is created on first use in readObject and only
	 * assigned there.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Rebuilds the stub from the single UTF string that writeObject stores. The string is turned
	 * back into an object reference with the shared ORB, and the stub adopts that reference's
	 * delegate, so later calls go to the same remote object.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb;
		// The class lock ensures that concurrent deserialisations create at most one shared ORB.
		synchronized (_AliasesStub.class) {
			if (__orb == null) {
				__orb = org.omg.CORBA.ORB.init(args, props);
			}
			orb = __orb;
		}
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Stores the stub as one UTF string holding the stringified reference, so readObject must read
	 * exactly one UTF string in return.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		// A temporary ORB is created just for the conversion and is destroyed in finally, even if
		// writing fails.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
