/*
 * Receives remote requests for the ImportClass interface and routes each one to the matching Java
 * method of a concrete subclass such as ImportClassImpl. A static table turns the operation name
 * carried by the request into a case number. _invoke then reads the arguments from the request
 * stream in parameter order, calls the method, and writes either a normal reply with the result or
 * an exception reply for a declared user exception. _all_interfaces and the two _this methods give
 * the ORB and the subclass the repository ids and a typed object reference for the servant.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InvokeHandler;

/**
 * Being a Servant lets a POA activate instances of a subclass, and InvokeHandler makes _invoke the
 * entry point the ORB uses for each incoming request; the Java methods themselves come from
 * ImportClassOperations and must be supplied by a subclass.
 */
public abstract class ImportClassPOA
	extends org.omg.PortableServer.Servant
	implements ImportClassOperations, InvokeHandler
{
    /**
     * Shared by every instance and filled once when the class loads. Keys are operation names
     * exactly as they arrive in a request, and values are the case labels used in _invoke, so each
     * entry must match a case and a new operation needs both an entry and a case.
     */
    private static java.util.Hashtable _methods = new java.util.Hashtable();
    static
    {
    	// Names with a _get_ prefix follow the CORBA convention for reading an IDL attribute, so a
    	// client reading all_of_type_import sends this name, and it still reaches the plain
    	// all_of_type_import() method in case 0.
    	_methods.put("_get_all_of_type_import", new java.lang.Integer(0));
    	_methods.put("_get_all_of_class_import", new java.lang.Integer(1));
    	_methods.put("create_import", new java.lang.Integer(2));
    	// Uses the same attribute-read naming; the operation is inherited from
    	// ModelElementClassOperations, and ImportClassImpl answers it by asking the ModelPackage's
    	// ModelElement class.
    	_methods.put("_get_all_of_type_model_element", new java.lang.Integer(3));
    	// Indices 4 to 19 cover the reflective class and object operations and 20 to 25 the base
    	// object operations; the numbers only need to be distinct and agree with the case labels,
    	// and their order carries no meaning.
    	_methods.put("ref_is_instance_of", new java.lang.Integer(4));
    	_methods.put("ref_create_instance", new java.lang.Integer(5));
    	_methods.put("ref_all_objects", new java.lang.Integer(6));
    	_methods.put("ref_set_value", new java.lang.Integer(7));
    	_methods.put("ref_value", new java.lang.Integer(8));
    	_methods.put("ref_unset_value", new java.lang.Integer(9));
    	_methods.put("ref_add_value", new java.lang.Integer(10));
    	_methods.put("ref_add_value_before", new java.lang.Integer(11));
    	_methods.put("ref_add_value_at", new java.lang.Integer(12));
    	_methods.put("ref_modify_value", new java.lang.Integer(13));
    	_methods.put("ref_modify_value_at", new java.lang.Integer(14));
    	_methods.put("ref_remove_value", new java.lang.Integer(15));
    	_methods.put("ref_remove_value_at", new java.lang.Integer(16));
    	_methods.put("ref_immediate_composite", new java.lang.Integer(17));
    	_methods.put("ref_outermost_composite", new java.lang.Integer(18));
    	_methods.put("ref_invoke_operation", new java.lang.Integer(19));
    	_methods.put("ref_mof_id", new java.lang.Integer(20));
    	_methods.put("ref_meta_object", new java.lang.Integer(21));
    	_methods.put("ref_itself", new java.lang.Integer(22));
    	_methods.put("ref_immediate_package", new java.lang.Integer(23));
    	_methods.put("ref_outermost_package", new java.lang.Integer(24));
    	_methods.put("ref_delete", new java.lang.Integer(25));
    }
    /**
     * Runs once per request on the ORB's dispatch path: an unknown name raises BAD_OPERATION,
     * otherwise one case reads the arguments, calls the operation and builds the reply. Only the
     * user exceptions an operation declares are caught and marshalled; any other exception the
     * called method throws, such as a CORBA system exception, leaves _invoke and is handled by the
     * ORB.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String $method,
    								org.omg.CORBA.portable.InputStream in,
    								org.omg.CORBA.portable.ResponseHandler $rh)
    {
    	// Stays null only until a case creates a reply; every case assigns it on both the normal
    	// and the exception path, and the default case throws, so the value returned is never this
    	// initial null.
    	org.omg.CORBA.portable.OutputStream out = null;
    	// Names are matched exactly and case-sensitively against the table; for example
    	// "ref_mof_id" yields 20 and is dispatched to case 20 below.
    	java.lang.Integer __method = (java.lang.Integer)_methods.get($method);
    	// COMPLETED_MAYBE tells the client it cannot be sure whether any work was done, even
    	// though no method was called here.
    	if (__method == null)
    		throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

    	// The switch relies on the integers from the table; a number in the table with no matching
    	// case falls through to default and is reported as BAD_OPERATION, just like an unknown
    	// name.
    	switch (__method.intValue())
    	{
       
           // read operation: all_of_type_import
           case 0:  // Model/ImportClass/all_of_type_import
           {
                // The array is written as the ImportSet sequence type, so an empty array from the
                // subclass goes out as a sequence of length zero.
                org.omg.mof.Model.Import $result[] = null;
                $result = this.all_of_type_import(  );
                out = $rh.createReply();
                org.omg.mof.Model.ImportSetHelper.write(out, $result );
                break;
           }
    
           // read operation: all_of_class_import
           case 1:  // Model/ImportClass/all_of_class_import
           {
                // The reply has the same shape as case 0; in ImportClassImpl both methods return
                // the elements of the same vector in the same order.
                org.omg.mof.Model.Import $result[] = null;
                $result = this.all_of_class_import(  );
                out = $rh.createReply();
                org.omg.mof.Model.ImportSetHelper.write(out, $result );
                break;
           }
    
           // operation create_import
           case 2:  // Model/ImportClass/create_import
           {
                // The four arguments are read in the order name, annotation, visibility,
                // is_clustered; reading them in any other order would misinterpret the bytes the
                // client wrote.
                try {
                    String name = (java.lang.String)in.read_string();
                    String annotation = (java.lang.String)in.read_string();
                    org.omg.mof.Model.VisibilityKind visibility = org.omg.mof.Model.VisibilityKindHelper.read(in);
                    boolean is_clustered = (boolean)in.read_boolean();
                    org.omg.mof.Model.Import $result = null;
                    // In ImportClassImpl this activates a new ImportImpl servant on this servant's
                    // POA and records its reference; any failure there is turned into MofError,
                    // which the catch below sends back as an exception reply.
                    $result = this.create_import(name, annotation, visibility, is_clustered);
                    out = $rh.createReply();
                    org.omg.mof.Model.ImportHelper.write(out, $result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    // createExceptionReply must be used instead of createReply, so that the client
                    // decodes the body as MofError and not as an Import result.
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
           }
    
           // read operation: all_of_type_model_element
           case 3:  // Reflective/RefSelect/all_of_type_model_element
           {
                // ModelElementSetHelper writes the array as a ModelElement sequence, in the same
                // way as the ImportSet replies above.
                org.omg.mof.Model.ModelElement $result[] = null;
                $result = this.all_of_type_model_element(  );
                out = $rh.createReply();
                org.omg.mof.Model.ModelElementSetHelper.write(out, $result );
                break;
           }
    
           // operation ref_is_instance_of
           case 4:  // Reflective/RefClass/ref_is_instance_of
           {
                // ref_is_instance_of declares no user exception, so there is no try block and any
                // exception the method throws propagates out of _invoke.
                org.omg.mof.Reflective.RefObject some_class = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                boolean consider_subtypes = (boolean)in.read_boolean();
                boolean $result = false;
                $result = this.ref_is_instance_of(some_class, consider_subtypes);
                out = $rh.createReply();
                out.write_boolean($result);
                break;
           }
    
           // operation ref_create_instance
           case 5:  // Reflective/RefClass/ref_create_instance
           {
                try {
                    // The argument list arrives as a ValueTypeList sequence and is handed to the
                    // method as a plain Any array.
                    Any args[] = (Any[])org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    org.omg.mof.Reflective.RefObject $result = null;
                    $result = this.ref_create_instance(args);
                    out = $rh.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                }
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
           }
    
           // operation ref_all_objects
           case 6:  // Reflective/RefClass/ref_all_objects
           {
                // include_subtypes is the only argument; like case 4, this operation declares no
                // user exception, so there is no try block.
                boolean include_subtypes = (boolean)in.read_boolean();
                org.omg.mof.Reflective.RefObject $result[] = null;
                $result = this.ref_all_objects(include_subtypes);
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectSetHelper.write(out, $result );
                break;
           }
    
           // operation ref_set_value
           case 7:  // Reflective/RefObject/ref_set_value
           {
                try {
                    // Each reflective value operation reads the feature designator first and then
                    // its values; a void operation's reply carries no body, so createReply alone
                    // is enough.
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any new_value = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_set_value(feature, new_value);
                    out = $rh.createReply();}
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
           }
    
           // operation ref_value
           case 8:  // Reflective/RefObject/ref_value
           {
                try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any $result = null;
                    // ref_value declares two user exceptions, NotSet and MofError; each gets its
                    // own exception reply, written by its own helper, so the client can tell them
                    // apart.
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
    
           // operation ref_unset_value
           case 9:  // Reflective/RefObject/ref_unset_value
           {
                try {
                    // Takes no arguments, so nothing is read from the stream before the call.
                    this.ref_unset_value(  );
                    out = $rh.createReply();}
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
           }
    
           // operation ref_add_value
           case 10:  // Reflective/RefObject/ref_add_value
           {
                try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any new_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value(feature, new_element);
                    out = $rh.createReply();}
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
           }
    
           // operation ref_add_value_before
           case 11:  // Reflective/RefObject/ref_add_value_before
           {
                try {
                    // new_element and before_element are read one after the other with the same
                    // helper, so their position in the stream is the only thing that tells them
                    // apart.
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any new_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    Any before_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_add_value_before(feature, new_element, before_element);
                    out = $rh.createReply();}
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
    
           // operation ref_add_value_at
           case 12:  // Reflective/RefObject/ref_add_value_at
           {
                try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any new_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    // The position arrives as an unsigned 32-bit value and the cast keeps its
                    // bits, so values above 2147483647 arrive negative; for example 4294967295
                    // becomes -1. The same holds in cases 14 and 16.
                    int position = (int)in.read_ulong();
                    this.ref_add_value_at(feature, new_element, position);
                    out = $rh.createReply();}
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
    
           // operation ref_modify_value
           case 13:  // Reflective/RefObject/ref_modify_value
           {
                try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // old_element is read before new_element, following the parameter order of
                    // ref_modify_value.
                    Any old_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    Any new_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_modify_value(feature, old_element, new_element);
                    out = $rh.createReply();}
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
    
           // operation ref_modify_value_at
           case 14:  // Reflective/RefObject/ref_modify_value_at
           {
                try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any new_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    int position = (int)in.read_ulong();
                    this.ref_modify_value_at(feature, new_element, position);
                    out = $rh.createReply();}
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
    
           // operation ref_remove_value
           case 15:  // Reflective/RefObject/ref_remove_value
           {
                try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    Any existing_element = (Any)org.omg.mof.Reflective.ValueTypeHelper.read(in);
                    this.ref_remove_value(feature, existing_element);
                    out = $rh.createReply();}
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
    
           // operation ref_remove_value_at
           case 16:  // Reflective/RefObject/ref_remove_value_at
           {
                try {
                    org.omg.mof.Reflective.RefObject feature = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // Only the feature and the position are read; unlike case 12, no element value
                    // sits between them.
                    int position = (int)in.read_ulong();
                    this.ref_remove_value_at(feature, position);
                    out = $rh.createReply();}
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
    
           // operation ref_immediate_composite
           case 17:  // Reflective/RefObject/ref_immediate_composite
           {
                // Cases 17 and 18 take no arguments and declare no user exception; each writes its
                // RefObject result with RefObjectHelper.
                org.omg.mof.Reflective.RefObject $result = null;
                $result = this.ref_immediate_composite(  );
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                break;
           }
    
           // operation ref_outermost_composite
           case 18:  // Reflective/RefObject/ref_outermost_composite
           {
                org.omg.mof.Reflective.RefObject $result = null;
                $result = this.ref_outermost_composite(  );
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                break;
           }
    
           // operation ref_invoke_operation
           case 19:  // Reflective/RefObject/ref_invoke_operation
           {
                try {
                    org.omg.mof.Reflective.RefObject requested_operation = (org.omg.mof.Reflective.RefObject)org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    // args is an inout parameter: the holder is filled from the request, the
                    // method may replace holder.value, and the resulting list is sent back in the
                    // reply.
                    org.omg.mof.Reflective.ValueTypeListHolder args = new org.omg.mof.Reflective.ValueTypeListHolder();
                    args.value =  (Any[])org.omg.mof.Reflective.ValueTypeListHelper.read(in);
                    Any $result = null;
                    $result = this.ref_invoke_operation(requested_operation, args);
                    out = $rh.createReply();
                    // The reply carries the return value first and the inout list after it; the
                    // client reads them in that order, so these two writes must not be swapped.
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
    
           // operation ref_mof_id
           case 20:  // Reflective/RefBaseObject/ref_mof_id
           {
                String $result = null;
                // In ImportClassImpl the id is the decimal form of the hash code of the
                // stringified object reference; a hash of -12345, for example, is sent as the
                // string "-12345".
                $result = this.ref_mof_id(  );
                out = $rh.createReply();
                out.write_string($result);
                break;
           }
    
           // operation ref_meta_object
           case 21:  // Reflective/RefBaseObject/ref_meta_object
           {
                org.omg.mof.Reflective.RefObject $result = null;
                $result = this.ref_meta_object(  );
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, $result);
                break;
           }
    
           // operation ref_itself
           case 22:  // Reflective/RefBaseObject/ref_itself
           {
                // The other object arrives as a RefBaseObject reference; ImportClassImpl compares
                // that object's ref_mof_id with this servant's own, which makes a further call on
                // that reference.
                org.omg.mof.Reflective.RefBaseObject other_object = (org.omg.mof.Reflective.RefBaseObject)org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
                boolean $result = false;
                $result = this.ref_itself(other_object);
                out = $rh.createReply();
                out.write_boolean($result);
                break;
           }
    
           // operation ref_immediate_package
           case 23:  // Reflective/RefBaseObject/ref_immediate_package
           {
                // The RefPackage result is written with RefPackageHelper; cases 23 and 24 differ
                // only in which method they call.
                org.omg.mof.Reflective.RefPackage $result = null;
                $result = this.ref_immediate_package(  );
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
                break;
           }
    
           // operation ref_outermost_package
           case 24:  // Reflective/RefBaseObject/ref_outermost_package
           {
                org.omg.mof.Reflective.RefPackage $result = null;
                $result = this.ref_outermost_package(  );
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, $result);
                break;
           }
    
           // operation ref_delete
           case 25:  // Reflective/RefBaseObject/ref_delete
           {
                try {
                    // ref_delete takes no arguments and returns nothing, so a successful call
                    // produces a reply with an empty body.
                    this.ref_delete(  );
                    out = $rh.createReply();}
                catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, ex);
                }
                break;
           }
    
           // Reached only if the table holds a number without a case; each of the 26 current
           // entries, 0 to 25, has one.
           default:
               throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // The ORB sends this stream back to the client as either the normal reply or the exception
        // reply built above.
        return out;
    } // _invoke

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/ImportClass:1.0", "IDL:mof.omg.org/Model/ModelElementClass:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // poa and objectId are not used, so every servant of this class reports the same ids, most
        // derived interface first; returning a clone keeps callers from changing the shared static
        // array.
        return (String[])__ids.clone();
    }

    public ImportClass _this() 
    {
        // ImportClassImpl relies on this typed reference to compute its mof id and to pass itself
        // as the owner of each ImportImpl it creates; depending on the POA's policies,
        // _this_object may activate the servant implicitly.
        return ImportClassHelper.narrow(super._this_object());
    }

    public ImportClass _this(org.omg.CORBA.ORB orb) 
    {
        // Works like _this() but first associates the servant with the given ORB.
        return ImportClassHelper.narrow(super._this_object(orb));
    }


}
