/*
 * Client-side proxy that sends every Namespace, ModelElement and reflective operation to a remote
 * object through the CORBA portable stub API inherited from ObjectImpl. Each method follows one
 * pattern: open a request with _request, marshal the arguments in declared order, send it with
 * _invoke, unmarshal the result, and release the reply stream in finally. A user exception comes
 * back as ApplicationException and is matched by repository id, then rethrown as the typed MOF
 * exception; an unmatched id becomes MARSHAL. A RemarshalException reissues the whole call. The
 * only shared state is the static id list and the static ORB used when a serialized stub is read
 * back.
 */
package org.omg.mof.Model;

import java.util.Properties;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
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
 * The class keeps no per-instance fields of its own, so each method depends on the delegate held
 * by ObjectImpl. That delegate is attached by the ORB or by readObject below, and nothing can be
 * sent until it is set.
 */
public class _NamespaceStub extends ObjectImpl implements Namespace {

     /**
      * Fetches the remote contents. The reply is decoded with the list helper, so the array order
      * is whatever order the server marshalled.
      */
     public ModelElement[] contents () throws MofError{
      InputStream $in = null;
      try {
       // The true flag asks for a response. Without it, _invoke would have no reply stream to hand
       // back for the result or for a user exception.
       OutputStream $out = _request ("contents", true);  
       // _invoke blocks until the reply arrives. A user exception surfaces as ApplicationException
       // and a request to resend surfaces as RemarshalException; both are handled below.
       $in = _invoke ($out);
       ModelElement[] $result = ModelElementListHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       // The exception's stream is kept in $in so that the finally block releases it exactly as it
       // would a normal reply.
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       // The test compares the whole repository id string, version suffix included. An id
       // differing in any character falls through to MARSHAL, which carries that id.
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       // A remarshal starts over by building a brand new request. No retry count is kept, so each
       // further remarshal adds one more nested call.
       return contents ();
      } finally {
       // This runs on every exit: normal return, typed exception, MARSHAL, or after a retried call
       // finishes, so no reply stream stays held. $in is still null if _invoke itself threw.
       _releaseReply ($in);
      }
     }


