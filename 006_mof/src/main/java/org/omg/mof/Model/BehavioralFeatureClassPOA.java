/*
 * Provides the server-side skeleton for BehavioralFeatureClass. _invoke looks up the incoming
 * operation name in a static table, and a switch on the resulting number reads arguments from the
 * request stream in declared order. It then calls the matching abstract method, which a subclass
 * such as BehavioralFeatureClassImpl implements. A normal result goes into a stream from
 * createReply. A declared user exception goes into a stream from createExceptionReply, written by
 * that exception's helper. _all_interfaces and the two _this methods give the ORB this servant's
 * repository ids and a narrowed reference to it.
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

public abstract class BehavioralFeatureClassPOA extends Servant
	implements BehavioralFeatureClassOperations, InvokeHandler
{

	// Method table
	private static Hashtable _methods = new Hashtable();

	static {
		// Keys are operation names as they arrive in a request; attribute reads carry the _get_
		// prefix, so the all_of_type_* attributes appear as _get_all_of_type_*. Each number must
		// equal a case label in _invoke, while the insertion order does not matter.
		_methods.put("_get_all_of_type_behavioral_feature", 
	    new Integer(0));
		_methods.put("_get_all_of_type_namespace", 
	    new Integer(1));
		_methods.put("_get_all_of_type_model_element", 
	    new Integer(2));
		_methods.put("ref_is_instance_of", 
	    new Integer(3));
		_methods.put("ref_create_instance", 
	    new Integer(4));
		_methods.put("ref_all_objects", 
	    new Integer(5));
		_methods.put("ref_set_value", 
	    new Integer(6));
		_methods.put("ref_value", 
	    new Integer(7));
		_methods.put("ref_unset_value", 
	    new Integer(8));
		_methods.put("ref_add_value", 
	    new Integer(9));
		_methods.put("ref_add_value_before", 
	    new Integer(10));
		_methods.put("ref_add_value_at", 
	    new Integer(11));
		_methods.put("ref_modify_value", 
	    new Integer(12));
		_methods.put("ref_modify_value_at", 
	    new Integer(13));
		_methods.put("ref_remove_value", 
	    new Integer(14));
		_methods.put("ref_remove_value_at", 
	    new Integer(15));
		_methods.put("ref_immediate_composite", 
	    new Integer(16));
		_methods.put("ref_outermost_composite", 
	    new Integer(17));
		_methods.put("ref_invoke_operation", 
	    new Integer(18));
		_methods.put("ref_mof_id", 
	    new Integer(19));
		_methods.put("ref_meta_object", 
	    new Integer(20));
		_methods.put("ref_itself", 
	    new Integer(21));
		_methods.put("ref_immediate_package", 
	    new Integer(22));
		_methods.put("ref_outermost_package", 
	    new Integer(23));
		_methods.put("ref_delete", 
	    new Integer(24));
		// The feature attribute takes the last number, 25, and its case sits at the end of the
		// switch instead of beside the other all_of_type cases.
		_methods.put("_get_all_of_type_feature", 
	    new Integer(25));
	}

	// Method invocation
	public OutputStream _invoke(String method, InputStream in,
														ResponseHandler handler)
	{
		// Every case either assigns out from the handler or lets an exception leave _invoke, so
		// null is never returned for a known operation.
		OutputStream out = null;
		Integer methodId = (Integer)_methods.get(method);
		// An operation name missing from the table is rejected with BAD_OPERATION, minor code 0,
		// before any argument is read.
		if (methodId == null)
			throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);

		switch(methodId.intValue()) {
		case 0: { // BehavioralFeature[] all_of_type_behavioral_feature ()
// Attribute reads take no arguments: the value is fetched, then the reply is created and the
// sequence is written through the matching set helper.
BehavioralFeature[] result = null;
result = all_of_type_behavioral_feature();
out = handler.createReply();
BehavioralFeatureSetHelper.write(out, result);
} break;

case 1: { // Namespace[] all_of_type_namespace ()
Namespace[] result = null;
result = all_of_type_namespace();
out = handler.createReply();
NamespaceSetHelper.write(out, result);
} break;

case 2: { // ModelElement[] all_of_type_model_element ()
ModelElement[] result = null;
result = all_of_type_model_element();
out = handler.createReply();
ModelElementSetHelper.write(out, result);
} break;

case 3: { // boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
// Arguments must be read in IDL parameter order, because the stream is sequential; here the
// designator comes before the boolean.
org.omg.mof.Reflective.RefObject some_class = DesignatorTypeHelper.read(in);
boolean consider_subtypes = in.read_boolean();
boolean result = false;
result = ref_is_instance_of(some_class
, consider_subtypes
);
out = handler.createReply();
out.write_boolean(result);
} break;

case 4: { // RefObject ref_create_instance(Any[] args)
// The try covers both argument decoding and the call, but only the declared MofError becomes a
// user-exception reply; anything unchecked, such as NO_IMPLEMENT, propagates to the ORB.
try {
Any[] args = ValueTypeListHelper.read(in);
RefObject result = null;
result = ref_create_instance(args
);
out = handler.createReply();
RefObjectHelper.write(out, result);
} catch(MofError ex) {
// createExceptionReply starts an exception reply, and the helper writes the exception with its
// repository id so the client can rebuild the same type.
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 5: { // RefObject[] ref_all_objects(boolean include_subtypes)
boolean include_subtypes = in.read_boolean();
RefObject[] result = null;
result = ref_all_objects(include_subtypes
);
out = handler.createReply();
RefObjectSetHelper.write(out, result);
} break;

case 6: { // void ref_set_value(RefObject feature, Any new_value)
try {
org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(in);
org.omg.CORBA.Any new_value = ValueTypeHelper.read(in);
ref_set_value(feature
, new_value
);
// Void operations still need a reply stream, created empty, so that the client sees normal
// completion.
out = handler.createReply();
} catch(MofError ex) {
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 7: { // Any ref_value(RefObject feature)
try {
org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(in);
org.omg.CORBA.Any result = null;
result = ref_value(feature
);
out = handler.createReply();
out.write_any(result);
} catch(NotSet ex) {
out = handler.createExceptionReply();
NotSetHelper.write(out, ex);
} catch(MofError ex) {
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 8: { // void ref_unset_value()
try {
ref_unset_value();
out = handler.createReply();
} catch(MofError ex) {
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 9: { // void ref_add_value(RefObject feature, Any new_element)
try {
org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(in);
org.omg.CORBA.Any new_element = ValueTypeHelper.read(in);
ref_add_value(feature
, new_element
);
out = handler.createReply();
} catch(MofError ex) {
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 10: { // void ref_add_value_before(RefObject feature, Any new_element, Any before_element)
try {
org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(in);
org.omg.CORBA.Any new_element = ValueTypeHelper.read(in);
org.omg.CORBA.Any before_element = ValueTypeHelper.read(in);
ref_add_value_before(feature
, new_element
, before_element
);
out = handler.createReply();
} catch(NotFound ex) {
out = handler.createExceptionReply();
NotFoundHelper.write(out, ex);
} catch(MofError ex) {
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 11: { // void ref_add_value_at(RefObject feature, Any new_element, unsigned long position)
try {
org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(in);
org.omg.CORBA.Any new_element = ValueTypeHelper.read(in);
// read_ulong returns an unsigned 32-bit value in a Java int, so positions above 2147483647 arrive
// negative; 4294967295, for instance, becomes -1 when it reaches ref_add_value_at.
int position = in.read_ulong();
ref_add_value_at(feature
, new_element
, position
);
out = handler.createReply();
} catch(BadPosition ex) {
out = handler.createExceptionReply();
BadPositionHelper.write(out, ex);
} catch(MofError ex) {
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 12: { // void ref_modify_value(RefObject feature, Any old_element, Any new_element)
try {
org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(in);
org.omg.CORBA.Any old_element = ValueTypeHelper.read(in);
org.omg.CORBA.Any new_element = ValueTypeHelper.read(in);
ref_modify_value(feature
, old_element
, new_element
);
out = handler.createReply();
} catch(NotFound ex) {
out = handler.createExceptionReply();
NotFoundHelper.write(out, ex);
} catch(MofError ex) {
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 13: { // void ref_modify_value_at(RefObject feature, Any new_element, unsigned long position)
try {
org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(in);
org.omg.CORBA.Any new_element = ValueTypeHelper.read(in);
int position = in.read_ulong();
ref_modify_value_at(feature
, new_element
, position
);
out = handler.createReply();
} catch(BadPosition ex) {
out = handler.createExceptionReply();
BadPositionHelper.write(out, ex);
} catch(MofError ex) {
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 14: { // void ref_remove_value(RefObject feature, Any existing_element)
try {
org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(in);
org.omg.CORBA.Any existing_element = ValueTypeHelper.read(in);
ref_remove_value(feature
, existing_element
);
out = handler.createReply();
} catch(NotFound ex) {
out = handler.createExceptionReply();
NotFoundHelper.write(out, ex);
} catch(MofError ex) {
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 15: { // void ref_remove_value_at(RefObject feature, unsigned long position)
try {
org.omg.mof.Reflective.RefObject feature = DesignatorTypeHelper.read(in);
int position = in.read_ulong();
ref_remove_value_at(feature
, position
);
out = handler.createReply();
} catch(BadPosition ex) {
out = handler.createExceptionReply();
BadPositionHelper.write(out, ex);
} catch(MofError ex) {
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 16: { // RefObject ref_immediate_composite()
RefObject result = null;
result = ref_immediate_composite();
out = handler.createReply();
RefObjectHelper.write(out, result);
} break;

case 17: { // RefObject ref_outermost_composite()
RefObject result = null;
result = ref_outermost_composite();
out = handler.createReply();
RefObjectHelper.write(out, result);
} break;

case 18: { // Any ref_invoke_operation(RefObject requested_operation, ValueTypeList args)
try {
org.omg.mof.Reflective.RefObject requested_operation = DesignatorTypeHelper.read(in);
// The argument list is inout, so it is wrapped in a holder that the implementation may change or
// replace; the holder's final value is what goes back to the client.
ValueTypeListHolder args = new ValueTypeListHolder();
args.value = ValueTypeListHelper.read(in);
Any result = null;
result = ref_invoke_operation(requested_operation
, args
);
out = handler.createReply();
out.write_any(result);
// In the reply the return value comes first and the inout argument list second, the order in which
// the client reads them.
ValueTypeListHelper.write(out, args.value);//	inout/out ends here
} catch(OtherException ex) {
out = handler.createExceptionReply();
OtherExceptionHelper.write(out, ex);
} catch(MofError ex) {
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 19: { // string ref_mof_id()
String result = null;
result = ref_mof_id();
out = handler.createReply();
// The id is written as an IDL string; a null result from ref_mof_id would fail here while
// marshalling.
out.write_string(result);
} break;

case 20: { // RefObject ref_meta_object()
RefObject result = null;
result = ref_meta_object();
out = handler.createReply();
RefObjectHelper.write(out, result);
} break;

case 21: { // boolean ref_itself(RefBaseObject other_object)
// The other object arrives as an object reference, so ref_itself receives a proxy whose ref_mof_id
// is itself a remote call.
RefBaseObject other_object = RefBaseObjectHelper.read(in);
boolean result = false;
result = ref_itself(other_object);
out = handler.createReply();
out.write_boolean(result);
} break;

case 22: { // RefPackage ref_immediate_package()
RefPackage result = null;
result = ref_immediate_package();
out = handler.createReply();
RefPackageHelper.write(out, result);
} break;

case 23: { // RefPackage ref_outermost_package()
RefPackage result = null;
result = ref_outermost_package();
out = handler.createReply();
RefPackageHelper.write(out, result);
} break;

case 24: { // void ref_delete()
try {
ref_delete();
out = handler.createReply();
} catch(MofError ex) {
out = handler.createExceptionReply();
MofErrorHelper.write(out, ex);
}
} break;

case 25: { // Feature[] all_of_type_feature ()
Feature[] result = null;
result = all_of_type_feature();
out = handler.createReply();
FeatureSetHelper.write(out, result);
} break;

	// Reached only if the table holds a number with no matching case; it fails the same way as an
	// unknown operation name.
	default:
		throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
		}
		return out;
	}

	// Type-specific CORBA::Object operations
	private static String[] ids = {
		"IDL:mof.omg.org/Model/BehavioralFeatureClass:1.0", 
		"IDL:mof.omg.org/Model/NamespaceClass:1.0", 
		"IDL:mof.omg.org/Model/ModelElementClass:1.0", 
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", 
		"IDL:mof.omg.org/Model/FeatureClass:1.0", 
		};

	/**
	 * Returns a clone so that callers cannot alter the shared static id array; the first entry is
	 * the most derived interface, as the ORB expects. Any Throwable is rethrown unchanged.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		try {
		return (String[])ids.clone();
		} catch(Throwable e) { throw rethrow(e); }
	}

	/**
	 * Narrows the generic reference from _this_object to BehavioralFeatureClass, using whatever
	 * ORB and activation context the servant already has.
	 */
	public BehavioralFeatureClass _this() 
	{
		return BehavioralFeatureClassHelper.narrow(
		super._this_object());
	}

	/**
	 * This variant passes an ORB to _this_object, which can activate the servant with that ORB if
	 * it is not yet active, then narrows the result.
	 */
	public BehavioralFeatureClass _this(ORB orb) 
	{
		return BehavioralFeatureClassHelper.narrow(
		super._this_object(orb));
	}
  
	// Attributes and operations
	public abstract String ref_mof_id ();
	/**
	 * The dispatch cases in _invoke call these declarations, so a subclass must implement every
	 * one of them, including those that only throw.
	 */
	public abstract RefObject ref_meta_object ();
	public abstract boolean ref_itself (RefBaseObject other_object);
	public abstract RefPackage ref_immediate_package ();
	public abstract RefPackage ref_outermost_package ();
	public abstract void ref_delete () throws MofError;
	public abstract boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes);
	public abstract RefObject ref_create_instance (Any[] args) throws MofError;
	public abstract RefObject[] ref_all_objects (boolean include_subtypes);
	public abstract void ref_set_value (RefObject feature, Any new_value) throws MofError;
	public abstract Any ref_value (RefObject feature) throws NotSet, MofError;
	public abstract void ref_unset_value () throws MofError;
	public abstract void ref_add_value (RefObject feature, Any new_element) throws MofError;
	public abstract void ref_add_value_before (RefObject feature, Any new_element, Any before_element) throws NotFound, MofError;
	public abstract void ref_add_value_at (RefObject feature, Any new_element, int position) throws BadPosition, MofError;
	public abstract void ref_modify_value (RefObject feature, Any old_element, Any new_element) throws NotFound, MofError;
	public abstract void ref_modify_value_at (RefObject feature, Any new_element, int position) throws BadPosition, MofError;
	public abstract void ref_remove_value (RefObject feature, Any existing_element) throws NotFound, MofError;
	public abstract void ref_remove_value_at (RefObject feature, int position) throws BadPosition, MofError;
	public abstract RefObject ref_immediate_composite ();
	public abstract RefObject ref_outermost_composite ();
	public abstract Any ref_invoke_operation (RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError;
	/**
	 * These four back the _get_all_of_type_* attribute reads in the method table, not ordinary
	 * operations.
	 */
	public abstract ModelElement[] all_of_type_model_element ();
	public abstract Feature[] all_of_type_feature ();
	public abstract Namespace[] all_of_type_namespace ();
	public abstract BehavioralFeature[] all_of_type_behavioral_feature ();

	/* Rethrows any throwable without declaring it as checked. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		// The unchecked cast to T is erased at run time, so the original throwable is thrown as it
		// is, checked or not. The RuntimeException return type lets callers write "throw
		// rethrow(e)" so the compiler sees the path end, and the method never actually returns.
		throw (T)ex;
	}
}
