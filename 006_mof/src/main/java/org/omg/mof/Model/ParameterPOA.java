/*
 * Server-side CORBA skeleton for the Model Parameter interface. The ORB hands each incoming
 * request to _invoke with an operation name and a request stream. The name is looked up in a
 * static table to get a case number, and the arguments are read from the stream in declaration
 * order. The matching abstract method, which a subclass implements, is then called. Its result, or
 * a declared user exception, is written into a reply stream that the response handler creates.
 * _all_interfaces reports the repository IDs this servant answers to, and _this turns the
 * servant's object reference into a typed Parameter.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.BadPositionHelper;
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

/**
 * Concrete servants extend this class and supply every abstract operation. Implementing
 * InvokeHandler is what lets the ORB route requests for this servant into _invoke.
 */
public abstract class ParameterPOA extends Servant implements ParameterOperations, InvokeHandler {

	/**
	 * Maps each wire operation name to the integer used as a switch label in _invoke. Adding an
	 * operation needs both an entry here and a matching case, with the same number in each. It is
	 * filled once in the static block and only read afterwards.
	 */
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	static {
		_methods.put("multiplicity", new java.lang.Integer(0));
		_methods.put("set_multiplicity", new java.lang.Integer(1));
		_methods.put("direction", new java.lang.Integer(2));
		_methods.put("set_direction", new java.lang.Integer(3));
		// Names with the "_get_" prefix are the CORBA wire form of attribute reads. For example,
		// "_get_all_of_type_parameter" maps to 4, and case 4 calls all_of_type_parameter().
		_methods.put("_get_all_of_type_parameter", new java.lang.Integer(4));
		_methods.put("_get_all_of_class_parameter", new java.lang.Integer(5));
		_methods.put("create_parameter", new java.lang.Integer(6));
		_methods.put("_get_all_of_type_typed_element", new java.lang.Integer(7));
		_methods.put("_get_all_of_type_model_element", new java.lang.Integer(8));
		_methods.put("ref_is_instance_of", new java.lang.Integer(9));
		_methods.put("ref_create_instance", new java.lang.Integer(10));
		_methods.put("ref_all_objects", new java.lang.Integer(11));
		_methods.put("ref_set_value", new java.lang.Integer(12));
		_methods.put("ref_value", new java.lang.Integer(13));
		_methods.put("ref_unset_value", new java.lang.Integer(14));
		_methods.put("ref_add_value", new java.lang.Integer(15));
		_methods.put("ref_add_value_before", new java.lang.Integer(16));
		_methods.put("ref_add_value_at", new java.lang.Integer(17));
		_methods.put("ref_modify_value", new java.lang.Integer(18));
		_methods.put("ref_modify_value_at", new java.lang.Integer(19));
		_methods.put("ref_remove_value", new java.lang.Integer(20));
		_methods.put("ref_remove_value_at", new java.lang.Integer(21));
		_methods.put("ref_immediate_composite", new java.lang.Integer(22));
		_methods.put("ref_outermost_composite", new java.lang.Integer(23));
		_methods.put("ref_invoke_operation", new java.lang.Integer(24));
		_methods.put("ref_mof_id", new java.lang.Integer(25));
		_methods.put("ref_meta_object", new java.lang.Integer(26));
		_methods.put("ref_itself", new java.lang.Integer(27));
		_methods.put("ref_immediate_package", new java.lang.Integer(28));
		_methods.put("ref_outermost_package", new java.lang.Integer(29));
		_methods.put("ref_delete", new java.lang.Integer(30));
		_methods.put("name", new java.lang.Integer(31));
		_methods.put("set_name", new java.lang.Integer(32));
		_methods.put("annotation", new java.lang.Integer(33));
		_methods.put("set_annotation", new java.lang.Integer(34));
		_methods.put("qualified_name", new java.lang.Integer(35));
		_methods.put("container", new java.lang.Integer(36));
		_methods.put("set_container", new java.lang.Integer(37));
		_methods.put("unset_container", new java.lang.Integer(38));
		_methods.put("required_elements", new java.lang.Integer(39));
		_methods.put("set_required_elements", new java.lang.Integer(40));
		_methods.put("add_required_elements", new java.lang.Integer(41));
		_methods.put("modify_required_elements", new java.lang.Integer(42));
		_methods.put("remove_required_elements", new java.lang.Integer(43));
		_methods.put("constraints", new java.lang.Integer(44));
		_methods.put("set_constraints", new java.lang.Integer(45));
		_methods.put("add_constraints", new java.lang.Integer(46));
		_methods.put("modify_constraints", new java.lang.Integer(47));
		_methods.put("remove_constraints", new java.lang.Integer(48));
		_methods.put("type", new java.lang.Integer(49));
		_methods.put("set_type", new java.lang.Integer(50));
	}
	/**
	 * Returns the stream the ORB sends back to the caller. Every case either assigns out through
	 * createReply or createExceptionReply, or throws. A name not found in the table raises
	 * BAD_OPERATION with completion status COMPLETED_MAYBE, so the method is never called.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String $method,
			org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
		org.omg.CORBA.portable.OutputStream out = null;
		// Yields null when the client names an operation this interface does not define.
		java.lang.Integer __method = (java.lang.Integer) _methods.get($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		// Each case reads its arguments, calls the implementation, and only then creates a reply.
		// A failing call therefore never leaves a half-written normal reply behind.
		switch (__method.intValue()) {

		// Takes no arguments. A MofError thrown by the implementation is turned into an exception
		// reply carrying the error, rather than escaping _invoke.
		case 0: // multiplicity
		{
			try {
				MultiplicityType $result = null;
				$result = this.multiplicity();
				// createReply comes after the call succeeds, so the catch block can still switch
				// to createExceptionReply without a normal reply having been started.
				out = $rh.createReply();
				MultiplicityTypeHelper.write(out, $result);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 1: // set_multiplicity
		{
			try {
				// The argument is read inside the try, but only MofError is caught. Any other
				// exception raised while reading the stream or during the call leaves _invoke for
				// the ORB to handle.
				MultiplicityType new_value = MultiplicityTypeHelper.read(in);
				this.set_multiplicity(new_value);
				// A void operation still needs a reply; it simply has an empty body.
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 2: // direction
		{
			try {
				DirectionKind $result = null;
				$result = this.direction();
				out = $rh.createReply();
				DirectionKindHelper.write(out, $result);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 3: // set_direction
		{
			try {
				DirectionKind new_value = DirectionKindHelper.read(in);
				this.set_direction(new_value);
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		// There is no try block because all_of_type_parameter declares no user exceptions. The
		// result array is written as a Parameter sequence.
		case 4: // _get_all_of_type_parameter
		{
			Parameter[] $result = null;
			$result = this.all_of_type_parameter();
			out = $rh.createReply();
			ParameterSetHelper.write(out, $result);
			break;
		}

		case 5: // _get_all_of_class_parameter
		{
			Parameter[] $result = null;
			$result = this.all_of_class_parameter();
			out = $rh.createReply();
			ParameterSetHelper.write(out, $result);
			break;
		}

		// The four arguments must be read in exactly the order the client wrote them: name,
		// annotation, multiplicity, direction. Reading them in another order would misinterpret
		// the stream. They are passed to create_parameter positionally.
		case 6: // create_parameter
		{
			try {
				String name = in.read_string();
				String annotation = in.read_string();
				MultiplicityType multiplicity = MultiplicityTypeHelper.read(in);
				DirectionKind direction = DirectionKindHelper.read(in);
				Parameter $result = null;
				$result = this.create_parameter(name, annotation, multiplicity, direction);
				out = $rh.createReply();
				ParameterHelper.write(out, $result);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 7: // _get_all_of_type_typed_element
		{
			TypedElement[] $result = null;
			$result = this.all_of_type_typed_element();
			out = $rh.createReply();
			TypedElementSetHelper.write(out, $result);
			break;
		}

		case 8: // _get_all_of_type_model_element
		{
			ModelElement[] $result = null;
			$result = this.all_of_type_model_element();
			out = $rh.createReply();
			ModelElementSetHelper.write(out, $result);
			break;
		}

		case 9: // ref_is_instance_of
		{
			// The designator is unmarshaled as a RefObject that names the class to test against.
			// It is followed on the wire by a single boolean.
			RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
			boolean consider_subtypes = in.read_boolean();
			boolean $result = false;
			$result = this.ref_is_instance_of(some_class, consider_subtypes);
			out = $rh.createReply();
			out.write_boolean($result);
			break;
		}

		case 10: // ref_create_instance
		{
			try {
				// The constructor arguments arrive as one sequence of Any values. Its length and
				// element types are left for ref_create_instance to check.
				Any[] args = ValueTypeListHelper.read(in);
				RefObject $result = null;
				$result = this.ref_create_instance(args);
				out = $rh.createReply();
				RefObjectHelper.write(out, $result);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 11: // ref_all_objects
		{
			boolean include_subtypes = in.read_boolean();
			RefObject[] $result = null;
			$result = this.ref_all_objects(include_subtypes);
			out = $rh.createReply();
			RefObjectSetHelper.write(out, $result);
			break;
		}

		case 12: // ref_set_value
		{
			try {
				// Every reflective value operation from here on reads the feature designator
				// first, then the value or values, matching the parameter order of the abstract
				// method it calls.
				RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				Any new_value = ValueTypeHelper.read(in);
				this.ref_set_value(feature, new_value);
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		// ref_value declares two user exceptions. Each has its own catch and its own helper, so
		// the client receives the exact exception type: NotSet when the feature holds no value,
		// MofError otherwise.
		case 13: // ref_value
		{
			try {
				RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				Any $result = null;
				$result = this.ref_value(feature);
				out = $rh.createReply();
				// The result is written as a self-describing Any, so the reply carries its own
				// type code along with the value.
				out.write_any($result);
			} catch (NotSet ex) {
				out = $rh.createExceptionReply();
				NotSetHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 14: // ref_unset_value
		{
			try {
				this.ref_unset_value();
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 15: // ref_add_value
		{
			try {
				RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				Any new_element = ValueTypeHelper.read(in);
				this.ref_add_value(feature, new_element);
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 16: // ref_add_value_before
		{
			try {
				RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				Any new_element = ValueTypeHelper.read(in);
				// before_element is read after new_element because that is the argument order in
				// the request. The implementation reports NotFound when before_element is absent.
				Any before_element = ValueTypeHelper.read(in);
				this.ref_add_value_before(feature, new_element, before_element);
				out = $rh.createReply();
			} catch (NotFound ex) {
				out = $rh.createExceptionReply();
				NotFoundHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 17: // ref_add_value_at
		{
			try {
				RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				Any new_element = ValueTypeHelper.read(in);
				// read_ulong maps an IDL unsigned long onto a signed Java int. A client position
				// above Integer.MAX_VALUE arrives negative; for example, 4294967295 becomes -1.
				// The implementation's BadPosition check sees that raw int.
				int position = in.read_ulong();
				this.ref_add_value_at(feature, new_element, position);
				out = $rh.createReply();
			} catch (BadPosition ex) {
				out = $rh.createExceptionReply();
				BadPositionHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 18: // ref_modify_value
		{
			try {
				RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				Any old_element = ValueTypeHelper.read(in);
				Any new_element = ValueTypeHelper.read(in);
				this.ref_modify_value(feature, old_element, new_element);
				out = $rh.createReply();
			} catch (NotFound ex) {
				out = $rh.createExceptionReply();
				NotFoundHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 19: // ref_modify_value_at
		{
			try {
				RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				Any new_element = ValueTypeHelper.read(in);
				// Same unsigned-to-int mapping as ref_add_value_at. Here the value is read after
				// new_element, matching the signature of ref_modify_value_at.
				int position = in.read_ulong();
				this.ref_modify_value_at(feature, new_element, position);
				out = $rh.createReply();
			} catch (BadPosition ex) {
				out = $rh.createExceptionReply();
				BadPositionHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 20: // ref_remove_value
		{
			try {
				RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				// The element to remove is matched by value inside the implementation. If it is
				// missing, NotFound is sent back through its own helper.
				Any existing_element = ValueTypeHelper.read(in);
				this.ref_remove_value(feature, existing_element);
				out = $rh.createReply();
			} catch (NotFound ex) {
				out = $rh.createExceptionReply();
				NotFoundHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 21: // ref_remove_value_at
		{
			try {
				RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				// The position is the only value after the designator, with the same
				// unsigned-to-signed caveat as the other positional operations.
				int position = in.read_ulong();
				this.ref_remove_value_at(feature, position);
				out = $rh.createReply();
			} catch (BadPosition ex) {
				out = $rh.createExceptionReply();
				BadPositionHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 22: // ref_immediate_composite
		{
			// Has no arguments and no declared exceptions. The composite reference is written as a
			// RefObject.
			RefObject $result = null;
			$result = this.ref_immediate_composite();
			out = $rh.createReply();
			RefObjectHelper.write(out, $result);
			break;
		}

		case 23: // ref_outermost_composite
		{
			RefObject $result = null;
			$result = this.ref_outermost_composite();
			out = $rh.createReply();
			RefObjectHelper.write(out, $result);
			break;
		}

		case 24: // ref_invoke_operation
		{
			try {
				RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				// The argument list is an inout parameter, so it is wrapped in a holder. The
				// implementation may replace args.value, and that updated list is what gets sent
				// back.
				ValueTypeListHolder args = new ValueTypeListHolder();
				args.value = ValueTypeListHelper.read(in);
				Any $result = null;
				$result = this.ref_invoke_operation(requested_operation, args);
				out = $rh.createReply();
				// The return value is written before the inout list. The client reads them in the
				// same order, so swapping these two writes would corrupt the reply.
				out.write_any($result);
				ValueTypeListHelper.write(out, args.value);
			} catch (OtherException ex) {
				out = $rh.createExceptionReply();
				OtherExceptionHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 25: // ref_mof_id
		{
			// The id string is written directly with write_string. No helper is needed for a plain
			// IDL string.
			String $result = null;
			$result = this.ref_mof_id();
			out = $rh.createReply();
			out.write_string($result);
			break;
		}

		case 26: // ref_meta_object
		{
			RefObject $result = null;
			$result = this.ref_meta_object();
			out = $rh.createReply();
			RefObjectHelper.write(out, $result);
			break;
		}

		case 27: // ref_itself
		{
			// The other object is read as a RefBaseObject reference. The boolean result comes from
			// ref_itself and is written directly.
			RefBaseObject other_object = RefBaseObjectHelper.read(in);
			boolean $result = false;
			$result = this.ref_itself(other_object);
			out = $rh.createReply();
			out.write_boolean($result);
			break;
		}

		case 28: // ref_immediate_package
		{
			// The package reference is written with RefPackageHelper. The outermost-package case
			// that follows has the same shape.
			RefPackage $result = null;
			$result = this.ref_immediate_package();
			out = $rh.createReply();
			RefPackageHelper.write(out, $result);
			break;
		}

		case 29: // ref_outermost_package
		{
			RefPackage $result = null;
			$result = this.ref_outermost_package();
			out = $rh.createReply();
			RefPackageHelper.write(out, $result);
			break;
		}

		case 30: // ref_delete
		{
			try {
				this.ref_delete();
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 31: // name
		{
			try {
				String $result = null;
				// This is the first attribute inherited from the model-element part of the
				// interface. Its reads and writes report failures only through MofError, apart
				// from container, which also uses NotSet.
				$result = this.name();
				out = $rh.createReply();
				out.write_string($result);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 32: // set_name
		{
			try {
				String new_value = in.read_string();
				this.set_name(new_value);
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 33: // annotation
		{
			try {
				String $result = null;
				$result = this.annotation();
				out = $rh.createReply();
				out.write_string($result);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 34: // set_annotation
		{
			try {
				String new_value = in.read_string();
				this.set_annotation(new_value);
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 35: // qualified_name
		{
			try {
				String[] $result = null;
				$result = this.qualified_name();
				out = $rh.createReply();
				// The qualified name is a sequence of strings, written with StringListHelper
				// rather than as one string.
				StringListHelper.write(out, $result);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 36: // container
		{
			try {
				Namespace $result = null;
				$result = this.container();
				out = $rh.createReply();
				NamespaceHelper.write(out, $result);
			} catch (NotSet ex) {
				out = $rh.createExceptionReply();
				NotSetHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 37: // set_container
		{
			try {
				Namespace new_value = NamespaceHelper.read(in);
				this.set_container(new_value);
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 38: // unset_container
		{
			try {
				// Takes no arguments and replies with an empty body on success.
				this.unset_container();
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 39: // required_elements
		{
			try {
				ModelElement[] $result = null;
				$result = this.required_elements();
				out = $rh.createReply();
				// Multi-valued references use the Bag helper for the whole collection. The add,
				// modify and remove cases read single elements with ModelElementHelper instead.
				ModelElementBagHelper.write(out, $result);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 40: // set_required_elements
		{
			try {
				ModelElement[] new_value = ModelElementBagHelper.read(in);
				this.set_required_elements(new_value);
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 41: // add_required_elements
		{
			try {
				ModelElement new_element = ModelElementHelper.read(in);
				this.add_required_elements(new_element);
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 42: // modify_required_elements
		{
			try {
				// modify_required_elements reads the old element before the new one. NotFound from
				// the implementation means old_element was not in the collection.
				ModelElement old_element = ModelElementHelper.read(in);
				ModelElement new_element = ModelElementHelper.read(in);
				this.modify_required_elements(old_element, new_element);
				out = $rh.createReply();
			} catch (NotFound ex) {
				out = $rh.createExceptionReply();
				NotFoundHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 43: // remove_required_elements
		{
			try {
				ModelElement old_element = ModelElementHelper.read(in);
				this.remove_required_elements(old_element);
				out = $rh.createReply();
			} catch (NotFound ex) {
				out = $rh.createExceptionReply();
				NotFoundHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 44: // constraints
		{
			try {
				Constraint[] $result = null;
				$result = this.constraints();
				out = $rh.createReply();
				// Constraints follow the same pattern as required elements: the Bag helper is used
				// for whole-collection get and set, and ConstraintHelper for single-element add,
				// modify and remove.
				ConstraintBagHelper.write(out, $result);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 45: // set_constraints
		{
			try {
				Constraint[] new_value = ConstraintBagHelper.read(in);
				this.set_constraints(new_value);
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 46: // add_constraints
		{
			try {
				Constraint new_element = ConstraintHelper.read(in);
				this.add_constraints(new_element);
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 47: // modify_constraints
		{
			try {
				Constraint old_element = ConstraintHelper.read(in);
				Constraint new_element = ConstraintHelper.read(in);
				this.modify_constraints(old_element, new_element);
				out = $rh.createReply();
			} catch (NotFound ex) {
				out = $rh.createExceptionReply();
				NotFoundHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 48: // remove_constraints
		{
			try {
				Constraint old_element = ConstraintHelper.read(in);
				this.remove_constraints(old_element);
				out = $rh.createReply();
			} catch (NotFound ex) {
				out = $rh.createExceptionReply();
				NotFoundHelper.write(out, ex);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 49: // type
		{
			try {
				Classifier $result = null;
				// type() returns the element's Classifier. It is marshaled with ClassifierHelper,
				// and set_type reads the new value with the same helper.
				$result = this.type();
				out = $rh.createReply();
				ClassifierHelper.write(out, $result);
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		case 50: // set_type
		{
			try {
				Classifier new_value = ClassifierHelper.read(in);
				this.set_type(new_value);
				out = $rh.createReply();
			} catch (MofError ex) {
				out = $rh.createExceptionReply();
				MofErrorHelper.write(out, ex);
			}
			break;
		}

		// Reached only if the table holds a number with no matching case. It raises the same
		// BAD_OPERATION as an unknown name.
		default:
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		return out;
	}

	/**
	 * Repository IDs this servant supports, starting with Parameter itself, followed by the
	 * interfaces it inherits from or is associated with.
	 */
	private static String[] __ids = { "IDL:mof.omg.org/Model/Parameter:1.0",
			"IDL:mof.omg.org/Model/ParameterClass:1.0", "IDL:mof.omg.org/Model/TypedElementClass:1.0",
			"IDL:mof.omg.org/Model/ModelElementClass:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
			"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", "IDL:mof.omg.org/Model/ModelElement:1.0",
			"IDL:mof.omg.org/Model/TypedElement:1.0" };

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// A clone is returned so callers cannot alter the shared static array that later calls
		// rely on.
		return (String[]) __ids.clone();
	}

	public Parameter _this() {
		// _this_object on the base Servant yields the object reference for this servant. The
		// helper's narrow converts it to the typed Parameter interface.
		return ParameterHelper.narrow(super._this_object());
	}

	public Parameter _this(org.omg.CORBA.ORB orb) {
		// Same as _this(), except the reference is obtained through the given ORB instead of the
		// default one.
		return ParameterHelper.narrow(super._this_object(orb));
	}

	/**
	 * Every method from here on is abstract and is reached only through the matching case in
	 * _invoke. Exceptions declared with throws become exception replies; anything else propagates
	 * to the ORB.
	 */
	public abstract String ref_mof_id();

	public abstract RefObject ref_meta_object();

	public abstract boolean ref_itself(RefBaseObject other_object);

	public abstract RefPackage ref_immediate_package();

	public abstract RefPackage ref_outermost_package();

	/**
	 * A MofError thrown here is sent to the client as an exception reply.
	 */
	public abstract void ref_delete() throws MofError;

	public abstract boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes);

	public abstract RefObject ref_create_instance(Any[] args) throws MofError;

	public abstract RefObject[] ref_all_objects(boolean include_subtypes);

	public abstract void ref_set_value(RefObject feature, Any new_value) throws MofError;

	/**
	 * Throwing NotSet or MofError produces the matching exception reply in the ref_value case. A
	 * normal return is written as an Any.
	 */
	public abstract Any ref_value(RefObject feature) throws NotSet, MofError;

	public abstract void ref_unset_value() throws MofError;

	public abstract void ref_add_value(RefObject feature, Any new_element) throws MofError;

	public abstract void ref_add_value_before(RefObject feature, Any new_element, Any before_element)
			throws NotFound, MofError;

	/**
	 * position comes straight from read_ulong, so implementations receive the raw signed int and
	 * should raise BadPosition for values they reject.
	 */
	public abstract void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError;

	public abstract void ref_modify_value(RefObject feature, Any old_element, Any new_element)
			throws NotFound, MofError;

	public abstract void ref_modify_value_at(RefObject feature, Any new_element, int position)
			throws BadPosition, MofError;

	public abstract void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError;

	public abstract void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError;

	public abstract RefObject ref_immediate_composite();

	public abstract RefObject ref_outermost_composite();

	/**
	 * Implementations return the operation result and may replace args.value. The replaced list is
	 * marshaled back to the caller after the result.
	 */
	public abstract Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args)
			throws OtherException, MofError;

	/**
	 * These collection getters declare no exceptions, so their cases in _invoke have no try block.
	 */
	public abstract ModelElement[] all_of_type_model_element();

	public abstract TypedElement[] all_of_type_typed_element();

	public abstract Classifier type() throws MofError;

	public abstract void set_type(Classifier new_value) throws MofError;

	public abstract String name() throws MofError;

	public abstract void set_name(String new_value) throws MofError;

	public abstract String annotation() throws MofError;

	public abstract void set_annotation(String new_value) throws MofError;

	public abstract String[] qualified_name() throws MofError;

	/**
	 * NotSet here tells the client that no container is assigned, as distinct from a general
	 * MofError.
	 */
	public abstract Namespace container() throws NotSet, MofError;

	public abstract void set_container(Namespace new_value) throws MofError;

	public abstract void unset_container() throws MofError;

	public abstract ModelElement[] required_elements() throws MofError;

	public abstract void set_required_elements(ModelElement[] new_value) throws MofError;

	public abstract void add_required_elements(ModelElement new_element) throws MofError;

	/**
	 * NotFound should be thrown when old_element is not among the current required elements.
	 */
	public abstract void modify_required_elements(ModelElement old_element, ModelElement new_element)
			throws NotFound, MofError;

	public abstract void remove_required_elements(ModelElement old_element) throws NotFound, MofError;

	public abstract Constraint[] constraints() throws MofError;

	public abstract void set_constraints(Constraint[] new_value) throws MofError;

	public abstract void add_constraints(Constraint new_element) throws MofError;

	public abstract void modify_constraints(Constraint old_element, Constraint new_element)
			throws NotFound, MofError;

	/**
	 * NotFound signals that old_element is not among the current constraints.
	 */
	public abstract void remove_constraints(Constraint old_element) throws NotFound, MofError;

	public abstract Parameter[] all_of_type_parameter();

	public abstract Parameter[] all_of_class_parameter();

	/**
	 * Receives the four values in the order they are read in the create_parameter case: name,
	 * annotation, multiplicity, direction.
	 */
	public abstract Parameter create_parameter(String in_name, String in_annotation, MultiplicityType in_multiplicity,
			DirectionKind in_direction) throws MofError;

	public abstract MultiplicityType multiplicity() throws MofError;

	/**
	 * Receives a MultiplicityType that has been unmarshaled with MultiplicityTypeHelper. A
	 * MofError thrown here becomes an exception reply.
	 */
	public abstract void set_multiplicity(MultiplicityType new_value) throws MofError;

	public abstract DirectionKind direction() throws MofError;

	/**
	 * Receives a DirectionKind that has been unmarshaled with DirectionKindHelper. It replies with
	 * an empty body on success.
	 */
	public abstract void set_direction(DirectionKind new_value) throws MofError;
}
