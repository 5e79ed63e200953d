/*
 * Acts as the client-side proxy for a remote ClassClass object, so that each interface call
 * becomes one request to the server and one reply back. Every method follows the same path. It
 * opens a request with _request(operation, true), writes its arguments in declared order, sends
 * them with _invoke, and decodes the reply with a helper. An ApplicationException carries the
 * repository ID of the server's exception. IDs the operation declares are decoded and rethrown,
 * and any other ID becomes MARSHAL. A RemarshalException makes the method call itself again with
 * the same arguments, and finally always hands the reply stream to _releaseReply. Serialization
 * saves the object reference as a string and restores it through a shared static ORB.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Holds no per-instance state of its own: _request, _invoke and _releaseReply all go through the
 * delegate held by ObjectImpl, which readObject sets after deserialization.
 */
public class _ClassClassStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.ClassClass {
   /**
    * Reads the all_of_type_class attribute, which goes on the wire as the operation
    * "_get_all_of_type_class" with no arguments. It declares no user exceptions, so every
    * application exception ends as MARSHAL.
    */
   public org.omg.mof.Model.Class[]
    all_of_type_class() {
      // Stays null if the request fails before any reply stream exists, and the finally block then
      // passes that null to _releaseReply.
      org.omg.CORBA.portable.InputStream in = null;
      try {
         // The second argument, true, marks a two-way call, so _invoke waits for and returns the
         // reply stream.
         OutputStream out = _request("_get_all_of_type_class",true);
         in = _invoke(out);
         // Decoding must finish here, inside try, because the finally block releases the reply
         // stream before the caller gets control back.
         org.omg.mof.Model.Class[] result = org.omg.mof.Model.ClassSetHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         // The repository ID becomes the MARSHAL message, so an exception this operation cannot
         // decode still shows which exception the server raised.
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         // RemarshalException asks for the request to be sent again. The retry is a recursive call
         // that builds a new request and repeats as long as the ORB keeps raising this exception.
         return all_of_type_class();
      } finally {
        // Runs on normal return, on every throw, and after the recursive retry has returned.
        _releaseReply(in);
      }
   }

