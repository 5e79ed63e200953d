/*
 * Acts as the client-side proxy for a remote MOF association-class object. Each public method
 * packs its arguments into a CORBA request, sends it through the inherited delegate and unpacks
 * the reply. Every call follows the same cycle: _request to get an output stream, writes in
 * parameter order, _invoke to send and wait, reads of the result and any out values, then
 * _releaseReply in a finally block. User exceptions arrive as ApplicationException and are mapped
 * by repository id to the declared MOF exceptions, and any other id surfaces as MARSHAL. A
 * RemarshalException makes the method call itself again with the same arguments, and Java
 * serialization carries the stub as a stringified reference.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side CORBA stub for the Model AssociationClass interface.
 */
public class _AssociationClassStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.AssociationClass {

   /**
    * Reads the remote all_of_type_association attribute; the _get_ prefix is the GIOP name for an
    * attribute getter, so the server dispatches it as an attribute read rather than an operation.
    * No arguments are written, and the reply body is a sequence that AssociationSetHelper decodes
    * into an array, which may be empty.
    */
   public org.omg.mof.Model.Association[]
    all_of_type_association() {
      // Stays null until a reply or exception stream exists, so the finally block passes null to
      // _releaseReply when the request fails before _invoke returns.
      org.omg.CORBA.portable.InputStream in = null;
      try {
         // The true flag requests a two-way call, so _invoke blocks until the server's reply or
         // exception arrives.
         OutputStream out = _request("_get_all_of_type_association",true);
         in = _invoke(out);
         org.omg.mof.Model.Association[] result = org.omg.mof.Model.AssociationSetHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         // The attribute declares no user exceptions, so any repository id from the server is
         // unexpected and is reported as a MARSHAL system exception whose message is that id.
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         // RemarshalException means the ORB wants the request sent again; the recursive call
         // builds a fresh request from scratch, and each retry adds one stack frame until an
         // attempt completes.
         return all_of_type_association();
      } finally {
        // Hands the reply stream back to the ORB whether the read succeeded, an exception was
        // thrown or the retry returned.
        _releaseReply(in);
      }
   }

