/*
 * Client-side proxy that turns each call on a Reference into a remote request: it names the
 * operation, writes the arguments onto the request stream in a fixed order, sends it through the
 * delegate inherited from ObjectImpl, and reads the reply. Every remote method has the same shape.
 * A user exception that comes back as ApplicationException is matched by repository id and
 * rethrown as the typed exception the method declares, and any other id becomes a MARSHAL system
 * exception. A RemarshalException reissues the same call by recursion, and the reply stream is
 * handed back in finally. No per-call state lives in fields; the only shared state is the static
 * list of type ids and a lazily created ORB that a deserialized stub uses to rebuild its delegate.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.BadPositionHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.NotSetHelper;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.OtherExceptionHelper;

/**
 * Extends ObjectImpl, so the delegate it holds carries the target reference and the transport;
 * this class adds only the per-operation marshalling. Until a delegate is set, by the ORB or by
 * readObject, ObjectImpl raises BAD_OPERATION on the first _request call.
 */
public class _ReferenceStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.Reference {

    // <exposed_end> _get
    public org.omg.mof.Model.AssociationEnd exposed_end() throws MofError {
        // Getter for the exposed_end attribute. $in starts as null so that, if _request or _invoke
        // throws before a reply exists, the finally block hands null to _releaseReply rather than
        // a stale stream.
        InputStream $in = null;
        try {
            // The second argument, true, asks for a reply. The operation string is what the server
            // matches on, so it must be spelled exactly as the receiving side expects; a mismatch
            // is not caught here.
            OutputStream $out = _request("exposed_end",true);
            // _invoke sends the request and blocks for the reply. A user exception from the server
            // arrives as ApplicationException, and a request the ORB wants sent again arrives as
            // RemarshalException; both are handled below.
            $in = _invoke($out);
            // The reply body holds only the returned AssociationEnd reference, which is read with
            // that type's helper.
            org.omg.mof.Model.AssociationEnd $result = org.omg.mof.Model.AssociationEndHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            // On a user exception, the stream from the exception is positioned at the exception
            // body. $in is reassigned so that finally releases this stream instead of the null it
            // still held.
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // Repository ids are compared as exact strings. A reply carrying any other id, even
            // one that differs only in its version suffix, is not recognized and surfaces as
            // MARSHAL with that id as its message.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // Remarshal means the request has to be rebuilt and sent again. The method calls
            // itself with the same inputs, and nothing here limits how many times that can repeat.
            return exposed_end();
        } finally {
            // Runs on every exit path, including after a recursive retry returns, so the reply of
            // each attempt is handed back to the ORB exactly once.
            _releaseReply($in);
        }  // end try/catch/finally
    }  // exposed_end

