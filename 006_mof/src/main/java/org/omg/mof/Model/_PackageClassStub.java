/*
 * Client-side proxy that forwards every PackageClass operation to a remote object over CORBA. Each
 * method follows one sequence: open a request by operation name, write the arguments in parameter
 * order, invoke, decode the reply, and release the reply stream in a finally block. Server user
 * exceptions arrive as ApplicationException and are matched by repository id to rethrow the
 * declared Java exception; any other id becomes a MARSHAL system exception. A RemarshalException
 * makes the method call itself again with the same arguments. The only shared state is the static
 * id list and a lazily created static ORB used when deserializing, since Java serialization turns
 * the stub into a stringified object reference and back.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so _request, _invoke and _releaseReply all go through the delegate set on
 * this stub; without a delegate, which readObject installs after deserialization, none of the
 * operations can reach a remote object.
 */
public class _PackageClassStub
    extends ObjectImpl
    implements PackageClass
{
    /**
     * Reads an attribute through the "_get_" prefixed name that CORBA uses for attribute
     * accessors; no arguments are sent, and the reply holds only a sequence decoded by
     * PackageSetHelper.
     */
    public org.omg.mof.Model.Package[] all_of_type_package() {
                    // Starts null so the finally block can release whichever stream exists: the
                    // normal reply, the exception's stream, or none if the call failed before a
                    // reply came back.
                    InputStream $in = null;
                    try {
            // The true flag marks the call as two-way, so _invoke waits for the reply and returns
            // a stream to decode the result from.
            OutputStream $out =
              _request("_get_all_of_type_package", true);
            // Sends the request and blocks for the reply; a server user exception surfaces as
            // ApplicationException and a request that must be resent surfaces as
            // RemarshalException.
            $in = _invoke($out);
            org.omg.mof.Model.Package $result[] =
              org.omg.mof.Model.PackageSetHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            // The exception's own stream replaces $in so the finally block releases it; this
            // operation declares no user exceptions, so the exception body is never read.
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // Any repository id is unexpected for an operation without user exceptions, so it is
            // reported as MARSHAL with that id as the message.
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // Restarts the whole request from _request with a fresh output stream; each further
            // RemarshalException nests one more call.
            return all_of_type_package(        );
        } finally {
            // In the remarshal case $in is still null here because _invoke never returned a
            // stream, and this release runs only after the retrying call has finished.
            _releaseReply($in);
        }
    } // all_of_type_package

    /**
     * Same pattern as all_of_type_package and decoded by the same PackageSetHelper; the two differ
     * only in the operation name sent.
     */
    public org.omg.mof.Model.Package[] all_of_class_package() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_class_package", true);
            $in = _invoke($out);
            org.omg.mof.Model.Package $result[] = org.omg.mof.Model.PackageSetHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return all_of_class_package();
        } finally {
            _releaseReply($in);
        }
    } // all_of_class_package

    /**
     * Arguments are written in parameter order (the two strings, the visibility, then the three
     * flags); the server reads them by position, so reordering any write would misalign every
     * field after it.
     */
    public org.omg.mof.Model.Package create_package(String name, String annotation, org.omg.mof.Model.VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract) throws org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("create_package", true);
            $out.write_string(name);
            $out.write_string(annotation);
            // The visibility goes through VisibilityKindHelper because it is not a primitive and
            // has no write method of its own on the stream.
            org.omg.mof.Model.VisibilityKindHelper.write($out, visibility);
            $out.write_boolean(is_leaf);
            $out.write_boolean(is_root);
            $out.write_boolean(is_abstract);
            $in = _invoke($out);
            // The reply holds one object reference decoded with PackageHelper, unlike the
            // attribute getters above, which read whole sequences.
            org.omg.mof.Model.Package $result = org.omg.mof.Model.PackageHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // MofError is the only user exception declared here; the id must match exactly,
            // version suffix included, and its helper reads the exception's fields from the same
            // stream before it is thrown.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // Reissues the request with the same six arguments, which are written again into a new
            // output stream.
            return create_package(name, annotation, visibility, is_leaf, is_root, is_abstract);
        } finally {
            _releaseReply($in);
        }
    } // create_package

    /**
     * Same accessor pattern, with elements decoded by GeneralizableElementSetHelper.
     */
    public org.omg.mof.Model.GeneralizableElement[] all_of_type_generalizable_element() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_type_generalizable_element", true);
            $in = _invoke($out);
            org.omg.mof.Model.GeneralizableElement $result[] = org.omg.mof.Model.GeneralizableElementSetHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return all_of_type_generalizable_element();
        } finally {
            _releaseReply($in);
        }
    } // all_of_type_generalizable_element

    /**
     * Same accessor pattern, with elements decoded by NamespaceSetHelper.
     */
    public org.omg.mof.Model.Namespace[] all_of_type_namespace() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_type_namespace", true);
            $in = _invoke($out);
            org.omg.mof.Model.Namespace $result[] = org.omg.mof.Model.NamespaceSetHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return all_of_type_namespace();
        } finally {
            _releaseReply($in);
        }
    } // all_of_type_namespace

    /**
     * Same accessor pattern, with elements decoded by ModelElementSetHelper.
     */
    public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_type_model_element", true);
            $in = _invoke($out);
            org.omg.mof.Model.ModelElement $result[] = org.omg.mof.Model.ModelElementSetHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return all_of_type_model_element();
        } finally {
            _releaseReply($in);
        }
    } // all_of_type_model_element

    /**
     * Sends a designator and a flag and reads back one boolean; no user exceptions are declared,
     * so every ApplicationException becomes MARSHAL.
     */
    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_is_instance_of", true);
            // Marshalled with DesignatorTypeHelper, the same helper the ref_* feature operations
            // use for their feature argument and ref_meta_object uses to read its result.
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, some_class);
            $out.write_boolean(consider_subtypes);
            $in = _invoke($out);
            boolean $result = ($in.read_boolean());
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_is_instance_of(some_class, consider_subtypes);
        } finally {
            _releaseReply($in);
        }
    } // ref_is_instance_of

    /**
     * The argument list is a sequence of Any values written by ValueTypeListHelper; the result is
     * a single reference read by RefObjectHelper.
     */
    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_create_instance", true);
            org.omg.mof.Reflective.ValueTypeListHelper.write($out, args);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_create_instance(args);
        } finally {
            _releaseReply($in);
        }
    } // ref_create_instance

    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_all_objects", true);
            // The flag is the only argument written; the reply is a sequence read by
            // RefObjectSetHelper.
            $out.write_boolean(include_subtypes);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefObject $result[] = org.omg.mof.Reflective.RefObjectSetHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_all_objects(include_subtypes);
        } finally {
            _releaseReply($in);
        }
    } // ref_all_objects

    /**
     * A void operation: the reply carries no body, so its only outcomes are a normal return or an
     * exception.
     */
    public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_set_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, new_value);
            $in = _invoke($out);
            // Returning from inside try still runs the finally block, which releases the empty
            // reply.
            return;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // For void operations the retry is called without return; once it completes, control
            // leaves the catch, the finally block runs, and the method ends normally.
            ref_set_value(feature, new_value);
        } finally {
            _releaseReply($in);
        }
    } // ref_set_value

    /**
     * Declares two user exceptions, NotSet and MofError; a normal reply holds one Any read by
     * ValueTypeHelper.
     */
    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            $in = _invoke($out);
            org.omg.CORBA.Any $result = org.omg.mof.Reflective.ValueTypeHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // Ids are compared by exact equality one after another, so the order of the checks
            // does not change the result; an id that matches neither becomes MARSHAL.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw org.omg.mof.Reflective.NotSetHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_value(feature);
        } finally {
            _releaseReply($in);
        }
    } // ref_value

    /**
     * The request carries only the operation name, with no feature argument, unlike ref_set_value.
     */
    public void ref_unset_value() throws org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_unset_value", true);
            $in = _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_unset_value();
        } finally {
            _releaseReply($in);
        }
    } // ref_unset_value

    /**
     * Writes the feature first and then the element, the order the server reads them in.
     */
    public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_add_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
            $in = _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_add_value(feature, new_element);
        } finally {
            _releaseReply($in);
        }
    } // ref_add_value

    /**
     * Three values are sent: feature, new element, then the element to insert before; NotFound and
     * MofError are the declared user exceptions.
     */
    public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_add_value_before", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
            // The reference element goes after the new one; swapping these two writes would send
            // them reversed without any error on this side.
            org.omg.mof.Reflective.ValueTypeHelper.write($out, before_element);
            $in = _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_add_value_before(feature, new_element, before_element);
        } finally {
            _releaseReply($in);
        }
    } // ref_add_value_before

    /**
     * Adds by index rather than by reference value; BadPosition and MofError are the declared user
     * exceptions.
     */
    public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_add_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
            // The Java int goes out as a 32-bit unsigned long, bit pattern unchanged, so -1 is
            // seen as 4294967295 by a reader of an unsigned value.
            $out.write_ulong(position);
            $in = _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_add_value_at(feature, new_element, position);
        } finally {
            _releaseReply($in);
        }
    } // ref_add_value_at

    /**
     * Sends the old element before the new one; NotFound is declared alongside MofError.
     */
    public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_modify_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, old_element);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
            $in = _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_modify_value(feature, old_element, new_element);
        } finally {
            _releaseReply($in);
        }
    } // ref_modify_value

    /**
     * Same wire layout as ref_add_value_at (feature, element, unsigned position) under a different
     * operation name.
     */
    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_modify_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
            $out.write_ulong(position);
            $in = _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_modify_value_at(feature, new_element, position);
        } finally {
            _releaseReply($in);
        }
    } // ref_modify_value_at

    /**
     * Removes by value, so NotFound is the declared user exception besides MofError.
     */
    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_remove_value", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, existing_element);
            $in = _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_remove_value(feature, existing_element);
        } finally {
            _releaseReply($in);
        }
    } // ref_remove_value

    /**
     * Sends only the feature and position, with no element value.
     */
    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_remove_value_at", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            $out.write_ulong(position);
            $in = _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_remove_value_at(feature, position);
        } finally {
            _releaseReply($in);
        }
    } // ref_remove_value_at

    /**
     * No arguments; the reply is one reference read by RefObjectHelper.
     */
    public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_immediate_composite", true);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_immediate_composite();
        } finally {
            _releaseReply($in);
        }
    } // ref_immediate_composite

    /**
     * Same shape as ref_immediate_composite under a different operation name.
     */
    public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_outermost_composite", true);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_outermost_composite();
        } finally {
            _releaseReply($in);
        }
    } // ref_outermost_composite

    /**
     * args is a holder because the list is in-out: its current value is sent and then replaced by
     * the list in the reply.
     */
    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_invoke_operation", true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, requested_operation);
            // Only the holder's current contents are sent; the holder object itself stays on this
            // side.
            org.omg.mof.Reflective.ValueTypeListHelper.write($out, args.value);
            $in = _invoke($out);
            // The return value is read before the updated list because a reply carries the result
            // first and then the out values; swapping these reads would decode the wrong data.
            org.omg.CORBA.Any $result = org.omg.mof.Reflective.ValueTypeHelper.read($in);
            // The holder is overwritten only after a normal reply; on any exception it keeps the
            // list that was sent.
            args.value = org.omg.mof.Reflective.ValueTypeListHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
                throw org.omg.mof.Reflective.OtherExceptionHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // The retry reuses the same holder, which still holds the original list because it is
            // written only after a successful read.
            return ref_invoke_operation(requested_operation, args);
        } finally {
            _releaseReply($in);
        }
    } // ref_invoke_operation

    /**
     * No arguments; the reply is a single string.
     */
    public String ref_mof_id() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_mof_id", true);
            $in = _invoke($out);
            String $result = ($in.read_string());
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_mof_id();
        } finally {
            _releaseReply($in);
        }
    } // ref_mof_id

    public org.omg.mof.Reflective.RefObject ref_meta_object() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_meta_object", true);
            $in = _invoke($out);
            // The result is decoded with DesignatorTypeHelper rather than RefObjectHelper,
            // matching how designator arguments are written elsewhere in this class.
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_meta_object();
        } finally {
            _releaseReply($in);
        }
    } // ref_meta_object

    /**
     * The comparison happens on the server: other_object is written with RefBaseObjectHelper and
     * the answer comes back as a boolean.
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_itself", true);
            org.omg.mof.Reflective.RefBaseObjectHelper.write($out, other_object);
            $in = _invoke($out);
            boolean $result = ($in.read_boolean());
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_itself(other_object);
        } finally {
            _releaseReply($in);
        }
    } // ref_itself

    /**
     * No arguments; the reply is one reference read by RefPackageHelper.
     */
    public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_immediate_package", true);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefPackage $result = org.omg.mof.Reflective.RefPackageHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_immediate_package();
        } finally {
            _releaseReply($in);
        }
    } // ref_immediate_package

    /**
     * Same shape as ref_immediate_package under a different operation name.
     */
    public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_outermost_package", true);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefPackage $result = org.omg.mof.Reflective.RefPackageHelper.read($in);
            return $result;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_outermost_package();
        } finally {
            _releaseReply($in);
        }
    } // ref_outermost_package

    /**
     * Void with MofError as its only declared user exception; the reply has no body.
     */
    public void ref_delete() throws org.omg.mof.Reflective.MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_delete", true);
            $in = _invoke($out);
            return;

        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // Like the other void operations, retries without return and then ends normally after
            // the finally block.
            ref_delete();
        } finally {
            _releaseReply($in);
        }
    } // ref_delete

    // Type-specific CORBA::Object operations
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/PackageClass:1.0", 
        "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0", 
        "IDL:mof.omg.org/Model/NamespaceClass:1.0", 
        "IDL:mof.omg.org/Model/ModelElementClass:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

    /**
     * Returns a copy of the six repository ids, starting with PackageClass; the clone keeps a
     * caller that changes the array from altering the static list that every instance returns.
     */
    public String[] _ids() { return (String[])__ids.clone(); }

    /**
     * Shared by all deserialized stubs; readObject is the only code that assigns it, and it does
     * so at most once under the class lock.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Rebuilds the stub from the string writeObject stored: read the string, turn it back into an
     * object through the shared ORB, and adopt that object's delegate.
     */
    private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // ORB.init is called with null arguments and null properties, so the ORB is configured
        // only from system properties and defaults; one ORB is obtained and shared by
        // every deserialization.
        org.omg.CORBA.ORB orb;
        // The class lock stops concurrent deserializations from each creating an ORB; the value is
        // copied into a local so it is used outside the lock.
        synchronized (_PackageClassStub.class) {
            if (__orb == null) {
                __orb = org.omg.CORBA.ORB.init(args, props);
            }
            orb = __orb;
        }
        // Converts the stored stringified reference back into a CORBA object.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is taken from the object the ORB returns, so this stub keeps its own
        // class and _ids while the delegate handles the connection.
        org.omg.CORBA.portable.Delegate delegate =
            ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // From here on, requests from the deserialized stub go through the delegate bound to the
        // shared ORB.
        _set_delegate(delegate);
    }

    /**
     * Serializes the stub as its stringified object reference, not as Java fields.
     */
    private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        // A fresh ORB is created on each call, unlike readObject, and is destroyed in the finally
        // block whether or not writing succeeds.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            // writeUTF accepts at most 65535 bytes of modified UTF-8 and throws
            // UTFDataFormatException for a longer reference string.
            s.writeUTF(str);
        } finally {
            orb.destroy();
        }
    }
}
