/*
 * Implements the server side of the AssociationClass CORBA interface. The ORB hands each incoming
 * request to _invoke, which looks up the operation name in a static name-to-number table and
 * unmarshals the arguments from the request stream in wire order. It then calls the matching
 * abstract method that a concrete subclass supplies, and marshals either the result or a declared
 * user exception into a reply stream. _this narrows this servant's object reference to
 * AssociationClass, and _all_interfaces reports the supported repository IDs to the POA.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.ValueTypeListHolder;

/**
 * Subclasses must implement every abstract operation; this class holds no instance fields, so the
 * subclass carries all model data and this base only routes requests to it.
 */
public abstract class AssociationClassPOA extends Servant
	implements AssociationClassOperations, InvokeHandler
{
	/**
	 * Maps each operation name as it arrives on the wire to the case number used by the switch in
	 * _invoke; being static, one table is shared by every servant of this class and filled once
	 * when the class loads. Attribute reads arrive with a "_get_" prefix, which is why some
	 * entries carry it while the Java getters they call do not.
	 */
	private static Hashtable _methods = new Hashtable ();
	static
	{
		// These numbers must stay in step with the case labels in _invoke: renumbering an entry
		// here without changing its case would send requests to the wrong method.
		_methods.put ("_get_all_of_type_association", new java.lang.Integer (0));
		_methods.put ("_get_all_of_class_association", new java.lang.Integer (1));
		_methods.put ("create_association", new java.lang.Integer (2));
		// Entries 3 to 6 are attribute reads from the classifier, generalizable-element, namespace
		// and model-element class interfaces that AssociationClass inherits.
		_methods.put ("_get_all_of_type_classifier", new java.lang.Integer (3));
		_methods.put ("_get_all_of_type_generalizable_element", new java.lang.Integer (4));
		_methods.put ("_get_all_of_type_namespace", new java.lang.Integer (5));
		_methods.put ("_get_all_of_type_model_element", new java.lang.Integer (6));
		_methods.put ("ref_is_instance_of", new java.lang.Integer (7));
		_methods.put ("ref_create_instance", new java.lang.Integer (8));
		_methods.put ("ref_all_objects", new java.lang.Integer (9));
		_methods.put ("ref_set_value", new java.lang.Integer (10));
		_methods.put ("ref_value", new java.lang.Integer (11));
		_methods.put ("ref_unset_value", new java.lang.Integer (12));
		_methods.put ("ref_add_value", new java.lang.Integer (13));
		_methods.put ("ref_add_value_before", new java.lang.Integer (14));
		_methods.put ("ref_add_value_at", new java.lang.Integer (15));
		_methods.put ("ref_modify_value", new java.lang.Integer (16));
		_methods.put ("ref_modify_value_at", new java.lang.Integer (17));
		_methods.put ("ref_remove_value", new java.lang.Integer (18));
		_methods.put ("ref_remove_value_at", new java.lang.Integer (19));
		_methods.put ("ref_immediate_composite", new java.lang.Integer (20));
		_methods.put ("ref_outermost_composite", new java.lang.Integer (21));
		_methods.put ("ref_invoke_operation", new java.lang.Integer (22));
		_methods.put ("ref_mof_id", new java.lang.Integer (23));
		_methods.put ("ref_meta_object", new java.lang.Integer (24));
		_methods.put ("ref_itself", new java.lang.Integer (25));
		_methods.put ("ref_immediate_package", new java.lang.Integer (26));
		_methods.put ("ref_outermost_package", new java.lang.Integer (27));
		_methods.put ("ref_delete", new java.lang.Integer (28));
	}

	// Handle GIOP method invocations
	public org.omg.CORBA.portable.OutputStream _invoke (String method,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler responseHandler)
	{
		// Stays null until a branch creates either a normal or an exception reply; each case
		// assigns it before breaking, and the default branch throws, so a normal exit never
		// returns null.
		org.omg.CORBA.portable.OutputStream out = null;
		// An unknown operation name, for example a misspelled "ref_values", yields null here and
		// is rejected with BAD_OPERATION, whose COMPLETED_MAYBE status reports the completion
		// state as unknown.
		java.lang.Integer __method = (java.lang.Integer) _methods.get (method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{

//  attribute call starts here

			case 0:  // Model/AssociationClass/_get_all_of_type_association

			{
				// Attribute getters take no arguments, so nothing is read from the request; the
				// reply is created only after the getter returns, and any exception it throws
				// leaves _invoke to the ORB instead.
				Association[] result = null;
				result = all_of_type_association ();
				out = responseHandler.createReply ();
				org.omg.mof.Model.AssociationSetHelper.write (out, result);
				break;
			}

			case 1:  // Model/AssociationClass/_get_all_of_class_association

			{
				Association[] result = null;
				// Same wire shape as case 0 but a different getter; both results use the
				// AssociationSetHelper encoding.
				result = all_of_class_association ();
				out = responseHandler.createReply ();
				org.omg.mof.Model.AssociationSetHelper.write (out, result);
				break;
			}

//  attribute call ends here

//  operation call starts here

			case 2:  // Model/AssociationClass/create_association

			{
				try
				{
					// Arguments are read strictly in the order the client wrote them: two strings,
					// the visibility enum, then four booleans; swapping two of the boolean reads
					// would silently exchange their flags, for example is_root would receive the
					// is_leaf value.
					String name = (String) in.read_string ();
					String annotation = (String) in.read_string ();
					VisibilityKind visibility = org.omg.mof.Model.VisibilityKindHelper.read (in);
					boolean is_leaf = (boolean) in.read_boolean ();
					boolean is_root = (boolean) in.read_boolean ();
					boolean is_abstract = (boolean) in.read_boolean ();
					boolean is_derived = (boolean) in.read_boolean ();
					Association result = null;
					result = create_association (name, annotation, visibility, is_leaf, is_root, is_abstract, 
							is_derived);
					// The reply stream is created only after create_association returns, so if it
					// throws MofError no normal reply has been started and the catch can open an
					// exception reply instead.
					out = responseHandler.createReply ();
					AssociationHelper.write (out, result);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					// MofError is the only user exception this branch handles; any other exception
					// thrown by the subclass leaves _invoke uncaught.
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 3:  // Model/ClassifierClass/_get_all_of_type_classifier

			{
				Classifier[] result = null;
				result = all_of_type_classifier ();
				out = responseHandler.createReply ();
				org.omg.mof.Model.ClassifierSetHelper.write (out, result);
				break;
			}

			case 4:  // Model/GeneralizableElementClass/_get_all_of_type_generalizable_element

			{
				GeneralizableElement[] result = null;
				result = all_of_type_generalizable_element ();
				out = responseHandler.createReply ();
				org.omg.mof.Model.GeneralizableElementSetHelper.write (out, result);
				break;
			}

			case 5:  // Model/NamespaceClass/_get_all_of_type_namespace

			{
				Namespace[] result = null;
				result = all_of_type_namespace ();
				out = responseHandler.createReply ();
				org.omg.mof.Model.NamespaceSetHelper.write (out, result);
				break;
			}

			case 6:  // Model/ModelElementClass/_get_all_of_type_model_element

			{
				ModelElement[] result = null;
				result = all_of_type_model_element ();
				out = responseHandler.createReply ();
				org.omg.mof.Model.ModelElementSetHelper.write (out, result);
				break;
			}

			case 7:  // org/omg/mof/Reflective/RefObject/ref_is_instance_of

			{
				// The designator arrives as an object reference read through DesignatorTypeHelper
				// and is typed here as RefObject.
				RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
				boolean consider_subtypes = (boolean) in.read_boolean ();
				boolean result = false;
				result = ref_is_instance_of (some_class, consider_subtypes);
				out = responseHandler.createReply ();
				// Primitive results are written directly on the reply stream without a helper.
				out.write_boolean (result);
				break;
			}

			case 8:  // org/omg/mof/Reflective/RefObject/ref_create_instance

			{
				try
				{
					// The argument list is an array of Any values, each carrying its own type
					// code, so this branch does not check argument types itself.
					org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
					RefObject result = null;
					result = ref_create_instance (args);
					out = responseHandler.createReply ();
					org.omg.mof.Reflective.RefObjectHelper.write (out, result);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 9:  // org/omg/mof/Reflective/RefObject/ref_all_objects

			{
				boolean include_subtypes = (boolean) in.read_boolean ();
				RefObject[] result = null;
				result = ref_all_objects (include_subtypes);
				out = responseHandler.createReply ();
				org.omg.mof.Reflective.RefObjectSetHelper.write (out, result);
				break;
			}

			case 10:  // org/omg/mof/Reflective/RefObject/ref_set_value

			{
				try
				{
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
					// new_value is an Any, so whatever type the client packed reaches
					// ref_set_value for it to interpret.
					org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read (in);
					ref_set_value (feature, new_value);
					// A void operation still needs a reply stream; it carries no result and tells
					// the client the call succeeded.
					out = responseHandler.createReply ();
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 11:  // org/omg/mof/Reflective/RefObject/ref_value

			{
				try
				{
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
					org.omg.CORBA.Any result = null;
					// ref_value can throw NotSet or MofError; each has its own catch and helper so
					// the client receives the specific exception type.
					result = ref_value (feature);
					out = responseHandler.createReply ();
					out.write_any (result);
				}
				catch (org.omg.mof.Reflective.NotSet ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.NotSetHelper.write (out, ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 12:  // org/omg/mof/Reflective/RefObject/ref_unset_value

			{
				try
				{
					// This operation takes no arguments, so nothing is read from the request.
					ref_unset_value ();
					out = responseHandler.createReply ();
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 13:  // org/omg/mof/Reflective/RefObject/ref_add_value

			{
				try
				{
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
					ref_add_value (feature, new_element);
					out = responseHandler.createReply ();
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 14:  // org/omg/mof/Reflective/RefObject/ref_add_value_before

			{
				try
				{
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
					// Two Any values follow the designator in this order: the element to insert,
					// then the existing element it goes before; NotFound from ref_add_value_before
					// becomes its own exception reply.
					org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
					ref_add_value_before (feature, new_element, before_element);
					out = responseHandler.createReply ();
				}
				catch (org.omg.mof.Reflective.NotFound ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 15:  // org/omg/mof/Reflective/RefObject/ref_add_value_at

			{
				try
				{
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
					// The position is sent as an unsigned 32-bit value but held in a Java int, so
					// values above 2147483647 arrive negative, for example 4294967295 becomes -1;
					// ref_add_value_at receives that number unchanged and may answer with
					// BadPosition.
					int position = (int) in.read_ulong ();
					ref_add_value_at (feature, new_element, position);
					out = responseHandler.createReply ();
				}
				catch (org.omg.mof.Reflective.BadPosition ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 16:  // org/omg/mof/Reflective/RefObject/ref_modify_value

			{
				try
				{
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
					org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
					ref_modify_value (feature, old_element, new_element);
					out = responseHandler.createReply ();
				}
				catch (org.omg.mof.Reflective.NotFound ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 17:  // org/omg/mof/Reflective/RefObject/ref_modify_value_at

			{
				try
				{
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
					org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
					// The same unsigned-to-int conversion as in ref_add_value_at applies to this
					// position.
					int position = (int) in.read_ulong ();
					ref_modify_value_at (feature, new_element, position);
					out = responseHandler.createReply ();
				}
				catch (org.omg.mof.Reflective.BadPosition ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 18:  // org/omg/mof/Reflective/RefObject/ref_remove_value

			{
				try
				{
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
					org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read (in);
					ref_remove_value (feature, existing_element);
					out = responseHandler.createReply ();
				}
				catch (org.omg.mof.Reflective.NotFound ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.NotFoundHelper.write (out, ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 19:  // org/omg/mof/Reflective/RefObject/ref_remove_value_at

			{
				try
				{
					RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
					// The position follows the designator directly, with no element value between
					// them.
					int position = (int) in.read_ulong ();
					ref_remove_value_at (feature, position);
					out = responseHandler.createReply ();
				}
				catch (org.omg.mof.Reflective.BadPosition ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.BadPositionHelper.write (out, ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 20:  // org/omg/mof/Reflective/RefObject/ref_immediate_composite

			{
				// Composite queries take no arguments and declare no user exception, so no try
				// block surrounds them.
				RefObject result = null;
				result = ref_immediate_composite ();
				out = responseHandler.createReply ();
				org.omg.mof.Reflective.RefObjectHelper.write (out, result);
				break;
			}

			case 21:  // org/omg/mof/Reflective/RefObject/ref_outermost_composite

			{
				RefObject result = null;
				result = ref_outermost_composite ();
				out = responseHandler.createReply ();
				org.omg.mof.Reflective.RefObjectHelper.write (out, result);
				break;
			}

			case 22:  // org/omg/mof/Reflective/RefObject/ref_invoke_operation

			{
				try
				{
					RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
					// args is an inout parameter: the holder is filled from the request,
					// ref_invoke_operation may replace its value, and the possibly changed list is
					// sent back after the result.
					ValueTypeListHolder argsHolder = new ValueTypeListHolder ();
					argsHolder.value = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
					org.omg.CORBA.Any result = null;
					result = ref_invoke_operation (requested_operation, argsHolder);
					out = responseHandler.createReply ();
					// Reply order must be the return value first and then the inout argument list,
					// matching the order in which the client reads them.
					out.write_any (result);
					org.omg.mof.Reflective.ValueTypeListHelper.write (out, argsHolder.value);
				}
				catch (org.omg.mof.Reflective.OtherException ex)
				{
					// OtherException and MofError are separate user exceptions, each written with
					// its own helper.
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.OtherExceptionHelper.write (out, ex);
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

			case 23:  // org/omg/mof/Reflective/RefBaseObject/ref_mof_id

			{
				String result = null;
				result = ref_mof_id ();
				out = responseHandler.createReply ();
				// Unlike the object results, the identifier is a plain string written directly.
				out.write_string (result);
				break;
			}

			case 24:  // org/omg/mof/Reflective/RefBaseObject/ref_meta_object

			{
				RefObject result = null;
				result = ref_meta_object ();
				out = responseHandler.createReply ();
				org.omg.mof.Reflective.RefObjectHelper.write (out, result);
				break;
			}

			case 25:  // org/omg/mof/Reflective/RefBaseObject/ref_itself

			{
				// other_object is read through RefBaseObjectHelper as the base reference type, not
				// through DesignatorTypeHelper.
				RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read (in);
				boolean result = false;
				result = ref_itself (other_object);
				out = responseHandler.createReply ();
				out.write_boolean (result);
				break;
			}

			case 26:  // org/omg/mof/Reflective/RefBaseObject/ref_immediate_package

			{
				// Package queries use the RefPackage type and its helper instead of
				// RefObjectHelper.
				org.omg.mof.Reflective.RefPackage result = null;
				result = ref_immediate_package ();
				out = responseHandler.createReply ();
				org.omg.mof.Reflective.RefPackageHelper.write (out, result);
				break;
			}

			case 27:  // org/omg/mof/Reflective/RefBaseObject/ref_outermost_package

			{
				org.omg.mof.Reflective.RefPackage result = null;
				result = ref_outermost_package ();
				out = responseHandler.createReply ();
				org.omg.mof.Reflective.RefPackageHelper.write (out, result);
				break;
			}

			case 28:  // org/omg/mof/Reflective/RefBaseObject/ref_delete

			{
				try
				{
					// Deletion takes no arguments; a MofError from ref_delete becomes an exception
					// reply.
					ref_delete ();
					out = responseHandler.createReply ();
				}
				catch (org.omg.mof.Reflective.MofError ex)
				{
					out = responseHandler.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
				}
				break;
			}

//  operation call ends here

			default:
				// Reached only for a number present in the table without a case here, and reports
				// the same error as an unknown name.
				throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// The ORB sends this stream back to the client as the reply.
		return out;
	}

	/**
	 * Repository IDs of AssociationClass first and then of the interfaces it inherits, the list
	 * the POA uses to answer type queries about this servant.
	 */
	private static String[] __ids =
	{
		"IDL:mof.omg.org/Model/AssociationClass:1.0",
		"IDL:mof.omg.org/Model/ClassifierClass:1.0",
		"IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
		"IDL:mof.omg.org/Model/NamespaceClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
	};

	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// Returns a copy so a caller that changes the array cannot alter the shared static list
		// that every servant reports.
		return (String[]) __ids.clone ();
	}

	public AssociationClass _this ()
	{
		// Gets the object reference for this servant from the POA support in Servant and narrows
		// it, so callers receive a typed AssociationClass reference rather than a plain CORBA
		// object.
		return AssociationClassHelper.narrow (super._this_object ());
	}

	public AssociationClass _this (org.omg.CORBA.ORB orb)
	{
		// Same as _this() but names the ORB to use explicitly.
		return AssociationClassHelper.narrow (super._this_object (orb));
	}

//  Attributes

	// Model/ModelElementClass/_get_all_of_type_model_element
	abstract public ModelElement[] all_of_type_model_element ();

	// Model/NamespaceClass/_get_all_of_type_namespace
	abstract public Namespace[] all_of_type_namespace ();

	// Model/GeneralizableElementClass/_get_all_of_type_generalizable_element
	abstract public GeneralizableElement[] all_of_type_generalizable_element ();

	// Model/ClassifierClass/_get_all_of_type_classifier
	abstract public Classifier[] all_of_type_classifier ();

	// Model/AssociationClass/_get_all_of_type_association
	abstract public Association[] all_of_type_association ();

	// Model/AssociationClass/_get_all_of_class_association
	abstract public Association[] all_of_class_association ();

//  Operations

	// org/omg/mof/Reflective/RefBaseObject/ref_mof_id
	abstract public String ref_mof_id ();

	// org/omg/mof/Reflective/RefBaseObject/ref_meta_object
	abstract public RefObject ref_meta_object ();

	// org/omg/mof/Reflective/RefBaseObject/ref_itself
	abstract public boolean ref_itself (RefBaseObject other_object);

	// org/omg/mof/Reflective/RefBaseObject/ref_immediate_package
	abstract public RefPackage ref_immediate_package ();

	// org/omg/mof/Reflective/RefBaseObject/ref_outermost_package
	abstract public RefPackage ref_outermost_package ();

	// org/omg/mof/Reflective/RefBaseObject/ref_delete
	abstract public void ref_delete () throws MofError;

	// org/omg/mof/Reflective/RefObject/ref_is_instance_of
	abstract public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes);

	// org/omg/mof/Reflective/RefObject/ref_create_instance
	abstract public RefObject ref_create_instance (Any[] args) throws MofError;

	// org/omg/mof/Reflective/RefObject/ref_all_objects
	abstract public RefObject[] ref_all_objects (boolean include_subtypes);

	// org/omg/mof/Reflective/RefObject/ref_set_value
	abstract public void ref_set_value (RefObject feature, Any new_value) throws MofError;

	// org/omg/mof/Reflective/RefObject/ref_value
	abstract public Any ref_value (RefObject feature) throws NotSet, MofError;

	// org/omg/mof/Reflective/RefObject/ref_unset_value
	abstract public void ref_unset_value () throws MofError;

	// org/omg/mof/Reflective/RefObject/ref_add_value
	abstract public void ref_add_value (RefObject feature, Any new_element) throws MofError;

	// org/omg/mof/Reflective/RefObject/ref_add_value_before
	abstract public void ref_add_value_before (RefObject feature, Any new_element, Any before_element) 
			throws NotFound, MofError;

	// org/omg/mof/Reflective/RefObject/ref_add_value_at
	abstract public void ref_add_value_at (RefObject feature, Any new_element, int position) 
			throws BadPosition, MofError;

	// org/omg/mof/Reflective/RefObject/ref_modify_value
	abstract public void ref_modify_value (RefObject feature, Any old_element, Any new_element) 
			throws NotFound, MofError;

	// org/omg/mof/Reflective/RefObject/ref_modify_value_at
	abstract public void ref_modify_value_at (RefObject feature, Any new_element, int position) 
			throws BadPosition, MofError;

	// org/omg/mof/Reflective/RefObject/ref_remove_value
	abstract public void ref_remove_value (RefObject feature, Any existing_element) throws NotFound, MofError;

	// org/omg/mof/Reflective/RefObject/ref_remove_value_at
	abstract public void ref_remove_value_at (RefObject feature, int position) throws BadPosition, MofError;

	// org/omg/mof/Reflective/RefObject/ref_immediate_composite
	abstract public RefObject ref_immediate_composite ();

	// org/omg/mof/Reflective/RefObject/ref_outermost_composite
	abstract public RefObject ref_outermost_composite ();

	// org/omg/mof/Reflective/RefObject/ref_invoke_operation
	abstract public Any ref_invoke_operation (RefObject requested_operation, ValueTypeListHolder args) 
			throws OtherException, MofError;

	// Model/AssociationClass/create_association
	abstract public Association create_association (String name, String annotation, 
			VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, 
			boolean is_derived) throws org.omg.mof.Reflective.MofError;

}
