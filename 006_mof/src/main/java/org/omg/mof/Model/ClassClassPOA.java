/*
 * Serves remote requests for a ClassClass object through the CORBA portable skeleton model. The
 * ORB passes an operation name and an input stream to _invoke, which maps the name to a small
 * integer through a static table and switches on it. Each case reads the arguments in IDL order,
 * calls the matching abstract operation that a subclass implements, and writes either a normal
 * reply or, for a declared user exception, an exception reply. _all_interfaces reports the
 * repository ids this servant supports, and the two _this methods turn the servant into a typed
 * object reference.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ClassClassPOA extends Servant
	implements ClassClassOperations, InvokeHandler
{

	/**
	 * Maps each wire operation name to the case number used in _invoke. It is filled once by the
	 * static block and only read afterwards, so every number put here needs a matching case in the
	 * switch, and each name must match the IDL spelling exactly.
	 */
	private static  Hashtable _methods = new  Hashtable();
	static
	{
		// Attribute reads arrive with the standard CORBA "_get_" prefix, so
		// "_get_all_of_type_class" maps to 0 and is served by all_of_type_class().
		_methods.put("_get_all_of_type_class", new Integer(0));
		_methods.put("_get_all_of_class_class", new Integer(1));
		_methods.put("create_class", new Integer(2));
		_methods.put("_get_all_of_type_classifier", new Integer(3));
		_methods.put("_get_all_of_type_generalizable_element", new Integer(4));
		_methods.put("_get_all_of_type_namespace", new Integer(5));
		_methods.put("_get_all_of_type_model_element", new Integer(6));
		_methods.put("ref_is_instance_of", new Integer(7));
		_methods.put("ref_create_instance", new Integer(8));
		_methods.put("ref_all_objects", new Integer(9));
		_methods.put("ref_set_value", new Integer(10));
		_methods.put("ref_value", new Integer(11));
		_methods.put("ref_unset_value", new Integer(12));
		_methods.put("ref_add_value", new Integer(13));
		_methods.put("ref_add_value_before", new Integer(14));
		_methods.put("ref_add_value_at", new Integer(15));
		_methods.put("ref_modify_value", new Integer(16));
		_methods.put("ref_modify_value_at", new Integer(17));
		_methods.put("ref_remove_value", new Integer(18));
		_methods.put("ref_remove_value_at", new Integer(19));
		_methods.put("ref_immediate_composite", new Integer(20));
		_methods.put("ref_outermost_composite", new Integer(21));
		_methods.put("ref_invoke_operation", new Integer(22));
		_methods.put("ref_mof_id", new Integer(23));
		_methods.put("ref_meta_object", new Integer(24));
		_methods.put("ref_itself", new Integer(25));
		_methods.put("ref_immediate_package", new Integer(26));
		_methods.put("ref_outermost_package", new Integer(27));
		_methods.put("ref_delete", new Integer(28));
	}

	/**
	 * Returns the stream holding the reply, which the ORB sends back to the caller. A request
	 * whose name is not in _methods fails before any argument is read.
	 */
	public OutputStream _invoke(String $method, InputStream in, ResponseHandler handler)
	{
		OutputStream out = null;
		Integer __method = (Integer)_methods.get($method);
		// COMPLETED_MAYBE tells the client that the server cannot say whether anything ran.
		if (__method == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
	
		// Most cases follow one pattern: read the arguments, call the operation, then createReply
		// and write the result. Void operations create a reply with no body. Operations that
		// declare user exceptions wrap the call in try and answer a caught one with
		// createExceptionReply.
		switch (__method.intValue())
		{
			case 0: //Class::all_of_type_class
			{
				org.omg.mof.Model.Class[] __result = null;
				// There is no try here, so any exception from the implementation leaves _invoke
				// before a reply stream is created.
				__result = (org.omg.mof.Model.Class[]) this.all_of_type_class();
				out = handler.createReply();
				org.omg.mof.Model.ClassSetHelper.write(out, __result);
				break;
			}

			case 1: //Class::all_of_class_class
			{
				org.omg.mof.Model.Class[] __result = null;
				__result = (org.omg.mof.Model.Class[]) this.all_of_class_class();
				out = handler.createReply();
				org.omg.mof.Model.ClassSetHelper.write(out, __result);
				break;
			}

			case 2: //Class::create_class
			{
				try
				{
					// The seven arguments must be read in exactly this order, matching how the
					// client wrote them. Swapping two reads of the same type, such as the four
					// booleans, would silently pass wrong values.
					String name = in.read_string();
					String annotation = in.read_string();
					org.omg.mof.Model.VisibilityKind visibility = org.omg.mof.Model.VisibilityKindHelper.read(in);
					boolean is_leaf = in.read_boolean();
					boolean is_root = in.read_boolean();
					boolean is_abstract = in.read_boolean();
					boolean is_singleton = in.read_boolean();
					org.omg.mof.Model.Class __result = null;
					__result = (org.omg.mof.Model.Class) this.create_class(name, annotation, visibility, is_leaf, is_root, is_abstract, is_singleton);
					// The reply stream is created only after create_class returns, so a thrown
					// MofError never leaves a half-written normal reply behind.
					out = handler.createReply();
					org.omg.mof.Model.ClassHelper.write(out, __result);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					// The exception reply carries the MofError as written by its helper, which
					// lets the client rethrow it as the same typed exception.
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 3: //Class::all_of_type_classifier
			{
				org.omg.mof.Model.Classifier[] __result = null;
				__result = (org.omg.mof.Model.Classifier[]) this.all_of_type_classifier();
				out = handler.createReply();
				org.omg.mof.Model.ClassifierSetHelper.write(out, __result);
				break;
			}

			case 4: //Class::all_of_type_generalizable_element
			{
				org.omg.mof.Model.GeneralizableElement[] __result = null;
				__result = (org.omg.mof.Model.GeneralizableElement[]) this.all_of_type_generalizable_element();
				out = handler.createReply();
				org.omg.mof.Model.GeneralizableElementSetHelper.write(out, __result);
				break;
			}

			case 5: //Class::all_of_type_namespace
			{
				org.omg.mof.Model.Namespace[] __result = null;
				__result = (org.omg.mof.Model.Namespace[]) this.all_of_type_namespace();
				out = handler.createReply();
				org.omg.mof.Model.NamespaceSetHelper.write(out, __result);
				break;
			}

			case 6: //Class::all_of_type_model_element
			{
				org.omg.mof.Model.ModelElement[] __result = null;
				__result = (org.omg.mof.Model.ModelElement[]) this.all_of_type_model_element();
				out = handler.createReply();
				org.omg.mof.Model.ModelElementSetHelper.write(out, __result);
				break;
			}

			case 7: //Class::ref_is_instance_of
			{
				// The designator is read through DesignatorTypeHelper but arrives as a RefObject.
				org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
				boolean consider_subtypes = in.read_boolean();
				boolean __result = false;
				__result = (boolean) this.ref_is_instance_of(some_class, consider_subtypes);
				out = handler.createReply();
				out.write_boolean(__result);
				break;
			}

			case 8: //Class::ref_create_instance
			{
				try
				{
					// Reads the whole list of Any values as one sequence before calling
					// ref_create_instance.
					org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
					org.omg.mof.Reflective.RefObject __result = null;
					__result = (org.omg.mof.Reflective.RefObject) this.ref_create_instance(args);
					out = handler.createReply();
					org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 9: //Class::ref_all_objects
			{
				boolean include_subtypes = in.read_boolean();
				org.omg.mof.Reflective.RefObject[] __result = null;
				__result = (org.omg.mof.Reflective.RefObject[]) this.ref_all_objects(include_subtypes);
				out = handler.createReply();
				org.omg.mof.Reflective.RefObjectSetHelper.write(out, __result);
				break;
			}

			case 10: //Class::ref_set_value
			{
				try
				{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					// A void operation still needs createReply, so the caller receives a
					// completion with an empty body.
					this.ref_set_value(feature, new_value);
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 11: //Class::ref_value
			{
				try
				{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any __result = null;
					__result = (org.omg.CORBA.Any) this.ref_value(feature);
					out = handler.createReply();
					// The Any is written with its own type code, so the client can decode whatever
					// value type the feature holds.
					out.write_any(__result);
				}
				catch (org.omg.mof.Reflective.NotSet ex)
				{
					// NotSet and MofError each get their own exception reply, written by the
					// helper that matches the caught type.
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotSetHelper.write(out, (org.omg.mof.Reflective.NotSet)ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 12: //Class::ref_unset_value
			{
				try
				{
					// The operation takes no arguments, so nothing is read from the input stream
					// before the call.
					this.ref_unset_value();
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 13: //Class::ref_add_value
			{
				try
				{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					this.ref_add_value(feature, new_element);
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 14: //Class::ref_add_value_before
			{
				try
				{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					// new_element is read before before_element. Both are Any values, so their
					// order on the wire is the only thing that tells them apart.
					org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					this.ref_add_value_before(feature, new_element, before_element);
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out, (org.omg.mof.Reflective.NotFound)ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 15: //Class::ref_add_value_at
			{
				try
				{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					// read_ulong returns an unsigned 32-bit value in a Java int, so wire values
					// above 2147483647 arrive negative. For example, 4294967295 becomes -1 when
					// passed as position.
					int position = in.read_ulong();
					this.ref_add_value_at(feature, new_element, position);
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.BadPosition ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.BadPositionHelper.write(out, (org.omg.mof.Reflective.BadPosition)ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 16: //Class::ref_modify_value
			{
				try
				{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					this.ref_modify_value(feature, old_element, new_element);
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out, (org.omg.mof.Reflective.NotFound)ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 17: //Class::ref_modify_value_at
			{
				try
				{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					int position = in.read_ulong();
					this.ref_modify_value_at(feature, new_element, position);
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.BadPosition ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.BadPositionHelper.write(out, (org.omg.mof.Reflective.BadPosition)ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 18: //Class::ref_remove_value
			{
				try
				{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
					this.ref_remove_value(feature, existing_element);
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out, (org.omg.mof.Reflective.NotFound)ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 19: //Class::ref_remove_value_at
			{
				try
				{
					org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					int position = in.read_ulong();
					this.ref_remove_value_at(feature, position);
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.BadPosition ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.BadPositionHelper.write(out, (org.omg.mof.Reflective.BadPosition)ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 20: //Class::ref_immediate_composite
			{
				org.omg.mof.Reflective.RefObject __result = null;
				__result = (org.omg.mof.Reflective.RefObject) this.ref_immediate_composite();
				out = handler.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
				break;
			}

			case 21: //Class::ref_outermost_composite
			{
				org.omg.mof.Reflective.RefObject __result = null;
				__result = (org.omg.mof.Reflective.RefObject) this.ref_outermost_composite();
				out = handler.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
				break;
			}

			case 22: //Class::ref_invoke_operation
			{
				try
				{
					org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					// The argument list is an inout parameter, so it is kept in a holder whose
					// value ref_invoke_operation may replace or change.
					org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
					args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
					org.omg.CORBA.Any __result = null;
					__result = (org.omg.CORBA.Any) this.ref_invoke_operation(requested_operation, args);
					out = handler.createReply();
					// The return value is written first and the updated inout list after it. The
					// client reads the reply in this same order, so the two writes cannot be
					// swapped.
					out.write_any(__result);
					org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
				}
				catch (org.omg.mof.Reflective.OtherException ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.OtherExceptionHelper.write(out, (org.omg.mof.Reflective.OtherException)ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}

			case 23: //Class::ref_mof_id
			{
				String __result = null;
				__result = (String) this.ref_mof_id();
				out = handler.createReply();
				out.write_string(__result);
				break;
			}

			case 24: //Class::ref_meta_object
			{
				org.omg.mof.Reflective.RefObject __result = null;
				__result = (org.omg.mof.Reflective.RefObject) this.ref_meta_object();
				out = handler.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
				break;
			}

			case 25: //Class::ref_itself
			{
				// Unlike the other ref_ calls, this one reads a plain RefBaseObject reference
				// rather than a designator.
				org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
				boolean __result = false;
				__result = (boolean) this.ref_itself(other_object);
				out = handler.createReply();
				out.write_boolean(__result);
				break;
			}

			case 26: //Class::ref_immediate_package
			{
				org.omg.mof.Reflective.RefPackage __result = null;
				__result = (org.omg.mof.Reflective.RefPackage) this.ref_immediate_package();
				out = handler.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write(out, __result);
				break;
			}

			case 27: //Class::ref_outermost_package
			{
				org.omg.mof.Reflective.RefPackage __result = null;
				__result = (org.omg.mof.Reflective.RefPackage) this.ref_outermost_package();
				out = handler.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write(out, __result);
				break;
			}

			case 28: //Class::ref_delete
			{
				try
				{
					this.ref_delete();
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.MofErrorHelper.write(out, (org.omg.mof.Reflective.MofError)ex);
				}
				break;
			}
	
			// Reached only if _methods holds a number with no case here. The table as filled uses
			// 0 through 28, and each of those has a case.
			default:
				throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		// Every case that reaches this return has assigned out from createReply or
		// createExceptionReply.
		return out;
	}

	/**
	 * The repository ids returned by _all_interfaces, with the most derived first and the
	 * reflective base interfaces last.
	 */
	private static String[] __ids =
	{
		"IDL:mof.omg.org/Model/ClassClass:1.0",
		"IDL:mof.omg.org/Model/ClassifierClass:1.0",
		"IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
		"IDL:mof.omg.org/Model/NamespaceClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
	};
	/**
	 * Returns a copy, so a caller changing the array cannot alter the shared static list. The POA
	 * and object id are ignored, so every object served here reports the same ids.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return (String[])__ids.clone();
	}

	/**
	 * Gets a reference through the servant's current POA context and narrows it to ClassClass via
	 * ClassClassHelper.
	 */
	public ClassClass _this()
	{
		return ClassClassHelper.narrow(super._this_object());
	}

	/**
	 * Works like _this() but uses the given ORB, under which a servant that has no reference yet
	 * can be implicitly activated.
	 */
	public ClassClass _this(ORB orb)
	{
		return ClassClassHelper.narrow(super._this_object(orb));
	}


} // ClassClassPOA
