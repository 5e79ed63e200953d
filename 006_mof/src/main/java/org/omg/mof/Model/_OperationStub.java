/*
 * Acts as the client-side proxy for a remote MOF Operation object: each interface method turns a
 * Java call into a two-way CORBA request, marshals its arguments, sends it through the delegate
 * inherited from ObjectImpl, and unmarshals the reply. Each remote method follows the same path:
 * _request opens an output stream, typed helpers or primitive writes fill it, _invoke sends it and
 * returns the reply stream, helpers read the result, and _releaseReply hands the stream back in a
 * finally block. User exceptions arrive as ApplicationException and are matched by repository id
 * to the declared checked exceptions; any other id becomes MARSHAL, and a RemarshalException makes
 * the method call itself again with the same arguments. Java serialization stores the proxy as its
 * stringified reference, and readObject rebuilds the delegate from that string through one shared,
 * lazily created ORB.
 */
package org.omg.mof.Model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * The only instance state is the inherited delegate, set by the ORB when the stub is created or by
 * readObject; the inherited request calls fail with a CORBA system exception if no delegate is
 * set. The static fields hold the repository id list and the ORB used for deserialization.
 */
public class _OperationStub extends ObjectImpl implements Operation
{

    // Handle "is_query" accessor
    public boolean is_query() throws org.omg.mof.Reflective.MofError
    {
        // $in starts null so the finally block can release whichever reply stream was obtained:
        // the normal reply, the stream inside an ApplicationException, or nothing if sending
        // failed before any reply arrived.
        InputStream $in = null;
        try {
            // The second argument true marks the request as two-way, so _invoke waits for the
            // reply and returns it. The operation name must match exactly the name the server
            // dispatches on.
            OutputStream $out = _request("is_query",true);
            // _invoke has three outcomes: it returns the reply body, throws ApplicationException
            // when the server reports a user exception, or throws RemarshalException when the ORB
            // asks for the request to be built and sent again.
            $in = _invoke($out);
            // The reply body for this getter is one CDR boolean, read at the position where the
            // server wrote it.
            boolean $result = $in.read_boolean();
            return $result;
            }

        catch (ApplicationException $ex) {
            // The exception's stream is stored in $in so that the finally block releases it as
            // well as any normal reply.
            $in = $ex.getInputStream();
            // The repository id tells which user exception the server raised. The comparison below
            // is exact string equality, so any difference in spelling or version suffix falls
            // through to MARSHAL.
            String _id = $ex.getId();
            // A matching id means the stream holds a MofError, which its helper unmarshals so it
            // can be rethrown as the declared checked exception.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            // An id this method does not declare cannot be rethrown as a checked exception, so it
            // is reported as a MARSHAL system exception carrying the id as its message.
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            // $in is still null here because _invoke threw before assigning it. The recursive call
            // builds a fresh request from the start, and this frame's finally runs only after the
            // retry returns or throws.
            return is_query();
        }

        finally {
            // Runs on every exit path, including returns and rethrown exceptions, and gives the
            // reply stream back to the ORB; it receives null when no reply was obtained.
            _releaseReply($in);
        }

    } // is_query


