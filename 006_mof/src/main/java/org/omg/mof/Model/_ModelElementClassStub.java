/*
 * Client-side CORBA proxy for a ModelElementClass object that lives in another process; every
 * interface method becomes a remote request through the delegate inherited from ObjectImpl. Each
 * method follows the same order: open a request by operation name, write the arguments in declared
 * order, invoke, read the reply, and release the reply stream in finally. Application exceptions
 * are matched by repository id to MofError, NotSet, NotFound, BadPosition or OtherException, and
 * any other id surfaces as MARSHAL. A RemarshalException makes the method call itself again with
 * the same arguments. Java serialization stores the stub as a stringified reference and rebinds it
 * through a lazily created static ORB.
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

public class _ModelElementClassStub extends ObjectImpl implements ModelElementClass {
   /**
    * Reads the class-level attribute; "_get_" before the attribute name is how CORBA names an
    * attribute getter on the wire, and the reply is a sequence decoded by ModelElementSetHelper.
    */
   public ModelElement[] all_of_type_model_element() {
      InputStream $in = null;
      try {
         // The true flag asks for a two-way request, so _invoke blocks until the reply or an
         // exception arrives.
         OutputStream $out = _request("_get_all_of_type_model_element", true);
         $in = _invoke($out);
         ModelElement[] $result = ModelElementSetHelper.read($in);
         return $result;
      } catch (ApplicationException $ex) {
         // The exception carries its own reply stream, and assigning it to $in lets the finally
         // block release that stream too.
         $in = $ex.getInputStream();
         String _id = $ex.getId();
         // No user exceptions are declared for this operation, so any application exception is
         // reported as MARSHAL carrying the received repository id.
         throw new MARSHAL(_id);
      } catch (RemarshalException $rm) {
         // RemarshalException means the delegate wants the request sent again; the retry is a
         // recursive call with the same arguments and has no count limit here.
         return all_of_type_model_element();
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * Asks the server whether this object is an instance of the class designated by some_class,
    * optionally counting subtypes.
    */
   public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes) {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_is_instance_of", true);
         // Arguments go out in IDL parameter order, designator first and then the flag, and the
         // server reads them in that same order.
         DesignatorTypeHelper.write($out, some_class);
         $out.write_boolean(consider_subtypes);
         $in = _invoke($out);
         boolean $result = $in.read_boolean();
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
   }

   /**
    * Creates a new instance on the server; args is sent as a ValueTypeList sequence, and a
    * MofError reply is rethrown as a Java exception.
    */
   public RefObject ref_create_instance(Any[] args) throws MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_create_instance", true);
         ValueTypeListHelper.write($out, args);
         $in = _invoke($out);
         RefObject $result = RefObjectHelper.read($in);
         return $result;
      } catch (ApplicationException $ex) {
         $in = $ex.getInputStream();
         String _id = $ex.getId();
         // The reply id must match the MofError repository id exactly; any other id falls through
         // to MARSHAL.
         if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
            // The helper decodes the exception body from the reply stream, and the decoded
            // exception is thrown as is.
            throw MofErrorHelper.read($in);
         } else {
            throw new MARSHAL(_id);
         }
      } catch (RemarshalException $rm) {
         return ref_create_instance(args);
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * include_subtypes is sent as a single boolean, and the reply is a RefObject sequence.
    */
   public RefObject[] ref_all_objects(boolean include_subtypes) {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_all_objects", true);
         $out.write_boolean(include_subtypes);
         $in = _invoke($out);
         RefObject[] $result = RefObjectSetHelper.read($in);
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
   }

   /**
    * No reply body is read for this void operation, but because the request is two-way the reply
    * stream is still obtained and then released.
    */
   public void ref_set_value(RefObject feature, Any new_value) throws MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_set_value", true);
         DesignatorTypeHelper.write($out, feature);
         ValueTypeHelper.write($out, new_value);
         $in = _invoke($out);
      } catch (ApplicationException $ex) {
         $in = $ex.getInputStream();
         String _id = $ex.getId();
         if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
            throw MofErrorHelper.read($in);
         } else {
            throw new MARSHAL(_id);
         }
      } catch (RemarshalException $rm) {
         // The void retry falls through to finally after the recursive call returns.
         ref_set_value(feature, new_value);
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * NotSet is checked before MofError; both are declared, and an id that matches neither becomes
    * MARSHAL.
    */
   public Any ref_value(RefObject feature) throws NotSet, MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_value", true);
         DesignatorTypeHelper.write($out, feature);
         $in = _invoke($out);
         // The value comes back as an Any decoded by ValueTypeHelper.
         Any $result = ValueTypeHelper.read($in);
         return $result;
      } catch (ApplicationException $ex) {
         $in = $ex.getInputStream();
         String _id = $ex.getId();
         if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
            throw NotSetHelper.read($in);
         } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
            throw MofErrorHelper.read($in);
         } else {
            throw new MARSHAL(_id);
         }
      } catch (RemarshalException $rm) {
         return ref_value(feature);
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * Sends no arguments at all, unlike ref_set_value, which names the feature.
    */
   public void ref_unset_value() throws MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_unset_value", true);
         $in = _invoke($out);
      } catch (ApplicationException $ex) {
         $in = $ex.getInputStream();
         String _id = $ex.getId();
         if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
            throw MofErrorHelper.read($in);
         } else {
            throw new MARSHAL(_id);
         }
      } catch (RemarshalException $rm) {
         ref_unset_value();
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * Appends new_element to the feature's values on the server; only MofError is mapped.
    */
   public void ref_add_value(RefObject feature, Any new_element) throws MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_add_value", true);
         DesignatorTypeHelper.write($out, feature);
         ValueTypeHelper.write($out, new_element);
         $in = _invoke($out);
      } catch (ApplicationException $ex) {
         $in = $ex.getInputStream();
         String _id = $ex.getId();
         if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
            throw MofErrorHelper.read($in);
         } else {
            throw new MARSHAL(_id);
         }
      } catch (RemarshalException $rm) {
         ref_add_value(feature, new_element);
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * Three arguments are written: the designator, then the element to insert, then the existing
    * element it goes before; a NotFound reply is mapped to its Java exception.
    */
   public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_add_value_before", true);
         DesignatorTypeHelper.write($out, feature);
         ValueTypeHelper.write($out, new_element);
         ValueTypeHelper.write($out, before_element);
         $in = _invoke($out);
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
         ref_add_value_before(feature, new_element, before_element);
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * Inserts at an index; a BadPosition reply is mapped before MofError.
    */
   public void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_add_value_at", true);
         DesignatorTypeHelper.write($out, feature);
         ValueTypeHelper.write($out, new_element);
         // The Java int is written as an unsigned 32-bit value, so a position of -1 reaches the
         // server as 4294967295.
         $out.write_ulong(position);
         $in = _invoke($out);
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
         ref_add_value_at(feature, new_element, position);
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * old_element is written before new_element, matching the declared parameter order.
    */
   public void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_modify_value", true);
         DesignatorTypeHelper.write($out, feature);
         ValueTypeHelper.write($out, old_element);
         ValueTypeHelper.write($out, new_element);
         $in = _invoke($out);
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
         ref_modify_value(feature, old_element, new_element);
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * Same wire layout as ref_add_value_at: designator, element, then position as an unsigned long.
    */
   public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_modify_value_at", true);
         DesignatorTypeHelper.write($out, feature);
         ValueTypeHelper.write($out, new_element);
         $out.write_ulong(position);
         $in = _invoke($out);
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
         ref_modify_value_at(feature, new_element, position);
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * existing_element identifies the value to remove; a NotFound reply is mapped to its Java
    * exception.
    */
   public void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_remove_value", true);
         DesignatorTypeHelper.write($out, feature);
         ValueTypeHelper.write($out, existing_element);
         $in = _invoke($out);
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
         ref_remove_value(feature, existing_element);
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * Only the designator and the unsigned position are sent, with no element value.
    */
   public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_remove_value_at", true);
         DesignatorTypeHelper.write($out, feature);
         $out.write_ulong(position);
         $in = _invoke($out);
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
         ref_remove_value_at(feature, position);
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * Takes no arguments and reads one object reference from the reply with RefObjectHelper.
    */
   public RefObject ref_immediate_composite() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_immediate_composite", true);
         $in = _invoke($out);
         RefObject $result = RefObjectHelper.read($in);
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
   }

   /**
    * Same pattern as ref_immediate_composite, with a different operation name.
    */
   public RefObject ref_outermost_composite() {
      InputStream $in = null;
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
         return ref_outermost_composite();
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * args is an in-out holder: its current value is sent, and the holder is overwritten with the
    * server's list on success.
    */
   public Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_invoke_operation", true);
         DesignatorTypeHelper.write($out, requested_operation);
         ValueTypeListHelper.write($out, args.value);
         $in = _invoke($out);
         // The return value is read before the out list because a reply carries the result first
         // and the in-out parameters after it.
         Any $result = ValueTypeHelper.read($in);
         // The holder is changed only after a normal reply; on an exception it keeps the list that
         // was sent.
         args.value = ValueTypeListHelper.read($in);
         return $result;
      } catch (ApplicationException $ex) {
         $in = $ex.getInputStream();
         String _id = $ex.getId();
         // OtherException is checked first, then MofError.
         if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0")) {
            throw OtherExceptionHelper.read($in);
         } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
            throw MofErrorHelper.read($in);
         } else {
            throw new MARSHAL(_id);
         }
      } catch (RemarshalException $rm) {
         return ref_invoke_operation(requested_operation, args);
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * The identifier arrives as a CORBA string read directly from the reply.
    */
   public String ref_mof_id() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_mof_id", true);
         $in = _invoke($out);
         String $result = $in.read_string();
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
   }

   public RefObject ref_meta_object() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_meta_object", true);
         $in = _invoke($out);
         // The reply is read with DesignatorTypeHelper rather than RefObjectHelper, unlike the
         // other operations that return a RefObject.
         RefObject $result = DesignatorTypeHelper.read($in);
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
   }

   /**
    * The comparison happens on the server; other_object is sent as a RefBaseObject reference and a
    * single boolean comes back.
    */
   public boolean ref_itself(RefBaseObject other_object) {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_itself", true);
         RefBaseObjectHelper.write($out, other_object);
         $in = _invoke($out);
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
      }
   }

   /**
    * Returns a RefPackage reference decoded by RefPackageHelper.
    */
   public RefPackage ref_immediate_package() {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_immediate_package", true);
         $in = _invoke($out);
         RefPackage $result = RefPackageHelper.read($in);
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
   }

   /**
    * Same as ref_immediate_package apart from the operation name.
    */
   public RefPackage ref_outermost_package() {
      InputStream $in = null;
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
         return ref_outermost_package();
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * A successful reply has no body; only MofError is mapped.
    */
   public void ref_delete() throws MofError {
      InputStream $in = null;
      try {
         OutputStream $out = _request("ref_delete", true);
         $in = _invoke($out);
      } catch (ApplicationException $ex) {
         $in = $ex.getInputStream();
         String _id = $ex.getId();
         if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
            throw MofErrorHelper.read($in);
         } else {
            throw new MARSHAL(_id);
         }
      } catch (RemarshalException $rm) {
         ref_delete();
      } finally {
         _releaseReply($in);
      }
   }

   /**
    * Repository ids this stub claims, with its own interface first, followed by the reflective
    * base interfaces it inherits.
    */
   private static String[] __ids = new String[] { "IDL:mof.omg.org/Model/ModelElementClass:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0" };

   public String[] _ids() {
      // A copy is returned so callers cannot change the shared static array.
      return (String[]) __ids.clone();
   }

   /**
    * Shared by every deserialized stub, created on first use and kept for later reads.
    */
   private static ORB __orb = null;

   // The stub is serialized as a stringified object reference and rebound to a delegate on read.
   private void readObject(ObjectInputStream s) throws IOException {
      // Reads the reference string written by writeObject as modified UTF.
      String str = s.readUTF();
      String[] args = null;
      Properties props = null;
      ORB orb;
      // Locking on the class object makes concurrent deserializations create at most one ORB.
      synchronized (_ModelElementClassStub.class) {
         if (__orb == null) {
            // ORB.init with null arguments and properties uses the default ORB configuration.
            __orb = ORB.init(args, props);
         }
         orb = __orb;
      }
      // Converting the string gives a fresh reference whose delegate is borrowed; only the
      // delegate is kept, and this stub then routes its calls through it.
      org.omg.CORBA.Object obj = orb.string_to_object(str);
      Delegate delegate = ((ObjectImpl) obj)._get_delegate();
      _set_delegate(delegate);
   }

   /**
    * Stringifies this stub's reference; it needs a connected delegate to succeed.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      String[] args = null;
      Properties props = null;
      // A new ORB is made on each write, separate from the static one used when reading.
      ORB orb = ORB.init(args, props);
      try {
         String str = orb.object_to_string(this);
         s.writeUTF(str);
      } finally {
         // The temporary ORB is destroyed even when stringifying or writing fails.
         orb.destroy();
      }
   }
}
