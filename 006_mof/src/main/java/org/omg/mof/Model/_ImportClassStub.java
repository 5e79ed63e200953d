/*
 * Turns local calls into remote requests on a CORBA object that exposes import-creation,
 * extent-query and reflective operations. Each remote method runs the same loop. It opens a
 * two-way request under a fixed operation name, marshals its arguments in parameter order, invokes
 * it, and unmarshals the reply. The loop starts over when the ORB asks for a remarshal, and it
 * turns a server-raised exception into a declared user exception or a MARSHAL. All transport goes
 * through the delegate inherited from ObjectImpl. Java serialization carries only the stringified
 * object reference, and readObject rebuilds the delegate from it.
 */
package org.omg.mof.Model;

/**
 * Every remote method reaches the network through the inherited delegate via _request, _invoke and
 * _releaseReply. A delegate must therefore be in place before any of them is called, either set by
 * the ORB that created this object or installed by readObject.
 */
public class _ImportClassStub extends org.omg.CORBA.portable.ObjectImpl
	implements org.omg.mof.Model.ImportClass {

	/**
	 * Reads a remote attribute, so the operation name carries the "_get_" prefix and no arguments
	 * are written. The reply is a sequence decoded by ImportSetHelper into an array.
	 */
	public org.omg.mof.Model.Import[] all_of_type_import() {
		// The loop is left only by a return or a throw. A RemarshalException is the only case that
		// comes back round, and each pass builds a fresh request.
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				// Passing true marks a two-way call, so _invoke waits for the reply and hands back
				// its input stream.
				_out = _request("_get_all_of_type_import", true);
				_in = _invoke(_out);
				// The result is fully unmarshalled here, before the finally block releases the
				// reply stream it is read from.
				return org.omg.mof.Model.ImportSetHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				// The exception is only recorded here. Its body is decoded after this try block,
				// so the normal reply release in the finally has already run.
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				// Runs on success, on retry and on error. When _invoke itself threw, _in was never
				// assigned and is still null here.
				_releaseReply(_in);
			}
			// Every branch inside this block throws, so an application error never leads to
			// another pass of the loop.
			if (appEx != null) {
				// The exception body travels on its own stream inside the exception. It is
				// released separately in the inner finally once it has been read or discarded.
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					// This operation declares no user exceptions, so any exception id the server
					// sends is reported as a MARSHAL whose message is that id.
					throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Same attribute-read pattern as all_of_type_import, under a different operation name. The
	 * reply is decoded with the same set helper.
	 */
	public org.omg.mof.Model.Import[] all_of_class_import() {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("_get_all_of_class_import", true);
				_in = _invoke(_out);
				return org.omg.mof.Model.ImportSetHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Creates a remote object from four arguments and returns a reference to it decoded by
	 * ImportHelper. A MofError raised by the server reaches the caller as a Java exception.
	 */
	public org.omg.mof.Model.Import create_import(String name,
			String annotation,
			org.omg.mof.Model.VisibilityKind visibility,
			boolean is_clustered)
		throws org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("create_import", true);
				// The arguments are written in declared order (name, annotation, visibility,
				// is_clustered). The receiving side reads them in that same order, so reordering
				// these writes would misalign every later field.
				_out.write_string(name);
				_out.write_string(annotation);
				// The enum goes through its generated helper rather than a raw write, so it
				// travels in its IDL encoding.
				org.omg.mof.Model.VisibilityKindHelper.write(_out, visibility);
				_out.write_boolean(is_clustered);
				_in = _invoke(_out);
				return org.omg.mof.Model.ImportHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					// The id is compared exactly against the MofError repository id. On a match,
					// MofErrorHelper.read consumes the exception body and the resulting MofError
					// is thrown. Any other id, including a different version suffix, becomes a
					// MARSHAL.
					if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Attribute read whose reply is decoded by ModelElementSetHelper into an array. Errors follow
	 * the MARSHAL-only path.
	 */
	public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("_get_all_of_type_model_element", true);
				_in = _invoke(_out);
				return org.omg.mof.Model.ModelElementSetHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Sends the class designator through DesignatorTypeHelper, followed by the subtype flag. The
	 * whole reply is one boolean computed on the server.
	 */
	public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class,
			boolean consider_subtypes) {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_is_instance_of", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, some_class);
				_out.write_boolean(consider_subtypes);
				_in = _invoke(_out);
				return _in.read_boolean();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * The argument array is marshalled as a single sequence by ValueTypeListHelper, and the reply
	 * is one object reference.
	 */
	public org.omg.mof.Reflective.RefObject ref_create_instance(
			org.omg.CORBA.Any[] args)
		throws org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_create_instance", true);
				org.omg.mof.Reflective.ValueTypeListHelper.write(_out, args);
				_in = _invoke(_out);
				return org.omg.mof.Reflective.RefObjectHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * One boolean argument is sent, and the reply is a sequence of object references decoded into
	 * an array.
	 */
	public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_all_objects", true);
				_out.write_boolean(include_subtypes);
				_in = _invoke(_out);
				return org.omg.mof.Reflective.RefObjectSetHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Nothing is read from the reply. _in is captured only so the finally block can release it.
	 */
	public void ref_set_value(org.omg.mof.Reflective.RefObject feature,
			org.omg.CORBA.Any new_value)
		throws org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_set_value", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
				org.omg.mof.Reflective._ValueTypeHelper.write(_out, new_value);
				_in = _invoke(_out);
				// Returning here still runs the finally, so the reply stream is released on the
				// void path too.
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Declares two user exceptions. The reply value is decoded as an Any through _ValueTypeHelper.
	 */
	public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature)
		throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_value", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
				_in = _invoke(_out);
				return org.omg.mof.Reflective._ValueTypeHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					// The two exception ids are tested one after the other by exact match. NotSet
					// is read by its own helper, and an id matching neither name falls through to
					// MARSHAL.
					if (_id.equals("IDL:org/omg/mof/Reflective/NotSet:1.0")) throw org.omg.mof.Reflective.NotSetHelper.read(_in);
					else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Sends only the operation name, with no arguments. The MofError mapping is the same as in
	 * ref_set_value.
	 */
	public void ref_unset_value()
		throws org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_unset_value", true);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Writes the feature designator and then the element as an Any. The reply carries no data.
	 */
	public void ref_add_value(org.omg.mof.Reflective.RefObject feature,
			org.omg.CORBA.Any new_element)
		throws org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_add_value", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
				org.omg.mof.Reflective._ValueTypeHelper.write(_out, new_element);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Three values are written in the order feature, new_element, before_element. Swapping the two
	 * Any writes would make the server insert the wrong value before the wrong one.
	 */
	public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature,
			org.omg.CORBA.Any new_element,
			org.omg.CORBA.Any before_element)
		throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_add_value_before", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
				org.omg.mof.Reflective._ValueTypeHelper.write(_out, new_element);
				org.omg.mof.Reflective._ValueTypeHelper.write(_out, before_element);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					// NotFound is checked before MofError. Because the ids are matched exactly,
					// each one maps to a single helper whatever the order.
					if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
					else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Inserts at an index given as a Java int, which is sent as an IDL unsigned long.
	 */
	public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature,
			org.omg.CORBA.Any new_element,
			int position)
		throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_add_value_at", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
				org.omg.mof.Reflective._ValueTypeHelper.write(_out, new_element);
				// write_ulong puts the int's 32 bits on the wire unchanged. A negative position
				// such as -1 therefore arrives as 4294967295.
				_out.write_ulong(position);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					// Besides MofError, only the BadPosition id is turned into its declared
					// exception.
					if (_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0")) throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
					else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * The old element is written before the new one, and the server takes the values in that
	 * order.
	 */
	public void ref_modify_value(org.omg.mof.Reflective.RefObject feature,
			org.omg.CORBA.Any old_element,
			org.omg.CORBA.Any new_element)
		throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_modify_value", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
				org.omg.mof.Reflective._ValueTypeHelper.write(_out, old_element);
				org.omg.mof.Reflective._ValueTypeHelper.write(_out, new_element);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
					else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Same marshalling as ref_add_value_at: designator, then value, then the position as an
	 * unsigned long.
	 */
	public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature,
			org.omg.CORBA.Any new_element,
			int position)
		throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_modify_value_at", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
				org.omg.mof.Reflective._ValueTypeHelper.write(_out, new_element);
				_out.write_ulong(position);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					if (_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0")) throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
					else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Sends the designator and the element to remove. The server may answer with NotFound or
	 * MofError.
	 */
	public void ref_remove_value(org.omg.mof.Reflective.RefObject feature,
			org.omg.CORBA.Any existing_element)
		throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_remove_value", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
				org.omg.mof.Reflective._ValueTypeHelper.write(_out, existing_element);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
					else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Only the designator and the position are written. A negative int is sent as a large unsigned
	 * value, as in ref_add_value_at.
	 */
	public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature,
			int position)
		throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_remove_value_at", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
				// Written after the designator to match the parameter order of the operation.
				_out.write_ulong(position);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					if (_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0")) throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
					else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * No arguments are sent. The reply is a single object reference read through RefObjectHelper.
	 */
	public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_immediate_composite", true);
				_in = _invoke(_out);
				return org.omg.mof.Reflective.RefObjectHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Same shape as ref_immediate_composite under a different operation name.
	 */
	public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_outermost_composite", true);
				_in = _invoke(_out);
				return org.omg.mof.Reflective.RefObjectHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * args is an in-out parameter. Its current list is sent, and the holder is overwritten with
	 * the list the server returns.
	 */
	public org.omg.CORBA.Any ref_invoke_operation(
			org.omg.mof.Reflective.RefObject requested_operation,
			org.omg.mof.Reflective.ValueTypeListHolder args)
		throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_invoke_operation", true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, requested_operation);
				// args.value is dereferenced here, so the holder passed in must not be null.
				org.omg.mof.Reflective.ValueTypeListHelper.write(_out, args.value);
				_in = _invoke(_out);
				// The return value comes first in the reply and the updated in-out list follows
				// it. The two reads must stay in this order.
				org.omg.CORBA.Any _result = org.omg.mof.Reflective._ValueTypeHelper.read(_in);
				// The holder is updated only when the call succeeds. If an exception is thrown, it
				// keeps the list that was sent.
				args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(_in);
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					// OtherException and MofError each get their own helper read. Any other id is
					// reported as a MARSHAL.
					if (_id.equals("IDL:org/omg/mof/Reflective/OtherException:1.0")) throw org.omg.mof.Reflective.OtherExceptionHelper.read(_in);
					else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * The reply is a single string read straight from the stream, with no helper involved.
	 */
	public String ref_mof_id() {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_mof_id", true);
				_in = _invoke(_out);
				return _in.read_string();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * The reply is decoded through DesignatorTypeHelper, the same helper used to write designator
	 * arguments elsewhere.
	 */
	public org.omg.mof.Reflective.RefObject ref_meta_object() {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_meta_object", true);
				_in = _invoke(_out);
				return org.omg.mof.Reflective.DesignatorTypeHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * The other reference is marshalled with RefBaseObjectHelper, and the server decides the
	 * boolean result. No local identity comparison is made.
	 */
	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_itself", true);
				org.omg.mof.Reflective.RefBaseObjectHelper.write(_out, other_object);
				_in = _invoke(_out);
				return _in.read_boolean();
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * The reply is decoded by _RefPackageHelper into a package reference.
	 */
	public org.omg.mof.Reflective._RefPackage ref_immediate_package() {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_immediate_package", true);
				_in = _invoke(_out);
				return org.omg.mof.Reflective._RefPackageHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * Same as ref_immediate_package under a different operation name.
	 */
	public org.omg.mof.Reflective._RefPackage ref_outermost_package() {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_outermost_package", true);
				_in = _invoke(_out);
				return org.omg.mof.Reflective._RefPackageHelper.read(_in);
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	/**
	 * No arguments and no reply data. Only MofError is mapped to a declared exception.
	 */
	public void ref_delete()
		throws org.omg.mof.Reflective.MofError {
		while (true) {
			org.omg.CORBA.portable.ApplicationException appEx = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = null;
				_out = _request("ref_delete", true);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.ApplicationException _ex) {
				appEx = _ex;
			} catch (org.omg.CORBA.portable.RemarshalException _rx) {
				// the request is sent again on the next pass
			} finally {
				_releaseReply(_in);
			}
			if (appEx != null) {
				_in = appEx.getInputStream();
				try {
					String _id = appEx.getId();
					if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
					else throw new org.omg.CORBA.MARSHAL(_id);
				} finally {
					_releaseReply(_in);
				}
			}
		}
	}

	// Type-specific CORBA::Object operations
	private static String[] __ids = {
		"IDL:org/omg/mof/Model/ImportClass:1.0", 
		"IDL:org/omg/mof/Model/ModelElementClass:1.0", 
		"IDL:org/omg/mof/Reflective/RefObject:1.0", 
		"IDL:org/omg/mof/Reflective/RefBaseObject:1.0"};

	/**
	 * The array is cloned, so callers cannot change the shared static list. Its first entry is
	 * this interface's own repository id, followed by the ids of the interfaces it extends.
	 */
	public String[] _ids() { return (String[]) __ids.clone(); }

	/**
	 * Shared by every instance this class deserializes. It is created on first use inside
	 * readObject under the class lock and is never destroyed there.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Replaces default deserialization. The stream holds only the stringified reference written by
	 * writeObject, and no fields are read from it.
	 */
	private void readObject(java.io.ObjectInputStream s)
		throws java.io.IOException {
		// Reads the single UTF string that writeObject wrote. The two methods must keep this
		// one-field format in step.
		String str = s.readUTF();
		String[] args = null;
		java.util.Properties props = null;
		// A shared ORB is initialised with no arguments or properties, so the reference is resolved
		// with default ORB settings rather than the ORB the stub originally belonged to.
		org.omg.CORBA.ORB orb;
		// Locking on the class lets concurrent deserializations share a single ORB and keeps the
		// null check from creating two of them.
		synchronized (_ImportClassStub.class) {
			if (__orb == null) {
				__orb = org.omg.CORBA.ORB.init(args, props);
			}
			orb = __orb;
		}
		// Converts the string back into an object reference. The cast on the next line requires
		// the ORB to return an ObjectImpl.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		org.omg.CORBA.portable.Delegate delegate =
	  		((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
		// Installing the resolved object's delegate routes all later remote calls from this
		// instance through that reference.
		_set_delegate(delegate);
	}

	/**
	 * Unlike readObject, each call creates its own ORB and destroys it once the string has been
	 * produced.
	 */
	private void writeObject(java.io.ObjectOutputStream s)
		throws java.io.IOException {
		String[] args = null;
		java.util.Properties props = null;
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
		try {
			// Requires this instance to already hold a delegate, since the reference is built from
			// it.
			String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			// Runs in finally, so the temporary ORB is destroyed even if writing the string fails.
			orb.destroy();
		}
	}
}