   /**
    * Works like all_of_type_class and decodes with the same ClassSetHelper. Only the attribute
    * operation name differs.
    */
   public org.omg.mof.Model.Class[]
    all_of_class_class() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("_get_all_of_class_class",true);
         in = _invoke(out);
         org.omg.mof.Model.Class[] result = org.omg.mof.Model.ClassSetHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return all_of_class_class();
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Creates a Class element on the server from seven field values and returns a reference to the
    * new element. Of the operations shown above it, this is the first to declare MofError.
    */
   public org.omg.mof.Model.Class
    create_class(java.lang.String name, java.lang.String annotation, org.omg.mof.Model.VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_singleton) throws org.omg.mof.Reflective.MofError {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         // The arguments follow in the exact order the operation declares them: two strings, the
         // visibility enum, then four booleans. Swapping any two writes would shift every later
         // field the server reads.
         OutputStream out = _request("create_class",true);
         out.write_string(name);
         out.write_string(annotation);
         // The enum goes through its helper rather than a primitive write method.
         org.omg.mof.Model.VisibilityKindHelper.write(out,visibility);
         out.write_boolean(is_leaf);
         out.write_boolean(is_root);
         out.write_boolean(is_abstract);
         out.write_boolean(is_singleton);
         in = _invoke(out);
         // ClassHelper reads a single object reference, where the attribute reads above read whole
         // sets.
         org.omg.mof.Model.Class result = org.omg.mof.Model.ClassHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         // Only MofError's repository ID is matched. Its helper decodes the exception body from
         // the same stream, and any other ID falls through to MARSHAL.
         if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read(in);
         else
           throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         // Repeats the call with the original seven arguments, so the retry creates exactly what
         // the first attempt asked for.
         return create_class(name,annotation,visibility,is_leaf,is_root,is_abstract,is_singleton);
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Reads the classifier set with the standard pattern. The operation name and decoding helper
    * are the only changes.
    */
   public org.omg.mof.Model.Classifier[]
    all_of_type_classifier() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("_get_all_of_type_classifier",true);
         in = _invoke(out);
         org.omg.mof.Model.Classifier[] result = org.omg.mof.Model.ClassifierSetHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return all_of_type_classifier();
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Reads the generalizable-element set with the standard pattern and no declared user
    * exceptions.
    */
   public org.omg.mof.Model.GeneralizableElement[]
    all_of_type_generalizable_element() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("_get_all_of_type_generalizable_element",true);
         in = _invoke(out);
         org.omg.mof.Model.GeneralizableElement[] result = org.omg.mof.Model.GeneralizableElementSetHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return all_of_type_generalizable_element();
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Reads the namespace set with the standard pattern and no declared user exceptions.
    */
   public org.omg.mof.Model.Namespace[]
    all_of_type_namespace() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("_get_all_of_type_namespace",true);
         in = _invoke(out);
         org.omg.mof.Model.Namespace[] result = org.omg.mof.Model.NamespaceSetHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return all_of_type_namespace();
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Reads the model-element set with the standard pattern and no declared user exceptions.
    */
   public org.omg.mof.Model.ModelElement[]
    all_of_type_model_element() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("_get_all_of_type_model_element",true);
         in = _invoke(out);
         org.omg.mof.Model.ModelElement[] result = org.omg.mof.Model.ModelElementSetHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return all_of_type_model_element();
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Writes the type to test as a designator, then the consider_subtypes flag, and reads a single
    * boolean answer from the reply.
    */
   public boolean
    ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_is_instance_of",true);
         org.omg.mof.Reflective.DesignatorTypeHelper.write(out,some_class);
         out.write_boolean(consider_subtypes);
         in = _invoke(out);
         boolean result = in.read_boolean();
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return ref_is_instance_of(some_class,consider_subtypes);
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Sends the whole argument array as one value list, so its element order is the order the
    * server receives. It returns a reference to the new object or throws MofError.
    */
   public org.omg.mof.Reflective.RefObject
    ref_create_instance(org.omg.CORBA.Any args[]) throws org.omg.mof.Reflective.MofError {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_create_instance",true);
         org.omg.mof.Reflective.ValueTypeListHelper.write(out,args);
         in = _invoke(out);
         org.omg.mof.Reflective.RefObject result = org.omg.mof.Reflective.RefObjectHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read(in);
         else
           throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return ref_create_instance(args);
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * The include_subtypes flag is the only argument. The reply is decoded as a set of object
    * references.
    */
   public org.omg.mof.Reflective.RefObject[]
    ref_all_objects(boolean include_subtypes) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_all_objects",true);
         out.write_boolean(include_subtypes);
         in = _invoke(out);
         org.omg.mof.Reflective.RefObject[] result = org.omg.mof.Reflective.RefObjectSetHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return ref_all_objects(include_subtypes);
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Void operations read nothing from the reply, yet in is still assigned from _invoke so that
    * the finally block releases that reply.
    */
   public void
    ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_set_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(out,feature);
      // The feature designator goes first and the value second, and the server reads them in that
      // order.
      org.omg.mof.Reflective.ValueTypeHelper.write(out,new_value);
      in = _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      in = _ax.getInputStream();
      java.lang.String _id = _ax.getId();
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
         throw org.omg.mof.Reflective.MofErrorHelper.read(in);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (RemarshalException _rh) {
      // The retry runs the full operation again, then returns, because there is no result to pass
      // back.
      ref_set_value(feature,new_value);
      return;
    } finally {
      _releaseReply(in);
    }
   }

   /**
    * Returns the feature's value as an Any. NotSet and MofError are each rebuilt from the reply,
    * and NotSet's ID is checked first.
    */
   public org.omg.CORBA.Any
    ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_value",true);
         org.omg.mof.Reflective.DesignatorTypeHelper.write(out,feature);
         in = _invoke(out);
         org.omg.CORBA.Any result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         // Each declared exception has its own repository ID and helper. Adding an exception here
         // means adding a branch before the final MARSHAL fallback.
         if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
            throw org.omg.mof.Reflective.NotSetHelper.read(in);
         else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
           throw org.omg.mof.Reflective.MofErrorHelper.read(in);
         else
           throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return ref_value(feature);
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Sends no arguments, so the request carries only the operation name. Only MofError is
    * declared.
    */
   public void
    ref_unset_value() throws org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_unset_value",true);
      in = _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      in = _ax.getInputStream();
      java.lang.String _id = _ax.getId();
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
         throw org.omg.mof.Reflective.MofErrorHelper.read(in);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (RemarshalException _rh) {
      ref_unset_value();
      return;
    } finally {
      _releaseReply(in);
    }
   }

