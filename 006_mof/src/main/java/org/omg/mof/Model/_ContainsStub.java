/*
 * Client-side CORBA proxy for a remote Contains association. Each method opens a request named
 * after the operation, writes its arguments in parameter order, invokes it through the ORB
 * delegate and decodes the reply with a matching helper. A declared user exception comes back as
 * an ApplicationException whose repository id picks the helper that rebuilds it; any other id
 * becomes a MARSHAL system exception. A RemarshalException makes the method call itself again with
 * the same arguments, and each attempt releases its reply stream in finally. Java serialization
 * stores the object reference as a string and resolves it again on read.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Gets _request, _invoke, _releaseReply and the delegate from ObjectImpl; beyond that delegate,
 * the only state is the static id list and the static ORB used when deserializing.
 */
public class _ContainsStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.Contains {

	// org.omg.mof.Model.Contains

	public org.omg.mof.Model.ContainsLink[] all_contains_Links() throws org.omg.mof.Reflective.MofError {
		// Starts as null so that finally can always call _releaseReply; if _request or _invoke
		// throws before a reply arrives, null is what gets released.
		InputStream in = null;
		try {
			// The true flag asks for a response, so _invoke waits for a reply body or an exception
			// instead of returning at once.
			OutputStream out = _request("all_contains_Links",true);
			in = _invoke(out);
			// The whole link set is decoded before returning, while the reply stream is still
			// open; finally releases it only afterwards.
			org.omg.mof.Model.ContainsLink[] value = org.omg.mof.Model.ContainsLinkSetHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			// MofError is the only user exception this operation declares. Its helper reads the
			// body from the same reply stream, which is still valid here because finally has not
			// yet run.
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			// An id that matches no declared exception has no Java type to map to, so it is raised
			// as MARSHAL with the id as its message.
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			// Retries by recursion. Each RemarshalException starts a fresh request and adds one
			// stack frame. In this frame, in is still null when _invoke was what threw, so its
			// finally releases nothing.
			return all_contains_Links();
		} finally {
			_releaseReply(in);
		}
	}

