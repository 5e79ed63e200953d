/*
 * Acts as the client-side proxy for a remote MofAttributeClass object. Each interface method
 * marshals its arguments into a request, sends it through the ORB delegate inherited from
 * ObjectImpl, and then unmarshals either the reply or a declared user exception. Every call
 * follows the same sequence: _request, writes in parameter order, _invoke, reads in result order,
 * and _releaseReply in a finally block. A RemarshalException makes the method call itself again
 * with the same arguments, and any reply exception whose id is not declared for that operation
 * becomes MARSHAL. Java serialization keeps the reference as a stringified object reference, which
 * is rebuilt through a static ORB on read.
 */
package org.omg.mof.Model;

/**
 * The only field is the static ORB used by readObject; everything needed to reach the remote
 * object lives in the delegate that ObjectImpl holds. Every method here relies on that delegate
 * being set, either by the ORB when the reference is narrowed or by readObject after
 * deserialization.
 */
public class _MofAttributeClassStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.MofAttributeClass
{


	/**
	 * Reads a remote attribute, so the operation name carries the _get_ prefix that an IDL
	 * attribute read uses on the wire. The reply body is a sequence that MofAttributeSetHelper
	 * decodes into a Java array.
	 */
	public org.omg.mof.Model.MofAttribute[] all_of_type_mof_attribute ()
	{
		// The outer try passes every Throwable through rethrow, so it leaves the method unchanged
		// and unwrapped, even when it is a checked type this signature does not declare.
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The second argument true asks for a reply, so _invoke blocks until the server
				// answers or fails.
				org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_mof_attribute",true);

				_in = _invoke(_out);
				org.omg.mof.Model.MofAttribute _result[] = org.omg.mof.Model.MofAttributeSetHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				// This operation declares no user exceptions, so every id that arrives here is
				// unexpected. _in is still assigned first so that the finally block releases the
				// exception's stream.
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// The ORB raises RemarshalException when the request must be sent again, for
				// example after a location forward. The retry builds a fresh request and repeats
				// as often as the ORB keeps signalling it.
				return all_of_type_mof_attribute(		);
			}
			finally {
				// Runs on every exit path. _in is still null when the request failed before a
				// reply or exception stream was obtained.
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			// Written as throw so the compiler sees the method end here; rethrow itself always
			// throws before returning.
			throw rethrow(ex);
		}
	}

	/**
	 * The wire pattern is identical to all_of_type_mof_attribute, and only the operation name
	 * differs. Which set comes back is therefore decided by the server, not by anything in this
	 * stub.
	 */
	public org.omg.mof.Model.MofAttribute[] all_of_class_mof_attribute ()
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_class_mof_attribute",true);

				_in = _invoke(_out);
				org.omg.mof.Model.MofAttribute _result[] = org.omg.mof.Model.MofAttributeSetHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return all_of_class_mof_attribute(		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the seven attribute properties as one request and receives a reference to the newly
	 * created object. MofError is the only user exception decoded; any other exception id becomes
	 * MARSHAL.
	 */
	public org.omg.mof.Model.MofAttribute create_mof_attribute (java.lang.String name, java.lang.String annotation, org.omg.mof.Model.VisibilityKind visibility, org.omg.mof.Model.ScopeKind scope, org.omg.mof.Model.MultiplicityType multiplicity, boolean is_changeable, boolean is_derived)
		throws org.omg.mof.Reflective.MofError
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("create_mof_attribute",true);
				// The writes must follow the parameter order exactly, because the server reads
				// positionally: two strings, then visibility, scope and multiplicity through their
				// helpers, then the two booleans. Swapping any two writes would shift every later
				// field.
				_out.write_string(name);
				_out.write_string(annotation);
				org.omg.mof.Model.VisibilityKindHelper.write(_out,visibility);
				org.omg.mof.Model.ScopeKindHelper.write(_out,scope);
				org.omg.mof.Model.MultiplicityTypeHelper.write(_out,multiplicity);
				_out.write_boolean(is_changeable);
				_out.write_boolean(is_derived);

				_in = _invoke(_out);
				// The reply holds only an object reference; MofAttributeHelper turns it into a
				// typed MofAttribute.
				org.omg.mof.Model.MofAttribute _result = org.omg.mof.Model.MofAttributeHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				// The repository id decides the Java type. For a match, MofErrorHelper reads the
				// exception body from _in and it is thrown as the checked MofError this method
				// declares.
				if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
				else
					throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// The retry passes all seven original arguments unchanged, so the remarshalled
				// request carries the same body.
				return create_mof_attribute(				name,				annotation,				visibility,				scope,				multiplicity,				is_changeable,				is_derived		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same _get_ attribute pattern, reading the structural-feature set; StructuralFeatureClass
	 * appears among the supported ids below.
	 */
	public org.omg.mof.Model.StructuralFeature[] all_of_type_structural_feature ()
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_structural_feature",true);

				_in = _invoke(_out);
				org.omg.mof.Model.StructuralFeature _result[] = org.omg.mof.Model.StructuralFeatureSetHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return all_of_type_structural_feature(		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same pattern for the typed-element set, decoded by TypedElementSetHelper.
	 */
	public org.omg.mof.Model.TypedElement[] all_of_type_typed_element ()
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_typed_element",true);

				_in = _invoke(_out);
				org.omg.mof.Model.TypedElement _result[] = org.omg.mof.Model.TypedElementSetHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return all_of_type_typed_element(		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Same pattern for the model-element set, decoded by ModelElementSetHelper.
	 */
	public org.omg.mof.Model.ModelElement[] all_of_type_model_element ()
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_model_element",true);

				_in = _invoke(_out);
				org.omg.mof.Model.ModelElement _result[] = org.omg.mof.Model.ModelElementSetHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return all_of_type_model_element(		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Asks the server whether this object is an instance of some_class, optionally counting
	 * subtypes. The class reference is marshalled through DesignatorTypeHelper rather than
	 * RefObjectHelper.
	 */
	public boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ref_is_instance_of",true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,some_class);
				_out.write_boolean(consider_subtypes);

				_in = _invoke(_out);
				// The whole reply body is one boolean; nothing else is read before the stream is
				// released.
				boolean _result = _in.read_boolean();
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_is_instance_of(				some_class,				consider_subtypes		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * All constructor values travel as a single ValueTypeList sequence of Any, so the server maps
	 * them to features by position.
	 */
	public org.omg.mof.Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args)
		throws org.omg.mof.Reflective.MofError
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ref_create_instance",true);
				org.omg.mof.Reflective.ValueTypeListHelper.write(_out,args);

				_in = _invoke(_out);
				org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.RefObjectHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
				else
					throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_create_instance(				args		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * include_subtypes is the only argument; the reply is a sequence of object references decoded
	 * into an array.
	 */
	public org.omg.mof.Reflective.RefObject[] ref_all_objects (boolean include_subtypes)
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ref_all_objects",true);
				_out.write_boolean(include_subtypes);

				_in = _invoke(_out);
				org.omg.mof.Reflective.RefObject _result[] = org.omg.mof.Reflective.RefObjectSetHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_all_objects(				include_subtypes		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Void operations have no reply body, so success means only that _invoke returned. This method
	 * has no outer rethrow wrapper, so runtime exceptions from the ORB propagate on their own.
	 */
	public void ref_set_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_set_value",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			// The Any is marshalled through ValueTypeHelper, which also carries its type
			// information for the server to check.
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_value);
			_in = _invoke(_out);
			// The reply stream obtained by _invoke still goes through _releaseReply in finally,
			// even though nothing is read from it.
			return;
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_in = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
			// After the nested retry returns, control falls through to this attempt's finally,
			// which releases this attempt's own _in, not the retry's.
			ref_set_value(			feature,			new_value	);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Two user exceptions are declared, and the id is tested against NotSet first and then
	 * MofError. An id matching neither becomes MARSHAL.
	 */
	public org.omg.CORBA.Any ref_value (org.omg.mof.Reflective.RefObject feature)
		throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ref_value",true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);

				_in = _invoke(_out);
				// The value comes back as an Any, so the caller must extract it according to the
				// feature's type.
				org.omg.CORBA.Any _result = org.omg.mof.Reflective.ValueTypeHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
					throw org.omg.mof.Reflective.NotSetHelper.read(_in);
				else if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
				else
					throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_value(				feature		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends no arguments at all, not even a feature designator, so the request body is empty.
	 */
	public void ref_unset_value () throws org.omg.mof.Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_unset_value",true);

			_in = _invoke(_out);
			return;
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_in = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
			ref_unset_value(		);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Adds one element to a multi-valued feature. The feature designator is written before the
	 * element, and the server reads them in that order.
	 */
	public void ref_add_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_add_value",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
			_in = _invoke(_out);
			return;
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_in = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
			ref_add_value(			feature,			new_element	);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Both Any values are written after the designator: the new element first, then the element it
	 * should precede. NotFound is decoded as the declared exception when the server reports it.
	 */
	public void ref_add_value_before (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element)
		throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_add_value_before",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,before_element);
			_in = _invoke(_out);
			return;
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_in = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
			else if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
			ref_add_value_before(			feature,			new_element,			before_element	);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Inserts at an index instead of before a known element, so BadPosition takes NotFound's place
	 * as the declared exception.
	 */
	public void ref_add_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
		throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_add_value_at",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
			// The Java int goes out as a CORBA unsigned long with the same 32 bits. A negative
			// value such as -1 therefore reaches the server as 4294967295.
			_out.write_ulong(position);
			_in = _invoke(_out);
			return;
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_in = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
				throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
			else if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
			ref_add_value_at(			feature,			new_element,			position	);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The old element is written before the new one; reversing them would make the server look for
	 * the replacement value instead of the current one.
	 */
	public void ref_modify_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element)
		throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_modify_value",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,old_element);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
			_in = _invoke(_out);
			return;
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_in = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
			else if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
			ref_modify_value(			feature,			old_element,			new_element	);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Marshals exactly like ref_add_value_at (designator, Any, ulong), and only the operation name
	 * tells the server to replace instead of insert.
	 */
	public void ref_modify_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position)
		throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_modify_value_at",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
			_out.write_ulong(position);
			_in = _invoke(_out);
			return;
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_in = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
				throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
			else if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
			ref_modify_value_at(			feature,			new_element,			position	);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * The existing element identifies what to remove by value, and NotFound is decoded when the
	 * server reports it as absent.
	 */
	public void ref_remove_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element)
		throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_remove_value",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,existing_element);
			_in = _invoke(_out);
			return;
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_in = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
			else if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
			ref_remove_value(			feature,			existing_element	);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Removes by index; only the designator and the position go on the wire, with the same
	 * unsigned encoding as ref_add_value_at.
	 */
	public void ref_remove_value_at (org.omg.mof.Reflective.RefObject feature, int position)
		throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_remove_value_at",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			_out.write_ulong(position);
			_in = _invoke(_out);
			return;
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_in = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
				throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
			else if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
			ref_remove_value_at(			feature,			position	);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * A no-argument query whose reply is a single object reference decoded by RefObjectHelper.
	 */
	public org.omg.mof.Reflective.RefObject ref_immediate_composite ()
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ref_immediate_composite",true);

				_in = _invoke(_out);
				org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.RefObjectHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_immediate_composite(		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Marshals exactly like ref_immediate_composite; only the operation name differs.
	 */
	public org.omg.mof.Reflective.RefObject ref_outermost_composite ()
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ref_outermost_composite",true);

				_in = _invoke(_out);
				org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.RefObjectHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_outermost_composite(		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * args is an in-out parameter: its current value is sent, and the holder is overwritten with
	 * the list the server returns.
	 */
	public org.omg.CORBA.Any ref_invoke_operation (org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args)
		throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ref_invoke_operation",true);
				org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,requested_operation);
				// Reads args.value at call time, so the holder must already contain a list before
				// the call.
				org.omg.mof.Reflective.ValueTypeListHelper.write(_out,args.value);

				_in = _invoke(_out);
				org.omg.CORBA.Any _result = org.omg.mof.Reflective.ValueTypeHelper.read(_in);
				// Must come after the result is read, because the reply carries the return value
				// first and the updated argument list second.
				args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
					throw org.omg.mof.Reflective.OtherExceptionHelper.read(_in);
				else if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
					throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
				else
					throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				// The retry passes the same holder, so it sends whatever value the holder has at
				// that moment.
				return ref_invoke_operation(				requested_operation,				args		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The reply is a single string read directly from the stream, with no helper involved.
	 */
	public java.lang.String ref_mof_id ()
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ref_mof_id",true);

				_in = _invoke(_out);
				String _result = _in.read_string();
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_mof_id(		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	public org.omg.mof.Reflective.RefObject ref_meta_object ()
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ref_meta_object",true);

				_in = _invoke(_out);
				// Decodes the reply through DesignatorTypeHelper, the same helper used to write
				// feature designators in the other calls.
				org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.DesignatorTypeHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_meta_object(		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Sends the other reference and asks the server whether it denotes the same object; only a
	 * boolean comes back.
	 */
	public boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object)
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ref_itself",true);
				org.omg.mof.Reflective.RefBaseObjectHelper.write(_out,other_object);

				_in = _invoke(_out);
				boolean _result = _in.read_boolean();
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_itself(				other_object		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * A no-argument query returning a package reference decoded by RefPackageHelper.
	 */
	public org.omg.mof.Reflective.RefPackage ref_immediate_package ()
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ref_immediate_package",true);

				_in = _invoke(_out);
				org.omg.mof.Reflective.RefPackage _result = org.omg.mof.Reflective.RefPackageHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_immediate_package(		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Marshals exactly like ref_immediate_package; only the operation name differs.
	 */
	public org.omg.mof.Reflective.RefPackage ref_outermost_package ()
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("ref_outermost_package",true);

				_in = _invoke(_out);
				org.omg.mof.Reflective.RefPackage _result = org.omg.mof.Reflective.RefPackageHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return ref_outermost_package(		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * The only declared exception is MofError. A successful return carries no data, and nothing in
	 * the stub changes locally afterwards.
	 */
	public void ref_delete ()
		throws org.omg.mof.Reflective.MofError
	{
		org.omg.CORBA.portable.InputStream _in = null;
		try {
			org.omg.CORBA.portable.OutputStream _out = _request("ref_delete",true);

			_in = _invoke(_out);
			return;
		}
		catch(org.omg.CORBA.portable.ApplicationException _exception) {
			_in = _exception.getInputStream();
			String _exception_id = _exception.getId();
			if(_exception_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			else
				throw new org.omg.CORBA.MARSHAL(_exception_id);
		}
		catch(org.omg.CORBA.portable.RemarshalException _exception) {
			ref_delete(		);
		}
		finally {
			_releaseReply(_in);
		}
	}

	/**
	 * Same _get_ attribute pattern for the feature set, decoded by FeatureSetHelper.
	 */
	public org.omg.mof.Model.Feature[] all_of_type_feature ()
	{
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_all_of_type_feature",true);

				_in = _invoke(_out);
				org.omg.mof.Model.Feature _result[] = org.omg.mof.Model.FeatureSetHelper.read(_in);
				return _result;

			}
			catch(org.omg.CORBA.portable.ApplicationException _exception) {
				_in = _exception.getInputStream();
				String _exception_id = _exception.getId();
				throw new org.omg.CORBA.MARSHAL(_exception_id);
			}
			catch(org.omg.CORBA.portable.RemarshalException _exception) {
				return all_of_type_feature(		);
			}
			finally {
				_releaseReply(_in);
			}
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Repository ids of every interface this reference supports, listed with the most specific
	 * interface first.
	 */
	private static java.lang.String[] ids = {
		"IDL:mof.omg.org/Model/MofAttributeClass:1.0",
		"IDL:mof.omg.org/Model/StructuralFeatureClass:1.0",
		"IDL:mof.omg.org/Model/TypedElementClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
		"IDL:mof.omg.org/Model/FeatureClass:1.0"	};

	public java.lang.String[] _ids() {
		try {
			// Returns a copy, so callers cannot change the shared static array through the result.
			return (java.lang.String[])ids.clone();
		} catch(java.lang.Throwable ex) {
			throw rethrow(ex);
		}
	}

	/**
	 * Starts null and is created on the first deserialization. After that it is shared by every
	 * instance deserialized in this class loader.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Rebuilds the proxy from the string that writeObject stored. It reads exactly one UTF string,
	 * matching the single writeUTF on the writing side.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
	{
		java.lang.String str = s.readUTF();
		java.lang.String[] args = null;
		java.util.Properties props = null;
		// ORB.init with null args and properties creates one shared ORB, using default
		// configuration.
		org.omg.CORBA.ORB orb;
		// The class lock makes the check and the ORB creation atomic, so concurrent
		// deserializations create at most one ORB.
		synchronized (_MofAttributeClassStub.class) {
			if (__orb == null) {
				__orb = org.omg.CORBA.ORB.init(args,props);
			}
			orb = __orb;
		}
		// string_to_object parses the stored reference string and returns an object bound to the
		// shared ORB.
		org.omg.CORBA.Object obj = orb.string_to_object(str);
		// Takes the delegate from the freshly parsed object and installs it on this instance, so
		// later calls travel over that connection.
		org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
		_set_delegate(delegate);
	}

	/**
	 * Writes only the stringified reference, not any Java state, so the serialized form depends
	 * solely on the remote object's reference.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
	{
		java.lang.String[] args = null;
		java.util.Properties props = null;
		// Creates a separate ORB for this one conversion instead of using the static field.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
		try {
			java.lang.String str = orb.object_to_string(this);
			s.writeUTF(str);
		} finally {
			// Destroys that ORB whether or not writeUTF succeeded, so each serialization releases
			// the ORB it created.
			orb.destroy();
		}
	}

	/**
	 * The cast to type variable T is erased at runtime and never checked, so any Throwable,
	 * including a checked one, propagates without being declared. The RuntimeException return type
	 * only lets callers write throw rethrow(ex).
	 */
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable x) throws T { throw (T) x; }
}
