/*
 * Receives CORBA requests for the typed-element class object and turns each one into a Java call
 * on an abstract method that a subclass such as TypedElementClassImpl supplies. _invoke looks the
 * operation name up in a static table to get a case number, reads the arguments from the request
 * stream in declared order, calls the method, and marshals either the result or a declared user
 * exception into the reply. Names missing from the table raise BAD_OPERATION. _this narrows the
 * servant's reference, and _all_interfaces reports the repository ids the servant supports.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

/**
 * Extends Servant so it can be activated on a POA, and implements InvokeHandler so the ORB routes
 * every incoming request to _invoke.
 */
public abstract class TypedElementClassPOA
    extends org.omg.PortableServer.Servant
    implements TypedElementClassOperations, org.omg.CORBA.portable.InvokeHandler
{
    /**
     * Returns a typed reference to this servant by narrowing what _this_object gives.
     */
    public TypedElementClass _this() {
	return TypedElementClassHelper.narrow(super._this_object());
    }
    /**
     * Same as above, except that _this_object(orb) first associates the servant with the given
     * ORB.
     */
    public TypedElementClass _this(org.omg.CORBA.ORB orb) {
	return TypedElementClassHelper.narrow(super._this_object(orb));
    }
    /**
     * Maps each operation name as it arrives on the wire to a case number in _invoke. The two
     * attribute reads carry the _get_ prefix. Every number here must have a matching case label,
     * and an operation missing from this table cannot be called at all.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static {
        _methods.put( "_get_all_of_type_typed_element",  new java.lang.Integer(0));
        _methods.put( "_get_all_of_type_model_element",  new java.lang.Integer(1));
        _methods.put( "ref_is_instance_of",              new java.lang.Integer(2));
        _methods.put( "ref_create_instance",             new java.lang.Integer(3));
        _methods.put( "ref_all_objects",                 new java.lang.Integer(4));
        _methods.put( "ref_set_value",                   new java.lang.Integer(5));
        _methods.put( "ref_value",                       new java.lang.Integer(6));
        _methods.put( "ref_unset_value",                 new java.lang.Integer(7));
        _methods.put( "ref_add_value",                   new java.lang.Integer(8));
        _methods.put( "ref_add_value_before",            new java.lang.Integer(9));
        _methods.put( "ref_add_value_at",                new java.lang.Integer(10));
        _methods.put( "ref_modify_value",                new java.lang.Integer(11));
        _methods.put( "ref_modify_value_at",             new java.lang.Integer(12));
        _methods.put( "ref_remove_value",                new java.lang.Integer(13));
        _methods.put( "ref_remove_value_at",             new java.lang.Integer(14));
        _methods.put( "ref_immediate_composite",         new java.lang.Integer(15));
        _methods.put( "ref_outermost_composite",         new java.lang.Integer(16));
        _methods.put( "ref_invoke_operation",            new java.lang.Integer(17));
        _methods.put( "ref_mof_id",                      new java.lang.Integer(18));
        _methods.put( "ref_meta_object",                 new java.lang.Integer(19));
        _methods.put( "ref_itself",                      new java.lang.Integer(20));
        _methods.put( "ref_immediate_package",           new java.lang.Integer(21));
        _methods.put( "ref_outermost_package",           new java.lang.Integer(22));
        _methods.put( "ref_delete",                      new java.lang.Integer(23));
    }
    /**
     * The ORB calls this once per request, and $rh creates either a normal or an exception reply
     * that the returned stream carries back. Only the user exceptions each operation declares are
     * caught here. System exceptions such as NO_IMPLEMENT leave this method and are reported to
     * the client by the ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler $rh) {
	org.omg.CORBA.portable.OutputStream out = null;
	// Lookup is by exact name, so an unlisted name gets BAD_OPERATION with COMPLETED_MAYBE.
	java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
	if (__method == null)
	    throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	// Each case reads its arguments in the order the client wrote them, because reading them in
	// any other order would misparse the stream.
	switch (__method.intValue()) {
	    case 0: // get_all_of_type_typed_element
	    {
		TypedElement[] $result = null;
		// This attribute getter takes no arguments, so nothing is read from in.
		$result = this.all_of_type_typed_element();
		out = $rh.createReply();
		org.omg.mof.Model.TypedElementSetHelper.write(out, $result);
		break;
	    }
	    case 1: // get_all_of_type_model_element
	    {
		ModelElement[] $result = null;
		$result = this.all_of_type_model_element();
		out = $rh.createReply();
		org.omg.mof.Model.ModelElementSetHelper.write(out, $result);
		break;
	    }
	    case 2: // ref_is_instance_of
	    {
		// some_class arrives as a DesignatorType object reference, followed by the boolean flag.
		org.omg.mof.Reflective.RefObject some_class = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		boolean consider_subtypes = in.read_boolean();
		boolean $result = false;
		$result = this.ref_is_instance_of(some_class, consider_subtypes);
		out = $rh.createReply();
		out.write_boolean($result);
		break;
	    }
	    case 3: // ref_create_instance
	    {
		// MofError is the only declared exception here, so it is the only one turned into an
		// exception reply.
		try {
		    org.omg.CORBA.Any[] args = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
		    org.omg.mof.Reflective.RefObject $result = null;
		    $result = this.ref_create_instance(args);
		    out = $rh.createReply();
		    org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    // createExceptionReply is used instead of createReply so the client receives the
		    // MofError as a user exception, and the reply body holds only that exception.
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    case 4: // ref_all_objects
	    {
		boolean include_subtypes = in.read_boolean();
		org.omg.mof.Reflective.RefObject[] $result = null;
		$result = this.ref_all_objects(include_subtypes);
		out = $rh.createReply();
		org.omg.mof.Reflective.RefObjectSetHelper.write(out, $result);
		break;
	    }
	    case 5: // ref_set_value
	    {
		try {
		    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		    // The new value arrives as an Any through ValueTypeHelper.
		    org.omg.CORBA.Any new_value = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		    this.ref_set_value(feature, new_value);
		    // There is no result, so an empty normal reply signals success.
		    out = $rh.createReply();
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    case 6: // ref_value
	    {
		try {
		    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		    org.omg.CORBA.Any $result = null;
		    $result = this.ref_value(feature);
		    out = $rh.createReply();
		    out.write_any($result);
		}
		catch (org.omg.mof.Reflective.NotSet ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.NotSetHelper.write(out, ex);
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    case 7: // ref_unset_value
	    {
		try {
		    // This operation takes no feature argument, so nothing is read from in.
		    this.ref_unset_value();
		    out = $rh.createReply();
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    case 8: // ref_add_value
	    {
		try {
		    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		    this.ref_add_value(feature, new_element);
		    out = $rh.createReply();
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    case 9: // ref_add_value_before
	    {
		try {
		    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		    // new_element is read before before_element, matching the parameter order.
		    org.omg.CORBA.Any before_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		    this.ref_add_value_before(feature, new_element, before_element);
		    out = $rh.createReply();
		}
		catch (org.omg.mof.Reflective.NotFound ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    case 10: // ref_add_value_at
	    {
		try {
		    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		    // read_ulong returns a Java int, so a position above 2147483647 arrives negative; for
		    // example, 4294967295 becomes -1. The method receives that value as it is.
		    int n = in.read_ulong();
		    this.ref_add_value_at(feature, new_element, n);
		    out = $rh.createReply();
		}
		catch (org.omg.mof.Reflective.BadPosition ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    case 11: // ref_modify_value
	    {
		try {
		    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		    org.omg.CORBA.Any old_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		    this.ref_modify_value(feature, old_element, new_element);
		    out = $rh.createReply();
		}
		catch (org.omg.mof.Reflective.NotFound ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    case 12: // ref_modify_value_at
	    {
		try {
		    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		    org.omg.CORBA.Any new_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		    // The position is read the same way as in ref_add_value_at.
		    int n = in.read_ulong();
		    this.ref_modify_value_at(feature, new_element, n);
		    out = $rh.createReply();
		}
		catch (org.omg.mof.Reflective.BadPosition ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    case 13: // ref_remove_value
	    {
		try {
		    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		    org.omg.CORBA.Any existing_element = org.omg.mof.Reflective.ValueTypeHelper.read(in);
		    this.ref_remove_value(feature, existing_element);
		    out = $rh.createReply();
		}
		catch (org.omg.mof.Reflective.NotFound ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    case 14: // ref_remove_value_at
	    {
		try {
		    org.omg.mof.Reflective.RefObject feature = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		    // Same unsigned-to-int reading of the position as above.
		    int n = in.read_ulong();
		    this.ref_remove_value_at(feature, n);
		    out = $rh.createReply();
		}
		catch (org.omg.mof.Reflective.BadPosition ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.BadPositionHelper.write(out, ex);
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    case 15: // ref_immediate_composite
	    {
		org.omg.mof.Reflective.RefObject $result = null;
		$result = this.ref_immediate_composite();
		out = $rh.createReply();
		org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
		break;
	    }
	    case 16: // ref_outermost_composite
	    {
		org.omg.mof.Reflective.RefObject $result = null;
		$result = this.ref_outermost_composite();
		out = $rh.createReply();
		org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
		break;
	    }
	    case 17: // ref_invoke_operation
	    {
		try {
		    org.omg.mof.Reflective.RefObject requested_operation = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
		    // args is an inout parameter: it is read into a holder, the method may replace
		    // args.value, and the possibly changed list is written back after the result.
		    org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
		    args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
		    org.omg.CORBA.Any $result = null;
		    $result = this.ref_invoke_operation(requested_operation, args);
		    out = $rh.createReply();
		    // The result goes first and the inout argument second, and the client reads them in
		    // that order.
		    out.write_any($result);
		    org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
		}
		catch (org.omg.mof.Reflective.OtherException ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.OtherExceptionHelper.write(out, ex);
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    case 18: // ref_mof_id
	    {
		String $result = null;
		$result = this.ref_mof_id();
		out = $rh.createReply();
		// The id from ref_mof_id goes back as a CORBA string.
		out.write_string($result);
		break;
	    }
	    case 19: // ref_meta_object
	    {
		org.omg.mof.Reflective.RefObject $result = null;
		$result = this.ref_meta_object();
		out = $rh.createReply();
		org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
		break;
	    }
	    case 20: // ref_itself
	    {
		// The other object arrives as a RefBaseObject reference. ref_itself then calls it to fetch
		// its id.
		org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
		boolean $result = false;
		$result = this.ref_itself(other_object);
		out = $rh.createReply();
		out.write_boolean($result);
		break;
	    }
	    case 21: // ref_immediate_package
	    {
		org.omg.mof.Reflective.RefPackage $result = null;
		$result = this.ref_immediate_package();
		out = $rh.createReply();
		org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
		break;
	    }
	    case 22: // ref_outermost_package
	    {
		org.omg.mof.Reflective.RefPackage $result = null;
		$result = this.ref_outermost_package();
		out = $rh.createReply();
		org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
		break;
	    }
	    case 23: // ref_delete
	    {
		try {
		    // ref_delete takes no arguments and returns nothing, so success is an empty reply.
		    this.ref_delete();
		    out = $rh.createReply();
		}
		catch (org.omg.mof.Reflective.MofError ex) {
		    out = $rh.createExceptionReply();
		    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
		}
		break;
	    }
	    // Reached only if the table holds a number that has no case label.
	    default:
		throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
	}
	// By this point every case has assigned out through createReply or createExceptionReply; any
	// other outcome has thrown.
	return out;
    } // _invoke
    /**
     * Repository ids, most derived first: the typed-element class interface, followed by the
     * interfaces it builds on.
     */
    private static String[] __ids = {
	"IDL:mof.omg.org/Model/TypedElementClass:1.0", 
	"IDL:mof.omg.org/Model/ModelElementClass:1.0", 
	"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
	"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
	// Returns a clone so a caller cannot alter the shared static array. poa and objectId are not
	// used, so every reference to this servant reports the same list.
	return (String[])__ids.clone();
    }
    /**
     * These are the methods _invoke dispatches to, and each has the signature its case expects.
     * TypedElementClassImpl supplies them.
     */
    public abstract String	        ref_mof_id ();
    public abstract RefObject	 	ref_meta_object ();
    public abstract boolean 	      	ref_itself (org.omg.mof.Reflective.RefBaseObject other_object);
    public abstract RefPackage	 	ref_immediate_package ();
    public abstract RefPackage        	ref_outermost_package ();
    public abstract void 	        ref_delete () throws org.omg.mof.Reflective.MofError;

    public abstract boolean	        ref_is_instance_of (RefObject some_class, boolean consider_subtypes);
    public abstract RefObject    	ref_create_instance (org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError;
    public abstract RefObject[]    	ref_all_objects (boolean include_subtypes);

    public abstract void  ref_set_value (RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError;
    public abstract org.omg.CORBA.Any   ref_value (RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError;
    /**
     * Takes no feature argument, matching case 7, which reads nothing.
     */
    public abstract void  ref_unset_value () throws org.omg.mof.Reflective.MofError;

    public abstract void  ref_add_value  (RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError;
    public abstract void  ref_add_value_before  (RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
    /**
     * n is the position that _invoke reads with read_ulong.
     */
    public abstract void  ref_add_value_at  (RefObject feature, org.omg.CORBA.Any new_element, int n) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
    public abstract void  ref_modify_value  (RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
    public abstract void  ref_modify_value_at  (RefObject feature, org.omg.CORBA.Any new_element, int n) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;
    public abstract void  ref_remove_value (RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
    public abstract void  ref_remove_value_at (RefObject feature, int n) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError;

    public abstract RefObject    ref_immediate_composite ();
    public abstract RefObject    ref_outermost_composite ();

    /**
     * args is a holder so the implementation can hand a changed argument list back to the client.
     */
    public abstract org.omg.CORBA.Any    ref_invoke_operation (RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError;

    /**
     * The two listing operations behind the _get_ table entries 1 and 0.
     */
    public abstract ModelElement[]     all_of_type_model_element();
    public abstract TypedElement[]     all_of_type_typed_element();
}
