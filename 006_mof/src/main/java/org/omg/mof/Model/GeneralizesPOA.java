/*
 * Server-side skeleton that turns incoming CORBA requests on a Generalizes association into calls
 * on abstract methods that a subclass supplies. _invoke looks the operation name up in _methods
 * and takes the switch case with that index. That case unmarshals the arguments from the request
 * stream in declaration order, calls the matching abstract method, and marshals either the result
 * or a declared MofError or NotFound as the reply. _all_interfaces reports the repository ids in
 * __ids, and the two _this overloads obtain a typed Generalizes reference for this servant. Both
 * static tables are filled once when the class loads and are only read afterwards, so every
 * instance shares them.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.LinkHelper;
import org.omg.mof.Reflective.LinkSetHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

/**
 * A concrete subclass implements the twenty-one association and reflective methods; extending
 * Servant and implementing InvokeHandler lets a POA route every request for this object through
 * _invoke.
 */
public abstract class GeneralizesPOA extends Servant
 implements GeneralizesOperations, InvokeHandler
{
    /**
     * Maps each operation name as it arrives on the wire to a case label in _invoke. The integers
     * must stay in step with those labels, or a request would run another operation's
     * unmarshalling code; for example "ref_query" yields 10, whose case reads a designator and
     * then an object.
     */
    static private java.util.Hashtable _methods = new java.util.Hashtable();
    static {
        _methods.put("all_generalizes_Links", new Integer (0));
        _methods.put ("exists", new Integer (1));
        _methods.put ("supertype", new Integer (2));
        _methods.put ("subtype", new Integer (3));
        _methods.put ("add", new Integer (4));
        _methods.put ("modify_supertype", new Integer (5));
        _methods.put ("modify_subtype", new Integer (6));
        _methods.put ("remove", new Integer (7));
        // Entries from 8 on are the inherited RefAssociation operations and those from 15 on the
        // RefBaseObject ones, so one servant answers all three interfaces.
        _methods.put ("ref_all_links", new Integer (8));
        _methods.put ("ref_link_exists", new Integer (9));
        _methods.put ("ref_query", new Integer (10));
        _methods.put ("ref_add_link", new Integer (11));
        _methods.put ("ref_add_link_before", new Integer (12));
        _methods.put ("ref_modify_link", new Integer (13));
        _methods.put ("ref_remove_link", new Integer (14));
        _methods.put ("ref_mof_id", new Integer (15));
        _methods.put ("ref_meta_object", new Integer (16));
        _methods.put ("ref_itself", new Integer (17));
        _methods.put ("ref_immediate_package", new Integer (18));
        _methods.put ("ref_outermost_package", new Integer (19));
        _methods.put ("ref_delete", new Integer (20));
    }
    /**
     * Repository ids this servant claims: the Generalizes id first, then the two interfaces it
     * inherits; _all_interfaces hands out copies of this array.
     */
    private static String [] __ids = {
        "IDL:mof.omg.org/Model/Generalizes:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    /**
     * Entry point the POA calls for each request on this servant: $method is the operation name,
     * in holds the marshalled arguments and $rh builds the normal or the exception reply.
     */
    public org.omg.CORBA.portable.OutputStream _invoke (String $method, 
                                                         org.omg.CORBA.portable.InputStream in, 
                                                         org.omg.CORBA.portable.ResponseHandler $rh)
    {
        org.omg.CORBA.portable.OutputStream out = null;
        // The lookup yields null for any name not registered in _methods, and that case is
        // rejected before the switch.
        java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
        // Unknown operations reach the client as the system exception BAD_OPERATION with minor
        // code 0.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue())
        {

            // GeneralizesLink all_generalizes_Links ()
            case 0:  // Model/Generalizes/all_generalizes_Links
            {
                // The reply stream is created only after the method returns, so if it throws
                // MofError no partial result has been written and an exception reply is built
                // instead.
                try {

	            GeneralizesLink[] __result = null;
	__result = this.all_generalizes_Links ();
	out = $rh.createReply();
	GeneralizesLinkSetHelper.write (out, __result);
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // boolean exists (in GeneralizableElement supertype, in GeneralizableElement subtype)
            case 1:  // Model/Generalizes/exists
            {
                try {
                    // Arguments must be read in the order the client wrote them: supertype first,
                    // then subtype.
                    GeneralizableElement supertype = GeneralizableElementHelper.read (in);
                    GeneralizableElement subtype = GeneralizableElementHelper.read (in);

                    boolean __result = false;
	__result = this.exists (supertype, subtype);
                    out = $rh.createReply();
                    out.write_boolean (__result);
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // GeneralizableElementBag supertype (in GeneralizableElement subtype)
            case 2:  // Model/Generalizes/supertype
            {
                try {
                    // Takes one subtype and returns the bag of its supertypes; case 3 is the
                    // mirror image, taking a supertype and returning its subtypes.
                    GeneralizableElement subtype = GeneralizableElementHelper.read (in);

	GeneralizableElement[] __result = null;
	__result = this.supertype (subtype);
	out = $rh.createReply();
	GeneralizableElementBagHelper.write (out, __result);
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // GeneralizableElementBag subtype (in GeneralizableElement supertype)
            case 3:  // Model/Generalizes/subtype
            {
                try {
                    GeneralizableElement supertype = GeneralizableElementHelper.read (in);

	GeneralizableElement[] __result = null;
	__result = this.subtype (supertype);
	out = $rh.createReply();
	GeneralizableElementBagHelper.write (out, __result);
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // void add (in GeneralizableElement supertype, in GeneralizableElement subtype)
            case 4:  // Model/Generalizes/add
            {
                try {
                    GeneralizableElement supertype = GeneralizableElementHelper.read (in);
                    GeneralizableElement subtype = GeneralizableElementHelper.read (in);

	// add returns nothing, so an empty reply signals success.
	this.add (supertype, subtype);
	out = $rh.createReply();
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // void modify_supertype (in GeneralizableElement supertype, in GeneralizableElement subtype, in GeneralizableElement new_supertype)
            case 5:  // Model/Generalizes/modify_supertype
            {
                try {
                    // The existing link is identified by its supertype and subtype, and the third
                    // argument becomes its new supertype end.
                    GeneralizableElement supertype = GeneralizableElementHelper.read (in);
                    GeneralizableElement subtype = GeneralizableElementHelper.read (in);
                    GeneralizableElement new_supertype = GeneralizableElementHelper.read (in);

	this.modify_supertype (supertype, subtype, new_supertype);
	out = $rh.createReply();
                } catch ( org.omg.mof.Reflective.NotFound __ex) {
                    // NotFound gets its own exception reply, written by its own helper, so the
                    // client can tell it apart from MofError.
                    out = $rh.createExceptionReply ();
                    org.omg.mof.Reflective.NotFoundHelper.write (out, __ex);
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // void modify_subtype (in GeneralizableElement supertype, in GeneralizableElement subtype, in GeneralizableElement new_subtype)
            case 6:  // Model/Generalizes/modify_subtype
            {
                try {
                    // Same three-argument layout as case 5, but here the third element replaces
                    // the subtype end.
                    GeneralizableElement supertype = GeneralizableElementHelper.read (in);
                    GeneralizableElement subtype = GeneralizableElementHelper.read (in);
                    GeneralizableElement new_subtype = GeneralizableElementHelper.read (in);

	this.modify_subtype (supertype, subtype, new_subtype);
	out = $rh.createReply();
                } catch ( org.omg.mof.Reflective.NotFound __ex) {
                    out = $rh.createExceptionReply ();
                    org.omg.mof.Reflective.NotFoundHelper.write (out, __ex);
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // void remove (in GeneralizableElement supertype, in GeneralizableElement subtype)
            case 7:  // Model/Generalizes/remove
            {
                try {
                    // remove may raise NotFound or MofError, and each is sent back as its own
                    // exception reply, as in cases 5 and 6.
                    GeneralizableElement supertype = GeneralizableElementHelper.read (in);
                    GeneralizableElement subtype = GeneralizableElementHelper.read (in);

	this.remove (supertype, subtype);
	out = $rh.createReply();
                } catch ( org.omg.mof.Reflective.NotFound __ex) {
                    out = $rh.createExceptionReply ();
                    org.omg.mof.Reflective.NotFoundHelper.write (out, __ex);
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // LinkSet ref_all_links ()
            case 8:  // org/omg/mof/Reflective/RefAssociation/ref_all_links
            {
	// There is no try block because ref_all_links declares no checked exception, so any runtime
	// failure leaves _invoke and is left to the ORB.
	RefObject[][] __result = null;
	__result = this.ref_all_links ();
	out = $rh.createReply();
	// The result is an array of links, each itself a RefObject array, marshalled as one LinkSet.
	LinkSetHelper.write (out, __result);
                break;
            }


            // boolean ref_link_exists (in Link some_link)
            case 9:  // org/omg/mof/Reflective/RefAssociation/ref_link_exists
            {
                try {
                    // A Link unmarshals into a plain RefObject array.
                    RefObject[] some_link = LinkHelper.read (in);

                    boolean __result = false;
	__result = this.ref_link_exists (some_link);
                    out = $rh.createReply();
                    out.write_boolean (__result);
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // RefObjectUList ref_query (in DesignatorType query_end, in RefObject query_object)
            case 10:  // org/omg/mof/Reflective/RefAssociation/ref_query
            {
                try {
                    // The query end is read with the designator helper but held as a RefObject,
                    // which matches the declared type of ref_query's first parameter.
                    RefObject query_end = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                    RefObject query_object = org.omg.mof.Reflective.RefObjectHelper.read (in);

	RefObject[] __result = null;
	__result = this.ref_query (query_end, query_object);
	out = $rh.createReply();
	org.omg.mof.Reflective.RefObjectUListHelper.write (out, __result);
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // void ref_add_link (in Link new_link)
            case 11:  // org/omg/mof/Reflective/RefAssociation/ref_add_link
            {
                try {
                    RefObject[] new_link = LinkHelper.read (in);

	this.ref_add_link (new_link);
	out = $rh.createReply();
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // void ref_add_link_before (in Link new_link, in DesignatorType position_end, in RefObject before)
            case 12:  // org/omg/mof/Reflective/RefAssociation/ref_add_link_before
            {
                try {
                    // The three arguments are read in order: the link to add, the end to position
                    // on, and the object the new link is placed before.
                    RefObject[] new_link = LinkHelper.read (in);
                    RefObject position_end = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                    RefObject before = org.omg.mof.Reflective.RefObjectHelper.read (in);

	this.ref_add_link_before (new_link, position_end, before);
	out = $rh.createReply();
                } catch ( org.omg.mof.Reflective.NotFound __ex) {
                    out = $rh.createExceptionReply ();
                    org.omg.mof.Reflective.NotFoundHelper.write (out, __ex);
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // void ref_modify_link (in Link old_link, in DesignatorType position_end, in RefObject new_object)
            case 13:  // org/omg/mof/Reflective/RefAssociation/ref_modify_link
            {
                try {
                    // The old link comes first, followed by the end to change and the object to
                    // put there.
                    RefObject[] old_link = LinkHelper.read (in);
                    RefObject position_end = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
                    RefObject new_object = org.omg.mof.Reflective.RefObjectHelper.read (in);

	this.ref_modify_link (old_link, position_end, new_object);
	out = $rh.createReply();
                } catch ( org.omg.mof.Reflective.NotFound __ex) {
                    out = $rh.createExceptionReply ();
                    org.omg.mof.Reflective.NotFoundHelper.write (out, __ex);
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // void ref_remove_link (in Link old_link)
            case 14:  // org/omg/mof/Reflective/RefAssociation/ref_remove_link
            {
                try {
                    RefObject[] old_link = LinkHelper.read (in);

	this.ref_remove_link (old_link);
	out = $rh.createReply();
                } catch ( org.omg.mof.Reflective.NotFound __ex) {
                    out = $rh.createExceptionReply ();
                    org.omg.mof.Reflective.NotFoundHelper.write (out, __ex);
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // MofId ref_mof_id ()
            case 15:  // org/omg/mof/Reflective/RefBaseObject/ref_mof_id
            {
	// The MofId travels as a plain string.
	String __result = null;
	__result = this.ref_mof_id ();
	out = $rh.createReply();
	out.write_string (__result);
                break;
            }


            // RefObject ref_meta_object ()
            case 16:  // org/omg/mof/Reflective/RefBaseObject/ref_meta_object
            {
	RefObject __result = null;
	__result = this.ref_meta_object ();
	out = $rh.createReply();
	org.omg.mof.Reflective.RefObjectHelper.write (out, __result);
                break;
            }


            // boolean ref_itself (in RefBaseObject other_object)
            case 17:  // org/omg/mof/Reflective/RefBaseObject/ref_itself
            {
                // ref_itself declares no exceptions, so reading its argument and calling it need
                // no try block.
                RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read (in);

                boolean __result = false;
	__result = this.ref_itself (other_object);
                out = $rh.createReply();
                out.write_boolean (__result);
                break;
            }


            // RefPackage ref_immediate_package ()
            case 18:  // org/omg/mof/Reflective/RefBaseObject/ref_immediate_package
            {
	RefPackage __result = null;
	__result = this.ref_immediate_package ();
	out = $rh.createReply();
	org.omg.mof.Reflective.RefPackageHelper.write (out, __result);
                break;
            }


            // RefPackage ref_outermost_package ()
            case 19:  // org/omg/mof/Reflective/RefBaseObject/ref_outermost_package
            {
	RefPackage __result = null;
	__result = this.ref_outermost_package ();
	out = $rh.createReply();
	org.omg.mof.Reflective.RefPackageHelper.write (out, __result);
                break;
            }


            // void ref_delete ()
            case 20:  // org/omg/mof/Reflective/RefBaseObject/ref_delete
            {
                try {

	// MofError is the only user exception ref_delete can report back to the client.
	this.ref_delete ();
	out = $rh.createReply();
                } catch ( org.omg.mof.Reflective.MofError __ex) {
                    out = $rh.createExceptionReply ();
                    MofErrorHelper.write (out, __ex);
                }
                break;
            }


            // Every value in _methods has a matching case, so this branch runs only if the table
            // and the switch drift apart.
            default:
                throw new org.omg.CORBA.BAD_OPERATION (0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);
        }

        // Each case assigns out on every path that does not throw, so the stream returned here is
        // either a normal reply or an exception reply.
        return out;
    } // _invoke


    // Methods from super interface RefBaseObject

    public abstract String ref_mof_id();

    public abstract RefObject ref_meta_object();

    public abstract boolean ref_itself(RefBaseObject other_object);

    public abstract RefPackage ref_immediate_package();

    public abstract RefPackage ref_outermost_package();

    /**
     * ref_delete is the only RefBaseObject method here that may throw a checked exception; case 20
     * turns that MofError into an exception reply.
     */
    public abstract void ref_delete()
            throws MofError;
    // Methods from super interface RefAssociation

    public abstract RefObject[][] ref_all_links();

    public abstract boolean ref_link_exists(RefObject[] some_link)
            throws MofError;

    public abstract RefObject[] ref_query(RefObject query_end, RefObject query_object)
            throws MofError;

    public abstract void ref_add_link(RefObject[] new_link)
            throws MofError;

    /**
     * This method and the two below may also throw NotFound, which _invoke marshals with
     * NotFoundHelper, separately from MofError.
     */
    public abstract void ref_add_link_before(RefObject[] new_link, RefObject position_end, RefObject before)
            throws NotFound, MofError;

    public abstract void ref_modify_link(RefObject[] old_link, RefObject position_end, RefObject new_object)
            throws NotFound, MofError;

    public abstract void ref_remove_link(RefObject[] old_link)
            throws NotFound, MofError;

    /**
     * The eight Generalizes-specific methods from here down are reached from cases 0 through 7 of
     * _invoke.
     */
    public abstract GeneralizesLink[] all_generalizes_Links()
                throws MofError;







    public abstract boolean exists(GeneralizableElement supertype, GeneralizableElement subtype)
                throws MofError;







    public abstract GeneralizableElement[] supertype(GeneralizableElement subtype)
                throws MofError;







    public abstract GeneralizableElement[] subtype(GeneralizableElement supertype)
                throws MofError;








    public abstract void add(GeneralizableElement supertype, GeneralizableElement subtype)
                throws MofError;








    /**
     * modify_supertype, modify_subtype and remove are the three Generalizes methods that declare
     * NotFound.
     */
    public abstract void modify_supertype(GeneralizableElement supertype, GeneralizableElement subtype, GeneralizableElement new_supertype)
                throws NotFound, MofError;








    public abstract void modify_subtype(GeneralizableElement supertype, GeneralizableElement subtype, GeneralizableElement new_subtype)
                throws NotFound, MofError;








    public abstract void remove(GeneralizableElement supertype, GeneralizableElement subtype)
                throws NotFound, MofError;





    /**
     * The cast to the type parameter is unchecked, so any Throwable, checked or not, is thrown
     * unchanged without wrapping. The RuntimeException return type lets callers write throw
     * rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(
        Throwable ex) throws T {
        // If the compiler sees that rethrow always throws an exception, it
        // won't require that rethrow appear at the end of a method that
        // declares a checked exception that rethrow throws.
        throw (T) ex;
    }
    /**
     * Returns a fresh clone of __ids on each call so callers cannot alter the shared array; poa
     * and objectId are not consulted, so every object this servant serves reports the same ids.
     */
    public String[] _all_interfaces (POA poa, byte[] objectId)
    {
        try {
            return (String[])__ids.clone ();
        } catch( Throwable t ) {
            // Whatever is caught is rethrown unchanged through rethrow.
            throw rethrow( t );
        }
    }

    /**
     * Gets the object reference for this servant from _this_object and narrows it to Generalizes
     * with GeneralizesHelper.
     */
    public Generalizes _this() 
    {
        return GeneralizesHelper.narrow(
            super._this_object());
    }

    /**
     * Same as the no-argument form, but passes orb to _this_object so the reference is created for
     * that ORB.
     */
    public Generalizes _this(org.omg.CORBA.ORB orb) 
    {
        return GeneralizesHelper.narrow(
            super._this_object(orb));
    }


} // class GeneralizesPOA