   /**
    * Same attribute-getter pattern for all_of_class_association, decoded with the same set helper;
    * only the operation name sent on the wire differs.
    */
   public org.omg.mof.Model.Association[]
    all_of_class_association() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("_get_all_of_class_association",true);
         in = _invoke(out);
         org.omg.mof.Model.Association[] result = org.omg.mof.Model.AssociationSetHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         return all_of_class_association();
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Asks the remote object to create a new Association from the given attribute values and
    * returns a reference to it. The server reads the seven arguments back by position, so they are
    * written strictly in parameter order. Swapping two of the booleans would set the wrong flags
    * without any error, since the stream only holds a run of four booleans with no names.
    */
   public org.omg.mof.Model.Association
    create_association(java.lang.String name, java.lang.String annotation, org.omg.mof.Model.VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, boolean is_derived) throws org.omg.mof.Reflective.MofError {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("create_association",true);
         out.write_string(name);
         out.write_string(annotation);
         org.omg.mof.Model.VisibilityKindHelper.write(out,visibility);
         out.write_boolean(is_leaf);
         out.write_boolean(is_root);
         out.write_boolean(is_abstract);
         out.write_boolean(is_derived);
         in = _invoke(out);
         org.omg.mof.Model.Association result = org.omg.mof.Model.AssociationHelper.read(in);
         return result;
      } catch (org.omg.CORBA.portable.ApplicationException _ax) {
         in = _ax.getInputStream();
         java.lang.String _id = _ax.getId();
         // The id is compared exactly, including the version suffix, so a MofError raised under
         // any other id falls through to MARSHAL. MofErrorHelper.read decodes the exception body
         // from the same stream, which is positioned just after the id, and the decoded MofError
         // is thrown to the caller.
         if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read(in);
         else
           throw new org.omg.CORBA.MARSHAL(_id);
      } catch (RemarshalException _rh) {
         // Retries with the original argument values; a new output stream is created, so nothing
         // written during the failed attempt is reused.
         return create_association(name,annotation,visibility,is_leaf,is_root,is_abstract,is_derived);
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Attribute getter returning every Classifier reachable through all_of_type_classifier; it
    * throws no user exceptions, so every ApplicationException becomes MARSHAL.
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
    * Attribute getter for all_of_type_generalizable_element, with the same reply handling as the
    * other set-valued getters.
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
    * Attribute getter for all_of_type_namespace; the sequence length in the reply decides the size
    * of the returned array.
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
    * Attribute getter for all_of_type_model_element, decoded into a ModelElement array by its set
    * helper.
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
    * Asks the server whether this object is an instance of the class designated by some_class.
    * consider_subtypes is written after the designator, and the answer comes back as a single
    * boolean.
    */
   public boolean
    ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_is_instance_of",true);
         // The class argument is marshalled with DesignatorTypeHelper, as is each feature or
         // operation designator passed to the ref_ methods in this stub.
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
    * Creates a new instance on the server and returns a reference to it. args is written as one
    * sequence through ValueTypeListHelper, so its length travels with it and an empty array sends
    * a zero-length list.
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
         // Only MofError is declared, so any other user exception id is converted to MARSHAL.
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
    * Fetches every object of this class from the server; include_subtypes is the only argument and
    * widens the query to subclass instances when true.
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
    * Void operation: the reply has no body, so nothing is read after _invoke succeeds and the
    * finally block only releases the reply. The feature designator goes before the value because
    * the server reads them in that order.
    */
   public void
    ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_set_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(out,feature);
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
      // After the retried call completes, the return ends this attempt; the finally block then
      // releases this attempt's stream, which is still null.
      ref_set_value(feature,new_value);
      return;
    } finally {
      _releaseReply(in);
    }
   }

   /**
    * Reads a feature's current value as an Any. Two user exceptions are possible, NotSet and
    * MofError, each decoded from the reply stream and thrown. Their ids differ, so the order of
    * the two tests does not change which one is thrown.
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
         // NotSet is checked first, by its exact repository id including the version suffix.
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
    * Sends no arguments at all; success is an empty reply, and MofError is the only declared
    * failure.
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
    * Adds new_element to the multi-valued feature. The designator is written first and the value
    * second, both through the Reflective helpers.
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
    * Inserts new_element ahead of before_element in the feature's values. Three items are written
    * in order: designator, new element, then the element to insert before. NotFound is thrown when
    * the server reports that before_element is missing.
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
    * Inserts new_element at an index in the feature's values; BadPosition is raised when the
    * server rejects the index.
    */
   public void
    ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_add_value_at",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(out,feature);
      org.omg.mof.Reflective.ValueTypeHelper.write(out,new_element);
      // The position is sent as an IDL unsigned long carrying the int's raw 32 bits, so a negative
      // argument such as -1 reaches the server as 4294967295.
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
      ref_add_value_at(feature,new_element,position);
      return;
    } finally {
      _releaseReply(in);
    }
   }

   /**
    * Replaces old_element with new_element in the feature's values. The old value is written
    * before the new one, and NotFound reports that old_element was absent.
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
    * Replaces the value at a given index. The layout matches ref_add_value_at (designator,
    * element, unsigned position), and the same two exceptions are mapped, so only the operation
    * name tells the server which action is meant.
    */
   public void
    ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    org.omg.CORBA.portable.InputStream in = null;
    try {
      OutputStream out = _request("ref_modify_value_at",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(out,feature);
      org.omg.mof.Reflective.ValueTypeHelper.write(out,new_element);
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
    * Removes existing_element from the feature; the value is matched on the server, and NotFound
    * is decoded when no such element exists.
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
    * Removes the value at an index; only the designator and the unsigned position are written,
    * with no element value.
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
    * Returns the object that directly contains this one as read from the reply; no arguments, and
    * only system exceptions can escape.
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
    * Returns the top of this object's containment chain as computed by the server, using the same
    * reply handling as ref_immediate_composite.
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
    * Invokes a modelled operation remotely. args is an inout holder: its current list is sent and
    * replaced on return by the list the server sends back. OtherException and MofError are the
    * declared failures.
    */
   public org.omg.CORBA.Any
    ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_invoke_operation",true);
         org.omg.mof.Reflective.DesignatorTypeHelper.write(out,requested_operation);
         // Reads args.value, so the holder itself must not be null.
         org.omg.mof.Reflective.ValueTypeListHelper.write(out,args.value);
         in = _invoke(out);
         org.omg.CORBA.Any result = org.omg.mof.Reflective.ValueTypeHelper.read(in);
         // The returned inout list follows the return value in the reply, so it must be read
         // second; reading them in the other order would misparse both. The holder is overwritten
         // only on success, so if an exception is thrown args.value keeps what the caller sent.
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
         // The retry sends args.value again, which still holds the caller's list because the
         // failed attempt never reached the overwrite.
         return ref_invoke_operation(requested_operation,args);
      } finally {
        _releaseReply(in);
      }
   }

   /**
    * Fetches the object's MOF identifier as a string; no arguments, and only system exceptions can
    * escape.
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
    * Returns the meta object describing this object's type. Unlike the other RefObject results in
    * this stub, the reply is decoded with DesignatorTypeHelper.
    */
   public org.omg.mof.Reflective.RefObject
    ref_meta_object() {
      org.omg.CORBA.portable.InputStream in = null;
      try {
         OutputStream out = _request("ref_meta_object",true);
         in = _invoke(out);
         // The helper must match the type the server writes, or the reply is misread.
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
    * Asks the server whether other_object denotes the same object as this stub. The argument is
    * written with RefBaseObjectHelper rather than DesignatorTypeHelper because its declared type
    * is RefBaseObject.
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
    * Fetches the package that directly contains this object, decoded with RefPackageHelper.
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
    * Fetches the outermost package holding this object; its reply handling is the same as
    * ref_immediate_package.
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
    * Asks the server to delete the object. The stub keeps its delegate afterwards, so later calls
    * still go out and any failure comes from the server.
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
    * Repository ids of this interface followed by its base interfaces, most derived first; the
    * strings must match the ids the server registers, character for character.
    */
   private static java.lang.String[] __ids = {
       "IDL:mof.omg.org/Model/AssociationClass:1.0",
       "IDL:mof.omg.org/Model/ClassifierClass:1.0",
       "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0",
       "IDL:mof.omg.org/Model/NamespaceClass:1.0",
       "IDL:mof.omg.org/Model/ModelElementClass:1.0",
       "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
       "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

   /**
    * Returns a copy, so a caller that edits the array cannot change the shared static list.
    */
   public java.lang.String[] _ids() { return (java.lang.String[])__ids.clone(); }

   /**
    * One ORB shared by every instance, created on the first deserialization and reused by later
    * ones; nothing in this class destroys it.
    */
   private static org.omg.CORBA.ORB __orb = null;

   /**
    * Restores a deserialized stub from the stringified object reference that writeObject stored.
    * The string is turned back into an object through the shared ORB, and only that object's
    * delegate is kept.
    */
   private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
      java.lang.String str = s.readUTF();
      java.lang.String[] args = null;
      java.util.Properties props = null;
      org.omg.CORBA.ORB orb;
      // The class lock makes the null check and the init one step, so concurrent deserializations
      // create at most one shared ORB.
      synchronized (_AssociationClassStub.class) {
        if (__orb == null) {
          // Null args and properties give a default ORB configuration.
          __orb = org.omg.CORBA.ORB.init(args, props);
        }
        orb = __orb;
      }
      org.omg.CORBA.Object obj = orb.string_to_object(str);
      // The cast requires string_to_object to return an ObjectImpl; installing its delegate on
      // this instance is what makes the remote methods work again, since the delegate is not
      // serialized.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
      _set_delegate(delegate);
   }

   /**
    * Serializes the stub as its stringified reference only. Each call creates its own ORB for the
    * conversion rather than using the shared one.
    */
   private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
      java.lang.String[] args = null;
      java.util.Properties props = null;
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
      try {
        // object_to_string produces the text form of the reference, and writeUTF stores it with a
        // length prefix that readUTF reads back.
        java.lang.String str = orb.object_to_string(this);
        s.writeUTF(str);
      } finally {
        // The temporary ORB is destroyed even if writing fails.
        orb.destroy();
      }
   }
}
