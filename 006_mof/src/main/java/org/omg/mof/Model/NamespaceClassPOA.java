/*
 * Acts as the server-side skeleton for the NamespaceClass interface. The ORB calls _invoke with an
 * operation name and an argument stream, and the static table turns the name into a case number.
 * That case unmarshals the arguments in declaration order, calls the matching abstract method that
 * a subclass such as NamespaceClassImpl supplies, and marshals the result into a reply from the
 * ResponseHandler. Declared user exceptions become exception replies; any other exception leaves
 * _invoke and is left to the ORB. _all_interfaces and the two _this methods give the ORB the type
 * ids and a typed reference for the servant.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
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

public abstract class NamespaceClassPOA extends Servant implements NamespaceClassOperations, InvokeHandler { 

	/**
	 * Shared by every instance and filled once in the static block. Each key is an operation name
	 * as it arrives on the wire and each value is a case label in _invoke, so adding an operation
	 * needs both an entry here and a matching case.
	 */
	private static Hashtable _methods = new Hashtable();
	/**
	 * Repository ids of the interfaces this servant supports, most derived first. Filled in the
	 * static block and handed out only as copies.
	 */
	private static String[] __ids;

	static {
		// Read-only attributes arrive under the CORBA accessor name with a _get_ prefix, so both
		// all_of_type queries are keyed that way rather than by their Java method names.
		_methods.put("_get_all_of_type_namespace", new Integer(0));
		_methods.put("_get_all_of_type_model_element", new Integer(1));
		_methods.put("ref_is_instance_of", new Integer(2));
		_methods.put("ref_create_instance", new Integer(3));
		_methods.put("ref_all_objects", new Integer(4));
		_methods.put("ref_set_value", new Integer(5));
		_methods.put("ref_value", new Integer(6));
		_methods.put("ref_unset_value", new Integer(7));
		_methods.put("ref_add_value", new Integer(8));
		_methods.put("ref_add_value_before", new Integer(9));
		_methods.put("ref_add_value_at", new Integer(10));
		_methods.put("ref_modify_value", new Integer(11));
		_methods.put("ref_modify_value_at", new Integer(12));
		_methods.put("ref_remove_value", new Integer(13));
		_methods.put("ref_remove_value_at", new Integer(14));
		_methods.put("ref_immediate_composite", new Integer(15));
		_methods.put("ref_outermost_composite", new Integer(16));
		_methods.put("ref_invoke_operation", new Integer(17));
		_methods.put("ref_mof_id", new Integer(18));
		_methods.put("ref_meta_object", new Integer(19));
		_methods.put("ref_itself", new Integer(20));
		_methods.put("ref_immediate_package", new Integer(21));
		_methods.put("ref_outermost_package", new Integer(22));
		_methods.put("ref_delete", new Integer(23));
		__ids = new String[] {
			"IDL:mof.omg.org/Model/NamespaceClass:1.0",
			"IDL:mof.omg.org/Model/ModelElementClass:1.0",
			"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
			"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
		};
	}

	public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		Integer methodIndex = (Integer)_methods.get(operation);
		// An operation name missing from the table is rejected before any argument is read, so
		// nothing has run on the servant yet.
		if (methodIndex == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		switch (methodIndex.intValue()) {
		case 0: // NamespaceClass
		{

			Namespace[] result = null;
			result = all_of_type_namespace();
			// The reply stream is created only after the method returns. If the method throws a
			// system exception such as NO_IMPLEMENT, no normal reply has been started and the
			// exception passes to the ORB.
			out = handler.createReply();
			NamespaceSetHelper.write(out, result);
			break;
		}
		case 1:
		{

			ModelElement[] result = null;
			result = all_of_type_model_element();
			out = handler.createReply();
			ModelElementSetHelper.write(out, result);
			break;
		}
		case 2: // RefObject
		{

			// Arguments are read in the order the client stub wrote them, the designator first and
			// the flag second; any other order would misparse the stream.
			RefObject some_class = DesignatorTypeHelper.read(in);
			boolean consider_subtypes = in.read_boolean();
			boolean result = false;
			result = ref_is_instance_of(some_class, consider_subtypes);
			out = handler.createReply();
			out.write_boolean(result);
			break;
		}
		case 3:
			// The try takes the place of the block braces used by cases without user exceptions. A
			// break inside it leaves the switch, and only the declared MofError is caught, so
			// other exceptions still propagate.
			try {
				Any[] args = ValueTypeListHelper.read(in);
				RefObject result = null;
				result = ref_create_instance(args);
				out = handler.createReply();
				RefObjectHelper.write(out, result);
				break;
			} catch (MofError ex) {
				// An exception reply is started instead of a normal one, and the helper writes the
				// exception's repository id and fields so the client can rebuild the typed
				// exception.
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		case 4:
		{

			boolean include_subtypes = in.read_boolean();
			RefObject[] result = null;
			result = ref_all_objects(include_subtypes);
			out = handler.createReply();
			RefObjectSetHelper.write(out, result);
			break;
		}
		case 5:
			try {
				RefObject feature = DesignatorTypeHelper.read(in);
				Any new_value = ValueTypeHelper.read(in);
				ref_set_value(feature, new_value);
				// A void operation still needs a reply stream, which here carries no body.
				out = handler.createReply();
				break;
			} catch (MofError ex) {
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		case 6:
			try {
				RefObject feature = DesignatorTypeHelper.read(in);
				Any result = null;
				result = ref_value(feature);
				out = handler.createReply();
				out.write_any(result);
				break;
			} catch (NotSet ex) {
				out = handler.createExceptionReply();
				NotSetHelper.write(out, ex);
				break;
			} catch (MofError ex) {
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		case 7:
			try {
				ref_unset_value();
				out = handler.createReply();
				break;
			} catch (MofError ex) {
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		case 8:
			try {
				RefObject feature = DesignatorTypeHelper.read(in);
				Any new_element = ValueTypeHelper.read(in);
				ref_add_value(feature, new_element);
				out = handler.createReply();
				break;
			} catch (MofError ex) {
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		case 9:
			try {
				RefObject feature = DesignatorTypeHelper.read(in);
				Any new_element = ValueTypeHelper.read(in);
				Any before_element = ValueTypeHelper.read(in);
				ref_add_value_before(feature, new_element, before_element);
				out = handler.createReply();
				break;
			} catch (NotFound ex) {
				out = handler.createExceptionReply();
				NotFoundHelper.write(out, ex);
				break;
			} catch (MofError ex) {
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		case 10:
			try {
				RefObject feature = DesignatorTypeHelper.read(in);
				Any new_element = ValueTypeHelper.read(in);
				// IDL unsigned long maps to Java int, so positions above 2147483647 arrive
				// negative: 4294967295 is read as -1 and passed on unchanged.
				int position = in.read_ulong();
				ref_add_value_at(feature, new_element, position);
				out = handler.createReply();
				break;
			} catch (BadPosition ex) {
				out = handler.createExceptionReply();
				BadPositionHelper.write(out, ex);
				break;
			} catch (MofError ex) {
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		case 11:
			try {
				RefObject feature = DesignatorTypeHelper.read(in);
				Any old_element = ValueTypeHelper.read(in);
				Any new_element = ValueTypeHelper.read(in);
				ref_modify_value(feature, old_element, new_element);
				out = handler.createReply();
				break;
			} catch (NotFound ex) {
				out = handler.createExceptionReply();
				NotFoundHelper.write(out, ex);
				break;
			} catch (MofError ex) {
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		case 12:
			try {
				RefObject feature = DesignatorTypeHelper.read(in);
				Any new_element = ValueTypeHelper.read(in);
				int position = in.read_ulong();
				ref_modify_value_at(feature, new_element, position);
				out = handler.createReply();
				break;
			} catch (BadPosition ex) {
				out = handler.createExceptionReply();
				BadPositionHelper.write(out, ex);
				break;
			} catch (MofError ex) {
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		case 13:
			try {
				RefObject feature = DesignatorTypeHelper.read(in);
				Any existing_element = ValueTypeHelper.read(in);
				ref_remove_value(feature, existing_element);
				out = handler.createReply();
				break;
			} catch (NotFound ex) {
				out = handler.createExceptionReply();
				NotFoundHelper.write(out, ex);
				break;
			} catch (MofError ex) {
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		case 14:
			try {
				RefObject feature = DesignatorTypeHelper.read(in);
				int position = in.read_ulong();
				ref_remove_value_at(feature, position);
				out = handler.createReply();
				break;
			} catch (BadPosition ex) {
				out = handler.createExceptionReply();
				BadPositionHelper.write(out, ex);
				break;
			} catch (MofError ex) {
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		case 15:
		{

			RefObject result = null;
			result = ref_immediate_composite();
			out = handler.createReply();
			RefObjectHelper.write(out, result);
			break;
		}
		case 16:
		{

			RefObject result = null;
			result = ref_outermost_composite();
			out = handler.createReply();
			RefObjectHelper.write(out, result);
			break;
		}
		case 17:
			try {
				RefObject requested_operation = DesignatorTypeHelper.read(in);
				// args is an inout parameter, hence the holder. The method may replace
				// holder.value, and the reply carries the return value first and then the list as
				// it stands after the call.
				ValueTypeListHolder args = new ValueTypeListHolder();
				args.value = ValueTypeListHelper.read(in);
				Any result = null;
				result = ref_invoke_operation(requested_operation, args);
				out = handler.createReply();
				out.write_any(result);
				ValueTypeListHelper.write(out, args.value);
				break;
			} catch (OtherException ex) {
				out = handler.createExceptionReply();
				OtherExceptionHelper.write(out, ex);
				break;
			} catch (MofError ex) {
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		// Cases 18 to 23 serve the RefBaseObject operations, none of which takes an argument
		// except ref_itself.
		case 18: // RefBaseObject
		{

			String result = null;
			result = ref_mof_id();
			out = handler.createReply();
			out.write_string(result);
			break;
		}
		case 19:
		{

			RefObject result = null;
			result = ref_meta_object();
			out = handler.createReply();
			RefObjectHelper.write(out, result);
			break;
		}
		case 20:
		{

			// The other object arrives as a reference and is passed on as is; ref_itself in
			// NamespaceClassImpl then calls ref_mof_id through it.
			RefBaseObject other_object = RefBaseObjectHelper.read(in);
			boolean result = false;
			result = ref_itself(other_object);
			out = handler.createReply();
			out.write_boolean(result);
			break;
		}
		case 21:
		{

			RefPackage result = null;
			result = ref_immediate_package();
			out = handler.createReply();
			RefPackageHelper.write(out, result);
			break;
		}
		case 22:
		{

			RefPackage result = null;
			result = ref_outermost_package();
			out = handler.createReply();
			RefPackageHelper.write(out, result);
			break;
		}
		case 23:
			try {
				ref_delete();
				out = handler.createReply();
				break;
			} catch (MofError ex) {
				out = handler.createExceptionReply();
				MofErrorHelper.write(out, ex);
				break;
			}
		default:
			// Reached only if the table holds an index with no case; every index from 0 to 23
			// present in the table has one.
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		// Each case either assigns out before breaking or throws, so the stream returned here is
		// the handler's reply.
		return out;
	}

	/**
	 * The arguments are ignored and the same ids are returned for every object; the clone keeps
	 * callers from altering the shared array.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return (String[])__ids.clone();
	}

	/**
	 * Gets the servant's reference from its POA, which may activate the servant implicitly
	 * depending on POA policy, and narrows it to the typed interface.
	 */
	public NamespaceClass _this() {
		return NamespaceClassHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but first associates the servant with the given ORB, for use when no
	 * request is in progress.
	 */
	public NamespaceClass _this(ORB orb) {
		return NamespaceClassHelper.narrow(_this_object(orb));
	}

	/**
	 * Each operation in the dispatch table maps to one of these, and a concrete subclass must
	 * implement all of them. Their throws clauses fix which user exceptions _invoke can turn into
	 * exception replies.
	 */
	public abstract String ref_mof_id();
	public abstract RefObject ref_meta_object();
	public abstract boolean ref_itself(RefBaseObject other_object);
	public abstract RefPackage ref_immediate_package();
	public abstract RefPackage ref_outermost_package();
	public abstract void ref_delete()
	throws MofError;
	public abstract boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes);
	public abstract RefObject ref_create_instance(Any[] args)
	throws MofError;
	public abstract RefObject[] ref_all_objects(boolean include_subtypes);
	public abstract void ref_set_value(RefObject feature, Any new_value) throws MofError;
	public abstract Any ref_value(RefObject feature)
	throws NotSet, MofError;
	public abstract void ref_unset_value() throws MofError;
	public abstract void ref_add_value(RefObject feature, Any new_element)
	throws MofError;
	public abstract void ref_add_value_before(RefObject feature, Any new_element, Any before_element)
	throws NotFound, MofError;
	public abstract void ref_add_value_at(RefObject feature, Any new_element, int position)
	throws BadPosition, MofError;
	public abstract void ref_modify_value(RefObject feature, Any old_element, Any new_element)
	throws NotFound, MofError;
	public abstract void ref_modify_value_at(RefObject feature, Any new_element, int position)
	throws BadPosition, MofError;
	public abstract void ref_remove_value(RefObject feature, Any existing_element)
	throws NotFound, MofError;
	public abstract void ref_remove_value_at(RefObject feature, int position)
	throws BadPosition, MofError;
	public abstract RefObject ref_immediate_composite();
	public abstract RefObject ref_outermost_composite();
	public abstract Any ref_invoke_operation(RefObject requested_temp, ValueTypeListHolder args)
	throws OtherException, MofError;
	public abstract ModelElement[] all_of_type_model_element();
	public abstract Namespace[] all_of_type_namespace();
}
