/*
 * Dispatches incoming CORBA requests for the AssociationEndClass interface to the abstract
 * operations that a subclass implements. _invoke looks up the operation name in a static table to
 * get a case number. It then reads that operation's arguments from the request stream in their
 * declared order, calls the matching method on this object, and writes the result into a reply
 * made by the response handler. Declared user exceptions thrown by an implementation are caught
 * and written into an exception reply instead. _all_interfaces and the two _this methods let the
 * POA and callers see the servant as the typed interface and its bases.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

public abstract class AssociationEndClassPOA extends Servant
	implements AssociationEndClassOperations, org.omg.CORBA.portable.InvokeHandler
{
	/**
	 * Maps each operation name as it arrives on the wire to the case number switched on in
	 * _invoke; names starting with "_get_" are attribute reads. Each number here must match a case
	 * label, so a new operation needs both an entry and a case. The table is static and is filled
	 * once when the class loads.
	 */
	private static Hashtable _methods = new Hashtable();
	static {
		_methods.put("_get_all_of_type_association_end", new java.lang.Integer(0));
		_methods.put("_get_all_of_class_association_end", new java.lang.Integer(1));
		_methods.put("create_association_end", new java.lang.Integer(2));
		_methods.put("_get_all_of_type_typed_element", new java.lang.Integer(3));
		_methods.put("_get_all_of_type_model_element", new java.lang.Integer(4));
		_methods.put("ref_is_instance_of", new java.lang.Integer(5));
		_methods.put("ref_create_instance", new java.lang.Integer(6));
		_methods.put("ref_all_objects", new java.lang.Integer(7));
		_methods.put("ref_set_value", new java.lang.Integer(8));
		_methods.put("ref_value", new java.lang.Integer(9));
		_methods.put("ref_unset_value", new java.lang.Integer(10));
		_methods.put("ref_add_value", new java.lang.Integer(11));
		_methods.put("ref_add_value_before", new java.lang.Integer(12));
		_methods.put("ref_add_value_at", new java.lang.Integer(13));
		_methods.put("ref_modify_value", new java.lang.Integer(14));
		_methods.put("ref_modify_value_at", new java.lang.Integer(15));
		_methods.put("ref_remove_value", new java.lang.Integer(16));
		_methods.put("ref_remove_value_at", new java.lang.Integer(17));
		_methods.put("ref_immediate_composite", new java.lang.Integer(18));
		_methods.put("ref_outermost_composite", new java.lang.Integer(19));
		_methods.put("ref_invoke_operation", new java.lang.Integer(20));
		_methods.put("ref_mof_id", new java.lang.Integer(21));
		_methods.put("ref_meta_object", new java.lang.Integer(22));
		_methods.put("ref_itself", new java.lang.Integer(23));
		_methods.put("ref_immediate_package", new java.lang.Integer(24));
		_methods.put("ref_outermost_package", new java.lang.Integer(25));
		_methods.put("ref_delete", new java.lang.Integer(26));
	}
	/**
	 * Repository ids reported by _all_interfaces: the servant's own interface first, then the
	 * interfaces it inherits from.
	 */
	private static String [] ids = {
		"IDL:mof.omg.org/Model/AssociationEndClass:1.0",
		"IDL:mof.omg.org/Model/TypedElementClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};
	/**
	 * Called by the ORB once per request. The returned stream holds either a normal reply or an
	 * exception reply. Any exception that a case does not catch leaves _invoke uncaught.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
		// A name missing from the table, such as a misspelled operation, yields BAD_OPERATION
		// before any argument is read, with COMPLETED_MAYBE as the completion status.
		if (__method == null) {
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		switch (__method.intValue()) {
			case 0:  // _get_all_of_type_association_end
			{
				AssociationEnd $result[] = null;
				// Attribute reads take no arguments, so nothing is read from in before the call;
				// the returned array goes into the reply as a sequence.
				$result = this.all_of_type_association_end();
				out = $rh.createReply();
				org.omg.mof.Model.AssociationEndSetHelper.write(out, $result);
				break;
			}
			case 1:  // _get_all_of_class_association_end
			{
				AssociationEnd $result[] = null;
				$result = this.all_of_class_association_end();
				out = $rh.createReply();
				org.omg.mof.Model.AssociationEndSetHelper.write(out, $result);
				break;
			}
			case 2:  // create_association_end
			{
				// The six arguments are read in the order the client wrote them: two strings, a
				// boolean, an AggregationKind, a MultiplicityType and a boolean. Reading them in
				// any other order would misparse the stream.
				try {
					String name = in.read_string();
					String annotation = in.read_string();
					boolean isNavigable = in.read_boolean();
					AggregationKind aggregation = AggregationKindHelper.read(in);
					MultiplicityType multiplicity = MultiplicityTypeHelper.read(in);
					boolean is_changeable = in.read_boolean();
					AssociationEnd $result = null;
					$result = this.create_association_end(name, annotation, isNavigable, aggregation, multiplicity, is_changeable);
					out = $rh.createReply();
					org.omg.mof.Model.AssociationEndHelper.write(out, $result);
				} catch (org.omg.mof.Reflective.MofError $ex) {
					// The implementation throws before createReply runs, so only one reply is ever
					// created per request. A MofError reaches the client as a user exception
					// rather than as a normal reply.
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 3:  // _get_all_of_type_typed_element
			{
				TypedElement $result[] = null;
				$result = this.all_of_type_typed_element();
				out = $rh.createReply();
				org.omg.mof.Model.TypedElementSetHelper.write(out, $result);
				break;
			}
			case 4:  // _get_all_of_type_model_element
			{
				ModelElement $result[] = null;
				$result = this.all_of_type_model_element();
				out = $rh.createReply();
				org.omg.mof.Model.ModelElementSetHelper.write(out, $result);
				break;
			}
			case 5:  // ref_is_instance_of
			{
				// The designator naming the class to test against arrives as a RefObject
				// reference.
				RefObject someClass = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				boolean considerSubtypes = in.read_boolean();
				boolean $result = false;
				$result = this.ref_is_instance_of(someClass, considerSubtypes);
				out = $rh.createReply();
				out.write_boolean($result);
				break;
			}
			case 6:  // ref_create_instance
			{
				try {
					// Arguments for the new instance arrive as a sequence of Any values.
					Any args[] = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
					RefObject $result = null;
					$result = this.ref_create_instance(args);
					out = $rh.createReply();
					org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 7:  // ref_all_objects
			{
				boolean includeSubtypes = in.read_boolean();
				RefObject $result[] = null;
				$result = this.ref_all_objects(includeSubtypes);
				out = $rh.createReply();
				org.omg.mof.Reflective.RefObjectSetHelper.write(out, $result);
				break;
			}
			case 8:  // ref_set_value
			{
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					// The feature designator comes first and the new value follows as an Any; the
					// other ref_ cases that take a feature and a value use the same order.
					Any newValue = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					this.ref_set_value(feature, newValue);
					out = $rh.createReply();
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 9:  // ref_value
			{
				// ref_value can fail in two ways, NotSet or MofError. Each is written with its own
				// helper, so the client can tell them apart.
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					Any $result = null;
					$result = this.ref_value(feature);
					out = $rh.createReply();
					// write_any sends the Any's TypeCode together with its value, so the client
					// can decode a result of any type.
					out.write_any($result);
				} catch (org.omg.mof.Reflective.NotSet $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.NotSetHelper.write(out, $ex);
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 10:  // ref_unset_value
			{
				try {
					this.ref_unset_value();
					out = $rh.createReply();
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 11:  // ref_add_value
			{
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					this.ref_add_value(feature, newElement);
					out = $rh.createReply();
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 12:  // ref_add_value_before
			{
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					// The order on the wire is the feature, then the element to insert, then the
					// element it goes before.
					Any beforeElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					this.ref_add_value_before(feature, newElement, beforeElement);
					out = $rh.createReply();
				} catch (org.omg.mof.Reflective.NotFound $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out, $ex);
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 13:  // ref_add_value_at
			{
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					// read_ulong returns an unsigned 32-bit value in a signed Java int, so a
					// position above 2147483647 arrives negative; for example, 4294967295 becomes
					// -1. No range check is done here before the call.
					int position = in.read_ulong();
					this.ref_add_value_at(feature, newElement, position);
					out = $rh.createReply();
				} catch (org.omg.mof.Reflective.BadPosition $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.BadPositionHelper.write(out, $ex);
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 14:  // ref_modify_value
			{
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					Any oldElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					// The element being replaced is read before its replacement.
					Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					this.ref_modify_value(feature, oldElement, newElement);
					out = $rh.createReply();
				} catch (org.omg.mof.Reflective.NotFound $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out, $ex);
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 15:  // ref_modify_value_at
			{
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					Any newElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					// The position is an unsigned long read into an int, so it has the same sign
					// wrap as in ref_add_value_at.
					int position = in.read_ulong();
					this.ref_modify_value_at(feature, newElement, position);
					out = $rh.createReply();
				} catch (org.omg.mof.Reflective.BadPosition $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.BadPositionHelper.write(out, $ex);
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 16:  // ref_remove_value
			{
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					Any existingElement = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					this.ref_remove_value(feature, existingElement);
					out = $rh.createReply();
				} catch (org.omg.mof.Reflective.NotFound $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out, $ex);
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 17:  // ref_remove_value_at
			{
				try {
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					// The position has the same unsigned-to-signed wrap as in the other positional
					// cases.
					int position = in.read_ulong();
					this.ref_remove_value_at(feature, position);
					out = $rh.createReply();
				} catch (org.omg.mof.Reflective.BadPosition $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.BadPositionHelper.write(out, $ex);
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 18:  // ref_immediate_composite
			{
				RefObject $result = null;
				// Takes no arguments; the single returned reference is written with
				// RefObjectHelper.
				$result = this.ref_immediate_composite();
				out = $rh.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
				break;
			}
			case 19:  // ref_outermost_composite
			{
				RefObject $result = null;
				$result = this.ref_outermost_composite();
				out = $rh.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
				break;
			}
			case 20:  // ref_invoke_operation
			{
				// Two user exceptions can come back here, OtherException and MofError, and each is
				// written with its own helper.
				try {
					RefObject requestedOperation = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					// args is an inout parameter. It is wrapped in a holder so the implementation
					// can replace the list. The reply sends the result first and then the list as
					// it stands after the call, which is the order the client reads them back.
					org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
					args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
					Any $result = null;
					$result = this.ref_invoke_operation(requestedOperation, args);
					out = $rh.createReply();
					out.write_any($result);
					org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
				} catch (org.omg.mof.Reflective.OtherException $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.OtherExceptionHelper.write(out, $ex);
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			case 21:  // ref_mof_id
			{
				String $result = null;
				$result = this.ref_mof_id();
				out = $rh.createReply();
				out.write_string($result);
				break;
			}
			case 22:  // ref_meta_object
			{
				RefObject $result = null;
				$result = this.ref_meta_object();
				out = $rh.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
				break;
			}
			case 23:  // ref_itself
			{
				// The other object arrives as the wider RefBaseObject type, so any reflective
				// object can be compared with this one.
				RefBaseObject otherObject = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
				boolean $result = false;
				$result = this.ref_itself(otherObject);
				out = $rh.createReply();
				out.write_boolean($result);
				break;
			}
			case 24:  // ref_immediate_package
			{
				RefPackage $result = null;
				$result = this.ref_immediate_package();
				out = $rh.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
				break;
			}
			case 25:  // ref_outermost_package
			{
				RefPackage $result = null;
				$result = this.ref_outermost_package();
				out = $rh.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
				break;
			}
			case 26:  // ref_delete
			{
				try {
					// Takes no arguments; on success the reply is empty.
					this.ref_delete();
					out = $rh.createReply();
				} catch (org.omg.mof.Reflective.MofError $ex) {
					out = $rh.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, $ex);
				}
				break;
			}
			// Reached only if the table holds a number with no case; every number from 0 to 26 has
			// a case.
			default:
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}
		// Each case assigns out on both its normal path and its exception path before the switch
		// ends.
		return out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy, so a caller that changes the array cannot alter the shared static ids.
		return (String[])ids.clone();
	}

	public AssociationEndClass _this()
	{
		// Gets this servant's object reference through Servant._this_object and narrows it to the
		// typed interface with AssociationEndClassHelper.
		return AssociationEndClassHelper.narrow(super._this_object());
	}

	public AssociationEndClass _this(org.omg.CORBA.ORB orb)
	{
		// Does the same, but passes the given ORB to _this_object.
		return AssociationEndClassHelper.narrow(super._this_object(orb));
	}

} // class AssociationEndClassPOA
