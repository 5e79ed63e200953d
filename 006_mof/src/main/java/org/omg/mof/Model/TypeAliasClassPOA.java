/*
 * Receives remote requests for the TypeAlias class proxy and turns each one into a local method
 * call. A static table maps each operation or attribute name to a case number. _invoke looks the
 * name up, reads the arguments from the request stream in declared order, calls the matching
 * abstract method supplied by a subclass, and writes either a normal reply or an exception reply
 * through the ResponseHandler. Declared MOF exceptions are sent back with their own helpers, and
 * an unknown name raises BAD_OPERATION. The repository id list and the _this methods let the ORB
 * type-check and narrow references to this servant.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.Any;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.ORB;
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
 * Extends Servant so the POA can register it, and implements InvokeHandler so the ORB passes every
 * incoming request to _invoke.
 */
public abstract class TypeAliasClassPOA extends Servant implements TypeAliasClassOperations, InvokeHandler
{
	/**
	 * Shared by all instances and filled once when the class loads. Keys are the names as sent on
	 * the wire, where attribute reads carry the _get_ prefix, and each value must equal the case
	 * label in _invoke that handles it, so a new operation needs both an entry here and a matching
	 * case.
	 */
	private static Hashtable _methods = new Hashtable();
	static
	{
		_methods.put ("_get_all_of_type_type_alias", new Integer (0));
		_methods.put ("_get_all_of_class_type_alias", new Integer (1));
		_methods.put ("create_type_alias", new Integer (2));
		_methods.put ("_get_all_of_type_typed_element", new Integer (3));
		_methods.put ("_get_all_of_type_model_element", new Integer (4));
		_methods.put ("ref_is_instance_of",new Integer(5));
		_methods.put ("ref_create_instance",new Integer(6));
		_methods.put ("ref_all_objects",new Integer(7));
		_methods.put ("ref_set_value",new Integer(8));
		_methods.put ("ref_value",new Integer(9));
		_methods.put ("ref_unset_value",new Integer(10));
		_methods.put ("ref_add_value",new Integer(11));
		_methods.put ("ref_add_value_before",new Integer(12));
		_methods.put ("ref_add_value_at",new Integer(13));
		_methods.put ("ref_modify_value",new Integer(14));
		_methods.put ("ref_modify_value_at",new Integer(15));
		_methods.put ("ref_remove_value",new Integer(16));
		_methods.put ("ref_remove_value_at",new Integer(17));
		_methods.put ("ref_immediate_composite",new Integer(18));
		_methods.put ("ref_outermost_composite",new Integer(19));
		_methods.put ("ref_invoke_operation",new Integer(20));
		_methods.put ("ref_mof_id",new Integer(21));
		_methods.put ("ref_meta_object",new Integer(22));
		_methods.put ("ref_itself",new Integer(23));
		_methods.put ("ref_immediate_package",new Integer(24));
		_methods.put ("ref_outermost_package",new Integer(25));
		_methods.put ("ref_delete",new Integer(26));
	}
	/**
	 * Repository ids reported by _all_interfaces, most derived first, naming this interface and
	 * the ones it inherits; the ORB uses this list to answer type queries about the servant.
	 */
	private static String [] ids = {"IDL:mof.omg.org/Model/TypeAliasClass:1.0","IDL:mof.omg.org/Model/TypedElementClass:1.0","IDL:mof.omg.org/Model/ModelElementClass:1.0","IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0","IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};
	public OutputStream _invoke (String method, InputStream in, ResponseHandler handler)
	{
		// Each case below either assigns out or throws, so out is set by the time it is returned.
		OutputStream out = null;
		// Lookup is by exact name; a name missing from the table gives null and raises
		// BAD_OPERATION with COMPLETED_MAYBE before any argument is read.
		java.lang.Integer __method = (java.lang.Integer)_methods.get ( method );
		if ( __method == null )
			throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

		switch ( __method.intValue () )
		{

		// M: TypeAliasClass
		case 0: // attribute _get_all_of_type_type_alias
		{
			// Attribute read with no arguments, so the request stream is not touched; the array is
			// marshalled as a TypeAliasSet sequence.
			org.omg.mof.Model.TypeAlias[] result = null;
			result = (org.omg.mof.Model.TypeAlias[])this.all_of_type_type_alias();
			out = handler.createReply();
			TypeAliasSetHelper.write(out,result);
			break;
		}

		// M: TypeAliasClass
		case 1: // attribute _get_all_of_class_type_alias
		{
			org.omg.mof.Model.TypeAlias[] result = null;
			result = (org.omg.mof.Model.TypeAlias[])this.all_of_class_type_alias();
			out = handler.createReply();
			TypeAliasSetHelper.write(out,result);
			break;
		}

		// M: TypeAliasClass
		case 2: // operation create_type_alias
		{
			// The try spans unmarshalling, the call and marshalling, but only MofError becomes an
			// exception reply; any other exception leaves _invoke and is handled by the ORB.
			try
			{
			// Arguments are read in IDL parameter order, name then annotation; reading them in
			// another order would give the strings to the wrong parameters.
			String name = in.read_string();
			String annotation = in.read_string();
			org.omg.mof.Model.TypeAlias result = null;
			result = this.create_type_alias(name,annotation);
			out = handler.createReply();
			TypeAliasHelper.write(out,result);
			}
			catch (MofError ex)
			{
			// createExceptionReply marks the reply as a user exception so the client stub raises
			// MofError; this break and the one after the try both leave the switch.
			out = handler.createExceptionReply();
			org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
			break;
			}
			break;
		}

		// M: TypedElementClass
		case 3: // attribute _get_all_of_type_typed_element
		{
			// Delegated listing with no arguments, marshalled as a TypedElementSet sequence.
			org.omg.mof.Model.TypedElement[] result = null;
			result = (org.omg.mof.Model.TypedElement[])this.all_of_type_typed_element();
			out = handler.createReply();
			TypedElementSetHelper.write(out,result);
			break;
		}

		// M: ModelElementClass
		case 4: // attribute _get_all_of_type_model_element
		{
			// Same pattern as case 3, for the model-element listing inherited from
			// ModelElementClass.
			org.omg.mof.Model.ModelElement[] result = null;
			result = (org.omg.mof.Model.ModelElement[])this.all_of_type_model_element();
			out = handler.createReply();
			ModelElementSetHelper.write(out,result);
			break;
		}

		//M: RefMetaObject
		case 5: // operation ref_is_instance_of
		{
			// The designator is read as a RefObject reference, then the flag; the reply holds a
			// single boolean.
			org.omg.mof.Reflective.RefObject  some_class = DesignatorTypeHelper.read(in);
			boolean consider_subtypes = in.read_boolean();
			boolean result = false;	
			result = (boolean)this.ref_is_instance_of(some_class,consider_subtypes);
			out = handler.createReply();
			out.write_boolean(result);
			break;
		}		

		// M: RefMetaObject
		case 6: // operation ref_create_instance
		{
			try
			{	
			// The whole argument list arrives as one ValueTypeList sequence of Any values.
			Any[] args = ValueTypeListHelper.read(in);
			RefObject result = null;
			result = this.ref_create_instance(args);
			out = handler.createReply();	
			RefObjectHelper.write(out,result);		
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;
		}

		// M: RefMetaObject
		case 7: // operation ref_all_objects
		{
			// The include_subtypes flag is the only argument, and the result goes back as a
			// RefObjectSet sequence.
			boolean include_subtypes = in.read_boolean();
			RefObject[] result = null;
			result = (RefObject[])this.ref_all_objects(include_subtypes);
			out = handler.createReply();
			RefObjectSetHelper.write(out,result);	
			break;
		}

		// M: RefMetaObject
		case 8: // operation ref_set_value
		{
			try
			{
			// Feature first, then value, matching the parameter order of ref_set_value and the
			// order in which the client marshalled them.
			org.omg.mof.Reflective.RefObject  feature = DesignatorTypeHelper.read(in);
			Any  new_value = ValueTypeHelper.read(in);
			this.ref_set_value(feature,new_value);
			out = handler.createReply();
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;
		}

		// M: RefMetaObject
		case 9: // operation ref_value
		{
			try
			{
			org.omg.mof.Reflective.RefObject  feature = DesignatorTypeHelper.read(in);
			Any  result = null;
			result = (Any)this.ref_value(feature);
			out = handler.createReply();
			out.write_any(result);			
			}
			catch (NotSet ex)	// Occurs if no value is present
			{
				// Each declared exception has its own reply helper, so the client can tell NotSet
				// apart from MofError.
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotSetHelper.write(out,ex);
				break;
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;
		}
		
		// M: RefMetaObject
		case 10:	// operation ref_unset_value
		{
			try
			{
			// ref_unset_value takes no arguments, so nothing is read; a successful call sends an
			// empty reply.
			this.ref_unset_value();
			out = handler.createReply();			
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;
		}

		// M: RefMetaObject
		case 11: // operation ref_add_value
		{
			try
			{	
			org.omg.mof.Reflective.RefObject  feature = DesignatorTypeHelper.read(in);
			Any  new_element = ValueTypeHelper.read(in);
			this.ref_add_value(feature,new_element);
			out = handler.createReply();
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;
		}	
	
		// M: RefMetaObject
		case 12: // operation ref_add_value_before
		{
			try
			{	
			// Three reads in order: the feature, the element to insert, and the element it is to
			// go before.
			org.omg.mof.Reflective.RefObject  feature = DesignatorTypeHelper.read(in);
			Any  new_element = ValueTypeHelper.read(in);
			Any  before_element = ValueTypeHelper.read(in);	
			this.ref_add_value_before(feature,new_element,before_element);
			out = handler.createReply();
			}
			catch (NotFound ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
				break;
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;
		}

		// M: RefMetaObject
		case 13: //	 operation ref_add_value_at
		{
			try
			{
			org.omg.mof.Reflective.RefObject  feature = DesignatorTypeHelper.read(in);
			Any  new_element = ValueTypeHelper.read(in);	
			// The position travels as an IDL unsigned long and is read into a Java int.
			int position = in.read_ulong();
			this.ref_add_value_at(feature,new_element,position);
			out = handler.createReply();
			}
			catch (BadPosition ex)
			{
				// BadPosition and MofError each get their own exception reply, so the client sees
				// which one was raised.
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
				break;
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;
		}

		// M: RefMetaObject
		case 14: //	operation ref_modify_value
		{
			try
			{	
			org.omg.mof.Reflective.RefObject  feature = DesignatorTypeHelper.read(in);
			// The old element is read before the new one, matching the parameter order of
			// ref_modify_value.
			Any  old_element = ValueTypeHelper.read(in);
			Any  new_element = ValueTypeHelper.read(in);
			this.ref_modify_value(feature,old_element,new_element);
			out = handler.createReply();
			}
			catch (NotFound ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
				break;
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;
		}

		// M: RefMetaObject
		case 15:	// operation ref_modify_value_at
		{
			try
			{
			org.omg.mof.Reflective.RefObject  feature = DesignatorTypeHelper.read(in);
			Any  new_element = ValueTypeHelper.read(in);
			int position = in.read_ulong();
			this.ref_modify_value_at(feature,new_element,position);
			out = handler.createReply();
			}
			catch (BadPosition ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
				break;
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;
		}

		// M: RefMetaObject
		case 16:		// operation ref_remove_value
		{
			try
			{
			org.omg.mof.Reflective.RefObject  feature = DesignatorTypeHelper.read(in);
			Any  existing_element = ValueTypeHelper.read(in);	
			this.ref_remove_value(feature,existing_element);
			
			out = handler.createReply();
			}
			catch (NotFound ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
				break;
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;
		}

		// M: RefMetaObject
		case 17:			// operation ref_remove_value_at
		{
			try
			{
			org.omg.mof.Reflective.RefObject  feature = DesignatorTypeHelper.read(in);
			int position = in.read_ulong();				
			this.ref_remove_value_at(feature,position);
			
			out = handler.createReply();	
			}
			catch (BadPosition ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.BadPositionHelper.write(out,ex);
				break;
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;
		}

		// M: RefMetaObject
		case 18: // operation ref_immediate_composite
		{
			// No arguments are read; the RefObject result is written back as an object reference.
			RefObject result = null;
			result = this.ref_immediate_composite();
			out = handler.createReply();
			RefObjectHelper.write(out,result);
			break;
		}

		// M: RefMetaObject
		case 19: // operation ref_outermost_composite
		{
			RefObject result = null;
			result = this.ref_outermost_composite();
			out = handler.createReply();
			RefObjectHelper.write(out,result);
			break;
		}

		// M: RefMetaObject
		case 20:			// operation ref_invoke_operation
		{
			try
			{
			// The operation designator comes first, then the argument list, which is wrapped in a
			// holder because the call may replace it.
			RefObject requested_operation =  DesignatorTypeHelper.read(in);
			ValueTypeListHolder args = new ValueTypeListHolder();
			args.value = ValueTypeListHelper.read(in);
			Any result = null;
			result = this.ref_invoke_operation(requested_operation,args);
			// The reply carries the return Any first and then the argument list as it stands after
			// the call, which is the order the client stub reads them in.
			out = handler.createReply();
			out.write_any(result);
			ValueTypeListHelper.write(out,args.value);
			}
			catch (OtherException ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.OtherExceptionHelper.write(out,ex);
				break;
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;	
		}

		// M/BO: RefBaseObject
		case 21: // operation ref_mof_id
		{
			String result = null;
			// The id string computed by the subclass is written back as an IDL string.
			result = this.ref_mof_id();
			out = handler.createReply();
			out.write_string(result);
			break;
		}

		// M/BO: RefBaseObject
		case 22: // operation ref_meta_object
		{
			RefObject result = null;
			result = this.ref_meta_object();
			out = handler.createReply();
			RefObjectHelper.write(out,result);
			break;
		}

		// M/BO: RefBaseObject
		case 23: // operation ref_itself
		{
			// The other object is unmarshalled as a RefBaseObject reference, so ref_itself can
			// call it remotely.
			RefBaseObject  other_object =  RefBaseObjectHelper.read(in);
			boolean result = false;
			result = this.ref_itself(other_object);
			out = handler.createReply();
			out.write_boolean(result);
			break;
		}

		// M/BO: RefBaseObject
		case 24: // operation ref_immediate_package
		{
			RefPackage result = null;
			result = this.ref_immediate_package();
			out = handler.createReply();
			RefPackageHelper.write(out,result);
			break;
		}

		// M/BO: RefBaseObject
		case 25: // operation ref_outermost_package
		{
			RefPackage result = null;
			result = this.ref_outermost_package();
			out = handler.createReply();
			RefPackageHelper.write(out,result);
			break;
		}

		// M/BO: RefBaseObject
		case 26:  // operation ref_delete
		{
			try
			{
			// A successful delete sends an empty reply, and MofError becomes an exception reply.
			this.ref_delete();
			out = handler.createReply();
			}
			catch (MofError ex)
			{
				out = handler.createExceptionReply();
				org.omg.mof.Reflective.MofErrorHelper.write(out,ex);
				break;
			}
			break;
		}

		// Every number in the table has a case, so this is reached only if an entry is added to
		// _methods without a matching case.
		default:
			throw new org.omg.CORBA.BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
		}

		// Handed back to the ORB, which sends the reply built above.
		return out;
	} // _invoke

	// M: TypeAliasClass
	abstract public org.omg.mof.Model.TypeAlias[] all_of_type_type_alias();
	/**
	 * These abstract operations are what _invoke calls by exactly these signatures, so changing
	 * one means changing its case as well; the subclass supplies the bodies.
	 */
	abstract public org.omg.mof.Model.TypeAlias[] all_of_class_type_alias();
	abstract public org.omg.mof.Model.TypeAlias create_type_alias(java.lang.String name, java.lang.String annotation) throws org.omg.mof.Reflective.MofError;

	// M: TypedElementClass
	abstract public org.omg.mof.Model.TypedElement[] all_of_type_typed_element();

	// M: ModelElementClass
	abstract public org.omg.mof.Model.ModelElement[] all_of_type_model_element();

	//M: RefMetaObject
	abstract public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes);
	abstract public org.omg.mof.Reflective.RefObject ref_create_instance(Any[] args) throws org.omg.mof.Reflective.MofError;
	abstract public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes);
	abstract public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError;
	abstract public Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;
	abstract public void ref_unset_value() throws org.omg.mof.Reflective.MofError;
	abstract public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError;
	abstract public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	abstract public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
	abstract public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	abstract public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
	abstract public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
	abstract public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
	abstract public org.omg.mof.Reflective.RefObject ref_immediate_composite();
	abstract public org.omg.mof.Reflective.RefObject ref_outermost_composite();
	abstract public Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError;

	//M/BO: RefBaseObject
	abstract public String ref_mof_id();
	abstract public org.omg.mof.Reflective.RefObject ref_meta_object();
	abstract public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object);
	abstract public org.omg.mof.Reflective.RefPackage ref_immediate_package();
	abstract public org.omg.mof.Reflective.RefPackage ref_outermost_package();
	abstract public void ref_delete() throws org.omg.mof.Reflective.MofError;

	// Narrow
	public TypeAliasClass _this () { return TypeAliasClassHelper.narrow (super._this_object ()); }
	/**
	 * Narrows the reference that the servant obtains through the given ORB to the TypeAliasClass
	 * interface.
	 */
	public TypeAliasClass _this (ORB orb) { return TypeAliasClassHelper.narrow (super._this_object (orb)); }
	/**
	 * Both arguments are ignored, so every object served here reports the same id list; a clone is
	 * returned so callers cannot change the static array.
	 */
	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		try { return ids.clone (); } catch (Throwable ex) { throw rethrow(ex); }
	}
	/**
	 * The unchecked cast to the type parameter lets a checked Throwable be thrown without a throws
	 * clause; the RuntimeException return type only lets callers write throw rethrow(ex), since
	 * the method never returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow( Throwable ex) throws T {
		throw (T)ex;
	}

} // TypeAliasClassPOA
