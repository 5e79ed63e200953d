/*
 * Acts as the server-side skeleton for the IsOfType association. The ORB hands each incoming
 * request to _invoke with its operation name, which is looked up in a static name-to-number table
 * and dispatched to the matching abstract method that a subclass such as IsOfTypeImpl supplies.
 * For each call, the arguments are unmarshalled from the request stream in declared order and the
 * method runs; only then is a normal reply created and the result written. A declared MofError or
 * NotFound instead produces an exception reply carrying the marshalled exception. The table and
 * the repository id list are static and shared by every servant of this type.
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

public abstract class IsOfTypePOA extends Servant implements IsOfTypeOperations, InvokeHandler
{
  /**
   * Filled once when the class loads and afterwards only read by _invoke. Each number must equal
   * the case label that handles that operation name, so adding an operation means adding both an
   * entry here and a case below.
   */
  private static   Hashtable methods = new Hashtable();
  static
  {
    methods.put ("all_is_of_type_Links", new Integer (0));
    methods.put ("exists", new Integer (1));
    methods.put ("typed_element", new Integer (2));
    methods.put ("type", new Integer (3));
    methods.put ("add", new Integer (4));
    methods.put ("modify_typed_element", new Integer (5));
    methods.put ("modify_type", new Integer (6));
    methods.put ("remove", new Integer (7));
    methods.put ("ref_all_links", new Integer (8));
    methods.put ("ref_link_exists", new Integer (9));
    methods.put ("ref_query", new Integer (10));
    methods.put ("ref_add_link", new Integer (11));
    methods.put ("ref_add_link_before", new Integer (12));
    methods.put ("ref_modify_link", new Integer (13));
    methods.put ("ref_remove_link", new Integer (14));
    methods.put ("ref_mof_id", new Integer (15));
    methods.put ("ref_meta_object", new Integer (16));
    methods.put ("ref_itself", new Integer (17));
    methods.put ("ref_immediate_package", new Integer (18));
    methods.put ("ref_outermost_package", new Integer (19));
    methods.put ("ref_delete", new Integer (20));
  }


  public OutputStream _invoke (String $method,
                                InputStream in,
                                ResponseHandler $rh)
  {
    OutputStream out = null;
    // An operation name missing from the table is rejected with BAD_OPERATION and COMPLETED_MAYBE,
    // before any argument is read from the stream.
    Integer __method = (Integer)methods.get ($method);
    if (__method == null)
      throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);

    switch (__method.intValue ())
    {

       case 0: // IsOfType/all_is_of_type_Links:1.0
       {
         try {
           IsOfTypeLink $result[] = null;
           $result = this.all_is_of_type_Links ();
           // The reply is created only after the call returns, so a MofError thrown by the method
           // can still switch to an exception reply with nothing yet written.
           out = $rh.createReply();
           IsOfTypeLinkSetHelper.write (out, $result);
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 1: // IsOfType/exists:1.0
       {
         try {
           // Arguments must be read in the same order the caller wrote them, element first and
           // then type; swapping the reads would decode the wrong values.
           TypedElement typed_element = TypedElementHelper.read (in);
           Classifier type = ClassifierHelper.read (in);
           boolean $result = false;
           $result = this.exists (typed_element, type);
           out = $rh.createReply();
           out.write_boolean ($result);
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 2: // IsOfType/typed_element:1.0
       {
         try {
           Classifier type = ClassifierHelper.read (in);
           TypedElement $result[] = null;
           $result = this.typed_element (type);
           out = $rh.createReply();
           TypedElementBagHelper.write (out, $result);
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 3: // IsOfType/type:1.0
       {
         try {
           TypedElement typed_element = TypedElementHelper.read (in);
           Classifier $result = null;
           $result = this.type (typed_element);
           out = $rh.createReply();
           // type() returns null when no link matches, and that null is passed to
           // ClassifierHelper.write as it is.
           ClassifierHelper.write (out, $result);
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 4: // IsOfType/add:1.0
       {
         try {
           TypedElement typed_element = TypedElementHelper.read (in);
           Classifier type = ClassifierHelper.read (in);
           // Only a bare reply is created, because add returns nothing and declares only MofError.
           add (typed_element, type);
           out = $rh.createReply();
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 5: // IsOfType/modify_typed_element:1.0
       {
         try {
           TypedElement typed_element = TypedElementHelper.read (in);
           Classifier type = ClassifierHelper.read (in);
           // Three values are read: the current element and type, which select the link, then the
           // replacement element.
           TypedElement new_typed_element = TypedElementHelper.read (in);
           modify_typed_element (typed_element, type, new_typed_element);
           out = $rh.createReply();
         }
         catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write (out,$ex);
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 6: // IsOfType/modify_type:1.0
       {
         try {
           TypedElement typed_element = TypedElementHelper.read (in);
           Classifier type = ClassifierHelper.read (in);
           // The third value read here is a Classifier, unlike case 5, where it is a TypedElement;
           // each read must match the operation's signature.
           Classifier new_type = ClassifierHelper.read (in);
           modify_type (typed_element, type, new_type);
           out = $rh.createReply();
         }
         catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write (out,$ex);
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 7: // IsOfType/remove:1.0
       {
         try {
           TypedElement typed_element = TypedElementHelper.read (in);
           Classifier type = ClassifierHelper.read (in);
           remove (typed_element, type);
           out = $rh.createReply();
         }
         catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write (out,$ex);
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 8: // RefAssociation/ref_all_links:1.0
       {
         // This case and cases 15 to 19 have no try block because their methods declare no
         // exception; anything they throw, such as a CORBA system exception, leaves _invoke
         // uncaught for the ORB to handle.
         RefObject $result[][] = null;
         $result = this.ref_all_links ();
         out = $rh.createReply();
         LinkSetHelper.write (out, $result);
         break;
       }

       case 9: // RefAssociation/ref_link_exists:1.0
       {
         try {
           RefObject some_link[] = LinkHelper.read (in);
           boolean $result = false;
           $result = this.ref_link_exists (some_link);
           out = $rh.createReply();
           out.write_boolean ($result);
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 10: // RefAssociation/ref_query:1.0
       {
         try {
           // query_end is read with DesignatorTypeHelper, whose read returns a RefObject, so the
           // designator travels as an object reference.
           RefObject query_end = DesignatorTypeHelper.read (in);
           RefObject query_object = RefObjectHelper.read (in);
           RefObject $result[] = null;
           $result = this.ref_query (query_end, query_object);
           out = $rh.createReply();
           RefObjectUListHelper.write (out, $result);
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 11: // RefAssociation/ref_add_link:1.0
       {
         try {
           RefObject new_link[] = LinkHelper.read (in);
           this.ref_add_link (new_link);
           out = $rh.createReply();
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 12: // RefAssociation/ref_add_link_before:1.0
       {
         try {
           RefObject new_link[] = LinkHelper.read (in);
           RefObject position_end = DesignatorTypeHelper.read (in);
           RefObject before = RefObjectHelper.read (in);
           this.ref_add_link_before (new_link, position_end, before);
           out = $rh.createReply();
         }
         catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write (out,$ex);
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 13: // RefAssociation/ref_modify_link:1.0
       {
         try {
           RefObject old_link[] = LinkHelper.read (in);
           RefObject position_end = DesignatorTypeHelper.read (in);
           RefObject new_object = RefObjectHelper.read (in);
           this.ref_modify_link (old_link, position_end, new_object);
           out = $rh.createReply();
         }
         catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write (out,$ex);
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 14: // RefAssociation/ref_remove_link:1.0
       {
         try {
           RefObject old_link[] = LinkHelper.read (in);
           this.ref_remove_link (old_link);
           out = $rh.createReply();
         }
         catch (NotFound $ex) {
           out = $rh.createExceptionReply();
           NotFoundHelper.write (out,$ex);
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       case 15: // RefBaseObject/ref_mof_id:1.0
       {
         String $result = null;
         $result = this.ref_mof_id ();
         out = $rh.createReply();
         out.write_string ($result);
         break;
       }

       case 16: // RefBaseObject/ref_meta_object:1.0
       {
         RefObject $result = null;
         $result = this.ref_meta_object ();
         out = $rh.createReply();
         RefObjectHelper.write (out, $result);
         break;
       }

       case 17: // RefBaseObject/ref_itself:1.0
       {
         // The other object arrives as a reference, so the comparison in ref_itself makes a
         // further call on it to get its id.
         RefBaseObject other_object = RefBaseObjectHelper.read (in);
         boolean $result = false;
         $result = this.ref_itself (other_object);
         out = $rh.createReply();
         out.write_boolean ($result);
         break;
       }

       case 18: // RefBaseObject/ref_immediate_package:1.0
       {
         RefPackage $result = null;
         $result = this.ref_immediate_package ();
         out = $rh.createReply();
         RefPackageHelper.write (out, $result);
         break;
       }

       case 19: // RefBaseObject/ref_outermost_package:1.0
       {
         RefPackage $result = null;
         $result = this.ref_outermost_package ();
         out = $rh.createReply();
         RefPackageHelper.write (out, $result);
         break;
       }

       case 20: // RefBaseObject/ref_delete:1.0
       {
         try {
           // ref_delete returns nothing, so success is an empty reply, and a MofError becomes an
           // exception reply.
           this.ref_delete ();
           out = $rh.createReply();
         }
         catch (MofError $ex) {
           out = $rh.createExceptionReply();
           MofErrorHelper.write (out,$ex);
         }
         break;
       }

       default:
         throw new BAD_OPERATION (0, CompletionStatus.COMPLETED_MAYBE);
    }

    // Every case that breaks has created either a normal or an exception reply, so out is set on
    // each path that reaches this return.
    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] ids = { "IDL:mof.omg.org/Model/IsOfType:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"}; 

  /**
   * Returns a copy of the static id list, the association's own id followed by its two reflective
   * bases, so a caller cannot change the shared array; the POA and object id do not affect the
   * result.
   */
  public String[] _all_interfaces (POA poa, byte[] objectId)
  {
    return (String[])ids.clone ();
  }

  public IsOfType _this()
  {
    // Narrows the reference obtained from the base Servant to IsOfType; IsOfTypeImpl.ref_mof_id
    // stringifies its own reference through this form.
    return IsOfTypeHelper.narrow(super._this_object());
  }

  public IsOfType _this(ORB orb)
  {
    // Same as _this(), but goes through the given ORB to obtain the reference.
    return IsOfTypeHelper.narrow(super._this_object(orb));
  }

	public abstract java.lang.String ref_mof_id();

  public abstract org.omg.mof.Reflective.RefObject ref_meta_object();

  public abstract boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object);

  public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package();

  public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package();

  public abstract void ref_delete() throws org.omg.mof.Reflective.MofError;

  public abstract org.omg.mof.Reflective.RefObject[][] ref_all_links();

  public abstract boolean ref_link_exists(org.omg.mof.Reflective.RefObject[] some_link) throws org.omg.mof.Reflective.MofError;

  public abstract org.omg.mof.Reflective.RefObject[] ref_query(org.omg.mof.Reflective.RefObject query_end,org.omg.mof.Reflective.RefObject query_object) throws org.omg.mof.Reflective.MofError;

  public abstract void ref_add_link(org.omg.mof.Reflective.RefObject[] new_link) throws org.omg.mof.Reflective.MofError;

  public abstract void ref_add_link_before(org.omg.mof.Reflective.RefObject[] new_link,org.omg.mof.Reflective.RefObject position_end,org.omg.mof.Reflective.RefObject before) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  public abstract void ref_modify_link(org.omg.mof.Reflective.RefObject[] old_link,org.omg.mof.Reflective.RefObject position_end,org.omg.mof.Reflective.RefObject new_object) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  public abstract void ref_remove_link(org.omg.mof.Reflective.RefObject[] old_link) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

  /**
   * _invoke calls these methods by name, so a concrete servant must supply each of them with the
   * same signature.
   */
  public abstract IsOfTypeLink[] all_is_of_type_Links() throws MofError;

  public abstract boolean exists(TypedElement typed_element, Classifier type) throws MofError;

  public abstract TypedElement[] typed_element(Classifier type) throws MofError;

  public abstract Classifier type(TypedElement typed_element) throws MofError;

  public abstract void add(TypedElement typed_element, Classifier type) throws MofError;

  public abstract void modify_typed_element(TypedElement typed_element,Classifier type,TypedElement new_typed_element) throws NotFound, MofError;

  public abstract void modify_type(TypedElement typed_element,Classifier type,Classifier new_type) throws NotFound, MofError;

  public abstract void remove(TypedElement typed_element, Classifier type) throws NotFound, MofError;

}
