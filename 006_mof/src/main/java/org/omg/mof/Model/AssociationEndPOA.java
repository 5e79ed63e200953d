/*
 * Dispatches remote calls on an AssociationEnd servant. _invoke looks up the incoming operation
 * name in a static name-to-number table, reads the arguments from the request stream in declared
 * order, and calls the matching abstract operation. It then writes either the result or a declared
 * user exception into a reply stream obtained from the ResponseHandler. Concrete subclasses supply
 * all model behaviour by implementing the abstract operations at the end, and the skeleton itself
 * keeps no per-instance state. _all_interfaces and the two _this methods let the ORB type-check
 * the servant and hand out typed references to it.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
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

/**
 * Server-side skeleton for AssociationEnd: dispatches incoming requests by operation name to the abstract operations
 * below and marshals their results or exceptions into the reply.
 */

public abstract class AssociationEndPOA extends Servant implements AssociationEndOperations, InvokeHandler {

	/**
	 * Maps each operation name as it arrives in a request to the case number used by the switch in
	 * _invoke. It is filled once during class initialisation and only read afterwards. Adding an
	 * operation needs both an entry here and a case with the same number, because a name without
	 * an entry is rejected before the switch is reached.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		// Numbers 0 to 55 are each used exactly once and all names are distinct, so every listed
		// name selects its own case. The names cover attribute getters and setters, the
		// _get_all_of_ class-proxy queries, create_association_end and the reflective ref_
		// operations.
		_methods.put("is_navigable", new Integer(0));
		_methods.put("set_is_navigable", new Integer(1));
		_methods.put("aggregation", new Integer(2));
		_methods.put("set_aggregation", new Integer(3));
		_methods.put("multiplicity", new Integer(4));
		_methods.put("set_multiplicity", new Integer(5));
		_methods.put("is_changeable", new Integer(6));
		_methods.put("set_is_changeable", new Integer(7));
		_methods.put("other_end", new Integer(8));
		_methods.put("_get_all_of_type_association_end", new Integer(9));
		_methods.put("_get_all_of_class_association_end", new Integer(10));
		_methods.put("create_association_end", new Integer(11));
		_methods.put("_get_all_of_type_typed_element", new Integer(12));
		_methods.put("_get_all_of_type_model_element", new Integer(13));
		_methods.put("ref_is_instance_of", new Integer(14));
		_methods.put("ref_create_instance", new Integer(15));
		_methods.put("ref_all_objects", new Integer(16));
		_methods.put("ref_set_value", new Integer(17));
		_methods.put("ref_value", new Integer(18));
		_methods.put("ref_unset_value", new Integer(19));
		_methods.put("ref_add_value", new Integer(20));
		_methods.put("ref_add_value_before", new Integer(21));
		_methods.put("ref_add_value_at", new Integer(22));
		_methods.put("ref_modify_value", new Integer(23));
		_methods.put("ref_modify_value_at", new Integer(24));
		_methods.put("ref_remove_value", new Integer(25));
		_methods.put("ref_remove_value_at", new Integer(26));
		_methods.put("ref_immediate_composite", new Integer(27));
		_methods.put("ref_outermost_composite", new Integer(28));
		_methods.put("ref_invoke_operation", new Integer(29));
		_methods.put("ref_mof_id", new Integer(30));
		_methods.put("ref_meta_object", new Integer(31));
		_methods.put("ref_itself", new Integer(32));
		_methods.put("ref_immediate_package", new Integer(33));
		_methods.put("ref_outermost_package", new Integer(34));
		_methods.put("ref_delete", new Integer(35));
		_methods.put("name", new Integer(36));
		_methods.put("set_name", new Integer(37));
		_methods.put("annotation", new Integer(38));
		_methods.put("set_annotation", new Integer(39));
		_methods.put("qualified_name", new Integer(40));
		_methods.put("container", new Integer(41));
		_methods.put("set_container", new Integer(42));
		_methods.put("unset_container", new Integer(43));
		_methods.put("required_elements", new Integer(44));
		_methods.put("set_required_elements", new Integer(45));
		_methods.put("add_required_elements", new Integer(46));
		_methods.put("modify_required_elements", new Integer(47));
		_methods.put("remove_required_elements", new Integer(48));
		_methods.put("constraints", new Integer(49));
		_methods.put("set_constraints", new Integer(50));
		_methods.put("add_constraints", new Integer(51));
		_methods.put("modify_constraints", new Integer(52));
		_methods.put("remove_constraints", new Integer(53));
		_methods.put("type", new Integer(54));
		_methods.put("set_type", new Integer(55));
	}

	/**
	 * Called by the ORB once per request on this servant and returns the stream holding the reply.
	 * The arguments must be read in the same order the client stub wrote them. If one read is
	 * skipped or reordered, every later read decodes the wrong bytes.
	 */
	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler) {
		// Each listed case assigns out before its break, from either createReply or
		// createExceptionReply. For a known operation this initial null is therefore never
		// returned.
		org.omg.CORBA.portable.OutputStream out = null;
		// Lookup uses the exact, case-sensitive name. For example, "set_name" yields 37, while
		// "Set_Name" yields null and is rejected below.
		Integer __method = (Integer)_methods.get(method);
		// An unknown name is reported as the CORBA system exception BAD_OPERATION, with minor code
		// 0 and completion status COMPLETED_MAYBE, before any argument is read from the input
		// stream.
		if (__method == null)
		throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// Each case follows the same shape: read the arguments, call the operation, open the
		// reply, then write the result. Only the cases whose operations declare user exceptions
		// wrap this in try.
		switch (__method.intValue()) {

			// is_navigable

			case 0 :
			// The operation runs before createReply is called, so a MofError thrown by it arrives
			// before any normal reply exists. The catch can then open an exception reply cleanly
			// instead.
			try {
				boolean _result = false;
				_result = is_navigable();
				out = handler.createReply();
				out.write_boolean(_result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				// The exception is marshalled with its own helper so that the client side can
				// rebuild the same exception type from the reply.
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// set_is_navigable in boolean new_value

			case 1 :
			try {
				// For setters the single argument is read before the call. The normal reply
				// carries no body because the operation returns nothing.
				boolean new_value = input.read_boolean();
				set_is_navigable(new_value);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// aggregation

			case 2 :
			try {
				AggregationKind _result = null;
				_result = aggregation();
				out = handler.createReply();
				AggregationKindHelper.write(out, _result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// set_aggregation in AggregationKind new_value

			case 3 :
			try {
				// AggregationKind is an enumeration and is decoded by its helper before the setter
				// sees it.
				AggregationKind new_value = AggregationKindHelper.read(input);
				set_aggregation(new_value);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// multiplicity

			case 4 :
			try {
				MultiplicityType _result = null;
				_result = multiplicity();
				out = handler.createReply();
				// MultiplicityType is a structured value that is written as a whole by its helper.
				MultiplicityTypeHelper.write(out, _result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// set_multiplicity in MultiplicityType new_value

			case 5 :
			try {
				// The whole MultiplicityType value is read from the stream before set_multiplicity
				// is called, so the implementation always receives a complete value.
				MultiplicityType new_value = MultiplicityTypeHelper.read(input);
				set_multiplicity(new_value);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// is_changeable

			case 6 :
			try {
				boolean _result = false;
				_result = is_changeable();
				out = handler.createReply();
				out.write_boolean(_result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// set_is_changeable in boolean new_value

			case 7 :
			try {
				boolean new_value = input.read_boolean();
				set_is_changeable(new_value);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// other_end

			case 8 :
			try {
				// The other end comes back as an object reference and is marshalled with
				// AssociationEndHelper.
				AssociationEnd _result = null;
				_result = other_end();
				out = handler.createReply();
				AssociationEndHelper.write(out, _result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// _get_all_of_type_association_end

			case 9 :
			{
				// The operations in cases 9, 10, 12 and 13 declare no user exceptions, so these
				// cases have no catch. Any runtime exception they throw leaves _invoke and is left
				// to the ORB to report.
				AssociationEnd _result[] = null;
				_result = all_of_type_association_end();
				out = handler.createReply();
				// The returned array is written as a sequence through the set helper.
				AssociationEndSetHelper.write(out, _result);
			}
			break;

			// _get_all_of_class_association_end

			case 10 :
			{
				AssociationEnd _result[] = null;
				_result = all_of_class_association_end();
				out = handler.createReply();
				AssociationEndSetHelper.write(out, _result);
			}
			break;

			// create_association_end in String name, String annotation, boolean is_navigable, AggregationKind aggregation,
			// MultiplicityType multiplicity, boolean is_changeable

			case 11 :
			try {
				// The arguments are read in exactly this order: name, annotation, is_navigable,
				// aggregation, multiplicity, is_changeable. Both strings have the same type, so
				// swapping the first two reads would silently exchange name and annotation without
				// any decoding error.
				String name = input.read_string();
				String annotation = input.read_string();
				boolean is_navigable = input.read_boolean();
				AggregationKind aggregation = AggregationKindHelper.read(input);
				MultiplicityType multiplicity = MultiplicityTypeHelper.read(input);
				boolean is_changeable = input.read_boolean();
				AssociationEnd _result = null;
				// The arguments are passed in the same order they were read, and the new element
				// returned by the implementation is sent back as an AssociationEnd reference.
				_result =
					create_association_end(
						name,
						annotation,
						is_navigable,
						aggregation,
						multiplicity,
						is_changeable);
				out = handler.createReply();
				AssociationEndHelper.write(out, _result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// _get_all_of_type_typed_element

			case 12 :
			{
				TypedElement _result[] = null;
				_result = all_of_type_typed_element();
				out = handler.createReply();
				TypedElementSetHelper.write(out, _result);
			}
			break;

			// _get_all_of_type_model_element

			case 13 :
			{
				ModelElement _result[] = null;
				_result = all_of_type_model_element();
				out = handler.createReply();
				ModelElementSetHelper.write(out, _result);
			}
			break;

			// ref_is_instance_of in org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes

			case 14 :
			{
				// The class designator is decoded with DesignatorTypeHelper but stored in a
				// RefObject variable. Every later ref_ case that takes a feature or operation
				// designator reads it the same way.
				RefObject some_class = DesignatorTypeHelper.read(input);
				boolean consider_subtypes = input.read_boolean();
				boolean _result = false;
				// ref_is_instance_of declares no user exceptions, so this case has no catch and
				// only the boolean answer is written.
				_result = ref_is_instance_of(some_class, consider_subtypes);
				out = handler.createReply();
				out.write_boolean(_result);
			}
			break;

			// ref_create_instance in ValueTypeList args

			case 15 :
			try {
				// The ValueTypeList arrives as an array of Any, which is passed unchanged to
				// ref_create_instance.
				org.omg.CORBA.Any args[] = ValueTypeListHelper.read(input);
				org.omg.mof.Reflective.RefObject _result = null;
				_result = ref_create_instance(args);
				out = handler.createReply();
				RefObjectHelper.write(out, _result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// ref_all_objects in boolean include_subtypes

			case 16 :
			{
				// The single boolean argument is read before the call, and the objects found are
				// written back as a RefObject sequence.
				boolean include_subtypes = input.read_boolean();
				org.omg.mof.Reflective.RefObject _result[] = null;
				_result = ref_all_objects(include_subtypes);
				out = handler.createReply();
				RefObjectSetHelper.write(out, _result);
			}
			break;

			// ref_set_value in org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value

			case 17 :
			try {
				org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(input);
				// Reflective update values travel as CORBA Any, so values of any type pass through
				// this skeleton without it knowing their type.
				org.omg.CORBA.Any new_value = ValueTypeHelper.read(input);
				ref_set_value(feature, new_value);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// ref_value in org.omg.mof.Reflective.RefObject feature

			case 18 :
			try {
				org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(input);
				org.omg.CORBA.Any _result = null;
				// The Any result is written with write_any, which sends its type code along with
				// the value so the client can unpack it.
				_result = ref_value(feature);
				out = handler.createReply();
				out.write_any(_result);
			} catch (org.omg.mof.Reflective.NotSet ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotSetHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// ref_unset_value

			case 19 :
			try {
				// No arguments are read for this operation, so nothing in the request body is
				// consumed before the call.
				ref_unset_value();
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// ref_add_value in org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element

			case 20 :
			try {
				org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(input);
				org.omg.CORBA.Any new_element = ValueTypeHelper.read(input);
				// The feature designator is read first and the new element second, matching the
				// declared parameter order.
				ref_add_value(feature, new_element);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// ref_add_value_before in org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any
			// before_element

			case 21 :
			try {
				// Three values are read in order: the feature designator, new_element, then
				// before_element. Both Any values share a type, so reading them in the wrong order
				// would not be detected here.
				org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(input);
				org.omg.CORBA.Any new_element = ValueTypeHelper.read(input);
				org.omg.CORBA.Any before_element = ValueTypeHelper.read(input);
				ref_add_value_before(feature, new_element, before_element);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.NotFound ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// ref_add_value_at in org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, unsigned long
			// position

			case 22 :
			try {
				org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(input);
				org.omg.CORBA.Any new_element = ValueTypeHelper.read(input);
				// read_ulong maps the unsigned 32-bit position onto a Java int, so values above
				// 2147483647 arrive negative. For example, 4294967295 is passed on as -1. Range
				// checking is left to the implementation, and any BadPosition it throws is
				// returned as that exception.
				int position = input.read_ulong();
				ref_add_value_at(feature, new_element, position);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.BadPosition ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// ref_modify_value in org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any
			// new_element

			case 23 :
			try {
				org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(input);
				org.omg.CORBA.Any old_element = ValueTypeHelper.read(input);
				// The old value is read before the new value. Both are plain Any values, so the
				// client must send them in the same order.
				org.omg.CORBA.Any new_element = ValueTypeHelper.read(input);
				ref_modify_value(feature, old_element, new_element);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.NotFound ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// ref_modify_value_at in org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, unsigned long
			// position

			case 24 :
			try {
				org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(input);
				org.omg.CORBA.Any new_element = ValueTypeHelper.read(input);
				// The position is read after the new element, and the same unsigned-to-int mapping
				// applies as in ref_add_value_at.
				int position = input.read_ulong();
				ref_modify_value_at(feature, new_element, position);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.BadPosition ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// ref_remove_value in org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element

			case 25 :
			try {
				org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(input);
				// Only the element to remove is read after the designator. A NotFound from the
				// implementation is sent back as its own exception type.
				org.omg.CORBA.Any existing_element = ValueTypeHelper.read(input);
				ref_remove_value(feature, existing_element);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.NotFound ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// ref_remove_value_at in org.omg.mof.Reflective.RefObject feature, unsigned long position

			case 26 :
			try {
				org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(input);
				// The position read here follows the same mapping, so 4294967295 reaches
				// ref_remove_value_at as -1.
				int position = input.read_ulong();
				ref_remove_value_at(feature, position);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.BadPosition ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// ref_immediate_composite

			case 27 :
			{
				// ref_immediate_composite and ref_outermost_composite declare no exceptions, so
				// their results are written directly without a catch.
				org.omg.mof.Reflective.RefObject _result = null;
				_result = ref_immediate_composite();
				out = handler.createReply();
				RefObjectHelper.write(out, _result);
			}
			break;

			// ref_outermost_composite

			case 28 :
			{
				org.omg.mof.Reflective.RefObject _result = null;
				_result = ref_outermost_composite();
				out = handler.createReply();
				RefObjectHelper.write(out, _result);
			}
			break;

			// ref_invoke_operation in org.omg.mof.Reflective.RefObject requested_operation, ValueTypeList args

			case 29 :
			try {
				org.omg.mof.Reflective.RefObject requested_operation = DesignatorTypeHelper.read(input);
				org.omg.CORBA.Any _result = null;
				// args is an inout parameter. It is wrapped in a holder so the implementation can
				// replace the list, and whatever the holder contains afterwards is sent back to
				// the client.
				ValueTypeListHolder args = new ValueTypeListHolder();
				args.value = ValueTypeListHelper.read(input);
				_result = ref_invoke_operation(requested_operation, args);
				out = handler.createReply();
				// The reply order is fixed: the Any result comes first and the argument list
				// second. The client reads them back in that same order.
				out.write_any(_result);
				ValueTypeListHelper.write(out, args.value);
			} catch (org.omg.mof.Reflective.OtherException ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.OtherExceptionHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// ref_mof_id

			case 30 :
			{
				String _result = null;
				_result = ref_mof_id();
				out = handler.createReply();
				// The MOF identifier string is the whole reply body.
				out.write_string(_result);
			}
			break;

			// ref_meta_object

			case 31 :
			{
				org.omg.mof.Reflective.RefObject _result = null;
				_result = ref_meta_object();
				out = handler.createReply();
				RefObjectHelper.write(out, _result);
			}
			break;

			// ref_itself in org.omg.mof.Reflective.RefBaseObject other_object

			case 32 :
			{
				// The other object is decoded as a plain RefBaseObject reference, and the boolean
				// answer from ref_itself forms the whole reply body.
				org.omg.mof.Reflective.RefBaseObject other_object =
					RefBaseObjectHelper.read(input);
				boolean _result = false;
				_result = ref_itself(other_object);
				out = handler.createReply();
				out.write_boolean(_result);
			}
			break;

			// ref_immediate_package

			case 33 :
			{
				org.omg.mof.Reflective.RefPackage _result = null;
				_result = ref_immediate_package();
				out = handler.createReply();
				// Package references are marshalled with RefPackageHelper. Cases 33 and 34 differ
				// only in which operation supplies the package.
				RefPackageHelper.write(out, _result);
			}
			break;

			// ref_outermost_package

			case 34 :
			{
				org.omg.mof.Reflective.RefPackage _result = null;
				_result = ref_outermost_package();
				out = handler.createReply();
				RefPackageHelper.write(out, _result);
			}
			break;

			// ref_delete

			case 35 :
			try {
				// ref_delete returns nothing, so the reply is either empty or carries a MofError.
				ref_delete();
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// name

			case 36 :
			try {
				String _result = null;
				_result = name();
				out = handler.createReply();
				// String attributes are written with write_string.
				out.write_string(_result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// set_name in String new_value

			case 37 :
			try {
				String new_value = input.read_string();
				set_name(new_value);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// annotation

			case 38 :
			try {
				String _result = null;
				_result = annotation();
				out = handler.createReply();
				out.write_string(_result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// set_annotation in String new_value

			case 39 :
			try {
				String new_value = input.read_string();
				set_annotation(new_value);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// qualified_name

			case 40 :
			try {
				String _result[] = null;
				_result = qualified_name();
				out = handler.createReply();
				// The qualified name is a string array and is written as a StringList sequence.
				StringListHelper.write(out, _result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// container

			case 41 :
			try {
				Namespace _result = null;
				_result = container();
				out = handler.createReply();
				NamespaceHelper.write(out, _result);
			} catch (org.omg.mof.Reflective.NotSet ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotSetHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// set_container in Namespace new_value

			case 42 :
			try {
				// The new namespace is read as an object reference with NamespaceHelper before
				// set_container is called.
				Namespace new_value = NamespaceHelper.read(input);
				set_container(new_value);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// unset_container

			case 43 :
			try {
				// Like ref_unset_value, this case reads no arguments before making the call.
				unset_container();
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// required_elements

			case 44 :
			try {
				ModelElement _result[] = null;
				_result = required_elements();
				out = handler.createReply();
				// Collection-valued attributes are sent as whole bags for get and set, and as
				// single elements for add, modify and remove.
				ModelElementBagHelper.write(out, _result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// set_required_elements in ModelElementBag new_value

			case 45 :
			try {
				// The whole bag is read into an array before set_required_elements is called.
				ModelElement new_value[] = ModelElementBagHelper.read(input);
				set_required_elements(new_value);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// add_required_elements in ModelElement new_element

			case 46 :
			try {
				// A single element reference is read for the add operation.
				ModelElement new_element = ModelElementHelper.read(input);
				add_required_elements(new_element);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// modify_required_elements in ModelElement old_element, ModelElement new_element

			case 47 :
			try {
				// old_element is read before new_element, and both are references of the same
				// type, so the client must send them in that order.
				ModelElement old_element = ModelElementHelper.read(input);
				ModelElement new_element = ModelElementHelper.read(input);
				modify_required_elements(old_element, new_element);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.NotFound ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// remove_required_elements in ModelElement old_element

			case 48 :
			try {
				// Only the element to remove is read. A NotFound from the implementation is
				// returned as that exception.
				ModelElement old_element = ModelElementHelper.read(input);
				remove_required_elements(old_element);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.NotFound ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// constraints

			case 49 :
			try {
				Constraint _result[] = null;
				_result = constraints();
				out = handler.createReply();
				// Constraints follow the same bag and element pattern as required_elements, using
				// the Constraint helpers.
				ConstraintBagHelper.write(out, _result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// set_constraints in ConstraintBag new_value

			case 50 :
			try {
				Constraint new_value[] = ConstraintBagHelper.read(input);
				set_constraints(new_value);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// add_constraints in Constraint new_element

			case 51 :
			try {
				Constraint new_element = ConstraintHelper.read(input);
				add_constraints(new_element);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// modify_constraints in Constraint old_element, Constraint new_element

			case 52 :
			try {
				// The old constraint is read before the new one, just as in
				// modify_required_elements.
				Constraint old_element = ConstraintHelper.read(input);
				Constraint new_element = ConstraintHelper.read(input);
				modify_constraints(old_element, new_element);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.NotFound ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// remove_constraints in Constraint old_element

			case 53 :
			try {
				Constraint old_element = ConstraintHelper.read(input);
				remove_constraints(old_element);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.NotFound ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// type

			case 54 :
			try {
				Classifier _result = null;
				// The type is returned as a Classifier reference and written with
				// ClassifierHelper.
				_result = type();
				out = handler.createReply();
				ClassifierHelper.write(out, _result);
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// set_type in Classifier new_value

			case 55 :
			try {
				// The new type is read as a Classifier reference before set_type is called.
				Classifier new_value = ClassifierHelper.read(input);
				set_type(new_value);
				out = handler.createReply();
			} catch (org.omg.mof.Reflective.MofError ex) {
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
			}
			break;

			// Reached only if the table maps a name to a number that has no case here. It raises
			// the same BAD_OPERATION as an unknown name.
			default :
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Returns the reply stream filled in by the chosen case, whether it is a normal reply or
		// an exception reply.
		return out;
	}

	/**
	 * Repository IDs that this servant reports as supported, starting with AssociationEnd itself.
	 * Besides the element interfaces, the list includes the class-proxy interfaces whose
	 * operations (_get_all_of_ and create_association_end) also appear in the dispatch table.
	 */
	private static String[] __ids =
		{
			"IDL:mof.omg.org/Model/AssociationEnd:1.0",
			"IDL:mof.omg.org/Model/AssociationEndClass:1.0",
			"IDL:mof.omg.org/Model/TypedElementClass:1.0",
			"IDL:mof.omg.org/Model/ModelElementClass:1.0",
			"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
			"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
			"IDL:mof.omg.org/Model/ModelElement:1.0",
			"IDL:mof.omg.org/Model/TypedElement:1.0" };

	/**
	 * Returns a copy of the ID array, so a caller that edits the result cannot change what later
	 * calls report. The POA and object ID are ignored, so every instance reports the same list.
	 */
	public String[] _all_interfaces(POA __poa, byte[] __oid) {
		return (String[]) __ids.clone();
	}

	/**
	 * Obtains this servant's object reference from the base Servant and narrows it to
	 * AssociationEnd for typed use.
	 */
	public AssociationEnd _this() {
		return AssociationEndHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), except that the ORB is given explicitly.
	 */
	public AssociationEnd _this(org.omg.CORBA.ORB orb) {
		return AssociationEndHelper.narrow(super._this_object(orb));
	}

	/**
	 * These reflective identity and navigation operations declare no exceptions, so _invoke calls
	 * them without a catch, and any failure surfaces only as a runtime exception.
	 */
	public abstract String ref_mof_id();
	public abstract RefObject ref_meta_object();
	public abstract boolean ref_itself(RefBaseObject other_object);
	public abstract RefPackage ref_immediate_package();
	public abstract RefPackage ref_outermost_package();
	public abstract void ref_delete() throws MofError;
	/**
	 * The implementation receives the designator that case 14 decoded with DesignatorTypeHelper.
	 */
	public abstract boolean ref_is_instance_of(RefObject some_component, boolean consider_subtypes);
	/**
	 * Implementations receive the array of Any values exactly as read by ValueTypeListHelper.
	 */
	public abstract org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any args[])
		throws MofError;
	public abstract RefObject[] ref_all_objects(boolean include_subtyped);
	/**
	 * The declared exceptions are checked, and _invoke declares none. Every exception listed in a
	 * throws clause here therefore needs a matching catch in the corresponding case, or _invoke
	 * will not compile.
	 */
	public abstract void ref_set_value(RefObject feature, org.omg.CORBA.Any new_value) throws MofError;
	public abstract org.omg.CORBA.Any ref_value(RefObject feature) throws NotSet, MofError;
	public abstract void ref_unset_value() throws MofError;
	public abstract void ref_add_value(RefObject feature, org.omg.CORBA.Any new_element)
		throws MofError;
	public abstract void ref_add_value_before(RefObject feature, org.omg.CORBA.Any new_element,
											  org.omg.CORBA.Any before_element) throws NotFound, MofError;
	/**
	 * index is the value read with read_ulong, so it can be negative when the client sent a
	 * position above 2147483647.
	 */
	public abstract void ref_add_value_at(RefObject feature, org.omg.CORBA.Any new_element,
										  int index) throws BadPosition, MofError;
	public abstract void ref_modify_value(RefObject feature, org.omg.CORBA.Any old_element,
										  org.omg.CORBA.Any new_element) throws NotFound, MofError;
	public abstract void ref_modify_value_at(RefObject feature, org.omg.CORBA.Any new_element,
											 int index) throws BadPosition, MofError;
	public abstract void ref_remove_value(RefObject feature, org.omg.CORBA.Any existing_element)
		throws NotFound, MofError;
	public abstract void ref_remove_value_at(RefObject feature, int index) throws BadPosition, MofError;
	public abstract org.omg.mof.Reflective.RefObject ref_immediate_composite();
	public abstract org.omg.mof.Reflective.RefObject ref_outermost_composite();
	/**
	 * On return, the holder's value is what _invoke marshals back as the updated argument list.
	 * Leaving it unchanged sends the incoming list back as it was.
	 */
	public abstract org.omg.CORBA.Any ref_invoke_operation(RefObject requested_operation,
														   ValueTypeListHolder args)
		throws OtherException, MofError;
	/**
	 * Class-proxy queries over all instances. They declare no exceptions and are dispatched
	 * without a catch.
	 */
	public abstract org.omg.mof.Model.ModelElement[] all_of_type_model_element();
	public abstract org.omg.mof.Model.TypedElement[] all_of_type_typed_element();
	public abstract Classifier type() throws MofError;
	public abstract void set_type(Classifier new_value) throws MofError;
	public abstract String name() throws MofError;
	public abstract void set_name(String new_value) throws MofError;
	public abstract String annotation() throws MofError;
	public abstract void set_annotation(String new_value) throws MofError;
	public abstract String[] qualified_name() throws MofError;
	/**
	 * May throw NotSet, which case 41 forwards as its own exception type rather than as MofError.
	 */
	public abstract Namespace container() throws NotSet, MofError;
	public abstract void set_container(Namespace new_value) throws MofError;
	public abstract void unset_container() throws MofError;
	public abstract ModelElement[] required_elements() throws MofError;
	/**
	 * Receives the whole bag decoded in case 45, replacing the collection in one call rather than
	 * element by element.
	 */
	public abstract void set_required_elements(ModelElement[] new_value) throws MofError;
	public abstract void add_required_elements(ModelElement new_element) throws MofError;
	/**
	 * NotFound here reaches the client through the first catch in case 47.
	 */
	public abstract void modify_required_elements(ModelElement old_element, ModelElement new_element)
		throws NotFound, MofError;
	public abstract void remove_required_elements(ModelElement old_element)
		throws NotFound, MofError;
	public abstract Constraint[] constraints() throws MofError;
	public abstract void set_constraints(Constraint[] new_value) throws MofError;
	public abstract void add_constraints(Constraint new_element) throws MofError;
	public abstract void modify_constraints(Constraint old_element, Constraint new_element)
		throws NotFound, MofError;
	public abstract void remove_constraints(Constraint old_element) throws NotFound, MofError;
	/**
	 * Backing operations for the _get_all_of_type_association_end and
	 * _get_all_of_class_association_end requests in cases 9 and 10.
	 */
	public abstract AssociationEnd[] all_of_type_association_end();
	public abstract AssociationEnd[] all_of_class_association_end();
	/**
	 * Parameter order matches the read order in case 11: name, annotation, is_navigable,
	 * aggregation, multiplicity, is_changeable.
	 */
	public abstract AssociationEnd create_association_end(String name, String annotation,
														  boolean is_navigable,
														  AggregationKind aggregation,
														  MultiplicityType multiplicity,
														  boolean is_changeable)
		throws MofError;
	/**
	 * Each AssociationEnd attribute has a getter and setter pair here, dispatched in cases 0 to 7,
	 * and each may throw only MofError.
	 */
	public abstract boolean is_navigable() throws MofError;
	public abstract void set_is_navigable(boolean new_value) throws MofError;
	public abstract AggregationKind aggregation() throws MofError;
	public abstract void set_aggregation(AggregationKind aggregation) throws MofError;
	public abstract MultiplicityType multiplicity() throws MofError;
	public abstract void set_multiplicity(MultiplicityType new_value) throws MofError;
	public abstract boolean is_changeable() throws MofError;
	public abstract void set_is_changeable(boolean new_value) throws MofError;
	/**
	 * The result is marshalled with AssociationEndHelper in case 8, and a MofError is returned as
	 * an exception reply.
	 */
	public abstract AssociationEnd other_end() throws MofError;
}