    /**
     * Sends the new flag as a single boolean argument. The reply has no body, so success shows
     * only as the absence of an exception.
     */
    public void set_is_query(boolean new_value) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_is_query",true);
            // Arguments must be written after _request and before _invoke. The server reads them
            // in parameter order, so the write order must follow the parameter list.
            $out.write_boolean(new_value);
            // The reply is kept only so the finally block can release it; nothing is read from it.
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            // The void retry returns nothing. Once the retried call succeeds, control leaves the
            // catch block, passes through finally, and the method ends normally.
            set_is_query(new_value);
        }

        finally {
            _releaseReply($in);
        }

    } // set_is_query


    // Handle "exceptions" accessor
    public MofException[] exceptions() throws org.omg.mof.Reflective.MofError
    {
        // Reads the whole exceptions list in one round trip; the reply is a single sequence.
        InputStream $in = null;
        try {
            OutputStream $out = _request("exceptions",true);
            $in = _invoke($out);
            // MofExceptionListHelper reads a CDR sequence, which carries its element count ahead
            // of the elements, and turns it into a Java array.
            MofException[] $result = MofExceptionListHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            // The retry re-sends the same parameterless request and returns whatever the new reply
            // holds.
            return exceptions();
        }

        finally {
            _releaseReply($in);
        }

    } // exceptions


    /**
     * Replaces the remote list in one request by sending the whole array as a single sequence,
     * rather than as element-by-element updates.
     */
    public void set_exceptions(MofException[] new_value) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_exceptions",true);
            // The array is marshalled by the list helper, so its length goes on the wire ahead of
            // each element reference.
            MofExceptionListHelper.write($out,new_value);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            set_exceptions(new_value);
        }

        finally {
            _releaseReply($in);
        }

    } // set_exceptions


    /**
     * Sends one element reference, written with the element helper rather than the list helper,
     * for the server to add to its exceptions list.
     */
    public void add_exceptions(MofException new_element) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("add_exceptions",true);
            // Only a single MofException reference travels here, not a sequence.
            MofExceptionHelper.write($out,new_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            add_exceptions(new_element);
        }

        finally {
            _releaseReply($in);
        }

    } // add_exceptions


    /**
     * Sends two references, the new element and then the anchor element. It adds NotFound to its
     * declared exceptions, which the server raises for a lookup failure.
     */
    public void add_exceptions_before(MofException new_element, MofException before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("add_exceptions_before",true);
            MofExceptionHelper.write($out,new_element);
            // The server unmarshals positionally, so swapping these two writes would swap the
            // roles of the two references.
            MofExceptionHelper.write($out,before_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // NotFound is checked before MofError. The ids are distinct, so this order only
            // decides which comparison runs first.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            add_exceptions_before(new_element,before_element);
        }

        finally {
            _releaseReply($in);
        }

    } // add_exceptions_before


    /**
     * Writes the element to replace and then its replacement; a NotFound reply is mapped back to
     * the checked exception.
     */
    public void modify_exceptions(MofException old_element, MofException new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("modify_exceptions",true);
            // The old element is written first, matching the first parameter the server reads.
            MofExceptionHelper.write($out,old_element);
            MofExceptionHelper.write($out,new_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            modify_exceptions(old_element,new_element);
        }

        finally {
            _releaseReply($in);
        }

    } // modify_exceptions


    /**
     * Sends one reference identifying the element to drop; NotFound or MofError replies become the
     * declared exceptions.
     */
    public void remove_exceptions(MofException old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("remove_exceptions",true);
            MofExceptionHelper.write($out,old_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            remove_exceptions(old_element);
        }

        finally {
            _releaseReply($in);
        }

    } // remove_exceptions


    // Handle "all_of_type_operation" accessor
    public Operation[] all_of_type_operation()
    {
        // Declares no user exceptions, so every ApplicationException this call receives ends up as
        // MARSHAL.
        InputStream $in = null;
        try {
            // IDL attribute reads go on the wire under the _get_ prefix, which is why this request
            // name differs from the Java method name.
            OutputStream $out = _request("_get_all_of_type_operation",true);
            $in = _invoke($out);
            // OperationSetHelper reads the reply as a sequence of Operation references.
            Operation[] $result = OperationSetHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // Without a declared exception to match, the received id goes straight into a MARSHAL
            // exception.
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return all_of_type_operation();
        }

        finally {
            _releaseReply($in);
        }

    } // all_of_type_operation


    // Handle "all_of_class_operation" accessor
    public Operation[] all_of_class_operation()
    {
        // Works the same way as all_of_type_operation, but requests a different attribute; both
        // replies are read as Operation sets.
        InputStream $in = null;
        try {
            // Differs from the previous accessor only in the attribute name sent to the server.
            OutputStream $out = _request("_get_all_of_class_operation",true);
            $in = _invoke($out);
            Operation[] $result = OperationSetHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return all_of_class_operation();
        }

        finally {
            _releaseReply($in);
        }

    } // all_of_class_operation


    // Handle "create_operation" operation
    public Operation create_operation(String name, String annotation, VisibilityKind visibility, ScopeKind scope, boolean is_query) throws org.omg.mof.Reflective.MofError
    {
        // Builds a new remote Operation in one round trip and returns a reference to it.
        InputStream $in = null;
        try {
            // Five arguments follow in parameter order: two strings, two enums written by their
            // helpers, and the boolean flag. The server unmarshals them in exactly that order.
            OutputStream $out = _request("create_operation",true);
            $out.write_string(name);
            $out.write_string(annotation);
            // Enum values are written through their helpers, which put the enum's CDR encoding
            // into the stream.
            VisibilityKindHelper.write($out,visibility);
            ScopeKindHelper.write($out,scope);
            $out.write_boolean(is_query);
            $in = _invoke($out);
            // The reply body is one object reference, read back as an Operation by its helper.
            Operation $result = OperationHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            // The retry passes all five original arguments, so the rebuilt request is identical to
            // the first.
            return create_operation(name,annotation,visibility,scope,is_query);
        }

        finally {
            _releaseReply($in);
        }

    } // create_operation


    // Handle "all_of_type_behavioral_feature" accessor
    public BehavioralFeature[] all_of_type_behavioral_feature()
    {
        // Attribute read with no declared user exceptions; the reply is a sequence read into a
        // BehavioralFeature array.
        InputStream $in = null;
        try {
            // The _get_ prefix marks an attribute read, as with the other all_of_ accessors.
            OutputStream $out = _request("_get_all_of_type_behavioral_feature",true);
            $in = _invoke($out);
            BehavioralFeature[] $result = BehavioralFeatureSetHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return all_of_type_behavioral_feature();
        }

        finally {
            _releaseReply($in);
        }

    } // all_of_type_behavioral_feature


    // Handle "all_of_type_namespace" accessor
    public Namespace[] all_of_type_namespace()
    {
        // Fetches the namespace set attribute; any user exception id received is turned into
        // MARSHAL.
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_type_namespace",true);
            $in = _invoke($out);
            // NamespaceSetHelper reads the sequence of Namespace references that makes up the
            // reply.
            Namespace[] $result = NamespaceSetHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return all_of_type_namespace();
        }

        finally {
            _releaseReply($in);
        }

    } // all_of_type_namespace


    // Handle "all_of_type_model_element" accessor
    public ModelElement[] all_of_type_model_element()
    {
        // Fetches the model element set attribute through the same request, invoke, read and
        // release sequence.
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_type_model_element",true);
            $in = _invoke($out);
            // The reply is read with the set helper, unlike required_elements below, which reads
            // its reply with a bag helper.
            ModelElement[] $result = ModelElementSetHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return all_of_type_model_element();
        }

        finally {
            _releaseReply($in);
        }

    } // all_of_type_model_element


    // Handle "ref_is_instance_of" operation
    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
    {
        // Asks the server whether this object is an instance of the given class; the server
        // decides and replies with one boolean.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_is_instance_of",true);
            // The class argument is written with DesignatorTypeHelper, the same helper the
            // reflective methods use for feature designators. The subtype flag follows it.
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out,some_class);
            $out.write_boolean(consider_subtypes);
            $in = _invoke($out);
            // The answer is read as a single boolean, the only content of the reply.
            boolean $result = $in.read_boolean();
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return ref_is_instance_of(some_class,consider_subtypes);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_is_instance_of


    // Handle "ref_create_instance" operation
    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError
    {
        // Asks the server to create an instance from a list of Any values, and returns the new
        // object's reference.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_create_instance",true);
            // The whole Any array is written as one value list. Each Any carries its own type
            // code, so the elements can differ in type.
            org.omg.mof.Reflective.ValueTypeListHelper.write($out,args);
            $in = _invoke($out);
            // The new object comes back as a RefObject reference read by its helper.
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return ref_create_instance(args);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_create_instance


    // Handle "ref_all_objects" operation
    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes)
    {
        // Sends one boolean that controls subtype inclusion and reads back a set of RefObject
        // references.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_all_objects",true);
            $out.write_boolean(include_subtypes);
            $in = _invoke($out);
            // The reply is one sequence, read as a RefObject array by the set helper.
            org.omg.mof.Reflective.RefObject[] $result = org.omg.mof.Reflective.RefObjectSetHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return ref_all_objects(include_subtypes);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_all_objects


    // Handle "ref_set_value" operation
    public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError
    {
        // Sets a feature's value. The feature designator is written first and the Any value
        // second, in parameter order.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_set_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
            // ValueTypeHelper writes the Any together with its type code, so the server can decode
            // values of any type.
            org.omg.mof.Reflective.ValueTypeHelper.write($out,new_value);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            ref_set_value(feature,new_value);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_set_value


    // Handle "ref_value" operation
    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {
        // Reads a feature's value as an Any. NotSet is declared in addition to MofError.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
            $in = _invoke($out);
            // The reply holds one Any, read by the same helper that ref_set_value uses to write
            // one.
            org.omg.CORBA.Any $result = org.omg.mof.Reflective.ValueTypeHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // NotSet is checked before MofError and rethrown as its own checked exception, so
            // callers can tell it apart from other errors.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw org.omg.mof.Reflective.NotSetHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return ref_value(feature);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_value


    // Handle "ref_unset_value" operation
    public void ref_unset_value() throws org.omg.mof.Reflective.MofError
    {
        // Sends a request with an empty argument list and reads nothing from the reply; only
        // MofError is mapped.
        InputStream $in = null;
        try {
            // No arguments are written between _request and _invoke, so the request carries the
            // operation name alone.
            OutputStream $out = _request("ref_unset_value",true);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            ref_unset_value();
        }

        finally {
            _releaseReply($in);
        }

    } // ref_unset_value


    // Handle "ref_add_value" operation
    public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError
    {
        // Sends a feature designator and one Any element; the reply body is empty.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_add_value",true);
            // Designator first and value second, in the order the server reads them.
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out,new_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            ref_add_value(feature,new_element);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_add_value


    // Handle "ref_add_value_before" operation
    public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        // Three values go out in parameter order: the feature designator, the new element, and the
        // element it should precede.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_add_value_before",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out,new_element);
            // The anchor value is written last; NotFound in the reply is mapped back to the
            // checked exception.
            org.omg.mof.Reflective.ValueTypeHelper.write($out,before_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            ref_add_value_before(feature,new_element,before_element);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_add_value_before


    // Handle "ref_add_value_at" operation
    public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        // Sends a feature, a value and an index. BadPosition is declared alongside MofError for
        // index problems the server reports.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_add_value_at",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out,new_element);
            // The int goes out as an IDL unsigned long. Its 32 bits are written unchanged, so 3
            // arrives as 3 but -1 arrives as 4294967295.
            $out.write_ulong(position);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // A BadPosition id is unmarshalled by its helper and rethrown before the MofError
            // check.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            ref_add_value_at(feature,new_element,position);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_add_value_at


    // Handle "ref_modify_value" operation
    public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        // Replaces one value of a multi-valued feature. The arguments are the designator, the old
        // value and the new value, written in that order.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_modify_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
            // The old value is written before the new one; the server reads them positionally.
            org.omg.mof.Reflective.ValueTypeHelper.write($out,old_element);
            org.omg.mof.Reflective.ValueTypeHelper.write($out,new_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            ref_modify_value(feature,old_element,new_element);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_modify_value


    // Handle "ref_modify_value_at" operation
    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        // Writes the value before the index, the reverse of what the argument names might suggest,
        // and the server reads them in that order.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_modify_value_at",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out,new_element);
            // The position is encoded as an unsigned long, as in ref_add_value_at, so negative
            // ints reach the server as large values.
            $out.write_ulong(position);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            ref_modify_value_at(feature,new_element,position);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_modify_value_at


    // Handle "ref_remove_value" operation
    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        // Sends the designator and the value to remove; NotFound and MofError are the mapped
        // exceptions.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_remove_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
            // The value to remove travels as an Any with its type code.
            org.omg.mof.Reflective.ValueTypeHelper.write($out,existing_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            ref_remove_value(feature,existing_element);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_remove_value


    // Handle "ref_remove_value_at" operation
    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
        // Removes by index. Only the designator and the position are sent, with no value.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_remove_value_at",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
            // Sent as an unsigned long, so -2 arrives as 4294967294.
            $out.write_ulong(position);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw org.omg.mof.Reflective.BadPositionHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            ref_remove_value_at(feature,position);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_remove_value_at


    // Handle "ref_immediate_composite" operation
    public org.omg.mof.Reflective.RefObject ref_immediate_composite()
    {
        // Takes no arguments and declares no user exceptions; the reply is one RefObject
        // reference.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_immediate_composite",true);
            $in = _invoke($out);
            // The composite is read as a RefObject reference by its helper.
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return ref_immediate_composite();
        }

        finally {
            _releaseReply($in);
        }

    } // ref_immediate_composite


    // Handle "ref_outermost_composite" operation
    public org.omg.mof.Reflective.RefObject ref_outermost_composite()
    {
        // Works like ref_immediate_composite but uses a different operation name; the reply is
        // read with the same RefObject helper.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_outermost_composite",true);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return ref_outermost_composite();
        }

        finally {
            _releaseReply($in);
        }

    } // ref_outermost_composite


    // Handle "ref_invoke_operation" operation
    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args)
    throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
    {
        // Invokes a remote operation through the reflective interface. args is an inout parameter
        // carried in a holder, so the call both sends and receives the argument list.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_invoke_operation",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out,requested_operation);
            // The holder's current value is what gets sent; the holder object itself never leaves
            // this process.
            org.omg.mof.Reflective.ValueTypeListHelper.write($out,args.value);
            $in = _invoke($out);
            // The return value comes first in the reply and the inout values follow, so this read
            // must come before the list read below.
            org.omg.CORBA.Any $result = org.omg.mof.Reflective.ValueTypeHelper.read($in);
            // The updated list overwrites the holder only on a normal reply. Example: if the
            // caller sent [a, b] and the server returns result r with [a, c], the method returns r
            // and args.value becomes [a, c]. If an exception is thrown instead, the holder keeps
            // [a, b].
            args.value = org.omg.mof.Reflective.ValueTypeListHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // OtherException is checked first; it and MofError are the only ids that do not become
            // MARSHAL.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
                throw org.omg.mof.Reflective.OtherExceptionHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            // The retry re-sends args.value as it stands, which is still the caller's input
            // because the holder is written only after a successful reply.
            return ref_invoke_operation(requested_operation,args);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_invoke_operation


    // Handle "ref_mof_id" operation
    public String ref_mof_id()
    {
        // Fetches the object's identifier as one CDR string, with no declared user exceptions.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_mof_id",true);
            $in = _invoke($out);
            // read_string reads a length-prefixed CDR string from the reply.
            String $result = $in.read_string();
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return ref_mof_id();
        }

        finally {
            _releaseReply($in);
        }

    } // ref_mof_id


    // Handle "ref_meta_object" operation
    public org.omg.mof.Reflective.RefObject ref_meta_object()
    {
        // Fetches the meta-object reference with no arguments.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_meta_object",true);
            $in = _invoke($out);
            // The reply is read with DesignatorTypeHelper, the same helper the other methods use
            // to write feature designators, rather than with RefObjectHelper.
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return ref_meta_object();
        }

        finally {
            _releaseReply($in);
        }

    } // ref_meta_object


    // Handle "ref_itself" operation
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object)
    {
        // The comparison itself happens on the server: this stub only sends the other reference
        // and reads back one boolean.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_itself",true);
            // RefBaseObjectHelper writes the other object's reference into the request.
            org.omg.mof.Reflective.RefBaseObjectHelper.write($out,other_object);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return ref_itself(other_object);
        }

        finally {
            _releaseReply($in);
        }

    } // ref_itself


    // Handle "ref_immediate_package" operation
    public org.omg.mof.Reflective.RefPackage ref_immediate_package()
    {
        // Returns the package reference read from the reply by RefPackageHelper; user exception
        // ids become MARSHAL.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_immediate_package",true);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefPackage $result = org.omg.mof.Reflective.RefPackageHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return ref_immediate_package();
        }

        finally {
            _releaseReply($in);
        }

    } // ref_immediate_package


    // Handle "ref_outermost_package" operation
    public org.omg.mof.Reflective.RefPackage ref_outermost_package()
    {
        // Works like ref_immediate_package but uses a different operation name, with the same
        // reply type and the same exception handling.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_outermost_package",true);
            $in = _invoke($out);
            org.omg.mof.Reflective.RefPackage $result = org.omg.mof.Reflective.RefPackageHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return ref_outermost_package();
        }

        finally {
            _releaseReply($in);
        }

    } // ref_outermost_package


    // Handle "ref_delete" operation
    public void ref_delete() throws org.omg.mof.Reflective.MofError
    {
        // Sends a request with no arguments. On success the reply is empty, and a MofError reply
        // is rethrown.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_delete",true);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            ref_delete();
        }

        finally {
            _releaseReply($in);
        }

    } // ref_delete


    // Handle "all_of_type_feature" accessor
    public Feature[] all_of_type_feature()
    {
        // Attribute read under the _get_ prefix that returns a Feature set; it declares no user
        // exceptions.
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_type_feature",true);
            $in = _invoke($out);
            // FeatureSetHelper reads the reply sequence into a Feature array.
            Feature[] $result = FeatureSetHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return all_of_type_feature();
        }

        finally {
            _releaseReply($in);
        }

    } // all_of_type_feature


    // Handle "name" accessor
    public String name() throws org.omg.mof.Reflective.MofError
    {
        // Unlike the all_of_ accessors, this getter is sent under its bare name with no _get_
        // prefix, and it declares MofError.
        InputStream $in = null;
        try {
            OutputStream $out = _request("name",true);
            $in = _invoke($out);
            // The name comes back as a single CDR string.
            String $result = $in.read_string();
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return name();
        }

        finally {
            _releaseReply($in);
        }

    } // name


    /**
     * Writes one string argument; the reply body is empty.
     */
    public void set_name(String new_value) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_name",true);
            $out.write_string(new_value);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            set_name(new_value);
        }

        finally {
            _releaseReply($in);
        }

    } // set_name


    // Handle "annotation" accessor
    public String annotation() throws org.omg.mof.Reflective.MofError
    {
        // Read the same way as name(): a bare request name, a one-string reply, and MofError as
        // the only mapped exception.
        InputStream $in = null;
        try {
            OutputStream $out = _request("annotation",true);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return annotation();
        }

        finally {
            _releaseReply($in);
        }

    } // annotation


    /**
     * Sends the new annotation as one string argument; nothing is read back.
     */
    public void set_annotation(String new_value) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_annotation",true);
            $out.write_string(new_value);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            set_annotation(new_value);
        }

        finally {
            _releaseReply($in);
        }

    } // set_annotation


    // Handle "qualified_name" operation
    public String[] qualified_name() throws org.omg.mof.Reflective.MofError
    {
        // The reply is a sequence of strings, read by StringListHelper into an array.
        InputStream $in = null;
        try {
            OutputStream $out = _request("qualified_name",true);
            $in = _invoke($out);
            // StringListHelper reads the element count followed by that many strings.
            String[] $result = StringListHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return qualified_name();
        }

        finally {
            _releaseReply($in);
        }

    } // qualified_name


    // Handle "container" accessor
    public Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {
        // Declares NotSet, so an unset container reaches the caller as a checked exception, not as
        // a null reference.
        InputStream $in = null;
        try {
            OutputStream $out = _request("container",true);
            $in = _invoke($out);
            // The container is read as a Namespace reference by its helper.
            Namespace $result = NamespaceHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // NotSet is matched first, then MofError; any other id becomes MARSHAL.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw org.omg.mof.Reflective.NotSetHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return container();
        }

        finally {
            _releaseReply($in);
        }

    } // container


    /**
     * Sends one Namespace reference written by its helper; the reply body is empty.
     */
    public void set_container(Namespace new_value) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_container",true);
            NamespaceHelper.write($out,new_value);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            set_container(new_value);
        }

        finally {
            _releaseReply($in);
        }

    } // set_container


    /**
     * Sends a request with no arguments and maps only MofError.
     */
    public void unset_container() throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("unset_container",true);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            unset_container();
        }

        finally {
            _releaseReply($in);
        }

    } // unset_container


    // Handle "required_elements" accessor
    public ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError
    {
        // The reply is read with a bag helper rather than the set or list helpers used elsewhere
        // in this class; all three produce a ModelElement array.
        InputStream $in = null;
        try {
            OutputStream $out = _request("required_elements",true);
            $in = _invoke($out);
            ModelElement[] $result = ModelElementBagHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return required_elements();
        }

        finally {
            _releaseReply($in);
        }

    } // required_elements


    /**
     * Sends the whole array as one bag via ModelElementBagHelper, the counterpart of the helper
     * required_elements reads with.
     */
    public void set_required_elements(ModelElement[] new_value) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_required_elements",true);
            ModelElementBagHelper.write($out,new_value);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            set_required_elements(new_value);
        }

        finally {
            _releaseReply($in);
        }

    } // set_required_elements


    /**
     * Sends one ModelElement reference written with the element helper.
     */
    public void add_required_elements(ModelElement new_element) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("add_required_elements",true);
            ModelElementHelper.write($out,new_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            add_required_elements(new_element);
        }

        finally {
            _releaseReply($in);
        }

    } // add_required_elements


    /**
     * Writes the element to replace and then its replacement; NotFound and MofError are mapped.
     */
    public void modify_required_elements(ModelElement old_element, ModelElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("modify_required_elements",true);
            ModelElementHelper.write($out,old_element);
            ModelElementHelper.write($out,new_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            modify_required_elements(old_element,new_element);
        }

        finally {
            _releaseReply($in);
        }

    } // modify_required_elements


    /**
     * Sends the one reference to remove; NotFound and MofError come back as checked exceptions.
     */
    public void remove_required_elements(ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("remove_required_elements",true);
            ModelElementHelper.write($out,old_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            remove_required_elements(old_element);
        }

        finally {
            _releaseReply($in);
        }

    } // remove_required_elements


    // Handle "constraints" accessor
    public Constraint[] constraints() throws org.omg.mof.Reflective.MofError
    {
        // The reply is read with ConstraintBagHelper into a Constraint array.
        InputStream $in = null;
        try {
            OutputStream $out = _request("constraints",true);
            $in = _invoke($out);
            Constraint[] $result = ConstraintBagHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return constraints();
        }

        finally {
            _releaseReply($in);
        }

    } // constraints


    /**
     * Writes the full array as one bag; the server receives every element in one request.
     */
    public void set_constraints(Constraint[] new_value) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_constraints",true);
            ConstraintBagHelper.write($out,new_value);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            set_constraints(new_value);
        }

        finally {
            _releaseReply($in);
        }

    } // set_constraints


    /**
     * Sends one Constraint reference with the element helper.
     */
    public void add_constraints(Constraint new_element) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("add_constraints",true);
            ConstraintHelper.write($out,new_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            add_constraints(new_element);
        }

        finally {
            _releaseReply($in);
        }

    } // add_constraints


    /**
     * The old constraint is written first and the new one second, matching the server's positional
     * reads.
     */
    public void modify_constraints(Constraint old_element, Constraint new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("modify_constraints",true);
            ConstraintHelper.write($out,old_element);
            ConstraintHelper.write($out,new_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            modify_constraints(old_element,new_element);
        }

        finally {
            _releaseReply($in);
        }

    } // modify_constraints


    /**
     * Sends one constraint reference to remove; a NotFound reply is rethrown as the checked
     * exception.
     */
    public void remove_constraints(Constraint old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("remove_constraints",true);
            ConstraintHelper.write($out,old_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            remove_constraints(old_element);
        }

        finally {
            _releaseReply($in);
        }

    } // remove_constraints


    // Handle "contents" accessor
    public ModelElement[] contents() throws org.omg.mof.Reflective.MofError
    {
        // The reply is read with ModelElementListHelper, the list helper, unlike
        // required_elements, which reads a bag.
        InputStream $in = null;
        try {
            OutputStream $out = _request("contents",true);
            $in = _invoke($out);
            ModelElement[] $result = ModelElementListHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return contents();
        }

        finally {
            _releaseReply($in);
        }

    } // contents


    /**
     * Replaces the contents by sending the whole array as one list.
     */
    public void set_contents(ModelElement[] new_value) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_contents",true);
            ModelElementListHelper.write($out,new_value);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            set_contents(new_value);
        }

        finally {
            _releaseReply($in);
        }

    } // set_contents


    /**
     * Sends one ModelElement reference to add.
     */
    public void add_contents(ModelElement new_element) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("add_contents",true);
            ModelElementHelper.write($out,new_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            add_contents(new_element);
        }

        finally {
            _releaseReply($in);
        }

    } // add_contents


    /**
     * The new element is written before the anchor element; NotFound and MofError are mapped from
     * the reply.
     */
    public void add_contents_before(ModelElement new_element, ModelElement before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("add_contents_before",true);
            ModelElementHelper.write($out,new_element);
            ModelElementHelper.write($out,before_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            add_contents_before(new_element,before_element);
        }

        finally {
            _releaseReply($in);
        }

    } // add_contents_before


    /**
     * Writes the old element and then the new one; NotFound and MofError are mapped from the
     * reply.
     */
    public void modify_contents(ModelElement old_element, ModelElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("modify_contents",true);
            ModelElementHelper.write($out,old_element);
            ModelElementHelper.write($out,new_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            modify_contents(old_element,new_element);
        }

        finally {
            _releaseReply($in);
        }

    } // modify_contents


    /**
     * Sends one element reference to remove from the contents.
     */
    public void remove_contents(ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("remove_contents",true);
            ModelElementHelper.write($out,old_element);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw org.omg.mof.Reflective.NotFoundHelper.read($in);
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            remove_contents(old_element);
        }

        finally {
            _releaseReply($in);
        }

    } // remove_contents


    // Handle "visibility" accessor
    public VisibilityKind visibility() throws org.omg.mof.Reflective.MofError
    {
        // The reply is one enum value, decoded by VisibilityKindHelper.
        InputStream $in = null;
        try {
            OutputStream $out = _request("visibility",true);
            $in = _invoke($out);
            VisibilityKind $result = VisibilityKindHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return visibility();
        }

        finally {
            _releaseReply($in);
        }

    } // visibility


    /**
     * Sends one VisibilityKind through its helper; the reply body is empty.
     */
    public void set_visibility(VisibilityKind new_value) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_visibility",true);
            VisibilityKindHelper.write($out,new_value);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            set_visibility(new_value);
        }

        finally {
            _releaseReply($in);
        }

    } // set_visibility


    // Handle "scope" accessor
    public ScopeKind scope() throws org.omg.mof.Reflective.MofError
    {
        // The reply is one ScopeKind value, decoded by its helper.
        InputStream $in = null;
        try {
            OutputStream $out = _request("scope",true);
            $in = _invoke($out);
            ScopeKind $result = ScopeKindHelper.read($in);
            return $result;
            }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            return scope();
        }

        finally {
            _releaseReply($in);
        }

    } // scope


    /**
     * Sends one ScopeKind through its helper; only MofError is mapped.
     */
    public void set_scope(ScopeKind new_value) throws org.omg.mof.Reflective.MofError
    {
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_scope",true);
            ScopeKindHelper.write($out,new_value);
            $in = _invoke($out);
        }

        catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw org.omg.mof.Reflective.MofErrorHelper.read($in);
            throw new MARSHAL(_id);
        }

        catch (RemarshalException $rm) {
            set_scope(new_value);
        }

        finally {
            _releaseReply($in);
        }

    } // set_scope


    /**
     * Repository ids of the interfaces this proxy claims to support, starting with the
     * most-derived one; _ids reports them to the ORB for type checks on this reference.
     */
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/Operation:1.0",
        "IDL:mof.omg.org/Model/OperationClass:1.0",
        "IDL:mof.omg.org/Model/BehavioralFeatureClass:1.0",
        "IDL:mof.omg.org/Model/NamespaceClass:1.0",
        "IDL:mof.omg.org/Model/ModelElementClass:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
        "IDL:mof.omg.org/Model/FeatureClass:1.0",
        "IDL:mof.omg.org/Model/ModelElement:1.0",
        "IDL:mof.omg.org/Model/Namespace:1.0",
        "IDL:mof.omg.org/Model/Feature:1.0",
        "IDL:mof.omg.org/Model/BehavioralFeature:1.0"
    };

    /**
     * Returns a copy, so a caller that changes the returned array cannot alter the static list
     * shared by every instance.
     */
    public String[] _ids() { return (String[]) __ids.clone(); }

    /**
     * Shared by every stub of this class that readObject restores. It is created on first use and
     * read and written only under the class lock.
     */
    private static ORB __orb = null;

    // Serialized form is the stringified object reference
    private void readObject(ObjectInputStream s) throws IOException
    {
        // Reads the stringified reference that writeObject stored with writeUTF.
        String str = s.readUTF();
        String[] args = null;
        Properties props = null;
        // Null args and properties make ORB.init pick the default ORB configuration. One ORB
        // is initialized this way and shared by every deserialization, not the one that created the
        // original proxy.
        ORB orb;
        // Synchronizing on the class object ensures that concurrent deserializations create at
        // most one ORB and all see the same one.
        synchronized (_OperationStub.class) {
            if (__orb == null) {
                __orb = ORB.init(args, props);
            }
            orb = __orb;
        }
        // Resolves the string back into a live reference; a malformed string makes the ORB throw a
        // CORBA system exception, and nothing is assigned.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is taken from the resolved object, so this instance becomes a proxy
        // for the same remote object while the temporary stub is dropped. The cast expects the ORB
        // to return an ObjectImpl.
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        // After this call the remote methods work, since each of them goes through the delegate.
        _set_delegate(delegate);
    }

    /**
     * Creates a separate ORB for each serialization just to stringify the reference, and destroys
     * it in finally so it does not outlive the call. The shared __orb is not used here.
     */
    private void writeObject(ObjectOutputStream s) throws IOException
    {
        String[] args = null;
        Properties props = null;
        ORB orb = ORB.init(args, props);
        try {
            // object_to_string needs this stub to have a delegate; on an unconnected stub it fails
            // before anything is written to the stream.
            String str = orb.object_to_string(this);
            // writeUTF encodes the string in modified UTF-8 and throws UTFDataFormatException if
            // the encoding exceeds 65535 bytes.
            s.writeUTF(str);
        } finally {
            // Runs even when stringifying or writing fails, so the temporary ORB is always
            // released.
            orb.destroy();
        }
    }

}
