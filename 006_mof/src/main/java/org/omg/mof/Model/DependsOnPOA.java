/*
 * Dispatches remote calls for the DependsOn association. The ORB hands _invoke an operation name,
 * the request stream and a response handler, and the name is looked up in a static table to choose
 * a switch case. Each case unmarshals the arguments, calls the matching abstract method that a
 * subclass such as DependsOnImpl supplies, then builds a normal reply with the result. A declared
 * MofError or NotFound becomes an exception reply instead. Runtime and system exceptions such as
 * NO_IMPLEMENT are not caught and leave _invoke for the ORB to handle.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

public abstract class DependsOnPOA extends org.omg.PortableServer.Servant
    implements org.omg.mof.Model.DependsOnOperations, org.omg.CORBA.portable.InvokeHandler
{

    /**
     * Maps each operation name the ORB may deliver to its case index in _invoke. Names must match
     * the IDL spelling exactly, including case. Adding an operation needs both an entry here and a
     * case below.
     */
    private static Hashtable _methods = new Hashtable ();
    static
    {
    // Indices 0 to 3 are the DependsOn queries, 4 to 10 the RefAssociation operations, and 11 to
    // 16 the RefBaseObject ones, giving 17 entries.
    _methods.put ("all_depends_on_Links", new java.lang.Integer (0));
    _methods.put ("exists", new java.lang.Integer (1));
    _methods.put ("dependent", new java.lang.Integer (2));
    _methods.put ("provider", new java.lang.Integer (3));

    _methods.put ("ref_all_links", new java.lang.Integer (4));

    _methods.put ("ref_link_exists", new java.lang.Integer (5));
    _methods.put ("ref_query", new java.lang.Integer (6));
    _methods.put ("ref_add_link", new java.lang.Integer (7));
    _methods.put ("ref_add_link_before", new java.lang.Integer (8));
    _methods.put ("ref_modify_link", new java.lang.Integer (9));
    _methods.put ("ref_remove_link", new java.lang.Integer (10));


    _methods.put ("ref_mof_id", new java.lang.Integer (11));
    _methods.put ("ref_meta_object", new java.lang.Integer (12));
    _methods.put ("ref_itself", new java.lang.Integer (13));
    _methods.put ("ref_immediate_package", new java.lang.Integer (14));
    _methods.put ("ref_outermost_package", new java.lang.Integer (15));
    _methods.put ("ref_delete", new java.lang.Integer (16));
    }
    /**
     * Repository ids the servant supports, from the most derived interface, DependsOn, down to
     * RefBaseObject.
     */
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/DependsOn:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    /**
     * Every case either assigns out or throws, so a call that completes returns a reply stream and
     * never null.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream in,
                org.omg.CORBA.portable.ResponseHandler handler) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get (method);
        // An unknown operation name gets BAD_OPERATION with COMPLETED_MAYBE before any argument is
        // read.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue ())
        {
       case 0: // Model/DependsOn/all_depends_on_Links
         {
                try {
                    org.omg.mof.Model.DependsOnLink[] result = null;
                    result = all_depends_on_Links ();
                    // createReply is called only after the method has returned. If the method
                    // throws, the catch block can still choose createExceptionReply, because no
                    // normal reply has been started.
                    out = handler.createReply();
                    org.omg.mof.Model.DependsOnLinkSetHelper.write (out, result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = handler.createExceptionReply ();
                    org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
                break;
            }


            // query exists
            case 1:        // Model/DependsOn/exists
             {
                // Arguments are read in the order the client wrote them, dependent then provider.
                // Swapping the reads would hand the two ends to exists reversed.
                try {
                    org.omg.mof.Model.ModelElement dependent = null;
                    dependent = org.omg.mof.Model.ModelElementHelper.read (in);
                    org.omg.mof.Model.ModelElement provider = null;
                    provider = org.omg.mof.Model.ModelElementHelper.read (in);
                    boolean result = false;
                    result = exists (dependent, provider);
                    out = handler.createReply();
                    out.write_boolean (result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = handler.createExceptionReply ();
                    org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
                break;
            }


               case 2:        // Model/DependsOn/dependent
           {
                try {
                    org.omg.mof.Model.ModelElement provider = null;
                    // The single provider reference is read before the call; an empty result array
                    // is still written as an empty sequence in the reply.
                    provider = org.omg.mof.Model.ModelElementHelper.read (in);
                    org.omg.mof.Model.ModelElement[] result = null;
                    result = dependent (provider);
                    out = handler.createReply();
                    org.omg.mof.Model.ModelElementBagHelper.write (out, result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = handler.createExceptionReply ();
                    org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
                break;
            }


               // Same shape as case 2 but keyed on the dependent end, and both ends travel as
               // ModelElement references read by ModelElementHelper.
               case 3:        // Model/DependsOn/provider
           {
                try {
                    org.omg.mof.Model.ModelElement dependent = null;
                    dependent = org.omg.mof.Model.ModelElementHelper.read (in);
                    org.omg.mof.Model.ModelElement[] result = null;
                    result = provider (dependent);
                    out = handler.createReply();
                    org.omg.mof.Model.ModelElementBagHelper.write (out, result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = handler.createExceptionReply ();
                    org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
                break;
            }

                //       Implementation of methods inherited from RefAssociation

            case 4:        // Reflective/RefAssociation/ref_all_links
        {
                    // No try block here because ref_all_links declares no checked exception.
                    // Anything it throws, such as NO_IMPLEMENT from DependsOnImpl, leaves _invoke
                    // uncaught.
                    org.omg.mof.Reflective.RefObject[][] result = null;
                    result = ref_all_links ();
                    out = handler.createReply();
                    org.omg.mof.Reflective.LinkSetHelper.write (out, result);
                    break;
            }

                        // ref_link_exists

            case 5:        // Reflective/RefAssociation/ref_link_exists
            {
                    try {
                    org.omg.mof.Reflective.RefObject[] some_link = null;
                    // The link arrives as a RefObject array read with LinkHelper, the same helper
                    // the add, modify and remove cases use.
                    some_link = org.omg.mof.Reflective.LinkHelper.read (in);
                    boolean result = false;
                    result = ref_link_exists (some_link);
                    out = handler.createReply();
                    out.write_boolean (result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = handler.createExceptionReply ();
                    org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
                break;
            }
                        // query

            case 6:         // Reflective/RefAssociation/ref_query
            {
                try {
                    org.omg.mof.Reflective.RefObject query_end = null;
                    // query_end is unmarshalled with DesignatorTypeHelper and query_object with
                    // RefObjectHelper. The client must send them in this order and with these
                    // types, or the stream is misread.
                    query_end = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                    org.omg.mof.Reflective.RefObject query_object = null;
                    query_object = org.omg.mof.Reflective.RefObjectHelper.read (in);
                    org.omg.mof.Reflective.RefObject[] result = null;
                    result = ref_query (query_end, query_object);
                    out = handler.createReply();
                    org.omg.mof.Reflective.RefObjectUListHelper.write (out, result);
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = handler.createExceptionReply ();
                    org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
                break;
            }
            case 7:        // Reflective/RefAssociation/ref_add_link
            {
                try {
                    org.omg.mof.Reflective.RefObject[] new_link = null;
                    new_link = org.omg.mof.Reflective.LinkHelper.read (in);
                    // A void operation gets a reply with no body, so only a normal rather than an
                    // exception reply tells the client the call succeeded.
                    ref_add_link(new_link);
                    out = handler.createReply ();
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = handler.createExceptionReply ();
                    org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
                break;
            }


            case 8:        // Reflective/RefAssociation/ref_add_link_before
            {
                try {
                    org.omg.mof.Reflective.RefObject[] new_link = null;
                    new_link = org.omg.mof.Reflective.LinkHelper.read (in);
                    org.omg.mof.Reflective.RefObject position_end = null;
                    // position_end and before are read after the link, matching the parameter
                    // order of ref_add_link_before.
                    position_end = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                    org.omg.mof.Reflective.RefObject before = null;
                    before =org.omg.mof.Reflective.RefObjectHelper.read (in);
                    ref_add_link_before(new_link, position_end, before);
                    out = handler.createReply ();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = handler.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                 catch (org.omg.mof.Reflective.MofError ex) {
                    out = handler.createExceptionReply ();
                    org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
                break;
            }

                                    // modify

            case 9:        // Reflective/RefAssociation/ref_modify_link
            {
                try {
                    org.omg.mof.Reflective.RefObject[] old_link = null;
                    // Reads old_link, position_end and new_object in parameter order, using the
                    // same helpers as case 8.
                    old_link = org.omg.mof.Reflective.LinkHelper.read (in);
                    org.omg.mof.Reflective.RefObject position_end = null;
                    position_end = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                    org.omg.mof.Reflective.RefObject new_object = null;
                    new_object = org.omg.mof.Reflective.RefObjectHelper.read (in);
                    ref_modify_link(old_link, position_end, new_object);
                    out = handler.createReply ();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = handler.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                 catch (org.omg.mof.Reflective.MofError ex) {
                    out = handler.createExceptionReply ();
                    org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
               break;
            }
                        // remove

             case 10:       // Reflective/RefAssociation/ref_remove_link
            {
                try {
                    org.omg.mof.Reflective.RefObject[] old_link = null;
                    old_link = org.omg.mof.Reflective.LinkHelper.read (in);
                    ref_remove_link (old_link);
                    out = handler.createReply ();
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = handler.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, ex);
                }
                 catch (org.omg.mof.Reflective.MofError ex) {
                    out = handler.createExceptionReply ();
                    org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                }
                break;
            }

                            //                         implementation of methods inherited from RefBaseObject

           case 11:       // Reflective/RefBaseObject/ref_mof_id
                {
                    String result = null;
                    result = ref_mof_id ();
                    out = handler.createReply();
                    // The id from ref_mof_id goes out as a CORBA string; in DependsOnImpl it is
                    // built from a hash of the servant's stringified reference.
                    out.write_string (result);
                    break;
                }

            case 12:       // Reflective/RefBaseObject/ref_meta_object
                {
                    // Cases 12, 14 and 15 would write a reference result, but with DependsOnImpl
                    // they do not get that far because those methods throw NO_IMPLEMENT.
                    RefObject result = null;
                    result = ref_meta_object ();
                    out = handler.createReply();
                    org.omg.mof.Reflective.RefObjectHelper.write (out, result);
                    break;
                }

            case 13:       // Reflective/RefBaseObject/ref_itself
                {
                    RefBaseObject other_object = null;
                    // The other object's reference is read first. In DependsOnImpl the comparison
                    // then makes a further remote ref_mof_id call on that object.
                    other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read (in);
                    boolean result = false;
                    result = ref_itself (other_object);
                    out = handler.createReply();
                    out.write_boolean (result);
                    break;
                }

            case 14:       // Reflective/RefBaseObject/ref_immediate_package
                {
                    RefPackage result = null;
                    result = ref_immediate_package ();
                    out = handler.createReply();
                    org.omg.mof.Reflective.RefPackageHelper.write (out, result);
                    break;
                }
            case 15:       // Reflective/RefBaseObject/ref_outermost_package
                {
                    RefPackage result = null;
                    result = ref_outermost_package ();
                    out = handler.createReply();
                    org.omg.mof.Reflective.RefPackageHelper.write (out, result);
                    break;
                }
            case 16:       // Reflective/RefBaseObject/ref_delete
                {
                // ref_delete is the only operation among cases 11 to 16 that declares MofError,
                // hence the only one of them with a try block.
                try  {
                    ref_delete ();
                    out = handler.createReply();
               } catch (org.omg.mof.Reflective.MofError ex) {
                   out = handler.createExceptionReply ();
                   org.omg.mof.Reflective.MofErrorHelper.write (out, ex);
                 }
                 break;
                  }
            default:
                // Reached only if _methods held an index with no case; all 17 indices from 0 to 16
                // have one.
                throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        return out;
    } // _invoke

    public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Returns a copy so callers cannot change the shared static array; poa and objectId are
        // not used.
        return  (String[])__ids.clone ();
    } // _all_interfaces

    public DependsOn _this () {
    // Narrows the generic reference from _this_object to DependsOn, the typed reference
    // DependsOnImpl.ref_mof_id stringifies.
    return DependsOnHelper.narrow(super._this_object());
    } //_this

    public DependsOn _this (org.omg.CORBA.ORB orb) {
    // Same as _this(), but obtains the reference through the given ORB.
    return DependsOnHelper.narrow(super._this_object(orb));
    } //_this

    // RefBaseObject methods
    public abstract String ref_mof_id();
    /**
     * Abstract operations a concrete servant must supply; _invoke reaches each one through its
     * case index.
     */
    public abstract org.omg.mof.Reflective.RefObject ref_meta_object ();
    public abstract boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object);
    public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package ();
    public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package ();
    public abstract void ref_delete ()
        throws org.omg.mof.Reflective.MofError;

    // methods inherited from RefAssociation
    public abstract org.omg.mof.Reflective.RefObject[][] ref_all_links ();
    public abstract boolean ref_link_exists (org.omg.mof.Reflective.RefObject[] some_link)
        throws org.omg.mof.Reflective.MofError;
    public abstract org.omg.mof.Reflective.RefObject[] ref_query (org.omg.mof.Reflective.RefObject query_end, org.omg.mof.Reflective.RefObject query_object)
        throws org.omg.mof.Reflective.MofError;
    public abstract void ref_add_link (org.omg.mof.Reflective.RefObject[] new_link)
        throws org.omg.mof.Reflective.MofError;
    public abstract void ref_add_link_before (org.omg.mof.Reflective.RefObject[] new_link, org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject before)
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
    public abstract void ref_modify_link (org.omg.mof.Reflective.RefObject[] old_link, org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject new_object)
        throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
    public abstract void ref_remove_link (org.omg.mof.Reflective.RefObject[] old_link)
        throws org.omg.mof.Reflective.NotFound,
        org.omg.mof.Reflective.MofError;

    // implementation specific methods
    public abstract  org.omg.mof.Model.DependsOnLink[] all_depends_on_Links() throws org.omg.mof.Reflective.MofError;
    /**
     * The three ModelElement-based queries may raise MofError, which _invoke returns to the client
     * as an exception reply.
     */
    public abstract boolean exists(org.omg.mof.Model.ModelElement dependent, org.omg.mof.Model.ModelElement provider) throws org.omg.mof.Reflective.MofError;
    public abstract org.omg.mof.Model.ModelElement[] dependent(org.omg.mof.Model.ModelElement provider) throws org.omg.mof.Reflective.MofError;
    public abstract org.omg.mof.Model.ModelElement[] provider(org.omg.mof.Model.ModelElement dependent) throws org.omg.mof.Reflective.MofError;


} // class DependsOnPOA
