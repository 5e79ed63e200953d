/*
 * Receives CORBA requests for a Reference object and turns each one into a call on an abstract
 * method that a subclass implements. _invoke looks the operation name up in the static _methods
 * table to get an index and switches on that index. Each case unmarshals the arguments from the
 * input stream in wire order, calls the method, and writes either a normal reply with the result
 * or an exception reply for the user exceptions that case catches. The table and the switch must
 * stay in step. _all_interfaces reports the repository ids held in __ids, and _this narrows the
 * servant's own object reference to Reference. Neither the table nor the id array is per instance,
 * so every servant of this type shares them.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.NotSetHelper;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.ValueTypeListHolder;

/**
 * Subclasses hold the object's state and implement the abstract operations below. This class only
 * decodes requests, encodes replies and answers interface introspection, so an implementation
 * extends it and is activated in a POA as a Servant.
 */
public abstract class ReferencePOA
	extends Servant
    implements ReferenceOperations, InvokeHandler
{
	// operation name -> dispatch index used by _invoke
	private static java.util.Hashtable _methods = new java.util.Hashtable();
	/**
	 * Runs once when the class is initialised, before any _invoke can use the table, which is only
	 * read afterwards. Names are matched exactly and are case-sensitive. Adding an operation means
	 * adding both an entry here and a case with the same index in _invoke.
	 */
	static
	{
		// Indices run from 0 to 60 with no gaps and no repeats, one for each case label. Reusing
		// an index would send two operation names to the same case and so to the same
		// implementation method.
		_methods.put("exposed_end", new java.lang.Integer(0));
		_methods.put("set_exposed_end", new java.lang.Integer(1));
		_methods.put("referenced_end", new java.lang.Integer(2));
		_methods.put("set_referenced_end", new java.lang.Integer(3));
		// Attribute reads arrive with a _get_ prefix but dispatch to methods without it. For
		// example, "_get_all_of_type_reference" maps to 4, and case 4 calls
		// all_of_type_reference().
		_methods.put("_get_all_of_type_reference", new java.lang.Integer(4));
		_methods.put("_get_all_of_class_reference", new java.lang.Integer(5));
		_methods.put("create_reference", new java.lang.Integer(6));
		_methods.put("_get_all_of_type_structural_feature", new java.lang.Integer(7));
		_methods.put("_get_all_of_type_typed_element", new java.lang.Integer(8));
		_methods.put("_get_all_of_type_model_element", new java.lang.Integer(9));
		// Indices 10 to 31 are the reflective operations, whose parameter and result types come
		// from the org.omg.mof.Reflective package.
		_methods.put("ref_is_instance_of", new java.lang.Integer(10));
		_methods.put("ref_create_instance", new java.lang.Integer(11));
		_methods.put("ref_all_objects", new java.lang.Integer(12));
		_methods.put("ref_set_value", new java.lang.Integer(13));
		_methods.put("ref_value", new java.lang.Integer(14));
		_methods.put("ref_unset_value", new java.lang.Integer(15));
		_methods.put("ref_add_value", new java.lang.Integer(16));
		_methods.put("ref_add_value_before", new java.lang.Integer(17));
		_methods.put("ref_add_value_at", new java.lang.Integer(18));
		_methods.put("ref_modify_value", new java.lang.Integer(19));
		_methods.put("ref_modify_value_at", new java.lang.Integer(20));
		_methods.put("ref_remove_value", new java.lang.Integer(21));
		_methods.put("ref_remove_value_at", new java.lang.Integer(22));
		_methods.put("ref_immediate_composite", new java.lang.Integer(23));
		_methods.put("ref_outermost_composite", new java.lang.Integer(24));
		_methods.put("ref_invoke_operation", new java.lang.Integer(25));
		_methods.put("ref_mof_id", new java.lang.Integer(26));
		_methods.put("ref_meta_object", new java.lang.Integer(27));
		_methods.put("ref_itself", new java.lang.Integer(28));
		_methods.put("ref_immediate_package", new java.lang.Integer(29));
		_methods.put("ref_outermost_package", new java.lang.Integer(30));
		_methods.put("ref_delete", new java.lang.Integer(31));
		_methods.put("_get_all_of_type_feature", new java.lang.Integer(32));
		// From here on the entries cover element attributes. Each read and its setter sit on
		// adjacent indices, for example name is 33 and set_name is 34.
		_methods.put("name", new java.lang.Integer(33));
		_methods.put("set_name", new java.lang.Integer(34));
		_methods.put("annotation", new java.lang.Integer(35));
		_methods.put("set_annotation", new java.lang.Integer(36));
		_methods.put("qualified_name", new java.lang.Integer(37));
		_methods.put("container", new java.lang.Integer(38));
		_methods.put("set_container", new java.lang.Integer(39));
		_methods.put("unset_container", new java.lang.Integer(40));
		_methods.put("required_elements", new java.lang.Integer(41));
		_methods.put("set_required_elements", new java.lang.Integer(42));
		_methods.put("add_required_elements", new java.lang.Integer(43));
		_methods.put("modify_required_elements", new java.lang.Integer(44));
		_methods.put("remove_required_elements", new java.lang.Integer(45));
		_methods.put("constraints", new java.lang.Integer(46));
		_methods.put("set_constraints", new java.lang.Integer(47));
		_methods.put("add_constraints", new java.lang.Integer(48));
		_methods.put("modify_constraints", new java.lang.Integer(49));
		_methods.put("remove_constraints", new java.lang.Integer(50));
		_methods.put("type", new java.lang.Integer(51));
		_methods.put("set_type", new java.lang.Integer(52));
		_methods.put("visibility", new java.lang.Integer(53));
		_methods.put("set_visibility", new java.lang.Integer(54));
		_methods.put("scope", new java.lang.Integer(55));
		_methods.put("set_scope", new java.lang.Integer(56));
		_methods.put("multiplicity", new java.lang.Integer(57));
		_methods.put("set_multiplicity", new java.lang.Integer(58));
		_methods.put("is_changeable", new java.lang.Integer(59));
		_methods.put("set_is_changeable", new java.lang.Integer(60));
	}
	// helper method for introspection on interface type
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		// The poa and objectId arguments are not consulted, so every object served by this class
		// reports the same list of ids.
		try
	    {
	      	// A copy is returned so that a caller who changes the array cannot alter the static
	      	// __ids shared by all servants.
	      	return (String[])__ids.clone();
	    }
	    catch (Throwable t)
	    {
	      // rethrow's type parameter is inferred as RuntimeException here, so any Throwable,
	      // checked or not, leaves unchanged and unwrapped. Writing "throw" in front of the call
	      // tells the compiler the method cannot fall through.
	      throw rethrow(t);
	    }
	}

	// rethrows any throwable without declaring it
  	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow (Throwable t) throws T
	{
		// The cast to T is unchecked and erased at runtime, so it cannot fail, and the original
		// throwable object is thrown as is. The declared RuntimeException return value is never
		// produced.
		throw (T)t;
	}

	/**
	 * The ORB calls this once per incoming request on the servant, and it returns the stream the
	 * reply was written to. Only the user exceptions named in a case's catch clauses become
	 * exception replies. Anything else thrown while reading arguments or inside an implementation
	 * method propagates out of _invoke.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply)
	{
		// Every case assigns out before reaching its break, whether on the normal path or in a
		// catch.
		org.omg.CORBA.portable.OutputStream out = null;
		// The lookup is by exact operation name. A null result means the name is not one of the 61
		// entries in _methods.
		java.lang.Integer __method = (java.lang.Integer)_methods.get (opName);
		// An unknown name is rejected with minor code 0 and COMPLETED_MAYBE before any argument is
		// read from the stream.
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue ())
		{
			// Most getters follow this pattern: call the implementation first and create the reply
			// only after it returns. That way a MofError thrown by exposed_end() yields an
			// exception reply rather than a partly written normal one.
			case 0:  // exposed_end
			{
				try
				{
					AssociationEnd _result = null;
          			_result = exposed_end();
		
					//write reply
					out = reply.createReply();
					// The normal reply must exist before the result is marshalled into it, and
					// AssociationEndHelper.write encodes the returned object reference.
					AssociationEndHelper.write (out, _result);
				}
				catch (MofError x)
				{
					// The exception reply is created instead of a normal one. MofErrorHelper
					// encodes the exception so the client can rebuild it as MofError.
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 1:  // set_exposed_end
			{
				try
				{
		        	// In the setter pattern, the new value is unmarshalled from the request before
		        	// the implementation is called, and it is the only argument.
		        	AssociationEnd new_value = AssociationEndHelper.read (in);
      				// Setters return nothing, but createReply() is still needed so the client
      				// receives a completed reply even though no body is written.
      				set_exposed_end(new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 2:  // referenced_end
			{
				try
				{
					AssociationEnd _result = null;
          			_result = referenced_end();
		
					//write reply
					out = reply.createReply();
					AssociationEndHelper.write (out, _result);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 3:  // set_referenced_end
			{
				try
				{
		        	AssociationEnd new_value = AssociationEndHelper.read (in);
      				set_referenced_end(new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			// This case has no try block because all_of_type_reference declares no exception. The
			// whole returned array is sent as one sequence through ReferenceSetHelper.
			case 4:  // _get_all_of_type_reference
			{
				Reference _result[] = null;
       			_result = all_of_type_reference();
		
				//write reply
				out = reply.createReply();
				ReferenceSetHelper.write (out, _result);
				break;
			}

			case 5:  // _get_all_of_class_reference
			{
				Reference _result[] = null;
       			_result = all_of_class_reference();
		
				//write reply
				out = reply.createReply();
				ReferenceSetHelper.write (out, _result);
				break;
			}

			case 6:  // create_reference
			{
				try
				{
		        	// Arguments must be read in exactly the order the client marshalled them:
		        	// name, annotation, visibility, scope, multiplicity, then is_changeable.
		        	// Swapping two reads would decode one value's bytes as another's type.
		        	String name = in.read_string();
		        	String annotation = in.read_string();
		        	VisibilityKind visibility = org.omg.mof.Model.VisibilityKindHelper.read(in);
		        	ScopeKind scope = org.omg.mof.Model.ScopeKindHelper.read(in);
		        	MultiplicityType multiplicity = org.omg.mof.Model.MultiplicityTypeHelper.read(in);
		        	boolean is_changeable = in.read_boolean();
					Reference _result = null;
					// All six decoded values are handed over in the same order. The new Reference
					// comes back as an object reference, which ReferenceHelper.write marshals into
					// the reply.
					_result = create_reference(name, annotation, visibility, scope, multiplicity, is_changeable);
		
					//write reply
					out = reply.createReply();
					ReferenceHelper.write (out, _result);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 7:  // _get_all_of_type_structural_feature
			{
				StructuralFeature _result[] = null;
       			_result = all_of_type_structural_feature();
		
				//write reply
				out = reply.createReply();
				StructuralFeatureSetHelper.write (out, _result);
				break;
			}

			case 8:  // _get_all_of_type_typed_element
			{
				TypedElement _result[] = null;
       			_result = all_of_type_typed_element();
		
				//write reply
				out = reply.createReply();
				TypedElementSetHelper.write (out, _result);
				break;
			}

			case 9:  // _get_all_of_type_model_element
			{
				ModelElement _result[] = null;
       			_result = all_of_type_model_element();
		
				//write reply
				out = reply.createReply();
				ModelElementSetHelper.write (out, _result);
				break;
			}

			case 10:  // ref_is_instance_of
			{
		        // The designator is read through DesignatorTypeHelper but held as a RefObject. The
		        // consider_subtypes flag follows it on the wire.
		        RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		        boolean consider_subtypes = in.read_boolean();
				boolean _result = false;
       			_result = ref_is_instance_of(some_class, consider_subtypes);
		
				//write reply
				out = reply.createReply();
				// Primitive results such as this boolean are written straight onto the stream
				// without a helper.
				out.write_boolean (_result);
				break;
			}

			case 11:  // ref_create_instance
			{
				try
				{
					// The whole argument list arrives as one sequence of Any values, which may be
					// empty, and is passed to ref_create_instance as an array.
					Any args[] = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
					RefObject _result = null;
					_result = ref_create_instance(args);
		
					//write reply
					out = reply.createReply();
					org.omg.mof.Reflective.RefObjectHelper.write (out, _result);
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 12:  // ref_all_objects
			{
		        // The single boolean flag is the only argument, and the result is sent back as a
		        // sequence of object references.
		        boolean include_subtypes = in.read_boolean();
				RefObject _result[] = null;
       			_result = ref_all_objects(include_subtypes);
		
				//write reply
				out = reply.createReply();
				org.omg.mof.Reflective.RefObjectSetHelper.write (out, _result);
				break;
			}

			case 13:  // ref_set_value
			{
				try
				{
		        	RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		        	// The value travels as an Any, so its actual type is carried inside the Any
		        	// and is not inspected here before ref_set_value receives it.
		        	Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read(in);
      				ref_set_value(feature, new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 14:  // ref_value
			{
				try
				{
		        	RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
					Any _result = null;
					_result = ref_value(feature);
		
					//write reply
					out = reply.createReply();
					// write_any marshals both the type code and the value held in the returned
					// Any.
					out.write_any (_result);
				}
				catch (org.omg.mof.Reflective.NotSet x)
				{
					// NotSet gets its own exception reply so the client can tell an unset value
					// apart from a general MofError. Each caught exception is encoded only with
					// its own helper.
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.NotSetHelper.write (out, x);
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 15:  // ref_unset_value
			{
				try
				{
      				// Unlike the other value-changing reflective cases, this one reads no argument
      				// from the request, since ref_unset_value takes none.
      				ref_unset_value();
		
					//write reply
					out = reply.createReply();
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 16:  // ref_add_value
			{
				try
				{
		        	// The designator comes first on the wire and the new element second, matching
		        	// the parameter order of ref_add_value.
		        	RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		        	Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
      				ref_add_value(feature, new_element);
		
					//write reply
					out = reply.createReply();
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 17:  // ref_add_value_before
			{
				try
				{
		        	RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		        	Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		        	// The element to insert before is read after the new element. A NotFound from
		        	// ref_add_value_before gets its own exception reply ahead of the MofError
		        	// catch.
		        	Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
      				ref_add_value_before(feature, new_element, before_element);
		
					//write reply
					out = reply.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.NotFoundHelper.write (out, x);
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 18:  // ref_add_value_at
			{
				try
				{
		        	RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		        	Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		        	// The position is read as a CORBA unsigned long into a signed Java int, so
		        	// wire values above 2147483647 arrive negative; for example, 4294967295
		        	// becomes -1. No range check happens here, and the implementation may answer
		        	// with BadPosition.
		        	int position = in.read_ulong();
      				ref_add_value_at(feature, new_element, position);
		
					//write reply
					out = reply.createReply();
				}
				catch (org.omg.mof.Reflective.BadPosition x)
				{
					// BadPosition is encoded with its own helper so the client receives that
					// exception type rather than MofError.
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.BadPositionHelper.write (out, x);
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 19:  // ref_modify_value
			{
				try
				{
		        	RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		        	// The old element is read before the new one, so the client must marshal them
		        	// in that order. Swapping them would replace the wrong value.
		        	Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		        	Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
      				ref_modify_value(feature, old_element, new_element);
		
					//write reply
					out = reply.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.NotFoundHelper.write (out, x);
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 20:  // ref_modify_value_at
			{
				try
				{
		        	RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		        	Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		        	// As in ref_add_value_at, the position follows the element on the wire and is
		        	// held in a signed int.
		        	int position = in.read_ulong();
      				ref_modify_value_at(feature, new_element, position);
		
					//write reply
					out = reply.createReply();
				}
				catch (org.omg.mof.Reflective.BadPosition x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.BadPositionHelper.write (out, x);
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 21:  // ref_remove_value
			{
				try
				{
		        	RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		        	// The element to remove is matched by the implementation. If it is absent, the
		        	// NotFound it reports is sent as its own exception reply.
		        	Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
      				ref_remove_value(feature, existing_element);
		
					//write reply
					out = reply.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.NotFoundHelper.write (out, x);
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 22:  // ref_remove_value_at
			{
				try
				{
		        	RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		        	// Only the designator and position are read, since removal by position needs
		        	// no element value.
		        	int position = in.read_ulong();
      				ref_remove_value_at(feature, position);
		
					//write reply
					out = reply.createReply();
				}
				catch (org.omg.mof.Reflective.BadPosition x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.BadPositionHelper.write (out, x);
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 23:  // ref_immediate_composite
			{
				// The navigation cases for composites and packages have no try block because their
				// methods declare no exceptions. The returned reference is written as is.
				RefObject _result = null;
       			_result = ref_immediate_composite();
		
				//write reply
				out = reply.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write (out, _result);
				break;
			}

			case 24:  // ref_outermost_composite
			{
				RefObject _result = null;
       			_result = ref_outermost_composite();
		
				//write reply
				out = reply.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write (out, _result);
				break;
			}

			case 25:  // ref_invoke_operation
			{
				try
				{
		        	RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		        	// args is an inout parameter. The holder is filled from the request,
		        	// ref_invoke_operation may replace args.value, and the possibly changed list
		        	// is written back in the reply.
		        	org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
		        	args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
					Any _result = null;
					_result = ref_invoke_operation(requested_operation, args);
		
					//write reply
					out = reply.createReply();
					// The return value goes first and the updated argument list second. The client
					// reads them in this order, so they must not be swapped.
					out.write_any (_result);
        			org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
				}
				catch (org.omg.mof.Reflective.OtherException x)
				{
					// OtherException is caught before MofError and encoded with its own helper,
					// giving the client a distinct exception type.
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.OtherExceptionHelper.write (out, x);
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 26:  // ref_mof_id
			{
				String _result = null;
       			// The identifier string from the implementation is written unchanged with
       			// write_string.
       			_result = ref_mof_id();
		
				//write reply
				out = reply.createReply();
				out.write_string (_result);
				break;
			}

			case 27:  // ref_meta_object
			{
				RefObject _result = null;
       			_result = ref_meta_object();
		
				//write reply
				out = reply.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write (out, _result);
				break;
			}

			case 28:  // ref_itself
			{
		        // Only the other object's reference is read. Whether it denotes the same object is
		        // decided by ref_itself in the implementation.
		        RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
				boolean _result = false;
       			_result = ref_itself(other_object);
		
				//write reply
				out = reply.createReply();
				out.write_boolean (_result);
				break;
			}

			case 29:  // ref_immediate_package
			{
				org.omg.mof.Reflective.RefPackage _result = null;
       			_result = ref_immediate_package();
		
				//write reply
				out = reply.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write (out, _result);
				break;
			}

			case 30:  // ref_outermost_package
			{
				org.omg.mof.Reflective.RefPackage _result = null;
       			_result = ref_outermost_package();
		
				//write reply
				out = reply.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write (out, _result);
				break;
			}

			case 31:  // ref_delete
			{
				try
				{
      				// Deletion takes no argument and sends an empty normal reply on success, or a
      				// MofError exception reply.
      				ref_delete();
		
					//write reply
					out = reply.createReply();
				}
				catch (org.omg.mof.Reflective.MofError x)
				{
					out = reply.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out, x);
				}
				break;
			}

			case 32:  // _get_all_of_type_feature
			{
				Feature _result[] = null;
       			// Index 32 is placed after the reflective operations in _methods, but like the
       			// other _get_ reads it has no try block because all_of_type_feature declares no
       			// exception.
       			_result = all_of_type_feature();
		
				//write reply
				out = reply.createReply();
				FeatureSetHelper.write (out, _result);
				break;
			}

			case 33:  // name
			{
				try
				{
					String _result = null;
          			// The element attribute reads below follow the getter pattern of case 0, each
          			// catching MofError.
          			_result = name();
		
					//write reply
					out = reply.createReply();
					out.write_string (_result);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 34:  // set_name
			{
				try
				{
		        	// The new name is read as a plain CORBA string and passed unchanged to
		        	// set_name.
		        	String new_value = in.read_string();
      				set_name(new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 35:  // annotation
			{
				try
				{
					String _result = null;
          			_result = annotation();
		
					//write reply
					out = reply.createReply();
					out.write_string (_result);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 36:  // set_annotation
			{
				try
				{
		        	String new_value = in.read_string();
      				set_annotation(new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 37:  // qualified_name
			{
				try
				{
					String _result[] = null;
          			// The qualified name is an array of strings, marshalled as one sequence by
          			// StringListHelper.
          			_result = qualified_name();
		
					//write reply
					out = reply.createReply();
					StringListHelper.write (out, _result);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 38:  // container
			{
				try
				{
					Namespace _result = null;
          			// container() may report NotSet, which is answered separately from MofError so
          			// the client can tell that no container is set.
          			_result = container();
		
					//write reply
					out = reply.createReply();
					NamespaceHelper.write (out, _result);
				}
				catch (NotSet x)
				{
					out = reply.createExceptionReply ();
					NotSetHelper.write (out, x);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 39:  // set_container
			{
				try
				{
		        	// The namespace arrives as an object reference decoded by NamespaceHelper.
		        	Namespace new_value = NamespaceHelper.read (in);
      				set_container(new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 40:  // unset_container
			{
				try
				{
      				// Clearing the container reads no argument and sends an empty normal reply.
      				unset_container();
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 41:  // required_elements
			{
				try
				{
					ModelElement _result[] = null;
          			_result = required_elements();
		
					//write reply
					out = reply.createReply();
					ModelElementBagHelper.write (out, _result);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 42:  // set_required_elements
			{
				try
				{
		        	// The setter replaces the whole collection with the decoded array. The add,
		        	// modify and remove cases that follow each read single elements through
		        	// ModelElementHelper instead.
		        	ModelElement new_value[] = ModelElementBagHelper.read (in);
      				set_required_elements(new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 43:  // add_required_elements
			{
				try
				{
		        	ModelElement new_element = ModelElementHelper.read (in);
      				add_required_elements(new_element);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 44:  // modify_required_elements
			{
				try
				{
		        	// The old element precedes the new one on the wire. A NotFound from the
		        	// implementation is reported separately from MofError.
		        	ModelElement old_element = ModelElementHelper.read (in);
		        	ModelElement new_element = ModelElementHelper.read (in);
      				modify_required_elements(old_element, new_element);
		
					//write reply
					out = reply.createReply();
				}
				catch (NotFound x)
				{
					out = reply.createExceptionReply ();
					NotFoundHelper.write (out, x);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 45:  // remove_required_elements
			{
				try
				{
		        	// Only the element to remove is read. Its absence is reported through
		        	// NotFound.
		        	ModelElement old_element = ModelElementHelper.read (in);
      				remove_required_elements(old_element);
		
					//write reply
					out = reply.createReply();
				}
				catch (NotFound x)
				{
					out = reply.createExceptionReply ();
					NotFoundHelper.write (out, x);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 46:  // constraints
			{
				try
				{
					Constraint _result[] = null;
          			_result = constraints();
		
					//write reply
					out = reply.createReply();
					ConstraintBagHelper.write (out, _result);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 47:  // set_constraints
			{
				try
				{
		        	// The constraint cases mirror the required-element cases: the setter takes a
		        	// whole array, while add, modify and remove take single Constraint references.
		        	Constraint new_value[] = ConstraintBagHelper.read (in);
      				set_constraints(new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 48:  // add_constraints
			{
				try
				{
		        	Constraint new_element = ConstraintHelper.read (in);
      				add_constraints(new_element);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 49:  // modify_constraints
			{
				try
				{
		        	// Old then new, as with modify_required_elements, and NotFound gets its own
		        	// reply.
		        	Constraint old_element = ConstraintHelper.read (in);
		        	Constraint new_element = ConstraintHelper.read (in);
      				modify_constraints(old_element, new_element);
		
					//write reply
					out = reply.createReply();
				}
				catch (NotFound x)
				{
					out = reply.createExceptionReply ();
					NotFoundHelper.write (out, x);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 50:  // remove_constraints
			{
				try
				{
		        	Constraint old_element = ConstraintHelper.read (in);
      				remove_constraints(old_element);
		
					//write reply
					out = reply.createReply();
				}
				catch (NotFound x)
				{
					out = reply.createExceptionReply ();
					NotFoundHelper.write (out, x);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 51:  // type
			{
				try
				{
					Classifier _result = null;
          			// The classifier is returned as an object reference and encoded by
          			// ClassifierHelper.
          			_result = type();
		
					//write reply
					out = reply.createReply();
					ClassifierHelper.write (out, _result);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 52:  // set_type
			{
				try
				{
		        	Classifier new_value = ClassifierHelper.read (in);
      				set_type(new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 53:  // visibility
			{
				try
				{
					VisibilityKind _result = null;
          			// The enumeration is marshalled through VisibilityKindHelper. ScopeKind in the
          			// next cases is handled the same way.
          			_result = visibility();
		
					//write reply
					out = reply.createReply();
					VisibilityKindHelper.write (out, _result);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 54:  // set_visibility
			{
				try
				{
		        	VisibilityKind new_value = VisibilityKindHelper.read (in);
      				set_visibility(new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 55:  // scope
			{
				try
				{
					ScopeKind _result = null;
          			_result = scope();
		
					//write reply
					out = reply.createReply();
					ScopeKindHelper.write (out, _result);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 56:  // set_scope
			{
				try
				{
		        	ScopeKind new_value = ScopeKindHelper.read (in);
      				set_scope(new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 57:  // multiplicity
			{
				try
				{
					MultiplicityType _result = null;
          			// The multiplicity value is encoded by MultiplicityTypeHelper, and
          			// set_multiplicity reads it back with the same helper.
          			_result = multiplicity();
		
					//write reply
					out = reply.createReply();
					MultiplicityTypeHelper.write (out, _result);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 58:  // set_multiplicity
			{
				try
				{
		        	MultiplicityType new_value = MultiplicityTypeHelper.read (in);
      				set_multiplicity(new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 59:  // is_changeable
			{
				try
				{
					boolean _result = false;
          			_result = is_changeable();
		
					//write reply
					out = reply.createReply();
					out.write_boolean (_result);
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

			case 60:  // set_is_changeable
			{
				try
				{
		        	// The flag is read directly as a CORBA boolean, with no helper.
		        	boolean new_value = in.read_boolean();
      				set_is_changeable(new_value);
		
					//write reply
					out = reply.createReply();
				}
				catch (MofError x)
				{
					out = reply.createExceptionReply ();
					MofErrorHelper.write (out, x);
				}
				break;
			}

		// Every index in _methods has a matching case, so this is reached only if the table gains
		// an entry without one. It is answered like an unknown name.
		default:
			throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    	}
    	// The stream holds either the normal reply or the exception reply written by the case that
    	// ran.
    	return out;
	}

	/**
	 * Gets the servant's object reference from the Servant base and narrows it with
	 * ReferenceHelper so callers receive a typed Reference.
	 */
	public Reference _this()
	{
		return ReferenceHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but the reference is obtained through the given ORB.
	 */
	public Reference _this(ORB orb)
	{
		return ReferenceHelper.narrow(super._this_object(orb));
	}

    	/**
    	 * Each abstract method is called from exactly one case in _invoke. The exceptions it
    	 * declares must match that case's catch clauses, or they will not be turned into exception
    	 * replies.
    	 */
    	public abstract AssociationEnd exposed_end() throws MofError;
	public abstract void set_exposed_end(AssociationEnd new_value) throws MofError;
    	/**
    	 * These methods declare no exceptions, which is why their cases in _invoke have no try
    	 * block.
    	 */
    	public abstract Reference [] all_of_type_reference();
    	public abstract Reference [] all_of_class_reference();
    	public abstract Reference create_reference(String name, String annotation, VisibilityKind visibility, ScopeKind scope, MultiplicityType multiplicity, boolean is_changeable) throws MofError;
    	public abstract AssociationEnd referenced_end() throws MofError;
	public abstract void set_referenced_end(AssociationEnd new_value) throws MofError;
    	public abstract StructuralFeature [] all_of_type_structural_feature();
    	public abstract TypedElement [] all_of_type_typed_element();
    	public abstract ModelElement [] all_of_type_model_element();
    	public abstract boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes);
    	/**
    	 * args holds the values decoded from the request's argument sequence, in the client's
    	 * order.
    	 */
    	public abstract RefObject ref_create_instance(Any args[]) throws MofError;
    	public abstract RefObject [] ref_all_objects(boolean include_subtypes);
    	public abstract void ref_set_value(RefObject feature, Any new_value) throws MofError;
    	public abstract Any ref_value(RefObject feature) throws NotSet, MofError;
    	public abstract void ref_unset_value() throws MofError;
    	public abstract void ref_add_value(RefObject feature, Any new_element) throws MofError;
    	public abstract void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError;
    	/**
    	 * position is the signed int decoded from an unsigned wire value, so implementations see
    	 * large positions as negative numbers.
    	 */
    	public abstract void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError;
    	public abstract void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError;
    	public abstract void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError;
    	public abstract void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError;
    	public abstract void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError;
    	public abstract RefObject ref_immediate_composite();
    	public abstract RefObject ref_outermost_composite();
    	/**
    	 * Implementations may assign a new array to args.value, and that array is what _invoke
    	 * writes back after the result.
    	 */
    	public abstract Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError;
    	public abstract String ref_mof_id();
    	public abstract RefObject ref_meta_object();
    	public abstract boolean ref_itself(RefBaseObject other_object);
    	public abstract RefPackage ref_immediate_package();
    	public abstract RefPackage ref_outermost_package();
    	public abstract void ref_delete() throws MofError;
    	public abstract Feature [] all_of_type_feature();
    	public abstract String name() throws MofError;
	public abstract void set_name(String new_value) throws MofError;
    	public abstract String annotation() throws MofError;
	public abstract void set_annotation(String new_value) throws MofError;
    	public abstract String [] qualified_name() throws MofError;
    	/**
    	 * Throwing NotSet here produces the separate NotSet exception reply in the container case.
    	 */
    	public abstract Namespace container() throws NotSet, MofError;
	public abstract void set_container(Namespace new_value) throws MofError;
	public abstract void unset_container() throws MofError;
    	public abstract ModelElement [] required_elements() throws MofError;
	public abstract void set_required_elements(ModelElement new_value[]) throws MofError;
	public abstract void add_required_elements(ModelElement new_element) throws MofError;
	/**
	 * A NotFound thrown here is answered with its own exception reply rather than as MofError.
	 */
	public abstract void modify_required_elements(ModelElement old_element, ModelElement new_element) throws NotFound, MofError;
	public abstract void remove_required_elements(ModelElement old_element) throws NotFound, MofError;
    	public abstract Constraint [] constraints() throws MofError;
	public abstract void set_constraints(Constraint new_value[]) throws MofError;
	public abstract void add_constraints(Constraint new_element) throws MofError;
	public abstract void modify_constraints(Constraint old_element, Constraint new_element) throws NotFound, MofError;
	public abstract void remove_constraints(Constraint old_element) throws NotFound, MofError;
    	public abstract Classifier type() throws MofError;
	public abstract void set_type(Classifier new_value) throws MofError;
    	public abstract VisibilityKind visibility() throws MofError;
	public abstract void set_visibility(VisibilityKind new_value) throws MofError;
    	public abstract ScopeKind scope() throws MofError;
	public abstract void set_scope(ScopeKind new_value) throws MofError;
    	public abstract MultiplicityType multiplicity() throws MofError;
	public abstract void set_multiplicity(MultiplicityType new_value) throws MofError;
    	public abstract boolean is_changeable() throws MofError;
	public abstract void set_is_changeable(boolean new_value) throws MofError;
	/**
	 * The CORBA repository ids this servant claims to support. _all_interfaces hands out copies,
	 * so the array itself is never exposed.
	 */
	private static String[] __ids =
	{
		"IDL:mof.omg.org/Model/Reference:1.0",
		"IDL:mof.omg.org/Model/ReferenceClass:1.0",
		"IDL:mof.omg.org/Model/StructuralFeatureClass:1.0",
		"IDL:mof.omg.org/Model/TypedElementClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
		"IDL:mof.omg.org/Model/FeatureClass:1.0",
		"IDL:mof.omg.org/Model/ModelElement:1.0",
		"IDL:mof.omg.org/Model/TypedElement:1.0",
		"IDL:mof.omg.org/Model/Feature:1.0",
		"IDL:mof.omg.org/Model/StructuralFeature:1.0"
	};
}
