package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;

/**
 * Skeleton that unmarshals requests for a Constrains object and passes them to the abstract
 * methods a subclass implements.
 */
public abstract class ConstrainsPOA extends Servant
    implements ConstrainsOperations, InvokeHandler {

    // type-specific operation lookup table
    private static Hashtable _methods = new Hashtable();
    static {
        // Operation names must match the names sent on the wire exactly; the numbers are the case
        // labels in _invoke, so changing one here requires changing the matching case.
        _methods.put("all_constrains_Links", new Integer(0));
        _methods.put("exists", new Integer(1));
        _methods.put("constraint", new Integer(2));
        _methods.put("constrained_element", new Integer(3));
        _methods.put("add", new Integer(4));
        _methods.put("modify_constraint", new Integer(5));
        _methods.put("modify_constrained_element", new Integer(6));
        _methods.put("remove", new Integer(7));
        _methods.put("ref_all_links", new Integer(8));
        _methods.put("ref_link_exists", new Integer(9));
        _methods.put("ref_query", new Integer(10));
        _methods.put("ref_add_link", new Integer(11));
        _methods.put("ref_add_link_before", new Integer(12));
        _methods.put("ref_modify_link", new Integer(13));
        _methods.put("ref_remove_link", new Integer(14));
        _methods.put("ref_mof_id", new Integer(15));
        _methods.put("ref_meta_object", new Integer(16));
        _methods.put("ref_itself", new Integer(17));
        _methods.put("ref_immediate_package", new Integer(18));
        _methods.put("ref_outermost_package", new Integer(19));
        _methods.put("ref_delete", new Integer(20));
    }

    // Constrains operations
    /**
     * Returns the links of this association by value.
     */
    public abstract ConstrainsLink[] all_constrains_Links ()
        throws MofError;

    /**
     * Returns true if a link exists between the specified
     * objects.
     */
    public abstract boolean exists (Constraint constraint, ModelElement constrainedElement)
        throws MofError;

    /**
     * Identifies the Constraint refs at one end of the
     * association that are linked to the constrainedElement
     * object reference at the other end of the association.
     */
    public abstract Constraint[] constraint (ModelElement constrainedElement)
        throws MofError;

    /**
     * Identifies the ModelElement refs at one end of the
     * association that are linked to the constraint
     * object reference at the other end of the association.
     */
    public abstract ModelElement[] constrained_element (Constraint constraint)
        throws MofError;

    /**
     * Adds a link of this association between the specified
     * objects and/or updates the link attributes, unless
     * the link-between object pair is stored by value and
     * already exists.  If the association is ordered at
     * either the constraint or constrainedElement end,
     * adds the link as last.  Constraint validation checks
     * are made.
     */
    public abstract void add (Constraint constraint, ModelElement constrainedElement)
        throws MofError;

    /**
     * Modifies the constraint in a link between  the
     * constraint and constrainedElement objects.
     */
    public abstract void modify_constraint (Constraint constraint, ModelElement constrainedElement, Constraint new_constraint)
        throws NotFound, MofError;

    /**
     * Modifies the constrainedElement in a link between the
     * constraint and constrainedElement objects.
     */
    public abstract void modify_constrained_element (Constraint constraint, ModelElement constrainedElement, ModelElement new_constrainedElement)
        throws NotFound, MofError;


    /**
     * If association is stored by value, removes a link of
     * this association between the specified objects from
     * the extent.  Fails  if no link with object pair
     * exists.  Updates ordering.  Constraint validation
     * checks are made.
     */
    public abstract void remove (Constraint constraint, ModelElement constrainedElement)
        throws NotFound, MofError;

    // RefAssociation operations
    /**
     * Returns the links of this association by
     * object reference.
     */
    public abstract org.omg.mof.Reflective.RefObject[][] ref_all_links ();

    /**
     * Returns true if a link exists between the specified
     * objects.
     */
    public abstract boolean ref_link_exists (org.omg.mof.Reflective.RefObject[] some_link)
        throws MofError;

    /**
     * Returns the links of this association that refer to
     * the queryObject at the queryEnd.
     */
    public abstract org.omg.mof.Reflective.RefObject[] ref_query (org.omg.mof.Reflective.RefObject query_end, org.omg.mof.Reflective.RefObject query_object)
        throws MofError;

    /**
     * Adds a link of this association between the specified
     * objects, unless the link-between object pair is
     * stored by value and already exists.  If the
     * association is ordered, adds the link at
     * the end of the ordering.  Constraint validation
     * checks are made.
     */
    public abstract void ref_add_link (org.omg.mof.Reflective.RefObject[] new_link)
        throws MofError;

    /**
     * Adds a link of this association between the specified
     * objects, unless the link-between object pair is stored
     * by value and already exists.  If the association is
     * ordered, adds the link before another specified link.
     * Ordering is ignored if the association is not ordered.
     * Constraint validation checks are made.
     */
    public abstract void ref_add_link_before (org.omg.mof.Reflective.RefObject[] new_link, org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject before)
        throws NotFound, MofError;

    /**
     * If the association is stored by value, modifies a
     * link of this association by changing the
     * object at the specified link end.  Fails  if no
     * link with object pair exists.  If the association
     * is ordered, retains ordering.  Constraint validation
     * checks are made.
     */
    public abstract void ref_modify_link (org.omg.mof.Reflective.RefObject[] old_link, org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject new_object)
        throws NotFound, MofError;

    /**
     * If the association is stored by value, removes a link
     * of this association between the specified objects
     * from the extent.  Fails  if no link with object pair
     * exists.  Updates ordering.  Constraint validation
     * checks are made.
     */
    public abstract void ref_remove_link (org.omg.mof.Reflective.RefObject[] old_link)
        throws NotFound, MofError;

    // RefBaseObject operations
    /**
     * Returns the MOF (i.e. XMI) identifier for the
     * object.
     */
    public abstract java.lang.String ref_mof_id ();
  
    /**
     * Returns the RefObject representing the metaobject
     * describing this object.
     */
    public abstract org.omg.mof.Reflective.RefObject ref_meta_object ();

    /**
     * Returns true if this object is the same as the
     * otherObject.
     */
    public abstract boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object);

    /**
     * Returns the package object of an object.
     */
    public abstract org.omg.mof.Reflective.RefPackage ref_immediate_package ();

    /**
     * Returns the outermost package object of an object.
     */
    public abstract org.omg.mof.Reflective.RefPackage ref_outermost_package ();

    /**
     * Deletes the object so that its object reference
     * becomes invalid.
     */
    public abstract void ref_delete () throws org.omg.mof.Reflective.MofError;
  
    // _all_interfaces -- return list of type-ids supported by this servant
    public String[] _all_interfaces (POA poa, byte[] objectId) {
        // Returns a copy so a caller cannot change the shared static id list.
        return (String[]) (__ids.clone ());
    }

    public Constrains _this() {
        // Narrowing checks the activated reference against the Constrains interface and wraps it
        // in a typed stub.
        return ConstrainsHelper.narrow(super._this_object());
    }

    public Constrains _this(org.omg.CORBA.ORB orb) {
        return ConstrainsHelper.narrow(super._this_object(orb));
    }

    // Type strings for Constrains objects.
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/Constrains:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    /**
     * Reads the arguments in declaration order, calls the implementation, then writes the result;
     * the read order must match the order in which the client stub wrote them.
     */
    public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
        org.omg.CORBA.portable.OutputStream out = null;
        java.lang.Integer __method = (java.lang.Integer)_methods.get(method);
        // An unknown operation name is refused before any argument is read, so the outcome of the
        // request is reported as COMPLETED_MAYBE.
        if (__method == null)
            throw new org.omg.CORBA.BAD_OPERATION(0, org.omg.CORBA.CompletionStatus.COMPLETED_MAYBE);

        switch (__method.intValue()) {
            // Constrains operations
            
            case 0:  // all_constrains_Links
            {
                try {
                    ConstrainsLink[] __result = null;
                    __result = this.all_constrains_Links();
                    // The reply stream is created only after the call returns, so an exception
                    // thrown by the implementation can still use an exception reply instead.
                    out = rh.createReply();
                    ConstrainsLinkSetHelper.write(out, __result);
                } catch (MofError __ex) {
                    // A declared user exception becomes an exception reply carrying the marshalled
                    // exception; undeclared runtime exceptions propagate to the ORB.
                    out = rh.createExceptionReply();
                    MofErrorHelper.write(out,__ex);
                }
            }
            break;

            case 1:  // exists
            {
                try {
                    Constraint constraint = ConstraintHelper.read(in);
                    ModelElement constrainedElement = ModelElementHelper.read(in);
                    boolean __result = false;
                    __result = this.exists (constraint, constrainedElement);
                    out = rh.createReply();
                    out.write_boolean(__result);
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    MofErrorHelper.write(out,__ex);
                }
            }
            break;

            case 2:  // constraint
            {
                try {
                    ModelElement constrainedElement = ModelElementHelper.read(in);
                    Constraint[] __result = null;
                    __result = this.constraint (constrainedElement);
                    out = rh.createReply();
                    // The result is marshalled with the bag helper, so it is written as an
                    // unordered sequence.
                    ConstraintBagHelper.write(out, __result);
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    MofErrorHelper.write(out,__ex);
                }
            }
            break;

            case 3:  // constrained_element
            {
                try {
                    Constraint constraint = ConstraintHelper.read(in);
                    ModelElement[] __result = null;
                    __result = this.constrained_element (constraint);
                    out = rh.createReply();
                    ModelElementBagHelper.write(out, __result);
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    MofErrorHelper.write(out,__ex);
                }
            }
            break;

            case 4:  // add
            {
                try {
                    Constraint constraint = ConstraintHelper.read(in);
                    ModelElement constrainedElement = ModelElementHelper.read(in);
                    this.add (constraint, constrainedElement);
                    out = rh.createReply();
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    MofErrorHelper.write(out,__ex);
                }
            }
            break;

            case 5:  // modify_constraint
            {
                try {
                    Constraint constraint = ConstraintHelper.read(in);
                    ModelElement constrainedElement = ModelElementHelper.read(in);
                    // The new constraint comes last, after the pair that identifies the existing
                    // link.
                    Constraint new_constraint = ConstraintHelper.read(in);
                    this.modify_constraint (constraint, constrainedElement, new_constraint);
                    out = rh.createReply();
                } catch (NotFound __ex) {
                    out = rh.createExceptionReply();
                    NotFoundHelper.write(out,__ex);
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    MofErrorHelper.write(out,__ex);
                }
            }
            break;

            case 6:  // modify_constrained_element
            {
                try {
                    Constraint constraint = ConstraintHelper.read(in);
                    ModelElement constrainedElement = ModelElementHelper.read(in);
                    ModelElement new_constrainedElement = ModelElementHelper.read(in);
                    this.modify_constrained_element (constraint, constrainedElement, new_constrainedElement);
                    out = rh.createReply();
                } catch (NotFound __ex) {
                    out = rh.createExceptionReply();
                    NotFoundHelper.write(out,__ex);
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    MofErrorHelper.write(out,__ex);
                }
            }
            break;

            case 7:  // remove
            {
                try {
                    Constraint constraint = ConstraintHelper.read(in);
                    ModelElement constrainedElement = ModelElementHelper.read(in);
                    this.remove (constraint, constrainedElement);
                    out = rh.createReply();
                } catch (NotFound __ex) {
                    out = rh.createExceptionReply();
                    NotFoundHelper.write(out,__ex);
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    MofErrorHelper.write(out,__ex);
                }
            }
            break;

            // RefAssociation operations
            case 8:  // ref_all_links
            {
                // ref_all_links declares no user exception, so this case has no try block.
                org.omg.mof.Reflective.RefObject[][] __result = null;
                __result = this.ref_all_links();
                out = rh.createReply();
                org.omg.mof.Reflective.LinkSetHelper.write(out, __result);
            }
            break;

            case 9:  // ref_link_exists
            {
                try {
                    org.omg.mof.Reflective.RefObject[] some_link = org.omg.mof.Reflective.LinkHelper.read(in);
                    boolean __result = false;
                    __result = this.ref_link_exists (some_link);
                    out = rh.createReply();
                    out.write_boolean(__result);
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
                }
            }
            break;

            case 10:  // ref_query
            {
                try {
                    // The query end is read as a designator and the queried object is read after
                    // it.
                    org.omg.mof.Reflective.RefObject query_end = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.mof.Reflective.RefObject query_object = org.omg.mof.Reflective.RefObjectHelper.read(in);
                    org.omg.mof.Reflective.RefObject[] __result = null;
                    __result = this.ref_query (query_end, query_object);
                    out = rh.createReply();
                    org.omg.mof.Reflective.RefObjectUListHelper.write(out, __result);
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
                }
            }
            break;

            case 11:  // ref_add_link
            {
                try {
                    org.omg.mof.Reflective.RefObject[] new_link = org.omg.mof.Reflective.LinkHelper.read(in);
                    this.ref_add_link (new_link);
                    out = rh.createReply();
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
                }
            }
            break;

            case 12:  // ref_add_link_before
            {
                try {
                    org.omg.mof.Reflective.RefObject[] new_link = org.omg.mof.Reflective.LinkHelper.read(in);
                    // The link comes first, then the end that fixes the ordering, then the
                    // reference the link goes before.
                    org.omg.mof.Reflective.RefObject position_end = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.mof.Reflective.RefObject before = org.omg.mof.Reflective.RefObjectHelper.read(in);
                    this.ref_add_link_before (new_link, position_end, before);
                    out = rh.createReply();
                } catch (NotFound __ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
                }
            }
            break;

            case 13:  // ref_modify_link
            {
                try {
                    org.omg.mof.Reflective.RefObject[] old_link = org.omg.mof.Reflective.LinkHelper.read(in);
                    org.omg.mof.Reflective.RefObject position_end = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    org.omg.mof.Reflective.RefObject new_object = org.omg.mof.Reflective.RefObjectHelper.read(in);
                    this.ref_modify_link (old_link, position_end, new_object);
                    out = rh.createReply();
                } catch (NotFound __ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
                }
            }
            break;

            case 14:  // ref_remove_link
            {
                try {
                    org.omg.mof.Reflective.RefObject[] old_link = org.omg.mof.Reflective.LinkHelper.read(in);
                    this.ref_remove_link (old_link);
                    out = rh.createReply();
                } catch (NotFound __ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.NotFoundHelper.write(out, __ex);
                } catch (MofError __ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
                }
            }
            break;

            // RefBaseObject operations
            case 15:  // ref_mof_id
            {
                java.lang.String __result = null;
                __result = this.ref_mof_id();
                out = rh.createReply();
                // write_string is given the result as returned; a null id would fail during
                // marshalling.
                out.write_string(__result);
            }
            break;

            case 16:  // ref_meta_object
            {
                org.omg.mof.Reflective.RefObject __result = null;
                __result = this.ref_meta_object();
                out = rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, __result);
            }
            break;

            case 17:  // ref_itself
            {
                org.omg.mof.Reflective.RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
                boolean __result = false;
                __result = this.ref_itself (other_object);
                out = rh.createReply();
                out.write_boolean(__result);
            }
            break;

            case 18:  // ref_immediate_package
            {
                org.omg.mof.Reflective.RefPackage __result = null;
                __result = this.ref_immediate_package();
                out = rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, __result);
            }
            break;

            case 19:  // ref_outermost_package
            {
                org.omg.mof.Reflective.RefPackage __result = null;
                __result = this.ref_outermost_package();
                out = rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, __result);
            }
            break;

            case 20:  // ref_delete
            {
                try {
                    this.ref_delete();
                    out = rh.createReply();
                } catch (org.omg.mof.Reflective.MofError __ex) {
                    out = rh.createExceptionReply();
                    org.omg.mof.Reflective.MofErrorHelper.write(out, __ex);
                }
            }
            break;



            // Reachable only if the table holds a number that has no case here.
            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
            }
    	return out;
    }
}
