/*
 * Server-side skeleton for the Aliases association. It receives CORBA requests and dispatches them
 * by operation name to abstract methods that a concrete subclass implements. The static table maps
 * each operation name to a case number. _invoke looks up the name, reads the arguments from the
 * input stream, calls the matching abstract method, and writes either the result or a declared
 * exception into a reply created by the ResponseHandler. _all_interfaces and _this expose the
 * repository ids and a narrowed reference for this servant.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.LinkHelper;
import org.omg.mof.Reflective.LinkSetHelper;
import org.omg.mof.Reflective.RefObjectUListHelper;

public abstract class AliasesPOA extends Servant
	implements AliasesOperations, InvokeHandler
{

	// pseudo interface manipulation
	private static Hashtable methods = new Hashtable();
	/**
	 * The names must match exactly the operation names clients send, and each integer must match a
	 * case label in _invoke. Adding an operation therefore needs both an entry here and a case
	 * there. For example, "remove" maps to 7, and case 7 reads an Import and then a Namespace.
	 */
	static
	{
		methods.put("all_aliases_Links",new java.lang.Integer(0));
		methods.put("exists",new java.lang.Integer(1));
		methods.put("importer",new java.lang.Integer(2));
		methods.put("imported",new java.lang.Integer(3));
		methods.put("add",new java.lang.Integer(4));
		methods.put("modify_importer",new java.lang.Integer(5));
		methods.put("modify_imported",new java.lang.Integer(6));
		methods.put("remove",new java.lang.Integer(7));
		methods.put("ref_all_links",new java.lang.Integer(8));
		methods.put("ref_link_exists",new java.lang.Integer(9));
		methods.put("ref_query",new java.lang.Integer(10));
		methods.put("ref_add_link",new java.lang.Integer(11));
		methods.put("ref_add_link_before",new java.lang.Integer(12));
		methods.put("ref_modify_link",new java.lang.Integer(13));
		methods.put("ref_remove_link",new java.lang.Integer(14));
		methods.put("ref_mof_id",new java.lang.Integer(15));
		methods.put("ref_meta_object",new java.lang.Integer(16));
		methods.put("ref_itself",new java.lang.Integer(17));
		methods.put("ref_immediate_package",new java.lang.Integer(18));
		methods.put("ref_outermost_package",new java.lang.Integer(19));
		methods.put("ref_delete",new java.lang.Integer(20));
	}

	/**
	 * The input stream is sequential, so each case reads its arguments in the same order the
	 * client wrote them. Swapping two reads would hand the wrong bytes to a helper and misassign
	 * or fail to unmarshal the values. The returned stream is the reply the ORB sends back.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(
		String $method,
		org.omg.CORBA.portable.InputStream in,
		ResponseHandler $rh)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// A name missing from the table yields null here, which ends the request with
		// BAD_OPERATION and COMPLETED_MAYBE before any argument is read.
		java.lang.Integer __method = (java.lang.Integer)methods.get ($method);
		if (__method == null)
			throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

		switch (__method.intValue ())
		{
			case 0: // all_aliases_Links
			{
				// The normal reply is created only after the operation returns. If the operation
				// throws MofError, no normal reply exists yet, so an exception reply is created
				// instead and the error is written with its helper so the client can rebuild it.
				try {
					org.omg.mof.Model.AliasesLink[] $result = null;
					$result = this.all_aliases_Links ();
					out = $rh.createReply();
					org.omg.mof.Model.AliasesLinkSetHelper.write (out,$result);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 1: // exists
			{
				try {
					// The importer end is read before the imported end, matching the parameter
					// order of exists.
					org.omg.mof.Model.Import importer = org.omg.mof.Model.ImportHelper.read (in);
					org.omg.mof.Model.Namespace imported = org.omg.mof.Model.NamespaceHelper.read (in);
					boolean $result = false;
					$result = this.exists (importer, imported);
					out = $rh.createReply();
					out.write_boolean ($result);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 2: // importer
			{
				try {
					org.omg.mof.Model.Namespace imported = org.omg.mof.Model.NamespaceHelper.read (in);
					org.omg.mof.Model.Import[] $result = null;
					$result = this.importer (imported);
					out = $rh.createReply();
					// The result array is written as an ImportBag sequence, so the client reads it
					// with the matching helper.
					org.omg.mof.Model.ImportBagHelper.write (out,$result);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 3: // imported
			{
				try {
					org.omg.mof.Model.Import importer = org.omg.mof.Model.ImportHelper.read (in);
					org.omg.mof.Model.Namespace $result = null;
					$result = this.imported (importer);
					out = $rh.createReply();
					org.omg.mof.Model.NamespaceHelper.write (out,$result);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 4: // add
			{
				try {
					org.omg.mof.Model.Import importer = org.omg.mof.Model.ImportHelper.read (in);
					org.omg.mof.Model.Namespace imported = org.omg.mof.Model.NamespaceHelper.read (in);
					// add returns nothing, so the reply carries no body beyond the reply header.
					this.add (importer, imported);
					out = $rh.createReply();
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 5: // modify_importer
			{
				try {
					org.omg.mof.Model.Import importer = org.omg.mof.Model.ImportHelper.read (in);
					org.omg.mof.Model.Namespace imported = org.omg.mof.Model.NamespaceHelper.read (in);
					// The first two values identify the existing link; the third is the
					// replacement importer for that link.
					org.omg.mof.Model.Import newImporter = org.omg.mof.Model.ImportHelper.read (in);
					this.modify_importer (importer, imported, newImporter);
					out = $rh.createReply();
				} 
				catch (org.omg.mof.Reflective.NotFound ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 6: // modify_imported
			{
				try {
					org.omg.mof.Model.Import importer = org.omg.mof.Model.ImportHelper.read (in);
					org.omg.mof.Model.Namespace imported = org.omg.mof.Model.NamespaceHelper.read (in);
					// Here the replacement is a Namespace, because the imported end is being
					// changed rather than the importer end.
					org.omg.mof.Model.Namespace newImported = org.omg.mof.Model.NamespaceHelper.read (in);
					this.modify_imported (importer, imported, newImported);
					out = $rh.createReply();
				} 
				catch (org.omg.mof.Reflective.NotFound ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 7: // remove
			{
				try {
					org.omg.mof.Model.Import importer = org.omg.mof.Model.ImportHelper.read (in);
					org.omg.mof.Model.Namespace imported = org.omg.mof.Model.NamespaceHelper.read (in);
					this.remove (importer, imported);
					out = $rh.createReply();
				} 
				catch (org.omg.mof.Reflective.NotFound ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 8: // ref_all_links
			{
				// There is no try block because ref_all_links declares no checked exception; any
				// runtime exception propagates out of _invoke to the ORB.
				org.omg.mof.Reflective.RefObject[][] $result = null;
				$result = this.ref_all_links ();
				out = $rh.createReply();
				LinkSetHelper.write (out,$result);
				break;
			}

			case 9: // ref_link_exists
			{
				try {
					// A link arrives as an array of RefObject, one element per association end,
					// and is read with LinkHelper.
					org.omg.mof.Reflective.RefObject[] someLink = LinkHelper.read (in);
					boolean $result = false;
					$result = this.ref_link_exists (someLink);
					out = $rh.createReply();
					out.write_boolean ($result);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 10: // ref_query
			{
				try {
					// The end designator is read with DesignatorTypeHelper but is held as a
					// RefObject, the same type ref_query takes.
					org.omg.mof.Reflective.RefObject queryEnd = DesignatorTypeHelper.read (in);
					org.omg.mof.Reflective.RefObject queryObject = org.omg.mof.Reflective.RefObjectHelper.read (in);
					org.omg.mof.Reflective.RefObject[] $result = null;
					$result = this.ref_query (queryEnd, queryObject);
					out = $rh.createReply();
					RefObjectUListHelper.write (out,$result);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 11: // ref_add_link
			{
				try {
					org.omg.mof.Reflective.RefObject[] newLink = LinkHelper.read (in);
					this.ref_add_link (newLink);
					out = $rh.createReply();
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 12: // ref_add_link_before
			{
				try {
					org.omg.mof.Reflective.RefObject[] newLink = LinkHelper.read (in);
					// positionEnd selects which end the ordering applies to, and before is the
					// existing object the new link is placed ahead of.
					org.omg.mof.Reflective.RefObject positionEnd = DesignatorTypeHelper.read (in);
					org.omg.mof.Reflective.RefObject before = org.omg.mof.Reflective.RefObjectHelper.read (in);
					this.ref_add_link_before (newLink, positionEnd, before);
					out = $rh.createReply();
				} 
				catch (org.omg.mof.Reflective.NotFound ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 13: // ref_modify_link
			{
				try {
					org.omg.mof.Reflective.RefObject[] oldLink = LinkHelper.read (in);
					org.omg.mof.Reflective.RefObject positionEnd = DesignatorTypeHelper.read (in);
					org.omg.mof.Reflective.RefObject newObject = org.omg.mof.Reflective.RefObjectHelper.read (in);
					this.ref_modify_link (oldLink, positionEnd, newObject);
					out = $rh.createReply();
				} 
				catch (org.omg.mof.Reflective.NotFound ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 14: // ref_remove_link
			{
				try {
					org.omg.mof.Reflective.RefObject[] oldLink = LinkHelper.read (in);
					this.ref_remove_link (oldLink);
					out = $rh.createReply();
				} 
				catch (org.omg.mof.Reflective.NotFound ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.NotFoundHelper.write (out,ex);
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			case 15: // ref_mof_id
			{
				// This case and the next four have no try block, since their operations declare no
				// checked exceptions.
				String $result = null;
				$result = this.ref_mof_id ();
				out = $rh.createReply();
				out.write_string ($result);
				break;
			}

			case 16: // ref_meta_object
			{
				org.omg.mof.Reflective.RefObject $result = null;
				$result = this.ref_meta_object ();
				out = $rh.createReply();
				org.omg.mof.Reflective.RefObjectHelper.write (out,$result);
				break;
			}

			case 17: // ref_itself
			{
				// ref_itself is the only case among these with an argument, a RefBaseObject
				// compared against this object.
				org.omg.mof.Reflective.RefBaseObject otherObject = org.omg.mof.Reflective.RefBaseObjectHelper.read (in);
				boolean $result = false;
				$result = this.ref_itself (otherObject);
				out = $rh.createReply();
				out.write_boolean ($result);
				break;
			}

			case 18: // ref_immediate_package
			{
				org.omg.mof.Reflective.RefPackage $result = null;
				$result = this.ref_immediate_package ();
				out = $rh.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write (out,$result);
				break;
			}

			case 19: // ref_outermost_package
			{
				org.omg.mof.Reflective.RefPackage $result = null;
				$result = this.ref_outermost_package ();
				out = $rh.createReply();
				org.omg.mof.Reflective.RefPackageHelper.write (out,$result);
				break;
			}

			case 20: // ref_delete
			{
				try {
					this.ref_delete ();
					out = $rh.createReply();
				}
				catch (org.omg.mof.Reflective.MofError ex) {
					out = $rh.createExceptionReply ();
					org.omg.mof.Reflective.MofErrorHelper.write (out,ex);
				}
				
				break;
			}

			default:
				// The table holds exactly the keys 0 to 20, and each has a case, so this branch
				// runs only if the table gains a number without a matching case.
				throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
		}

		// Every case assigns out on each path that returns normally, so a completed request never
		// returns null here.
		return out;
	}

	// Type-Specific CORBA::Object Operations
	private static String[] ids =
	{
		"IDL:mof.omg.org/Model/Aliases:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
	};

	/**
	 * A clone is returned so callers cannot alter the shared static id array. The catch passes any
	 * Throwable through rethrow unchanged, without wrapping it.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		try { return (String[])ids.clone(); } catch (Throwable $t) { throw rethrow($t); }
	}

	/**
	 * Narrowing uses AliasesHelper, so the reference from _this_object must support the Aliases
	 * repository id or the narrow fails.
	 */
	public Aliases _this()
	{
		return AliasesHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but the reference comes from the given ORB.
	 */
	public Aliases _this(org.omg.CORBA.ORB orb)
	{
		return AliasesHelper.narrow(super._this_object(orb));
	}


 /**
  * Abstract operations called from _invoke. Those declaring MofError or NotFound have these
  * exceptions turned into exception replies; the others have no exception handling in _invoke.
  */
 public abstract java.lang.String ref_mof_id ();

 public abstract org.omg.mof.Reflective.RefObject ref_meta_object ();

 public abstract boolean ref_itself (org.omg.mof.Reflective.RefBaseObject otherObject);

 public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package ();

 public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package ();

 public abstract void ref_delete ()
	throws org.omg.mof.Reflective.MofError;

 public abstract org.omg.mof.Reflective.RefObject[][] ref_all_links ();

 public abstract boolean ref_link_exists (org.omg.mof.Reflective.RefObject[] someLink) throws org.omg.mof.Reflective.MofError
 ;

 public abstract org.omg.mof.Reflective.RefObject[] ref_query (
	org.omg.mof.Reflective.RefObject queryEnd,
	org.omg.mof.Reflective.RefObject queryObject) throws org.omg.mof.Reflective.MofError
 ;

 public abstract void ref_add_link (org.omg.mof.Reflective.RefObject[] newLink) throws org.omg.mof.Reflective.MofError
 ;

 public abstract void ref_add_link_before (
	org.omg.mof.Reflective.RefObject[] newLink,
	org.omg.mof.Reflective.RefObject positionEnd,
	org.omg.mof.Reflective.RefObject before) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
 ;

 public abstract void ref_modify_link (
	org.omg.mof.Reflective.RefObject[] oldLink,
	org.omg.mof.Reflective.RefObject positionEnd,
	org.omg.mof.Reflective.RefObject newObject) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
 ;

 public abstract void ref_remove_link (org.omg.mof.Reflective.RefObject[] oldLink) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
 ;

 /**
  * Association-specific operations: each link pairs an Import importer with a Namespace imported.
  */
 public abstract org.omg.mof.Model.AliasesLink[] all_aliases_Links () throws org.omg.mof.Reflective.MofError;

 public abstract boolean exists (
	org.omg.mof.Model.Import importer,
	org.omg.mof.Model.Namespace imported) throws org.omg.mof.Reflective.MofError;

 public abstract org.omg.mof.Model.Import[] importer (org.omg.mof.Model.Namespace imported) throws org.omg.mof.Reflective.MofError;

 public abstract org.omg.mof.Model.Namespace imported (org.omg.mof.Model.Import importer) throws org.omg.mof.Reflective.MofError;

 public abstract void add (
	org.omg.mof.Model.Import importer,
	org.omg.mof.Model.Namespace imported) throws org.omg.mof.Reflective.MofError;

 public abstract void modify_importer (
	org.omg.mof.Model.Import importer,
	org.omg.mof.Model.Namespace imported,
	org.omg.mof.Model.Import newImporter) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

 public abstract void modify_imported (
	org.omg.mof.Model.Import importer,
	org.omg.mof.Model.Namespace imported,
	org.omg.mof.Model.Namespace newImported) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

 public abstract void remove (
	org.omg.mof.Model.Import importer,
	org.omg.mof.Model.Namespace imported) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

	/**
	 * Casting to a type parameter lets a checked Throwable be thrown without a throws clause.
	 * Because of erasure, the cast is not checked at runtime, so the original exception leaves
	 * unchanged. The RuntimeException return type lets callers write "throw rethrow(t)" even
	 * though the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T
	{
		throw (T)exception;
	}

} // class AliasesPOA
