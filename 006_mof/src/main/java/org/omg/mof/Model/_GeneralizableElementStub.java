/*
 * Client-side proxy that turns each GeneralizableElement call into a remote CORBA request. Each
 * method names its operation with _request, writes the arguments in declaration order through the
 * generated Helper classes or the stream's primitive writers, sends them with _invoke, and decodes
 * the reply the same way. Value-returning remote methods nest the call inside an outer catch-all,
 * so the reply stream is released in finally before the captured throwable is rethrown through
 * rethrow; void remote methods use a single try with finally. Remote user exceptions arrive as
 * ApplicationException and are matched by repository id against the exceptions that method
 * declares; any other id becomes MARSHAL. A RemarshalException makes the method call itself again
 * with the same arguments, and the only shared state is the static ORB used during deserialization
 * and the static id list.
 */
package org.omg.mof.Model;

/**
 * _GeneralizableElementStub is a CORBA stub for an interface.
 */

public class _GeneralizableElementStub extends org.omg.CORBA.portable.ObjectImpl implements GeneralizableElement {

	/**
	 * Reads the visibility attribute by sending a request with no arguments and decoding the reply
	 * with VisibilityKindHelper. Every value-returning method below follows this nested layout;
	 * the notes here apply to all of them.
	 */
	public org.omg.mof.Model.VisibilityKind visibility() throws org.omg.mof.Reflective.MofError {
		// Holds whatever escapes the inner try, so it can be rethrown only after finally has
		// released the reply stream.
		Throwable thrown = null;
		// Stays null until _invoke returns or an ApplicationException hands over its stream; the
		// finally block releases whichever stream was assigned last.
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				// The true flag marks the request as expecting a response, which the decoding
				// below depends on.
				org.omg.CORBA.portable.OutputStream out = _request("visibility", true);
				in = _invoke(out);
				// The result is decoded before finally runs, so the reply buffer is still held
				// while it is read; the return value is fixed before the stream is released.
				org.omg.mof.Model.VisibilityKind _result = org.omg.mof.Model.VisibilityKindHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				// The id is the repository id of the exception the servant raised, and its body
				// follows in the same stream; that is why in was switched to ex.getInputStream()
				// on the line above.
				String _id = ex.getId();
				// MofError is the only user exception declared here, so a matching id is decoded
				// into that checked exception; the outer catch then captures it and rethrows it
				// after cleanup.
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				// Any other id is an exception this operation does not declare, so it is surfaced
				// as a MARSHAL system exception whose message is the id.
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// The ORB asked for the request to be sent again, so the recursive call builds a
				// new request and returns its result; each further RemarshalException adds one
				// more level of recursion.
				return visibility();
			}
		} catch (Throwable _e) {
			// Catches everything, including the MofError and MARSHAL thrown just above, so success
			// and failure pass through the same finally.
			thrown = _e;
		} finally {
			// Runs on both the return and the throw paths; after a recursive retry, the inner call
			// has already released its own reply, and this level releases only the stream it
			// obtained itself.
			this._releaseReply(in);
		}
		// Reached only when a throwable was captured; rethrow passes it on with its original type,
		// so callers see MofError or the system exception unchanged.
		throw rethrow(thrown);
	}

	/**
	 * Writes the visibility attribute by marshalling new_value with VisibilityKindHelper; the
	 * reply carries no result, so nothing is read from it. Void methods use one try, so their
	 * exceptions leave directly once finally has run.
	 */
	public void set_visibility(org.omg.mof.Model.VisibilityKind new_value) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("set_visibility", true);
			// Arguments must be written before _invoke, because the stream is sent as it stands at
			// that call.
			org.omg.mof.Model.VisibilityKindHelper.write(out, new_value);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			// Resends by recursion; because the method is void, nothing else happens after the
			// retry completes.
			set_visibility(new_value);
		} finally {
			// Also runs when the retry above threw, releasing only the stream this level obtained.
			this._releaseReply(in);
		}
	}

	/**
	 * Reads the is_leaf flag, decoded directly with read_boolean; error mapping and retry work as
	 * in visibility().
	 */
	public boolean is_leaf() throws org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("is_leaf", true);
				in = _invoke(out);
				boolean _result = in.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return is_leaf();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Sends the new is_leaf flag as a single CORBA boolean; a MofError from the servant arrives
	 * through ApplicationException and is thrown straight to the caller.
	 */
	public void set_is_leaf(boolean new_value) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("set_is_leaf", true);
			out.write_boolean(new_value);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			set_is_leaf(new_value);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Reads the is_root flag; it has the same shape as is_leaf() and differs only in the operation
	 * name it sends.
	 */
	public boolean is_root() throws org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("is_root", true);
				in = _invoke(out);
				boolean _result = in.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return is_root();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Sends the is_root flag as one boolean, with the same MofError mapping and recursive retry as
	 * set_is_leaf.
	 */
	public void set_is_root(boolean new_value) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("set_is_root", true);
			out.write_boolean(new_value);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			set_is_root(new_value);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Reads the is_abstract flag as a single boolean from the reply, using the same error and
	 * retry handling as the other flag getters.
	 */
	public boolean is_abstract() throws org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("is_abstract", true);
				in = _invoke(out);
				boolean _result = in.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return is_abstract();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Sends the is_abstract flag; MofError is the only id recognised, and any other exception id
	 * becomes MARSHAL.
	 */
	public void set_is_abstract(boolean new_value) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("set_is_abstract", true);
			out.write_boolean(new_value);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			set_is_abstract(new_value);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Returns the supertype array the servant computes, decoded with
	 * GeneralizableElementUListHelper. That is a different helper from the one supertypes() uses,
	 * so each read must stay paired with the type the server returns.
	 */
	public org.omg.mof.Model.GeneralizableElement[] all_supertypes() throws org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("all_supertypes", true);
				in = _invoke(out);
				// An element count of zero in the reply yields an empty array, which callers get
				// instead of a failure.
				org.omg.mof.Model.GeneralizableElement[] _result = org.omg.mof.Model.GeneralizableElementUListHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return all_supertypes();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Reads the directly declared supertypes with GeneralizableElementListHelper, the same helper
	 * set_supertypes writes with, so an array read here can be sent back unchanged.
	 */
	public org.omg.mof.Model.GeneralizableElement[] supertypes() throws org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("supertypes", true);
				in = _invoke(out);
				org.omg.mof.Model.GeneralizableElement[] _result = org.omg.mof.Model.GeneralizableElementListHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return supertypes();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Replaces the whole supertypes list in one request; the array is marshalled in the order
	 * given, so element order is what the servant receives.
	 */
	public void set_supertypes(org.omg.mof.Model.GeneralizableElement[] new_value) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("set_supertypes", true);
			org.omg.mof.Model.GeneralizableElementListHelper.write(out, new_value);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			set_supertypes(new_value);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Sends a single element reference through GeneralizableElementHelper; where it lands in the
	 * list is decided by the servant.
	 */
	public void add_supertypes(org.omg.mof.Model.GeneralizableElement new_element) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("add_supertypes", true);
			org.omg.mof.Model.GeneralizableElementHelper.write(out, new_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			add_supertypes(new_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Writes new_element and then before_element, and the servant reads them in that order, so
	 * swapping the two writes would insert the wrong element. NotFound and MofError are both
	 * declared, and each id is tested in turn.
	 */
	public void add_supertypes_before(org.omg.mof.Model.GeneralizableElement new_element, org.omg.mof.Model.GeneralizableElement before_element)
			throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("add_supertypes_before", true);
			org.omg.mof.Model.GeneralizableElementHelper.write(out, new_element);
			org.omg.mof.Model.GeneralizableElementHelper.write(out, before_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			// The two ids differ, so testing NotFound before MofError does not change which
			// exception is thrown.
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			add_supertypes_before(new_element, before_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Sends old_element first and new_element second. A NotFound raised by the servant is decoded
	 * from the exception stream and thrown directly.
	 */
	public void modify_supertypes(org.omg.mof.Model.GeneralizableElement old_element, org.omg.mof.Model.GeneralizableElement new_element)
			throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("modify_supertypes", true);
			org.omg.mof.Model.GeneralizableElementHelper.write(out, old_element);
			org.omg.mof.Model.GeneralizableElementHelper.write(out, new_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			modify_supertypes(old_element, new_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Removes one supertype reference; NotFound and MofError are the declared failures, and any
	 * other id becomes MARSHAL.
	 */
	public void remove_supertypes(org.omg.mof.Model.GeneralizableElement old_element)
			throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("remove_supertypes", true);
			org.omg.mof.Model.GeneralizableElementHelper.write(out, old_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			remove_supertypes(old_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * The operation name sent carries the _get_ prefix, so the servant must dispatch on that exact
	 * string. No user exceptions are declared for this read.
	 */
	public org.omg.mof.Model.GeneralizableElement[] all_of_type_generalizable_element() {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_generalizable_element", true);
				in = _invoke(out);
				// Decoded with GeneralizableElementSetHelper, the Set variant of the
				// element-sequence helpers.
				org.omg.mof.Model.GeneralizableElement[] _result = org.omg.mof.Model.GeneralizableElementSetHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				// With no declared user exceptions there is no id comparison, so every
				// ApplicationException is turned into MARSHAL and then rethrown after the reply is
				// released.
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return all_of_type_generalizable_element();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Sends _get_all_of_type_namespace and decodes the reply with NamespaceSetHelper; like the
	 * other all_of_type reads, it maps every application exception to MARSHAL.
	 */
	public org.omg.mof.Model.Namespace[] all_of_type_namespace() {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_namespace", true);
				in = _invoke(out);
				org.omg.mof.Model.Namespace[] _result = org.omg.mof.Model.NamespaceSetHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return all_of_type_namespace();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Sends _get_all_of_type_model_element and decodes a ModelElement array with
	 * ModelElementSetHelper; it declares no checked exceptions, so callers see only runtime
	 * failures.
	 */
	public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_model_element", true);
				in = _invoke(out);
				org.omg.mof.Model.ModelElement[] _result = org.omg.mof.Model.ModelElementSetHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return all_of_type_model_element();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Writes some_class with DesignatorTypeHelper and then the consider_subtypes flag, and decodes
	 * a single boolean. With no declared user exceptions, any ApplicationException becomes
	 * MARSHAL.
	 */
	public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("ref_is_instance_of", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(out, some_class);
				out.write_boolean(consider_subtypes);
				in = _invoke(out);
				boolean _result = in.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return ref_is_instance_of(some_class, consider_subtypes);
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Marshals the Any array as one sequence through ValueTypeListHelper and decodes the new
	 * object's reference with RefObjectHelper; MofError is the only mapped exception.
	 */
	public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("ref_create_instance", true);
				org.omg.mof.Reflective.ValueTypeListHelper.write(out, args);
				in = _invoke(out);
				org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.RefObjectHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return ref_create_instance(args);
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Sends include_subtypes as the only argument and decodes the reply as an array of references
	 * through RefObjectSetHelper.
	 */
	public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("ref_all_objects", true);
				out.write_boolean(include_subtypes);
				in = _invoke(out);
				org.omg.mof.Reflective.RefObject[] _result = org.omg.mof.Reflective.RefObjectSetHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return ref_all_objects(include_subtypes);
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Writes feature as a designator and then new_value as a single value Any; that order must
	 * match what the servant reads.
	 */
	public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("ref_set_value", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(out, new_value);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			ref_set_value(feature, new_value);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Returns the feature's value as an Any decoded by ValueTypeHelper. NotSet is checked before
	 * MofError, and either one, raised inside the inner catch, is captured by the outer catch and
	 * rethrown after the reply is released.
	 */
	public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("ref_value", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
				in = _invoke(out);
				org.omg.CORBA.Any _result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
					throw org.omg.mof.Reflective.NotSetHelper.read(in);
				} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return ref_value(feature);
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Takes no feature argument, so the request carries only the operation name; MofError is the
	 * one exception mapped.
	 */
	public void ref_unset_value() throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("ref_unset_value", true);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			ref_unset_value();
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Writes the feature designator and then one value Any to be added; no position is sent, so
	 * placement is decided by the servant.
	 */
	public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("ref_add_value", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			ref_add_value(feature, new_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Writes three values in order: the feature designator, the new element, then the element to
	 * insert before. NotFound and MofError are mapped by id.
	 */
	public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element,
			org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("ref_add_value_before", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
			org.omg.mof.Reflective.ValueTypeHelper.write(out, before_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			ref_add_value_before(feature, new_element, before_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Inserts at a numeric position; BadPosition is matched before MofError when the servant
	 * rejects the call.
	 */
	public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
			throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("ref_add_value_at", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
			// write_ulong sends the Java int's 32 bits as an unsigned CORBA long, so a negative
			// int such as -1 is read as 4294967295 by an unsigned decoder.
			out.write_ulong(position);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
				throw org.omg.mof.Reflective.BadPositionHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			ref_add_value_at(feature, new_element, position);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Writes the feature designator, then old_element, then new_element; NotFound is the first id
	 * tested.
	 */
	public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element,
			org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("ref_modify_value", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(out, old_element);
			org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			ref_modify_value(feature, old_element, new_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Writes the feature, the replacement value and the position as an unsigned 32-bit value;
	 * BadPosition and MofError are the declared failures.
	 */
	public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
			throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("ref_modify_value_at", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
			out.write_ulong(position);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
				throw org.omg.mof.Reflective.BadPositionHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			ref_modify_value_at(feature, new_element, position);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Sends the feature and the value to remove; NotFound is matched first, then MofError.
	 */
	public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element)
			throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("ref_remove_value", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(out, existing_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			ref_remove_value(feature, existing_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Sends the feature and a position written with write_ulong; there is no value argument, only
	 * the index.
	 */
	public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position)
			throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("ref_remove_value_at", true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
			out.write_ulong(position);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
				throw org.omg.mof.Reflective.BadPositionHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			ref_remove_value_at(feature, position);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Decodes a single reference with RefObjectHelper; with no user exceptions declared, any
	 * ApplicationException becomes MARSHAL.
	 */
	public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("ref_immediate_composite", true);
				in = _invoke(out);
				org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.RefObjectHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return ref_immediate_composite();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Same shape as ref_immediate_composite, differing only in the operation name sent.
	 */
	public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("ref_outermost_composite", true);
				in = _invoke(out);
				org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.RefObjectHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return ref_outermost_composite();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * args is an inout parameter carried in a ValueTypeListHolder: its current value is sent and,
	 * on success, replaced by the array the servant returns. On any failure the holder keeps the
	 * value the caller passed in.
	 */
	public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation,
			org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("ref_invoke_operation", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(out, requested_operation);
				// args.value is read from the holder here, so a null holder throws
				// NullPointerException before anything is sent.
				org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
				in = _invoke(out);
				// The reply carries the return value before the inout arguments, so the Any must
				// be read first; reversing these two reads would decode the argument list as the
				// result.
				org.omg.CORBA.Any _result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
				// This line is skipped if the first read throws, so the holder is overwritten only
				// after the result has been decoded.
				args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				// OtherException and MofError are the two declared user exceptions for this call,
				// tested in that order.
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0")) {
					throw org.omg.mof.Reflective.OtherExceptionHelper.read(in);
				} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// The retry passes the same holder, so on success its value is updated exactly
				// once, by the call that completes.
				return ref_invoke_operation(requested_operation, args);
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Reads the identifier with read_string; no user exceptions are declared, so any
	 * ApplicationException becomes MARSHAL.
	 */
	public java.lang.String ref_mof_id() {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("ref_mof_id", true);
				in = _invoke(out);
				java.lang.String _result = in.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return ref_mof_id();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Decodes the result with DesignatorTypeHelper, the same helper used to write feature
	 * designators, and returns it as a RefObject.
	 */
	public org.omg.mof.Reflective.RefObject ref_meta_object() {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("ref_meta_object", true);
				in = _invoke(out);
				org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return ref_meta_object();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Sends other_object through RefBaseObjectHelper and leaves the comparison to the servant; the
	 * answer is the single boolean in the reply.
	 */
	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("ref_itself", true);
				org.omg.mof.Reflective.RefBaseObjectHelper.write(out, other_object);
				in = _invoke(out);
				boolean _result = in.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return ref_itself(other_object);
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Decodes one package reference with RefPackageHelper; it declares no checked exceptions.
	 */
	public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("ref_immediate_package", true);
				in = _invoke(out);
				org.omg.mof.Reflective.RefPackage _result = org.omg.mof.Reflective.RefPackageHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return ref_immediate_package();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Same shape as ref_immediate_package; only the operation name sent differs.
	 */
	public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("ref_outermost_package", true);
				in = _invoke(out);
				org.omg.mof.Reflective.RefPackage _result = org.omg.mof.Reflective.RefPackageHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return ref_outermost_package();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Sends the request with no arguments; returning normally means the servant raised no
	 * exception, and a MofError is thrown directly from the catch.
	 */
	public void ref_delete() throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("ref_delete", true);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			ref_delete();
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Reads the name attribute as a CORBA string; MofError is the one mapped user exception.
	 */
	public java.lang.String name() throws org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("name", true);
				in = _invoke(out);
				java.lang.String _result = in.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return name();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Writes new_value with write_string and sends it; the reply carries no result.
	 */
	public void set_name(java.lang.String new_value) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("set_name", true);
			out.write_string(new_value);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			set_name(new_value);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Reads the annotation string, with the same MofError mapping and retry as name().
	 */
	public java.lang.String annotation() throws org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("annotation", true);
				in = _invoke(out);
				java.lang.String _result = in.read_string();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return annotation();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Sends the new annotation as one CORBA string.
	 */
	public void set_annotation(java.lang.String new_value) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("set_annotation", true);
			out.write_string(new_value);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			set_annotation(new_value);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Returns the name path as a String array decoded by StringListHelper; the count and order of
	 * the parts come from the servant.
	 */
	public java.lang.String[] qualified_name() throws org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("qualified_name", true);
				in = _invoke(out);
				java.lang.String[] _result = org.omg.mof.Model.StringListHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return qualified_name();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Decodes one Namespace reference; NotSet is tested before MofError, so a servant reporting an
	 * unset container produces NotSet rather than a reference.
	 */
	public org.omg.mof.Model.Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("container", true);
				in = _invoke(out);
				org.omg.mof.Model.Namespace _result = org.omg.mof.Model.NamespaceHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
					throw org.omg.mof.Reflective.NotSetHelper.read(in);
				} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return container();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Writes the new container with NamespaceHelper; MofError is the one mapped exception.
	 */
	public void set_container(org.omg.mof.Model.Namespace new_value) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("set_container", true);
			org.omg.mof.Model.NamespaceHelper.write(out, new_value);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			set_container(new_value);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Sends no arguments, only the operation name, to clear the container link.
	 */
	public void unset_container() throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("unset_container", true);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			unset_container();
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Decodes with ModelElementBagHelper, the same helper set_required_elements uses to write, so
	 * the two stay symmetric.
	 */
	public org.omg.mof.Model.ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("required_elements", true);
				in = _invoke(out);
				org.omg.mof.Model.ModelElement[] _result = org.omg.mof.Model.ModelElementBagHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return required_elements();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Sends the whole required-elements array in one request through ModelElementBagHelper.
	 */
	public void set_required_elements(org.omg.mof.Model.ModelElement[] new_value) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("set_required_elements", true);
			org.omg.mof.Model.ModelElementBagHelper.write(out, new_value);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			set_required_elements(new_value);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Adds one element reference written with ModelElementHelper; no position is given.
	 */
	public void add_required_elements(org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("add_required_elements", true);
			org.omg.mof.Model.ModelElementHelper.write(out, new_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			add_required_elements(new_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Writes old_element and then new_element, which must stay in that order; NotFound and
	 * MofError are mapped.
	 */
	public void modify_required_elements(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element)
			throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("modify_required_elements", true);
			org.omg.mof.Model.ModelElementHelper.write(out, old_element);
			org.omg.mof.Model.ModelElementHelper.write(out, new_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			modify_required_elements(old_element, new_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Sends one element reference to remove; NotFound is the first id compared.
	 */
	public void remove_required_elements(org.omg.mof.Model.ModelElement old_element)
			throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("remove_required_elements", true);
			org.omg.mof.Model.ModelElementHelper.write(out, old_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			remove_required_elements(old_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Decodes the constraints with ConstraintBagHelper, which set_constraints also uses to write.
	 */
	public org.omg.mof.Model.Constraint[] constraints() throws org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("constraints", true);
				in = _invoke(out);
				org.omg.mof.Model.Constraint[] _result = org.omg.mof.Model.ConstraintBagHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return constraints();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Replaces all constraints in one request; the array goes through ConstraintBagHelper.
	 */
	public void set_constraints(org.omg.mof.Model.Constraint[] new_value) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("set_constraints", true);
			org.omg.mof.Model.ConstraintBagHelper.write(out, new_value);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			set_constraints(new_value);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Adds one Constraint reference written with ConstraintHelper.
	 */
	public void add_constraints(org.omg.mof.Model.Constraint new_element) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("add_constraints", true);
			org.omg.mof.Model.ConstraintHelper.write(out, new_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			add_constraints(new_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Writes old_element before new_element; NotFound and MofError are the declared failures.
	 */
	public void modify_constraints(org.omg.mof.Model.Constraint old_element, org.omg.mof.Model.Constraint new_element)
			throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("modify_constraints", true);
			org.omg.mof.Model.ConstraintHelper.write(out, old_element);
			org.omg.mof.Model.ConstraintHelper.write(out, new_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			modify_constraints(old_element, new_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Sends one Constraint reference to remove, mapping NotFound and MofError by id.
	 */
	public void remove_constraints(org.omg.mof.Model.Constraint old_element)
			throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("remove_constraints", true);
			org.omg.mof.Model.ConstraintHelper.write(out, old_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			remove_constraints(old_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Reads the contents with ModelElementListHelper, the helper set_contents writes with, so an
	 * array read here can be sent back unchanged.
	 */
	public org.omg.mof.Model.ModelElement[] contents() throws org.omg.mof.Reflective.MofError {
		Throwable thrown = null;
		org.omg.CORBA.portable.InputStream in = null;
		try {
			try {
				org.omg.CORBA.portable.OutputStream out = _request("contents", true);
				in = _invoke(out);
				org.omg.mof.Model.ModelElement[] _result = org.omg.mof.Model.ModelElementListHelper.read(in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException ex) {
				in = ex.getInputStream();
				String _id = ex.getId();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
					throw org.omg.mof.Reflective.MofErrorHelper.read(in);
				}
				throw new org.omg.CORBA.MARSHAL(_id);
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				return contents();
			}
		} catch (Throwable _e) {
			thrown = _e;
		} finally {
			this._releaseReply(in);
		}
		throw rethrow(thrown);
	}

	/**
	 * Sends the full contents array in one request through ModelElementListHelper; element order
	 * is kept as given.
	 */
	public void set_contents(org.omg.mof.Model.ModelElement[] new_value) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("set_contents", true);
			org.omg.mof.Model.ModelElementListHelper.write(out, new_value);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			set_contents(new_value);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Adds one element reference; placement is left to the servant.
	 */
	public void add_contents(org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("add_contents", true);
			org.omg.mof.Model.ModelElementHelper.write(out, new_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			add_contents(new_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Writes new_element and then before_element; swapping them would change which element is
	 * inserted.
	 */
	public void add_contents_before(org.omg.mof.Model.ModelElement new_element, org.omg.mof.Model.ModelElement before_element)
			throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("add_contents_before", true);
			org.omg.mof.Model.ModelElementHelper.write(out, new_element);
			org.omg.mof.Model.ModelElementHelper.write(out, before_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			add_contents_before(new_element, before_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Sends old_element and then new_element; NotFound is raised to the caller when the servant
	 * reports it.
	 */
	public void modify_contents(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element)
			throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("modify_contents", true);
			org.omg.mof.Model.ModelElementHelper.write(out, old_element);
			org.omg.mof.Model.ModelElementHelper.write(out, new_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			modify_contents(old_element, new_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Removes one element reference; NotFound and MofError are mapped, and any other id becomes
	 * MARSHAL.
	 */
	public void remove_contents(org.omg.mof.Model.ModelElement old_element)
			throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		org.omg.CORBA.portable.InputStream in = null;
		try {
			org.omg.CORBA.portable.OutputStream out = _request("remove_contents", true);
			org.omg.mof.Model.ModelElementHelper.write(out, old_element);
			in = _invoke(out);
		} catch (org.omg.CORBA.portable.ApplicationException ex) {
			in = ex.getInputStream();
			String _id = ex.getId();
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
				throw org.omg.mof.Reflective.NotFoundHelper.read(in);
			} else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
				throw org.omg.mof.Reflective.MofErrorHelper.read(in);
			}
			throw new org.omg.CORBA.MARSHAL(_id);
		} catch (org.omg.CORBA.portable.RemarshalException _rx) {
			remove_contents(old_element);
		} finally {
			this._releaseReply(in);
		}
	}

	/**
	 * Repository ids this stub reports through _ids(), which ObjectImpl requires subclasses to
	 * supply. Being static, the array is shared by every instance of the stub.
	 */
	private static String[] ids = { "IDL:mof.omg.org/Model/GeneralizableElement:1.0",
			"IDL:mof.omg.org/Model/GeneralizableElementClass:1.0", "IDL:mof.omg.org/Model/NamespaceClass:1.0",
			"IDL:mof.omg.org/Model/ModelElementClass:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
			"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", "IDL:mof.omg.org/Model/ModelElement:1.0",
			"IDL:mof.omg.org/Model/Namespace:1.0" };

	/**
	 * Returns a clone, so a caller that edits the array cannot change the shared static list that
	 * every other stub returns.
	 */
	public String[] _ids() {
		try {
			return ids.clone();
		} catch (Throwable _t) {
			// Any throwable is passed on with its original type.
			throw rethrow(_t);
		}
	}

	/**
	 * ORB shared by every deserialized stub of this class; readObject creates it at most once,
	 * under the class lock, and reuses it afterwards.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Rebuilds the stub from the stringified object reference that writeObject stored. It turns
	 * the string back into an object with the shared ORB and adopts that object's delegate, so the
	 * restored stub sends requests to the same remote object.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException {
		// Must read exactly what writeObject wrote, which is one string from writeUTF.
		String str = in.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb;
		// Locking on the class object makes concurrent deserializations agree on one ORB instead
		// of each one initialising its own.
		synchronized (_GeneralizableElementStub.class) {
			if (__orb == null) {
				// Null arguments and properties make ORB.init use its default configuration.
				__orb = org.omg.CORBA.ORB.init(args, props);
			}
			orb = __orb;
		}
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// The cast relies on string_to_object returning an ObjectImpl; only its delegate is kept,
		// and the temporary object is not used after this line.
		org.omg.CORBA.portable.Delegate del = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		_set_delegate(del);
	}

	/**
	 * Serializes the stub as the string form of its object reference rather than as its fields. A
	 * new ORB is initialised for each call and destroyed afterwards, separate from the shared one
	 * used by readObject.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			// writeUTF accepts at most 65535 encoded bytes, so a longer reference string makes
			// this write fail with an IOException.
			String str = orb.object_to_string(this);
			out.writeUTF(str);
		} finally {
			// destroy sits in finally, so the per-call ORB is shut down even when stringifying or
			// writing fails; on success the string has already been written by then.
			orb.destroy();
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// T is inferred as RuntimeException at each call site, so the compiler accepts rethrowing
		// a checked type; the cast is erased and does no runtime check. Because the return type is
		// RuntimeException, callers can write throw rethrow(...) and the compiler sees that the
		// path ends.
		throw (T) t;
	}
}
