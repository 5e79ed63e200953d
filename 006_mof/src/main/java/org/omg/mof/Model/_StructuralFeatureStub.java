/*
 * Forwards each StructuralFeature call from a local Java caller to a remote object over CORBA.
 * Each remote-call method builds a request named after the remote operation, writes its arguments
 * in declaration order with the matching helper classes, and invokes it through the delegate
 * inherited from ObjectImpl. It then decodes either the result or a declared user exception from
 * the reply stream. A RemarshalException from the ORB makes the same method rebuild and resend the
 * whole request; any user exception id that is not mapped becomes a MARSHAL carrying that id.
 * Serialization stores the object reference as a string, and reading it back rebinds the delegate
 * through a lazily created, shared ORB.
 */
package org.omg.mof.Model;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.BadPositionHelper;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.MofErrorHelper;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotFoundHelper;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.NotSetHelper;
import org.omg.mof.Reflective.OtherException;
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
 * Client-side CORBA stub for the Model StructuralFeature interface.
 */
public class _StructuralFeatureStub extends ObjectImpl implements StructuralFeature {

      /**
       * Fetches the remote attribute through the operation _get_all_of_type_structural_feature and
       * decodes the reply with StructuralFeatureSetHelper. The do/while(true) loop ends only by
       * return or throw. A RemarshalException jumps back and repeats request, invoke and decode
       * from scratch, so nothing written during the first attempt is reused. This request, retry
       * and release shape is shared by every remote-call method below; later comments note only
       * how each one differs.
       */
      public StructuralFeature[] all_of_type_structural_feature() {
     // Declared outside the loop so the finally block can release whichever reply stream the
     // current attempt obtained, whether from a normal reply or from a user exception.
     InputStream _in = null;
            do {
                try {
                         // The true flag marks the request as expecting a response, which this
                         // method needs because it reads a result from the reply.
                         OutputStream _out = _request("_get_all_of_type_structural_feature", true);
                    _in = _invoke(_out);
                    StructuralFeature[] all_of_type_structural_feature =StructuralFeatureSetHelper.read(_in);
                    return all_of_type_structural_feature;
                } catch(ApplicationException ae) {
                    // A user exception's body sits in this stream. Storing it in _in lets the
                    // finally block release it after the exception has been thrown.
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    // No user exception is declared for this attribute, so any id that reaches
                    // here is reported as a MARSHAL system exception whose message is the
                    // repository id.
                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    // The ORB asked for the request to be sent again. The finally block still runs
                    // before the next pass of the loop.
                    continue;
                } finally {
                    // Runs on every exit path: after a return, after a throw, and before a retry.
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Same shape as all_of_type_structural_feature, but sends _get_all_of_type_typed_element and
       * decodes the sequence with TypedElementSetHelper, so each element read off the wire is
       * typed as TypedElement. No user exception id is mapped.
       */
      public TypedElement[] all_of_type_typed_element() {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("_get_all_of_type_typed_element", true);
                    _in = _invoke(_out);
                    TypedElement[] all_of_type_typed_element =TypedElementSetHelper.read(_in);
                    return all_of_type_typed_element;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Sends _get_all_of_type_model_element and decodes the result with ModelElementSetHelper.
       * Apart from the operation name and the helper, the request, retry and release steps match
       * the other all_of_type getters.
       */
      public ModelElement[] all_of_type_model_element() {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("_get_all_of_type_model_element", true);
                    _in = _invoke(_out);
                    ModelElement[] all_of_type_model_element =ModelElementSetHelper.read(_in);
                    return all_of_type_model_element;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Arguments are written in the order the remote signature expects: first the class
       * designator through DesignatorTypeHelper, then the flag as a CORBA boolean. Swapping the
       * two writes would shift how the server decodes the body. The boolean result is read
       * straight from the reply. No user exceptions are declared, so every ApplicationException
       * ends as MARSHAL.
       */
      public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_is_instance_of", true);
                    DesignatorTypeHelper.write(_out, some_class);
                    _out.write_boolean(consider_subtypes);
                    _in = _invoke(_out);
                    boolean ref_is_instance_of =_in.read_boolean();
                    return ref_is_instance_of;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Sends the constructor arguments as one value list through ValueTypeListHelper and decodes
       * the new object with RefObjectHelper. Of the user exceptions, only the MofError repository
       * id is recognised. Its body is unmarshalled by MofErrorHelper and thrown as a checked
       * MofError; any other id becomes MARSHAL.
       */
      public RefObject ref_create_instance(Any[] args) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_create_instance", true);
                    ValueTypeListHelper.write(_out, args);
                    _in = _invoke(_out);
                    RefObject ref_create_instance =RefObjectHelper.read(_in);
                    return ref_create_instance;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    // The comparison is exact string equality, so a reply id that differs in any
                    // character, version suffix included, falls through to MARSHAL.
                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      // The helper reads the exception fields from the same stream the id came
                      // from, so it runs before the finally block releases that stream.
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Writes only the include_subtypes flag as a CORBA boolean, then decodes the reply with
       * RefObjectSetHelper. No user exception id is mapped here.
       */
      public RefObject[] ref_all_objects(boolean include_subtypes) {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_all_objects", true);
                    _out.write_boolean(include_subtypes);
                    _in = _invoke(_out);
                    RefObject[] ref_all_objects =RefObjectSetHelper.read(_in);
                    return ref_all_objects;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Void operation: the reply carries no result, so the method returns as soon as _invoke
       * succeeds. The feature designator is written first and the new value second, the value as
       * an Any through ValueTypeHelper. A MofError from the server is rethrown as a checked
       * exception.
       */
      public void ref_set_value(RefObject feature, Any new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_set_value", true);
                    DesignatorTypeHelper.write(_out, feature);
                    ValueTypeHelper.write(_out, new_value);
                    _in = _invoke(_out);
                    // Returning inside try still runs the finally block, so the empty reply stream
                    // is released.
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Reads the feature's value as an Any. Two user exception ids are checked in turn, NotSet
       * and then MofError; the ids are distinct, so the order only changes which comparison runs
       * first. Callers receive both as separate checked exceptions and must handle them
       * separately.
       */
      public Any ref_value(RefObject feature) throws NotSet, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_value", true);
                    DesignatorTypeHelper.write(_out, feature);
                    _in = _invoke(_out);
                    Any ref_value =ValueTypeHelper.read(_in);
                    return ref_value;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                    {
                      throw NotSetHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Sends a request with no arguments, so the operation name is the whole request body. Only
       * MofError is mapped, and on success nothing is read from the reply.
       */
      public void ref_unset_value() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_unset_value", true);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Writes the designator and then one element Any, in the same order as ref_set_value, and
       * maps only MofError. On success the empty reply is released and ignored.
       */
      public void ref_add_value(RefObject feature, Any new_element) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_add_value", true);
                    DesignatorTypeHelper.write(_out, feature);
                    ValueTypeHelper.write(_out, new_element);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Sends three values in order: the designator, the element to insert, and the existing
       * element that marks the insert point. NotFound is checked before MofError, so a reply
       * carrying the NotFound id reaches the caller as NotFound rather than MARSHAL.
       */
      public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_add_value_before", true);
                    DesignatorTypeHelper.write(_out, feature);
                    ValueTypeHelper.write(_out, new_element);
                    ValueTypeHelper.write(_out, before_element);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                    {
                      throw NotFoundHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * The position is sent with write_ulong, which puts the int's 32 bits on the wire as a CORBA
       * unsigned long; a position of 3 arrives as 3. The stub does no range check of its own, so
       * whether a position raises BadPosition is decided by the server. BadPosition is checked
       * before MofError.
       */
      public void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_add_value_at", true);
                    DesignatorTypeHelper.write(_out, feature);
                    ValueTypeHelper.write(_out, new_element);
                    _out.write_ulong(position);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                    {
                      throw BadPositionHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Writes the designator, the old element and the new element, in that order. Reply ids
       * NotFound and MofError map to their checked exceptions, and anything else becomes MARSHAL.
       */
      public void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_modify_value", true);
                    DesignatorTypeHelper.write(_out, feature);
                    ValueTypeHelper.write(_out, old_element);
                    ValueTypeHelper.write(_out, new_element);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                    {
                      throw NotFoundHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * The argument order differs from ref_modify_value: there is no old element, and the new
       * element comes before the unsigned-long position. BadPosition is mapped before MofError.
       */
      public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_modify_value_at", true);
                    DesignatorTypeHelper.write(_out, feature);
                    ValueTypeHelper.write(_out, new_element);
                    _out.write_ulong(position);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                    {
                      throw BadPositionHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Sends the designator and the element to remove. The exception mapping matches
       * ref_modify_value: NotFound, then MofError, with every other id becoming MARSHAL.
       */
      public void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_remove_value", true);
                    DesignatorTypeHelper.write(_out, feature);
                    ValueTypeHelper.write(_out, existing_element);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                    {
                      throw NotFoundHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Sends only the designator and the position, the position again written as an unsigned long
       * with no local range check. BadPosition and MofError are the mapped ids.
       */
      public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_remove_value_at", true);
                    DesignatorTypeHelper.write(_out, feature);
                    _out.write_ulong(position);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
                    {
                      throw BadPositionHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Takes no arguments and maps no user exceptions. The reply holds one object reference,
       * decoded by RefObjectHelper.
       */
      public RefObject ref_immediate_composite() {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_immediate_composite", true);
                    _in = _invoke(_out);
                    RefObject ref_immediate_composite =RefObjectHelper.read(_in);
                    return ref_immediate_composite;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Identical in shape to ref_immediate_composite and differs only in the operation name sent,
       * so which composite comes back is decided entirely by the server.
       */
      public RefObject ref_outermost_composite() {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_outermost_composite", true);
                    _in = _invoke(_out);
                    RefObject ref_outermost_composite =RefObjectHelper.read(_in);
                    return ref_outermost_composite;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Handles an in-out argument list through the holder. args.value is written before the call
       * and replaced afterwards with the list the server sends back. The reply is decoded in a
       * fixed order, return value first and then the updated list, because in a CORBA reply the
       * result comes before in-out values. If a user exception arrives, args.value keeps what the
       * caller set.
       */
      public Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_invoke_operation", true);
                    DesignatorTypeHelper.write(_out, requested_operation);
                    ValueTypeListHelper.write(_out, args.value);
                    _in = _invoke(_out);
                    Any ref_invoke_operation =ValueTypeHelper.read(_in);
                    // Assigned only after the return Any has been read; reading in the other order
                    // would decode the list from the bytes of the return value.
                    args.value = ValueTypeListHelper.read(_in);
                    return ref_invoke_operation;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    // OtherException is tested before MofError, so each of the two declared ids
                    // reaches the caller as its own checked exception.
                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
                    {
                      throw OtherExceptionHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Reads the identifier as a CORBA string. No user exception ids are mapped, so failures
       * surface as MARSHAL or as unchecked system exceptions raised by _invoke, which this method
       * does not catch.
       */
      public String ref_mof_id() {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_mof_id", true);
                    _in = _invoke(_out);
                    String ref_mof_id =_in.read_string();
                    return ref_mof_id;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Unlike the composite getters, the result is decoded with DesignatorTypeHelper instead of
       * RefObjectHelper, which matches the type written by ref_is_instance_of and the value
       * setters. The decoded value is returned as a RefObject.
       */
      public RefObject ref_meta_object() {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_meta_object", true);
                    _in = _invoke(_out);
                    RefObject ref_meta_object =DesignatorTypeHelper.read(_in);
                    return ref_meta_object;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Sends the other object's reference with RefBaseObjectHelper and returns the server's
       * boolean answer. The comparison is made remotely, not by comparing local Java references.
       */
      public boolean ref_itself(RefBaseObject other_object) {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_itself", true);
                    RefBaseObjectHelper.write(_out, other_object);
                    _in = _invoke(_out);
                    boolean ref_itself =_in.read_boolean();
                    return ref_itself;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Reads a package reference with RefPackageHelper. The call takes no arguments and maps no
       * user exceptions.
       */
      public RefPackage ref_immediate_package() {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_immediate_package", true);
                    _in = _invoke(_out);
                    RefPackage ref_immediate_package =RefPackageHelper.read(_in);
                    return ref_immediate_package;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Same as ref_immediate_package except for the operation name, so the server alone decides
       * which enclosing package is returned.
       */
      public RefPackage ref_outermost_package() {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_outermost_package", true);
                    _in = _invoke(_out);
                    RefPackage ref_outermost_package =RefPackageHelper.read(_in);
                    return ref_outermost_package;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Takes no arguments and reads nothing on success; only MofError is mapped. The stub's
       * delegate is left unchanged, so later calls on this stub still go to the same remote
       * reference.
       */
      public void ref_delete() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_delete", true);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Uses the _get_ prefix like the other all_of_type getters and decodes the sequence with
       * FeatureSetHelper.
       */
      public Feature[] all_of_type_feature() {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("_get_all_of_type_feature", true);
                    _in = _invoke(_out);
                    Feature[] all_of_type_feature =FeatureSetHelper.read(_in);
                    return all_of_type_feature;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Sent as the plain operation name "name", without the _get_ prefix used by the all_of_type
       * getters. The string in each _request call has to match what the server dispatches on.
       * MofError is mapped, and the result is read as a CORBA string.
       */
      public String name() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("name", true);
                    _in = _invoke(_out);
                    String name =_in.read_string();
                    return name;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Writes the new name as a CORBA string. The reply is empty, so a normal return only means
       * no exception came back. MofError is the only mapped id.
       */
      public void set_name(String new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("set_name", true);
                    _out.write_string(new_value);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Reads the annotation as a CORBA string. It has the same structure as name(), with a
       * different operation name.
       */
      public String annotation() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("annotation", true);
                    _in = _invoke(_out);
                    String annotation =_in.read_string();
                    return annotation;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Counterpart of annotation(): it sends one CORBA string and reads nothing back on success.
       * MofError is mapped.
       */
      public void set_annotation(String new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("set_annotation", true);
                    _out.write_string(new_value);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Returns the path of names as a string sequence decoded by StringListHelper. MofError is
       * the only mapped id.
       */
      public String[] qualified_name() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("qualified_name", true);
                    _in = _invoke(_out);
                    String[] qualified_name =StringListHelper.read(_in);
                    return qualified_name;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Decodes the reply with NamespaceHelper. NotSet is checked before MofError, so a reply
       * carrying the NotSet id reaches the caller as NotSet rather than MARSHAL.
       */
      public Namespace container() throws NotSet, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("container", true);
                    _in = _invoke(_out);
                    Namespace container =NamespaceHelper.read(_in);
                    return container;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
                    {
                      throw NotSetHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Writes the new namespace reference with NamespaceHelper. Unlike container(), only MofError
       * is mapped here, so a NotSet id in this reply would become MARSHAL.
       */
      public void set_container(Namespace new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("set_container", true);
                    NamespaceHelper.write(_out, new_value);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Sends the unset request with no arguments, as the counterpart of set_container. Only
       * MofError is mapped.
       */
      public void unset_container() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("unset_container", true);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Decodes the result with ModelElementBagHelper, a Bag helper, whereas the all_of_type
       * getters use Set helpers. The helper used must match the type the server writes for this
       * operation.
       */
      public ModelElement[] required_elements() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("required_elements", true);
                    _in = _invoke(_out);
                    ModelElement[] required_elements =ModelElementBagHelper.read(_in);
                    return required_elements;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Replaces the whole collection in one request by writing the full array with
       * ModelElementBagHelper. Only MofError is mapped.
       */
      public void set_required_elements(ModelElement[] new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("set_required_elements", true);
                    ModelElementBagHelper.write(_out, new_value);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Adds one element, written with ModelElementHelper rather than the bag helper, so the
       * request carries a single reference instead of a sequence.
       */
      public void add_required_elements(ModelElement new_element) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("add_required_elements", true);
                    ModelElementHelper.write(_out, new_element);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Writes the element to replace and then its replacement, each with ModelElementHelper.
       * NotFound is mapped before MofError.
       */
      public void modify_required_elements(ModelElement old_element, ModelElement new_element) throws NotFound, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("modify_required_elements", true);
                    ModelElementHelper.write(_out, old_element);
                    ModelElementHelper.write(_out, new_element);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                    {
                      throw NotFoundHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Sends one element reference to remove. NotFound and MofError are mapped, and any other id
       * becomes MARSHAL.
       */
      public void remove_required_elements(ModelElement old_element) throws NotFound, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("remove_required_elements", true);
                    ModelElementHelper.write(_out, old_element);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                    {
                      throw NotFoundHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Reads the constraints with ConstraintBagHelper and follows the same pattern as
       * required_elements, with MofError as the only mapped id.
       */
      public Constraint[] constraints() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("constraints", true);
                    _in = _invoke(_out);
                    Constraint[] constraints =ConstraintBagHelper.read(_in);
                    return constraints;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Replaces every constraint at once by writing the whole array through ConstraintBagHelper.
       */
      public void set_constraints(Constraint[] new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("set_constraints", true);
                    ConstraintBagHelper.write(_out, new_value);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Adds a single constraint written with ConstraintHelper. The reply is empty on success, and
       * MofError is mapped.
       */
      public void add_constraints(Constraint new_element) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("add_constraints", true);
                    ConstraintHelper.write(_out, new_element);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Old constraint first, then new, both through ConstraintHelper. NotFound is checked before
       * MofError.
       */
      public void modify_constraints(Constraint old_element, Constraint new_element) throws NotFound, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("modify_constraints", true);
                    ConstraintHelper.write(_out, old_element);
                    ConstraintHelper.write(_out, new_element);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                    {
                      throw NotFoundHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Sends the constraint to remove. NotFound and MofError map to checked exceptions, and other
       * ids become MARSHAL.
       */
      public void remove_constraints(Constraint old_element) throws NotFound, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("remove_constraints", true);
                    ConstraintHelper.write(_out, old_element);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
                    {
                      throw NotFoundHelper.read(_in);
                                }

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Reads the element's type as a Classifier reference decoded by ClassifierHelper. MofError
       * is mapped.
       */
      public Classifier type() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("type", true);
                    _in = _invoke(_out);
                    Classifier type =ClassifierHelper.read(_in);
                    return type;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Writes the new Classifier reference with ClassifierHelper. Nothing is read back on
       * success.
       */
      public void set_type(Classifier new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("set_type", true);
                    ClassifierHelper.write(_out, new_value);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Reads the visibility enum with VisibilityKindHelper. MofError is the only mapped id.
       */
      public VisibilityKind visibility() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("visibility", true);
                    _in = _invoke(_out);
                    VisibilityKind visibility =VisibilityKindHelper.read(_in);
                    return visibility;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Writes the visibility enum with VisibilityKindHelper and returns once the empty reply
       * arrives.
       */
      public void set_visibility(VisibilityKind new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("set_visibility", true);
                    VisibilityKindHelper.write(_out, new_value);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Reads the scope enum with ScopeKindHelper. MofError is mapped.
       */
      public ScopeKind scope() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("scope", true);
                    _in = _invoke(_out);
                    ScopeKind scope =ScopeKindHelper.read(_in);
                    return scope;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Writes the scope enum with ScopeKindHelper and returns without reading a result.
       */
      public void set_scope(ScopeKind new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("set_scope", true);
                    ScopeKindHelper.write(_out, new_value);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Reads the multiplicity value with MultiplicityTypeHelper. The helper decodes the whole
       * value from the reply in one call.
       */
      public MultiplicityType multiplicity() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("multiplicity", true);
                    _in = _invoke(_out);
                    MultiplicityType multiplicity =MultiplicityTypeHelper.read(_in);
                    return multiplicity;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Writes the multiplicity value with MultiplicityTypeHelper. A MofError reply is rethrown,
       * and other ids become MARSHAL.
       */
      public void set_multiplicity(MultiplicityType new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("set_multiplicity", true);
                    MultiplicityTypeHelper.write(_out, new_value);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Reads a CORBA boolean from the reply. MofError is mapped.
       */
      public boolean is_changeable() throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("is_changeable", true);
                    _in = _invoke(_out);
                    boolean is_changeable =_in.read_boolean();
                    return is_changeable;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

      /**
       * Writes the flag as a CORBA boolean. The reply carries nothing on success.
       */
      public void set_is_changeable(boolean new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("set_is_changeable", true);
                    _out.write_boolean(new_value);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();

                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      throw MofErrorHelper.read(_in);
                                }

                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            } while(true);
  }

	/**
	 * Ten repository ids, the first naming the StructuralFeature interface itself. The array is
	 * static and shared by every instance, so _ids hands out copies rather than this array.
	 */
	private static String[] __ids = {
          "IDL:mof.omg.org/Model/StructuralFeature:1.0",
          "IDL:mof.omg.org/Model/StructuralFeatureClass:1.0",
          "IDL:mof.omg.org/Model/TypedElementClass:1.0",
          "IDL:mof.omg.org/Model/ModelElementClass:1.0",
          "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
          "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
          "IDL:mof.omg.org/Model/FeatureClass:1.0",
          "IDL:mof.omg.org/Model/ModelElement:1.0",
          "IDL:mof.omg.org/Model/TypedElement:1.0",
          "IDL:mof.omg.org/Model/Feature:1.0"};

	/**
	 * Returns a fresh copy of the table each time. A caller that writes into the returned array
	 * cannot change what other stubs report.
	 */
	public String[] _ids()
	{
		try {
			return (String[])__ids.clone();
		} catch(Throwable ex) {
			// rethrow passes any Throwable out unchanged, without wrapping it. Its
			// RuntimeException return type only lets this line be written as a throw, so the
			// compiler sees that the method ends here.
			throw rethrow(ex);
		}
  }

  /**
   * Created by the first readObject call and reused by all later ones in this class. Only
   * readObject touches it, and only under the class lock.
   */
  private static ORB __orb = null;

  /**
   * Rebuilds a stub from the stringified reference written by writeObject. It reads exactly one
   * UTF string, turns it into an object reference with the shared ORB, and adopts that reference's
   * delegate. The final _set_delegate is what connects the deserialized stub to the remote object,
   * so remote calls made before it completes have no delegate to go through.
   */
  private void readObject(ObjectInputStream s) throws IOException
  {
     String str = s.readUTF();
     String[] args = null;
			Properties props = null;
     ORB orb;
     // Holding the class lock makes the null check and ORB.init a single step, so concurrent
     // deserializations end up sharing one ORB.
     synchronized (_StructuralFeatureStub.class) {
         if (__orb == null) {
             __orb = ORB.init(args, props);
         }
         orb = __orb;
     }
     // The string has to be what writeObject produced with object_to_string; readObject and
     // writeObject exchange exactly one UTF value and nothing else.
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     // Only the delegate of the temporary object is kept. The cast relies on the ORB returning an
     // ObjectImpl.
     Delegate delegate = ((ObjectImpl)obj)._get_delegate();
     _set_delegate(delegate);
  }

  /**
   * Serializes only the stringified object reference. A new ORB is initialised for each call and
   * destroyed in the finally block, even if converting or writing fails. writeUTF rejects strings
   * whose modified UTF-8 form exceeds 65535 bytes, so a very long reference string fails here with
   * an IOException.
   */
  private void writeObject(ObjectOutputStream s) throws IOException
  {
     String[] args = null;
			Properties props = null;
     ORB orb = ORB.init(args, props);
     try {
         String str = orb.object_to_string(this);
         s.writeUTF(str);
     } finally {
         orb.destroy();
     }
  }

  /**
   * Throws its argument cast to T. Generic casts are unchecked at runtime, so a checked Throwable
   * leaves without being declared or wrapped. The method never returns normally; the
   * RuntimeException return type only lets callers write throw rethrow(ex).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
     throw (T) thrown;
  }
}
