/*
 * Forwards the operations reachable through the Classifier interface to a remote object over
 * CORBA, including the reflective RefObject and RefBaseObject operations and the
 * GeneralizableElement, Namespace and ModelElement accessors. Every method follows one shape: it
 * opens a two-way request named after the IDL operation, writes the arguments with their helper
 * classes in parameter order, invokes, and reads the result from the reply. User exceptions in a
 * reply are matched by repository id and rebuilt with their helpers, and any id a method does not
 * declare becomes a MARSHAL system exception. A remarshal signal repeats the whole call. The only
 * state is the delegate inherited from ObjectImpl, which Java serialization saves and restores as
 * a stringified object reference.
 */
package org.omg.mof.Model;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * CORBA client stub for the Classifier interface. Every operation is
 * marshalled into a request on the remote object.
 *
**/
public class _ClassifierStub
        extends ObjectImpl
        implements Classifier
{

    // Operations


/**
 * All Classifier instances.
 *
 */
  public Classifier[] all_of_type_classifier() 
  {
    // The outer try only passes CORBA system exceptions raised by the ORB to the caller unchanged,
    // including the MARSHAL thrown below. User exceptions are handled by the inner catch blocks.
    try {
      // Starts as null so the finally block can release whatever reply was obtained. If _request
      // or _invoke throws before any reply exists, it is still null when released.
      InputStream _in_ = null;
      try {
        // The true flag asks for a two-way call, so _invoke waits for the reply. The _get_ prefix
        // is the CORBA naming rule for reading an IDL attribute, so the server dispatches this as
        // an attribute read.
        OutputStream _out_ = _request("_get_all_of_type_classifier",true);
        // _invoke sends the marshalled request and returns the reply positioned at the result. It
        // throws ApplicationException when the server raised a user exception, and
        // RemarshalException when the ORB needs the request marshalled again.
        _in_ = _invoke(_out_);
        // The set helper decodes the CORBA sequence in the reply into a Java array. An empty
        // sequence yields an array of length zero.
        return ClassifierSetHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        // The exception's stream holds the body of the user exception. Keeping it in _in_ lets the
        // finally block release it too.
        _in_ = _ex_.getInputStream();
        // The repository id names the user exception that the server raised.
        String _id = _ex_.getId();
        // This read declares no user exceptions, so no id arriving here can be decoded. It is
        // reported as a MARSHAL system exception, with the id as its message.
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        // On a remarshal signal the method calls itself, which builds a fresh request instead of
        // reusing the old output stream. Each further signal adds one more nested call.
        return all_of_type_classifier();
      } finally {
        // Runs on every exit path and hands the reply stream back to the ORB after the result or
        // exception body has been read from it.
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        // Rethrown as it is, so callers see the ORB's own exception type and message.
        throw _ex_;
    }
  }

/**
 * All GeneralizableElement instances.
 *
 */
  public GeneralizableElement[] all_of_type_generalizable_element() 
  {
    try {
      InputStream _in_ = null;
      try {
        // Same attribute-read shape as all_of_type_classifier; only the attribute name and the
        // decoding helper differ.
        OutputStream _out_ = _request("_get_all_of_type_generalizable_element",true);
        _in_ = _invoke(_out_);
        // The reply is a sequence of GeneralizableElement references, decoded into an array.
        return GeneralizableElementSetHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        return all_of_type_generalizable_element();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * All Namespace instances.
 *
 */
  public Namespace[] all_of_type_namespace() 
  {
    try {
      InputStream _in_ = null;
      try {
        // Another attribute read; the _get_ prefix marks it as such to the server.
        OutputStream _out_ = _request("_get_all_of_type_namespace",true);
        _in_ = _invoke(_out_);
        // Decodes a sequence of Namespace references into an array.
        return NamespaceSetHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        return all_of_type_namespace();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * All ModelElement instances.
 *
 */
  public ModelElement[] all_of_type_model_element() 
  {
    try {
      InputStream _in_ = null;
      try {
        // The widest of the four all_of_type reads; it follows the same request, invoke and decode
        // steps.
        OutputStream _out_ = _request("_get_all_of_type_model_element",true);
        _in_ = _invoke(_out_);
        // Decodes a sequence of ModelElement references into an array.
        return ModelElementSetHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        return all_of_type_model_element();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * returns TRUE if the receiver "is a" given RefObject.
 *
 * @param some_class identifies the type to check against.
 * @param consider_subtypes whether to treat a type as an instance of
 * all its subtypes.
 *
 */
  public boolean ref_is_instance_of(
    org.omg.mof.Reflective.RefObject some_class, 
    boolean consider_subtypes
  )
  {
    try {
      InputStream _in_ = null;
      try {
        // Arguments follow the request header in IDL parameter order: first the class designator,
        // then the flag. The server reads them in that same order, so swapping the two writes
        // would misread both.
        OutputStream _out_ = _request("ref_is_instance_of",true);
            // The class is written with DesignatorTypeHelper, the same helper that ref_meta_object
            // uses to read its result.
            org.omg.mof.Reflective.DesignatorTypeHelper.write(_out_,some_class);
        _out_.write_boolean(consider_subtypes);
        _in_ = _invoke(_out_);
        // The whole reply body is one CORBA boolean.
        return _in_.read_boolean();
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        // The retry passes both original arguments, so the rebuilt request matches the first one.
        return ref_is_instance_of(some_class, consider_subtypes);
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * Creates and returns a new instance object of the same type as the
 * class on which the operation is invoked, using the supplied list of
 * arguments.
 *
 * @param args the list of initial values to be associated with the
 * object
 *
 */
  public org.omg.mof.Reflective.RefObject ref_create_instance(
    org.omg.CORBA.Any[] args
  )
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("ref_create_instance",true);
        // The initial values travel as one sequence of Any, and each Any carries its own type
        // code, so one list can mix value types.
        org.omg.mof.Reflective.ValueTypeListHelper.write(_out_,args);
        _in_ = _invoke(_out_);
        // The new instance comes back as an object reference, decoded by RefObjectHelper.
        return org.omg.mof.Reflective.RefObjectHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        // An exact match on MofError's repository id. Only then is the body decoded and thrown as
        // the checked MofError that the signature declares.
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          // Any other user exception id cannot be decoded here, so it surfaces as MARSHAL.
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return ref_create_instance(args);
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * returns a sequence of the RefObjects belonging to the extent of the
 * RefClass on which the operation is invoked.
 *
 * @param include_subtypes whether instances of subtypes of this class
 * should be included.
 *
 */
  public org.omg.mof.Reflective.RefObject[] ref_all_objects(
    boolean include_subtypes
  )
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("ref_all_objects",true);
        // The flag is the only argument.
        _out_.write_boolean(include_subtypes);
        _in_ = _invoke(_out_);
        // The extent arrives as a sequence of object references, decoded into an array.
        return org.omg.mof.Reflective.RefObjectSetHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        return ref_all_objects(include_subtypes);
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * sets the feature identified by the first parameter to the second
 * parameter "new_value".
 *
 * @param feature identifies the feature to set.
 * @param new_value the new value of the feature.
 */
  public void ref_set_value(
    org.omg.mof.Reflective.RefObject feature, 
    org.omg.CORBA.Any new_value
  )
 throws org.omg.mof.Reflective.MofError
  {
    // The void operations use one try block with no outer SystemException catch. System exceptions
    // still reach the caller, because nothing here catches them.
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("ref_set_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_out_,feature);
      // The Any is written together with its type code, so the server learns the value's type from
      // the stream itself.
      org.omg.mof.Reflective._ValueTypeHelper.write(_out_,new_value);
      // There is no result to read, so a normal return from _invoke means the call completed.
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      // The nested call does the whole job; if it returns normally, so does this one.
      ref_set_value(
        feature,        new_value        );
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * returns the value of the feature specified in the parameter
 * "feature".
 *
 * @param feature identifies the feature to read.
 */
  public org.omg.CORBA.Any ref_value(
    org.omg.mof.Reflective.RefObject feature
  )
 throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("ref_value",true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out_,feature);
        _in_ = _invoke(_out_);
        // The value comes back as an Any, holding whatever type the server chose.
        return org.omg.mof.Reflective._ValueTypeHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        // NotSet is tested first. Because its branch throws, the MofError test below runs only for
        // other ids, so the two ifs act as one if-else chain.
        if (_id.equals("IDL:org/omg/mof/Reflective/NotSet:1.0")) {
          throw org.omg.mof.Reflective.NotSetHelper.read(_in_);
        }        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          // Reached only when the id is neither NotSet nor MofError.
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return ref_value(feature);
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * unsets the value of this RefObject.
 *
 */
  public void ref_unset_value()
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      // No arguments follow the header; the request names only the operation.
      OutputStream _out_ = _request("ref_unset_value",true);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      ref_unset_value();
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * adds the value of the second parameter "new_element" to the values
 * identified by the first parameter "feature".
 *
 * @param feature identifies the feature to which the new element is
 * to be added.
 * @param new_element the element to add.
 */
  public void ref_add_value(
    org.omg.mof.Reflective.RefObject feature, 
    org.omg.CORBA.Any new_element
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      // The feature designator precedes the element, matching the parameter list.
      OutputStream _out_ = _request("ref_add_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_out_,feature);
      org.omg.mof.Reflective._ValueTypeHelper.write(_out_,new_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      ref_add_value(
        feature,        new_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * adds the value of the second parameter "new_element" into the values
 * identified by the first parameter "feature", before the element
 * given by the third parameter "before_element".
 *
 * @param feature identifies the feature to which the new element is
 * to be added.
 * @param new_element the element to add.
 * @param before_element identifies the element before which the element
 * is to be added.
 */
  public void ref_add_value_before(
    org.omg.mof.Reflective.RefObject feature, 
    org.omg.CORBA.Any new_element, 
    org.omg.CORBA.Any before_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("ref_add_value_before",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_out_,feature);
      org.omg.mof.Reflective._ValueTypeHelper.write(_out_,new_element);
      // before_element is written last, in its parameter position. NotFound is the one extra
      // exception this call maps, ahead of MofError.
      org.omg.mof.Reflective._ValueTypeHelper.write(_out_,before_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      ref_add_value_before(
        feature,        new_element,        before_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * adds the value of the second parameter "new_element" into the values
 * identified by the first parameter "feature" at "position".
 *
 * @param feature identifies the feature to which the new element is
 * to be added.
 * @param new_element the element to add.
 * @param position the position at which the new element is to be inserted.
 */
  public void ref_add_value_at(
    org.omg.mof.Reflective.RefObject feature, 
    org.omg.CORBA.Any new_element, 
    int position
  )
 throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("ref_add_value_at",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_out_,feature);
      org.omg.mof.Reflective._ValueTypeHelper.write(_out_,new_element);
      // position is sent as a CORBA unsigned long, which keeps the 32 bits of the Java int.
      // Position 3 arrives as 3, while -1 arrives as 4294967295.
      _out_.write_ulong(position);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      // BadPosition is tested before MofError, and its branch throws, so at most one of the two
      // matches.
      if (_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0")) {
          throw org.omg.mof.Reflective.BadPositionHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      ref_add_value_at(
        feature,        new_element,        position        );
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * Replaces the element "old_element" in the values identified by the
 * parameter "feature" with the parameter "new_element".
 *
 * @param feature identifies the feature in which the replacement is
 * to be made.
 * @param old_element the element to be replaced.
 * @param new_element the replacement element.
 */
  public void ref_modify_value(
    org.omg.mof.Reflective.RefObject feature, 
    org.omg.CORBA.Any old_element, 
    org.omg.CORBA.Any new_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("ref_modify_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_out_,feature);
      // old_element precedes new_element on the wire. The order must follow the parameter list for
      // the server to tell the two apart.
      org.omg.mof.Reflective._ValueTypeHelper.write(_out_,old_element);
      org.omg.mof.Reflective._ValueTypeHelper.write(_out_,new_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      ref_modify_value(
        feature,        old_element,        new_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * Replaces the value stored at "position" in the values identified by
 * "feature" by the parameter "new_element".
 *
 * @param feature identifies the feature in which the replacement is
 * to be made.
 * @param new_element the replacement element.
 * @param position the position at which the element is to be replaced.
 */
  public void ref_modify_value_at(
    org.omg.mof.Reflective.RefObject feature, 
    org.omg.CORBA.Any new_element, 
    int position
  )
 throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("ref_modify_value_at",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_out_,feature);
      org.omg.mof.Reflective._ValueTypeHelper.write(_out_,new_element);
      // Same unsigned encoding as in ref_add_value_at, written after the replacement element.
      _out_.write_ulong(position);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0")) {
          throw org.omg.mof.Reflective.BadPositionHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      ref_modify_value_at(
        feature,        new_element,        position        );
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * removes the element "existing_element" from the values identified by
 * the parameter "feature".
 *
 * @param feature identifies the feature from which the element is to
 * be removed.
 * @param existing_element the element to be removed.
 */
  public void ref_remove_value(
    org.omg.mof.Reflective.RefObject feature, 
    org.omg.CORBA.Any existing_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("ref_remove_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_out_,feature);
      // Designator first, then the element to remove.
      org.omg.mof.Reflective._ValueTypeHelper.write(_out_,existing_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      ref_remove_value(
        feature,        existing_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * removes the element stored at "position" in the values identified by
 * the parameter "feature".
 *
 * @param feature identifies the feature from which the element is to
 * be removed.
 * @param position the position at which the element is to be removed.
 */
  public void ref_remove_value_at(
    org.omg.mof.Reflective.RefObject feature, 
    int position
  )
 throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("ref_remove_value_at",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_out_,feature);
      // Only the designator and the position are sent; the position uses the same unsigned long
      // encoding as the other positional calls.
      _out_.write_ulong(position);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0")) {
          throw org.omg.mof.Reflective.BadPositionHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      ref_remove_value_at(
        feature,        position        );
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * The immediate composite parent of this object.
 *
 */
  public org.omg.mof.Reflective.RefObject ref_immediate_composite() 
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("ref_immediate_composite",true);
        _in_ = _invoke(_out_);
        // The parent comes back as an object reference, decoded by RefObjectHelper.
        return org.omg.mof.Reflective.RefObjectHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        return ref_immediate_composite();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * The outermost composite of this object.
 *
 */
  public org.omg.mof.Reflective.RefObject ref_outermost_composite() 
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("ref_outermost_composite",true);
        _in_ = _invoke(_out_);
        // Same decode as ref_immediate_composite; only the operation name differs.
        return org.omg.mof.Reflective.RefObjectHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        return ref_outermost_composite();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * invokes the operation specified in the first parameter
 * "requested_operation", using the arguments in the second parameter
 * "args", and returns the operation result.
 *
 * @param requested_operation identifies the operation to invoke.
 * @param args the argument list; it is replaced by the argument list
 * returned in the reply.
 * @return operation result.
 */
  public org.omg.CORBA.Any ref_invoke_operation(
    org.omg.mof.Reflective.RefObject requested_operation, 
    org.omg.mof.Reflective.ValueTypeListHolder args
  )
 throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("ref_invoke_operation",true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out_,requested_operation);
        // args is an inout parameter held in a holder. Its current value is marshalled here, and
        // the holder is overwritten with the server's list after the call.
        org.omg.mof.Reflective.ValueTypeListHelper.write(_out_,args.value);
        _in_ = _invoke(_out_);
        org.omg.CORBA.Any _result;
          // A reply carries the return value first and the inout parameters after it, so the
          // result must be read before the argument list.
          _result = org.omg.mof.Reflective._ValueTypeHelper.read(_in_);
        // Writing into args.value is how the caller receives the updated arguments. If a user
        // exception is thrown instead, the holder keeps the list it had before the call.
        args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(_in_);
        return _result;
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        // OtherException is tested before MofError. Only one branch can fire, because each throws.
        if (_id.equals("IDL:org/omg/mof/Reflective/OtherException:1.0")) {
          throw org.omg.mof.Reflective.OtherExceptionHelper.read(_in_);
        }        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        // The retry passes the same holder, whose value is still the original list, since the
        // holder is only written after a full reply.
        return ref_invoke_operation(requested_operation, args);
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * The string identifier of this instance object.
 *
 */
  public java.lang.String ref_mof_id() 
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("ref_mof_id",true);
        _in_ = _invoke(_out_);
        // The identifier is read as a single CORBA string.
        return _in_.read_string();
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        return ref_mof_id();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * The metaobject associated with this object.
 *
 * @return metaobject object associated with this object
 */
  public org.omg.mof.Reflective.RefObject ref_meta_object() 
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("ref_meta_object",true);
        _in_ = _invoke(_out_);
        // The metaobject is decoded with DesignatorTypeHelper, the same helper that writes
        // designator arguments elsewhere in this class.
        return org.omg.mof.Reflective.DesignatorTypeHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        return ref_meta_object();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * Tests whether this object and the parameter designate the same
 * object.
 *
 * @param other_object the object to compare with
 */
  public boolean ref_itself(
    org.omg.mof.Reflective.RefBaseObject other_object
  )
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("ref_itself",true);
        // other_object is sent as an object reference. The server decides whether the two
        // designate one object; no local comparison of references takes place.
        org.omg.mof.Reflective.RefBaseObjectHelper.write(_out_,other_object);
        _in_ = _invoke(_out_);
        // One boolean carries the server's answer.
        return _in_.read_boolean();
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        return ref_itself(other_object);
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * The immediate parent package of this object.
 *
 */
  public org.omg.mof.Reflective._RefPackage ref_immediate_package() 
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("ref_immediate_package",true);
        _in_ = _invoke(_out_);
        // The package is decoded by _RefPackageHelper into a _RefPackage reference.
        return org.omg.mof.Reflective._RefPackageHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        return ref_immediate_package();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * The outermost package of this object.
 *
 */
  public org.omg.mof.Reflective._RefPackage ref_outermost_package() 
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("ref_outermost_package",true);
        _in_ = _invoke(_out_);
        // Same decode as ref_immediate_package; only the operation name differs.
        return org.omg.mof.Reflective._RefPackageHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        throw new org.omg.CORBA.MARSHAL(_id);
      } catch(RemarshalException _rm_) {
        return ref_outermost_package();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * deletes this object.
 *
 */
  public void ref_delete()
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      // The request carries no arguments. Only MofError is mapped from the reply.
      OutputStream _out_ = _request("ref_delete",true);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      ref_delete();
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * The name of this object.
 *
 */
  public java.lang.String name()
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        // Unlike the all_of_type reads, this operation name has no _get_ prefix, and the server
        // dispatches on this exact string.
        OutputStream _out_ = _request("name",true);
        _in_ = _invoke(_out_);
        // read_string turns the CORBA string into a Java String.
        return _in_.read_string();
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return name();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

  /**
   * Sends the new name as one CORBA string under the set_name operation. A MofError from the
   * server is rethrown, and any other user exception becomes MARSHAL.
   */
  public void set_name(
    java.lang.String new_value
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("set_name",true);
      _out_.write_string(new_value);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      // Repeats the call with the same name.
      set_name(new_value);
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * The annotation of this object.
 *
 */
  public java.lang.String annotation()
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        // Same string read as name(), under the annotation operation.
        OutputStream _out_ = _request("annotation",true);
        _in_ = _invoke(_out_);
        return _in_.read_string();
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return annotation();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

  /**
   * Writes the new annotation as a single string argument. Errors are mapped exactly as in
   * set_name.
   */
  public void set_annotation(
    java.lang.String new_value
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("set_annotation",true);
      _out_.write_string(new_value);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      set_annotation(new_value);
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * The fully qualified name of this object.
 *
 */
  public java.lang.String[] qualified_name()
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("qualified_name",true);
        _in_ = _invoke(_out_);
        // The reply is a sequence of strings, decoded into a String array by StringListHelper.
        return StringListHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return qualified_name();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * The Namespace that contains this ModelElement.
 *
 */
  public Namespace container()
 throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        // The container is read as a Namespace reference.
        OutputStream _out_ = _request("container",true);
        _in_ = _invoke(_out_);
        return NamespaceHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        // NotSet comes first here as well, and its branch throws before the MofError test is
        // reached.
        if (_id.equals("IDL:org/omg/mof/Reflective/NotSet:1.0")) {
          throw org.omg.mof.Reflective.NotSetHelper.read(_in_);
        }        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return container();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

  /**
   * Sends one Namespace reference as the new container.
   */
  public void set_container(
    Namespace new_value
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("set_container",true);
      NamespaceHelper.write(_out_,new_value);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      set_container(new_value);
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Carries no argument. The server clears the container on its side.
   */
  public void unset_container()
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("unset_container",true);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      unset_container();
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * The ModelElements required by this element.
 *
 */
  public ModelElement[] required_elements()
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("required_elements",true);
        _in_ = _invoke(_out_);
        // The reply is decoded with the bag helper into a ModelElement array.
        return ModelElementBagHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return required_elements();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

  /**
   * The whole array replaces the collection in one request. It is encoded with the same bag type
   * that required_elements reads.
   */
  public void set_required_elements(
    ModelElement[] new_value
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("set_required_elements",true);
      // The array is written as a single sequence value.
      ModelElementBagHelper.write(_out_,new_value);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      set_required_elements(new_value);
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Adds one reference, written with ModelElementHelper rather than the bag helper.
   */
  public void add_required_elements(
    ModelElement new_element
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("add_required_elements",true);
      ModelElementHelper.write(_out_,new_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      add_required_elements(new_element);
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Sends old_element then new_element. NotFound is mapped ahead of MofError.
   */
  public void modify_required_elements(
    ModelElement old_element, 
    ModelElement new_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("modify_required_elements",true);
      // This order must match the parameter list.
      ModelElementHelper.write(_out_,old_element);
      ModelElementHelper.write(_out_,new_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      modify_required_elements(
        old_element,        new_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Sends the single reference to remove. NotFound is mapped ahead of MofError.
   */
  public void remove_required_elements(
    ModelElement old_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("remove_required_elements",true);
      ModelElementHelper.write(_out_,old_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      remove_required_elements(
        old_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * The Constraints of this element.
 *
 */
  public Constraint[] constraints()
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("constraints",true);
        _in_ = _invoke(_out_);
        // Constraints come back as a bag sequence, decoded into a Constraint array.
        return ConstraintBagHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return constraints();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

  /**
   * Replaces all constraints by sending the array as one bag sequence.
   */
  public void set_constraints(
    Constraint[] new_value
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("set_constraints",true);
      ConstraintBagHelper.write(_out_,new_value);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      set_constraints(new_value);
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Adds a single Constraint reference.
   */
  public void add_constraints(
    Constraint new_element
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("add_constraints",true);
      ConstraintHelper.write(_out_,new_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      add_constraints(new_element);
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Sends the Constraint to replace first, then its replacement.
   */
  public void modify_constraints(
    Constraint old_element, 
    Constraint new_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("modify_constraints",true);
      ConstraintHelper.write(_out_,old_element);
      ConstraintHelper.write(_out_,new_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      modify_constraints(
        old_element,        new_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Removes one Constraint. NotFound is mapped ahead of MofError.
   */
  public void remove_constraints(
    Constraint old_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("remove_constraints",true);
      ConstraintHelper.write(_out_,old_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      remove_constraints(
        old_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * The ModelElements contained in this Namespace.
 *
 */
  public ModelElement[] contents()
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("contents",true);
        _in_ = _invoke(_out_);
        // contents uses the list helper, while required_elements uses the bag helper. Both yield a
        // ModelElement array.
        return ModelElementListHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return contents();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

  /**
   * Replaces the contents with the array, written as a list sequence.
   */
  public void set_contents(
    ModelElement[] new_value
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("set_contents",true);
      ModelElementListHelper.write(_out_,new_value);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      set_contents(new_value);
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Adds one ModelElement reference.
   */
  public void add_contents(
    ModelElement new_element
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("add_contents",true);
      ModelElementHelper.write(_out_,new_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      add_contents(new_element);
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Sends the new element first, then the element it goes before.
   */
  public void add_contents_before(
    ModelElement new_element, 
    ModelElement before_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("add_contents_before",true);
      ModelElementHelper.write(_out_,new_element);
      // before_element is written second, in its parameter position.
      ModelElementHelper.write(_out_,before_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      add_contents_before(
        new_element,        before_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Sends the element to replace first, then its replacement.
   */
  public void modify_contents(
    ModelElement old_element, 
    ModelElement new_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("modify_contents",true);
      ModelElementHelper.write(_out_,old_element);
      ModelElementHelper.write(_out_,new_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      modify_contents(
        old_element,        new_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Sends the element to remove. NotFound is mapped ahead of MofError.
   */
  public void remove_contents(
    ModelElement old_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("remove_contents",true);
      ModelElementHelper.write(_out_,old_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      remove_contents(
        old_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * The kind of visibility.
 *
 */
  public VisibilityKind visibility()
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("visibility",true);
        _in_ = _invoke(_out_);
        // CORBA marshals an enum as its ordinal, and VisibilityKindHelper maps that ordinal back
        // to a VisibilityKind.
        return VisibilityKindHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return visibility();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

  /**
   * Writes the VisibilityKind as its enum ordinal.
   */
  public void set_visibility(
    VisibilityKind new_value
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("set_visibility",true);
      VisibilityKindHelper.write(_out_,new_value);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      set_visibility(new_value);
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * Whether this element is a leaf.
 *
 */
  public boolean is_leaf()
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("is_leaf",true);
        _in_ = _invoke(_out_);
        // The flag is one boolean in the reply.
        return _in_.read_boolean();
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return is_leaf();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

  /**
   * Sends the flag as one CORBA boolean.
   */
  public void set_is_leaf(
    boolean new_value
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("set_is_leaf",true);
      _out_.write_boolean(new_value);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      set_is_leaf(new_value);
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * Whether this element is a root.
 *
 */
  public boolean is_root()
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("is_root",true);
        _in_ = _invoke(_out_);
        // Reads one boolean, with the same error mapping as is_leaf.
        return _in_.read_boolean();
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return is_root();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

  /**
   * Sends the flag as one CORBA boolean.
   */
  public void set_is_root(
    boolean new_value
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("set_is_root",true);
      _out_.write_boolean(new_value);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      set_is_root(new_value);
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * Whether this GeneralizableElement is abstract.
 *
 */
  public boolean is_abstract()
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("is_abstract",true);
        _in_ = _invoke(_out_);
        // Reads one boolean, with the same error mapping as is_leaf.
        return _in_.read_boolean();
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return is_abstract();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

  /**
   * Sends the flag as one CORBA boolean.
   */
  public void set_is_abstract(
    boolean new_value
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("set_is_abstract",true);
      _out_.write_boolean(new_value);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      set_is_abstract(new_value);
    } finally {
      _releaseReply(_in_);
    }
  }

/**
 * All supertypes of this GeneralizableElement.
 *
 */
  public GeneralizableElement[] all_supertypes()
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("all_supertypes",true);
        _in_ = _invoke(_out_);
        // Decoded with the UList helper into a GeneralizableElement array; supertypes uses the
        // List helper instead.
        return GeneralizableElementUListHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return all_supertypes();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

/**
 * The parents of this GeneralizableElement.
 *
 */
  public GeneralizableElement[] supertypes()
 throws org.omg.mof.Reflective.MofError
  {
    try {
      InputStream _in_ = null;
      try {
        OutputStream _out_ = _request("supertypes",true);
        _in_ = _invoke(_out_);
        // The direct parents arrive as a list sequence.
        return GeneralizableElementListHelper.read(_in_);
      } catch(ApplicationException _ex_) {
        _in_ = _ex_.getInputStream();
        String _id = _ex_.getId();
        if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
              throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
        } else {
          throw new org.omg.CORBA.MARSHAL(_id);
        }
      } catch(RemarshalException _rm_) {
        return supertypes();
      } finally {
        _releaseReply(_in_);
      }
    } catch(SystemException _ex_) {
        throw _ex_;
    }
  }

  /**
   * Replaces the parents, written with the same list helper that supertypes reads.
   */
  public void set_supertypes(
    GeneralizableElement[] new_value
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("set_supertypes",true);
      GeneralizableElementListHelper.write(_out_,new_value);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      set_supertypes(new_value);
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Adds one GeneralizableElement reference.
   */
  public void add_supertypes(
    GeneralizableElement new_element
  )
 throws org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("add_supertypes",true);
      GeneralizableElementHelper.write(_out_,new_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      add_supertypes(new_element);
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Sends the new element first, then the element it goes before.
   */
  public void add_supertypes_before(
    GeneralizableElement new_element, 
    GeneralizableElement before_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("add_supertypes_before",true);
      GeneralizableElementHelper.write(_out_,new_element);
      GeneralizableElementHelper.write(_out_,before_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      add_supertypes_before(
        new_element,        before_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Sends the element to replace first, then its replacement.
   */
  public void modify_supertypes(
    GeneralizableElement old_element, 
    GeneralizableElement new_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("modify_supertypes",true);
      GeneralizableElementHelper.write(_out_,old_element);
      GeneralizableElementHelper.write(_out_,new_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      modify_supertypes(
        old_element,        new_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

  /**
   * Sends the element to remove. NotFound is mapped ahead of MofError.
   */
  public void remove_supertypes(
    GeneralizableElement old_element
  )
 throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
    InputStream _in_ = null;
    try {
      OutputStream _out_ = _request("remove_supertypes",true);
      GeneralizableElementHelper.write(_out_,old_element);
      _in_ = _invoke(_out_);
    } catch(ApplicationException _ex_) {
      _in_ = _ex_.getInputStream();
      String _id = _ex_.getId();
      if (_id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in_);
      }      if (_id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in_);
      } else {
          throw new org.omg.CORBA.MARSHAL(_id);
      }
    } catch (RemarshalException _rm_) {
      remove_supertypes(
        old_element        );
    } finally {
      _releaseReply(_in_);
    }
  }

  // Type-specific CORBA::Object operations

    private static String[] __ids = {
        "IDL:org/omg/mof/Model/Classifier:1.0",
        "IDL:org/omg/mof/Model/ClassifierClass:1.0",
        "IDL:org/omg/mof/Model/GeneralizableElementClass:1.0",
        "IDL:org/omg/mof/Model/NamespaceClass:1.0",
        "IDL:org/omg/mof/Model/ModelElementClass:1.0",
        "IDL:org/omg/mof/Reflective/RefObject:1.0",
        "IDL:org/omg/mof/Reflective/RefBaseObject:1.0",
        "IDL:org/omg/mof/Model/ModelElement:1.0",
        "IDL:org/omg/mof/Model/Namespace:1.0",
        "IDL:org/omg/mof/Model/GeneralizableElement:1.0"};
     
    /**
     * Returns a copy, so a caller that changes the array cannot alter the repository ids shared by
     * every stub instance. The array lists Classifier first, followed by the other interfaces this
     * stub reports.
     */
    public String[] _ids() { return __ids.clone(); }

    /**
     * Shared by all instances. It stays null until the first stub is deserialised, and readObject
     * then reuses it for every later stub.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Restores a stub from the stream by re-resolving its reference instead of reading any fields.
     */
    private void readObject(java.io.ObjectInputStream s)
        throws java.io.IOException {
        // Must read exactly the one UTF string that writeObject wrote. A stream without it fails
        // here with an IOException.
        String str = s.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        // The stub's state is only the remote reference, so it is rebuilt from the one UTF string
        // that writeObject wrote. A shared ORB, initialised once with no arguments or properties,
        // turns that string back into an object.
        org.omg.CORBA.ORB orb;
        // Locking on the class makes the check and the creation atomic, so threads that
        // deserialise stubs at the same time still share one ORB.
        synchronized (_ClassifierStub.class) {
            if (__orb == null) {
                __orb = org.omg.CORBA.ORB.init(args, props);
            }
            orb = __orb;
        }
        // Parses the stringified reference back into a CORBA object.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        // Only the delegate is taken from the resolved object. The stub keeps its own class and
        // _ids, and its requests go wherever that delegate points.
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        _set_delegate(delegate);
    }

    /**
     * Serialises the stub as the text of its object reference, which readObject reads back.
     */
    private void writeObject(java.io.ObjectOutputStream s)
        throws java.io.IOException {
        String[] args = null;
        java.util.Properties props = null;
        // Creates a new ORB on each call, because object_to_string needs one. That ORB lives only
        // for this conversion.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try {
            String str = orb.object_to_string(this);
            // writeUTF limits the encoded string to 65535 bytes and throws UTFDataFormatException
            // beyond that.
            s.writeUTF(str);
        } finally {
            // destroy runs even when writing fails, so no ORB outlives this call. readObject, by
            // contrast, keeps its ORB in __orb.
            orb.destroy();
        }
    }
} // _ClassifierStub
