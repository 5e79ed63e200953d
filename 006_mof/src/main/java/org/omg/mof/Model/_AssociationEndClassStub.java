/*
 * Client-side CORBA proxy for the AssociationEndClass interface: each public method turns a local
 * call into one remote request on the object this stub's delegate points to, and returns the
 * decoded reply. Every method follows the same path: open a request with _request, write the
 * arguments in declared order, send it with _invoke, read the result from the reply stream, and
 * release that stream in a finally block. User exceptions carried in an ApplicationException are
 * matched by repository ID and re-raised as typed exceptions, or as MARSHAL when the ID is not
 * expected. The only state the stub holds is its delegate and a lazily created ORB shared across
 * instances, which is used when restoring a serialized stub.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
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
 * Every remote operation of AssociationEndClass and its inherited Model and Reflective interfaces
 * is forwarded through the ObjectImpl delegate, so a stub is usable only after a delegate has been
 * set, either by the ORB when it narrows a reference or by readObject.
 */
public class _AssociationEndClassStub extends ObjectImpl implements AssociationEndClass
{
  /**
   * Fetches the remote attribute by sending the operation name with a "_get_" prefix, which is the
   * CORBA wire form for reading an attribute; the reply body is a sequence decoded into an array.
   */
  public AssociationEnd[] all_of_type_association_end()
  {
    try {
      AssociationEnd $result[] = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // The second argument true asks for a reply, so _invoke blocks until the reply or an
        // exception arrives.
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_all_of_type_association_end", true);
        $in = _invoke ($out);
        $result = AssociationEndSetHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        // This operation declares no user exceptions, so any ApplicationException here carries an
        // unexpected repository ID and is reported as a MARSHAL system exception whose message is
        // that ID.
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        // RemarshalException means the ORB wants the request sent again, for example after a
        // location forward, so the whole call is repeated by recursion with the same arguments;
        // each further RemarshalException adds one stack frame.
        return all_of_type_association_end();
      } finally {
        // Runs on success, on exceptions and on retry, handing the reply stream back to the ORB;
        // $in can still be null here if _request or _invoke failed before a reply was read.
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      // Any Throwable, checked or not, passes through rethrow unchanged, so callers see the
      // original exception type even when this method does not declare it.
      throw rethrow(_ex);
    }
  }  // all_of_type_association_end

