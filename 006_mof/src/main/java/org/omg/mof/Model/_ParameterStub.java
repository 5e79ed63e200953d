/*
 * Client-side proxy that carries out each Parameter call on a remote object through the ORB
 * delegate inherited from ObjectImpl. Every method follows the same steps. _request opens an
 * output stream for the named operation, the arguments are written in signature order, _invoke
 * sends the request and returns the reply stream, and the result is read from that stream. A
 * declared user exception arrives as an ApplicationException and its repository id selects the
 * helper that rebuilds it; any other id becomes MARSHAL, and a RemarshalException rebuilds the
 * request from scratch. Apart from the delegate, the only state is the static id list and a lazily
 * created ORB, which readObject and writeObject use to turn the reference into a string and back.
 */
package org.omg.mof.Model;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.BadPositionHelper;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.NotSetHelper;
import org.omg.mof.Reflective.OtherExceptionHelper;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefObjectSetHelper;
import org.omg.mof.Reflective.RefPackage;
import org.omg.mof.Reflective.RefPackageHelper;
import org.omg.mof.Reflective.ValueTypeHelper;
import org.omg.mof.Reflective.ValueTypeListHelper;
import org.omg.mof.Reflective.ValueTypeListHolder;

/**
 * Every Parameter operation is forwarded over the wire. No values are cached locally, so each
 * getter call makes a fresh remote request. The delegate must already be set through
 * _set_delegate, as readObject does, before any method is called.
 */
