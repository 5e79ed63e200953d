/*
 * Server-side skeleton for the Exposes association. The ORB hands each incoming request to
 * _invoke, which looks up the operation name in a static table and reads the arguments from the
 * request stream. It then calls the matching abstract method that a subclass implements, and
 * writes the result or a declared user exception into the reply. The name table and the switch
 * cases share one numbering, so both must change together. _all_interfaces and the two _this
 * methods give the POA the supported repository ids and give callers a typed reference to the
 * servant.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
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

public abstract class ExposesPOA extends Servant
	implements ExposesOperations, InvokeHandler
{
	/**
	 * Maps each operation name the ORB may pass to _invoke onto the case label that handles it.
	 * For example, a request for remove finds 7 and runs the remove branch. The static initializer
	 * fills the table once, and after that it is only read.
	 */
	private static Hashtable _methods = new Hashtable();
	static
	{
		_methods.put("all_exposes_Links", new java.lang.Integer(0));
		_methods.put("exists", new java.lang.Integer(1));
		_methods.put("referrer", new java.lang.Integer(2));
		_methods.put("referenced_end", new java.lang.Integer(3));
		_methods.put("add", new java.lang.Integer(4));
		_methods.put("modify_referrer", new java.lang.Integer(5));
		_methods.put("modify_referenced_end", new java.lang.Integer(6));
		_methods.put("remove", new java.lang.Integer(7));
		_methods.put("ref_all_links", new java.lang.Integer(8));
		_methods.put("ref_link_exists", new java.lang.Integer(9));
		_methods.put("ref_query", new java.lang.Integer(10));
		_methods.put("ref_add_link", new java.lang.Integer(11));
		_methods.put("ref_add_link_before", new java.lang.Integer(12));
		_methods.put("ref_modify_link", new java.lang.Integer(13));
		_methods.put("ref_remove_link", new java.lang.Integer(14));
		_methods.put("ref_mof_id", new java.lang.Integer(15));
		_methods.put("ref_meta_object", new java.lang.Integer(16));
		_methods.put("ref_itself", new java.lang.Integer(17));
		_methods.put("ref_immediate_package", new java.lang.Integer(18));
		_methods.put("ref_outermost_package", new java.lang.Integer(19));
		_methods.put("ref_delete", new java.lang.Integer(20));
	}
	/**
	 * Repository ids of the supported interfaces, most derived first. _all_interfaces returns them
	 * to the POA so that _is_a checks on the reference succeed for Exposes and for the two
	 * reflective bases.
	 */
	private static String[] __ids = {
		"IDL:mof.omg.org/Model/Exposes:1.0", 
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0", 
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

	/**
	 * Dispatches one request. The name becomes a case number, and the arguments are read from in
	 * in the exact order the client wrote them. The subclass method then runs, and only after it
	 * returns is a normal reply created, so a user exception thrown by the method gets an
	 * exception reply instead. Returns the stream that holds the reply.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method, 
		org.omg.CORBA.portable.InputStream in, 
		org.omg.CORBA.portable.ResponseHandler rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		java.lang.Integer __method = (java.lang.Integer) _methods.get(method);
		// An operation name that is not in the table is answered with BAD_OPERATION, with the
		// completion status reported as COMPLETED_MAYBE.
		if (__method == null)
		{
			throw new org.omg.CORBA.BAD_OPERATION(0, 
				org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		switch (__method.intValue())
		{
			// operation all_exposes_Links
			case 0:  
				try
				{
					ExposesLink[] $result = null;
					// This operation reads no arguments; the whole link set is written back
					// through ExposesLinkSetHelper.
					$result = this.all_exposes_Links();
					out = rh.createReply();
					ExposesLinkSetHelper.write(out, $result);
				}
				catch (MofError $ex)
				{
					// MofError is a declared user exception, so it is written into an exception
					// reply instead of leaving the method. Exceptions that are not caught here
					// propagate out of _invoke.
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation exists
			case 1:  
				try
				{
					// The referrer end is read before the referenced end, and this order must
					// match the order in which the caller wrote them.
					Reference referrer = ReferenceHelper.read(in);
					AssociationEnd referenced_end = AssociationEndHelper.read(in);
					boolean $result = false;
					$result = this.exists(referrer, referenced_end);
					out = rh.createReply();
					out.write_boolean($result);
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation referrer
			case 2:  
				try
				{
					AssociationEnd referenced_end = AssociationEndHelper.read(in);
					Reference[] $result = null;
					$result = this.referrer(referenced_end);
					out = rh.createReply();
					// The result is written as a bag, that is a sequence, of references through
					// ReferenceBagHelper.
					ReferenceBagHelper.write(out, $result);
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation referenced_end
			case 3:  
				try
				{
					Reference referrer = ReferenceHelper.read(in);
					AssociationEnd $result = null;
					$result = this.referenced_end(referrer);
					out = rh.createReply();
					AssociationEndHelper.write(out, $result);
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation add
			case 4:  
				try
				{
					Reference referrer = ReferenceHelper.read(in);
					AssociationEnd referenced_end = AssociationEndHelper.read(in);
					this.add(referrer, referenced_end);
					// add returns nothing, so the normal reply carries no body. createReply is
					// still needed to signal success to the client.
					out = rh.createReply();
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation modify_referrer
			case 5:  
				try
				{
					Reference referrer = ReferenceHelper.read(in);
					AssociationEnd referenced_end = AssociationEndHelper.read(in);
					// Three arguments: the two ends of the existing link, then the replacement
					// referrer.
					Reference new_referrer = ReferenceHelper.read(in);
					this.modify_referrer(referrer, referenced_end, new_referrer);
					out = rh.createReply();
				}
				catch (NotFound $ex)
				{
					// NotFound gets its own exception reply, written with NotFoundHelper, so the
					// client can tell it apart from a MofError.
					out = rh.createExceptionReply();
					NotFoundHelper.write(out, $ex);
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation modify_referenced_end
			case 6:  
				try
				{
					Reference referrer = ReferenceHelper.read(in);
					AssociationEnd referenced_end = AssociationEndHelper.read(in);
					AssociationEnd new_referenced_end = AssociationEndHelper.read(in);
					this.modify_referenced_end(referrer, referenced_end, new_referenced_end);
					out = rh.createReply();
				}
				catch (NotFound $ex)
				{
					out = rh.createExceptionReply();
					NotFoundHelper.write(out, $ex);
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation remove
			case 7:  
				try
				{
					Reference referrer = ReferenceHelper.read(in);
					AssociationEnd referenced_end = AssociationEndHelper.read(in);
					this.remove(referrer, referenced_end);
					out = rh.createReply();
				}
				catch (NotFound $ex)
				{
					out = rh.createExceptionReply();
					NotFoundHelper.write(out, $ex);
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation ref_all_links
			case 8:  
				{
					// ref_all_links declares no user exceptions, so there is no try block. The
					// result is a sequence of links, each an array of RefObject, written by
					// LinkSetHelper.
					RefObject[][] $result = null;
					$result = this.ref_all_links();
					out = rh.createReply();
					LinkSetHelper.write(out, $result);
				}
				break;
	
			// operation ref_link_exists
			case 9:  
				try
				{
					RefObject[] some_link = LinkHelper.read(in);
					boolean $result = false;
					$result = this.ref_link_exists(some_link);
					out = rh.createReply();
					out.write_boolean($result);
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation ref_query
			case 10:  
				try
				{
					// The end designator is read by DesignatorTypeHelper but held as a RefObject,
					// which is the type ref_query expects.
					RefObject query_end = DesignatorTypeHelper.read(in);
					RefObject query_object = RefObjectHelper.read(in);
					RefObject[] $result = null;
					$result = this.ref_query(query_end, query_object);
					out = rh.createReply();
					RefObjectUListHelper.write(out, $result);
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation ref_add_link
			case 11:  
				try
				{
					RefObject[] new_link = LinkHelper.read(in);
					this.ref_add_link(new_link);
					out = rh.createReply();
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation ref_add_link_before
			case 12:  
				try
				{
					RefObject[] new_link = LinkHelper.read(in);
					// The arguments arrive as the new link, then the end designator, then the
					// object reference; ref_modify_link below reads its arguments in the same
					// pattern.
					RefObject position_end = DesignatorTypeHelper.read(in);
					RefObject before = RefObjectHelper.read(in);
					this.ref_add_link_before(new_link, position_end, before);
					out = rh.createReply();
				}
				catch (NotFound $ex)
				{
					out = rh.createExceptionReply();
					NotFoundHelper.write(out, $ex);
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation ref_modify_link
			case 13:  
				try
				{
					RefObject[] old_link = LinkHelper.read(in);
					RefObject position_end = DesignatorTypeHelper.read(in);
					RefObject new_object = RefObjectHelper.read(in);
					this.ref_modify_link(old_link, position_end, new_object);
					out = rh.createReply();
				}
				catch (NotFound $ex)
				{
					out = rh.createExceptionReply();
					NotFoundHelper.write(out, $ex);
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation ref_remove_link
			case 14:  
				try
				{
					RefObject[] old_link = LinkHelper.read(in);
					this.ref_remove_link(old_link);
					out = rh.createReply();
				}
				catch (NotFound $ex)
				{
					out = rh.createExceptionReply();
					NotFoundHelper.write(out, $ex);
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// operation ref_mof_id
			case 15:  
				{
					// ref_mof_id declares no user exceptions, and the identifier goes back as a
					// plain CORBA string.
					String $result = null;
					$result = this.ref_mof_id();
					out = rh.createReply();
					out.write_string($result);
				}
				break;
	
			// operation ref_meta_object
			case 16:  
				{
					RefObject $result = null;
					$result = this.ref_meta_object();
					out = rh.createReply();
					RefObjectHelper.write(out, $result);
				}
				break;
	
			// operation ref_itself
			case 17:  
				{
					// The other object is read as a generic RefBaseObject reference before the
					// comparison.
					RefBaseObject other_object = RefBaseObjectHelper.read(in);
					boolean $result = false;
					$result = this.ref_itself(other_object);
					out = rh.createReply();
					out.write_boolean($result);
				}
				break;
	
			// operation ref_immediate_package
			case 18:  
				{
					RefPackage $result = null;
					$result = this.ref_immediate_package();
					out = rh.createReply();
					RefPackageHelper.write(out, $result);
				}
				break;
	
			// operation ref_outermost_package
			case 19:  
				{
					RefPackage $result = null;
					$result = this.ref_outermost_package();
					out = rh.createReply();
					RefPackageHelper.write(out, $result);
				}
				break;
	
			// operation ref_delete
			case 20:  
				try
				{
					// ref_delete takes no arguments and returns nothing, so success is signalled
					// by an empty normal reply.
					this.ref_delete();
					out = rh.createReply();
				}
				catch (MofError $ex)
				{
					out = rh.createExceptionReply();
					MofErrorHelper.write(out, $ex);
				}
				break;
	
			// Reached only if the table holds a number that has no case label, so the table and
			// the switch must stay in step.
			default:  
				throw new org.omg.CORBA.BAD_OPERATION(0, 
					org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Holds either a normal reply or an exception reply; paths that throw never reach this
		// return.
		return out;
	}

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		// A clone is returned so the caller cannot alter the shared static id array.
		return (String[]) __ids.clone();
	}

	public Exposes _this()
	{
		// Narrows the generic reference from _this_object to the Exposes type through
		// ExposesHelper.
		return ExposesHelper.narrow(super._this_object());
	}

	public Exposes _this(org.omg.CORBA.ORB orb)
	{
		// Works like _this(), but gets the reference through the given ORB.
		return ExposesHelper.narrow(super._this_object(orb));
	}
	/**
	 * Operations that _invoke dispatches to, and a concrete subclass must supply each body. Each
	 * throws clause matches the exceptions that the corresponding case catches and writes into the
	 * reply.
	 */
	public abstract String ref_mof_id();
	public abstract RefObject ref_meta_object();
	public abstract boolean ref_itself(RefBaseObject other_object);
	public abstract RefPackage ref_immediate_package();
	public abstract RefPackage ref_outermost_package();
	public abstract void ref_delete() throws MofError;
	public abstract RefObject[][] ref_all_links();
	public abstract boolean ref_link_exists(RefObject[] some_link) throws MofError;
	public abstract RefObject[] ref_query(RefObject query_end, RefObject query_object) throws MofError;
	public abstract void ref_add_link(RefObject[] new_link) throws MofError;
	public abstract void ref_add_link_before(RefObject[] new_link, RefObject position_end, RefObject before) throws NotFound, MofError;
	public abstract void ref_modify_link(RefObject[] old_link, RefObject position_end, RefObject new_object) throws NotFound, MofError;
	public abstract void ref_remove_link(RefObject[] old_link) throws NotFound, MofError;
	/**
	 * Operations on the referrer and referenced-end pair of the association, dispatched by cases 0
	 * to 7.
	 */
	public abstract ExposesLink[] all_exposes_Links() throws MofError;
	public abstract boolean exists(Reference referrer, AssociationEnd referenced_end) throws MofError;
	public abstract Reference[] referrer(AssociationEnd referenced_end) throws MofError;
	public abstract AssociationEnd referenced_end(Reference referrer) throws MofError;
	public abstract void add(Reference referrer, AssociationEnd referenced_end) throws MofError;
	public abstract void modify_referrer(Reference referrer, AssociationEnd referenced_end, Reference new_referrer) throws NotFound, MofError;
	public abstract void modify_referenced_end(Reference referrer, AssociationEnd referenced_end, AssociationEnd new_referenced_end) throws NotFound, MofError;
	public abstract void remove(Reference referrer, AssociationEnd referenced_end) throws NotFound, MofError;
} // class ExposesPOA