	public boolean exists(org.omg.mof.Model.Namespace container, org.omg.mof.Model.ModelElement contained_element) throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("exists",true);
			// The order of writes must match the operation's parameter order on the wire:
			// container first, then contained_element.
			org.omg.mof.Model.NamespaceHelper.write(out,container);
			org.omg.mof.Model.ModelElementHelper.write(out,contained_element);
			in = _invoke(out);
			// The reply body holds nothing but this boolean.
			boolean value = in.read_boolean();
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return exists(container,contained_element);
		} finally {
			_releaseReply(in);
		}
	}

	public org.omg.mof.Model.Namespace container(org.omg.mof.Model.ModelElement contained_element) throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("container",true);
			org.omg.mof.Model.ModelElementHelper.write(out,contained_element);
			in = _invoke(out);
			// The helper reads one object reference from the reply and returns it typed as
			// Namespace.
			org.omg.mof.Model.Namespace value = org.omg.mof.Model.NamespaceHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return container(contained_element);
		} finally {
			_releaseReply(in);
		}
	}

	public org.omg.mof.Model.ModelElement[] contained_element(org.omg.mof.Model.Namespace container) throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("contained_element",true);
			org.omg.mof.Model.NamespaceHelper.write(out,container);
			in = _invoke(out);
			// The reply is a sequence decoded by ModelElementListHelper into a plain array.
			org.omg.mof.Model.ModelElement[] value = org.omg.mof.Model.ModelElementListHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return contained_element(container);
		} finally {
			_releaseReply(in);
		}
	}

	// org.omg.mof.Reflective.RefAssociation

	public org.omg.mof.Reflective.RefObject[][] ref_all_links() {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_all_links",true);
			in = _invoke(out);
			// LinkSetHelper gives an array of links, and each link is itself an array of RefObject
			// ends.
			org.omg.mof.Reflective.RefObject[][] value = org.omg.mof.Reflective.LinkSetHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			// ref_all_links declares no user exceptions, so every ApplicationException, whatever
			// its id, ends here as MARSHAL.
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return ref_all_links();
		} finally {
			_releaseReply(in);
		}
	}

	public boolean ref_link_exists(org.omg.mof.Reflective.RefObject[] some_link) throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_link_exists",true);
			// The link is sent in the same form, an array of its end objects, written by
			// LinkHelper.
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

	public org.omg.mof.Reflective.RefObject[] ref_query(org.omg.mof.Reflective.RefObject query_end, org.omg.mof.Reflective.RefObject query_object) throws org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_query",true);
			// query_end is written with DesignatorTypeHelper, not RefObjectHelper, so it goes on
			// the wire as the designator type even though its Java type is RefObject.
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out,query_end);
			org.omg.mof.Reflective.RefObjectHelper.write(out,query_object);
			in = _invoke(out);
			// The result is decoded as a RefObjectUList into an array of RefObject.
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
			// The recursive retry has no result to return, so after it completes this frame falls
			// through to finally and returns normally.
			ref_add_link(new_link);
		} finally {
			_releaseReply(in);
		}
	}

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
			// NotFound and MofError have different ids, so at most one of the two checks can match
			// and their order does not change behaviour.
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_add_link_before(new_link,position_end,before);
		} finally {
			_releaseReply(in);
		}
	}

	public void ref_modify_link(org.omg.mof.Reflective.RefObject[] old_link, org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject new_object) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_modify_link",true);
			org.omg.mof.Reflective.LinkHelper.write(out,old_link);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out,position_end);
			// The parameters are written in declaration order: the old link, then the end as a
			// designator, then the replacement object.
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

	public void ref_remove_link(org.omg.mof.Reflective.RefObject[] old_link) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_remove_link",true);
			org.omg.mof.Reflective.LinkHelper.write(out,old_link);
			in = _invoke(out);
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			// Same mapping as ref_add_link_before: NotFound and MofError are rebuilt from the
			// stream, and anything else becomes MARSHAL.
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			ref_remove_link(old_link);
		} finally {
			_releaseReply(in);
		}
	}

	// org.omg.mof.Reflective.RefBaseObject

	public java.lang.String ref_mof_id() {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_mof_id",true);
			in = _invoke(out);
			// The reply carries a single string, which is the object's id as the server reports
			// it.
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

	public org.omg.mof.Reflective.RefObject ref_meta_object() {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_meta_object",true);
			in = _invoke(out);
			// Decoded with DesignatorTypeHelper, the same wire type that ref_query and the
			// link-editing methods use for their end arguments.
			org.omg.mof.Reflective.RefObject value = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
			return value;
		} catch (ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			// None of the RefBaseObject operations above ref_delete declare user exceptions, so
			// their ApplicationException branches go straight to MARSHAL.
			throw new MARSHAL(_id);
		} catch (RemarshalException rm) {
			return ref_meta_object();
		} finally {
			_releaseReply(in);
		}
	}

	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_itself",true);
			// The comparison runs on the server, so the boolean reflects the remote side's notion
			// of identity, not Java reference equality.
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

	public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
		InputStream in = null;
		try {
			OutputStream out = _request("ref_outermost_package",true);
			in = _invoke(out);
			// Decoded exactly as in ref_immediate_package; only the operation name sent in the
			// request differs.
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
			// Same void retry pattern as ref_add_link; a repeated remarshal keeps recursing until
			// the call completes or throws.
			ref_delete();
		} finally {
			_releaseReply(in);
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:mof.omg.org/Model/Contains:1.0", 
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0", 
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

	public String[] _ids() {
		// Returns a copy so that callers cannot alter the static array that every instance shares.
		return (String[])__ids.clone();
	}

	/**
	 * Created lazily by the first readObject and then reused by later reads in the same class
	 * loader; it is never destroyed here.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Rebuilds the stub from the stringified reference written by writeObject, then adopts that
	 * object's delegate so calls go to the same remote target. A default ORB is initialised once
	 * and shared by every read, with null args and properties.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb;
		// Locking the class object means that concurrent deserializations create at most one ORB
		// and all of them see the same instance.
		synchronized (_ContainsStub.class) {
			if (__orb == null) {
				__orb = org.omg.CORBA.ORB.init(args, props);
			}
			orb = __orb;
		}
		// Turns the string from writeObject back into an object reference; the cast on the next
		// line relies on the ORB returning an ObjectImpl.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		// From here on, this instance sends every call through the resolved reference's delegate,
		// so it reaches the same remote target.
		_set_delegate(delegate);
	}

	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		// Unlike readObject, each write initialises its own ORB and destroys it in finally, so
		// nothing from this path outlives the call.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			String str = orb.object_to_string(this);
			// writeUTF frames the reference string, which is the exact form readObject reads back
			// with readUTF.
			s.writeUTF(str);
		} finally {
			orb.destroy();
		}
	}
}
