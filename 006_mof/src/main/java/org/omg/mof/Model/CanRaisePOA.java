/*
 * Server-side skeleton for the CanRaise association. The ORB calls _invoke with an operation name
 * and a request stream. The static table turns that name into a case number. The matching case
 * reads the arguments with the generated helpers, calls an abstract method that a concrete
 * subclass must supply, and writes the result or a declared exception into a reply from the
 * response handler. _all_interfaces and _this give the ORB the repository IDs and a narrowed
 * reference for the servant.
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
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.LinkHelper;
import org.omg.mof.Reflective.LinkSetHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefObjectUListHelper;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.RefPackageHelper;

/**
 * The class holds no instance fields, so any association state lives in the subclass that
 * implements the abstract methods.
 */
public abstract class CanRaisePOA extends Servant implements  CanRaiseOperations,  InvokeHandler {
	
	/**
	 * Maps each operation name that the ORB passes to _invoke onto the case number of its switch.
	 * The table is filled once when the class loads and is only read afterwards. A name added here
	 * also needs a matching case, or the default branch rejects it with BAD_OPERATION.
	 */
	private static Hashtable methods = new Hashtable();
	static {
		// Numbers 0 to 8 are the CanRaise operations, 9 to 15 the reflective link operations and
		// 16 to 21 the base-object operations. Each number must be unique and must match its case
		// label in _invoke.
		methods.put ("all_can_raise_Links", new java.lang.Integer(0));
		methods.put ("exists", new java.lang.Integer(1));
		methods.put ("operation", new java.lang.Integer(2));
		methods.put ("except", new java.lang.Integer(3));
		methods.put ("add", new java.lang.Integer(4));
		methods.put ("add_before_except", new java.lang.Integer(5));
		methods.put ("modify_operation", new java.lang.Integer(6));
		methods.put ("modify_except", new java.lang.Integer(7));
		methods.put ("remove", new java.lang.Integer(8));
		methods.put ("ref_all_links", new java.lang.Integer(9));
		methods.put ("ref_link_exists", new java.lang.Integer(10));
		methods.put ("ref_query", new java.lang.Integer(11));
		methods.put ("ref_add_link", new java.lang.Integer(12));
		methods.put ("ref_add_link_before", new java.lang.Integer(13));
		methods.put ("ref_modify_link", new java.lang.Integer(14));
		methods.put ("ref_remove_link", new java.lang.Integer(15));
		methods.put ("ref_mof_id", new java.lang.Integer(16));
		methods.put ("ref_meta_object", new java.lang.Integer(17));
		methods.put ("ref_itself", new java.lang.Integer(18));
		methods.put ("ref_immediate_package", new java.lang.Integer(19));
		methods.put ("ref_outermost_package", new java.lang.Integer(20));
		methods.put ("ref_delete", new java.lang.Integer(21));
	}
	/**
	 * Repository IDs returned by _all_interfaces, with the CanRaise interface first and then the
	 * reflective interfaces it builds on.
	 */
	private static String[] ids = {"IDL:mof.omg.org/Model/CanRaise:1.0","IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0","IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};
    /**
     * Arguments must be read from _in in exactly the order the client wrote them, because the
     * stream carries no field names. The reply stream is created only after the implementation
     * returns, so a declared exception yields an exception reply rather than a half-written normal
     * reply.
     */
    public OutputStream _invoke (String method, InputStream _in, ResponseHandler handler){
    	OutputStream out = null;
		// An unknown name gives null here and is rejected with BAD_OPERATION and COMPLETED_MAYBE
		// before any argument is read.
		java.lang.Integer __method = (java.lang.Integer)methods.get (method);
    	if (__method == null)
    	    throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
		switch (__method.intValue ()){
			// CanRaise::all_can_raise_Links
			case 0: {  // all_can_raise_Links
				// Only MofError becomes an exception reply here. Any unchecked exception from the
				// implementation propagates out of _invoke to the ORB.
				try {
					CanRaiseLink[] result = null;
					result = all_can_raise_Links();
					out = handler.createReply();
					// The array is written with the CanRaiseLinkSet sequence helper, which is the
					// wire form the client expects for this result.
					CanRaiseLinkSetHelper.write (out,result);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = handler.createExceptionReply();
					MofErrorHelper.write(out,ex);
				}
			}
			break;
			// CanRaise::exists
			case 1: {  // exists
				try {
					// Operation is read before MofException, matching the parameter order of
					// exists; reversing the two reads would misparse the stream.
					Operation operation = OperationHelper.read (_in);
					MofException except = MofExceptionHelper.read (_in);
					boolean result = false;
					result = exists(operation,except);
					out = handler.createReply();
					out.write_boolean (result);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = handler.createExceptionReply();
					MofErrorHelper.write(out,ex);
				}
			}
			break;
			// CanRaise::operation
			case 2: {  // operation
				try {
					MofException except = MofExceptionHelper.read (_in);
					Operation[] result = null;
					result = operation(except);
					out = handler.createReply();
					// Operations raising an exception are written with the bag helper, while case
					// 3 writes an operation's exceptions with the list helper.
					OperationBagHelper.write (out,result);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = handler.createExceptionReply();
					MofErrorHelper.write(out,ex);
				}
			}
			break;
			// CanRaise::except
			case 3: {  // except
				try {
					Operation operation = OperationHelper.read (_in);
					MofException[] result = null;
					result = except(operation);
					out = handler.createReply();
					MofExceptionListHelper.write (out,result);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = handler.createExceptionReply();
					MofErrorHelper.write(out,ex);
				}
			}
			break;
			// CanRaise::add
			case 4: {  // add
				try {
					Operation operation = OperationHelper.read (_in);
					MofException except = MofExceptionHelper.read (_in);
					add(operation,except);
					// add returns nothing, so the normal reply carries no body and only signals
					// completion.
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = handler.createExceptionReply();
					MofErrorHelper.write(out,ex);
				}
			}
			break;
			// CanRaise::add_before_except
			case 5: {  // add_before_except
				try {
					Operation operation = OperationHelper.read (_in);
					MofException except = MofExceptionHelper.read (_in);
					// The third value is the exception the new link is placed before. If that
					// exception is not linked, the implementation can raise NotFound.
					MofException before = MofExceptionHelper.read (_in);
					add_before_except(operation,except,before);
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound ex) {
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = handler.createExceptionReply();
					MofErrorHelper.write(out,ex);
				}
			}
			break;
			// CanRaise::modify_operation
			case 6: {  // modify_operation
				try {
					Operation operation = OperationHelper.read (_in);
					MofException except = MofExceptionHelper.read (_in);
					// For modify_operation the third value is an Operation, while for
					// modify_except in case 7 it is a MofException. Swapping the helpers would
					// misread the stream.
					Operation new_operation = OperationHelper.read (_in);
					modify_operation(operation,except,new_operation);
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound ex) {
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = handler.createExceptionReply();
					MofErrorHelper.write(out,ex);
				}
			}
			break;
			// CanRaise::modify_except
			case 7: {  // modify_except
				try {
					Operation operation = OperationHelper.read (_in);
					MofException except = MofExceptionHelper.read (_in);
					MofException new_except = MofExceptionHelper.read (_in);
					modify_except(operation,except,new_except);
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound ex) {
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = handler.createExceptionReply();
					MofErrorHelper.write(out,ex);
				}
			}
			break;
			// CanRaise::remove
			case 8: {  // remove
				try {
					Operation operation = OperationHelper.read (_in);
					MofException except = MofExceptionHelper.read (_in);
					remove(operation,except);
					out = handler.createReply();
				}
				catch (org.omg.mof.Reflective.NotFound ex) {
					out = handler.createExceptionReply();
					org.omg.mof.Reflective.NotFoundHelper.write(out,ex);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = handler.createExceptionReply();
					MofErrorHelper.write(out,ex);
				}
			}
			break;
			// ref_all_links declares no exception, so this case has no try block and any failure
			// propagates out of _invoke.
			case 9: {  // ref_all_links
				RefObject[][] result = null;
				result = ref_all_links ();
				out = handler.createReply ();
				// Each link is an array of RefObject, so the whole result is a two-dimensional
				// array written as a LinkSet.
				LinkSetHelper.write (out,result);
			}
			break;
			case 10: {  // ref_link_exists
				try {
					RefObject[] some_link = LinkHelper.read (_in);
					boolean result = false;
					result = ref_link_exists (some_link);
					out = handler.createReply ();
					out.write_boolean (result);
				}
				catch (MofError ex) {
					out = handler.createExceptionReply ();
					MofErrorHelper.write (out,ex);
				}
			}
			break;
			case 11: {  // ref_query
				try {
					// The association end is read with the DesignatorType helper but held as a
					// RefObject, the type that ref_query takes for it.
					RefObject query_end = DesignatorTypeHelper.read (_in);
					RefObject query_object = RefObjectHelper.read (_in);
					RefObject[] result = null;
					result = ref_query (query_end,query_object);
					out = handler.createReply ();
					RefObjectUListHelper.write (out,result);
				}
				catch (MofError ex) {
					out = handler.createExceptionReply ();
					MofErrorHelper.write (out,ex);
				}
			}
			break;
			case 12: {  // ref_add_link
				try {
					RefObject[] new_link = LinkHelper.read (_in);
					ref_add_link (new_link);
					out = handler.createReply ();
				}
				catch (MofError ex) {
					out = handler.createExceptionReply ();
					MofErrorHelper.write (out,ex);
				}
			}
			break;
			case 13: {  // ref_add_link_before
				try {
					RefObject[] new_link = LinkHelper.read (_in);
					// Link, then designator, then anchor object: the same three-value layout as
					// case 14, read in that order.
					RefObject position_end = DesignatorTypeHelper.read (_in);
					RefObject before = RefObjectHelper.read (_in);
					ref_add_link_before (new_link,position_end,before);
					out = handler.createReply ();
				}
				catch (NotFound ex) {
					out = handler.createExceptionReply ();
					NotFoundHelper.write (out,ex);
				}
				catch (MofError ex) {
					out = handler.createExceptionReply ();
					MofErrorHelper.write (out,ex);
				}
			}
			break;
			case 14: {  // ref_modify_link
				try {
					RefObject[] old_link = LinkHelper.read (_in);
					RefObject position_end = DesignatorTypeHelper.read (_in);
					RefObject new_object = RefObjectHelper.read (_in);
					ref_modify_link (old_link,position_end,new_object);
					out = handler.createReply ();
				}
				catch (NotFound ex) {
					out = handler.createExceptionReply ();
					NotFoundHelper.write (out,ex);
				}
				catch (MofError ex) {
					out = handler.createExceptionReply ();
					MofErrorHelper.write (out,ex);
				}
			}
			break;
			case 15: {  // ref_remove_link
				try {
					RefObject[] old_link = LinkHelper.read (_in);
					ref_remove_link (old_link);
					out = handler.createReply ();
				}
				catch (NotFound ex) {
					out = handler.createExceptionReply ();
					NotFoundHelper.write (out,ex);
				}
				catch (MofError ex) {
					out = handler.createExceptionReply ();
					MofErrorHelper.write (out,ex);
				}
			}
			break;
			// Cases 16 to 20 call methods that declare no exceptions, so they produce normal
			// replies unless an unchecked exception escapes.
			case 16: {  // ref_mof_id
				String result = null;
				result = ref_mof_id ();
				out = handler.createReply ();
				out.write_string (result);
			}
			break;
			case 17: {  // ref_meta_object
				RefObject result = null;
				result = ref_meta_object ();
				out = handler.createReply ();
				RefObjectHelper.write (out,result);
			}
			break;
			case 18: {  // ref_itself
				// The other object is read as a generic RefBaseObject reference, so any reflective
				// object can be passed for comparison.
				RefBaseObject other_object = RefBaseObjectHelper.read (_in);
				boolean result = false;
				result = ref_itself (other_object);
				out = handler.createReply ();
				out.write_boolean (result);
			}
			break;
			case 19: {  // ref_immediate_package
				RefPackage result = null;
				result = ref_immediate_package ();
				out = handler.createReply ();
				RefPackageHelper.write (out,result);
			}
			break;
			case 20: {  // ref_outermost_package
				RefPackage result = null;
				result = ref_outermost_package ();
				out = handler.createReply ();
				RefPackageHelper.write (out,result);
			}
			break;
			// ref_delete is the only base-object operation with a try block, because it alone
			// declares MofError.
			case 21: {  // ref_delete
				try {
					ref_delete ();
					out = handler.createReply ();
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = handler.createExceptionReply ();
					MofErrorHelper.write (out,ex);
				}
			}
			break;
			// Reached only if the table holds a number with no case, since unknown names are
			// already rejected before the switch.
			default:
				throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
		}
		// out is non-null on every path that reaches here, because each case assigns a reply
		// stream in both its normal and its catch paths.
		return out;
	} // _invoke

    /**
     * Ignores poa and objectId and returns a clone, so callers cannot alter the shared static ids
     * array.
     */
    public String[] _all_interfaces (POA poa, byte[] objectId) {
        return (String[])ids.clone ();
    } // _all_interfaces
	/**
	 * Gets this servant's object reference through Servant._this_object and narrows it with
	 * CanRaiseHelper, so callers receive a typed CanRaise.
	 */
	public CanRaise _this() {
		return CanRaiseHelper.narrow(super._this_object());
	}
	/**
	 * Passes the given ORB through to _this_object and narrows the resulting reference in the same
	 * way as the no-argument form.
	 */
	public CanRaise _this(ORB orb) {
		return CanRaiseHelper.narrow(super._this_object(orb));
	}
	// Interface RefBaseObject 
	
	public abstract String ref_mof_id ();
	public abstract RefObject ref_meta_object ();
	public abstract boolean ref_itself (RefBaseObject other_object);
	public abstract RefPackage ref_immediate_package ();
	public abstract RefPackage ref_outermost_package ();
	/**
	 * Declares MofError, which case 21 catches and writes as an exception reply.
	 */
	public abstract void ref_delete () throws org.omg.mof.Reflective.MofError;
	// Interface RefAssociation 
	
	public abstract RefObject[][] ref_all_links ();
	public abstract boolean ref_link_exists (RefObject[] some_link) throws org.omg.mof.Reflective.MofError;
	public abstract RefObject[] ref_query (RefObject query_end,RefObject query_object) throws org.omg.mof.Reflective.MofError;
	public abstract void ref_add_link (RefObject[] new_link) throws org.omg.mof.Reflective.MofError;
	/**
	 * Declares NotFound as well as MofError; case 13 catches both and writes each with its own
	 * helper.
	 */
	public abstract void ref_add_link_before (RefObject[] new_link,RefObject position_end,RefObject before) throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;
	public abstract void ref_modify_link (RefObject[] old_link,RefObject position_end,RefObject new_object) throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;
	public abstract void ref_remove_link (RefObject[] old_link) throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;
	// Interface CanRaise
	
	//Operation all_can_raise_Links
	/**
	 * 
     * The  operation  all_can_raise_Links  returns  all  instances  of  the
     * CanRaiseLink  association.
	 */
	public abstract CanRaiseLink[] all_can_raise_Links () throws org.omg.mof.Reflective.MofError;
	//Operation exists
	/**
	 * 
     * The  operation  exists  checks  whether  an  object  is  linked  by  the
     * Operation.exception  association  to  a  certain  object  of   type 
     * MofException.
	 */
	public abstract boolean exists (Operation obj,MofException mofException) throws org.omg.mof.Reflective.MofError;
	//Operation operation
	/**
	 * 
     * The operation operation selects for an exception object called mofException
     * all  operations that can raise that object as an exception. 
	 */
	public abstract Operation[] operation (MofException mofException) throws org.omg.mof.Reflective.MofError;
	//Operation except
	/**
	 * 
     * The operation except selects for an operation object called obj all
     * exception objects that can be raised by that object. 
	 */
	public abstract MofException[] except (Operation obj) throws org.omg.mof.Reflective.MofError;
	//Operation add
	/**
	 * 
     * The operation add adds a link to the  Operation.exception  and  MofException.Operation
     * associations between operation and mofException.
	 */
	public abstract void add (Operation operation,MofException mofException) throws org.omg.mof.Reflective.MofError;
	//Operation add_before_except
	/**
	 * 
     * The operation add_before_except adds a link to the  Operation.exception
     * and  MofException.Operation association  between  operation  and  mofException.
     * The  link  is added before before_except in the collection of all links
     * that exist between the object pair.
	 */
	public abstract void add_before_except (Operation operation,MofException mofException,MofException before_except) throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;
	//Operation modify_operation
	/**
	 * 
     * The operation modify_operation modifies the  Operation.exception  link
     * between  operation and mofException. The link to operation is replaced
     * by a link to new_operation.
	 */
	public abstract void modify_operation (Operation operation,MofException mofException,Operation new_operation) throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;
	//Operation modify_except
	/**
	 * 
     * The operation modify_except modifies the  Operation.exception  link between
     * operation  and  mofException.  The  link  to mofException is replaced
     * by a link to new_except.
	 */
	public abstract void modify_except (Operation operation,MofException mofException,MofException new_except) throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;
	//Operation remove
	/**
	 * 
     * The operation remove removes a link that originates
     * from  operation and that is ended at mofException.
	 */
	public abstract void remove (Operation operation,MofException mofException) throws org.omg.mof.Reflective.NotFound,org.omg.mof.Reflective.MofError;

} // CanRaisePOA