public class _ParameterStub extends ObjectImpl implements Parameter {
    /**
     * Fetches the multiplicity with a no-argument request named "multiplicity".
     * MultiplicityTypeHelper decodes the reply body.
     */
    public MultiplicityType multiplicity()
        throws org.omg.mof.Reflective.MofError {
        // The loop exists only for retries. Each normal path leaves it by return or throw, and
        // only RemarshalException comes back round with a new request.
        while (true) {
            // Starts as null so the finally block can run even when _request or _invoke fails
            // before any reply stream exists.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // The true flag asks for a reply. Without it the call would be one-way and there
                // would be no stream to read the result from.
                OutputStream $out = _request("multiplicity", true);
                // _invoke blocks until the server answers. A normal reply comes back here, a
                // user-exception reply is thrown as ApplicationException, and a request the ORB
                // wants resent is thrown as RemarshalException.
                $in = _invoke($out);
                // The reply body holds only the result, so it is read straight after _invoke with
                // nothing else expected after it.
                MultiplicityType $result = MultiplicityTypeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                // Storing the exception's stream in $in lets the helper below decode the exception
                // body, and lets the finally block release that reply.
                $in = $ex.getInputStream();
                // The repository id tells which user exception the server raised. The typed
                // exception can only be chosen after reading it.
                String _id = $ex.getId();
                // MofError is the only user exception declared here, so it is the only id turned
                // into a typed Java exception. The match is on the exact string, including the
                // trailing version.
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    // The helper builds the MofError from the reply stream before it is thrown.
                    // The finally block then releases the reply as the exception propagates.
                    throw MofErrorHelper.read($in);
                } else {
                    // Any other id names an exception this signature cannot carry, so it is
                    // reported as a MARSHAL system exception with the id as its message.
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                // The half-built request is abandoned. The next pass calls _request again, so all
                // arguments are written to a new stream rather than appended to the old one.
                continue;
            } finally {
                // Runs on every exit, whether return, throw or retry. It hands the reply stream,
                // or null when none was received, back to the delegate.
                _releaseReply($in);
            }
        }
    } // multiplicity

    // set_multiplicity : in MultiplicityType
    public void set_multiplicity(MultiplicityType new_value)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Same request shape as the getter, but the operation is "set_multiplicity" and
                // the new value is its only in argument.
                OutputStream $out = _request("set_multiplicity", true);
                // The argument must be written after _request and before _invoke. A value written
                // after sending would never reach the server.
                MultiplicityTypeHelper.write($out, new_value);
                $in = _invoke($out);
                // There is no result to read. The reply stream is still released by the finally
                // block.
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // set_multiplicity

    /**
     * Reads the parameter's direction with a no-argument "direction" request. DirectionKindHelper
     * decodes the enum value from the reply.
     */
    public DirectionKind direction()
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("direction", true);
                $in = _invoke($out);
                DirectionKind $result = DirectionKindHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // direction

    // set_direction : in DirectionKind
    public void set_direction(DirectionKind new_value)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("set_direction", true);
                // DirectionKindHelper writes the enum in the same encoding the getter reads, so a
                // value read by direction can be sent back unchanged.
                DirectionKindHelper.write($out, new_value);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // set_direction

    // all_of_type_parameter : read-only attribute
    public Parameter[] all_of_type_parameter() {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // A read-only attribute is fetched with the "_get_" prefix on its name, unlike the
                // plain names of the getter operations above. The server dispatches on this exact
                // string.
                OutputStream $out = _request("_get_all_of_type_parameter", true);
                $in = _invoke($out);
                // ParameterSetHelper reads a length-prefixed sequence. A zero-length sequence
                // comes back as an empty array.
                Parameter[] $result = ParameterSetHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // No user exceptions are declared for this attribute. Every ApplicationException,
                // whatever its id, therefore becomes MARSHAL.
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // all_of_type_parameter

    // all_of_class_parameter : read-only attribute
    public Parameter[] all_of_class_parameter() {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Decoded exactly like all_of_type_parameter. The two calls differ only in this
                // attribute name.
                OutputStream $out = _request("_get_all_of_class_parameter", true);
                $in = _invoke($out);
                Parameter[] $result = ParameterSetHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // all_of_class_parameter

    /**
     * Asks the remote object to create a Parameter from a name, an annotation, a multiplicity and
     * a direction, and returns the new object's reference.
     */
    public Parameter create_parameter(String name, String annotation, MultiplicityType multiplicity, DirectionKind direction)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("create_parameter", true);
                // The four arguments go out in signature order: two strings, then multiplicity,
                // then direction. The server reads them in that order, so reordering these writes
                // would misdecode every field.
                $out.write_string(name);
                $out.write_string(annotation);
                // The struct and enum helpers write their values inline after the two strings.
                // There are no separators, only position.
                MultiplicityTypeHelper.write($out, multiplicity);
                DirectionKindHelper.write($out, direction);
                $in = _invoke($out);
                // ParameterHelper reads the object reference from the reply. No field values come
                // back with it.
                Parameter $result = ParameterHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // create_parameter

    // all_of_type_typed_element : read-only attribute
    public TypedElement[] all_of_type_typed_element() {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Attribute getter for the typed-element set. It uses the "_get_" prefix, takes no
                // arguments and declares no user exceptions.
                OutputStream $out = _request("_get_all_of_type_typed_element", true);
                $in = _invoke($out);
                // The sequence is decoded as TypedElement references, so each element is an object
                // reference in the reply.
                TypedElement[] $result = TypedElementSetHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // all_of_type_typed_element

    // all_of_type_model_element : read-only attribute
    public ModelElement[] all_of_type_model_element() {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Same attribute-fetch pattern, this time for the model-element set.
                OutputStream $out = _request("_get_all_of_type_model_element", true);
                $in = _invoke($out);
                // ModelElementSetHelper reads the sequence. Its length decides the array size, and
                // zero gives an empty array.
                ModelElement[] $result = ModelElementSetHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // all_of_type_model_element

    /**
     * Sends a class designator and a subtype flag, and returns the server's boolean answer.
     */
    public boolean ref_is_instance_of(RefObject some_class,
                                      boolean consider_subtypes) {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_is_instance_of", true);
                // The RefObject is written with DesignatorTypeHelper, the same encoding that
                // ref_value and the other feature-taking calls use for their designator.
                DesignatorTypeHelper.write($out, some_class);
                // The flag follows the designator, matching the parameter order the server
                // expects.
                $out.write_boolean(consider_subtypes);
                $in = _invoke($out);
                // The reply is a single boolean with nothing after it.
                boolean $result = $in.read_boolean();
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_is_instance_of

    /**
     * Creates an instance remotely from a list of Any arguments and returns its reference.
     * MofError is the only declared failure.
     */
    public RefObject ref_create_instance(Any[] args)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_create_instance", true);
                // The whole array is written as one ValueTypeList sequence, so a zero-length array
                // is sent as an empty sequence rather than omitted.
                ValueTypeListHelper.write($out, args);
                $in = _invoke($out);
                // RefObjectHelper decodes the returned reference.
                RefObject $result = RefObjectHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_create_instance

    /**
     * Requests every object of this kind. The boolean says whether subtypes are included.
     */
    public RefObject[] ref_all_objects(boolean include_subtypes) {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_all_objects", true);
                // The flag is the only argument and is sent as one IDL boolean.
                $out.write_boolean(include_subtypes);
                $in = _invoke($out);
                // Decoded with RefObjectSetHelper. An empty result becomes a zero-length array.
                RefObject[] $result = RefObjectSetHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_all_objects

    // args is inout: the reply carries the updated argument list after the result
    public Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args)
        throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Operation with an inout list, so the request and the reply each carry a copy of
                // the argument list.
                OutputStream $out = _request("ref_invoke_operation", true);
                DesignatorTypeHelper.write($out, requested_operation);
                // Only the holder's current value is sent. The holder must be non-null because
                // args.value is read here.
                ValueTypeListHelper.write($out, args.value);
                $in = _invoke($out);
                // The reply carries the return value first and the updated list second, so this
                // read order is required. Swapping the reads would decode the list as a single
                // Any.
                Any $result = ValueTypeHelper.read($in);
                // Overwrites the caller's holder in place, which is how the changed list reaches
                // the caller. If a user exception is thrown, this line is not reached and the
                // holder keeps what was sent.
                args.value = ValueTypeListHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // Two user exceptions are declared, and their ids are tested one after the other.
                // The order does not matter because each id matches only its own branch.
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0")) {
                    throw OtherExceptionHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_invoke_operation

    /**
     * Fetches the object's identifier string. No user exceptions are declared.
     */
    public String ref_mof_id() {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_mof_id", true);
                $in = _invoke($out);
                // The identifier comes back as one IDL string.
                String $result = $in.read_string();
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_mof_id

    /**
     * Fetches the meta object with a no-argument request.
     */
    public RefObject ref_meta_object() {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_meta_object", true);
                $in = _invoke($out);
                // The returned object is decoded with DesignatorTypeHelper, the same helper used
                // to send designators, not with RefObjectHelper.
                RefObject $result = DesignatorTypeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_meta_object

    /**
     * Asks the server whether other_object denotes the same object as this one. The comparison
     * runs remotely, not on local Java references.
     */
    public boolean ref_itself(RefBaseObject other_object) {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_itself", true);
                // The other object is written as an object reference with RefBaseObjectHelper.
                RefBaseObjectHelper.write($out, other_object);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_itself

    /**
     * Fetches the directly enclosing package reference.
     */
    public RefPackage ref_immediate_package() {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_immediate_package", true);
                $in = _invoke($out);
                // RefPackageHelper decodes the reply. No user exceptions are declared, so any
                // ApplicationException ends as MARSHAL.
                RefPackage $result = RefPackageHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_immediate_package

    /**
     * Same shape as ref_immediate_package, but asks for the outermost package instead.
     */
    public RefPackage ref_outermost_package() {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_outermost_package", true);
                $in = _invoke($out);
                RefPackage $result = RefPackageHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_outermost_package

    /**
     * Fetches the directly enclosing composite object.
     */
    public RefObject ref_immediate_composite() {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_immediate_composite", true);
                $in = _invoke($out);
                // Decoded with RefObjectHelper, unlike ref_meta_object, which decodes with
                // DesignatorTypeHelper.
                RefObject $result = RefObjectHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_immediate_composite

    /**
     * Same shape as ref_immediate_composite, but for the outermost composite.
     */
    public RefObject ref_outermost_composite() {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_outermost_composite", true);
                $in = _invoke($out);
                RefObject $result = RefObjectHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                throw new MARSHAL(_id);
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_outermost_composite

    /**
     * Reads one feature's value as an Any. NotSet and MofError are the declared user exceptions.
     */
    public Any ref_value(RefObject feature)
        throws NotSet, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_value", true);
                DesignatorTypeHelper.write($out, feature);
                $in = _invoke($out);
                // ValueTypeHelper decodes the Any. Its type code travels with the value.
                Any $result = ValueTypeHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // NotSet is tested before MofError. Either id is rebuilt by its own helper.
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
                    throw NotSetHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_value

    // ref_set_value : in RefObject feature, in Any new_value
    public void ref_set_value(RefObject feature, Any new_value)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_set_value", true);
                // The designator goes first, then the new value. Both are in arguments and no
                // reply body is read.
                DesignatorTypeHelper.write($out, feature);
                // The Any is written with its type code, so the server can decode a value of any
                // type.
                ValueTypeHelper.write($out, new_value);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_set_value

    /**
     * Sends a request with no arguments and reads no reply body. MofError is the only declared
     * user exception.
     */
    public void ref_unset_value()
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_unset_value", true);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_unset_value

    /**
     * Adds one element to the named feature's values. Only MofError is declared.
     */
    public void ref_add_value(RefObject feature, Any new_element)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_add_value", true);
                DesignatorTypeHelper.write($out, feature);
                // The element follows the feature designator, and both are encoded as in
                // ref_set_value.
                ValueTypeHelper.write($out, new_element);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_add_value

    /**
     * Inserts new_element before before_element in the feature's values. NotFound and MofError are
     * the declared failures.
     */
    public void ref_add_value_before(RefObject feature, Any new_element, Any before_element)
        throws NotFound, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_add_value_before", true);
                DesignatorTypeHelper.write($out, feature);
                ValueTypeHelper.write($out, new_element);
                // Three values go out in order: feature, new element, then the element to insert
                // before. Swapping the last two would insert around the wrong value.
                ValueTypeHelper.write($out, before_element);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // NotFound is checked first. Its helper rebuilds the exception from the reply
                // body.
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_add_value_before

    /**
     * Inserts at a numeric position. BadPosition and MofError are the declared failures.
     */
    public void ref_add_value_at(RefObject feature, Any new_element, int position)
        throws BadPosition, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_add_value_at", true);
                DesignatorTypeHelper.write($out, feature);
                ValueTypeHelper.write($out, new_element);
                // position is sent as an IDL unsigned long, carrying the 32 bits of the Java int
                // unchanged. A negative int therefore reaches the server as a large number; -1,
                // for example, arrives as 4294967295.
                $out.write_ulong(position);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // BadPosition is the position-specific failure and is rebuilt by its own helper.
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
                    throw BadPositionHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_add_value_at

    /**
     * Replaces old_element with new_element in the feature's values. NotFound and MofError are
     * declared.
     */
    public void ref_modify_value(RefObject feature, Any old_element, Any new_element)
        throws NotFound, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_modify_value", true);
                DesignatorTypeHelper.write($out, feature);
                // The old element is written before the new one. The server tells them apart only
                // by this order.
                ValueTypeHelper.write($out, old_element);
                ValueTypeHelper.write($out, new_element);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // NotFound is tested before MofError.
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_modify_value

    /**
     * Replaces the value at a position. The position is sent as an unsigned long after the
     * element, as in ref_add_value_at.
     */
    public void ref_modify_value_at(RefObject feature, Any new_element, int position)
        throws BadPosition, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_modify_value_at", true);
                DesignatorTypeHelper.write($out, feature);
                ValueTypeHelper.write($out, new_element);
                // Same unsigned encoding as in ref_add_value_at, so a negative int reaches the
                // server as a large unsigned value.
                $out.write_ulong(position);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
                    throw BadPositionHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_modify_value_at

    /**
     * Removes one matching element from the feature's values. NotFound and MofError are declared.
     */
    public void ref_remove_value(RefObject feature, Any existing_element)
        throws NotFound, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_remove_value", true);
                DesignatorTypeHelper.write($out, feature);
                // The element to remove follows the feature designator.
                ValueTypeHelper.write($out, existing_element);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_remove_value

    /**
     * Removes by position rather than by value. BadPosition and MofError are declared.
     */
    public void ref_remove_value_at(RefObject feature, int position)
        throws BadPosition, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("ref_remove_value_at", true);
                DesignatorTypeHelper.write($out, feature);
                // The position comes straight after the designator, and there is no element
                // argument.
                $out.write_ulong(position);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
                    throw BadPositionHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_remove_value_at

    /**
     * Sends a no-argument "ref_delete" request and reads no reply body. MofError is its only
     * declared user exception.
     */
    public void ref_delete()
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // Deletion is decided on the server. This stub keeps its delegate afterwards, so
                // later calls still go to the same target.
                OutputStream $out = _request("ref_delete", true);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // ref_delete

    /**
     * Fetches the element's name with a no-argument "name" request.
     */
    public String name()
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("name", true);
                $in = _invoke($out);
                // The name is read as one IDL string.
                String $result = $in.read_string();
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // name

    // set_name : in string
    public void set_name(String new_value)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("set_name", true);
                // The new name is the only argument and is written as an IDL string.
                $out.write_string(new_value);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // set_name

    /**
     * Fetches the annotation string in the same way as name.
     */
    public String annotation()
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("annotation", true);
                $in = _invoke($out);
                String $result = $in.read_string();
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // annotation

    // set_annotation : in string
    public void set_annotation(String new_value)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("set_annotation", true);
                // The new annotation is written as a single IDL string, as in set_name.
                $out.write_string(new_value);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // set_annotation

    /**
     * Fetches the qualified name as a list of strings.
     */
    public String[] qualified_name()
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("qualified_name", true);
                $in = _invoke($out);
                // StringListHelper reads a length-prefixed sequence of strings.
                String[] $result = StringListHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // qualified_name

    /**
     * Fetches the containing namespace. NotSet is declared alongside MofError.
     */
    public Namespace container()
        throws NotSet, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("container", true);
                $in = _invoke($out);
                // NamespaceHelper decodes an object reference.
                Namespace $result = NamespaceHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // NotSet comes back as a typed exception instead of a result, so a caller must
                // catch it.
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
                    throw NotSetHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // container

    /**
     * Sets the containing namespace. The reference is the only argument.
     */
    public void set_container(Namespace new_value)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("set_container", true);
                // The namespace is written as an object reference.
                NamespaceHelper.write($out, new_value);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // set_container

    /**
     * Sends a no-argument "unset_container" request. MofError is the only declared failure.
     */
    public void unset_container()
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("unset_container", true);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // unset_container

    /**
     * Fetches the required elements.
     */
    public ModelElement[] required_elements()
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("required_elements", true);
                $in = _invoke($out);
                // The reply is decoded as a ModelElementBag. Its length sets the array size, and
                // zero gives an empty array.
                ModelElement[] $result = ModelElementBagHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // required_elements

    /**
     * Replaces the whole collection of required elements with the given array.
     */
    public void set_required_elements(ModelElement[] new_value)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("set_required_elements", true);
                // The array is written as one ModelElementBag sequence, so a zero-length array
                // sends an empty sequence.
                ModelElementBagHelper.write($out, new_value);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // set_required_elements

    /**
     * Adds one element. Unlike set_required_elements, a single reference is sent rather than a
     * sequence.
     */
    public void add_required_elements(ModelElement new_element)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("add_required_elements", true);
                // ModelElementHelper writes one object reference, not a bag.
                ModelElementHelper.write($out, new_element);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // add_required_elements

    /**
     * Replaces one required element with another. NotFound and MofError are declared.
     */
    public void modify_required_elements(ModelElement old_element, ModelElement new_element)
        throws NotFound, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("modify_required_elements", true);
                // The old element is written first and the new one second. The server relies on
                // this order to tell them apart.
                ModelElementHelper.write($out, old_element);
                ModelElementHelper.write($out, new_element);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                // NotFound is tested before MofError.
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // modify_required_elements

    /**
     * Removes one required element by reference. NotFound and MofError are declared.
     */
    public void remove_required_elements(ModelElement old_element)
        throws NotFound, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("remove_required_elements", true);
                // The element to remove is the only argument.
                ModelElementHelper.write($out, old_element);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // remove_required_elements

    /**
     * Fetches the constraints.
     */
    public Constraint[] constraints()
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("constraints", true);
                $in = _invoke($out);
                // ConstraintBagHelper reads the sequence into an array.
                Constraint[] $result = ConstraintBagHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // constraints

    /**
     * Replaces all constraints with the given array.
     */
    public void set_constraints(Constraint[] new_value)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("set_constraints", true);
                // The array is sent as one ConstraintBag sequence.
                ConstraintBagHelper.write($out, new_value);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // set_constraints

    /**
     * Adds a single constraint.
     */
    public void add_constraints(Constraint new_element)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("add_constraints", true);
                // ConstraintHelper writes one reference, not a sequence.
                ConstraintHelper.write($out, new_element);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // add_constraints

    /**
     * Replaces one constraint. The old reference is written before the new one.
     */
    public void modify_constraints(Constraint old_element, Constraint new_element)
        throws NotFound, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("modify_constraints", true);
                // The argument order is old then new; reversing it would swap which constraint is
                // looked up and which replaces it.
                ConstraintHelper.write($out, old_element);
                ConstraintHelper.write($out, new_element);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // modify_constraints

    /**
     * Removes one constraint by reference. NotFound and MofError are declared.
     */
    public void remove_constraints(Constraint old_element)
        throws NotFound, org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("remove_constraints", true);
                // The constraint reference is the only argument.
                ConstraintHelper.write($out, old_element);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
                    throw NotFoundHelper.read($in);
                } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // remove_constraints

    /**
     * Fetches the element's type with a no-argument "type" request.
     */
    public Classifier type()
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("type", true);
                $in = _invoke($out);
                // ClassifierHelper decodes the returned object reference.
                Classifier $result = ClassifierHelper.read($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // type

    // set_type : in Classifier
    public void set_type(Classifier new_value)
        throws org.omg.mof.Reflective.MofError {
        while (true) {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                OutputStream $out = _request("set_type", true);
                // The new type is written as a Classifier object reference, the only argument.
                ClassifierHelper.write($out, new_value);
                $in = _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = $ex.getInputStream();
                String _id = $ex.getId();
                if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
                    throw MofErrorHelper.read($in);
                } else {
                    throw new MARSHAL(_id);
                }
            } catch (RemarshalException $rm) {
                continue;
            } finally {
                _releaseReply($in);
            }
        }
    } // set_type

    // Type-specific CORBA::Object operations
    private static String[] __ids = { "IDL:mof.omg.org/Model/Parameter:1.0",
        "IDL:mof.omg.org/Model/ParameterClass:1.0", 
        "IDL:mof.omg.org/Model/TypedElementClass:1.0", 
        "IDL:mof.omg.org/Model/ModelElementClass:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", 
        "IDL:mof.omg.org/Model/ModelElement:1.0", 
        "IDL:mof.omg.org/Model/TypedElement:1.0"};

    /**
     * Returns the repository ids of the interfaces this reference supports, starting with
     * Parameter.
     */
    public String[] _ids() {
        // A clone is returned, so a caller that alters the array cannot change the static list
        // shared by every instance.
        return (String[])__ids.clone();
    }

    /**
     * One ORB shared by every deserialized instance. readObject creates it on first use and reuses
     * it afterwards; writeObject does not use it.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Rebuilds a working instance from the reference string that writeObject wrote, then takes
     * over the delegate of the object the ORB decodes from it.
     */
    private void readObject(java.io.ObjectInputStream s)
        throws IOException {
        // Reads the one UTF string writeObject wrote. Nothing else is stored in the stream.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb;
        // Locking on the class object keeps concurrent deserializations from each creating an ORB.
        // Only the first caller sees null.
        synchronized (_ParameterStub.class) {
            if (__orb == null) {
                // Null arguments and properties leave the ORB's settings to its defaults.
                __orb = org.omg.CORBA.ORB.init(args, props);
            }
            // Copying the field into a local inside the lock lets the rest of the method run
            // outside it.
            orb = __orb;
        }
        // string_to_object turns the reference text into an object reference bound to the shared
        // ORB.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // The decoded object is cast to ObjectImpl to reach its delegate. The cast throws
        // ClassCastException if the ORB returns some other kind of object.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // Taking over that delegate makes this instance send its calls to the same remote target.
        _set_delegate(delegate);
    }

    /**
     * Stores this reference as a single UTF string so it can pass through Java serialization.
     */
    private void writeObject(java.io.ObjectOutputStream s)
        throws IOException {
        String[] args = null;
        java.util.Properties props = null;
        // Unlike readObject, a new ORB is created on each call, which is why it is destroyed
        // below.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            // object_to_string renders the reference as text that string_to_object can read back.
            String str = orb.object_to_string(this);
            // writeUTF accepts at most 65535 encoded bytes and throws UTFDataFormatException
            // beyond that.
            s.writeUTF(str);
        } finally {
            // Destroying the ORB in finally releases it even when object_to_string or writeUTF
            // fails.
            orb.destroy();
        }
    }
} // class _ParameterStub
