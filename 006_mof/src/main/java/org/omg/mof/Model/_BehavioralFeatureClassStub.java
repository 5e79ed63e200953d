/*
 * Client-side proxy for a remote model object of the BehavioralFeatureClass interface, built on
 * the CORBA portable stub API. Each public method follows one pattern: open a request named after
 * the operation, write the arguments in declared order, invoke, read the result from the reply,
 * and release the reply stream in finally. User exceptions reported by the server are turned back
 * into the matching Java exception by repository ID, and any unlisted ID becomes MARSHAL. A
 * RemarshalException from the ORB makes the method re-run itself with the same arguments. Java
 * serialization stores only the stringified object reference, so a deserialized stub reaches the
 * same remote object.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Holds no state of its own beyond the ObjectImpl delegate. Every remote call goes through that
 * delegate, so a stub without one, such as a freshly constructed one, cannot invoke anything until
 * the ORB or readObject sets it.
 */
public class _BehavioralFeatureClassStub extends ObjectImpl implements BehavioralFeatureClass {

	/**
	 * Reads the remote attribute through the CORBA "_get_" operation naming and returns the whole
	 * sequence that the server sends in a single reply.
	 */
	public BehavioralFeature[] all_of_type_behavioral_feature() {
		InputStream _in = null;
		try {
			// Passing true asks for a response, so _invoke blocks until the reply or an exception
			// arrives rather than returning at once.
			OutputStream _out = _request("_get_all_of_type_behavioral_feature",true);
			_in = _invoke(_out);
			BehavioralFeature[] __result;
			// The helper unmarshals the full sequence into a Java array before the method returns,
			// so the array stays usable after finally has released the reply stream.
			__result=org.omg.mof.Model.BehavioralFeatureSetHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            // The operation declares no user exceptions, so any ID here is unexpected and is
            // reported as MARSHAL carrying that ID. The exception's stream is kept in _in only so
            // that finally releases it.
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            // _in is still null here because _invoke threw before returning. The recursive call
            // builds a completely new request, and a fresh RemarshalException recurses again.
            return all_of_type_behavioral_feature();
    	}
        finally {
            // Runs on every path (success, MARSHAL, or after the retry returns), so each reply
            // stream obtained in this call is handed back to the ORB exactly once.
            _releaseReply(_in);
    	}
	  }

