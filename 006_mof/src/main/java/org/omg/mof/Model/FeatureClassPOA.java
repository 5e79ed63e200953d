/*
 * Dispatches incoming CORBA requests for the FeatureClass interface to the abstract operations
 * that a concrete servant subclass implements. The ORB calls _invoke with the operation name, the
 * request stream and a ResponseHandler. The name is mapped through the static _methods table to a
 * case number. The matching case unmarshals the arguments in wire order, calls the operation, and
 * writes either the result or a declared user exception into the reply stream. The only shared
 * state is the two static tables, filled once at class load and only read afterwards.
 */
package org.omg.mof.Model;

/**
 *	Generated from IDL interface "FeatureClass"
 */

public abstract class FeatureClassPOA
	extends org.omg.PortableServer.Servant
	implements FeatureClassOperations, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * Maps each operation name as sent on the wire to the case number used by the switch in
	 * _invoke. Keys and case labels must stay in step: a key without a case reaches the default
	 * branch, and a case without a key can never be selected.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();

	static {
		// Attribute reads arrive named with a _get_ prefix, so these two keys carry it while their
		// cases call all_of_type_feature and all_of_type_model_element directly.
		_methods.put("_get_all_of_type_feature", new Integer(0));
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
	}

	/**
	 * Repository ids returned by _all_interfaces, starting with this interface's own id and
	 * followed by the ids of the interfaces it builds on.
	 */
	private static String[] __ids = {
		"IDL:mof.omg.org/Model/FeatureClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};



	/**
	 * Returns the reply stream built for the request. An operation name absent from _methods
	 * raises BAD_OPERATION with completion status COMPLETED_MAYBE instead of producing a reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		java.lang.String method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler rh
	) {
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// Each case reads its arguments in exactly the order the caller wrote them; the stream
		// carries no names, so reordering the reads would misassign values. Cases with a try block
		// put break in both the normal and the catch path, so control never falls through into the
		// next case.
		switch (__method.intValue()) {
			case 0: // Model/FeatureClass/_get_all_of_type_feature:1.0
			{
				org.omg.mof.Model.Feature[] result = null;
				result = all_of_type_feature(
				);
				// createReply is called only after the operation has returned; cases without a try
				// block let any exception from the operation leave _invoke before a reply exists.
				out = rh.createReply();
				org.omg.mof.Model.FeatureSetHelper.write(out,result);
				break;
			}

			case 1: // Model/FeatureClass/_get_all_of_type_model_element:1.0
			{
				org.omg.mof.Model.ModelElement[] result = null;
				result = all_of_type_model_element(
				);
				out = rh.createReply();
				org.omg.mof.Model.ModelElementSetHelper.write(out,result);
				break;
			}

			case 2: // Model/FeatureClass/ref_is_instance_of:1.0
			{
				org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				boolean consider_subtypes = in.read_boolean();
				boolean result = false;
				result = ref_is_instance_of(
					some_class,
					consider_subtypes
				);
				out = rh.createReply();
				out.write_boolean(result);
				break;
			}

			case 3: // Model/FeatureClass/ref_create_instance:1.0
			{
				// Only MofError, the user exception this operation declares, is turned into an
				// exception reply, written by its helper so the caller can rebuild it; any other
				// exception propagates out of _invoke.
				try {
					org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
					org.omg.mof.Reflective.RefObject result = null;
					result = ref_create_instance(
						args
					);
					out = rh.createReply();
					org.omg.mof.Reflective.RefObjectHelper.write(out,result);
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			case 4: // Model/FeatureClass/ref_all_objects:1.0
			{
				boolean include_subtypes = in.read_boolean();
				org.omg.mof.Reflective.RefObject[] result = null;
				result = ref_all_objects(
					include_subtypes
				);
				out = rh.createReply();
				org.omg.mof.Reflective.RefObjectSetHelper.write(out,result);
				break;
			}

			case 5: // Model/FeatureClass/ref_set_value:1.0
			{
				try {
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					ref_set_value(
						feature,
						new_value
					);
					out = rh.createReply();
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			case 6: // Model/FeatureClass/ref_value:1.0
			{
				try {
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any result = null;
					result = ref_value(
						feature
					);
					out = rh.createReply();
					out.write_any(result);
					break;
				}
				catch(org.omg.mof.Reflective.NotSet ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.NotSetHelper.write(out,ex);
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			// This operation reads nothing from the request, and on success it sends an empty
			// normal reply.
			case 7: // Model/FeatureClass/ref_unset_value:1.0
			{
				try {
					ref_unset_value(
					);
					out = rh.createReply();
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			case 8: // Model/FeatureClass/ref_add_value:1.0
			{
				try {
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					ref_add_value(
						feature,
						new_element
					);
					out = rh.createReply();
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			case 9: // Model/FeatureClass/ref_add_value_before:1.0
			{
				try {
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					ref_add_value_before(
						feature,
						new_element,
						before_element
					);
					out = rh.createReply();
					break;
				}
				catch(org.omg.mof.Reflective.NotFound ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			case 10: // Model/FeatureClass/ref_add_value_at:1.0
			{
				try {
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					// An IDL unsigned long is read into a signed Java int, so positions above
					// 2147483647 arrive negative; for example 4294967295 becomes -1. A BadPosition
					// thrown by ref_add_value_at comes back as an exception reply.
					int position = in.read_ulong();
					ref_add_value_at(
						feature,
						new_element,
						position
					);
					out = rh.createReply();
					break;
				}
				catch(org.omg.mof.Reflective.BadPosition ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			case 11: // Model/FeatureClass/ref_modify_value:1.0
			{
				try {
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					ref_modify_value(
						feature,
						old_element,
						new_element
					);
					out = rh.createReply();
					break;
				}
				catch(org.omg.mof.Reflective.NotFound ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			case 12: // Model/FeatureClass/ref_modify_value_at:1.0
			{
				try {
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					// Same unsigned-to-signed position read as in the ref_add_value_at case.
					int position = in.read_ulong();
					ref_modify_value_at(
						feature,
						new_element,
						position
					);
					out = rh.createReply();
					break;
				}
				catch(org.omg.mof.Reflective.BadPosition ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			case 13: // Model/FeatureClass/ref_remove_value:1.0
			{
				try {
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					ref_remove_value(
						feature,
						existing_element
					);
					out = rh.createReply();
					break;
				}
				catch(org.omg.mof.Reflective.NotFound ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			case 14: // Model/FeatureClass/ref_remove_value_at:1.0
			{
				try {
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					int position = in.read_ulong();
					ref_remove_value_at(
						feature,
						position
					);
					out = rh.createReply();
					break;
				}
				catch(org.omg.mof.Reflective.BadPosition ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			case 15: // Model/FeatureClass/ref_immediate_composite:1.0
			{
				org.omg.mof.Reflective.RefObject result = null;
				result = ref_immediate_composite(
				);
				out = rh.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(out,result);
				break;
			}

			case 16: // Model/FeatureClass/ref_outermost_composite:1.0
			{
				org.omg.mof.Reflective.RefObject result = null;
				result = ref_outermost_composite(
				);
				out = rh.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(out,result);
				break;
			}

			case 17: // Model/FeatureClass/ref_invoke_operation:1.0
			{
				try {
					org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					// args is an inout parameter. It is read into a holder so ref_invoke_operation
					// can replace args.value, and the reply then carries the result Any followed
					// by the list as it stands after the call, in that order.
					org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
					args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
					org.omg.CORBA.Any result = null;
					result = ref_invoke_operation(
						requested_operation,
						args
					);
					out = rh.createReply();
					out.write_any(result);
					org.omg.mof.Reflective.ValueTypeListHelper.write(out,args.value);
					break;
				}
				catch(org.omg.mof.Reflective.OtherException ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.OtherExceptionHelper.write(out,ex);
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			case 18: // Model/FeatureClass/ref_mof_id:1.0
			{
				java.lang.String result = null;
				result = ref_mof_id(
				);
				out = rh.createReply();
				out.write_string(result);
				break;
			}

			case 19: // Model/FeatureClass/ref_meta_object:1.0
			{
				org.omg.mof.Reflective.RefObject result = null;
				result = ref_meta_object(
				);
				out = rh.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(out,result);
				break;
			}

			case 20: // Model/FeatureClass/ref_itself:1.0
			{
				// The comparison is done entirely by ref_itself; this case only unmarshals the
				// other reference and writes back the boolean.
				org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
				boolean result = false;
				result = ref_itself(
					other_object
				);
				out = rh.createReply();
				out.write_boolean(result);
				break;
			}

			case 21: // Model/FeatureClass/ref_immediate_package:1.0
			{
				org.omg.mof.Reflective.RefPackage result = null;
				result = ref_immediate_package(
				);
				out = rh.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write(out,result);
				break;
			}

			case 22: // Model/FeatureClass/ref_outermost_package:1.0
			{
				org.omg.mof.Reflective.RefPackage result = null;
				result = ref_outermost_package(
				);
				out = rh.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write(out,result);
				break;
			}

			case 23: // Model/FeatureClass/ref_delete:1.0
			{
				try {
					ref_delete(
					);
					out = rh.createReply();
					break;
				}
				catch(org.omg.mof.Reflective.MofError ex) {
					out = rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
					break;
				}
			}

			// Unreachable while every value stored in _methods (0 to 23) has a case; it fires only
			// if the table gains a number with no matching case.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Every case either assigns out before its break or throws, so a request that gets here
		// always has a reply stream.
		return out;
	}

	/**
	 * Ignores poa and objectId, returning the same ids for every object this servant serves; the
	 * clone keeps callers from altering the shared static array.
	 */
	public  java.lang.String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return (java.lang.String[])__ids.clone();
	}

	/**
	 * Obtains this servant's object reference from the Servant base and narrows it to FeatureClass
	 * through FeatureClassHelper.
	 */
	public FeatureClass _this() {
		return FeatureClassHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but uses the given ORB when getting the reference from the Servant base.
	 */
	public FeatureClass _this(org.omg.CORBA.ORB orb) {
		return FeatureClassHelper.narrow(super._this_object(orb));
	}

}
