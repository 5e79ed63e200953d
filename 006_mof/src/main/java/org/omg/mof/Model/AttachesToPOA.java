/*
 * Serves CORBA requests for a set of links that each pair a Tag with a ModelElement; a concrete
 * subclass supplies the abstract operations declared at the bottom. The ORB calls _invoke with an
 * operation name and an argument stream. _invoke maps the name to an index through the static
 * _methods table, reads the arguments in a fixed order and calls the matching abstract method. It
 * then writes either the result or a declared MofError or NotFound into the reply. Besides the tag
 * and model-element operations, the same servant answers the reflective ref_* link and object
 * operations.
 */
package org.omg.mof.Model;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

public abstract class AttachesToPOA extends Servant
    implements AttachesToOperations, InvokeHandler
{
    // Maps operation names to their dispatch index in _invoke
    private static Hashtable _methods = new Hashtable();
    /**
     * Filled once when the class loads and only read afterwards; each index must equal a case
     * label in _invoke, so "ref_delete" maps to 21 and reaches case 21.
     */
    static
    {

        // Keys are matched exactly by String equality, so a name differing only in case or
        // spelling is not found and _invoke throws BAD_OPERATION.
        _methods.put("all_attaches_to_Links", new Integer(0));
        _methods.put("exists", new Integer(1));
        _methods.put("tag", new Integer(2));
        _methods.put("model_element", new Integer(3));
        _methods.put("add", new Integer(4));
        _methods.put("add_before_tag", new Integer(5));
        _methods.put("modify_tag", new Integer(6));
        _methods.put("modify_model_element", new Integer(7));
        _methods.put("remove", new Integer(8));
        _methods.put("ref_all_links", new Integer(9));
        _methods.put("ref_link_exists", new Integer(10));
        _methods.put("ref_query", new Integer(11));
        _methods.put("ref_add_link", new Integer(12));
        _methods.put("ref_add_link_before", new Integer(13));
        _methods.put("ref_modify_link", new Integer(14));
        _methods.put("ref_remove_link", new Integer(15));
        _methods.put("ref_mof_id", new Integer(16));
        _methods.put("ref_meta_object", new Integer(17));
        _methods.put("ref_itself", new Integer(18));
        _methods.put("ref_immediate_package", new Integer(19));
        _methods.put("ref_outermost_package", new Integer(20));
        _methods.put("ref_delete", new Integer(21));
    }

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/AttachesTo:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    /**
     * Each case reads its arguments from in, in exactly the order the caller wrote them, because
     * the stream has no field names and reading out of order would decode the wrong values.
     * Declared MofError and NotFound become exception replies. Any unchecked exception thrown by
     * an implementation is not caught here and propagates to the caller of _invoke.
     */
    public OutputStream _invoke(String $method, InputStream in,
                                ResponseHandler $rh)
    {
        OutputStream out = null;
        // A null lookup means the name is not one of the 22 registered operations; COMPLETED_MAYBE
        // is reported because the check does not record whether any work was done.
        Integer __method = (Integer)_methods.get($method);
        if (__method == null)
            throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        switch (__method.intValue())
        {
            case 0:
            { 
                // A break inside the try leaves the whole switch, so each case returns out
                // straight after its reply has been built.
                try {
                    AttachesToLink[] result = null;
                    result = all_attaches_to_Links();
                    // The reply stream is created only after the operation returns, so a MofError
                    // thrown by all_attaches_to_Links yields an exception reply and no normal
                    // reply.
                    out = $rh.createReply();
                    AttachesToLinkSetHelper.write(out, result);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    // createExceptionReply marks the reply as a user exception, and MofErrorHelper
                    // writes the exception's contents so the client can rebuild the same MofError.
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 1:
            { 
                try {
                    // exists reads a Tag and then a ModelElement, and writes a single boolean into
                    // the reply.
                    Tag tag = TagHelper.read(in);
                    ModelElement model_element = ModelElementHelper.read(in);
                    boolean result = false;
                    result = exists(tag, model_element);
                    out = $rh.createReply();
                    out.write_boolean(result);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 2:
            { 
                try {
                    ModelElement model_element = ModelElementHelper.read(in);
                    Tag[] result = null;
                    result = tag(model_element);
                    out = $rh.createReply();
                    TagListHelper.write(out, result);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 3:
            { 
                try {
                    Tag tag = TagHelper.read(in);
                    ModelElement[] result = null;
                    result = model_element(tag);
                    out = $rh.createReply();
                    ModelElementBagHelper.write(out, result);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 4:
            { 
                try {
                    // add returns nothing, so the normal reply carries no body and only signals
                    // success.
                    Tag tag = TagHelper.read(in);
                    ModelElement model_element = ModelElementHelper.read(in);
                    add(tag, model_element);
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 5:
            { 
                // For "add_before_tag" (index 5) three values are read: the new Tag, its
                // ModelElement and the Tag to insert before. A NotFound from the implementation is
                // written with NotFoundHelper, and a MofError is written with MofErrorHelper.
                try {
                    Tag tag = TagHelper.read(in);
                    ModelElement model_element = ModelElementHelper.read(in);
                    Tag before = TagHelper.read(in);
                    add_before_tag(tag, model_element, before);
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    NotFoundHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 6:
            { 
                try {
                    Tag tag = TagHelper.read(in);
                    ModelElement model_element = ModelElementHelper.read(in);
                    Tag new_tag = TagHelper.read(in);
                    modify_tag(tag, model_element, new_tag);
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    NotFoundHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 7:
            { 
                try {
                    Tag tag = TagHelper.read(in);
                    ModelElement model_element = ModelElementHelper.read(in);
                    ModelElement new_model_element = ModelElementHelper.read(in);
                    modify_model_element(tag, model_element, new_model_element);
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    NotFoundHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 8:
            { 
                try {
                    Tag tag = TagHelper.read(in);
                    ModelElement model_element = ModelElementHelper.read(in);
                    remove(tag, model_element);
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    NotFoundHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            // ref_all_links declares no exceptions, so this case has no try and always produces a
            // normal reply holding the whole link set.
            case 9:
            { 
                RefObject[][] result = null;
                result = ref_all_links();
                out = $rh.createReply();
                org.omg.mof.Reflective.LinkSetHelper.write(out, result);
                break;
            }
            case 10:
            { 
                try {
                    // A link travels as a RefObject array read by LinkHelper; the same reader is
                    // used for ref_add_link, ref_modify_link and ref_remove_link.
                    RefObject[] some_link = org.omg.mof.Reflective.LinkHelper.read(in);
                    boolean result = false;
                    result = ref_link_exists(some_link);
                    out = $rh.createReply();
                    out.write_boolean(result);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 11:
            { 
                try {
                    // The end designator is decoded as a RefObject by DesignatorTypeHelper and
                    // passed with the query object to ref_query, which returns an array written as
                    // a RefObject list.
                    RefObject query_end = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    RefObject query_object = org.omg.mof.Reflective.RefObjectHelper.read(in);
                    RefObject[] result = null;
                    result = ref_query(query_end, query_object);
                    out = $rh.createReply();
                    org.omg.mof.Reflective.RefObjectUListHelper.write(out, result);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 12:
            { 
                try {
                    RefObject[] new_link = org.omg.mof.Reflective.LinkHelper.read(in);
                    ref_add_link(new_link);
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 13:
            { 
                try {
                    // Reads the link, the end used for positioning, and the object to insert
                    // before, in that order.
                    RefObject[] new_link = org.omg.mof.Reflective.LinkHelper.read(in);
                    RefObject position_end = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    RefObject before = org.omg.mof.Reflective.RefObjectHelper.read(in);
                    ref_add_link_before(new_link, position_end, before);
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    NotFoundHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 14:
            { 
                try {
                    RefObject[] old_link = org.omg.mof.Reflective.LinkHelper.read(in);
                    RefObject position_end = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
                    RefObject new_object = org.omg.mof.Reflective.RefObjectHelper.read(in);
                    ref_modify_link(old_link, position_end, new_object);
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    NotFoundHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            case 15:
            { 
                try {
                    RefObject[] old_link = org.omg.mof.Reflective.LinkHelper.read(in);
                    ref_remove_link(old_link);
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.NotFound ex) {
                    out = $rh.createExceptionReply();
                    NotFoundHelper.write(out, ex);
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            // Cases 16 to 20 call operations with no declared exceptions, so they only ever write
            // a normal reply.
            case 16:
            { 
                String result = null;
                result = ref_mof_id();
                out = $rh.createReply();
                out.write_string(result);
                break;
            }
            case 17:
            { 
                RefObject result = null;
                result = ref_meta_object();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefObjectHelper.write(out, result);
                break;
            }
            case 18:
            { 
                // The object to compare against is read as a RefBaseObject and the boolean from
                // ref_itself is sent back.
                RefBaseObject other_object = org.omg.mof.Reflective.RefBaseObjectHelper.read(in);
                boolean result = false;
                result = ref_itself(other_object);
                out = $rh.createReply();
                out.write_boolean(result);
                break;
            }
            case 19:
            { 
                RefPackage result = null;
                result = ref_immediate_package();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, result);
                break;
            }
            case 20:
            { 
                RefPackage result = null;
                result = ref_outermost_package();
                out = $rh.createReply();
                org.omg.mof.Reflective.RefPackageHelper.write(out, result);
                break;
            }
            case 21:
            { 
                // ref_delete takes no arguments, and a successful call replies with an empty body.
                try {
                    ref_delete();
                    out = $rh.createReply();
                    break;
                } catch (org.omg.mof.Reflective.MofError ex) {
                    out = $rh.createExceptionReply();
                    MofErrorHelper.write(out, ex);
                    break;
                }
            }
            // This branch is reached only if _methods holds an index with no case; adding an
            // operation therefore needs both a table entry and a case here.
            default:
                throw new BAD_OPERATION(0, CompletionStatus.COMPLETED_MAYBE);
        }
        // out holds either a normal or an exception reply when control reaches this return.
        return out;
    }
    
    public String[] _all_interfaces(POA poa, byte [] objectId)
    {
        // Returns a clone so a caller that changes the returned array cannot alter the shared
        // static list of interface IDs; the poa and objectId arguments are ignored.
        return (String[])__ids.clone();
    }
    
    public AttachesTo _this()
    {
        // Gets a reference to this servant from its POA and narrows it with AttachesToHelper, so
        // callers receive the typed AttachesTo interface instead of a plain CORBA object.
        return AttachesToHelper.narrow(super._this_object());
    }
    
    public AttachesTo _this (org.omg.CORBA.ORB orb)
    {
        // Same as the no-argument form, but the reference is obtained through the given ORB.
        return AttachesToHelper.narrow(super._this_object(orb));
    }
    
    // Operations
    public abstract String ref_mof_id();

    /**
     * The ref_* operations are the reflective object and link operations; _invoke calls them for
     * indices 9 to 21.
     */
    public abstract RefObject ref_meta_object();

    public abstract boolean ref_itself(RefBaseObject other_object);

    public abstract RefPackage ref_immediate_package();

    public abstract RefPackage ref_outermost_package();

    public abstract void ref_delete() throws org.omg.mof.Reflective.MofError;

    public abstract RefObject[][] ref_all_links();

    public abstract boolean ref_link_exists(RefObject[] some_link) throws org.omg.mof.Reflective.MofError;

    public abstract RefObject[] ref_query(RefObject query_end, RefObject query_object) throws org.omg.mof.Reflective.MofError;

    public abstract void ref_add_link(RefObject[] new_link) throws org.omg.mof.Reflective.MofError;

    public abstract void ref_add_link_before(RefObject[] new_link, RefObject position_end, RefObject before) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    public abstract void ref_modify_link(RefObject[] old_link, RefObject position_end, RefObject new_object) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    public abstract void ref_remove_link(RefObject[] old_link) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    /**
     * The operations from here down are called for indices 0 to 8, and each must throw only the
     * exceptions it declares, since _invoke catches just those.
     */
    public abstract AttachesToLink[] all_attaches_to_Links() throws org.omg.mof.Reflective.MofError;

    public abstract boolean exists(Tag tag, ModelElement model_element) throws org.omg.mof.Reflective.MofError;

    public abstract Tag[] tag(ModelElement model_element) throws org.omg.mof.Reflective.MofError;

    public abstract ModelElement[] model_element(Tag tag) throws org.omg.mof.Reflective.MofError;

    public abstract void add(Tag tag, ModelElement model_element) throws org.omg.mof.Reflective.MofError;

    public abstract void add_before_tag(Tag tag, ModelElement model_element, Tag before) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    public abstract void modify_tag(Tag tag, ModelElement model_element, Tag new_tag) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    public abstract void modify_model_element(Tag tag, ModelElement model_element, ModelElement new_model_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;

    public abstract void remove(Tag tag, ModelElement model_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError;
}
