/*
 * Server-side skeleton that receives CORBA requests for a StructuralFeatureClass object and passes
 * them to the abstract operations a subclass must implement. The static _methods table turns each
 * incoming operation name into a case number. _invoke then reads the arguments from the request
 * stream in declaration order, calls the matching method, and writes the result or a declared user
 * exception into a reply obtained from the ResponseHandler. __ids lists the repository IDs the
 * servant reports through _all_interfaces, and the _this methods turn the servant into a typed
 * object reference.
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

/**
 * Subclasses supply the StructuralFeatureClassOperations methods; this class only unmarshals
 * requests, calls those methods and marshals replies.
 */
public abstract class StructuralFeatureClassPOA extends Servant
	implements StructuralFeatureClassOperations, InvokeHandler
{

	/**
	 * Shared by every instance and filled once when the class loads; each number here must equal
	 * the case label in _invoke that handles the same operation name.
	 */
	private static Hashtable _methods = new Hashtable();
	static
	{
		// Names starting with _get_ are the wire names CORBA uses for reading IDL attributes, so
		// they dispatch to the plain Java accessors such as all_of_type_structural_feature.
		_methods.put("_get_all_of_type_structural_feature", new Integer(0));
		_methods.put("_get_all_of_type_typed_element", new Integer(1));
		_methods.put("_get_all_of_type_model_element", new Integer(2));
		_methods.put("ref_is_instance_of", new Integer(3));
		_methods.put("ref_create_instance", new Integer(4));
		_methods.put("ref_all_objects", new Integer(5));
		_methods.put("ref_set_value", new Integer(6));
		_methods.put("ref_value", new Integer(7));
		_methods.put("ref_unset_value", new Integer(8));
		_methods.put("ref_add_value", new Integer(9));
		_methods.put("ref_add_value_before", new Integer(10));
		_methods.put("ref_add_value_at", new Integer(11));
		_methods.put("ref_modify_value", new Integer(12));
		_methods.put("ref_modify_value_at", new Integer(13));
		_methods.put("ref_remove_value", new Integer(14));
		_methods.put("ref_remove_value_at", new Integer(15));
		_methods.put("ref_immediate_composite", new Integer(16));
		_methods.put("ref_outermost_composite", new Integer(17));
		_methods.put("ref_invoke_operation", new Integer(18));
		_methods.put("ref_mof_id", new Integer(19));
		_methods.put("ref_meta_object", new Integer(20));
		_methods.put("ref_itself", new Integer(21));
		_methods.put("ref_immediate_package", new Integer(22));
		_methods.put("ref_outermost_package", new Integer(23));
		_methods.put("ref_delete", new Integer(24));
		// This entry takes the next free number, 25, so it is placed last; only the pairing with
		// its case label matters, not its position in the table.
		_methods.put("_get_all_of_type_feature", new Integer(25));
	}

	// Method invocation

	public OutputStream _invoke(String method, InputStream in, ResponseHandler responseHandler)
	{
		OutputStream out = null;
		// The lookup is by exact operation name; the static table is reached through this, but no
		// per-instance state is involved.
		Integer methodIndex = (Integer) this._methods.get(method);
		// An operation name missing from the table is rejected before anything is read from the
		// request stream.
		if (methodIndex == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		switch (methodIndex.intValue())
		{
			// Attribute reads take no arguments, so nothing is read from in; the reply is created
			// only after the call returns, so an exception from the call produces no normal reply.
			case 0: // _get_all_of_type_structural_feature
			{
				StructuralFeature[] result = null;
				result = this.all_of_type_structural_feature();
				out = responseHandler.createReply();
				StructuralFeatureSetHelper.write(out, result);
				break;
			}
				case 1: // _get_all_of_type_typed_element
				{
					TypedElement[] result = null;
					result = this.all_of_type_typed_element();
					out = responseHandler.createReply();
					TypedElementSetHelper.write(out, result);
					break;
				}
				case 2: // _get_all_of_type_model_element
				{
					ModelElement[] result = null;
					result = this.all_of_type_model_element();
					out = responseHandler.createReply();
					ModelElementSetHelper.write(out, result);
					break;
				}
				case 3: // ref_is_instance_of
				{
					// Arguments must be read in the same order the client wrote them: here the
					// designator first, then the boolean flag.
					RefObject some_class = DesignatorTypeHelper.read(in);
					boolean consider_subtypes = in.read_boolean();
					boolean result = false;
					result = this.ref_is_instance_of(some_class, consider_subtypes);
					out = responseHandler.createReply();
					out.write_boolean(result);
					break;
				}
				case 4: // ref_create_instance
				{
					// The try covers both unmarshalling and the call; a MofError becomes an
					// exception reply, while exceptions not caught here leave _invoke.
					try
					{
						Any[] args = ValueTypeListHelper.read(in);
						RefObject result = null;
						result = this.ref_create_instance(args);
						out = responseHandler.createReply();
						RefObjectHelper.write(out, result);
					}
					catch (MofError ex)
					{
						// An exception reply replaces the normal reply, so no result is written;
						// the helper writes the exception so the client can rebuild the same
						// exception type.
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 5: // ref_all_objects
				{
					boolean include_subtypes = in.read_boolean();
					RefObject[] result = null;
					result = this.ref_all_objects(include_subtypes);
					out = responseHandler.createReply();
					RefObjectSetHelper.write(out, result);
					break;
				}
				case 6: // ref_set_value
				{
					try
					{
						RefObject feature = DesignatorTypeHelper.read(in);
						Any new_value = ValueTypeHelper.read(in);
						// Operations with no return value still need createReply so the client
						// receives an empty normal reply.
						this.ref_set_value(feature, new_value);
						out = responseHandler.createReply();
					}
					catch (MofError ex)
					{
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 7: // ref_value
				{
					try
					{
						RefObject feature = DesignatorTypeHelper.read(in);
						Any result = null;
						result = this.ref_value(feature);
						out = responseHandler.createReply();
						// The result Any carries its own type code, so it is written with
						// write_any instead of a typed helper.
						out.write_any(result);
					}
					catch (NotSet ex)
					{
						// Each declared user exception has its own catch and helper, so the client
						// can tell NotSet apart from MofError.
						out = responseHandler.createExceptionReply();
						NotSetHelper.write(out, ex);
					}
					catch (MofError ex)
					{
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 8: // ref_unset_value
				{
					try
					{
						// ref_unset_value takes no arguments in this dispatch, so nothing is read
						// from the stream.
						this.ref_unset_value();
						out = responseHandler.createReply();
					}
					catch (MofError ex)
					{
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 9: // ref_add_value
				{
					try
					{
						RefObject feature = DesignatorTypeHelper.read(in);
						Any new_element = ValueTypeHelper.read(in);
						this.ref_add_value(feature, new_element);
						out = responseHandler.createReply();
					}
					catch (MofError ex)
					{
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 10: // ref_add_value_before
				{
					try
					{
						RefObject feature = DesignatorTypeHelper.read(in);
						Any new_element = ValueTypeHelper.read(in);
						// The new element is read before the element it goes in front of, matching
						// the order of the parameters passed to ref_add_value_before.
						Any before_element = ValueTypeHelper.read(in);
						this.ref_add_value_before(feature, new_element, before_element);
						out = responseHandler.createReply();
					}
					catch (NotFound ex)
					{
						out = responseHandler.createExceptionReply();
						NotFoundHelper.write(out, ex);
					}
					catch (MofError ex)
					{
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 11: // ref_add_value_at
				{
					try
					{
						RefObject feature = DesignatorTypeHelper.read(in);
						Any new_element = ValueTypeHelper.read(in);
						// An IDL unsigned long is read into a Java int, so values above
						// Integer.MAX_VALUE arrive negative; 4294967295 becomes -1.
						int position = in.read_ulong();
						this.ref_add_value_at(feature, new_element, position);
						out = responseHandler.createReply();
					}
					catch (BadPosition ex)
					{
						out = responseHandler.createExceptionReply();
						BadPositionHelper.write(out, ex);
					}
					catch (MofError ex)
					{
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 12: // ref_modify_value
				{
					try
					{
						RefObject feature = DesignatorTypeHelper.read(in);
						Any old_element = ValueTypeHelper.read(in);
						Any new_element = ValueTypeHelper.read(in);
						this.ref_modify_value(feature, old_element, new_element);
						out = responseHandler.createReply();
					}
					catch (NotFound ex)
					{
						out = responseHandler.createExceptionReply();
						NotFoundHelper.write(out, ex);
					}
					catch (MofError ex)
					{
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 13: // ref_modify_value_at
				{
					try
					{
						RefObject feature = DesignatorTypeHelper.read(in);
						Any new_element = ValueTypeHelper.read(in);
						// The new value is read before the position here, matching the order of
						// the parameters passed to ref_modify_value_at.
						int position = in.read_ulong();
						this.ref_modify_value_at(feature, new_element, position);
						out = responseHandler.createReply();
					}
					catch (BadPosition ex)
					{
						out = responseHandler.createExceptionReply();
						BadPositionHelper.write(out, ex);
					}
					catch (MofError ex)
					{
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 14: // ref_remove_value
				{
					try
					{
						RefObject feature = DesignatorTypeHelper.read(in);
						Any existing_element = ValueTypeHelper.read(in);
						this.ref_remove_value(feature, existing_element);
						out = responseHandler.createReply();
					}
					catch (NotFound ex)
					{
						out = responseHandler.createExceptionReply();
						NotFoundHelper.write(out, ex);
					}
					catch (MofError ex)
					{
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 15: // ref_remove_value_at
				{
					try
					{
						RefObject feature = DesignatorTypeHelper.read(in);
						int position = in.read_ulong();
						this.ref_remove_value_at(feature, position);
						out = responseHandler.createReply();
					}
					catch (BadPosition ex)
					{
						out = responseHandler.createExceptionReply();
						BadPositionHelper.write(out, ex);
					}
					catch (MofError ex)
					{
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 16: // ref_immediate_composite
				{
					RefObject result = null;
					result = this.ref_immediate_composite();
					out = responseHandler.createReply();
					RefObjectHelper.write(out, result);
					break;
				}
				case 17: // ref_outermost_composite
				{
					RefObject result = null;
					result = this.ref_outermost_composite();
					out = responseHandler.createReply();
					RefObjectHelper.write(out, result);
					break;
				}
				case 18: // ref_invoke_operation
				{
					try
					{
						RefObject requested_operation = DesignatorTypeHelper.read(in);
						// The argument list is in-out: it goes into a holder so the implementation
						// can replace it, and the holder's value after the call is sent back.
						ValueTypeListHolder args = new ValueTypeListHolder();
						args.value = ValueTypeListHelper.read(in);
						Any result = null;
						result = this.ref_invoke_operation(requested_operation, args);
						out = responseHandler.createReply();
						// Reply order is the return value first, then the updated argument list,
						// which is the order the client reads them back.
						out.write_any(result);
						ValueTypeListHelper.write(out, args.value);
					}
					catch (OtherException ex)
					{
						out = responseHandler.createExceptionReply();
						OtherExceptionHelper.write(out, ex);
					}
					catch (MofError ex)
					{
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 19: // ref_mof_id
				{
					String result = null;
					result = this.ref_mof_id();
					out = responseHandler.createReply();
					out.write_string(result);
					break;
				}
				case 20: // ref_meta_object
				{
					RefObject result = null;
					result = this.ref_meta_object();
					out = responseHandler.createReply();
					RefObjectHelper.write(out, result);
					break;
				}
				case 21: // ref_itself
				{
					// This argument is read with the RefBaseObject helper instead of the
					// designator helper used by the other cases, since the parameter is a
					// RefBaseObject.
					RefBaseObject other_object = RefBaseObjectHelper.read(in);
					boolean result = false;
					result = this.ref_itself(other_object);
					out = responseHandler.createReply();
					out.write_boolean(result);
					break;
				}
				case 22: // ref_immediate_package
				{
					RefPackage result = null;
					result = this.ref_immediate_package();
					out = responseHandler.createReply();
					RefPackageHelper.write(out, result);
					break;
				}
				case 23: // ref_outermost_package
				{
					RefPackage result = null;
					result = this.ref_outermost_package();
					out = responseHandler.createReply();
					RefPackageHelper.write(out, result);
					break;
				}
				case 24: // ref_delete
				{
					try
					{
						// ref_delete is handled like the other operations with no return value: an
						// empty reply on success, a MofError reply on failure.
						this.ref_delete();
						out = responseHandler.createReply();
					}
					catch (MofError ex)
					{
						out = responseHandler.createExceptionReply();
						MofErrorHelper.write(out, ex);
					}
					break;
				}
				case 25: // _get_all_of_type_feature
				{
					Feature[] result = null;
					result = this.all_of_type_feature();
					out = responseHandler.createReply();
					FeatureSetHelper.write(out, result);
					break;
				}
				// Only reached if a table entry has no matching case; it raises the same
				// BAD_OPERATION as an unknown name.
				default:
					throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
			}
			// Every case that ends normally has set out to either a normal reply or an exception
			// reply before breaking.
			return out;
		}

		/**
		 * Repository IDs for the interfaces this servant supports; the first entry is its own
		 * interface, and the others are the interfaces it inherits.
		 */
		private static String[] __ids =
		{
			"IDL:mof.omg.org/Model/StructuralFeatureClass:1.0",
			"IDL:mof.omg.org/Model/TypedElementClass:1.0",
			"IDL:mof.omg.org/Model/ModelElementClass:1.0",
			"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
			"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
			"IDL:mof.omg.org/Model/FeatureClass:1.0" };

		public String[] _all_interfaces(POA poa, byte[] objectId)
		{
			// A clone is returned so a caller cannot change the shared static array; the POA and
			// object ID arguments are not used.
			return (String[]) __ids.clone();
		}

		public StructuralFeatureClass _this()
		{
			// _this_object returns the object reference for this servant; narrow turns the generic
			// reference into a typed StructuralFeatureClass.
			return StructuralFeatureClassHelper.narrow(super._this_object());
		}

		public StructuralFeatureClass _this(ORB orb)
		{
			// Same as _this(), but the reference is obtained through the ORB that is passed in.
			return StructuralFeatureClassHelper.narrow(super._this_object(orb));
		}
  }