   /**
    * Sends a feature designator and one element value, then expects an empty reply or MofError.
    */
   public void
    ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_add_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(out,feature);
      org.omg.mof.Reflective.ValueTypeHelper.write(out,new_element);
      in = _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      in = _ax.getInputStream();
      java.lang.String _id = _ax.getId();
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
         throw org.omg.mof.Reflective.MofErrorHelper.read(in);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (RemarshalException _rh) {
      ref_add_value(feature,new_element);
      return;
    } finally {
      _releaseReply(in);
    }
   }

   /**
    * The request holds three values in order: the designator, the new element, then the existing
    * element that marks the insertion point. A NotFound reply is decoded before MofError.
    */
   public void
    ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_add_value_before",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(out,feature);
      org.omg.mof.Reflective.ValueTypeHelper.write(out,new_element);
      org.omg.mof.Reflective.ValueTypeHelper.write(out,before_element);
      in = _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      in = _ax.getInputStream();
      java.lang.String _id = _ax.getId();
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
         throw org.omg.mof.Reflective.NotFoundHelper.read(in);
      else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(in);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (RemarshalException _rh) {
      ref_add_value_before(feature,new_element,before_element);
      return;
    } finally {
      _releaseReply(in);
    }
   }

   /**
    * Inserts an element at a numeric position. BadPosition and MofError are the declared failures.
    */
   public void
    ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_add_value_at",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(out,feature);
      org.omg.mof.Reflective.ValueTypeHelper.write(out,new_element);
      // The int goes out as an unsigned 32-bit value, so a negative Java value keeps its bits. For
      // example, -1 arrives as 4294967295.
      out.write_ulong(position);
      in = _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      in = _ax.getInputStream();
      java.lang.String _id = _ax.getId();
      // BadPosition's ID is tested before MofError's. An unmatched ID becomes MARSHAL.
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
         throw org.omg.mof.Reflective.BadPositionHelper.read(in);
      else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(in);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (RemarshalException _rh) {
      ref_add_value_at(feature,new_element,position);
      return;
    } finally {
      _releaseReply(in);
    }
   }

   /**
    * Sends the old element before the new one, and the server uses the old value to find the entry
    * to replace. NotFound and MofError are declared.
    */
   public void
    ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_modify_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(out,feature);
      org.omg.mof.Reflective.ValueTypeHelper.write(out,old_element);
      org.omg.mof.Reflective.ValueTypeHelper.write(out,new_element);
      in = _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      in = _ax.getInputStream();
      java.lang.String _id = _ax.getId();
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
         throw org.omg.mof.Reflective.NotFoundHelper.read(in);
      else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(in);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (RemarshalException _rh) {
      ref_modify_value(feature,old_element,new_element);
      return;
    } finally {
      _releaseReply(in);
    }
   }

   /**
    * Uses the same layout as ref_add_value_at, a designator, an element and an unsigned position,
    * under a different operation name.
    */
   public void
    ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_modify_value_at",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(out,feature);
      org.omg.mof.Reflective.ValueTypeHelper.write(out,new_element);
      // Uses the same unsigned encoding as ref_add_value_at, so negative ints arrive as large
      // positions.
      out.write_ulong(position);
      in = _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      in = _ax.getInputStream();
      java.lang.String _id = _ax.getId();
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
         throw org.omg.mof.Reflective.BadPositionHelper.read(in);
      else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(in);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (RemarshalException _rh) {
      ref_modify_value_at(feature,new_element,position);
      return;
    } finally {
      _releaseReply(in);
    }
   }

   /**
    * Sends the designator and the element to remove. NotFound and MofError are checked in that
    * order.
    */
   public void
    ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_remove_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(out,feature);
      org.omg.mof.Reflective.ValueTypeHelper.write(out,existing_element);
      in = _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      in = _ax.getInputStream();
      java.lang.String _id = _ax.getId();
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
         throw org.omg.mof.Reflective.NotFoundHelper.read(in);
      else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(in);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (RemarshalException _rh) {
      ref_remove_value(feature,existing_element);
      return;
    } finally {
      _releaseReply(in);
    }
   }

   /**
    * Removes by position with no element value, so the request holds only the designator and the
    * unsigned position.
    */
   public void
    ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_remove_value_at",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(out,feature);
      out.write_ulong(position);
      in = _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      in = _ax.getInputStream();
      java.lang.String _id = _ax.getId();
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
         throw org.omg.mof.Reflective.BadPositionHelper.read(in);
      else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(in);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (RemarshalException _rh) {
      ref_remove_value_at(feature,position);
      return;
    } finally {
      _releaseReply(in);
    }
   }

   /**
    * Takes no arguments and decodes one object reference from the reply.
    */
   public org.omg.mof.Reflective.RefObject
    ref_immediate_composite() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_immediate_composite",true);
         in = _invoke(out);
         org.omg.mof.Reflective.RefObject result = org.omg.mof.Reflective.RefObjectHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return ref_immediate_composite();
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Takes no arguments and decodes one object reference, in the same form as
    * ref_immediate_composite.
    */
   public org.omg.mof.Reflective.RefObject
    ref_outermost_composite() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_outermost_composite",true);
         in = _invoke(out);
         org.omg.mof.Reflective.RefObject result = org.omg.mof.Reflective.RefObjectHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return ref_outermost_composite();
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * args is an in/out holder. Its current value is sent, and on success the value list from the
    * reply replaces args.value. If any exception is thrown, args.value is left as it was.
    */
   public org.omg.CORBA.Any
    ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_invoke_operation",true);
         org.omg.mof.Reflective.DesignatorTypeHelper.write(out,requested_operation);
         // Reads args.value when the request is built, so a caller's holder must already hold a
         // list.
         org.omg.mof.Reflective.ValueTypeListHelper.write(out,args.value);
         in = _invoke(out);
         // The reply puts the return value before the updated argument list, so these two reads
         // must stay in this order.
         org.omg.CORBA.Any result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
         args.value=org.omg.mof.Reflective.ValueTypeListHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
            throw org.omg.mof.Reflective.OtherExceptionHelper.read(in);
         else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
           throw org.omg.mof.Reflective.MofErrorHelper.read(in);
         else
           throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         // A retry passes the same holder, whose value has not been replaced yet, so the original
         // arguments are sent again.
         return ref_invoke_operation(requested_operation,args);
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Takes no arguments and reads one string from the reply.
    */
   public java.lang.String
    ref_mof_id() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_mof_id",true);
         in = _invoke(out);
         java.lang.String result = in.read_string();
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return ref_mof_id();
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Decodes the result with DesignatorTypeHelper, while the other single-reference results in
    * this stub use RefObjectHelper.
    */
   public org.omg.mof.Reflective.RefObject
    ref_meta_object() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_meta_object",true);
         in = _invoke(out);
         org.omg.mof.Reflective.RefObject result = org.omg.mof.Reflective.DesignatorTypeHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return ref_meta_object();
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Sends the other object as a base-object reference and returns the server's boolean answer.
    */
   public boolean
    ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_itself",true);
         org.omg.mof.Reflective.RefBaseObjectHelper.write(out,other_object);
         in = _invoke(out);
         boolean result = in.read_boolean();
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return ref_itself(other_object);
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Takes no arguments and decodes a package reference with RefPackageHelper.
    */
   public org.omg.mof.Reflective.RefPackage
    ref_immediate_package() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_immediate_package",true);
         in = _invoke(out);
         org.omg.mof.Reflective.RefPackage result = org.omg.mof.Reflective.RefPackageHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return ref_immediate_package();
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Decodes the reply the same way as ref_immediate_package and differs only in the operation
    * name.
    */
   public org.omg.mof.Reflective.RefPackage
    ref_outermost_package() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_outermost_package",true);
         in = _invoke(out);
         org.omg.mof.Reflective.RefPackage result = org.omg.mof.Reflective.RefPackageHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return ref_outermost_package();
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Sends only the operation name and expects either an empty reply or MofError.
    */
   public void
    ref_delete() throws org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_delete",true);
      in = _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException _ax) {
      in = _ax.getInputStream();
      java.lang.String _id = _ax.getId();
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
         throw org.omg.mof.Reflective.MofErrorHelper.read(in);
      else
        throw new org.omg.CORBA.MARSHAL(_id);
    } catch (RemarshalException _rh) {
      ref_delete();
      return;
    } finally {
      _releaseReply(in);
    }
   }

   /**
    * Seven repository IDs that _ids() reports, running from ClassClass through its supertypes to
    * RefBaseObject.
    */
   private static java.lang.String[] __ids = {
    "IDL:mof.omg.org/Model/ClassClass:1.0", "IDL:mof.omg.org/Model/ClassifierClass:1.0", "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0", "IDL:mof.omg.org/Model/NamespaceClass:1.0", "IDL:mof.omg.org/Model/ModelElementClass:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

   /**
    * Returns a clone so callers cannot change the static array that every instance shares.
    */
   public java.lang.String[] _ids() { return (java.lang.String[])__ids.clone(); }

   /**
    * Created lazily by the first readObject call and then reused by every instance of this class.
    * Nothing in this class destroys it.
    */
   private static org.omg.CORBA.ORB __orb = null;

   /**
    * Restores a stub by reading back the string form that writeObject saved, turning it into an
    * object through the shared ORB, and taking over that object's delegate.
    */
   private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
      java.lang.String str = s.readUTF();
      java.lang.String[] args = null;
      java.util.Properties props = null;
      org.omg.CORBA.ORB orb;
      // Takes the class-wide lock, so concurrent deserializations create at most one ORB between
      // them.
      synchronized (_ClassClassStub.class) {
        if (__orb == null) {
          // Null arguments and null properties leave ORB.init to use its default settings.
          __orb = org.omg.CORBA.ORB.init(args, props);
        }
        orb = __orb;
      }
      org.omg.CORBA.Object obj = orb.string_to_object(str);
      // Assumes the object returned is an ObjectImpl. Only its delegate is kept, and this stub
      // then sends requests through it.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
   }

   /**
    * Creates a fresh ORB for each call just to turn this reference into a string, and destroys it
    * in finally even if writing fails. The shared static ORB is not used here.
    */
   private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
      java.lang.String[] args = null;
      java.util.Properties props = null;
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
      try {
        java.lang.String str = orb.object_to_string(this);
        // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes, and
        // readObject reads it back with the matching readUTF.
        s.writeUTF(str);
      } finally {
        orb.destroy();
      }
   }
}
