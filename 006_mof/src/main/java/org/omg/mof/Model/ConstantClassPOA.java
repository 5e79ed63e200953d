/*
 * Dispatches incoming CORBA requests for the ConstantClass interface to abstract methods that a
 * subclass implements. `_invoke` looks up the operation name in a static table to get a case
 * number. It then reads that operation's arguments from the request stream, calls the matching
 * abstract method, and writes the result into a reply stream obtained from the `ResponseHandler`.
 * Declared user exceptions are caught and written into an exception reply instead.
 * `_all_interfaces` reports the repository ids the servant answers to, and both `_this` variants
 * narrow the servant's object reference to `ConstantClass` through `ConstantClassHelper`.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

/**
 * Concrete subclasses supply the bodies of the abstract operations declared at the end of this
 * class; this class itself does only marshaling and dispatch.
 */
public abstract class ConstantClassPOA extends Servant implements 
		ConstantClassOperations, 
		InvokeHandler {

	/**
	 * Maps each wire operation name to the case number used by the switch in `_invoke`; attribute
	 * reads arrive with a "_get_" prefix, so "_get_all_of_type_constant" maps to 0, which calls
	 * `all_of_type_constant()`. Keys and switch cases must stay in step, so a new operation needs
	 * both an entry here and a matching case. The table is static, shared by all instances, filled
	 * once when the class loads and only read afterwards.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("_get_all_of_type_constant",new java.lang.Integer(0));
		_methods.put("_get_all_of_class_constant",new java.lang.Integer(1));
		_methods.put("create_constant",new java.lang.Integer(2));
		_methods.put("_get_all_of_type_typed_element",new java.lang.Integer(3));
		_methods.put("_get_all_of_type_model_element",new java.lang.Integer(4));
		_methods.put("ref_is_instance_of",new java.lang.Integer(5));
		_methods.put("ref_create_instance",new java.lang.Integer(6));
		_methods.put("ref_all_objects",new java.lang.Integer(7));
		_methods.put("ref_set_value",new java.lang.Integer(8));
		_methods.put("ref_value",new java.lang.Integer(9));
		_methods.put("ref_unset_value",new java.lang.Integer(10));
		_methods.put("ref_add_value",new java.lang.Integer(11));
		_methods.put("ref_add_value_before",new java.lang.Integer(12));
		_methods.put("ref_add_value_at",new java.lang.Integer(13));
		_methods.put("ref_modify_value",new java.lang.Integer(14));
		_methods.put("ref_modify_value_at",new java.lang.Integer(15));
		_methods.put("ref_remove_value",new java.lang.Integer(16));
		_methods.put("ref_remove_value_at",new java.lang.Integer(17));
		_methods.put("ref_immediate_composite",new java.lang.Integer(18));
		_methods.put("ref_outermost_composite",new java.lang.Integer(19));
		_methods.put("ref_invoke_operation",new java.lang.Integer(20));
		_methods.put("ref_mof_id",new java.lang.Integer(21));
		_methods.put("ref_meta_object",new java.lang.Integer(22));
		_methods.put("ref_itself",new java.lang.Integer(23));
		_methods.put("ref_immediate_package",new java.lang.Integer(24));
		_methods.put("ref_outermost_package",new java.lang.Integer(25));
		_methods.put("ref_delete",new java.lang.Integer(26));
	}
	/**
	 * Returns the reply stream for the request; `_out` stays null only if a branch throws before
	 * creating a reply. Arguments are read positionally, so each case must read them in exactly
	 * the order the client side wrote them.
	 */
	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) {
		OutputStream _out = null;
		// An unknown name yields null from the table, and the next check turns that into
		// `BAD_OPERATION` with `COMPLETED_MAYBE`.
		java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue()) {
			case 0 : {
				// The null initialisation is overwritten at once by the call below.
				org.omg.mof.Model.Constant[] __result = null;
				__result = all_of_type_constant();
				// The reply is created only after the operation has returned, so the stream is
				// never begun for a call that fails.
				_out = handler.createReply();
				// The array is written as a sequence by `ConstantSetHelper`; the paired cases 1, 3
				// and 4 follow the same shape with their own set helpers.
				org.omg.mof.Model.ConstantSetHelper.write(_out,__result);
				break;
			}
			case 1 : {
				org.omg.mof.Model.Constant[] __result = null;
				__result = all_of_class_constant();
				_out = handler.createReply();
				org.omg.mof.Model.ConstantSetHelper.write(_out,__result);
				break;
			}
			case 2 : {
				try {
					// The name, the annotation and then the value are read in this fixed order,
					// matching the parameter order of `create_constant`.
					String name = _input.read_string();
					String annotation = _input.read_string();
					Any value = _input.read_any();
					org.omg.mof.Model.Constant __result = null;
					__result = create_constant(name,annotation,value);
					// If `create_constant` throws `MofError`, this line is skipped and the catch
					// below builds an exception reply instead, so no half-written normal reply is
					// produced.
					_out = handler.createReply();
					org.omg.mof.Model.ConstantHelper.write(_out,__result);
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 3 : {
				org.omg.mof.Model.TypedElement[] __result = null;
				__result = all_of_type_typed_element();
				_out = handler.createReply();
				org.omg.mof.Model.TypedElementSetHelper.write(_out,__result);
				break;
			}
			case 4 : {
				org.omg.mof.Model.ModelElement[] __result = null;
				__result = all_of_type_model_element();
				_out = handler.createReply();
				org.omg.mof.Model.ModelElementSetHelper.write(_out,__result);
				break;
			}
			case 5 : {
				// The designator is unmarshaled as a `RefObject` by `DesignatorTypeHelper` before
				// the boolean flag, matching the argument order.
				RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
				boolean consider_subtypes = _input.read_boolean();
				boolean __result = false;
				__result = ref_is_instance_of(some_class,consider_subtypes);
				_out = handler.createReply();
				_out.write_boolean(__result);
				break;
			}
			case 6 : {
				try {
					// The argument list arrives as a sequence of `Any` values read by
					// `ValueTypeListHelper`.
					Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read(_input);
					RefObject __result = null;
					__result = ref_create_instance(args);
					_out = handler.createReply();
					org.omg.mof.Reflective.RefObjectHelper.write(_out,__result);
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 7 : {
				// A single boolean is read and passed straight through as `include_subtypes`.
				boolean include_subtypes = _input.read_boolean();
				RefObject[] __result = null;
				__result = ref_all_objects(include_subtypes);
				_out = handler.createReply();
				org.omg.mof.Reflective.RefObjectSetHelper.write(_out,__result);
				break;
			}
			case 8 : {
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
					Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read(_input);
					ref_set_value(feature,new_value);
					// The operation is void, so the normal reply carries no body.
					_out = handler.createReply();
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 9 : {
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
					Any __result = null;
					// A `NotSet` thrown here is reported through its own helper, separately from
					// `MofError`.
					__result = ref_value(feature);
					_out = handler.createReply();
					_out.write_any(__result);
				} catch (org.omg.mof.Reflective.NotSet __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotSetHelper.write(_out,__ex);
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 10 : {
				try {
					// This operation takes no arguments, so nothing is read from `_input`.
					ref_unset_value();
					_out = handler.createReply();
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 11 : {
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
					Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(_input);
					ref_add_value(feature,new_element);
					_out = handler.createReply();
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 12 : {
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
					Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(_input);
					// The element to insert is read before the element it must precede; swapping
					// the two reads would swap their meanings.
					Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read(_input);
					ref_add_value_before(feature,new_element,before_element);
					_out = handler.createReply();
				} catch (org.omg.mof.Reflective.NotFound __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(_out,__ex);
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 13 : {
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
					Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(_input);
					// `read_ulong` returns an unsigned 32-bit value in a Java int, so a position
					// above `Integer.MAX_VALUE` arrives here as a negative number.
					int position = _input.read_ulong();
					ref_add_value_at(feature,new_element,position);
					_out = handler.createReply();
				} catch (org.omg.mof.Reflective.BadPosition __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.BadPositionHelper.write(_out,__ex);
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 14 : {
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
					Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read(_input);
					// The old element comes first on the wire and the replacement second, matching
					// the parameters of `ref_modify_value`.
					Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(_input);
					ref_modify_value(feature,old_element,new_element);
					_out = handler.createReply();
				} catch (org.omg.mof.Reflective.NotFound __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(_out,__ex);
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 15 : {
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
					Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(_input);
					int position = _input.read_ulong();
					ref_modify_value_at(feature,new_element,position);
					_out = handler.createReply();
				} catch (org.omg.mof.Reflective.BadPosition __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.BadPositionHelper.write(_out,__ex);
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 16 : {
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
					Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read(_input);
					ref_remove_value(feature,existing_element);
					_out = handler.createReply();
				} catch (org.omg.mof.Reflective.NotFound __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(_out,__ex);
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 17 : {
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
					// Only the feature and position are read; no element value is sent for removal
					// by position.
					int position = _input.read_ulong();
					ref_remove_value_at(feature,position);
					_out = handler.createReply();
				} catch (org.omg.mof.Reflective.BadPosition __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.BadPositionHelper.write(_out,__ex);
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 18 : {
				RefObject __result = null;
				// The composite reference is written with `RefObjectHelper`, as is the result of
				// case 19.
				__result = ref_immediate_composite();
				_out = handler.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(_out,__result);
				break;
			}
			case 19 : {
				RefObject __result = null;
				__result = ref_outermost_composite();
				_out = handler.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(_out,__result);
				break;
			}
			case 20 : {
				try {
					RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
					// `args` is an inout parameter. The holder is filled from the request,
					// `ref_invoke_operation` may replace `args.value`, and the possibly changed
					// list is sent back to the caller.
					org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
					args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(_input);
					Any __result = null;
					__result = ref_invoke_operation(requested_operation,args);
					_out = handler.createReply();
					_out.write_any(__result);
					// The return value is written first and the inout list after it; a client
					// reading the reply expects this order.
					org.omg.mof.Reflective.ValueTypeListHelper.write(_out,args.value);
				} catch (org.omg.mof.Reflective.OtherException __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.OtherExceptionHelper.write(_out,__ex);
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			case 21 : {
				String __result = null;
				// The id string is written directly with `write_string` and needs no helper.
				__result = ref_mof_id();
				_out = handler.createReply();
				_out.write_string(__result);
				break;
			}
			case 22 : {
				RefObject __result = null;
				__result = ref_meta_object();
				_out = handler.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(_out,__result);
				break;
			}
			case 23 : {
				// The comparand is read as a `RefBaseObject`, not a `RefObject`, using its own
				// helper.
				RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(_input);
				boolean __result = false;
				__result = ref_itself(other_object);
				_out = handler.createReply();
				_out.write_boolean(__result);
				break;
			}
			case 24 : {
				RefPackage __result = null;
				// Package results are written with `RefPackageHelper`, as is the result of case
				// 25.
				__result = ref_immediate_package();
				_out = handler.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write(_out,__result);
				break;
			}
			case 25 : {
				RefPackage __result = null;
				__result = ref_outermost_package();
				_out = handler.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write(_out,__result);
				break;
			}
			case 26 : {
				try {
					ref_delete();
					_out = handler.createReply();
				} catch (org.omg.mof.Reflective.MofError __ex) {
					_out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(_out,__ex);
				}
				break;
			}
			// This branch is reached only if the table holds a number with no case; while the
			// table and the switch agree it does not run.
			default :
				throw new org.omg.CORBA.BAD_OPERATION(0,org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		return _out;
	}
	/**
	 * These are the repository ids this servant supports, most derived first; the first entry is
	 * the `ConstantClass` interface itself.
	 */
	private static String[] __ids = { 
		"IDL:mof.omg.org/Model/ConstantClass:1.0",
		"IDL:mof.omg.org/Model/TypedElementClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
		};

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// The shared static array is cloned so that a caller changing the returned array cannot
		// alter what later calls report.
		return (String[])__ids.clone();
	}
	public ConstantClass _this() {
		// `_this_object` returns a generic CORBA reference, which `narrow` turns into the typed
		// `ConstantClass` interface.
		return ConstantClassHelper.narrow(super._this_object());
	}
	public ConstantClass _this(org.omg.CORBA.ORB orb) {
		// This variant obtains the reference using the given ORB rather than the current request
		// context.
		return ConstantClassHelper.narrow(super._this_object(orb));
	}
/****************************************************************************/
/* Stubs for inherited operations from org.omg.mof.Reflective::RefBaseObject  */

	public abstract String ref_mof_id();
	public abstract RefObject ref_meta_object();
	public abstract boolean ref_itself(RefBaseObject other_object);
	public abstract RefPackage ref_immediate_package();
	public abstract RefPackage ref_outermost_package();
	/**
	 * A `MofError` thrown by an implementation is sent to the client as an exception reply by case
	 * 26.
	 */
	public abstract void ref_delete() throws org.omg.mof.Reflective.MofError;

/****************************************************************************/
/* Stubs for inherited operations from org.omg.mof.Reflective::RefObject  */

	public abstract boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes);
	/**
	 * Receives the argument list exactly as unmarshaled in case 6.
	 */
	public abstract RefObject ref_create_instance(Any[] args) throws org.omg.mof.Reflective.MofError;
	public abstract RefObject[] ref_all_objects(boolean include_subtypes);
	public abstract void ref_set_value(RefObject feature, Any new_value) throws org.omg.mof.Reflective.MofError;
	/**
	 * Either declared exception is turned into its matching exception reply in case 9.
	 */
	public abstract Any ref_value(RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;
	public abstract void ref_unset_value() throws org.omg.mof.Reflective.MofError;
	public abstract void ref_add_value(RefObject feature, Any new_element) throws org.omg.mof.Reflective.MofError;
	public abstract void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	/**
	 * The position is the unsigned value read in case 13, held in a signed int.
	 */
	public abstract void ref_add_value_at(RefObject feature, Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
	public abstract void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	public abstract void ref_modify_value_at(RefObject feature, Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
	public abstract void ref_remove_value(RefObject feature, Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	public abstract void ref_remove_value_at(RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
	public abstract RefObject ref_immediate_composite();
	public abstract RefObject ref_outermost_composite();
	/**
	 * Implementations return results through the `Any` and may also change `args.value`, which
	 * case 20 writes back to the caller.
	 */
	public abstract Any ref_invoke_operation(RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError;

/****************************************************************************/
/* Stubs for operations from org.omg.mof.Model::ModelElementClass  */

	public abstract org.omg.mof.Model.ModelElement[] all_of_type_model_element();

/****************************************************************************/
/* Stubs for operations from org.omg.mof.Model::TypedElementClass  */

	public abstract org.omg.mof.Model.TypedElement[] all_of_type_typed_element();

/****************************************************************************/
/* Stubs for operations from org.omg.mof.Model::ConstantClass  */

	public abstract org.omg.mof.Model.Constant[] all_of_type_constant();
	public abstract org.omg.mof.Model.Constant[] all_of_class_constant();
	/**
	 * Receives name, annotation and value in wire order; a `MofError` becomes an exception reply
	 * in case 2.
	 */
	public abstract org.omg.mof.Model.Constant create_constant(String name, String annotation, Any value) throws org.omg.mof.Reflective.MofError;
}
