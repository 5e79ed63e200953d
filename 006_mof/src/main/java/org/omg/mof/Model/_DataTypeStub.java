/*
 * Forwards every DataType operation, including those of the eleven other interfaces named in its
 * repository id list, to a remote CORBA object through the delegate that ObjectImpl holds. Each
 * method opens a request under a fixed wire operation name, writes its arguments in declared
 * order, invokes, decodes the reply and releases the reply stream in a finally block. A user
 * exception raised by the server arrives as an ApplicationException and is turned into a typed
 * exception or a MARSHAL by its repository id. A RemarshalException restarts the call from
 * scratch. The only static state is the id list and an ORB used when a deserialized stub
 * reattaches to its remote object.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.MofError;

/**
 * Has no instance fields of its own: the remote reference lives in the delegate stored by
 * ObjectImpl, so every method here depends on that delegate having been set, either by whoever
 * builds the stub or by readObject below.
 */
public class _DataTypeStub extends ObjectImpl implements DataType
{


    /**
     * Reads the remote type_code value. A MofError raised by the server is rethrown as MofError,
     * and any other user exception becomes a MARSHAL that names its repository id.
     */
    public TypeCode type_code () throws MofError
{

    // The outer try hands any Throwable to rethrow, which throws the same object unchanged.
    // MofError, MARSHAL and system exceptions therefore reach the caller with their own type, not
    // wrapped.
    try {
    // _EXN carries a user exception out of the inner try so it can be decoded after that block,
    // while the finally still releases whatever stream in points to last.
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        // The true argument asks for a reply. The returned stream holds the request body, empty
        // here, and _invoke sends it and waits for the reply or an exception.
        out = _request ("type_code", true);

        in = _invoke (out);
        // The false or null initialisers in these getters are only placeholders: the next line
        // always overwrites them or leaves by an exception.
        TypeCode __result = null;
        // The reply body for this operation is a single TypeCode, read once. Reading a different
        // type, or reading twice, would no longer line up with what the server wrote.
        __result = in.read_TypeCode ();
        return __result;
      } catch (ApplicationException _ex) {
        // Only stored here. Decoding waits until after the inner try so that in can be pointed at
        // the exception body and released by the finally.
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        // The ORB asks for the request to be marshalled and sent again. The recursive call builds
        // a new request from the same arguments, and this attempt's in is still null because
        // _invoke did not return.
        return type_code (        );
      }
      // Always true when reached, since the inner block either returned or stored an exception.
      // Any other exception skips this part and goes straight through finally.
      if (_EXN != null)
        {
          // The repository id names the exception. The unnumbered line after it switches in to the
          // exception's own stream, so the helper reads the members from there and the finally
          // releases that stream.
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          // An exact string comparison. An id that differs in any character, including the
          // trailing version, is not recognised and falls through to a MARSHAL whose message is
          // the id.
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      // Gives the block a terminating statement for paths that neither returned nor threw; as the
      // inner block is written, no path reaches it.
      throw new MARSHAL ();
    } finally {
      // Runs on success, on a thrown user exception and after a retry, so the reply stream of each
      // attempt is handed back to the ORB.
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Sends a new TypeCode and expects an empty reply. With no result to read, the
 * ApplicationException is decoded inside its own catch rather than after the block.
 */
public void set_type_code (org.omg.CORBA.TypeCode new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          // One try is enough for void calls: each catch either throws or retries, and finally
          // releases the stream in every case.
          try {
                    out = _request ("set_type_code", true);

          // The TypeCode is the whole request body; the server reads exactly one value of that
          // type.
          out.write_TypeCode (new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      // The next line points in at the exception body before the helper reads it. The throw
      // expression is evaluated before finally runs, so the body is fully decoded before its
      // stream is released.
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      // After the retry returns, control falls into finally and the method ends. This attempt's in
      // is still null because _invoke threw instead of returning.
      set_type_code (new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Returns the remote collection decoded by DataTypeSetHelper. The wire name carries the _get_
 * prefix that CORBA uses for attribute reads, so the server dispatches it as an attribute access,
 * and the string must stay as it is even if the Java name changes.
 */
public DataType[] all_of_type_data_type()
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("_get_all_of_type_data_type", true);

        in = _invoke (out);
        DataType[] __result = null;
        // The same set helper is the only decoder used for this reply, so its layout has to match
        // what the server writes for the attribute.
        __result = DataTypeSetHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return all_of_type_data_type (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            // No user exception is declared for this call, so every repository id, a MofError id
            // included, ends as a MARSHAL whose message is the id.
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Same shape as all_of_type_data_type and decoded by the same set helper, but sent under
 * _get_all_of_class_data_type. The two differ only in what the server returns for each name.
 */
public DataType[] all_of_class_data_type()
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("_get_all_of_class_data_type", true);

        in = _invoke (out);
        DataType[] __result = null;
        __result = DataTypeSetHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        // The retry re-enters this method with no arguments, so the fresh request carries the same
        // empty body.
        return all_of_class_data_type (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Asks the remote object to create a DataType from seven values and returns the reference decoded
 * by DataTypeHelper. A MofError id becomes MofError, and any other id a MARSHAL.
 */
public DataType create_data_type (String name, String annotation, VisibilityKind visibility, boolean is_leaf, boolean is_root, boolean is_abstract, org.omg.CORBA.TypeCode type_code) throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("create_data_type", true);

        // Arguments go on the wire strictly in declared order: name, annotation, visibility,
        // is_leaf, is_root, is_abstract, type_code. The server reads by position, so swapping two
        // writes of the same type, such as two booleans, would silently swap their meanings.
        out.write_string (name);

        out.write_string (annotation);

        // The enum is written through the same helper that visibility reads with and
        // set_visibility writes with, so its encoding matches in both directions.
        VisibilityKindHelper.write (out, visibility);

        // The three flags are plain booleans, one after another. For example, is_leaf true,
        // is_root false, is_abstract false is written as the sequence true, false, false.
        out.write_boolean (is_leaf);

        out.write_boolean (is_root);

        out.write_boolean (is_abstract);

        // type_code is written last, after the flags, matching its position in the parameter list.
        out.write_TypeCode (type_code);

        in = _invoke (out);
        DataType __result = null;
        // The result is a single object reference; DataTypeHelper turns it into a DataType that
        // the caller can use as a further remote object.
        __result = DataTypeHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        // The retry passes the caller's original values again, so the request is marshalled anew
        // from them rather than from the discarded stream.
        return create_data_type (name, annotation, visibility, is_leaf, is_root, is_abstract, type_code        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Reads the Classifier collection under the _get_ attribute name and decodes it with
 * ClassifierSetHelper. It declares no user exceptions, so any ApplicationException becomes
 * MARSHAL.
 */
public Classifier[] all_of_type_classifier()
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("_get_all_of_type_classifier", true);

        in = _invoke (out);
        Classifier[] __result = null;
        __result = ClassifierSetHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return all_of_type_classifier (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Same attribute-read pattern for GeneralizableElement, decoded with
 * GeneralizableElementSetHelper. Every user exception id is reported as MARSHAL.
 */
public GeneralizableElement[] all_of_type_generalizable_element() 
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("_get_all_of_type_generalizable_element", true);

        in = _invoke (out);
        GeneralizableElement[] __result = null;
        __result = GeneralizableElementSetHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return all_of_type_generalizable_element (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Attribute read of the Namespace collection, decoded by NamespaceSetHelper, with the same MARSHAL
 * mapping for all user exceptions.
 */
public Namespace[] all_of_type_namespace() 
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("_get_all_of_type_namespace", true);

        in = _invoke (out);
        Namespace[] __result = null;
        __result = NamespaceSetHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return all_of_type_namespace (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Attribute read of the ModelElement collection, decoded by ModelElementSetHelper. No typed user
 * exception is recognised.
 */
public ModelElement[] all_of_type_model_element() 
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("_get_all_of_type_model_element", true);

        in = _invoke (out);
        ModelElement[] __result = null;
        __result = ModelElementSetHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return all_of_type_model_element (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Asks the server whether this object is an instance of some_class. Subtype matching is decided
 * remotely from consider_subtypes, and the answer comes back as one boolean.
 */
public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("ref_is_instance_of", true);

        // The class designator is written with DesignatorTypeHelper, the same helper
        // ref_meta_object reads with, so a meta object obtained there has the wire form expected
        // here.
        org.omg.mof.Reflective.DesignatorTypeHelper.write (out, some_class);

        out.write_boolean (consider_subtypes);

        in = _invoke (out);
        boolean __result = false;
        __result = in.read_boolean ();
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        // Retries with both arguments unchanged; the boolean flag is marshalled again in the new
        // request.
        return ref_is_instance_of (some_class, consider_subtypes);
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Sends the whole args array as one value-type list and returns the created object's reference via
 * RefObjectHelper. Only a MofError id is recognised.
 */
public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("ref_create_instance", true);

        // All constructor values travel as a single list argument, so their order inside the array
        // is the only order the server sees.
        org.omg.mof.Reflective.ValueTypeListHelper.write (out, args);

        in = _invoke (out);
        org.omg.mof.Reflective.RefObject __result = null;
        __result = org.omg.mof.Reflective.RefObjectHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return ref_create_instance (args        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Returns every object the server reports, decoded by RefObjectSetHelper. include_subtypes is the
 * only request argument, and its meaning is applied on the server.
 */
public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) 
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("ref_all_objects", true);

        out.write_boolean (include_subtypes);

        in = _invoke (out);
        org.omg.mof.Reflective.RefObject[] __result = null;
        __result = org.omg.mof.Reflective.RefObjectSetHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return ref_all_objects (include_subtypes        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Writes the feature designator, then the new value wrapped in an Any. The server reads both by
 * position, so the designator must come first.
 */
public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("ref_set_value", true);

          org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);

          // ValueTypeHelper marshals the Any, and the Any carries its own type information, so the
          // server can decode values of any type through this one parameter.
          org.omg.mof.Reflective.ValueTypeHelper.write (out, new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      // The retry reuses the same designator and Any objects. Marshalling only reads from them, so
      // they are sent again as they were.
      ref_set_value (feature, new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Reads a feature's value as an Any. Two user exceptions are recognised: NotSet is checked first,
 * then MofError, and any other id becomes MARSHAL.
 */
public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("ref_value", true);

        org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);

        in = _invoke (out);
        org.omg.CORBA.Any __result = null;
        // The reply is one Any, decoded by the same ValueTypeHelper that the setters use to write
        // values.
        __result = org.omg.mof.Reflective.ValueTypeHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return ref_value (feature        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          // Each id can match at most one branch, so the order of the tests does not change the
          // outcome; it only decides which helper reads the exception body.
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
            throw org.omg.mof.Reflective.NotSetHelper.read (in);
          else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * The request body is empty; the operation name alone tells the server what to do. MofError is the
 * only exception recognised.
 */
public void ref_unset_value() throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("ref_unset_value", true);


        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      ref_unset_value (        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Sends the feature designator and one new element. Position is not an argument here, so where the
 * element goes is decided by the server.
 */
public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("ref_add_value", true);

          org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);

          org.omg.mof.Reflective.ValueTypeHelper.write (out, new_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      ref_add_value (feature, new_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Inserts new_element before before_element. Both values are Anys written after the designator in
 * that order, and a NotFound id is recognised before MofError.
 */
public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("ref_add_value_before", true);

          org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);

          org.omg.mof.Reflective.ValueTypeHelper.write (out, new_element);

          // before_element goes last. Swapping it with new_element would make the server insert
          // the wrong value before the wrong one, with no error raised.
          org.omg.mof.Reflective.ValueTypeHelper.write (out, before_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      ref_add_value_before (feature, new_element, before_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Inserts at a numeric position. A BadPosition id is decoded into BadPosition, a MofError id into
 * MofError, and anything else into MARSHAL.
 */
public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("ref_add_value_at", true);

          org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);

          org.omg.mof.Reflective.ValueTypeHelper.write (out, new_element);

          // IDL unsigned long maps to Java int, so the bits are sent as they are. A negative
          // position such as -1 reaches the server as 4294967295.
          out.write_ulong (position);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      ref_add_value_at (feature, new_element, position        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Replaces old_element with new_element. old_element is written first, so the server matches the
 * existing value before applying the replacement.
 */
public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("ref_modify_value", true);

          org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);

          org.omg.mof.Reflective.ValueTypeHelper.write (out, old_element);

          org.omg.mof.Reflective.ValueTypeHelper.write (out, new_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      ref_modify_value (feature, old_element, new_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Replaces the element at position. As in ref_add_value_at, the int goes on the wire as an
 * unsigned 32-bit value after the designator and the new element.
 */
public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("ref_modify_value_at", true);

          org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);

          org.omg.mof.Reflective.ValueTypeHelper.write (out, new_element);

          out.write_ulong (position);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      ref_modify_value_at (feature, new_element, position        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Removes the element equal to existing_element. Matching is done on the server from the
 * marshalled Any, and a NotFound id is recognised before MofError.
 */
public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("ref_remove_value", true);

          org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);

          org.omg.mof.Reflective.ValueTypeHelper.write (out, existing_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      ref_remove_value (feature, existing_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Removes by position. Only the designator and the unsigned position are sent, with no value, so
 * the server needs nothing but the index.
 */
public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("ref_remove_value_at", true);

          org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);

          // The same unsigned encoding as the other positional calls: an int such as 3 is sent as
          // 3, and a negative one as its unsigned equivalent.
          out.write_ulong (position);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      ref_remove_value_at (feature, position        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Returns the reference decoded by RefObjectHelper. No user exception is declared, so any
 * server-raised one becomes MARSHAL.
 */
public org.omg.mof.Reflective.RefObject ref_immediate_composite() 
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("ref_immediate_composite", true);

        in = _invoke (out);
        org.omg.mof.Reflective.RefObject __result = null;
        __result = org.omg.mof.Reflective.RefObjectHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return ref_immediate_composite (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Same request shape as ref_immediate_composite under a different operation name. Both decode one
 * RefObject, and the server decides which object each name yields.
 */
public org.omg.mof.Reflective.RefObject ref_outermost_composite() 
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("ref_outermost_composite", true);

        in = _invoke (out);
        org.omg.mof.Reflective.RefObject __result = null;
        __result = org.omg.mof.Reflective.RefObjectHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return ref_outermost_composite (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Invokes a remote operation with an in-out argument list. The result Any is returned, and the
 * holder's array is replaced with the list the server sends back.
 */
public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("ref_invoke_operation", true);

        // The operation designator goes first, then the current contents of args.value. The holder
        // itself is not sent, only its value.
        org.omg.mof.Reflective.DesignatorTypeHelper.write (out, requested_operation);

        org.omg.mof.Reflective.ValueTypeListHelper.write (out, args.value);

        in = _invoke (out);
        org.omg.CORBA.Any __result = null;
        // The reply carries the result first and the updated argument list second. They must be
        // read in this order, because the stream is read sequentially.
        __result = org.omg.mof.Reflective.ValueTypeHelper.read (in);
        // The holder is updated only after both reads succeed. If an exception is raised,
        // args.value keeps whatever the caller put in.
        args.value = org.omg.mof.Reflective.ValueTypeListHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        // The retry passes the same holder, so the new request marshals args.value as it stands,
        // which is unchanged because the failed attempt never reached the read.
        return ref_invoke_operation (requested_operation, args        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          // OtherException is tested first, then MofError; every other id becomes MARSHAL carrying
          // the id.
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
            throw org.omg.mof.Reflective.OtherExceptionHelper.read (in);
          else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Returns the object's identifier string exactly as the server sends it. Every user exception is
 * mapped to MARSHAL.
 */
public String ref_mof_id() 
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("ref_mof_id", true);

        in = _invoke (out);
        String __result = null;
        __result = in.read_string ();
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return ref_mof_id (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Returns the meta object, decoded through DesignatorTypeHelper rather than RefObjectHelper, so it
 * has the same wire form as the designator arguments the reflective calls send.
 */
public org.omg.mof.Reflective.RefObject ref_meta_object() 
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("ref_meta_object", true);

        in = _invoke (out);
        org.omg.mof.Reflective.RefObject __result = null;
        __result = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return ref_meta_object (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Asks the server whether other_object denotes this same object. The comparison is made remotely
 * on the marshalled reference, not by local Java identity.
 */
public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object)
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("ref_itself", true);

        // The argument is written as a RefBaseObject, which is the broader type, so any reflective
        // object reference is accepted.
        org.omg.mof.Reflective.RefBaseObjectHelper.write (out, other_object);

        in = _invoke (out);
        boolean __result = false;
        __result = in.read_boolean ();
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return ref_itself (other_object        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Returns the enclosing package reference decoded by RefPackageHelper; any user exception becomes
 * MARSHAL.
 */
public org.omg.mof.Reflective.RefPackage ref_immediate_package() 
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("ref_immediate_package", true);

        in = _invoke (out);
        org.omg.mof.Reflective.RefPackage __result = null;
        __result = org.omg.mof.Reflective.RefPackageHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return ref_immediate_package (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Same shape as ref_immediate_package under its own operation name; the server decides which
 * package each name returns.
 */
public org.omg.mof.Reflective.RefPackage ref_outermost_package() 
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("ref_outermost_package", true);

        in = _invoke (out);
        org.omg.mof.Reflective.RefPackage __result = null;
        __result = org.omg.mof.Reflective.RefPackageHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return ref_outermost_package (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Sends an argument-free delete request. Once it succeeds, the stub still holds the same delegate,
 * and what later calls return is up to the server.
 */
public void ref_delete() throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("ref_delete", true);


        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      ref_delete (        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Reads the name attribute as one string. A MofError id is recognised, and any other id becomes
 * MARSHAL.
 */
public String name() throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("name", true);

        in = _invoke (out);
        String __result = null;
        __result = in.read_string ();
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return name (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Writes the new name as the only request body and expects an empty reply. Pairs with name, which
 * reads it back with read_string.
 */
public void set_name (String new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("set_name", true);

          out.write_string (new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      set_name (new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Reads the annotation string; its request and error handling are the same as for name.
 */
public String annotation() throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("annotation", true);

        in = _invoke (out);
        String __result = null;
        __result = in.read_string ();
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return annotation (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Sends one string as the new annotation. As in every setter here, a RemarshalException retries
 * with the same value.
 */
public void set_annotation (String new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("set_annotation", true);

          out.write_string (new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      set_annotation (new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Returns the qualified name as a string array decoded by StringListHelper, so its order is the
 * order of the list on the wire.
 */
public String[] qualified_name() throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("qualified_name", true);

        in = _invoke (out);
        String[] __result = null;
        __result = StringListHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return qualified_name (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Reads the containing Namespace. NotSet is recognised before MofError, so an unset container
 * reaches the caller as NotSet, not as a null result.
 */
public Namespace container() throws org.omg.mof.Reflective.NotSet, MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("container", true);

        in = _invoke (out);
        Namespace __result = null;
        // NamespaceHelper decodes the reference that the server sends on success; the NotSet case
        // never reaches this line.
        __result = NamespaceHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return container (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
            throw org.omg.mof.Reflective.NotSetHelper.read (in);
          else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Writes the new container with NamespaceHelper, the same helper container reads with.
 */
public void set_container (Namespace new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("set_container", true);

          NamespaceHelper.write (out, new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      set_container (new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Sends an empty body under unset_container. After it succeeds, a container call can report
 * NotSet.
 */
public void unset_container() throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("unset_container", true);


        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      unset_container (        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Returns the required elements decoded by ModelElementBagHelper, the same helper
 * set_required_elements writes with, so a result can be sent back unchanged.
 */
public ModelElement[] required_elements() throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("required_elements", true);

        in = _invoke (out);
        ModelElement[] __result = null;
        __result = ModelElementBagHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return required_elements (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Replaces the whole collection with new_value in one request, encoded as a bag to match the
 * getter.
 */
public void set_required_elements (ModelElement[] new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("set_required_elements", true);

          ModelElementBagHelper.write (out, new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      set_required_elements (new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Adds one element, written with ModelElementHelper as a single reference rather than a
 * collection.
 */
public void add_required_elements(ModelElement new_element) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("add_required_elements", true);

          ModelElementHelper.write (out, new_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      add_required_elements (new_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Replaces old_element with new_element in the collection. Both are single references, old one
 * first, and NotFound is recognised before MofError.
 */
public void modify_required_elements(ModelElement old_element, ModelElement new_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("modify_required_elements", true);

          ModelElementHelper.write (out, old_element);

          ModelElementHelper.write (out, new_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      modify_required_elements (old_element, new_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Removes one element by reference. A NotFound id is decoded into NotFound; otherwise MofError or
 * MARSHAL.
 */
public void remove_required_elements(ModelElement old_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("remove_required_elements", true);

          ModelElementHelper.write (out, old_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      remove_required_elements (old_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Returns the constraints decoded by ConstraintBagHelper, matching the encoding set_constraints
 * writes.
 */
public Constraint[] constraints() throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("constraints", true);

        in = _invoke (out);
        Constraint[] __result = null;
        __result = ConstraintBagHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return constraints (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Replaces all constraints in one request with the bag encoding.
 */
public void set_constraints (Constraint[] new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("set_constraints", true);

          ConstraintBagHelper.write (out, new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      set_constraints (new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Adds a single constraint reference written by ConstraintHelper.
 */
public void add_constraints(Constraint new_element) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("add_constraints", true);

          ConstraintHelper.write (out, new_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      add_constraints (new_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Writes old_element then new_element. The server reads them by position, so reversing the writes
 * would swap which constraint is replaced.
 */
public void modify_constraints(Constraint old_element, Constraint new_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("modify_constraints", true);

          ConstraintHelper.write (out, old_element);

          ConstraintHelper.write (out, new_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      modify_constraints (old_element, new_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Removes one constraint by reference; NotFound and MofError ids are recognised, in that order.
 */
public void remove_constraints(Constraint old_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("remove_constraints", true);

          ConstraintHelper.write (out, old_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      remove_constraints (old_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Returns the contents decoded by ModelElementListHelper, a list encoding that set_contents also
 * writes, unlike the bag helper used for required elements.
 */
public ModelElement[] contents() throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("contents", true);

        in = _invoke (out);
        ModelElement[] __result = null;
        __result = ModelElementListHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return contents (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Replaces the contents with new_value, using the same list encoding as the getter.
 */
public void set_contents (ModelElement[] new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("set_contents", true);

          ModelElementListHelper.write (out, new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      set_contents (new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Appends one element; its position is chosen by the server.
 */
public void add_contents(ModelElement new_element) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("add_contents", true);

          ModelElementHelper.write (out, new_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      add_contents (new_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Inserts new_element before before_element. Both are written as ModelElement references in that
 * order, and NotFound is recognised first.
 */
public void add_contents_before(ModelElement new_element, ModelElement before_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("add_contents_before", true);

          ModelElementHelper.write (out, new_element);

          ModelElementHelper.write (out, before_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      add_contents_before (new_element, before_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Swaps old_element for new_element, old first, with the same exception mapping as the other
 * modify calls.
 */
public void modify_contents(ModelElement old_element, ModelElement new_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("modify_contents", true);

          ModelElementHelper.write (out, old_element);

          ModelElementHelper.write (out, new_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      modify_contents (old_element, new_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Removes one element from the contents by reference.
 */
public void remove_contents(ModelElement old_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("remove_contents", true);

          ModelElementHelper.write (out, old_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      remove_contents (old_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Reads the visibility enum through VisibilityKindHelper, the helper create_data_type and
 * set_visibility write with.
 */
public VisibilityKind visibility() throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("visibility", true);

        in = _invoke (out);
        VisibilityKind __result = null;
        __result = VisibilityKindHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return visibility (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Writes one enum value as the new visibility.
 */
public void set_visibility (VisibilityKind new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("set_visibility", true);

          VisibilityKindHelper.write (out, new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      set_visibility (new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Reads the is_leaf flag as one boolean. A MofError id is recognised, and any other id becomes
 * MARSHAL.
 */
public boolean is_leaf() throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("is_leaf", true);

        in = _invoke (out);
        boolean __result = false;
        __result = in.read_boolean ();
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return is_leaf (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Sends one boolean as the new is_leaf value.
 */
public void set_is_leaf (boolean new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("set_is_leaf", true);

          out.write_boolean (new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      set_is_leaf (new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Reads the is_root flag; same request shape as is_leaf under its own operation name.
 */
public boolean is_root() throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("is_root", true);

        in = _invoke (out);
        boolean __result = false;
        __result = in.read_boolean ();
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return is_root (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Sends one boolean as the new is_root value.
 */
public void set_is_root (boolean new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("set_is_root", true);

          out.write_boolean (new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      set_is_root (new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Reads the is_abstract flag as one boolean.
 */
public boolean is_abstract() throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("is_abstract", true);

        in = _invoke (out);
        boolean __result = false;
        __result = in.read_boolean ();
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return is_abstract (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Sends one boolean as the new is_abstract value.
 */
public void set_is_abstract (boolean new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("set_is_abstract", true);

          out.write_boolean (new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      set_is_abstract (new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Returns all supertypes decoded by GeneralizableElementUListHelper, a different decoder from the
 * one supertypes uses, so the two replies are not interchangeable.
 */
public GeneralizableElement[] all_supertypes() throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("all_supertypes", true);

        in = _invoke (out);
        GeneralizableElement[] __result = null;
        __result = GeneralizableElementUListHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return all_supertypes (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Returns the supertypes decoded by GeneralizableElementListHelper, the same helper set_supertypes
 * writes with.
 */
public GeneralizableElement[] supertypes() throws MofError
{

    try {
    ApplicationException _EXN = null;
    OutputStream out = null;
    InputStream in = null;
    try {
      try {
        out = _request ("supertypes", true);

        in = _invoke (out);
        GeneralizableElement[] __result = null;
        __result = GeneralizableElementListHelper.read (in);
        return __result;
      } catch (ApplicationException _ex) {
        _EXN = _ex;
      } catch (RemarshalException _rm) {
        return supertypes (        );
      }
      if (_EXN != null)
        {
          String _exName = _EXN.getId ();
          in = _EXN.getInputStream ();
          if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
            throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
            throw new MARSHAL (_exName);
        }
      throw new MARSHAL ();
    } finally {
      _releaseReply (in);
    }
    } catch (Throwable t) {throw rethrow(t);}
}

/**
 * Replaces the supertype list with new_value, using the list encoding that supertypes reads.
 */
public void set_supertypes (GeneralizableElement[] new_value) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("set_supertypes", true);

          GeneralizableElementListHelper.write (out, new_value);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      set_supertypes (new_value        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Adds one supertype reference written by GeneralizableElementHelper.
 */
public void add_supertypes(GeneralizableElement new_element) throws MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("add_supertypes", true);

          GeneralizableElementHelper.write (out, new_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      add_supertypes (new_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Inserts new_element before before_element in the supertype list. NotFound is recognised before
 * MofError.
 */
public void add_supertypes_before(GeneralizableElement new_element, GeneralizableElement before_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("add_supertypes_before", true);

          GeneralizableElementHelper.write (out, new_element);

          GeneralizableElementHelper.write (out, before_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      add_supertypes_before (new_element, before_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Replaces old_element with new_element, written in that order.
 */
public void modify_supertypes(GeneralizableElement old_element, GeneralizableElement new_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("modify_supertypes", true);

          GeneralizableElementHelper.write (out, old_element);

          GeneralizableElementHelper.write (out, new_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      modify_supertypes (old_element, new_element        );
    } finally {
      _releaseReply (in);
    }

}

/**
 * Removes one supertype by reference; a NotFound id becomes NotFound.
 */
public void remove_supertypes(GeneralizableElement old_element) throws org.omg.mof.Reflective.NotFound, MofError
{

    OutputStream out = null;
    InputStream in = null;
          try {
                    out = _request ("remove_supertypes", true);

          GeneralizableElementHelper.write (out, old_element);

        in = _invoke (out);
        return;
        } catch (ApplicationException _exl) {
      String _exName = _exl.getId ();
      in = _exl.getInputStream ();
      if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
      else if (_exName.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
      else
        throw new MARSHAL (_exName);
    } catch (RemarshalException _rm) {
      remove_supertypes (old_element        );
    } finally {
      _releaseReply (in);
    }

}

    /**
     * Repository ids this stub reports through _ids. The first names DataType itself, and the
     * remaining eleven name further interfaces the object also claims.
     */
    private static String[] __ids = {
        "IDL:mof.omg.org/Model/DataType:1.0", 
        "IDL:mof.omg.org/Model/DataTypeClass:1.0", 
        "IDL:mof.omg.org/Model/ClassifierClass:1.0", 
        "IDL:mof.omg.org/Model/GeneralizableElementClass:1.0", 
        "IDL:mof.omg.org/Model/NamespaceClass:1.0", 
        "IDL:mof.omg.org/Model/ModelElementClass:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
        "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", 
        "IDL:mof.omg.org/Model/ModelElement:1.0", 
        "IDL:mof.omg.org/Model/Namespace:1.0", 
        "IDL:mof.omg.org/Model/GeneralizableElement:1.0", 
        "IDL:mof.omg.org/Model/Classifier:1.0"};

    /**
     * Returns a copy so that a caller changing the array cannot alter the ids every stub shares. A
     * shallow copy is enough because String is immutable.
     */
    public String[] _ids ()
      { try{ return (String[])__ids.clone ();}catch(Throwable t){throw rethrow(t);} }

    /**
     * Created on the first deserialization and reused by every later readObject, under the class
     * lock; writeObject does not use it and makes its own ORB instead.
     */
    private static org.omg.CORBA.ORB __orb = null;

    /**
     * Restores the remote binding from the single string writeObject stored. The shared ORB turns
     * it back into an object reference, and this stub takes over that reference's delegate, so
     * later calls go to the same remote object.
     */
    private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
    {
        // Must read exactly what writeObject wrote, one writeUTF string. Changing what either side
        // writes or reads without the other breaks deserialization.
        String str = s.readUTF ();
        String[] args = null;
        java.util.Properties props = null;
        // Calling ORB.init with null args and null properties gives a shared ORB configured from
        // system defaults, not the ORB the stub was first bound to.
        org.omg.CORBA.ORB orb;
        // The class lock makes sure only one shared ORB is created even if several stubs are
        // deserialized at once. orb is copied out so that the lookup below runs outside the lock.
        synchronized (_DataTypeStub.class) {
            if (__orb == null) {
                __orb = org.omg.CORBA.ORB.init (args, props);
            }
            orb = __orb;
        }
      // Turns the stringified reference back into an object bound to this shared ORB.
      org.omg.CORBA.Object obj = orb.string_to_object (str);
      // The cast relies on the ORB returning an ObjectImpl. Only its delegate is kept; the
      // temporary object is not used after this.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
      _set_delegate (delegate);
    }

    /**
     * Stores the stub as the stringified form of its object reference, so no delegate state is
     * written directly.
     */
    private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
    {
        String[] args = null;
        java.util.Properties props = null;
        // A new ORB is initialised on each call, unlike readObject, which reuses the static one.
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
        try {
            // object_to_string produces the string form that string_to_object accepts in
            // readObject.
            String str = orb.object_to_string (this);
            // writeUTF accepts at most 65535 bytes of modified UTF-8 and throws
            // UTFDataFormatException for a longer reference string.
            s.writeUTF (str);
        } finally {
            // destroy runs even if writing fails, so no ORB created here outlives the call.
            orb.destroy ();
        }
    }

/**
 * Rethrows any Throwable, checked or not, without wrapping it or declaring it. The cast to T is
 * unchecked and erased, so the original object is thrown as it is, and at call sites T is inferred
 * as RuntimeException, so no checked exception has to be declared. The RuntimeException return
 * type lets callers write throw rethrow(t), which Java accepts as ending the path.
 */
private static <T extends Throwable>RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
