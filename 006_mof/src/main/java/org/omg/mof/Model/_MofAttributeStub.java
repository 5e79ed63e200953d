/*
 * Client-side proxy that turns each MofAttribute call into a remote CORBA request through the
 * delegate held by ObjectImpl. Every remote method runs the same loop: open a request by operation
 * name, write the arguments in parameter order, invoke, read the result, and release the reply
 * stream in a finally block. A declared user exception is recognized by its repository id and
 * rebuilt with its helper class, and any other id becomes a MARSHAL system exception. A
 * RemarshalException makes the loop build and send the request again. Apart from the inherited
 * delegate, the only state is static: the id list reported by _ids and a lazily created ORB that
 * readObject uses to rebuild a stub from the reference string writeObject stored.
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
 * Implements MofAttribute together with the operations it inherits, as listed in __ids: Feature,
 * StructuralFeature, TypedElement, ModelElement and the reflective RefObject and RefBaseObject.
 * The class declares no instance fields. Which object a call reaches depends only on the delegate
 * set on the ObjectImpl base, either by the ORB when the stub is narrowed or by readObject after
 * deserialization.
 */
public class _MofAttributeStub extends ObjectImpl implements MofAttribute {

      /**
       * Reads the remote derived flag, whose reply body is one boolean. MofError is the only user
       * exception this method knows. Any other exception id the server sends reaches the caller as
       * MARSHAL rather than as a checked exception.
       */
      public boolean is_derived() throws MofError {
     // Declared outside the loop so that the finally block sees whichever reply stream the current
     // attempt obtained, whether from a normal reply or from an ApplicationException.
     InputStream _in = null;
            // The loop repeats only through the continue after RemarshalException. Every other
            // path either returns or throws on its first pass, so a normal call sends exactly one
            // request.
            do {
                try {
                         // The true argument marks the call as expecting a reply. With false the
                         // request would be one-way, and no result or user exception could be read
                         // back.
                         OutputStream _out = _request("is_derived", true);
                    // Sends the request and waits for the reply. A user exception raised by the
                    // server arrives as an ApplicationException, and a request to resend arrives
                    // as a RemarshalException, instead of a returned stream.
                    _in = _invoke(_out);
                    // The value must be read before the finally block runs, because _releaseReply
                    // hands the stream back to the ORB and it cannot be read after that.
                    boolean is_derived =_in.read_boolean();
                    return is_derived;
                } catch(ApplicationException ae) {
                    // This stream is positioned at the marshalled exception, so the helper below
                    // decodes the exception body from it. Storing it in _in also lets the finally
                    // block release this stream rather than a stale one.
                    _in = ae.getInputStream();
                               // Repository id of the exception the server raised. The chain of
                               // equals tests below uses it to choose the helper that can decode
                               // the body.
                               String _id = ae.getId();
                    
                    // The match is exact, version suffix included. An id ending in :1.1 instead of
                    // :1.0 would not match here and would fall through to MARSHAL.
                    if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
                    {
                      // Decodes the MofError from the reply and throws it as the checked exception
                      // this method declares, so the caller can catch it by type.
                      throw MofErrorHelper.read(_in);
                                }
                    
                    // An id this method does not declare cannot be thrown as a checked exception.
                    // It is therefore wrapped in the unchecked MARSHAL, with the id as its message
                    // so the caller can still see which exception arrived.
                    throw new MARSHAL(_id);
                } catch(RemarshalException _rm) {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. Continue goes back to _request, which builds a fresh output stream,
                    // so every argument is written again for the new attempt.
                    continue;
                } finally {
                    // Runs on return, on throw and on continue alike. Each attempt therefore hands
                    // its reply stream back to the ORB once before the method exits or retries.
                    _releaseReply(_in);
                }
            } while(true);
  }

    
      /**
       * Sends the new flag as a single boolean and expects an empty reply body, so reaching return
       * means the server accepted the write. A MofError from the server is rethrown, and anything
       * else becomes MARSHAL.
       */
      public void set_is_derived(boolean new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("set_is_derived", true);
                    // Arguments have to be written between _request and _invoke. A value written
                    // after the invoke would never be sent, because _invoke sends the stream as it
                    // is at that moment.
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
       * The operation name carries the _get_ prefix that CORBA uses for reading an IDL attribute.
       * The other getters in this class, such as name or type, are sent under their plain names.
       * No user exception is declared, so every ApplicationException ends as MARSHAL.
       */
      public MofAttribute[] all_of_type_mof_attribute() {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("_get_all_of_type_mof_attribute", true);
                    _in = _invoke(_out);
                    // Decoding is left entirely to the set helper. Its result is handed to the
                    // caller unchanged.
                    MofAttribute[] all_of_type_mof_attribute =MofAttributeSetHelper.read(_in);
                    return all_of_type_mof_attribute;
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
       * Has the same wire shape as all_of_type_mof_attribute but a different attribute name. Only
       * the server decides which objects each one returns; the stub only decodes a MofAttribute
       * sequence.
       */
      public MofAttribute[] all_of_class_mof_attribute() {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("_get_all_of_class_mof_attribute", true);
                    _in = _invoke(_out);
                    MofAttribute[] all_of_class_mof_attribute =MofAttributeSetHelper.read(_in);
                    return all_of_class_mof_attribute;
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
       * Writes seven arguments in declaration order and reads back a single object reference,
       * typed as MofAttribute by its helper. The server reads the arguments in that same order, so
       * moving any write shifts every later field. A MofError raised during creation is rethrown
       * as a checked exception.
       */
      public MofAttribute create_mof_attribute(String name, String annotation, VisibilityKind visibility, ScopeKind scope, MultiplicityType multiplicity, boolean is_changeable, boolean is_derived) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("create_mof_attribute", true);
                    // Name and annotation are both strings and go first, name before annotation.
                    // Swapping these two lines would still compile but would exchange the two
                    // values on the server.
                    _out.write_string(name);
                    _out.write_string(annotation);
                    // Visibility, scope and multiplicity are each encoded by their own helper, in
                    // that order, between the two strings and the two booleans.
                    VisibilityKindHelper.write(_out, visibility);
                    ScopeKindHelper.write(_out, scope);
                    MultiplicityTypeHelper.write(_out, multiplicity);
                    // The two flags go last, is_changeable before is_derived. Exchanging these
                    // writes would invert both flags on the server without any compile or runtime
                    // error.
                    _out.write_boolean(is_changeable);
                    _out.write_boolean(is_derived);
                    _in = _invoke(_out);
                    // The reply holds only the reference to the newly created attribute.
                    MofAttribute result =MofAttributeHelper.read(_in);
                    return result;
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
       * Reads an inherited attribute through the _get_ form and decodes it as a StructuralFeature
       * sequence. No user exceptions are declared, so a server error of any id reaches the caller
       * as MARSHAL.
       */
      public StructuralFeature[] all_of_type_structural_feature() {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("_get_all_of_type_structural_feature", true);
                    _in = _invoke(_out);
                    StructuralFeature[] all_of_type_structural_feature =StructuralFeatureSetHelper.read(_in);
                    return all_of_type_structural_feature;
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
       * Reads the inherited TypedElement set attribute and decodes it through
       * TypedElementSetHelper. Any ApplicationException is turned into MARSHAL carrying the
       * exception id.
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
       * Reads the ModelElement set attribute and decodes it through ModelElementSetHelper. Like
       * the other all_of_type methods here, it declares no user exception.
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
       * Writes the class designator first and the subtype flag second, then reads a single boolean
       * answer. The designator is written with DesignatorTypeHelper rather than RefObjectHelper,
       * so its wire form follows that helper. Whether subtypes count is decided on the server from
       * the flag that is sent.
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
       * Sends all argument values as one list through ValueTypeListHelper and reads back the new
       * object's reference. An empty array still sends a list, only with no elements. A MofError
       * raised by the server is decoded and thrown.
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
       * The single boolean is the only argument. The reply is decoded as a RefObject set. Any user
       * exception becomes MARSHAL, because none is declared.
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
       * Writes the feature designator, then the new value as an Any through ValueTypeHelper. The
       * reply body is empty, so a normal return is the only sign of success.
       */
      public void ref_set_value(RefObject feature, Any new_value) throws MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_set_value", true);
                    DesignatorTypeHelper.write(_out, feature);
                    ValueTypeHelper.write(_out, new_value);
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
       * Declares two user exceptions, NotSet and MofError. Each is matched by its own id and read
       * with its own helper, because the two have different marshalled bodies. On success the
       * value comes back as an Any.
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
                    
                    // Checked before MofError. Since each id is compared exactly, the two tests
                    // could run in either order and still give the same result.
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
       * Takes no arguments, so the request carries only the operation name and the target. The
       * reply body is empty. MofError is the only exception decoded.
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
       * Writes the feature designator and the element to add, both as reflective values. The empty
       * reply means the server accepted the addition.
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
       * Sends three values in this order: the designator, the new element, and the existing
       * element to insert before. NotFound and MofError are the two exceptions decoded by id. Any
       * other id becomes MARSHAL.
       */
      public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_add_value_before", true);
                    DesignatorTypeHelper.write(_out, feature);
                    ValueTypeHelper.write(_out, new_element);
                    // The reference element is written last. The server reads the three values by
                    // position, so it must not be moved ahead of the new element.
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
       * Sends the designator, the new element and a position. BadPosition and MofError are decoded
       * by their ids, and any other exception id is reported as MARSHAL.
       */
      public void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_add_value_at", true);
                    DesignatorTypeHelper.write(_out, feature);
                    ValueTypeHelper.write(_out, new_element);
                    // write_ulong sends the 32 bits of the Java int as an unsigned value. A
                    // position of -1 therefore reaches the server as 4294967295, and no sign check
                    // happens on this side.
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
       * Old element before new element: the server reads them by position, so swapping the two
       * writes would reverse the replacement. NotFound and MofError are the declared exceptions.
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
       * Writes the designator, the replacement element, then its position. BadPosition and
       * MofError are decoded by id; other ids become MARSHAL.
       */
      public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_modify_value_at", true);
                    DesignatorTypeHelper.write(_out, feature);
                    ValueTypeHelper.write(_out, new_element);
                    // Uses the same unsigned encoding as ref_add_value_at. For example,
                    // Integer.MIN_VALUE arrives on the server as 2147483648.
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
       * Sends the feature designator and the element to remove. NotFound and MofError are the two
       * ids turned back into checked exceptions; any other ends as MARSHAL.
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
       * Identifies the element only by position, so the reply to a successful call is empty.
       * BadPosition and MofError are decoded, and other ids become MARSHAL.
       */
      public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_remove_value_at", true);
                    DesignatorTypeHelper.write(_out, feature);
                    // Zero and positive ints pass through unchanged. Only negative values change
                    // meaning under the unsigned encoding, for example -2 becomes 4294967294.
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
       * Takes no arguments and reads one RefObject reference. No user exception is declared, so
       * every ApplicationException becomes MARSHAL.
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
       * Has the same shape as ref_immediate_composite, differing only in operation name. The
       * server alone decides which composite each one returns.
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
       * The only method here with an in-out parameter. The argument list is written from the
       * holder, and after the reply the holder receives the list the server sends back.
       * OtherException and MofError are the declared exceptions.
       */
      public Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError {
     InputStream _in = null;
            do {
                try {
                         OutputStream _out = _request("ref_invoke_operation", true);
                    DesignatorTypeHelper.write(_out, requested_operation);
                    // args is dereferenced here, so passing a null holder throws
                    // NullPointerException before any request is sent.
                    ValueTypeListHelper.write(_out, args.value);
                    _in = _invoke(_out);
                    // In the reply the return value comes before the in-out list, so these two
                    // reads must stay in this order or each would decode the other's bytes.
                    Any ref_invoke_operation =ValueTypeHelper.read(_in);
                    // The caller's holder is overwritten only after a normal reply. When a user
                    // exception is thrown, the holder keeps the list that was sent.
                    args.value = ValueTypeListHelper.read(_in);
                    return ref_invoke_operation;
                } catch(ApplicationException ae) {
                    _in = ae.getInputStream();
                               String _id = ae.getId();
                    
                    // OtherException is tested first, then MofError. Both are compared by exact
                    // id, so any other server exception ends as MARSHAL.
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
       * Reads a single string with read_string. No user exception is declared, so a server-side
       * error of any id surfaces as MARSHAL.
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
       * Decodes the reply with DesignatorTypeHelper, the same helper used elsewhere in this class
       * to write feature designators, and returns the value as a RefObject.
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
       * Writes the other object with RefBaseObjectHelper and reads a single boolean back. The
       * comparison itself happens on the server, not in this stub.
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
       * Reads one RefPackage reference through RefPackageHelper. No arguments are sent, and there
       * is no declared user exception.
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
       * Same wire shape as ref_immediate_package under a different operation name. The result is
       * decoded with RefPackageHelper.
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
       * Sends no arguments and expects an empty reply. This stub keeps its delegate after a normal
       * return, so later calls on it still go to the same reference. MofError is rethrown.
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
       * Reads the inherited Feature set attribute through the _get_ form and decodes it with
       * FeatureSetHelper. No user exception is declared.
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
       * Unlike the all_of_ attribute reads, this getter is sent under its plain name and declares
       * MofError. The reply body is one string.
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
       * Writes the new name as a string and expects an empty reply. The value is sent as given,
       * with no checks in the stub.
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
       * Reads one string, following the same pattern as name. A MofError from the server is
       * decoded and thrown.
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
       * Writes the new annotation as a single string. A normal return means the server took the
       * value, and MofError is the only exception decoded.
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
       * The reply is decoded through StringListHelper into an array of strings. Splitting or
       * joining name parts is left to the caller.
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
       * Declares NotSet alongside MofError, each matched by id. On success the reply holds one
       * Namespace reference, read through NamespaceHelper.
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
       * Writes the new container with NamespaceHelper and expects an empty reply.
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
       * Sends no arguments. Clearing the value is left to the server; the stub only reports
       * MofError or returns.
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
       * Decoded through ModelElementBagHelper, where the all_of_type_model_element read uses
       * ModelElementSetHelper. The two can therefore have different wire shapes even though both
       * return ModelElement arrays.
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
       * Sends the whole array in one bag through ModelElementBagHelper. The empty reply carries no
       * result.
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
       * Sends a single element through ModelElementHelper rather than a one-element bag, so the
       * wire shape differs from set_required_elements.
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
       * Old element first, then new element, both as single references. NotFound and MofError are
       * decoded; any other id becomes MARSHAL.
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
       * Sends one element reference. The server's NotFound and MofError come back as checked
       * exceptions.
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
       * Reads the constraints through ConstraintBagHelper. MofError is the only exception decoded
       * from the reply.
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
       * Writes the whole constraint array as one bag and returns on an empty reply.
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
       * Sends one constraint through ConstraintHelper, not as a bag.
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
       * Writes the existing constraint, then its replacement, in that order. NotFound and MofError
       * are both recognized by id.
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
       * Sends the constraint to drop as a single reference. NotFound and MofError are decoded from
       * the reply, and anything else becomes MARSHAL.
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
       * Reads one Classifier reference through ClassifierHelper and declares MofError.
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
       * Writes the new type with ClassifierHelper and expects an empty reply.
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
       * Decodes the reply through VisibilityKindHelper, the same helper create_mof_attribute uses
       * to write this value.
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
       * Writes the new visibility through VisibilityKindHelper. Only MofError is turned back into
       * a checked exception.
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
       * Reads the scope through ScopeKindHelper, which matches the helper set_scope and
       * create_mof_attribute use for writing.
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
       * Writes one ScopeKind and expects an empty reply.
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
       * The reply is decoded entirely by MultiplicityTypeHelper into a single MultiplicityType.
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
       * Writes the new multiplicity with MultiplicityTypeHelper, the same helper used in
       * create_mof_attribute.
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
       * Reads a single boolean. Its wire form is the same as is_derived, under a different
       * operation name.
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
       * Writes one boolean and expects an empty reply. MofError is the only exception decoded;
       * anything else becomes MARSHAL.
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
	 * Repository ids of the interfaces this stub claims to support, starting with MofAttribute
	 * itself. The list is static and shared by every instance, and _ids hands out only copies of
	 * it.
	 */
	private static String[] __ids = {
		"IDL:mof.omg.org/Model/MofAttribute:1.0",
		"IDL:mof.omg.org/Model/MofAttributeClass:1.0",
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
	 * Reports the supported interface ids by returning a copy of __ids, so changes a caller makes
	 * to the returned array never reach the shared list.
	 */
	public String[] _ids()
	{ 
		// Any throwable from the copy is passed on unchanged through rethrow, which lets it leave
		// a method that declares no checked exceptions.
		try {
			// Array clone gives a new array of the same length that points to the same strings.
			// Editing its slots changes only the copy.
			return (String[])__ids.clone();
		} catch(Throwable ex) {
			throw rethrow(ex);
		}
  }

  /**
   * Shared by every instance of this class, but used only by readObject. It is created on first
   * use under the class lock and kept afterwards, so later deserializations reuse it.
   */
  private static ORB __orb = null;

  /**
   * Restores the stub from one UTF string instead of from fields. args and props are null, so
   * ORB.init takes its settings from the environment rather than from this call.
   */
  private void readObject(ObjectInputStream s) throws IOException
  {
     // Must read exactly what writeObject wrote: one UTF string, with nothing before or after it.
     String str = s.readUTF();
     String[] args = null;
			Properties props = null;
     ORB orb;
     // Locking on the class object makes the null check and the creation one step, so concurrent
     // deserializations create at most one ORB.
     synchronized (_MofAttributeStub.class) {
         if (__orb == null) {
             __orb = ORB.init(args, props);
         }
         orb = __orb;
     }
     // Turns the reference string written by writeObject back into a CORBA object, using the
     // shared ORB.
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     // The cast requires the returned object to be an ObjectImpl; otherwise ClassCastException
     // ends deserialization. Only its delegate is kept.
     Delegate delegate = ((ObjectImpl)obj)._get_delegate();
     // From here on, requests from this stub go through the restored delegate, so it reaches the
     // same reference it was serialized with.
     _set_delegate(delegate);
  }
  
  /**
   * Writes the stub as one UTF string holding its reference, not its fields. readObject reads
   * exactly that one string back, so the two methods must change together.
   */
  private void writeObject(ObjectOutputStream s) throws IOException
  {
     String[] args = null;
			Properties props = null;
     // A separate ORB is created for this write only and destroyed in the finally block. It is not
     // __orb, so nothing is kept between writes.
     ORB orb = ORB.init(args, props);
     try {
         // Converts the reference this stub points to into its string form, which readObject later
         // passes to string_to_object.
         String str = orb.object_to_string(this);
         // writeUTF limits the encoded form to 65535 bytes. A longer reference string makes it
         // throw UTFDataFormatException, and nothing is written.
         s.writeUTF(str);
     } finally {
         // Runs after both success and failure, so the ORB created above is released even when
         // stringifying or writing throws.
         orb.destroy();
     }
  }

  // Rethrows any throwable unchanged, without wrapping it in a checked exception.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
     // The cast to T is unchecked and erased, so no conversion happens at run time. The
     // RuntimeException return type lets callers write throw rethrow(ex), which the compiler
     // accepts as the end of the method.
     throw (T) thrown;
  }

}