    // <exposed_end> _set
    public void set_exposed_end(org.omg.mof.Model.AssociationEnd new_value) throws MofError {
        // Setter for exposed_end. It sends one argument and the reply carries no value, but the
        // call still waits for it so that a MofError raised by the server reaches the caller.
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_exposed_end",true);
            // Arguments must be written after _request has produced the stream and before _invoke
            // sends it; whatever is on the stream at _invoke is the whole request body.
            org.omg.mof.Model.AssociationEndHelper.write($out, new_value);
            $in = _invoke($out);
            // Nothing is read from a successful reply. Returning from inside try still runs
            // finally, which releases that empty reply.
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // The retry marshals new_value again from scratch. When the recursive call returns,
            // control leaves the catch block and falls through to the end of the method, so the
            // caller sees a normal return.
            set_exposed_end(new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // exposed_end

    // <referenced_end> _get
    public org.omg.mof.Model.AssociationEnd referenced_end() throws MofError {
        // Same flow as exposed_end, but for the referenced_end attribute. Only the operation
        // string and the method used on retry differ, so those two must stay paired when this code
        // is edited.
        InputStream $in = null;
        try {
            OutputStream $out = _request("referenced_end",true);
            $in = _invoke($out);
            // Reads a single AssociationEnd reference as the entire reply.
            org.omg.mof.Model.AssociationEnd $result = org.omg.mof.Model.AssociationEndHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // Retries by calling this getter again, not the exposed_end getter, which keeps the
            // retried request identical to the first one.
            return referenced_end();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // referenced_end

    // <referenced_end> _set
    public void set_referenced_end(org.omg.mof.Model.AssociationEnd new_value) throws MofError {
        // Setter counterpart of referenced_end; the single AssociationEnd written below is the
        // whole request body.
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_referenced_end",true);
            org.omg.mof.Model.AssociationEndHelper.write($out, new_value);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // Resends the same new_value. After success, control falls out of the catch and the
            // method returns normally.
            set_referenced_end(new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // referenced_end

    /**
     * Fetches a set of Reference objects under the wire name _get_all_of_type_reference. No user
     * exception is declared, so there is no id check: any ApplicationException becomes MARSHAL at
     * once.
     */
    public org.omg.mof.Model.Reference[] all_of_type_reference() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_type_reference",true);
            $in = _invoke($out);
            // The set helper reads the whole sequence from the reply and returns it as a Java
            // array.
            org.omg.mof.Model.Reference[] $result = org.omg.mof.Model.ReferenceSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // The exception body left in $in is never read. Only its id travels on, as the message
            // of the MARSHAL exception.
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return all_of_type_reference();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // all_of_type_reference

    /**
     * Same pattern as all_of_type_reference, but sent under its own operation name; the two
     * methods differ only in which server operation answers.
     */
    public org.omg.mof.Model.Reference[] all_of_class_reference() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_class_reference",true);
            $in = _invoke($out);
            // Uses the same ReferenceSetHelper as all_of_type_reference, so both replies have the
            // same wire layout.
            org.omg.mof.Model.Reference[] $result = org.omg.mof.Model.ReferenceSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return all_of_class_reference();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // all_of_class_reference

    // Operations (from ReferenceClass)
    public org.omg.mof.Model.Reference create_reference(String name, String annotation, org.omg.mof.Model.VisibilityKind visibility, org.omg.mof.Model.ScopeKind scope, org.omg.mof.Model.MultiplicityType multiplicity, boolean is_changeable) throws MofError {
        // Factory operation. It sends six arguments and gets back a reference to the object the
        // server created, or a MofError.
        InputStream $in = null;
        try {
            OutputStream $out = _request("create_reference",true);
            // The order of these writes is the wire format: name, annotation, visibility, scope,
            // multiplicity, then is_changeable. Moving one line without changing the server's
            // reads would misparse every argument from that point on.
            $out.write_string(name);
            $out.write_string(annotation);
            // The enum and struct arguments go through their own helpers, so their encoding is
            // whatever those helpers produce.
            org.omg.mof.Model.VisibilityKindHelper.write($out, visibility);
            org.omg.mof.Model.ScopeKindHelper.write($out, scope);
            org.omg.mof.Model.MultiplicityTypeHelper.write($out, multiplicity);
            // A boolean is sent as a single octet in CDR.
            $out.write_boolean(is_changeable);
            $in = _invoke($out);
            // The reply holds only the new Reference, read with ReferenceHelper.
            org.omg.mof.Model.Reference $result = org.omg.mof.Model.ReferenceHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // The retry passes the six original arguments unchanged, so the second request matches
            // the first one byte for byte.
            return create_reference(name, annotation, visibility, scope, multiplicity, is_changeable);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // create_reference

    /**
     * Set query that returns StructuralFeature objects. It has the same shape as the other
     * all_of_type methods and differs only in its wire name and in the set helper used to read the
     * reply.
     */
    public org.omg.mof.Model.StructuralFeature[] all_of_type_structural_feature() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_type_structural_feature",true);
            $in = _invoke($out);
            // StructuralFeatureSetHelper decides the element type of the array; a reply written
            // for another set type would not decode here.
            org.omg.mof.Model.StructuralFeature[] $result = org.omg.mof.Model.StructuralFeatureSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return all_of_type_structural_feature();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // all_of_type_structural_feature

    /**
     * Set query for TypedElement objects; it declares no user exception, so any
     * ApplicationException becomes MARSHAL.
     */
    public org.omg.mof.Model.TypedElement[] all_of_type_typed_element() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_type_typed_element",true);
            $in = _invoke($out);
            // The reply is read as one TypedElement sequence and returned as an array.
            org.omg.mof.Model.TypedElement[] $result = org.omg.mof.Model.TypedElementSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return all_of_type_typed_element();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // all_of_type_typed_element

    /**
     * Set query for ModelElement objects, following the same request, read, release flow as the
     * other all_of_type methods.
     */
    public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_type_model_element",true);
            $in = _invoke($out);
            // Uses the Set helper here, whereas required_elements below uses a Bag helper for the
            // same element type; each helper has to match what the server writes for its
            // operation.
            org.omg.mof.Model.ModelElement[] $result = org.omg.mof.Model.ModelElementSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return all_of_type_model_element();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // all_of_type_model_element

    // Operations (from RefObject)
    public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
        // Asks the server whether this object is an instance of some_class. The designator is
        // written first and consider_subtypes second, and the answer is a single boolean.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_is_instance_of",true);
            // some_class is written with the designator helper, not RefObjectHelper, so it takes
            // the DesignatorType wire form even though its Java type is RefObject.
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, some_class);
            $out.write_boolean(consider_subtypes);
            $in = _invoke($out);
            // The whole reply is one boolean, so no helper is needed.
            boolean $result = $in.read_boolean();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // Resends the same designator and flag.
            return ref_is_instance_of(some_class, consider_subtypes);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_is_instance_of

    /**
     * Sends an argument list of Any values and receives the reference to the created object;
     * MofError is the only user exception mapped.
     */
    public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_create_instance",true);
            // The array is written as one sequence, with its length first, so a zero-length array
            // sends an empty list rather than nothing.
            org.omg.mof.Reflective.ValueTypeListHelper.write($out, args);
            $in = _invoke($out);
            // The result is read with RefObjectHelper, the plain reference form, unlike the
            // designator form used for arguments.
            org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_create_instance(args);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_create_instance

    /**
     * Returns a set of RefObject. include_subtypes is the only argument and is sent as one
     * boolean.
     */
    public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_all_objects",true);
            $out.write_boolean(include_subtypes);
            $in = _invoke($out);
            // RefObjectSetHelper reads the sequence into an array of RefObject.
            org.omg.mof.Reflective.RefObject[] $result = org.omg.mof.Reflective.RefObjectSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_all_objects(include_subtypes);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_all_objects

    /**
     * Sets the value of the feature named by the designator. The designator goes first and the new
     * value second.
     */
    public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_set_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            // An Any carries its own TypeCode on the wire, so the server can decode new_value
            // without this stub knowing the value's type.
            org.omg.mof.Reflective.ValueTypeHelper.write($out, new_value);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_set_value(feature, new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_set_value

    /**
     * Reads the value of one feature. Two user exceptions are declared, so the handler tests
     * NotSet and then MofError; the ids are distinct, and each needs its own branch to be rethrown
     * with its type.
     */
    public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws NotSet, MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            $in = _invoke($out);
            // The value comes back as an Any read with the same helper that ref_set_value uses to
            // write one.
            org.omg.CORBA.Any $result = org.omg.mof.Reflective.ValueTypeHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw NotSetHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // Resends the same designator; a NotSet or MofError on the retried call propagates
            // from the recursive call.
            return ref_value(feature);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_value

    /**
     * Sends no arguments at all; the operation name alone tells the server what to do.
     */
    public void ref_unset_value() throws MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_unset_value",true);
            // The empty request still waits for a reply so that a MofError can come back.
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_unset_value();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_unset_value

    /**
     * Adds one element to a feature. The designator is written first and the element second, the
     * same order as in ref_set_value.
     */
    public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_add_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // Resends the designator and element unchanged.
            ref_add_value(feature, new_element);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_add_value

    /**
     * Three arguments go in a fixed order: the designator, the element to add, then the existing
     * element it is placed before. NotFound is mapped in addition to MofError.
     */
    public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws NotFound, MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_add_value_before",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
            // before_element is written last; exchanging it with new_element would insert the
            // wrong value and look up the wrong anchor.
            org.omg.mof.Reflective.ValueTypeHelper.write($out, before_element);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // NotFound is tested first, and any id that is neither NotFound nor MofError becomes
            // MARSHAL.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_add_value_before(feature, new_element, before_element);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_add_value_before

    /**
     * Adds an element at an index. BadPosition is the extra user exception mapped here, instead of
     * NotFound.
     */
    public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws BadPosition, MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_add_value_at",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
            // position is sent as a CDR unsigned long. The 32 bits of the Java int go out
            // unchanged, so -1 reaches the receiver as 4294967295, not as a negative index.
            $out.write_ulong(position);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw BadPositionHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_add_value_at(feature, new_element, position);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_add_value_at

    /**
     * Replaces one element with another. old_element is written before new_element; swapping those
     * writes would ask the server to replace the new value with the old.
     */
    public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws NotFound, MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_modify_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, old_element);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // Both NotFound and MofError can come back; their bodies are read from the same
            // exception stream that finally releases.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_modify_value(feature, old_element, new_element);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_modify_value

    /**
     * Replaces the element at an index. The argument order is designator, new value, position,
     * which differs from ref_add_value_before, where the position-like argument is an Any.
     */
    public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws BadPosition, MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_modify_value_at",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
            // Unsigned 32-bit encoding, as in ref_add_value_at: negative ints become large
            // positive values on the wire.
            $out.write_ulong(position);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw BadPositionHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_modify_value_at(feature, new_element, position);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_modify_value_at

    /**
     * Removes one matching element. The server reports NotFound when it raises that exception, and
     * that case is checked before MofError.
     */
    public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws NotFound, MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_remove_value",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            // existing_element is the only value sent besides the designator.
            org.omg.mof.Reflective.ValueTypeHelper.write($out, existing_element);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_remove_value(feature, existing_element);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_remove_value

    /**
     * Removes by index. Only the designator and the unsigned position are sent, and BadPosition is
     * the index-related exception mapped.
     */
    public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws BadPosition, MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_remove_value_at",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
            // As in the other *_at calls, the int goes out as an unsigned long.
            $out.write_ulong(position);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                throw BadPositionHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_remove_value_at(feature, position);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_remove_value_at

    /**
     * Takes no arguments and declares no user exception, so the only failures are system
     * exceptions and MARSHAL for an unexpected id.
     */
    public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_immediate_composite",true);
            $in = _invoke($out);
            // The reply is a single RefObject reference.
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
        }  // end try/catch/finally
    }  // ref_immediate_composite

    /**
     * Same shape as ref_immediate_composite, under its own operation name.
     */
    public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_outermost_composite",true);
            $in = _invoke($out);
            // Read with RefObjectHelper, like ref_immediate_composite.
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
        }  // end try/catch/finally
    }  // ref_outermost_composite

    /**
     * Runs a named operation on the server. args is an inout holder: its current value is sent,
     * and on success it is replaced by the list the server returns.
     */
    public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws OtherException, MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_invoke_operation",true);
            org.omg.mof.Reflective.DesignatorTypeHelper.write($out, requested_operation);
            // args.value is read when the request is marshalled, so the caller must fill the
            // holder before calling.
            org.omg.mof.Reflective.ValueTypeListHelper.write($out, args.value);
            $in = _invoke($out);
            // In the reply the return value comes before the inout list. Reading them in the other
            // order would misparse both.
            org.omg.CORBA.Any $result = org.omg.mof.Reflective.ValueTypeHelper.read($in);
            // args.value is overwritten only after the list has been fully read. If any exception
            // is thrown, the holder keeps what the caller put in, and that is also what a retry
            // sends again.
            args.value = org.omg.mof.Reflective.ValueTypeListHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            // OtherException and MofError are the two mapped ids; any other id becomes MARSHAL.
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
                throw OtherExceptionHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // The retry passes the same holder, which still holds the caller's original list at
            // this point.
            return ref_invoke_operation(requested_operation, args);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_invoke_operation

    // Operations (from RefBaseObject)
    public String ref_mof_id() {
        // Returns a string read straight from the reply with read_string; no helper is involved.
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_mof_id",true);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // Retries with no arguments, since the request carries only the operation name.
            return ref_mof_id();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_mof_id

    /**
     * Gets this object's meta object. The result is read with the designator helper, the same type
     * used to send designators in the ref_*value calls.
     */
    public org.omg.mof.Reflective.RefObject ref_meta_object() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_meta_object",true);
            $in = _invoke($out);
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
        }  // end try/catch/finally
    }  // ref_meta_object

    /**
     * Asks the server whether other_object is the same object as this one. It is written as a
     * RefBaseObject reference, and the answer is one boolean.
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_itself",true);
            org.omg.mof.Reflective.RefBaseObjectHelper.write($out, other_object);
            $in = _invoke($out);
            // The boolean comes from the server; no local comparison of references is made.
            boolean $result = $in.read_boolean();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return ref_itself(other_object);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_itself

    /**
     * Returns the package reference, read with RefPackageHelper; no arguments and no user
     * exceptions.
     */
    public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_immediate_package",true);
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
        }  // end try/catch/finally
    }  // ref_immediate_package

