/*
 * Client-side proxy for a remote RefersTo association: every interface method becomes a CORBA
 * request sent through the delegate inherited from ObjectImpl. Each call follows one pattern: open
 * a request named after the IDL operation, marshal the arguments in IDL order with the generated
 * helpers, invoke, then decode the reply or map a returned user exception back to its Java type. A
 * RemarshalException makes the method rebuild and resend the whole request, and the finally block
 * releases the reply stream on every exit. Java serialization stores the stub as a stringified
 * object reference, and a lazily created, class-wide ORB turns it back into a live reference on
 * read.
 */
package org.omg.mof.Model;

import org.omg.mof.Reflective.RefObject;

/**
 * Holds no per-call state of its own; the remote target is carried by the delegate, so an instance
 * is usable only after the ORB, narrowing or readObject has set that delegate.
 */
public class _RefersToStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.RefersTo {
    // ########### Methods from Mof::Model::RefersTo ###########

    public org.omg.mof.Model.RefersToLink[] all_refers_to_Links() throws org.omg.mof.Reflective.MofError {
        // _repeat drives the retry loop: it is cleared at the start of every pass and set only in
        // the RemarshalException handler, so the loop runs again only when the ORB asks for the
        // request to be rebuilt, and each pass marshals a brand-new request.
        boolean _repeat;
        do {
            _repeat = false;
            // Reset to null on every pass, so if _request or _invoke throws before any reply
            // exists, the finally block is handed null rather than a stream from an earlier
            // attempt.
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The operation name must equal the IDL operation the server dispatches on; true
                // means a reply is expected, so _invoke waits for the reply or an exception.
                org.omg.CORBA.portable.OutputStream _os = _request("all_refers_to_Links", true);
                // A normal reply comes back as a stream positioned at the result; a user exception
                // raised by the server surfaces as ApplicationException instead.
                _is = _invoke(_os);
                // The reply body holds only the return value, since the operation has no out
                // parameters, so it is decoded straight from the stream.
                org.omg.mof.Model.RefersToLink[] _result = org.omg.mof.Model.RefersToLinkSetHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The exception's stream holds the marshaled exception body; keeping it in _is
                // lets the finally block release it like a normal reply.
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                // The repository id is matched exactly, version suffix included; an id outside the
                // declared throws clause cannot be rethrown as a checked exception, so it is
                // reported as MARSHAL carrying that id.
                if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // Nothing was read from a reply here, so the loop simply starts over with a fresh
                // request after the finally block runs.
                _repeat = true;
            } finally {
                // Runs on return, throw and retry alike, so each reply is released before the
                // method leaves or the next attempt begins.
                _releaseReply(_is);
            }
        } while (_repeat);
        // never reached
        throw new org.omg.CORBA.INTERNAL();
    }
    // all_refers_to_Links

    public boolean exists(org.omg.mof.Model.AssociationEnd referent, org.omg.mof.Model.Reference referenced_end) throws org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Same request, retry and exception pattern as all_refers_to_Links; only the
                // operation name, arguments and result type differ.
                org.omg.CORBA.portable.OutputStream _os = _request("exists", true);
                // Arguments are written in IDL parameter order, referent then referenced_end; the
                // server reads them by position, so reordering these writes would corrupt the
                // request.
                org.omg.mof.Model.AssociationEndHelper.write(_os, referent);
                org.omg.mof.Model.ReferenceHelper.write(_os, referenced_end);
                _is = _invoke(_os);
                // The whole reply body is a single boolean, the server's answer to whether the
                // given pair is currently linked.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
        // never reached
        throw new org.omg.CORBA.INTERNAL();
    }
    // exists

    public org.omg.mof.Model.AssociationEnd[] referent(org.omg.mof.Model.Reference referenced_end) throws org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Takes one argument and returns many ends, so the request carries only the
                // Reference and the reply carries a sequence.
                org.omg.CORBA.portable.OutputStream _os = _request("referent", true);
                org.omg.mof.Model.ReferenceHelper.write(_os, referenced_end);
                _is = _invoke(_os);
                // The sequence is decoded by AssociationEndBagHelper into a Java array whose
                // length is the element count read from the stream.
                org.omg.mof.Model.AssociationEnd[] _result = org.omg.mof.Model.AssociationEndBagHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
        // never reached
        throw new org.omg.CORBA.INTERNAL();
    }
    // referent

    public org.omg.mof.Model.Reference referenced_end(org.omg.mof.Model.AssociationEnd referent) throws org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Mirror of referent: one AssociationEnd goes out and a single Reference comes
                // back.
                org.omg.CORBA.portable.OutputStream _os = _request("referenced_end", true);
                org.omg.mof.Model.AssociationEndHelper.write(_os, referent);
                _is = _invoke(_os);
                org.omg.mof.Model.Reference _result = org.omg.mof.Model.ReferenceHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
        // never reached
        throw new org.omg.CORBA.INTERNAL();
    }
    // referenced_end

    public void add(org.omg.mof.Model.AssociationEnd referent, org.omg.mof.Model.Reference referenced_end) throws org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Void operation: the reply carries no body, but _invoke still waits for it so
                // server errors reach the caller as exceptions.
                org.omg.CORBA.portable.OutputStream _os = _request("add", true);
                org.omg.mof.Model.AssociationEndHelper.write(_os, referent);
                org.omg.mof.Model.ReferenceHelper.write(_os, referenced_end);
                _is = _invoke(_os);
                // The stream from _invoke is kept only so the finally block can release it;
                // nothing is read from it.
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
    }
    // add

    public void modify_referent(org.omg.mof.Model.AssociationEnd referent, org.omg.mof.Model.Reference referenced_end, org.omg.mof.Model.AssociationEnd new_referent) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The three arguments go in IDL order: the existing pair first, then the
                // replacement referent.
                org.omg.CORBA.portable.OutputStream _os = _request("modify_referent", true);
                org.omg.mof.Model.AssociationEndHelper.write(_os, referent);
                org.omg.mof.Model.ReferenceHelper.write(_os, referenced_end);
                org.omg.mof.Model.AssociationEndHelper.write(_os, new_referent);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                // NotFound and MofError have distinct ids, so the order of these checks does not
                // change which exception is rethrown; each id is decoded by its own helper.
                if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
                    throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
                } else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
    }
    // modify_referent

    public void modify_referenced_end(org.omg.mof.Model.AssociationEnd referent, org.omg.mof.Model.Reference referenced_end, org.omg.mof.Model.Reference new_referenced_end) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Like modify_referent, but the third argument replaces the Reference end and is
                // marshaled with ReferenceHelper.
                org.omg.CORBA.portable.OutputStream _os = _request("modify_referenced_end", true);
                org.omg.mof.Model.AssociationEndHelper.write(_os, referent);
                org.omg.mof.Model.ReferenceHelper.write(_os, referenced_end);
                org.omg.mof.Model.ReferenceHelper.write(_os, new_referenced_end);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                // Each declared user exception gets its own branch; anything else falls through to
                // MARSHAL.
                if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
                    throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
                } else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
    }
    // modify_referenced_end

    public void remove(org.omg.mof.Model.AssociationEnd referent, org.omg.mof.Model.Reference referenced_end) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Sends the pair to be unlinked; the server reports a missing pair as NotFound and
                // other failures as MofError.
                org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                org.omg.mof.Model.AssociationEndHelper.write(_os, referent);
                org.omg.mof.Model.ReferenceHelper.write(_os, referenced_end);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
                    throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
                } else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
    }
    // remove

    public RefObject[][] ref_all_links() {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Reflective counterpart of all_refers_to_Links: the result comes back as generic
                // links, each an array of RefObject.
                org.omg.CORBA.portable.OutputStream _os = _request("ref_all_links", true);
                _is = _invoke(_os);
                // LinkSetHelper decodes a sequence of links, giving a two-level array: outer index
                // per link, inner index per link end.
                RefObject[][] _result = org.omg.mof.Reflective.LinkSetHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // No user exceptions are declared for this operation, so every
                // ApplicationException becomes MARSHAL; the stream is still stored so it gets
                // released.
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
        // never reached
        throw new org.omg.CORBA.INTERNAL();
    }
    // ref_all_links

    public boolean ref_link_exists(RefObject[] some_link) throws org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_link_exists", true);
                // The link is marshaled by LinkHelper as one sequence of object references, one
                // per association end.
                org.omg.mof.Reflective.LinkHelper.write(_os, some_link);
                _is = _invoke(_os);
                boolean _result = _is.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
        // never reached
        throw new org.omg.CORBA.INTERNAL();
    }
    // ref_link_exists

    public RefObject[] ref_query(RefObject query_end, RefObject query_object) throws org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_query", true);
                // query_end is written through DesignatorTypeHelper and query_object through
                // RefObjectHelper, in that order, matching the IDL parameter list.
                org.omg.mof.Reflective.DesignatorTypeHelper.write(_os, query_end);
                org.omg.mof.Reflective.RefObjectHelper.write(_os, query_object);
                _is = _invoke(_os);
                // The matching objects come back as a sequence decoded by RefObjectUListHelper.
                RefObject[] _result = org.omg.mof.Reflective.RefObjectUListHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
        // never reached
        throw new org.omg.CORBA.INTERNAL();
    }
    // ref_query

    public void ref_add_link(RefObject[] new_link) throws org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_add_link", true);
                // Only the link itself is sent; MofError is the sole declared failure.
                org.omg.mof.Reflective.LinkHelper.write(_os, new_link);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
    }
    // ref_add_link

    public void ref_add_link_before(RefObject[] new_link, RefObject position_end, RefObject before) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Three arguments in IDL order: the link to insert, which end it is positioned by,
                // and the object it goes before.
                org.omg.CORBA.portable.OutputStream _os = _request("ref_add_link_before", true);
                org.omg.mof.Reflective.LinkHelper.write(_os, new_link);
                org.omg.mof.Reflective.DesignatorTypeHelper.write(_os, position_end);
                org.omg.mof.Reflective.RefObjectHelper.write(_os, before);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                // NotFound is declared here because the positioning object given in before may not
                // be present.
                if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
                    throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
                } else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
    }
    // ref_add_link_before

    public void ref_modify_link(RefObject[] old_link, RefObject position_end, RefObject new_object) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // The old link is sent whole, followed by the end to change and the object to put
                // at that end.
                org.omg.CORBA.portable.OutputStream _os = _request("ref_modify_link", true);
                org.omg.mof.Reflective.LinkHelper.write(_os, old_link);
                org.omg.mof.Reflective.DesignatorTypeHelper.write(_os, position_end);
                org.omg.mof.Reflective.RefObjectHelper.write(_os, new_object);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
                    throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
                } else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
    }
    // ref_modify_link

    public void ref_remove_link(RefObject[] old_link) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Sends the full link to delete; a link that does not exist comes back as
                // NotFound.
                org.omg.CORBA.portable.OutputStream _os = _request("ref_remove_link", true);
                org.omg.mof.Reflective.LinkHelper.write(_os, old_link);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
                    throw org.omg.mof.Reflective.NotFoundHelper.read(_is);
                } else if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
    }
    // ref_remove_link

    public String ref_mof_id() {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // No arguments are marshaled; the request is just the operation name.
                org.omg.CORBA.portable.OutputStream _os = _request("ref_mof_id", true);
                _is = _invoke(_os);
                // The identifier comes back as a CORBA string and is returned as read.
                String _result = _is.read_string();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                // No user exceptions are declared, so any returned one is reported as MARSHAL with
                // its id.
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
        // never reached
        throw new org.omg.CORBA.INTERNAL();
    }
    // ref_mof_id

    public RefObject ref_meta_object() {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_meta_object", true);
                _is = _invoke(_os);
                // The reply is decoded with DesignatorTypeHelper and returned as a RefObject.
                RefObject _result = org.omg.mof.Reflective.DesignatorTypeHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
        // never reached
        throw new org.omg.CORBA.INTERNAL();
    }
    // ref_meta_object

    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA.portable.OutputStream _os = _request("ref_itself", true);
                // The other object is sent as an object reference, so the identity test is done by
                // the server, not by comparing Java references locally.
                org.omg.mof.Reflective.RefBaseObjectHelper.write(_os, other_object);
                _is = _invoke(_os);
                // The whole reply is one boolean.
                boolean _result = _is.read_boolean();
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
        // never reached
        throw new org.omg.CORBA.INTERNAL();
    }
    // ref_itself

    public org.omg.mof.Reflective._RefPackage ref_immediate_package() {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // No arguments; the reply holds a single package reference decoded by
                // _RefPackageHelper.
                org.omg.CORBA.portable.OutputStream _os = _request("ref_immediate_package", true);
                _is = _invoke(_os);
                org.omg.mof.Reflective._RefPackage _result = org.omg.mof.Reflective._RefPackageHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
        // never reached
        throw new org.omg.CORBA.INTERNAL();
    }
    // ref_immediate_package

    public org.omg.mof.Reflective._RefPackage ref_outermost_package() {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Same shape as ref_immediate_package, differing only in the operation name the
                // server dispatches on.
                org.omg.CORBA.portable.OutputStream _os = _request("ref_outermost_package", true);
                _is = _invoke(_os);
                org.omg.mof.Reflective._RefPackage _result = org.omg.mof.Reflective._RefPackageHelper.read(_is);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
        // never reached
        throw new org.omg.CORBA.INTERNAL();
    }
    // ref_outermost_package

    public void ref_delete() throws org.omg.mof.Reflective.MofError {
        boolean _repeat;
        do {
            _repeat = false;
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                // Void operation with MofError as its only declared user exception; the reply body
                // is not read.
                org.omg.CORBA.portable.OutputStream _os = _request("ref_delete", true);
                _is = _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = _ex.getInputStream();
                String _id = _ex.getId();
                // Any user exception id other than MofError becomes MARSHAL carrying that id.
                if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
                    throw org.omg.mof.Reflective.MofErrorHelper.read(_is);
                } else {
                    throw new org.omg.CORBA.MARSHAL(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                _repeat = true;
            } finally {
                _releaseReply(_is);
            }
        } while (_repeat);
    }
    // ref_delete

    // Type-specific CORBA::Object operations
    private static String[] __ids = {"IDL:org/omg/mof/Model/RefersTo:1.0", "IDL:org/omg/mof/Reflective/RefAssociation:1.0", "IDL:org/omg/mof/Reflective/RefBaseObject:1.0"};

    /**
     * Repository ids this stub answers to, most derived first; ObjectImpl uses them for type
     * checks such as _is_a without a remote call.
     */
    public String[] _ids() {
        // A clone is returned so callers cannot change the shared static array seen by every
        // instance.
        return (String[])__ids.clone();
    }

    /**
     * Shared by every readObject call and guarded by the class lock; created on first
     * deserialization and never destroyed here.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Restores the stub from the stringified object reference written by writeObject: a shared ORB
     * turns the string back into an object, and only its delegate is kept, so this stub talks to
     * the same remote object as the one that was serialized. The read order must match
     * writeObject: a single UTF string and nothing else.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        // Reads exactly the one UTF string that writeObject wrote; the stream must hold nothing
        // else for this class.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // ORB.init with null arguments and null properties uses the default ORB configuration;
        // one ORB is created this way and shared by every deserialization.
        org.omg.CORBA.ORB orb;
        // Locking on the class object makes the null check and creation atomic, so concurrent
        // deserializations create one ORB, not several.
        synchronized (_RefersToStub.class) {
            if (__orb == null) {
                __orb = org.omg.CORBA.ORB.init(args, props);
            }
            orb = __orb;
        }
        // string_to_object parses the stringified reference and yields an object bound to the same
        // remote target the serialized stub used.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The cast requires the ORB to return an ObjectImpl; otherwise a ClassCastException
        // escapes from deserialization.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // Only the delegate is copied, so this stub keeps its own class and repository ids while
        // sharing the decoded object's connection and target.
        _set_delegate(delegate);
    }

    /**
     * Stores the stub as its stringified object reference so a later readObject can rebuild it in
     * another process.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        // Unlike readObject, each write creates its own ORB from the default configuration and
        // destroys it when done.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string uses this stub's delegate, so the stub must already be bound to a
            // remote object before it is serialized.
            String str = orb.object_to_string(this);
            // writeUTF limits the encoded string to 65535 bytes; a longer reference makes it throw
            // UTFDataFormatException, an IOException.
            s.writeUTF(str);
        } finally {
            // The finally block destroys the temporary ORB even when conversion or writing fails,
            // so no ORB outlives the call.
            orb.destroy();
        }
    }
}
