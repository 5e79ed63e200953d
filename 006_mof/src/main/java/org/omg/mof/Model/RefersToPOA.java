/*
 * Dispatches incoming CORBA requests for the RefersTo interface to a servant subclass such as
 * RefersToImpl. A static table turns each operation name into a case number. _invoke then reads
 * the arguments from the request stream in declared order, calls the matching abstract operation,
 * and writes either a normal reply with the result or an exception reply for a declared user
 * exception. Unknown names raise BAD_OPERATION. The repository id list and the two _this methods
 * tie the servant to its POA and hand out typed RefersTo references.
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

public abstract class RefersToPOA  extends Servant implements RefersToOperations, InvokeHandler
{

  /**
   * Shared by every instance and filled once when the class loads. Each key must equal the
   * operation name the client sends, and each number must match a case label in _invoke; for
   * example, "remove" maps to 7, which reads two arguments and calls remove.
   */
  static private Hashtable _methods = new Hashtable();
  static {
    _methods.put ("all_refers_to_Links",  new java.lang.Integer(0));
    _methods.put ("exists",  new java.lang.Integer(1));
    _methods.put ("referent",  new java.lang.Integer(2));
    _methods.put ("referenced_end",  new java.lang.Integer(3));
    _methods.put ("add",  new java.lang.Integer(4));
    _methods.put ("modify_referent",  new java.lang.Integer(5));
    _methods.put ("modify_referenced_end",  new java.lang.Integer(6));
    _methods.put ("remove",  new java.lang.Integer(7));
    _methods.put ("ref_all_links",  new java.lang.Integer(8));
    _methods.put ("ref_link_exists",  new java.lang.Integer(9));
    _methods.put ("ref_query",  new java.lang.Integer(10));
    _methods.put ("ref_add_link",  new java.lang.Integer(11));
    _methods.put ("ref_add_link_before",  new java.lang.Integer(12));
    _methods.put ("ref_modify_link",  new java.lang.Integer(13));
    _methods.put ("ref_remove_link",  new java.lang.Integer(14));
    _methods.put ("ref_mof_id",  new java.lang.Integer(15));
    _methods.put ("ref_meta_object",  new java.lang.Integer(16));
    _methods.put ("ref_itself",  new java.lang.Integer(17));
    _methods.put ("ref_immediate_package",  new java.lang.Integer(18));
    _methods.put ("ref_outermost_package",  new java.lang.Integer(19));
    _methods.put ("ref_delete",  new java.lang.Integer(20));
  }
  /**
   * Repository ids of RefersTo followed by the two reflective interfaces; _all_interfaces reports
   * them to the POA.
   */
  private static final String [] __ids = { 
    "IDL:mof.omg.org/Model/RefersTo:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
		};

  /**
   * Called by the ORB for each request. $method is the operation name, in holds the marshalled
   * arguments, and $rh builds the reply stream that is returned.
   */
  public OutputStream _invoke (String $method, InputStream in, ResponseHandler $rh)
  {
    OutputStream out = null;
    // A name missing from the table yields null and is rejected before any argument is read, with
    // COMPLETED_MAYBE as the completion status.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {
      case 0: // RefersTo/all_refers_to_Links
      {
        try {
          RefersToLink[] $result = null;
          $result = this.all_refers_to_Links ();
          // The reply stream is created only after the call returns, so a MofError thrown by the
          // operation never leaves a half-written normal reply; the catch builds an exception
          // reply instead.
          out = $rh.createReply();
          RefersToLinkSetHelper.write (out,$result);
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 1: // RefersTo/exists
      {
        try {
          // Arguments must be read in the order the client wrote them, referent before
          // referenced_end; swapping the reads would decode the wrong values.
          AssociationEnd referent = AssociationEndHelper.read (in);
          Reference referenced_end = ReferenceHelper.read (in);
          boolean $result = false;
          $result = this.exists (referent, referenced_end);
          out = $rh.createReply();
          out.write_boolean ($result);
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 2: // RefersTo/referent
      {
        try {
          Reference referenced_end = ReferenceHelper.read (in);
          AssociationEnd[] $result = null;
          $result = this.referent (referenced_end);
          out = $rh.createReply();
          AssociationEndBagHelper.write (out,$result);
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 3: // RefersTo/referenced_end
      {
        try {
          AssociationEnd referent = AssociationEndHelper.read (in);
          Reference $result = null;
          $result = this.referenced_end (referent);
          out = $rh.createReply();
          ReferenceHelper.write (out,$result);
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 4: // RefersTo/add
      {
        try {
          AssociationEnd referent = AssociationEndHelper.read (in);
          Reference referenced_end = ReferenceHelper.read (in);
          this.add (referent, referenced_end);
          // add returns nothing, so the normal reply carries no result value.
          out = $rh.createReply();
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 5: // RefersTo/modify_referent
      {
        try {
          AssociationEnd referent = AssociationEndHelper.read (in);
          Reference referenced_end = ReferenceHelper.read (in);
          // The third value is the replacement referent, read after the pair that identifies the
          // existing link.
          AssociationEnd new_referent = AssociationEndHelper.read (in);
          this.modify_referent (referent, referenced_end, new_referent);
          out = $rh.createReply();
        } catch (NotFound ex) {
	        out = $rh.createExceptionReply();
	        NotFoundHelper.write (out,ex);
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 6: // RefersTo/modify_referenced_end
      {
        try {
          AssociationEnd referent = AssociationEndHelper.read (in);
          Reference referenced_end = ReferenceHelper.read (in);
          Reference new_referenced_end = ReferenceHelper.read (in);
          this.modify_referenced_end (referent, referenced_end, new_referenced_end);
          out = $rh.createReply();
        } catch (NotFound ex) {
	        out = $rh.createExceptionReply();
	        NotFoundHelper.write (out,ex);
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 7: // RefersTo/remove
      {
        try {
          AssociationEnd referent = AssociationEndHelper.read (in);
          Reference referenced_end = ReferenceHelper.read (in);
          this.remove (referent, referenced_end);
          out = $rh.createReply();
        } catch (NotFound ex) {
	        out = $rh.createExceptionReply();
	        NotFoundHelper.write (out,ex);
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      // There is no try block here or in cases 15 to 19, because these operations declare no user
      // exceptions. A runtime exception such as the NO_IMPLEMENT that RefersToImpl throws leaves
      // _invoke before any reply is created and is left to the ORB.
      case 8: // RefersTo/ref_all_links
      {
        RefObject[][] $result = null;
        $result = this.ref_all_links ();
        out = $rh.createReply();
        LinkSetHelper.write (out,$result);
        break;
      }

      case 9: // RefersTo/ref_link_exists
      {
        try {
          RefObject[] some_link = LinkHelper.read (in);
          boolean $result = false;
          $result = this.ref_link_exists (some_link);
          out = $rh.createReply();
          out.write_boolean ($result);
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 10: // RefersTo/ref_query
      {
        try {
          // The designator of the queried end is decoded as a RefObject through its own helper,
          // then the object to match at that end.
          RefObject query_end = DesignatorTypeHelper.read (in);
          RefObject query_object = RefObjectHelper.read (in);
          RefObject[] $result = null;
          $result = this.ref_query (query_end, query_object);
          out = $rh.createReply();
          RefObjectUListHelper.write (out,$result);
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 11: // RefersTo/ref_add_link
      {
        try {
          RefObject[] new_link = LinkHelper.read (in);
          this.ref_add_link (new_link);
          out = $rh.createReply();
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 12: // RefersTo/ref_add_link_before
      {
        try {
          RefObject[] new_link = LinkHelper.read (in);
          RefObject position_end = DesignatorTypeHelper.read (in);
          RefObject before = RefObjectHelper.read (in);
          this.ref_add_link_before (new_link, position_end, before);
          out = $rh.createReply();
        } catch (NotFound ex) {
	        out = $rh.createExceptionReply();
	        NotFoundHelper.write (out,ex);
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 13: // RefersTo/ref_modify_link
      {
        try {
          RefObject[] old_link = LinkHelper.read (in);
          RefObject position_end = DesignatorTypeHelper.read (in);
          RefObject new_object = RefObjectHelper.read (in);
          this.ref_modify_link (old_link, position_end, new_object);
          out = $rh.createReply();
        } catch (NotFound ex) {
	        out = $rh.createExceptionReply();
	        NotFoundHelper.write (out,ex);
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 14: // RefersTo/ref_remove_link
      {
        try {
          RefObject[] old_link = LinkHelper.read (in);
          this.ref_remove_link (old_link);
          out = $rh.createReply();
        } catch (NotFound ex) {
	        out = $rh.createExceptionReply();
	        NotFoundHelper.write (out,ex);
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      case 15: // RefersTo/ref_mof_id
      {
        String $result = null;
        $result = this.ref_mof_id ();
        out = $rh.createReply();
        // The id string from ref_mof_id is written directly as the only reply value.
        out.write_string ($result);
        break;
      }

      case 16: // RefersTo/ref_meta_object
      {
        RefObject $result = null;
        $result = this.ref_meta_object ();
        out = $rh.createReply();
        RefObjectHelper.write (out,$result);
        break;
      }

      case 17: // RefersTo/ref_itself
      {
        // The other object's reference is decoded first; RefersToImpl then calls ref_mof_id on it
        // to compare identities.
        RefBaseObject other_object = RefBaseObjectHelper.read (in);
        boolean $result = false;
        $result = this.ref_itself (other_object);
        out = $rh.createReply();
        out.write_boolean ($result);
        break;
      }

      case 18: // RefersTo/ref_immediate_package
      {
        RefPackage $result = null;
        $result = this.ref_immediate_package ();
        out = $rh.createReply();
        RefPackageHelper.write (out,$result);
        break;
      }

      case 19: // RefersTo/ref_outermost_package
      {
        RefPackage $result = null;
        $result = this.ref_outermost_package ();
        out = $rh.createReply();
        RefPackageHelper.write (out,$result);
        break;
      }

      case 20: // RefersTo/ref_delete
      {
        try {
          this.ref_delete ();
          out = $rh.createReply();
        } catch (MofError ex) {
	        out = $rh.createExceptionReply();
	        MofErrorHelper.write (out,ex);
        }
        break;
      }

      // Reached only if the table holds a number with no case label, so the table and this switch
      // must be changed together.
      default:
        throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }


    // Each handled case assigns out, to either a normal or an exception reply, before reaching
    // here.
    return out;
  } // _invoke

  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    // Returns a copy, so a caller that modifies the array cannot alter the shared static list.
    return (String[])__ids.clone ();
  }

  public RefersTo _this() 
  {
    // Narrows the generic reference for this servant into a RefersTo reference; RefersToImpl
    // stringifies this reference in ref_mof_id.
    return RefersToHelper.narrow(super._this_object());
  }

  public RefersTo _this(ORB orb) 
  {
    // Same as _this(), but uses the given ORB when obtaining the reference.
    return RefersToHelper.narrow(super._this_object(orb));
  }

} // class RefersToPOA
