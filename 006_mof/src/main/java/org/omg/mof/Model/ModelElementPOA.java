/*
 * Server-side CORBA skeleton for the ModelElement interface. The ORB hands _invoke an operation
 * name and a request stream. The static name table turns that name into a case number, and the
 * matching case reads the arguments in wire order. It then calls the abstract method a subclass
 * supplies and writes either a normal reply or a typed exception reply. The table and the id array
 * are static and shared by every servant. _this narrows the servant's reference to ModelElement,
 * and _all_interfaces reports the repository ids it answers to.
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
 * Abstract servant: subclasses implement only the ModelElement and reflective operations, while
 * this class owns all request decoding and reply encoding, so an implementation never touches the
 * streams directly.
 */
public abstract class ModelElementPOA
	extends Servant
	implements ModelElementOperations, InvokeHandler
{

	// FIELDS

	private static Hashtable _methods = new Hashtable();

    /**
     * Fills the name-to-case table once per class load; each key must match a case label in
     * _invoke, because an unmapped name and a number without a case both end in BAD_OPERATION.
     * Attribute reads use the bare name and writes use a set_ prefix, e.g. a request named
     * set_name maps to 1 and reaches the setter case.
     */
    static
	{
		_methods.put( "name",                               new Integer( 0 ) );
		_methods.put( "set_name",                           new Integer( 1 ) );
		_methods.put( "annotation",                         new Integer( 2 ) );
		_methods.put( "set_annotation",                     new Integer( 3 ) );
		_methods.put( "qualified_name",                     new Integer( 4 ) );
		_methods.put( "container",                          new Integer( 5 ) );
		_methods.put( "set_container",                      new Integer( 6 ) );
		_methods.put( "unset_container",                    new Integer( 7 ) );
		_methods.put( "required_elements",                  new Integer( 8 ) );
		_methods.put( "set_required_elements",              new Integer( 9 ) );
		_methods.put( "add_required_elements",              new Integer( 10 ) );
		_methods.put( "modify_required_elements",           new Integer( 11 ) );
		_methods.put( "remove_required_elements",           new Integer( 12 ) );
		_methods.put( "constraints",                        new Integer( 13 ) );
		_methods.put( "set_constraints",                    new Integer( 14 ) );
		_methods.put( "add_constraints",                    new Integer( 15 ) );
		_methods.put( "modify_constraints",                 new Integer( 16 ) );
		_methods.put( "remove_constraints",                 new Integer( 17 ) );
		// Unlike the other attribute keys this one carries a _get_ prefix, so only a request with
		// exactly this name reaches case 18.
		_methods.put( "_get_all_of_type_model_element",     new Integer( 18 ) );
		_methods.put( "ref_is_instance_of",                 new Integer( 19 ) );
		_methods.put( "ref_create_instance",                new Integer( 20 ) );
		_methods.put( "ref_all_objects",                    new Integer( 21 ) );
		_methods.put( "ref_set_value",                      new Integer( 22 ) );
		_methods.put( "ref_value",                          new Integer( 23 ) );
		_methods.put( "ref_unset_value",                    new Integer( 24 ) );
		_methods.put( "ref_add_value",                      new Integer( 25 ) );
		_methods.put( "ref_add_value_before",               new Integer( 26 ) );
		_methods.put( "ref_add_value_at",                   new Integer( 27 ) );
		_methods.put( "ref_modify_value",                   new Integer( 28 ) );
		_methods.put( "ref_modify_value_at",                new Integer( 29 ) );
		_methods.put( "ref_remove_value",                   new Integer( 30 ) );
		_methods.put( "ref_remove_value_at",                new Integer( 31 ) );
		_methods.put( "ref_immediate_composite",            new Integer( 32 ) );
		_methods.put( "ref_outermost_composite",            new Integer( 33 ) );
		_methods.put( "ref_invoke_operation",               new Integer( 34 ) );
		_methods.put( "ref_mof_id",                         new Integer( 35 ) );
		_methods.put( "ref_meta_object",                    new Integer( 36 ) );
		_methods.put( "ref_itself",                         new Integer( 37 ) );
		_methods.put( "ref_immediate_package",              new Integer( 38 ) );
		_methods.put( "ref_outermost_package",              new Integer( 39 ) );
		_methods.put( "ref_delete",                         new Integer( 40 ) );
	}

	// METHODS

	public OutputStream _invoke(
        String method,
        InputStream in,
        ResponseHandler handler )
	{
		// Every case either assigns out from the handler or lets an exception leave _invoke, so
		// the stream returned at the end is the reply the ORB sends.
		OutputStream out = null;
		// Lookup is by exact, case-sensitive operation name; Hashtable.get gives null for a name
		// that was never put in the table.
		Integer __method = (Integer)_methods.get( method );
		if ( __method == null )
		{
			// Unknown operation names are rejected as a CORBA system exception with completion
			// status maybe, which the ORB returns to the caller in place of a reply.
			throw new BAD_OPERATION( 0, CompletionStatus.COMPLETED_MAYBE );
		}

		switch ( __method.intValue () )
		{
			// Attribute ModelElement::name
			case 0 :
				// Pattern for every read: the implementation runs first and the normal reply is
				// created only after it returns, so a MofError from name() produces an exception
				// reply instead of a half-written normal one.
				try
				{
					String result = null;
					result = this.name();
					out = handler.createReply();
					out.write_string( result );
				}
				catch ( MofError ex )
				{
					// createExceptionReply starts a user-exception reply, and the helper then
					// marshals the MofError so the client can raise the same typed exception.
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;
			case 1 :
				try
				{
					// Setters read their argument before the call and send back a reply with no
					// body; success is signalled only by the reply being normal.
					String new_value = in.read_string();
					this.set_name( new_value );
					out = handler.createReply();
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				} break;

			// Attribute ModelElement::annotation
			case 2 :
				try
				{
					String result = null;
					result = this.annotation();
					out = handler.createReply();
					out.write_string( result );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;
			case 3 :
				try
				{
					String new_value = in.read_string();
					this.set_annotation( new_value );
					out = handler.createReply();
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Operation ModelElement::qualified_name
			case 4 :
				try
				{
					String[] result = null;
					result = this.qualified_name();
					out = handler.createReply();
					// The qualified name goes out as a string sequence marshalled by
					// StringListHelper, not as one joined string.
					org.omg.mof.Model.StringListHelper.write( out, result );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Reference ModelElement::container
			case 5 :
				try
				{
					Namespace result = null;
					result = this.container();
					out = handler.createReply();
					NamespaceHelper.write( out, result );
				}
				catch ( NotSet ex )
				{
					// NotSet has its own catch and helper, so a client asking for an unset
					// container receives NotSet rather than a generic MofError.
					out = handler.createExceptionReply();
					NotSetHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;
			case 6 :
				try
				{
					// The reference is fully decoded before set_container runs, so the
					// implementation never sees a partly read argument.
					Namespace new_value = NamespaceHelper.read( in );
					this.set_container( new_value );
					out = handler.createReply();
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;
			case 7 :
				try
				{
					// unset_container takes no arguments, so nothing is read from the request
					// stream for this case.
					this.unset_container();
					out = handler.createReply();
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Reference ModelElement::required_elements
			case 8 :
				try
				{
					ModelElement[] result = null;
					result = this.required_elements();
					out = handler.createReply();
					// Required elements are written with the bag helper, the same sequence form
					// that case 9 reads back for the setter.
					ModelElementBagHelper.write( out, result );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;
			case 9 :
				try
				{
					// The setter replaces the whole collection with the decoded bag, whereas case
					// 10 reads a single element with ModelElementHelper and adds it.
					ModelElement[] new_value = ModelElementBagHelper.read( in );
					this.set_required_elements( new_value );
					out = handler.createReply();
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;
			case 10 :
				try
				{
					ModelElement new_element = ModelElementHelper.read( in );
					this.add_required_elements( new_element );
					out = handler.createReply();
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;
			case 11 :
				try
				{
					// The element to replace is read first and its replacement second, matching
					// the order the caller wrote them; swapping these reads would swap the
					// arguments passed to modify_required_elements.
					ModelElement old_element = ModelElementHelper.read( in );
					ModelElement new_element = ModelElementHelper.read( in );
					this.modify_required_elements( old_element, new_element );
					out = handler.createReply();
				}
				catch ( NotFound ex )
				{
					out = handler.createExceptionReply();
					// NotFound gets its own exception reply so the client can tell a missing old
					// element apart from other MofError failures.
					NotFoundHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;
			case 12 :
				try
				{
					// Only the element to drop is read; if it is not in the collection the
					// implementation's NotFound becomes a NotFound reply.
					ModelElement old_element = ModelElementHelper.read( in );
					this.remove_required_elements( old_element );
					out = handler.createReply();
				}
				catch ( NotFound ex )
				{
					out = handler.createExceptionReply();
					NotFoundHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Reference ModelElement::constraints
			case 13 :
				try
				{
					Constraint[] result = null;
					result = this.constraints();
					out = handler.createReply();
					// Constraints follow the same bag pattern as required_elements, with
					// Constraint and ConstraintBagHelper in place of ModelElement and its bag
					// helper.
					ConstraintBagHelper.write( out, result );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;
			case 14 :
				try
				{
					Constraint[] new_value = ConstraintBagHelper.read( in );
					this.set_constraints( new_value );
					out = handler.createReply();
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;
			case 15 :
				try
				{
					// A single Constraint is read with ConstraintHelper, not the bag helper,
					// because add_constraints takes one element.
					Constraint new_element = ConstraintHelper.read( in );
					this.add_constraints( new_element );
					out = handler.createReply();
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;
			case 16 :
				try
				{
					// As in case 11, the old constraint precedes the new one on the wire.
					Constraint old_element = ConstraintHelper.read( in );
					Constraint new_element = ConstraintHelper.read( in );
					this.modify_constraints( old_element, new_element );
					out = handler.createReply();
				}
				catch ( NotFound ex )
				{
					out = handler.createExceptionReply();
					NotFoundHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;
			case 17 :
				try
				{
					Constraint old_element = ConstraintHelper.read( in );
					this.remove_constraints( old_element );
					out = handler.createReply();
				}
				catch ( NotFound ex )
				{
					out = handler.createExceptionReply();
					NotFoundHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Attribute ModelElement::all_of_type_model_element
			case 18 :
			{
				// No try block here: all_of_type_model_element declares no checked exception, so a
				// runtime exception from it leaves _invoke without any exception reply being built
				// in this case.
				ModelElement[] result = null;
				result = this.all_of_type_model_element();
				out = handler.createReply();
				// The result is marshalled as a set through ModelElementSetHelper, the helper that
				// ModelElementSetHolder also uses.
				ModelElementSetHelper.write( out, result );
			} break;

			// Generic MOF operation ref_is_instance_of
			case 19 :
			{
				// The class designator is decoded as a RefObject by DesignatorTypeHelper, and the
				// subtype flag follows it in the stream, so the two reads must stay in this order.
				RefObject some_class = DesignatorTypeHelper.read( in );
				boolean consider_subtypes = in.read_boolean();
				boolean result = false;
				result = this.ref_is_instance_of( some_class, consider_subtypes );
				out = handler.createReply();
				out.write_boolean( result );
			} break;

			// Generic MOF operation ref_create_instance
			case 20 :
				try
				{
					// Constructor arguments arrive as one sequence of Any values, each carrying
					// its own type code, and are passed through as an array.
					Any[] args = ValueTypeListHelper.read( in );
					RefObject result = null;
					result = this.ref_create_instance( args );
					out = handler.createReply();
					RefObjectHelper.write( out, result );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Generic MOF operation ref_all_objects
			case 21 :
			{
				// ref_all_objects can throw no declared exception, so only the boolean flag is
				// read and the result set is written straight into a normal reply.
				boolean include_subtypes = in.read_boolean();
				RefObject[] result = null;
				result = this.ref_all_objects( include_subtypes );
				out = handler.createReply();
				RefObjectSetHelper.write( out, result );
			} break;

			// Generic MOF operation ref_set_value
			case 22 :
				try
				{
					// Every reflective feature call begins with the feature designator, followed
					// by its value arguments.
					RefObject feature = DesignatorTypeHelper.read( in );
					Any new_value = ValueTypeHelper.read( in );
					this.ref_set_value( feature, new_value );
					out = handler.createReply();
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Generic MOF operation ref_value
			case 23 :
				try
				{
					RefObject feature = DesignatorTypeHelper.read( in );
					Any result = null;
					result = this.ref_value( feature );
					out = handler.createReply();
					// write_any sends the value together with its type code, so the client can
					// decode it without knowing the feature's type in advance.
					out.write_any( result );
				}
				catch ( NotSet ex )
				{
					out = handler.createExceptionReply();
					NotSetHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Generic MOF operation ref_unset_value
			case 24 :
				try
				{
					// Nothing is read from the request here; ref_unset_value takes no feature
					// argument.
					this.ref_unset_value();
					out = handler.createReply();
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Generic MOF operation ref_add_value
			case 25 :
				try
				{
					RefObject feature = DesignatorTypeHelper.read( in );
					Any new_element = ValueTypeHelper.read( in );
					this.ref_add_value( feature, new_element );
					out = handler.createReply();
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Generic MOF operation ref_add_value_before
			case 26 :
				try
				{
					RefObject feature = DesignatorTypeHelper.read( in );
					Any new_element = ValueTypeHelper.read( in );
					// Three values are read in the order feature, new element, element to insert
					// before; NotFound reports that the last one is absent.
					Any before_element = ValueTypeHelper.read( in );
					this.ref_add_value_before( feature, new_element, before_element );
					out = handler.createReply();
				}
				catch ( NotFound ex )
				{
					out = handler.createExceptionReply();
					NotFoundHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Generic MOF operation ref_add_value_at
			case 27 :
				try
				{
					RefObject feature = DesignatorTypeHelper.read( in );
					Any new_element = ValueTypeHelper.read( in );
					// The position is an IDL unsigned long held in a Java int, so values of 2^31
					// and above read as negative, e.g. 4294967295 reads as -1; the value reaches
					// ref_add_value_at unchanged.
					int position = in.read_ulong();
					this.ref_add_value_at( feature, new_element, position );
					out = handler.createReply();
				}
				catch ( BadPosition ex )
				{
					out = handler.createExceptionReply();
					// BadPosition has its own exception reply, kept separate from MofError.
					BadPositionHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Generic MOF operation ref_modify_value
			case 28 :
				try
				{
					RefObject feature = DesignatorTypeHelper.read( in );
					Any old_element = ValueTypeHelper.read( in );
					Any new_element = ValueTypeHelper.read( in );
					this.ref_modify_value( feature, old_element, new_element );
					out = handler.createReply();
				}
				catch ( NotFound ex )
				{
					out = handler.createExceptionReply();
					NotFoundHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Generic MOF operation ref_modify_value_at
			case 29 :
				try
				{
					RefObject feature = DesignatorTypeHelper.read( in );
					Any new_element = ValueTypeHelper.read( in );
					// Unlike case 28 no old element is read; the position alone picks the value to
					// replace, with the same unsigned-to-int reading as in case 27.
					int position = in.read_ulong();
					this.ref_modify_value_at( feature, new_element, position );
					out = handler.createReply();
				}
				catch ( BadPosition ex )
				{
					out = handler.createExceptionReply();
					BadPositionHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Generic MOF operation ref_remove_value
			case 30 :
				try
				{
					RefObject feature = DesignatorTypeHelper.read( in );
					Any existing_element = ValueTypeHelper.read( in );
					this.ref_remove_value( feature, existing_element );
					out = handler.createReply();
				}
				catch ( NotFound ex )
				{
					out = handler.createExceptionReply();
					NotFoundHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Generic MOF operation ref_remove_value_at
			case 31 :
				try
				{
					RefObject feature = DesignatorTypeHelper.read( in );
					// Only the feature and the position are read; which element goes is decided by
					// position alone.
					int position = in.read_ulong();
					this.ref_remove_value_at( feature, position );
					out = handler.createReply();
				}
				catch ( BadPosition ex )
				{
					out = handler.createExceptionReply();
					BadPositionHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Generic MOF operation ref_immediate_composite
			case 32 :
			{
				RefObject result = null;
				result = this.ref_immediate_composite();
				out = handler.createReply();
				RefObjectHelper.write( out, result );
			} break;

			// Generic MOF operation ref_outermost_composite
			case 33 :
			{
				RefObject result = null;
				result = this.ref_outermost_composite();
				out = handler.createReply();
				RefObjectHelper.write( out, result );
			} break;

			// Generic MOF operation ref_invoke_operation
			case 34 :
				try
				{
					RefObject requested_operation = DesignatorTypeHelper.read( in );
					// The arguments go into a holder because ref_invoke_operation receives them as
					// an inout parameter and may replace args.value.
					ValueTypeListHolder args = new ValueTypeListHolder();
					args.value = ValueTypeListHelper.read( in );
					Any result = null;
					result = this.ref_invoke_operation( requested_operation, args );
					out = handler.createReply();
					// The return value is written first and the possibly updated argument list
					// after it; the client reads them back in the same order.
					out.write_any( result );
					ValueTypeListHelper.write( out, args.value );
				}
				catch ( OtherException ex )
				{
					// OtherException is marshalled with its own helper so the client can tell it
					// apart from MofError.
					out = handler.createExceptionReply();
					OtherExceptionHelper.write( out, ex );
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Generic MOF operation ref_mof_id
			case 35 :
			{
				String result = null;
				result = this.ref_mof_id();
				out = handler.createReply();
				// ref_mof_id declares no checked exception, so the id string goes straight into a
				// normal reply.
				out.write_string( result );
			} break;

			// Generic MOF operation ref_meta_object
			case 36 :
			{
				RefObject result = null;
				result = this.ref_meta_object();
				out = handler.createReply();
				RefObjectHelper.write( out, result );
			} break;

			// Generic MOF operation ref_itself
			case 37 :
			{
				// The other object is decoded as a RefBaseObject, the most general reflective
				// type, so any reflective object can be compared.
				RefBaseObject other_object = RefBaseObjectHelper.read( in );
				boolean result = false;
				result = this.ref_itself( other_object );
				out = handler.createReply();
				out.write_boolean( result );
			} break;

			// Generic MOF operation ref_immediate_package
			case 38 :
			{
				RefPackage result = null;
				result = this.ref_immediate_package();
				out = handler.createReply();
				// Package results are marshalled with RefPackageHelper, unlike the composite
				// results in cases 32 and 33, which use RefObjectHelper.
				RefPackageHelper.write( out, result );
			} break;

			// Generic MOF operation ref_outermost_package
			case 39 :
			{
				RefPackage result = null;
				result = this.ref_outermost_package();
				out = handler.createReply();
				RefPackageHelper.write( out, result );
			}
			break;

			// Generic MOF operation ref_delete
			case 40 :
				try
				{
					this.ref_delete();
					out = handler.createReply();
				}
				catch ( MofError ex )
				{
					out = handler.createExceptionReply();
					MofErrorHelper.write( out, ex );
				}
				break;

			// Reached only if the table holds a number with no case; the table maps 41 names to 0
			// through 40, and each of those numbers has a case.
			default:
				throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
		}
		// The reply stream built by the chosen case is returned for the ORB to send.
		return out;
	}

	/**
	 * Repository ids reported by _all_interfaces; the array is static and shared by every
	 * instance, which is why callers get a clone.
	 */
	private static String[] __ids =
	{
		"IDL:mof.omg.org/Model/ModelElement:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
	};

	/**
	 * Returns a copy of __ids so a caller that alters the array cannot change what later calls
	 * see. poa and objectId are not consulted, so every object this servant incarnates reports the
	 * same ids.
	 */
	public String[] _all_interfaces(
		POA poa,
		byte[] objectId)
	{
		try
		{
            return (String[])__ids.clone();
        }
        catch ( Throwable T )
        {
            throw T;
        }
    }

	public ModelElement _this()
	{
      // _this_object returns the object reference for this servant, and ModelElementHelper.narrow
      // turns it into a typed ModelElement reference.
      return ModelElementHelper.narrow( super._this_object() );
    }

	public ModelElement _this(ORB orb)
	{
      // Same as _this(), but the servant is first associated with the given ORB when its reference
      // is obtained.
      return ModelElementHelper.narrow( super._this_object( orb ) );
    }

	// ABSTRACTS

	/**
     Generic MOF operation from RefBaseObject
     @return String
	 */
	public abstract String ref_mof_id();

	/**
     Generic MOF operation from RefBaseObject
     @return RefObject
	 */
	public abstract RefObject ref_meta_object();

	/**
     Generic MOF operation from RefBaseObject
     @param other_object RefBaseObject
     @return boolean
	 */
	public abstract boolean ref_itself(
		RefBaseObject other_object);

	/**
     Generic MOF operation from RefBaseObject
     @return RefPackage
	 */
	public abstract RefPackage ref_immediate_package();

	/**
     Generic MOF operation from RefBaseObject
     @return RefPackage
	 */
	public abstract RefPackage ref_outermost_package();

	/**
     Generic MOF operation from RefBaseObject
     @throws MofError
	 */
	public abstract void ref_delete()
		throws MofError;

	/**
     Generic MOF operation from RefObject
     @param some_class
     @param consider_subtypes
     @return boolean
	 */
	public abstract boolean ref_is_instance_of(
		RefObject some_class,
		boolean consider_subtypes);

	/**
     Generic MOF operation from RefObject
     @param args Any
     @return RefObject
     @throws MofError
	 */
	public abstract RefObject ref_create_instance(
		Any[] args)
		throws MofError;

	/**
     Generic MOF operation from RefObject
     @param include_subtypes
     @return RefObject[]
	 */
	public abstract RefObject[] ref_all_objects(
		boolean include_subtypes);

	/**
     Generic MOF operation from RefObject
     @param feature RefObject
     @param new_value Any
     @throws MofError
	 */
	public abstract void ref_set_value(
		RefObject feature,
		Any new_value)
		throws MofError;

	/**
     Generic MOF operation from RefObject
     @param feature RefObject
     @return Any
     @throws NotSet
     @throws MofError
	 */
	public abstract Any ref_value(
		RefObject feature)
		throws
			NotSet,
			MofError;

	/**
     Generic MOF operation from RefObject
     @throws MofError
	 */
	public abstract void ref_unset_value()
		throws MofError;

	/**
     Generic MOF operation from RefObject
     @param feature RefObject
     @param new_element Any
     @throws MofError
	 */
	public abstract void ref_add_value(
		RefObject feature,
		Any new_element)
		throws MofError;

	/**
     Generic MOF operation from RefObject
     @param feature RefObject
     @param new_element Any
     @param before_element Any
     @throws NotFound
     @throws MofError
	 */
	public abstract void ref_add_value_before(
		RefObject feature,
		Any new_element,
		Any before_element)
		throws
			NotFound,
			MofError;

	/**
     Generic MOF operation from RefObject
     @param feature RefObject
     @param new_element Any
     @param position
     @throws BadPosition
     @throws MofError
	 */
	public abstract void ref_add_value_at(
		RefObject feature,
		Any new_element,
		int position)
		throws
			BadPosition,
			MofError;

	/**
     Generic MOF operation from RefObject
     @param feature RefObject
     @param old_element Any
     @param new_element Any
     @throws NotFound
     @throws MofError
	 */
	public abstract void ref_modify_value(
		RefObject feature,
		Any old_element,
		Any new_element)
		throws
			NotFound,
			MofError;

	/**
     Generic MOF operation from RefObject
     @param feature RefObject
     @param new_element Any
     @param position
     @throws BadPosition
     @throws MofError
	 */
	public abstract void ref_modify_value_at(
		RefObject feature,
		Any new_element,
		int position)
		throws
			BadPosition,
			MofError;

	/**
     Generic MOF operation from RefObject
     @param feature RefObject
     @param existing_element Any
     @throws NotFound
     @throws MofError
	 */
	public abstract void ref_remove_value(
		RefObject feature,
		Any existing_element)
		throws
			NotFound,
			MofError;

	/**
     Generic MOF operation from RefObject
     @param feature RefObject
     @param position
     @throws BadPosition
     @throws MofError
	 */
	public abstract void ref_remove_value_at(
		RefObject feature,
		int position)
		throws
			BadPosition,
			MofError;

	/**
     Generic MOF operation from RefObject
     @return RefObject
	 */
	public abstract RefObject ref_immediate_composite();

	/**
     Generic MOF operation from RefObject
     @return RefObject
	 */
	public abstract RefObject ref_outermost_composite();

	/**
     Generic MOF operation from RefObject
     @param requested_operation RefObject
     @param args Any
     @return Any
     @throws OtherException
     @throws MofError
	 */
	public abstract Any ref_invoke_operation(
		RefObject requested_operation,
		ValueTypeListHolder args)
		throws
			OtherException,
			MofError;

	/**
     Attribute all_of_type_ModelElement from ModelElement
     @return ModelElement[]
	 */
	public abstract ModelElement[] all_of_type_model_element();

	/**
     Operation from ModelElement
     @return String
     @throws MofError
	 */
	public abstract String name()
		throws MofError;

	/**
     Operation from ModelElement
     @param new_value String
     @throws MofError
	 */
	public abstract void set_name(
		String new_value)
		throws MofError;

	/**
     Operation from ModelElement
     @return String
     @throws MofError
	 */
	public abstract String annotation()
		throws MofError;

	/**
     Operation from ModelElement
     @param new_value String
     @throws MofError
	 */
	public abstract void set_annotation(
		String new_value)
		throws MofError;

	/**
     Operation from ModelElement
     @return String[]
     @throws MofError
	 */
	public abstract String[] qualified_name()
		throws MofError;

	/**
     Operation from ModelElement
     @return Namespace
     @throws NotSet
     @throws MofError
	 */
	public abstract Namespace container()
		throws
			NotSet,
			MofError;

	/**
     Operation from ModelElement
     @param new_value Namespace
     @throws MofError
	 */
	public abstract void set_container(
		Namespace new_value)
		throws MofError;

	/**
     Operation from ModelElement
     @throws MofError
	 */
	public abstract void unset_container()
		throws MofError;

	/**
     Operation from ModelElement
     @return ModelElement[]
     @throws MofError
	 */
	public abstract ModelElement[] required_elements()
		throws MofError;

	/**
     Operation from ModelElement
     @param new_value ModelElement[]
     @throws MofError
	 */
	public abstract void set_required_elements(
		ModelElement[] new_value)
		throws MofError;

	/**
     Operation from ModelElement
     @param new_element ModelElement
     @throws MofError
	 */
	public abstract void add_required_elements(
		ModelElement new_element)
		throws MofError;

	/**
     Operation from ModelElement
     @param old_element ModelElement
     @param new_element ModelElement
     @throws NotFound
     @throws MofError
	 */
	public abstract void modify_required_elements(
		ModelElement old_element,
		ModelElement new_element)
		throws
			NotFound,
			MofError;

	/**
     Operation from ModelElement
     @param old_element ModelElement
     @throws NotFound
     @throws MofError
	 */
	public abstract void remove_required_elements(
		ModelElement old_element)
		throws
			NotFound,
			MofError;

	/**
     Operation from ModelElement
     @return Constraint[]
     @throws MofError
	 */
	public abstract Constraint[] constraints()
		throws MofError;

	/**
     Operation from ModelElement
     @param new_value Constraint[]
     @throws MofError
	 */
	public abstract void set_constraints(
		Constraint[] new_value)
		throws MofError;

	/**
     Operation from ModelElement
     @param new_element Constraint
     @throws MofError
	 */
	public abstract void add_constraints(
		Constraint new_element)
		throws MofError;

	/**
     Operation from ModelElement
     @param old_element Constraint
     @param new_element Constraint
     @throws NotFound
     @throws MofError
	 */
	public abstract void modify_constraints(
		Constraint old_element,
		Constraint new_element)
		throws
			NotFound,
			MofError;

	/**
     Operation from ModelElement
     @param old_element Constraint
     @throws NotFound
     @throws MofError
	 */
	public abstract void remove_constraints(
		Constraint old_element)
		throws
			NotFound,
			MofError;
}