	/**
	 * Same request, reply and release sequence as the other attribute reads, decoding a Namespace
	 * sequence with NamespaceSetHelper.
	 */
	public Namespace[] all_of_type_namespace() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("_get_all_of_type_namespace",true);
			_in = _invoke(_out);
			Namespace[] __result;
			__result=org.omg.mof.Model.NamespaceSetHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return all_of_type_namespace();
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Returns all ModelElement entries from the remote attribute, decoded with
	 * ModelElementSetHelper, with the same error and retry handling as the other attribute reads.
	 */
	public ModelElement[] all_of_type_model_element() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("_get_all_of_type_model_element",true);
			_in = _invoke(_out);
			ModelElement[] __result;
			__result=org.omg.mof.Model.ModelElementSetHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return all_of_type_model_element();
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * The server reads the parameters in the order they are written: the designator first, then
	 * the boolean. Reordering these writes would desynchronize the request body.
	 */
	public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject  some_class,boolean consider_subtypes) {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_is_instance_of",true);
			// The class argument is written with the DesignatorType helper rather than
			// RefObjectHelper, so it goes on the wire as that IDL type.
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,some_class);
			_out.write_boolean(consider_subtypes);
			_in = _invoke(_out);
			boolean __result;
			__result=_in.read_boolean();
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return ref_is_instance_of(some_class,consider_subtypes);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * The whole argument array is sent as one value-type list. On success the server returns a
	 * reference to the new object, decoded by RefObjectHelper.
	 */
	public org.omg.mof.Reflective.RefObject ref_create_instance(Any[] args)
 throws org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_create_instance",true);
			org.omg.mof.Reflective.ValueTypeListHelper.write(_out,args);
			_in = _invoke(_out);
			org.omg.mof.Reflective.RefObject __result;
			__result=org.omg.mof.Reflective.RefObjectHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // The repository ID is compared as an exact string. A match lets MofErrorHelper
            // unmarshal the exception body from the reply stream and throw it, and any other ID
            // falls through to MARSHAL.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return ref_create_instance(args);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * The include_subtypes flag is the only argument. The reply is a sequence of object
	 * references.
	 */
	public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_all_objects",true);
			_out.write_boolean(include_subtypes);
			_in = _invoke(_out);
			org.omg.mof.Reflective.RefObject[] __result;
			__result=org.omg.mof.Reflective.RefObjectSetHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return ref_all_objects(include_subtypes);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Nothing is read from the reply on success. Because a response is still requested, _invoke
	 * waits for it, and that is how MofError can reach the caller.
	 */
	public void ref_set_value(org.omg.mof.Reflective.RefObject  feature,Any new_value)
 throws org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_set_value",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_value);
			_in = _invoke(_out);
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            // Void operations retry the same way but discard nothing, since there is no result to
            // return.
            ref_set_value(feature,new_value);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Two user exceptions are possible. The IDs are checked in turn, NotSet first and then
	 * MofError, and only an ID that matches neither becomes MARSHAL.
	 */
	public Any ref_value(org.omg.mof.Reflective.RefObject  feature)
 throws org.omg.mof.Reflective.NotSet, 
		org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_value",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			_in = _invoke(_out);
			Any __result;
			// The value comes back as an Any and is decoded with the ValueType helper, the same
			// helper ref_set_value uses to send one.
			__result=org.omg.mof.Reflective.ValueTypeHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) throw org.omg.mof.Reflective.NotSetHelper.read(_in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return ref_value(feature);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Sends an empty request body: no feature designator or other argument is written before
	 * invoking.
	 */
	public void ref_unset_value()
 throws org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_unset_value",true);
			_in = _invoke(_out);
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            ref_unset_value();
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Writes the designator and then the element to add. The server decides where the element
	 * goes, unlike the _before and _at variants below.
	 */
	public void ref_add_value(org.omg.mof.Reflective.RefObject  feature,Any new_element)
 throws org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_add_value",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
			_in = _invoke(_out);
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            ref_add_value(feature,new_element);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Three arguments are written in this order: feature, element to insert, and the existing
	 * element that marks the insertion point. NotFound is mapped before MofError.
	 */
	public void ref_add_value_before(org.omg.mof.Reflective.RefObject  feature,Any new_element,Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_add_value_before",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,before_element);
			_in = _invoke(_out);
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            ref_add_value_before(feature,new_element,before_element);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * The Java int is written as a CORBA unsigned long, so its 32 bits are sent unchanged. For
	 * example, -1 is read as 4294967295 by a receiver that treats the field as unsigned.
	 */
	public void ref_add_value_at(org.omg.mof.Reflective.RefObject  feature,Any new_element,int position)
 throws org.omg.mof.Reflective.BadPosition, 
		org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_add_value_at",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
			_out.write_ulong(position);
			_in = _invoke(_out);
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // BadPosition is the exception specific to positional operations. It is checked before
            // the general MofError.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            ref_add_value_at(feature,new_element,position);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * The old element is written before the new one. Swapping them would make the server look for
	 * the wrong value to replace.
	 */
	public void ref_modify_value(org.omg.mof.Reflective.RefObject  feature,Any old_element,Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_modify_value",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,old_element);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
			_in = _invoke(_out);
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            ref_modify_value(feature,old_element,new_element);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * The position is sent after the new element, as an unsigned long, like the other positional
	 * operations.
	 */
	public void ref_modify_value_at(org.omg.mof.Reflective.RefObject  feature,Any new_element,int position)
 throws org.omg.mof.Reflective.BadPosition, 
		org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_modify_value_at",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
			_out.write_ulong(position);
			_in = _invoke(_out);
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            ref_modify_value_at(feature,new_element,position);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Sends the feature and the element to remove. The server signals a missing element with
	 * NotFound, which is rethrown here.
	 */
	public void ref_remove_value(org.omg.mof.Reflective.RefObject  feature,Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_remove_value",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			org.omg.mof.Reflective.ValueTypeHelper.write(_out,existing_element);
			_in = _invoke(_out);
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            ref_remove_value(feature,existing_element);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Identifies the element by position only, so no element value is written, just the designator
	 * followed by the unsigned long.
	 */
	public void ref_remove_value_at(org.omg.mof.Reflective.RefObject  feature,int position)
 throws org.omg.mof.Reflective.BadPosition, 
		org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_remove_value_at",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
			_out.write_ulong(position);
			_in = _invoke(_out);
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            ref_remove_value_at(feature,position);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Takes no arguments and returns the reference decoded by RefObjectHelper.
	 */
	public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_immediate_composite",true);
			_in = _invoke(_out);
			org.omg.mof.Reflective.RefObject __result;
			__result=org.omg.mof.Reflective.RefObjectHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return ref_immediate_composite();
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Same shape as ref_immediate_composite, differing only in the operation name sent.
	 */
	public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_outermost_composite",true);
			_in = _invoke(_out);
			org.omg.mof.Reflective.RefObject __result;
			__result=org.omg.mof.Reflective.RefObjectHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return ref_outermost_composite();
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * args is an inout parameter: its current value is sent, and the reply carries the return
	 * value first and the updated list second. Both are read in that order before the holder is
	 * overwritten.
	 */
	public Any ref_invoke_operation(org.omg.mof.Reflective.RefObject  requested_operation,org.omg.mof.Reflective.ValueTypeListHolder  args)
 throws org.omg.mof.Reflective.OtherException, 
		org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_invoke_operation",true);
			org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,requested_operation);
			org.omg.mof.Reflective.ValueTypeListHelper.write(_out,args.value);
			_in = _invoke(_out);
			Any __result;
			__result=org.omg.mof.Reflective.ValueTypeHelper.read(_in);
			// Assigned only after the return value decodes successfully. If the reply is an
			// exception, the holder keeps its old value, and a retry resends that same value.
			args.value=org.omg.mof.Reflective.ValueTypeListHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            // OtherException and MofError are the two mapped user exceptions. Any other ID becomes
            // MARSHAL.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0")) throw org.omg.mof.Reflective.OtherExceptionHelper.read(_in);
			if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return ref_invoke_operation(requested_operation,args);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * The identifier is returned as a plain CORBA string read straight from the reply stream.
	 */
	public String ref_mof_id() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_mof_id",true);
			_in = _invoke(_out);
			String __result;
			__result=_in.read_string();
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return ref_mof_id();
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	public org.omg.mof.Reflective.RefObject ref_meta_object() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_meta_object",true);
			_in = _invoke(_out);
			org.omg.mof.Reflective.RefObject __result;
			// The reply is decoded with the DesignatorType helper, the same type used to send
			// features and classes in the other operations.
			__result=org.omg.mof.Reflective.DesignatorTypeHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return ref_meta_object();
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * The other object is marshalled as an object reference, and the comparison happens on the
	 * server, which answers with a boolean.
	 */
	public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject  other_object) {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_itself",true);
			org.omg.mof.Reflective.RefBaseObjectHelper.write(_out,other_object);
			_in = _invoke(_out);
			boolean __result;
			__result=_in.read_boolean();
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return ref_itself(other_object);
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Returns the package reference decoded with RefPackageHelper.
	 */
	public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_immediate_package",true);
			_in = _invoke(_out);
			org.omg.mof.Reflective.RefPackage __result;
			__result=org.omg.mof.Reflective.RefPackageHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return ref_immediate_package();
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Same as ref_immediate_package apart from the operation name.
	 */
	public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_outermost_package",true);
			_in = _invoke(_out);
			org.omg.mof.Reflective.RefPackage __result;
			__result=org.omg.mof.Reflective.RefPackageHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return ref_outermost_package();
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * No arguments and no result are exchanged. Success is only the absence of an exception, and
	 * MofError is the only user exception rethrown as itself.
	 */
	public void ref_delete()
 throws org.omg.mof.Reflective.MofError {
		InputStream _in = null;
		try {
			OutputStream _out = _request("ref_delete",true);
			_in = _invoke(_out);
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
			throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            ref_delete();
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Another attribute read, decoding a Feature sequence with FeatureSetHelper.
	 */
	public Feature[] all_of_type_feature() {
		InputStream _in = null;
		try {
			OutputStream _out = _request("_get_all_of_type_feature",true);
			_in = _invoke(_out);
			Feature[] __result;
			__result=org.omg.mof.Model.FeatureSetHelper.read(_in);
			return __result;
		}
        catch(ApplicationException _ex) {
            _in = _ex.getInputStream();
            String _id = _ex.getId();
            throw new MARSHAL(_id);
    	}
        catch(RemarshalException _rm) {
            return all_of_type_feature();
    	}
        finally {
            _releaseReply(_in);
    	}
	  }

	/**
	 * Repository IDs of this interface and the interfaces it inherits, with its own ID first.
	 * These are the type IDs the stub reports through _ids.
	 */
	private static String[] __ids = {
		"IDL:mof.omg.org/Model/BehavioralFeatureClass:1.0",
		"IDL:mof.omg.org/Model/NamespaceClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
		"IDL:mof.omg.org/Model/FeatureClass:1.0"};

	/**
	 * Returns a copy so that callers cannot alter the shared static array seen by every stub
	 * instance.
	 */
	public String[] _ids() { return (String[])__ids.clone(); }

	/**
	 * Shared by all instances and created lazily by readObject under the class lock, so concurrent
	 * deserializations create at most one ORB. This code never destroys it.
	 */
	private static ORB __orb = null;

	/**
	 * Java deserialization restores only the object reference: the stringified IOR written by
	 * writeObject is turned back into a CORBA object through a shared default ORB, and that
	 * object's delegate is adopted, so the stub talks to the same remote object after being read
	 * back.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {		String str = s.readUTF();		String[] args = null;		java.util.Properties props = null;		ORB orb;		synchronized (_BehavioralFeatureClassStub.class) {			if (__orb == null) {				__orb = ORB.init(args, props);			}			orb = __orb;		}		org.omg.CORBA.Object obj = orb.string_to_object(str);		Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();		_set_delegate(delegate);		} 

	/**
	 * Creates a temporary ORB only to turn this reference into a string and destroys it in
	 * finally, even if writeUTF throws. writeUTF accepts at most 65535 encoded bytes, and
	 * readObject must read the string back with readUTF.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {		String[] args = null;		java.util.Properties props = null;		ORB orb = ORB.init(args, props);		try {			String str = orb.object_to_string(this);			s.writeUTF(str);		} finally {			orb.destroy();		}		} 

}