     /**
      * Replaces the contents as a whole. The array goes out as one list, so an empty array sends a
      * zero-length list rather than nothing.
      */
     public void set_contents (ModelElement[] new_value) throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("set_contents", true);  
       // Arguments must be written before _invoke and in the order the server reads them.
       // Reordering them misaligns the entire request body.
       ModelElementListHelper.write ($out, new_value);  
       $in = _invoke ($out);
       // A successful reply carries no data to read. The stream is obtained only so that finally
       // can release it.
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       // After the retried call returns, control leaves the catch, passes through finally and the
       // method returns normally. Any exception from the retry propagates unchanged.
       set_contents (new_value);     
      } finally {
       _releaseReply ($in);
      }
     }


     /**
      * Adds one element. It uses the single-element helper rather than the list helper, so exactly
      * one reference goes on the wire.
      */
     public void add_contents (ModelElement new_element) throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("add_contents", true);  
       ModelElementHelper.write ($out, new_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       add_contents (new_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     /**
      * Inserts new_element ahead of before_element. NotFound is declared because the anchor may
      * not be present on the server side.
      */
     public void add_contents_before (ModelElement new_element, ModelElement before_element) throws NotFound, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("add_contents_before", true);  
       ModelElementHelper.write ($out, new_element);  
       // The anchor is written second. The server tells the two references apart purely by their
       // position in the stream.
       ModelElementHelper.write ($out, before_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       // NotFound is compared before MofError. The two ids differ, so this order only decides
       // which comparison runs first, not which exception wins.
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))  
        throw NotFoundHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       add_contents_before (new_element, before_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     /**
      * Sends old_element first and new_element second. Swapping the arguments would ask the server
      * to look for the replacement instead of the existing element.
      */
     public void modify_contents (ModelElement old_element, ModelElement new_element) throws NotFound, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("modify_contents", true);  
       ModelElementHelper.write ($out, old_element);  
       ModelElementHelper.write ($out, new_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))  
        throw NotFoundHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       modify_contents (old_element, new_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     /**
      * Removal by reference. NotFound is the typed signal that the server did not hold
      * old_element.
      */
     public void remove_contents (ModelElement old_element) throws NotFound, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("remove_contents", true);  
       ModelElementHelper.write ($out, old_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))  
        throw NotFoundHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       remove_contents (old_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     /**
      * Declares no user exceptions, so any failure reported by the server reaches the caller as
      * MARSHAL or as a system exception from _invoke.
      */
     public Namespace[] all_of_type_namespace () {
      InputStream $in = null;
      try {
       // The operation name carries the _get_ prefix that IDL uses for reading an attribute. The
       // other getters in this stub send plain names.
       OutputStream $out = _request ("_get_all_of_type_namespace", true);  
       $in = _invoke ($out);
       Namespace[] $result = NamespaceSetHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       {
        // With no user exceptions declared, every ApplicationException, whatever its id, is
        // converted to MARSHAL holding that id.
        throw new MARSHAL (_id);
       }
      } catch (RemarshalException $rm) {
       return all_of_type_namespace ();
      } finally {
       _releaseReply ($in);
      }
     }


     public ModelElement[] all_of_type_model_element () {
      InputStream $in = null;
      try {
       OutputStream $out = _request ("_get_all_of_type_model_element", true);  
       $in = _invoke ($out);
       // Decoded with the set helper, whereas contents uses the list helper. The helper must match
       // the server's declared sequence type, or decoding fails.
       ModelElement[] $result = ModelElementSetHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       {
        throw new MARSHAL (_id);
       }
      } catch (RemarshalException $rm) {
       return all_of_type_model_element ();
      } finally {
       _releaseReply ($in);
      }
     }


     /**
      * The answer is computed remotely from a designator and a flag. The reply body is a single
      * boolean.
      */
     public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes) {
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_is_instance_of", true);  
       // The class argument is encoded as a designator, the same encoding the feature arguments
       // below use.
       DesignatorTypeHelper.write ($out, some_class);  
       // The flag follows the designator as one IDL boolean. Reversing the two writes would break
       // the server's read order.
       $out.write_boolean (consider_subtypes);  
       $in = _invoke ($out);
       boolean $result = $in.read_boolean ();  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       {
        throw new MARSHAL (_id);
       }
      } catch (RemarshalException $rm) {
       return ref_is_instance_of (some_class, consider_subtypes);
      } finally {
       _releaseReply ($in);
      }
     }


     public RefObject ref_create_instance (Any[] args) throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_create_instance", true);  
       // The constructor arguments go out as one list of Any values. The server receives them in
       // the order the array holds them.
       ValueTypeListHelper.write ($out, args);  
       $in = _invoke ($out);
       RefObject $result = RefObjectHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       return ref_create_instance (args);
      } finally {
       _releaseReply ($in);
      }
     }


     public RefObject[] ref_all_objects (boolean include_subtypes) {
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_all_objects", true);  
       // The only argument is the subtype flag. The reply is decoded as a set of references.
       $out.write_boolean (include_subtypes);  
       $in = _invoke ($out);
       RefObject[] $result = RefObjectSetHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       {
        throw new MARSHAL (_id);
       }
      } catch (RemarshalException $rm) {
       return ref_all_objects (include_subtypes);
      } finally {
       _releaseReply ($in);
      }
     }


     public void ref_set_value (RefObject feature, Any new_value) throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_set_value", true);  
       // The feature designator always comes first in the ref_* value operations, followed by the
       // Any payloads.
       DesignatorTypeHelper.write ($out, feature);  
       ValueTypeHelper.write ($out, new_value);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       ref_set_value (feature, new_value);     
      } finally {
       _releaseReply ($in);
      }
     }


     /**
      * Reads a feature's value. NotSet is the typed signal for a feature with no value, and
      * MofError covers other server failures.
      */
     public Any ref_value (RefObject feature) throws NotSet, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_value", true);  
       DesignatorTypeHelper.write ($out, feature);  
       $in = _invoke ($out);
       // The value comes back wrapped in an Any. The caller must extract it according to the
       // feature's type.
       Any $result = ValueTypeHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))  
        throw NotSetHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       return ref_value (feature);
      } finally {
       _releaseReply ($in);
      }
     }


     public void ref_unset_value () throws MofError{
      InputStream $in = null;
      try {
       // The request carries only the operation name. No feature designator or value is marshalled
       // for this call.
       OutputStream $out = _request ("ref_unset_value", true);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       ref_unset_value ();
      } finally {
       _releaseReply ($in);
      }
     }


     public void ref_add_value (RefObject feature, Any new_element) throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_add_value", true);  
       DesignatorTypeHelper.write ($out, feature);  
       // The element is written as a single Any after the designator, unlike ref_create_instance,
       // which writes a whole list.
       ValueTypeHelper.write ($out, new_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       ref_add_value (feature, new_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void ref_add_value_before (RefObject feature, Any new_element, Any before_element) throws NotFound, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_add_value_before", true);  
       DesignatorTypeHelper.write ($out, feature);  
       ValueTypeHelper.write ($out, new_element);  
       // Three values in fixed order: designator, new element, then anchor element. The server
       // reads them back in that same order.
       ValueTypeHelper.write ($out, before_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))  
        throw NotFoundHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       ref_add_value_before (feature, new_element, before_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void ref_add_value_at (RefObject feature, Any new_element, int position) throws BadPosition, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_add_value_at", true);  
       DesignatorTypeHelper.write ($out, feature);  
       ValueTypeHelper.write ($out, new_element);  
       // The Java int goes out as an IDL unsigned long using the same 32 bits. A position of 3
       // arrives as 3, but -1 arrives as 4294967295, so callers must pass a non-negative index.
       $out.write_ulong (position);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       // BadPosition is the typed error for an index the server rejects. It is checked before
       // MofError.
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))  
        throw BadPositionHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       ref_add_value_at (feature, new_element, position);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void ref_modify_value (RefObject feature, Any old_element, Any new_element) throws NotFound, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_modify_value", true);  
       DesignatorTypeHelper.write ($out, feature);  
       // The old element is written before the new one, mirroring modify_contents. The server uses
       // the first value to locate the entry it replaces.
       ValueTypeHelper.write ($out, old_element);  
       ValueTypeHelper.write ($out, new_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))  
        throw NotFoundHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       ref_modify_value (feature, old_element, new_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void ref_modify_value_at (RefObject feature, Any new_element, int position) throws BadPosition, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_modify_value_at", true);  
       DesignatorTypeHelper.write ($out, feature);  
       ValueTypeHelper.write ($out, new_element);  
       // As in ref_add_value_at, the index is written last and as an unsigned long.
       $out.write_ulong (position);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))  
        throw BadPositionHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       ref_modify_value_at (feature, new_element, position);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void ref_remove_value (RefObject feature, Any existing_element) throws NotFound, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_remove_value", true);  
       DesignatorTypeHelper.write ($out, feature);  
       // The element to remove is passed by value inside an Any. The server reports NotFound when
       // no match exists.
       ValueTypeHelper.write ($out, existing_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))  
        throw NotFoundHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       ref_remove_value (feature, existing_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void ref_remove_value_at (RefObject feature, int position) throws BadPosition, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_remove_value_at", true);  
       DesignatorTypeHelper.write ($out, feature);  
       // Only the designator and index are sent. The element at that position is chosen by the
       // server.
       $out.write_ulong (position);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))  
        throw BadPositionHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       ref_remove_value_at (feature, position);     
      } finally {
       _releaseReply ($in);
      }
     }


     public RefObject ref_immediate_composite () {
      InputStream $in = null;
      try {
       // No arguments are sent. The reply is a single object reference.
       OutputStream $out = _request ("ref_immediate_composite", true);  
       $in = _invoke ($out);
       RefObject $result = RefObjectHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       {
        throw new MARSHAL (_id);
       }
      } catch (RemarshalException $rm) {
       return ref_immediate_composite ();
      } finally {
       _releaseReply ($in);
      }
     }


     public RefObject ref_outermost_composite () {
      InputStream $in = null;
      try {
       // Mirrors ref_immediate_composite but sends a different operation name. The two share the
       // same reply decoding.
       OutputStream $out = _request ("ref_outermost_composite", true);  
       $in = _invoke ($out);
       RefObject $result = RefObjectHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       {
        throw new MARSHAL (_id);
       }
      } catch (RemarshalException $rm) {
       return ref_outermost_composite ();
      } finally {
       _releaseReply ($in);
      }
     }


     /**
      * args is an in/out holder: its value is sent, and on success it is replaced by the list the
      * server returns.
      */
     public Any ref_invoke_operation (RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_invoke_operation", true);  
       DesignatorTypeHelper.write ($out, requested_operation);  
       // args.value is dereferenced here, so a null holder fails with NullPointerException before
       // any request is sent.
       ValueTypeListHelper.write ($out, args.value);  
       $in = _invoke ($out);
       // The return value is read before the updated argument list, matching the reply layout of a
       // result followed by inout parameters. Swapping these two reads would decode wrong data.
       Any $result = ValueTypeHelper.read ($in);  
       // The holder is updated only after a full reply is decoded. A remarshal retry therefore
       // resends the caller's original arguments.
       args.value = ValueTypeListHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       // OtherException is the only user exception here besides MofError. All other ids become
       // MARSHAL.
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))  
        throw OtherExceptionHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       return ref_invoke_operation (requested_operation, args);     
      } finally {
       _releaseReply ($in);
      }
     }


     public String ref_mof_id () {
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_mof_id", true);  
       $in = _invoke ($out);
       // The identifier arrives as one IDL string read straight from the reply, with no helper
       // involved.
       String $result = $in.read_string ();  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       {
        throw new MARSHAL (_id);
       }
      } catch (RemarshalException $rm) {
       return ref_mof_id ();
      } finally {
       _releaseReply ($in);
      }
     }


     public RefObject ref_meta_object () {
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_meta_object", true);  
       $in = _invoke ($out);
       // The reply is decoded with the designator helper, the same encoding used for the feature
       // arguments elsewhere in this stub.
       RefObject $result = DesignatorTypeHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       {
        throw new MARSHAL (_id);
       }
      } catch (RemarshalException $rm) {
       return ref_meta_object ();
      } finally {
       _releaseReply ($in);
      }
     }


     public boolean ref_itself (RefBaseObject other_object) {
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_itself", true);  
       // The comparison happens on the server. The other object is marshalled as a base reference
       // and the answer comes back as a boolean.
       RefBaseObjectHelper.write ($out, other_object);  
       $in = _invoke ($out);
       boolean $result = $in.read_boolean ();  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       {
        throw new MARSHAL (_id);
       }
      } catch (RemarshalException $rm) {
       return ref_itself (other_object);
      } finally {
       _releaseReply ($in);
      }
     }


     public RefPackage ref_immediate_package () {
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_immediate_package", true);  
       $in = _invoke ($out);
       // The reply is decoded as a package reference, not as an object reference.
       RefPackage $result = RefPackageHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       {
        throw new MARSHAL (_id);
       }
      } catch (RemarshalException $rm) {
       return ref_immediate_package ();
      } finally {
       _releaseReply ($in);
      }
     }


     public RefPackage ref_outermost_package () {
      InputStream $in = null;
      try {
       OutputStream $out = _request ("ref_outermost_package", true);  
       $in = _invoke ($out);
       // Uses the same decoding as ref_immediate_package and differs only in the operation name
       // sent.
       RefPackage $result = RefPackageHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       {
        throw new MARSHAL (_id);
       }
      } catch (RemarshalException $rm) {
       return ref_outermost_package ();
      } finally {
       _releaseReply ($in);
      }
     }


     public void ref_delete () throws MofError{
      InputStream $in = null;
      try {
       // No arguments are sent. A successful reply carries no data, and failures arrive as
       // MofError.
       OutputStream $out = _request ("ref_delete", true);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       ref_delete ();
      } finally {
       _releaseReply ($in);
      }
     }


     public String name () throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("name", true);  
       $in = _invoke ($out);
       // Unlike ref_mof_id, this getter declares MofError, so a server-side failure arrives typed
       // rather than as MARSHAL.
       String $result = $in.read_string ();  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       return name ();
      } finally {
       _releaseReply ($in);
      }
     }


     public void set_name (String new_value) throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("set_name", true);  
       // The new name is written as one IDL string. Nothing in this method checks it before
       // sending.
       $out.write_string (new_value);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       set_name (new_value);     
      } finally {
       _releaseReply ($in);
      }
     }


     public String annotation () throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("annotation", true);  
       $in = _invoke ($out);
       // Same reply shape as name: one IDL string, with MofError as the only typed failure.
       String $result = $in.read_string ();  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       return annotation ();
      } finally {
       _releaseReply ($in);
      }
     }


     public void set_annotation (String new_value) throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("set_annotation", true);  
       // Mirrors set_name for the annotation text.
       $out.write_string (new_value);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       set_annotation (new_value);     
      } finally {
       _releaseReply ($in);
      }
     }


     public String[] qualified_name () throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("qualified_name", true);  
       $in = _invoke ($out);
       // The qualified name comes back as a list of strings. The element order is the order the
       // server wrote.
       String[] $result = StringListHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       return qualified_name ();
      } finally {
       _releaseReply ($in);
      }
     }


     /**
      * NotSet is the typed signal that no container is present. It is tested before MofError.
      */
     public Namespace container () throws NotSet, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("container", true);  
       $in = _invoke ($out);
       Namespace $result = NamespaceHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))  
        throw NotSetHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       return container ();
      } finally {
       _releaseReply ($in);
      }
     }


     public void set_container (Namespace new_value) throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("set_container", true);  
       // The new container is written as a namespace reference. Clearing the container uses
       // unset_container instead.
       NamespaceHelper.write ($out, new_value);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       set_container (new_value);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void unset_container () throws MofError{
      InputStream $in = null;
      try {
       // Carries only the operation name. MofError is the only typed failure.
       OutputStream $out = _request ("unset_container", true);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       unset_container ();
      } finally {
       _releaseReply ($in);
      }
     }


     public ModelElement[] required_elements () throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("required_elements", true);  
       $in = _invoke ($out);
       // Decoded with the bag helper, so it uses a different sequence type from contents.
       ModelElement[] $result = ModelElementBagHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       return required_elements ();
      } finally {
       _releaseReply ($in);
      }
     }


     public void set_required_elements (ModelElement[] new_value) throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("set_required_elements", true);  
       // The whole array is written as one bag, replacing the remote collection in a single
       // request.
       ModelElementBagHelper.write ($out, new_value);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       set_required_elements (new_value);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void add_required_elements (ModelElement new_element) throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("add_required_elements", true);  
       // Adds one element using the single-element helper, unlike set_required_elements, which
       // sends the whole bag.
       ModelElementHelper.write ($out, new_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       add_required_elements (new_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void modify_required_elements (ModelElement old_element, ModelElement new_element) throws NotFound, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("modify_required_elements", true);  
       // Old element first, new element second, the same order as modify_contents.
       ModelElementHelper.write ($out, old_element);  
       ModelElementHelper.write ($out, new_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))  
        throw NotFoundHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       modify_required_elements (old_element, new_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void remove_required_elements (ModelElement old_element) throws NotFound, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("remove_required_elements", true);  
       // NotFound is declared because the element may be absent from the remote bag.
       ModelElementHelper.write ($out, old_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))  
        throw NotFoundHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       remove_required_elements (old_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     public Constraint[] constraints () throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("constraints", true);  
       $in = _invoke ($out);
       // Constraints come back in a bag, decoded with the constraint bag helper.
       Constraint[] $result = ConstraintBagHelper.read ($in);  
       return $result;
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       return constraints ();
      } finally {
       _releaseReply ($in);
      }
     }


     public void set_constraints (Constraint[] new_value) throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("set_constraints", true);  
       // Sends the full replacement bag. An empty array sends an empty bag.
       ConstraintBagHelper.write ($out, new_value);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       set_constraints (new_value);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void add_constraints (Constraint new_element) throws MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("add_constraints", true);  
       // Adds one constraint using the single-constraint helper.
       ConstraintHelper.write ($out, new_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       add_constraints (new_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void modify_constraints (Constraint old_element, Constraint new_element) throws NotFound, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("modify_constraints", true);  
       // Old constraint is written before the new one. The server locates the entry by the first
       // value.
       ConstraintHelper.write ($out, old_element);  
       ConstraintHelper.write ($out, new_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))  
        throw NotFoundHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       modify_constraints (old_element, new_element);     
      } finally {
       _releaseReply ($in);
      }
     }


     public void remove_constraints (Constraint old_element) throws NotFound, MofError{
      InputStream $in = null;
      try {
       OutputStream $out = _request ("remove_constraints", true);  
       // NotFound is the typed signal that the constraint was not held by the server.
       ConstraintHelper.write ($out, old_element);  
       $in = _invoke ($out);
       return;        
      } catch (ApplicationException $ex) {
       $in = $ex.getInputStream ();
       String _id = $ex.getId ();
       if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))  
        throw NotFoundHelper.read ($in);
       else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))  
        throw MofErrorHelper.read ($in);
       else
        throw new MARSHAL (_id);
      } catch (RemarshalException $rm) {
       remove_constraints (old_element);     
      } finally {
       _releaseReply ($in);
      }
     }

     /**
      * Repository ids this stub reports, most derived first. The array is static and shared by
      * every instance, so it is never handed out directly.
      */
     private static String[] __ids = {
      "IDL:mof.omg.org/Model/Namespace:1.0", 
      "IDL:mof.omg.org/Model/NamespaceClass:1.0", 
      "IDL:mof.omg.org/Model/ModelElementClass:1.0", 
      "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
      "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", 
      "IDL:mof.omg.org/Model/ModelElement:1.0"};


     public String[] _ids () {
      // Each caller receives its own copy, so edits to the returned array cannot change the ids
      // seen by other stubs.
      return (String[])__ids.clone ();
     }

     /**
      * Created lazily by readObject, then reused for every later deserialization. Access to it is
      * guarded by the class lock.
      */
     private static org.omg.CORBA.ORB __orb = null;

     /**
      * Restores a stub from the stringified reference written by writeObject. It reads the string,
      * resolves it through the shared ORB and adopts the resolved object's delegate.
      */
     private void readObject (java.io.ObjectInputStream s) throws java.io.IOException {
        // readUTF expects the modified UTF-8 string exactly as writeObject wrote it with writeUTF.
        String str = s.readUTF ();
        String[] args = null;
        Properties props = null;
        // ORB.init with null arguments and null properties builds a shared ORB configured from
        // system properties, so the restored stub is bound to that ORB rather than to the one that
        // produced the string.
        org.omg.CORBA.ORB orb;
        // The class lock ensures concurrent deserializations create at most one ORB and all see
        // the same instance.
        synchronized (_NamespaceStub.class) {
         if (__orb == null) {
          __orb = org.omg.CORBA.ORB.init (args, props);
         }
         orb = __orb;
        }
        // Parses the stringified reference into a live object reference. The string must be one
        // that writeObject produced.
        org.omg.CORBA.Object obj = orb.string_to_object (str);
        // The cast assumes the resolved object is an ObjectImpl. Only its delegate is kept, and
        // every later call on this stub goes through that delegate.
        org.omg.CORBA.portable.Delegate theDelegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
        _set_delegate (theDelegate);
     }  

     /**
      * Serializes the stub as its stringified object reference only. The delegate object itself is
      * never written.
      */
     private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException {
        String[] args = null;
        Properties props = null;
        // A separate ORB is initialized here instead of reusing __orb, and it lives only for this
        // one conversion.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
        try {
         String str = orb.object_to_string (this);
         // writeUTF throws UTFDataFormatException when the encoded string exceeds 65535 bytes, so
         // a longer reference cannot be written this way.
         s.writeUTF (str);
        } finally {
         // The temporary ORB is destroyed even when conversion or writing throws.
         orb.destroy ();
        }
     }  
}
