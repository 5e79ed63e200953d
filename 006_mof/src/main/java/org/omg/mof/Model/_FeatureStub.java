/*
 * Acts as a client-side proxy for a remote Feature model element: each Java call becomes a CORBA
 * request, and each reply becomes a Java value or a thrown exception. Every operation follows the
 * same path. `_request` opens an output stream for the named operation, and Helper classes or
 * primitive writes marshal the arguments in their declared order. `_invoke` then sends the request
 * and returns the reply stream, which is read back in the order the server wrote it. User
 * exceptions arrive as `ApplicationException` and are matched by repository id, while a
 * `RemarshalException` makes the method call itself again. Instance state is only the delegate
 * inherited from `ObjectImpl`; the static fields hold the repository ids and one ORB shared by
 * deserialization.
 */
package org.omg.mof.Model;

/**
 * The stub has no connection of its own, and every request goes through the Delegate kept by
 * `ObjectImpl`. Operations therefore work only once a delegate is set, and `readObject` below sets
 * one from a stringified reference.
 */
public class _FeatureStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.Feature {

    public org.omg.mof.Model.VisibilityKind visibility() 
	throws org.omg.mof.Reflective.MofError
	 {
        // `in` starts as null so the finally block can run even when the request fails before any
        // reply stream exists.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The second argument true asks for a response, so `_invoke` waits for the server's
            // reply instead of sending a one-way request.
            org.omg.CORBA.portable.OutputStream out = _request("visibility", true);
            in = _invoke(out);
            // The reply body holds only the enum value, so `VisibilityKindHelper` reads it as the
            // first and only item.
            org.omg.mof.Model.VisibilityKind result = org.omg.mof.Model.VisibilityKindHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            // The repository id of a user exception decides which Java exception is unmarshalled.
            // `MofError` is the only one declared here, and any other id becomes a `MARSHAL`
            // system exception whose message is that id.
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // `RemarshalException` means the ORB wants the request sent again. The method restarts
            // from the top, so the retry builds a fresh output stream instead of reusing the old
            // one.
            return visibility();
        } finally {
            // Hands the reply stream back to the ORB on success, on a thrown exception and after a
            // retry. On the retry path `_invoke` threw before assigning, so `in` is still null
            // here, and the inner call releases its own reply.
            _releaseReply(in);
        }
    } // visibility

    /**
     * Sends the new visibility and expects an empty reply, so success just means `_invoke`
     * returned without throwing.
     */
    public void set_visibility(org.omg.mof.Model.VisibilityKind new_value) 
	throws org.omg.mof.Reflective.MofError
	 {
        // Kept as a separate variable so the `ApplicationException` branch can point it at the
        // exception's stream and the finally still releases that stream.
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The argument has to be written into this stream before `_invoke`, which sends the
            // stream exactly as it stands.
            org.omg.CORBA.portable.OutputStream out = _request("set_visibility", true);
            org.omg.mof.Model.VisibilityKindHelper.write(out, new_value);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            // The exception stream is read only after the id check, because each helper expects
            // the body layout of its own exception type.
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry resends the same `new_value`, so the repeated request carries identical
            // contents.
            set_visibility(new_value);
        } finally {
            _releaseReply(in);
        }
    } // set_visibility

    /**
     * Reads the scope of the remote feature in one request with the same retry and release
     * handling as `visibility`.
     */
    public org.omg.mof.Model.ScopeKind scope() 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The operation name goes into the request header, and the server dispatches on this
            // exact string.
            org.omg.CORBA.portable.OutputStream out = _request("scope", true);
            in = _invoke(out);
            // Only `ApplicationException` and `RemarshalException` are caught. Any runtime
            // exception thrown while decoding passes straight to the caller, though the finally
            // block still releases the reply.
            org.omg.mof.Model.ScopeKind result = org.omg.mof.Model.ScopeKindHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            // `MofError` is the only user exception mapped; any other id ends as `MARSHAL`.
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry produces the whole result again, and it is returned directly as this
            // call's result.
            return scope();
        } finally {
            _releaseReply(in);
        }
    } // scope

    /**
     * Sends a new scope value; the reply carries no data.
     */
    public void set_scope(org.omg.mof.Model.ScopeKind new_value) 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("set_scope", true);
            // `ScopeKindHelper` writes the enum right after the request header, and the server
            // reads exactly this one argument.
            org.omg.mof.Model.ScopeKindHelper.write(out, new_value);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry passes the same argument and, being void, returns nothing further after
            // the recursive call.
            set_scope(new_value);
        } finally {
            _releaseReply(in);
        }
    } // set_scope

    /**
     * Unlike `visibility` or `scope`, this request names the operation with a `_get_` prefix, the
     * CORBA naming for reading an IDL attribute. No user exceptions are declared, so any
     * `ApplicationException` becomes `MARSHAL`.
     */
    public org.omg.mof.Model.Feature[] all_of_type_feature() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The `_get_` prefix must match the server's dispatch name exactly, or the request
            // reaches no operation.
            org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_feature", true);
            in = _invoke(out);
            // `FeatureSetHelper` reads a sequence from the reply into a `Feature` array.
            org.omg.mof.Model.Feature[] result = org.omg.mof.Model.FeatureSetHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            // The id is read only to become the `MARSHAL` message, since no user exception can be
            // turned into a Java exception here.
            String _id = appEx.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return all_of_type_feature();
        } finally {
            _releaseReply(in);
        }
    } // all_of_type_feature

    /**
     * Uses the same `_get_` attribute-read form as `all_of_type_feature`, but with
     * `ModelElementSetHelper` for the element type.
     */
    public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The `_get_` name marks an attribute read.
            org.omg.CORBA.portable.OutputStream out = _request("_get_all_of_type_model_element", true);
            in = _invoke(out);
            // The sequence in the reply becomes a `ModelElement` array.
            org.omg.mof.Model.ModelElement[] result = org.omg.mof.Model.ModelElementSetHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            // With no declared exceptions, every user exception id is reported as `MARSHAL`.
            String _id = appEx.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return all_of_type_model_element();
        } finally {
            _releaseReply(in);
        }
    } // all_of_type_model_element

    /**
     * The server performs the check. The stub only ships the designator and the flag and returns
     * the boolean it gets back.
     */
    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_is_instance_of", true);
            // Arguments are written in declared order, designator first and flag second. Swapping
            // them would leave the server reading misaligned data.
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, some_class);
            // `write_boolean` encodes the flag as a single octet after the designator.
            out.write_boolean(consider_subtypes);
            in = _invoke(out);
            // The reply body is a single boolean.
            boolean result = in.read_boolean();
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry passes both arguments unchanged.
            return ref_is_instance_of(some_class,consider_subtypes);
        } finally {
            _releaseReply(in);
        }
    } // ref_is_instance_of

    /**
     * Asks the server to create a new instance and returns a reference to it.
     */
    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_create_instance", true);
            // `ValueTypeListHelper` writes the array as one sequence of Any values. Each Any
            // carries its own TypeCode, so arguments of different types travel together.
            org.omg.mof.Reflective.ValueTypeListHelper.write(out, args);
            in = _invoke(out);
            // The reply is an object reference, which `RefObjectHelper` turns into a proxy for the
            // created instance.
            org.omg.mof.Reflective.RefObject result = org.omg.mof.Reflective.RefObjectHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            // A creation failure reported as `MofError` is rethrown as the declared checked
            // exception.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return ref_create_instance(args);
        } finally {
            _releaseReply(in);
        }
    } // ref_create_instance

    /**
     * The flag is passed through to the server unchanged, and the reply is a set of object
     * references read into an array.
     */
    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_all_objects", true);
            // The boolean is the only argument in the request body.
            out.write_boolean(include_subtypes);
            in = _invoke(out);
            // `RefObjectSetHelper` reads a sequence of references into a `RefObject` array.
            org.omg.mof.Reflective.RefObject[] result = org.omg.mof.Reflective.RefObjectSetHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry passes the same flag.
            return ref_all_objects(include_subtypes);
        } finally {
            _releaseReply(in);
        }
    } // ref_all_objects

    /**
     * Sets a feature value through the reflective interface: the designator names the feature and
     * the Any carries the value.
     */
    public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_set_value", true);
            // The designator is written first, and the server reads the feature before the value.
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            // `ValueTypeHelper` writes the Any with its TypeCode, so the server can check the
            // value's type against the feature.
            org.omg.mof.Reflective.ValueTypeHelper.write(out, new_value);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry sends the same designator and value.
            ref_set_value(feature,new_value);
        } finally {
            _releaseReply(in);
        }
    } // ref_set_value

    /**
     * Reads a feature value reflectively. It declares two user exceptions, so the reply may carry
     * `NotSet` as well as `MofError`.
     */
    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) 
	throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_value", true);
            // The designator is the only argument.
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            in = _invoke(out);
            // The result comes back as an Any, and the caller must extract the typed value from
            // it.
            org.omg.CORBA.Any result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            // `NotSet` is checked before `MofError`. The ids differ, so the order of checks does
            // not change which exception is thrown, but each id must go to its own helper because
            // the exception bodies differ.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw org.omg.mof.Reflective.NotSetHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry returns the value read by the repeated call.
            return ref_value(feature);
        } finally {
            _releaseReply(in);
        }
    } // ref_value

    /**
     * Takes no designator: the request carries only the operation name.
     */
    public void ref_unset_value() 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The request body stays empty after the header.
            org.omg.CORBA.portable.OutputStream out = _request("ref_unset_value", true);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry resends the empty request.
            ref_unset_value();
        } finally {
            _releaseReply(in);
        }
    } // ref_unset_value

    /**
     * Adds one element to a feature value; the arguments are the designator followed by the
     * element as an Any.
     */
    public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_add_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            // The element is written after the designator, the order the server expects.
            org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry sends the same feature and element.
            ref_add_value(feature,new_element);
        } finally {
            _releaseReply(in);
        }
    } // ref_add_value

    /**
     * Inserts an element before an existing one. The server reports `NotFound` through its own
     * repository id when the anchor element is absent.
     */
    public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) 
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_add_value_before", true);
            // Three arguments are written in declared order: feature, new element, then the anchor
            // element.
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
            // The anchor is written last and uses the same Any encoding as the new element.
            org.omg.mof.Reflective.ValueTypeHelper.write(out, before_element);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            // `NotFound` and `MofError` each map to their own helper, and any other id becomes
            // `MARSHAL`.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry passes all three arguments unchanged.
            ref_add_value_before(feature,new_element,before_element);
        } finally {
            _releaseReply(in);
        }
    } // ref_add_value_before

    /**
     * Inserts at an index, and the server reports a bad index as `BadPosition`.
     */
    public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) 
	throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_add_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
            // `write_ulong` sends the int's 32 bits as an unsigned value, so a Java -1 reaches the
            // server as 4294967295. Range checking is therefore left to the server.
            out.write_ulong(position);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            // `BadPosition` is matched first and read with its own helper.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry sends the same position.
            ref_add_value_at(feature,new_element,position);
        } finally {
            _releaseReply(in);
        }
    } // ref_add_value_at

    /**
     * Replaces one element with another in a feature value. The old element is written before the
     * new one, and swapping them would reverse the change.
     */
    public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) 
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_modify_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            // The old element identifies which value to replace.
            org.omg.mof.Reflective.ValueTypeHelper.write(out, old_element);
            // The replacement follows the old element.
            org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            // `NotFound` covers an old element the server cannot locate.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry sends the same old and new elements.
            ref_modify_value(feature,old_element,new_element);
        } finally {
            _releaseReply(in);
        }
    } // ref_modify_value

    /**
     * Replaces the element at an index. The position goes last as an unsigned long, as in
     * `ref_add_value_at`.
     */
    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) 
	throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_modify_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write(out, new_element);
            // The index is sent as unsigned, so negative ints arrive as large values.
            out.write_ulong(position);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            // An index the server rejects comes back as `BadPosition`.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry resends the same index.
            ref_modify_value_at(feature,new_element,position);
        } finally {
            _releaseReply(in);
        }
    } // ref_modify_value_at

    /**
     * Removes a matching element, and the server reports `NotFound` when no element matches.
     */
    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) 
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_remove_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            // The element to remove is sent as an Any after the designator.
            org.omg.mof.Reflective.ValueTypeHelper.write(out, existing_element);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry sends the same element.
            ref_remove_value(feature,existing_element);
        } finally {
            _releaseReply(in);
        }
    } // ref_remove_value

    /**
     * Removes the element at an index; the body holds the designator and the unsigned position.
     */
    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) 
	throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_remove_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, feature);
            // The position is the last field, encoded as in the other indexed operations.
            out.write_ulong(position);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry resends the designator and index.
            ref_remove_value_at(feature,position);
        } finally {
            _releaseReply(in);
        }
    } // ref_remove_value_at

    /**
     * Fetches the directly enclosing composite as an object reference. No user exceptions are
     * declared, so every `ApplicationException` becomes `MARSHAL`.
     */
    public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_immediate_composite", true);
            in = _invoke(out);
            // The reply holds a single reference.
            org.omg.mof.Reflective.RefObject result = org.omg.mof.Reflective.RefObjectHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return ref_immediate_composite();
        } finally {
            _releaseReply(in);
        }
    } // ref_immediate_composite

    /**
     * Fetches the outermost composite. It is structured exactly like `ref_immediate_composite` and
     * differs only in the operation name.
     */
    public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_outermost_composite", true);
            in = _invoke(out);
            // `RefObjectHelper` decodes the returned reference.
            org.omg.mof.Reflective.RefObject result = org.omg.mof.Reflective.RefObjectHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return ref_outermost_composite();
        } finally {
            _releaseReply(in);
        }
    } // ref_outermost_composite

    /**
     * Invokes a modelled operation reflectively. `args` is an in-out parameter, so the holder
     * sends the argument list and also receives the server's updated list.
     */
    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) 
	throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_invoke_operation", true);
            // The designator naming the operation goes first.
            org.omg.mof.Reflective.DesignatorTypeHelper.write(out, requested_operation);
            // The current contents of the holder are sent, so `args` itself must not be null.
            org.omg.mof.Reflective.ValueTypeListHelper.write(out, args.value);
            in = _invoke(out);
            // The reply places the return value before the in-out list, so it is read first.
            // Reversing the two reads would decode list data as an Any.
            org.omg.CORBA.Any result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
      // Overwrites the caller's holder. This happens only on a normal reply, so on an exception
      // the holder keeps the list that was sent.
      args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            // `OtherException` and `MofError` are the two declared user exceptions.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
                throw org.omg.mof.Reflective.OtherExceptionHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The holder has not been updated yet on this path, so the retry sends the original
            // list again.
            return ref_invoke_operation(requested_operation,args);
        } finally {
            _releaseReply(in);
        }
    } // ref_invoke_operation

    /**
     * Returns the object's MOF identifier as a string; no user exceptions are declared.
     */
    public String ref_mof_id() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_mof_id", true);
            in = _invoke(out);
            // The reply is one CORBA string.
            String result = in.read_string();
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
                // Any user exception id becomes `MARSHAL`.
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return ref_mof_id();
        } finally {
            _releaseReply(in);
        }
    } // ref_mof_id

    /**
     * Fetches the meta object describing this element.
     */
    public org.omg.mof.Reflective.RefObject ref_meta_object() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_meta_object", true);
            in = _invoke(out);
            // The reference is read with `DesignatorTypeHelper`, while the composite and creation
            // results are read with `RefObjectHelper`.
            org.omg.mof.Reflective.RefObject result = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
                // No user exceptions are declared.
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return ref_meta_object();
        } finally {
            _releaseReply(in);
        }
    } // ref_meta_object

    /**
     * Asks the server whether `other_object` refers to the same object as this one. The comparison
     * is made remotely, not from local reference equality.
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_itself", true);
            // The other object is marshalled as a `RefBaseObject` reference.
            org.omg.mof.Reflective.RefBaseObjectHelper.write(out, other_object);
            in = _invoke(out);
            // The answer arrives as a single boolean.
            boolean result = in.read_boolean();
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return ref_itself(other_object);
        } finally {
            _releaseReply(in);
        }
    } // ref_itself

    /**
     * Fetches the immediate enclosing package reference.
     */
    public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_immediate_package", true);
            in = _invoke(out);
            // `RefPackageHelper` decodes the package reference.
            org.omg.mof.Reflective.RefPackage result = org.omg.mof.Reflective.RefPackageHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return ref_immediate_package();
        } finally {
            _releaseReply(in);
        }
    } // ref_immediate_package

    /**
     * Fetches the outermost package; it is identical in shape to `ref_immediate_package`.
     */
    public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("ref_outermost_package", true);
            in = _invoke(out);
            // The reply holds only the package reference.
            org.omg.mof.Reflective.RefPackage result = org.omg.mof.Reflective.RefPackageHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return ref_outermost_package();
        } finally {
            _releaseReply(in);
        }
    } // ref_outermost_package

    /**
     * Asks the server to delete the object. The stub keeps its delegate afterwards, so later calls
     * still send requests to the same reference.
     */
    public void ref_delete() 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            // The request carries no arguments.
            org.omg.CORBA.portable.OutputStream out = _request("ref_delete", true);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry resends the delete request.
            ref_delete();
        } finally {
            _releaseReply(in);
        }
    } // ref_delete

    /**
     * Reads the element name, which `MofError` can report as failed.
     */
    public String name() 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("name", true);
            in = _invoke(out);
            // The name is read as a CORBA string.
            String result = in.read_string();
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return name();
        } finally {
            _releaseReply(in);
        }
    } // name

    /**
     * Sends a new name as a string and expects an empty reply.
     */
    public void set_name(String new_value) 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("set_name", true);
            // `write_string` encodes the length followed by the characters.
            out.write_string(new_value);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry sends the same name.
            set_name(new_value);
        } finally {
            _releaseReply(in);
        }
    } // set_name

    /**
     * Reads the annotation text.
     */
    public String annotation() 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("annotation", true);
            in = _invoke(out);
            // The reply is one string.
            String result = in.read_string();
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return annotation();
        } finally {
            _releaseReply(in);
        }
    } // annotation

    /**
     * Sends replacement annotation text.
     */
    public void set_annotation(String new_value) 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("set_annotation", true);
            // The string is the only argument.
            out.write_string(new_value);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry resends the same text.
            set_annotation(new_value);
        } finally {
            _releaseReply(in);
        }
    } // set_annotation

    /**
     * Reads the qualified name as a list of strings.
     */
    public String[] qualified_name() 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("qualified_name", true);
            in = _invoke(out);
            // `StringListHelper` reads a sequence of strings into a `String` array.
            String[] result = org.omg.mof.Model.StringListHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry returns the list from the repeated call.
            return qualified_name();
        } finally {
            _releaseReply(in);
        }
    } // qualified_name

    /**
     * Reads the containing namespace. The server can report that no container is set through
     * `NotSet`.
     */
    public org.omg.mof.Model.Namespace container() 
	throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("container", true);
            in = _invoke(out);
            // `NamespaceHelper` decodes the namespace reference.
            org.omg.mof.Model.Namespace result = org.omg.mof.Model.NamespaceHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            // `NotSet` is checked before `MofError`, and each is read with its own helper.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw org.omg.mof.Reflective.NotSetHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return container();
        } finally {
            _releaseReply(in);
        }
    } // container

    /**
     * Sends a namespace reference as the new container.
     */
    public void set_container(org.omg.mof.Model.Namespace new_value) 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("set_container", true);
            // The reference is written with `NamespaceHelper`.
            org.omg.mof.Model.NamespaceHelper.write(out, new_value);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            set_container(new_value);
        } finally {
            _releaseReply(in);
        }
    } // set_container

    /**
     * Clears the container. The request carries only the operation name.
     */
    public void unset_container() 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("unset_container", true);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry resends the bare request.
            unset_container();
        } finally {
            _releaseReply(in);
        }
    } // unset_container

    /**
     * Reads the required elements as one sequence.
     */
    public org.omg.mof.Model.ModelElement[] required_elements() 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("required_elements", true);
            in = _invoke(out);
            // `ModelElementBagHelper` reads the sequence into a `ModelElement` array.
            org.omg.mof.Model.ModelElement[] result = org.omg.mof.Model.ModelElementBagHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return required_elements();
        } finally {
            _releaseReply(in);
        }
    } // required_elements

    /**
     * Replaces the whole collection in one request instead of sending elements one by one.
     */
    public void set_required_elements(org.omg.mof.Model.ModelElement[] new_value) 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("set_required_elements", true);
            // The array is written as a single sequence.
            org.omg.mof.Model.ModelElementBagHelper.write(out, new_value);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            set_required_elements(new_value);
        } finally {
            _releaseReply(in);
        }
    } // set_required_elements

    /**
     * Adds a single element. It uses `ModelElementHelper`, not the bag helper, because only one
     * reference is sent.
     */
    public void add_required_elements(org.omg.mof.Model.ModelElement new_element) 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("add_required_elements", true);
            // One reference makes up the request body.
            org.omg.mof.Model.ModelElementHelper.write(out, new_element);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            add_required_elements(new_element);
        } finally {
            _releaseReply(in);
        }
    } // add_required_elements

    /**
     * Replaces one required element; the old reference is written before the new one.
     */
    public void modify_required_elements(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element) 
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("modify_required_elements", true);
            // The old element tells the server which entry to replace.
            org.omg.mof.Model.ModelElementHelper.write(out, old_element);
            org.omg.mof.Model.ModelElementHelper.write(out, new_element);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            // `NotFound` is reported when the old element is not in the collection.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            modify_required_elements(old_element,new_element);
        } finally {
            _releaseReply(in);
        }
    } // modify_required_elements

    /**
     * Removes one element by reference.
     */
    public void remove_required_elements(org.omg.mof.Model.ModelElement old_element) 
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("remove_required_elements", true);
            // The reference is the only argument.
            org.omg.mof.Model.ModelElementHelper.write(out, old_element);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry sends the same reference.
            remove_required_elements(old_element);
        } finally {
            _releaseReply(in);
        }
    } // remove_required_elements

    /**
     * Reads the constraints as one sequence.
     */
    public org.omg.mof.Model.Constraint[] constraints() 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("constraints", true);
            in = _invoke(out);
            // `ConstraintBagHelper` decodes the sequence into a `Constraint` array.
            org.omg.mof.Model.Constraint[] result = org.omg.mof.Model.ConstraintBagHelper.read(in);
            return result;
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            return constraints();
        } finally {
            _releaseReply(in);
        }
    } // constraints

    /**
     * Replaces every constraint at once with the array sent.
     */
    public void set_constraints(org.omg.mof.Model.Constraint[] new_value) 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("set_constraints", true);
            // The array travels as a single sequence.
            org.omg.mof.Model.ConstraintBagHelper.write(out, new_value);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            set_constraints(new_value);
        } finally {
            _releaseReply(in);
        }
    } // set_constraints

    /**
     * Adds one constraint, written with the single-element helper.
     */
    public void add_constraints(org.omg.mof.Model.Constraint new_element) 
	throws org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("add_constraints", true);
            // `ConstraintHelper` writes one reference.
            org.omg.mof.Model.ConstraintHelper.write(out, new_element);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            add_constraints(new_element);
        } finally {
            _releaseReply(in);
        }
    } // add_constraints

    /**
     * Swaps one constraint for another; the old one is written before the new one.
     */
    public void modify_constraints(org.omg.mof.Model.Constraint old_element, org.omg.mof.Model.Constraint new_element) 
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("modify_constraints", true);
            org.omg.mof.Model.ConstraintHelper.write(out, old_element);
            // The new constraint follows the old one in the body.
            org.omg.mof.Model.ConstraintHelper.write(out, new_element);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            // `NotFound` covers an old constraint the server cannot locate.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            modify_constraints(old_element,new_element);
        } finally {
            _releaseReply(in);
        }
    } // modify_constraints

    /**
     * Removes a single constraint by reference.
     */
    public void remove_constraints(org.omg.mof.Model.Constraint old_element) 
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
	 {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            org.omg.CORBA.portable.OutputStream out = _request("remove_constraints", true);
            // The constraint reference is the only argument.
            org.omg.mof.Model.ConstraintHelper.write(out, old_element);
            in = _invoke(out);
        } catch (org.omg.CORBA.portable.ApplicationException appEx) {
            in = appEx.getInputStream();
            String _id = appEx.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read(in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read(in);
            else
                throw new org.omg.CORBA.MARSHAL(_id);
        } catch (org.omg.CORBA.portable.RemarshalException r) {
            // The retry resends the same reference.
            remove_constraints(old_element);
        } finally {
            _releaseReply(in);
        }
    } // remove_constraints

    /**
     * Lists the six repository ids this stub reports as supported, starting with the Feature
     * interface itself.
     */
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/Feature:1.0", 
        "IDL:mof.omg.org/Model/FeatureClass:1.0", 
        "IDL:mof.omg.org/Model/ModelElementClass:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", 
        "IDL:mof.omg.org/Model/ModelElement:1.0"};
    /**
     * Returns a clone so callers cannot change the shared static array.
     */
    public String[] _ids() { return (String[]) __ids.clone(); }

    /**
     * Created lazily by `readObject` and then reused by every later deserialization. Nothing in
     * this class destroys it.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Rebuilds a stub from the stringified reference that `writeObject` stored. The stub adopts
     * that reference's delegate.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
         // Reads the one UTF string `writeObject` wrote, so both methods must keep to this
         // single-field format.
         String str = s.readUTF();
         String[] args = null;
         java.util.Properties props = null;
         // ORB.init with null arguments and properties gives an ORB configured from the
         // environment; it is initialized once and shared by every deserialization.
         org.omg.CORBA.ORB orb;
         // Locking on the class object stops two concurrent deserializations from both creating an
         // ORB.
         synchronized (_FeatureStub.class) {
             if (__orb == null) {
                 __orb = org.omg.CORBA.ORB.init(args, props);
             }
             orb = __orb;
         }
         // `string_to_object` turns the stored string back into a live object reference.
         org.omg.CORBA.Object obj = orb.string_to_object(str);
         // The cast to `ObjectImpl` exposes the delegate. It throws `ClassCastException` if the
         // ORB returns an object of another class.
         org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
         // After this line every remote operation on this stub goes through the restored delegate.
         _set_delegate(delegate);
    }

    /**
     * Serializes the stub as its stringified object reference. A new ORB is created for each call
     * and destroyed afterwards, separate from the shared `__orb`.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
         String[] args = null;
         java.util.Properties props = null;
         // With null arguments and properties, the ORB is configured from its defaults and the
         // environment.
         org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
         try {
             // `object_to_string` needs this stub to hold a delegate, so a stub that never had one
             // cannot be serialized.
             String str = orb.object_to_string(this);
             // `writeUTF` throws `UTFDataFormatException` if the encoded string exceeds 65535
             // bytes.
             s.writeUTF(str);
         } finally {
             // The ORB is destroyed even if writing fails, so no ORB outlives this call.
             orb.destroy();
         }
    }
 } // class _FeatureStub