  public AssociationEnd[] all_of_class_association_end()
  {
    try {
      AssociationEnd $result[] = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_all_of_class_association_end", true);
        $in = _invoke ($out);
        $result = AssociationEndSetHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return all_of_class_association_end();
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // all_of_class_association_end

  /**
   * Builds a new association end on the server; all six arguments are marshalled in exactly the
   * order the server reads them, so reordering the writes below would corrupt the request.
   */
  public AssociationEnd create_association_end(String name, String annotation, boolean is_navigable, AggregationKind aggregation, MultiplicityType multiplicity, boolean is_changeable) throws MofError
  {
    try {
      AssociationEnd $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        // Strings go out as CDR strings and enum and struct arguments through their Helper
        // classes; the two booleans sit at the third and sixth positions of the request body.
        org.omg.CORBA.portable.OutputStream $out = _request ("create_association_end", true);
        $out.write_string (name);
        $out.write_string (annotation);
        $out.write_boolean (is_navigable);
        AggregationKindHelper.write ($out, aggregation);
        MultiplicityTypeHelper.write ($out, multiplicity);
        $out.write_boolean (is_changeable);
        $in = _invoke ($out);
        $result = AssociationEndHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        // Only the MofError repository ID is mapped to a typed exception; the reply stream is
        // positioned on the exception body, so MofErrorHelper.read decodes its fields directly
        // from $in.
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        // The retry passes the original arguments again, because the partly written $out of the
        // failed attempt is discarded.
        return create_association_end(name, annotation, is_navigable, aggregation, multiplicity, is_changeable);
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // create_association_end

  /**
   * Same attribute-read pattern as all_of_type_association_end, decoding a sequence of
   * TypedElement references instead.
   */
  public TypedElement[] all_of_type_typed_element()
  {
    try {
      TypedElement $result[] = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_all_of_type_typed_element", true);
        $in = _invoke ($out);
        $result = TypedElementSetHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return all_of_type_typed_element();
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // all_of_type_typed_element

  /**
   * Reads the model-element attribute the same way; the reply sequence becomes a ModelElement
   * array.
   */
  public ModelElement[] all_of_type_model_element()
  {
    try {
      ModelElement $result[] = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("_get_all_of_type_model_element", true);
        $in = _invoke ($out);
        $result = ModelElementSetHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return all_of_type_model_element();
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // all_of_type_model_element

  /**
   * Asks the server whether this object is an instance of the designated class; consider_subtypes
   * is sent as a single boolean right after the designator.
   */
  public boolean ref_is_instance_of(RefObject some_class, boolean consider_subtypes)
  {
    try {
      boolean $result = false;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_is_instance_of", true);
        // The RefObject argument is written with DesignatorTypeHelper, so it travels as the
        // designator type, not as a plain RefObject reference.
        DesignatorTypeHelper.write ($out, some_class);
        $out.write_boolean (consider_subtypes);
        $in = _invoke ($out);
        $result = $in.read_boolean ();
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return ref_is_instance_of(some_class, consider_subtypes);
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // ref_is_instance_of

  /**
   * Requests a new instance; the Any array is sent as one value-type list, so its length and each
   * element's type code and value travel together.
   */
  public RefObject ref_create_instance(Any[] args) throws MofError
  {
    try {
      RefObject $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_create_instance", true);
        ValueTypeListHelper.write ($out, args);
        $in = _invoke ($out);
        $result = RefObjectHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return ref_create_instance(args);
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // ref_create_instance

  /**
   * include_subtypes is the only request argument; the reply is a sequence decoded into a
   * RefObject array.
   */
  public RefObject[] ref_all_objects(boolean include_subtypes)
  {
    try {
      RefObject $result[] = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_all_objects", true);
        $out.write_boolean (include_subtypes);
        $in = _invoke ($out);
        $result = RefObjectSetHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return ref_all_objects(include_subtypes);
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // ref_all_objects

  /**
   * Unlike the value-returning methods, the void ones have no outer catch of Throwable, so only
   * the declared MofError or unchecked exceptions can leave them.
   */
  public void ref_set_value(RefObject feature, Any new_value) throws MofError
  {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_set_value", true);
        DesignatorTypeHelper.write ($out, feature);
        ValueTypeHelper.write ($out, new_value);
        $in = _invoke ($out);
        // No result is read: a normal reply carries no body, so _invoke returning is the success
        // signal.
        return;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        // After the recursive retry completes, control falls out of the try and the method returns
        // normally once the finally block has released the reply.
        ref_set_value(feature, new_value);
      } finally {
        _releaseReply ($in);
      }
  }  // ref_set_value

  /**
   * The value comes back as an Any; NotSet is checked before MofError, and any other repository ID
   * becomes MARSHAL.
   */
  public Any ref_value(RefObject feature) throws NotSet, MofError
  {
    try {
      Any $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_value", true);
        DesignatorTypeHelper.write ($out, feature);
        $in = _invoke ($out);
        $result = ValueTypeHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
          throw NotSetHelper.read ($in);
        else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return ref_value(feature);
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // ref_value

  /**
   * Sends a request with an empty body; the server decides which value to clear, since no feature
   * designator is passed.
   */
  public void ref_unset_value() throws MofError
  {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_unset_value", true);
        $in = _invoke ($out);
        return;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        ref_unset_value();
      } finally {
        _releaseReply ($in);
      }
  }  // ref_unset_value

  /**
   * Appends one element to a multi-valued feature; the designator is written first, then the
   * element as a value type.
   */
  public void ref_add_value(RefObject feature, Any new_element) throws MofError
  {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_add_value", true);
        DesignatorTypeHelper.write ($out, feature);
        ValueTypeHelper.write ($out, new_element);
        $in = _invoke ($out);
        return;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        ref_add_value(feature, new_element);
      } finally {
        _releaseReply ($in);
      }
  }

  /**
   * before_element is written after new_element, and the server reports NotFound when the anchor
   * element is absent.
   */
  public void ref_add_value_before(RefObject feature, Any new_element, Any before_element) throws NotFound, MofError
  {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_add_value_before", true);
        DesignatorTypeHelper.write ($out, feature);
        ValueTypeHelper.write ($out, new_element);
        ValueTypeHelper.write ($out, before_element);
        $in = _invoke ($out);
        return;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
          throw NotFoundHelper.read ($in);
        else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        ref_add_value_before(feature, new_element, before_element);
      } finally {
        _releaseReply ($in);
      }
  }

  /**
   * position is written as a CDR unsigned long, so a negative Java int is sent as its 32-bit
   * pattern; for example -1 arrives as 4294967295, which the server may report as BadPosition.
   */
  public void ref_add_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError
  {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_add_value_at", true);
        DesignatorTypeHelper.write ($out, feature);
        ValueTypeHelper.write ($out, new_element);
        $out.write_ulong (position);
        $in = _invoke ($out);
        return;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
          throw BadPositionHelper.read ($in);
        else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        ref_add_value_at(feature, new_element, position);
      } finally {
        _releaseReply ($in);
      }
  }

  /**
   * Replaces old_element with new_element in the feature; the old value precedes the new one in
   * the request body, and NotFound is mapped before MofError.
   */
  public void ref_modify_value(RefObject feature, Any old_element, Any new_element) throws NotFound, MofError
  {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_modify_value", true);
        DesignatorTypeHelper.write ($out, feature);
        ValueTypeHelper.write ($out, old_element);
        ValueTypeHelper.write ($out, new_element);
        $in = _invoke ($out);
        return;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
          throw NotFoundHelper.read ($in);
        else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        ref_modify_value(feature, old_element, new_element);
      } finally {
        _releaseReply ($in);
      }
  }

  /**
   * Replaces the element at the given index; as in ref_add_value_at, the index is marshalled as an
   * unsigned long after the value.
   */
  public void ref_modify_value_at(RefObject feature, Any new_element, int position) throws BadPosition, MofError
  {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_modify_value_at", true);
        DesignatorTypeHelper.write ($out, feature);
        ValueTypeHelper.write ($out, new_element);
        $out.write_ulong (position);
        $in = _invoke ($out);
        return;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
          throw BadPositionHelper.read ($in);
        else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        ref_modify_value_at(feature, new_element, position);
      } finally {
        _releaseReply ($in);
      }
  }

  /**
   * Removes a matching element; the request carries the designator followed by the element to
   * remove.
   */
  public void ref_remove_value(RefObject feature, Any existing_element) throws NotFound, MofError
  {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_remove_value", true);
        DesignatorTypeHelper.write ($out, feature);
        ValueTypeHelper.write ($out, existing_element);
        $in = _invoke ($out);
        return;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
          throw NotFoundHelper.read ($in);
        else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        ref_remove_value(feature, existing_element);
      } finally {
        _releaseReply ($in);
      }
  }

  /**
   * Removes by index only, so the body is the designator followed by a single unsigned long.
   */
  public void ref_remove_value_at(RefObject feature, int position) throws BadPosition, MofError
  {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_remove_value_at", true);
        DesignatorTypeHelper.write ($out, feature);
        $out.write_ulong (position);
        $in = _invoke ($out);
        return;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
          throw BadPositionHelper.read ($in);
        else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        ref_remove_value_at(feature, position);
      } finally {
        _releaseReply ($in);
      }
  }

  /**
   * Takes no arguments and decodes a single RefObject reference from the reply.
   */
  public RefObject ref_immediate_composite()
  {
    try {
      RefObject $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_immediate_composite", true);
        $in = _invoke ($out);
        $result = RefObjectHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return ref_immediate_composite();
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // ref_immediate_composite

  /**
   * Same shape as ref_immediate_composite, differing only in the operation name sent to the
   * server.
   */
  public RefObject ref_outermost_composite()
  {
    try {
      RefObject $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_outermost_composite", true);
        $in = _invoke ($out);
        $result = RefObjectHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return ref_outermost_composite();
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // ref_outermost_composite

  /**
   * The args holder is both sent and updated: its current value is marshalled on the way out and
   * overwritten with the list the server returns.
   */
  public Any ref_invoke_operation(RefObject requested_operation, ValueTypeListHolder args) throws OtherException, MofError
  {
    try {
      Any $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_invoke_operation", true);
        DesignatorTypeHelper.write ($out, requested_operation);
        ValueTypeListHelper.write ($out, args.value);
        $in = _invoke ($out);
        $result = ValueTypeHelper.read ($in);
        // The return value precedes the inout list in the reply, so the Any must be read first;
        // swapping these two reads would decode the wrong data.
        args.value = ValueTypeListHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        // OtherException is tested before MofError; both are read from the same reply stream,
        // which is positioned on the exception body.
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
          throw OtherExceptionHelper.read ($in);
        else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return ref_invoke_operation(requested_operation, args);
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // ref_invoke_operation

  /**
   * The identifier is returned as a plain CDR string read straight from the reply.
   */
  public String ref_mof_id()
  {
    try {
      String $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_mof_id", true);
        $in = _invoke ($out);
        $result = $in.read_string ();
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return ref_mof_id();
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // ref_mof_id

  /**
   * The result is decoded with DesignatorTypeHelper, matching how designators are written by the
   * value-access methods above.
   */
  public RefObject ref_meta_object()
  {
    try {
      RefObject $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_meta_object", true);
        $in = _invoke ($out);
        $result = DesignatorTypeHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return ref_meta_object();
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // ref_meta_object

  /**
   * other_object is marshalled as a RefBaseObject reference, and the server answers with one
   * boolean.
   */
  public boolean ref_itself(RefBaseObject other_object)
  {
    try {
      boolean $result = false;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_itself", true);
        RefBaseObjectHelper.write ($out, other_object);
        $in = _invoke ($out);
        $result = $in.read_boolean ();
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return ref_itself(other_object);
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // ref_itself

  /**
   * Returns the enclosing package reference decoded through RefPackageHelper.
   */
  public RefPackage ref_immediate_package()
  {
    try {
      RefPackage $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_immediate_package", true);
        $in = _invoke ($out);
        $result = RefPackageHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return ref_immediate_package();
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // ref_immediate_package

  /**
   * Same request shape as ref_immediate_package; only the operation name differs.
   */
  public RefPackage ref_outermost_package()
  {
    try {
      RefPackage $result = null;
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_outermost_package", true);
        $in = _invoke ($out);
        $result = RefPackageHelper.read ($in);
        return $result;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        return ref_outermost_package();
      } finally {
        _releaseReply ($in);
      }
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }  // ref_outermost_package

  /**
   * Empty request body; success is a reply with no body, and MofError is the only user exception
   * mapped.
   */
  public void ref_delete() throws MofError
  {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        org.omg.CORBA.portable.OutputStream $out = _request ("ref_delete", true);
        $in = _invoke ($out);
        return;
      } catch (ApplicationException _ex) {
        $in = _ex.getInputStream ();
        String _id = _ex.getId ();
        if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
          throw MofErrorHelper.read ($in);
        else
          throw new MARSHAL (_id);
      } catch (RemarshalException _rm) {
        ref_delete();
      } finally {
        _releaseReply ($in);
      }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mof.omg.org/Model/AssociationEndClass:1.0", 
    "IDL:mof.omg.org/Model/TypedElementClass:1.0", 
    "IDL:mof.omg.org/Model/ModelElementClass:1.0", 
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

  /**
   * Returns a copy so a caller that changes the array cannot alter the shared static list; the IDs
   * run from the most derived interface down to RefBaseObject, so the first entry is this
   * interface's own repository ID.
   */
  public String[] _ids()
  {
    try {
      return (String[])__ids.clone();
    } catch (Throwable _ex) {
      throw rethrow(_ex);
    }
  }

/**
 * Created at most once, on the first deserialization, and then reused by every stub instance; it
 * is never destroyed here.
 */
private static org.omg.CORBA.ORB __orb = null;

/**
 * Java deserialization reads back the stringified IOR written by writeObject and adopts the
 * delegate of the object it resolves to. A shared ORB is initialised once with null arguments
 * and properties. The cast assumes string_to_object yields an ObjectImpl.
 */
private void readObject (java.io.ObjectInputStream s)
  throws java.io.IOException
{
  String str = s.readUTF();
  String[] args = null;
  java.util.Properties props = null;
  org.omg.CORBA.ORB orb;
  // Locking on the class object keeps two threads that deserialize stubs at the same time from
  // each creating an ORB.
  synchronized (_AssociationEndClassStub.class) {
    if (__orb == null) {
      __orb = org.omg.CORBA.ORB.init(args, props);
    }
    orb = __orb;
  }
  // Only the delegate of the resolved object is kept, so this stub ends up sharing that object's
  // connection and target rather than holding a separate reference.
  org.omg.CORBA.Object obj = orb.string_to_object(str);
  org.omg.CORBA.portable.Delegate delegate =
    ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
  _set_delegate(delegate);
} // readObject

/**
 * Serializes the stub as its stringified object reference, which readObject later turns back into
 * a delegate.
 */
private void writeObject (java.io.ObjectOutputStream s)
  throws java.io.IOException
{
  String[] args = null;
  java.util.Properties props = null;
  // A fresh ORB is created for each call, unlike readObject, and is used only to stringify this
  // reference.
  org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
  try {
    String str = orb.object_to_string(this);
    s.writeUTF(str);
  } finally {
    // Destroying the ORB in finally frees it even when writeUTF throws.
    orb.destroy();
  }
} // writeObject

/**
 * Casting to the type parameter is unchecked and erased at runtime, so the throw below raises t
 * with its real type without the compiler requiring a throws clause for checked exceptions.
 */
private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
   // Control never returns from here; callers write throw rethrow(...) only so the compiler sees
   // that the method ends in a throw.
   throw (T)t;
}
} // class _AssociationEndClassStub