    /**
     * Same shape as ref_immediate_package, under the ref_outermost_package name.
     */
    public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_outermost_package",true);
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
        }  // end try/catch/finally
    }  // ref_outermost_package

    /**
     * Asks the server to delete the object. It has no arguments, and MofError is the only mapped
     * user exception.
     */
    public void ref_delete() throws MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("ref_delete",true);
            // Even though nothing comes back, the call waits for the reply so that a failure is
            // reported to the caller.
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            ref_delete();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // ref_delete

    /**
     * Set query for Feature objects, read with FeatureSetHelper; like the other all_of_type calls,
     * it maps no user exception.
     */
    public org.omg.mof.Model.Feature[] all_of_type_feature() {
        InputStream $in = null;
        try {
            OutputStream $out = _request("_get_all_of_type_feature",true);
            $in = _invoke($out);
            org.omg.mof.Model.Feature[] $result = org.omg.mof.Model.FeatureSetHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return all_of_type_feature();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // all_of_type_feature

    // Attributes (from ModelElement)
    // <name> _get
    public String name() throws MofError {
        // Getter for name. The reply is one string read with read_string.
        InputStream $in = null;
        try {
            OutputStream $out = _request("name",true);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return name();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // name

    // <name> _set
    public void set_name(String new_value) throws MofError {
        InputStream $in = null;
        try {
            // Setter for name. The new string is the only argument and is written with
            // write_string.
            OutputStream $out = _request("set_name",true);
            $out.write_string(new_value);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            // Resends the same string after a remarshal.
            set_name(new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // name

    // <annotation> _get
    public String annotation() throws MofError {
        // Getter for annotation, with the same layout as the name getter.
        InputStream $in = null;
        try {
            OutputStream $out = _request("annotation",true);
            $in = _invoke($out);
            String $result = $in.read_string();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return annotation();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // annotation

    // <annotation> _set
    public void set_annotation(String new_value) throws MofError {
        // Setter for annotation; one string argument.
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_annotation",true);
            $out.write_string(new_value);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            set_annotation(new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // annotation

    // <qualified_name> _get
    public String[] qualified_name() throws MofError {
        // Getter for qualified_name. The reply is a list of strings, decoded into an array by
        // StringListHelper.
        InputStream $in = null;
        try {
            OutputStream $out = _request("qualified_name",true);
            $in = _invoke($out);
            // StringListHelper reads the whole list in one step.
            String[] $result = org.omg.mof.Model.StringListHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return qualified_name();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // qualified_name

    // <container> _get
    public org.omg.mof.Model.Namespace container() throws NotSet, MofError {
        // Getter for container. Besides MofError it maps NotSet, which the server can raise for
        // this attribute.
        InputStream $in = null;
        try {
            OutputStream $out = _request("container",true);
            $in = _invoke($out);
            // The Namespace reference is read with NamespaceHelper.
            org.omg.mof.Model.Namespace $result = org.omg.mof.Model.NamespaceHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                throw NotSetHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return container();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // container

    // <container> _set
    public void set_container(org.omg.mof.Model.Namespace new_value) throws MofError {
        // Setter for container, which sends one Namespace reference.
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_container",true);
            org.omg.mof.Model.NamespaceHelper.write($out, new_value);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            set_container(new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // container

    // <container> _unset
    public void unset_container() throws MofError {
        // Takes no arguments; the operation name alone selects it, and it is the counterpart of
        // set_container.
        InputStream $in = null;
        try {
            OutputStream $out = _request("unset_container",true);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            unset_container();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // container

    // <required_elements> _get
    public org.omg.mof.Model.ModelElement[] required_elements() throws MofError {
        // Getter for required_elements. The reply is read with the Bag helper, not the Set helper
        // used by all_of_type_model_element.
        InputStream $in = null;
        try {
            OutputStream $out = _request("required_elements",true);
            $in = _invoke($out);
            org.omg.mof.Model.ModelElement[] $result = org.omg.mof.Model.ModelElementBagHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return required_elements();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // required_elements

    // <required_elements> _set
    public void set_required_elements(org.omg.mof.Model.ModelElement[] new_value) throws MofError {
        // Setter for required_elements. The whole array is written as one bag, so a single call
        // sends the complete collection.
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_required_elements",true);
            org.omg.mof.Model.ModelElementBagHelper.write($out, new_value);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            set_required_elements(new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // required_elements

    // Operations (from ModelElement)
    public void add_required_elements(org.omg.mof.Model.ModelElement new_element) throws MofError {
        // Adds one element. It is written with ModelElementHelper as a single reference, unlike
        // the bag written by set_required_elements.
        InputStream $in = null;
        try {
            OutputStream $out = _request("add_required_elements",true);
            org.omg.mof.Model.ModelElementHelper.write($out, new_element);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            add_required_elements(new_element);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // add_required_elements

    /**
     * Replaces old_element with new_element. The old one is written first, and NotFound is mapped
     * in addition to MofError.
     */
    public void modify_required_elements(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element) throws NotFound, MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("modify_required_elements",true);
            org.omg.mof.Model.ModelElementHelper.write($out, old_element);
            org.omg.mof.Model.ModelElementHelper.write($out, new_element);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            modify_required_elements(old_element, new_element);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // modify_required_elements

    /**
     * Removes one element; NotFound comes back when the server raises it.
     */
    public void remove_required_elements(org.omg.mof.Model.ModelElement old_element) throws NotFound, MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("remove_required_elements",true);
            org.omg.mof.Model.ModelElementHelper.write($out, old_element);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            remove_required_elements(old_element);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // remove_required_elements

    // Attributes (from ModelElement)
    // <constraints> _get
    public org.omg.mof.Model.Constraint[] constraints() throws MofError {
        // Getter for constraints, read with ConstraintBagHelper.
        InputStream $in = null;
        try {
            OutputStream $out = _request("constraints",true);
            $in = _invoke($out);
            org.omg.mof.Model.Constraint[] $result = org.omg.mof.Model.ConstraintBagHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return constraints();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // constraints

    // <constraints> _set
    public void set_constraints(org.omg.mof.Model.Constraint[] new_value) throws MofError {
        // Setter for constraints. The whole array is written as one bag.
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_constraints",true);
            org.omg.mof.Model.ConstraintBagHelper.write($out, new_value);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            set_constraints(new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // constraints

    // Operations (from ModelElement)
    public void add_constraints(org.omg.mof.Model.Constraint new_element) throws MofError {
        // Adds a single Constraint reference, written with ConstraintHelper.
        InputStream $in = null;
        try {
            OutputStream $out = _request("add_constraints",true);
            org.omg.mof.Model.ConstraintHelper.write($out, new_element);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            add_constraints(new_element);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // add_constraints

    /**
     * Replaces one constraint. old_element is written before new_element, and NotFound is mapped
     * as well.
     */
    public void modify_constraints(org.omg.mof.Model.Constraint old_element, org.omg.mof.Model.Constraint new_element) throws NotFound, MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("modify_constraints",true);
            org.omg.mof.Model.ConstraintHelper.write($out, old_element);
            org.omg.mof.Model.ConstraintHelper.write($out, new_element);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            modify_constraints(old_element, new_element);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // modify_constraints

    /**
     * Removes one constraint. NotFound is checked before MofError.
     */
    public void remove_constraints(org.omg.mof.Model.Constraint old_element) throws NotFound, MofError {
        InputStream $in = null;
        try {
            OutputStream $out = _request("remove_constraints",true);
            org.omg.mof.Model.ConstraintHelper.write($out, old_element);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                throw NotFoundHelper.read($in);
            else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            remove_constraints(old_element);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // remove_constraints

    // Attributes (from TypedElement)
    // <type> _get
    public org.omg.mof.Model.Classifier type() throws MofError {
        // Getter for type; the reply is one Classifier reference.
        InputStream $in = null;
        try {
            OutputStream $out = _request("type",true);
            $in = _invoke($out);
            org.omg.mof.Model.Classifier $result = org.omg.mof.Model.ClassifierHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return type();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // type

    // <type> _set
    public void set_type(org.omg.mof.Model.Classifier new_value) throws MofError {
        // Setter for type; sends one Classifier reference.
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_type",true);
            org.omg.mof.Model.ClassifierHelper.write($out, new_value);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            set_type(new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // type

    // Attributes (from Feature)
    // <visibility> _get
    public org.omg.mof.Model.VisibilityKind visibility() throws MofError {
        // Getter for visibility, decoded by VisibilityKindHelper.
        InputStream $in = null;
        try {
            OutputStream $out = _request("visibility",true);
            $in = _invoke($out);
            org.omg.mof.Model.VisibilityKind $result = org.omg.mof.Model.VisibilityKindHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return visibility();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // visibility

    // <visibility> _set
    public void set_visibility(org.omg.mof.Model.VisibilityKind new_value) throws MofError {
        // Setter for visibility, encoded with the same helper that create_reference uses.
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_visibility",true);
            org.omg.mof.Model.VisibilityKindHelper.write($out, new_value);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            set_visibility(new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // visibility

    // <scope> _get
    public org.omg.mof.Model.ScopeKind scope() throws MofError {
        // Getter for scope, decoded by ScopeKindHelper.
        InputStream $in = null;
        try {
            OutputStream $out = _request("scope",true);
            $in = _invoke($out);
            org.omg.mof.Model.ScopeKind $result = org.omg.mof.Model.ScopeKindHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return scope();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // scope

    // <scope> _set
    public void set_scope(org.omg.mof.Model.ScopeKind new_value) throws MofError {
        // Setter for scope; one argument, encoded with ScopeKindHelper.
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_scope",true);
            org.omg.mof.Model.ScopeKindHelper.write($out, new_value);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            set_scope(new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // scope

    // Attributes (from StructuralFeature)
    // <multiplicity> _get
    public org.omg.mof.Model.MultiplicityType multiplicity() throws MofError {
        // Getter for multiplicity, decoded by MultiplicityTypeHelper.
        InputStream $in = null;
        try {
            OutputStream $out = _request("multiplicity",true);
            $in = _invoke($out);
            org.omg.mof.Model.MultiplicityType $result = org.omg.mof.Model.MultiplicityTypeHelper.read($in);
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return multiplicity();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // multiplicity

    // <multiplicity> _set
    public void set_multiplicity(org.omg.mof.Model.MultiplicityType new_value) throws MofError {
        // Setter for multiplicity; the whole MultiplicityType is written by its helper.
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_multiplicity",true);
            org.omg.mof.Model.MultiplicityTypeHelper.write($out, new_value);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            set_multiplicity(new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // multiplicity

    // <is_changeable> _get
    public boolean is_changeable() throws MofError {
        // Getter for is_changeable. The reply is one boolean read directly from the stream.
        InputStream $in = null;
        try {
            OutputStream $out = _request("is_changeable",true);
            $in = _invoke($out);
            boolean $result = $in.read_boolean();
            return $result;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            return is_changeable();
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // is_changeable

    // <is_changeable> _set
    public void set_is_changeable(boolean new_value) throws MofError {
        // Setter for is_changeable. One boolean is written as the whole request body.
        InputStream $in = null;
        try {
            OutputStream $out = _request("set_is_changeable",true);
            $out.write_boolean(new_value);
            $in = _invoke($out);
            return;
        } catch (ApplicationException $ex) {
            $in = $ex.getInputStream();
            String _id = $ex.getId();
            if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                throw MofErrorHelper.read($in);
            else
                throw new MARSHAL(_id);
        } catch (RemarshalException $rm) {
            set_is_changeable(new_value);
        } finally {
            _releaseReply($in);
        }  // end try/catch/finally
    }  // is_changeable

    /**
     * Repository ids of every interface this stub answers for, with the Reference id first.
     * ObjectImpl type checks on the stub compare against these strings, so a missing entry makes
     * narrowing to that interface fail.
     */
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/Reference:1.0",
        "IDL:mof.omg.org/Model/ReferenceClass:1.0",
        "IDL:mof.omg.org/Model/StructuralFeatureClass:1.0",
        "IDL:mof.omg.org/Model/TypedElementClass:1.0",
        "IDL:mof.omg.org/Model/ModelElementClass:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
        "IDL:mof.omg.org/Model/FeatureClass:1.0",
        "IDL:mof.omg.org/Model/ModelElement:1.0",
        "IDL:mof.omg.org/Model/TypedElement:1.0",
        "IDL:mof.omg.org/Model/Feature:1.0",
        "IDL:mof.omg.org/Model/StructuralFeature:1.0"
    };

    /**
     * Returns a copy, so a caller that edits the array cannot change the static list that every
     * other stub instance shares.
     */
    public String[] _ids() { return (String[]) __ids.clone(); }

    /**
     * Shared by all instances and created on the first deserialization. It is never destroyed
     * here, so the delegates built from it stay usable.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Custom deserialization: rebuilds the remote reference from the string that writeObject
     * stored, instead of restoring a serialized delegate.
     */
    private void readObject(java.io.ObjectInputStream s)
        throws java.io.IOException
    {
        // Must read exactly what writeObject wrote, which is a single UTF string.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // Initialises an ORB with no arguments or properties once, for every deserialization. The
        // resulting delegate is bound to that ORB.
        org.omg.CORBA.ORB orb;
        // Locking on the class object makes the null check and the initialization one step, so two
        // threads deserializing at once cannot each create an ORB.
        synchronized (_ReferenceStub.class) {
            if (__orb == null) {
                __orb = org.omg.CORBA.ORB.init(args, props);
            }
            orb = __orb;
        }
        // Turns the stored string back into an object reference. The cast on the next line assumes
        // the ORB returns an ObjectImpl and throws ClassCastException if it does not.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // Only the delegate is taken from the temporary object, so this stub, not the object the
        // ORB built, becomes the working proxy.
        _set_delegate(delegate);
    }

    /**
     * Serializes the stub as the stringified form of its object reference, which readObject later
     * reads back.
     */
    private void writeObject(java.io.ObjectOutputStream s)
        throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A new ORB is created for each write, unlike the single shared ORB that readObject
        // reuses.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string needs this stub's delegate, so serializing a stub that was never
            // connected fails at this call.
            String str = orb.object_to_string(this);
            // writeUTF allows at most 65535 encoded bytes; a longer reference string makes it
            // throw UTFDataFormatException.
            s.writeUTF(str);
        } finally {
            // The ORB made for this write is destroyed even if writing fails; the string already
            // produced does not need it.
            orb.destroy();
        }
    }
} // Stub class
