/*
 * Client-side CORBA proxy for a remote Constant model element. Each operation method, from value
 * through set_type, turns one Java call into one remote request through the ObjectImpl delegate
 * and decodes the reply into Java values. The steps are the same every time: _request opens an
 * output stream named after the operation, arguments are written in parameter order, _invoke sends
 * it and returns the reply stream, results are read in the order the server wrote them, and
 * _releaseReply runs in finally. Server user exceptions arrive as ApplicationException and are
 * mapped by repository id to the declared Java exceptions, unknown ids become MARSHAL, and
 * RemarshalException restarts the call. Java serialization stores only the stringified object
 * reference.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.ApplicationException;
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
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.RefObjectSetHelper;
import org.omg.mof.Reflective.ValueTypeListHelper;
import org.omg.mof.Reflective.ValueTypeListHolder;
import org.omg.mof.Reflective._RefPackageHelper;
import org.omg.mof.Reflective._ValueTypeHelper;

/**
 * Holds no fields of its own apart from the static id list and ORB below; the delegate kept by
 * ObjectImpl decides which remote object each request reaches, so that delegate is the one piece
 * of state every method shares.
 */
public class _ConstantStub extends ObjectImpl  implements Constant
{
  /**
   * Leaves the delegate unset, and every remote call goes through that delegate, so requests only
   * work after _set_delegate has been called, as readObject does when the stub is deserialized.
   */
  public _ConstantStub() {

  }


  public Any value ()
    throws MofError
  {
    // Declared outside the try so the finally block can release whichever reply stream the call
    // ended up with, either the normal reply or the exception body; it stays null if the failure
    // happens before any reply exists.
    org.omg.CORBA.portable.InputStream input = null;

    try {
      // The flag true asks for a reply. The operation string is the only thing that selects the
      // remote method, so it must match the server's operation name character for character.
      OutputStream _output = _request("value", true);

      // _invoke blocks until the reply arrives; a user exception raised by the server does not
      // return here but surfaces as ApplicationException, whose stream is positioned at the
      // exception body.
      input = _invoke(_output);

      Any _value;
      // The attribute is read as a self-describing any, so its TypeCode travels with the value and
      // no type-specific helper is needed.
      _value = input.read_any();

      return _value;

    } catch (ApplicationException _exception) {
      // Replacing input with the exception's stream is what lets the finally block release that
      // stream instead of the null left from the failed _invoke.
      input = _exception.getInputStream();

      String id = _exception.getId();

      // The repository id is the only indication of which exception was raised; MofError is the
      // sole user exception this getter declares, so its body is unmarshalled by MofErrorHelper
      // and thrown as the Java exception.
      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	// An id not declared for this operation cannot be decoded into a known exception type, so it
	// is reported as a MARSHAL system exception whose message is the raw id.
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      // RemarshalException means the request has to be sent again, for instance after the ORB
      // learns of a new location for the target; calling the method again builds a fresh request
      // stream from scratch rather than reusing the old one.
      return value(        );

    } finally {
      // Runs on every exit path. On the retry path it runs only after the nested call has
      // finished, and input is still null there because _invoke never returned a reply for that
      // attempt.
      _releaseReply(input);

    }
  }

/**
   * Sets the value of the <code>value</code> attribute.
   */
 public void set_value (Any new_value)
    throws MofError
  {
    // Setters return nothing, so the only reply content that can ever be read is an exception
    // body; a normal reply is obtained only so it can be released in finally.
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("set_value", true);

      // The new value is written with write_any, carrying its own TypeCode, unlike the ref_*
      // mutators further down, which write values through _ValueTypeHelper.
      _output.write_any(new_value);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      // The retry passes the same Any again; nothing from the first attempt was read back, so no
      // local state has changed between the two sends.
      set_value(new_value        );

    } finally {
      _releaseReply(input);

    }
  }

  public Constant[] all_of_type_constant ()
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      // The wire name carries the _get_ prefix that the CORBA mapping uses for reading an IDL
      // attribute, even though the Java method has no such prefix; the plain-named getters such as
      // value and name send their names without it.
      OutputStream _output = _request("_get_all_of_type_constant", true);

      input = _invoke(_output);

      Constant[] _value;
      // The whole set arrives as one marshalled sequence and is decoded in a single step by
      // ConstantSetHelper into an array.
      _value = ConstantSetHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      // This reader declares no user exceptions, so an ApplicationException of any id ends up as
      // MARSHAL.
      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      return all_of_type_constant(        );

    } finally {
      _releaseReply(input);

    }
  }

  public Constant[] all_of_class_constant ()
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("_get_all_of_class_constant", true);

      input = _invoke(_output);

      Constant[] _value;
      // Same shape as all_of_type_constant, differing only in the operation name sent; both
      // results go through ConstantSetHelper.
      _value = ConstantSetHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      return all_of_class_constant(        );

    } finally {
      _releaseReply(input);

    }
  }

  /**
   * Asks the server to build a new Constant from a name, an annotation and a value, and returns a
   * reference to it.
   */
  public Constant create_constant (String name,
                                   String annotation,
                                   Any value
    )
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("create_constant", true);

      // Arguments go on the wire in exactly the order name, annotation, value; the server reads
      // them by position, so reordering these writes would misalign the request.
      _output.write_string(name);
      _output.write_string(annotation);
      _output.write_any(value);

      input = _invoke(_output);

      Constant _value;
      // ConstantHelper decodes the returned reference as a typed Constant rather than a plain
      // object reference.
      _value = ConstantHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      // A retry re-sends all three arguments unchanged with a new request.
      return create_constant(name, annotation, value        );

    } finally {
      _releaseReply(input);

    }
  }

  public TypedElement[] all_of_type_typed_element ()
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("_get_all_of_type_typed_element", true);

      input = _invoke(_output);

      TypedElement[] _value;
      // Decoded by TypedElementSetHelper, so the elements come back typed as TypedElement even
      // though the call is made through a Constant stub.
      _value = TypedElementSetHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      return all_of_type_typed_element(        );

    } finally {
      _releaseReply(input);

    }
  }

  public ModelElement[] all_of_type_model_element ()
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("_get_all_of_type_model_element", true);

      input = _invoke(_output);

      ModelElement[] _value;
      // Uses ModelElementSetHelper; required_elements further down returns the same element type
      // but decodes it with ModelElementBagHelper.
      _value = ModelElementSetHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      return all_of_type_model_element(        );

    } finally {
      _releaseReply(input);

    }
  }

  public boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_is_instance_of", true);

      // The class designator is written with DesignatorTypeHelper and the subtype flag follows it;
      // the reply is a single boolean read straight from the stream.
      DesignatorTypeHelper.write(_output, some_class);
      _output.write_boolean(consider_subtypes);

      input = _invoke(_output);

      boolean _value;
      _value = input.read_boolean();

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      // The retry repeats both arguments, so the class designator and the flag are marshalled
      // again from the original values.
      return ref_is_instance_of(some_class, consider_subtypes        );

    } finally {
      _releaseReply(input);

    }
  }

  public org.omg.mof.Reflective.RefObject ref_create_instance (Any[] args)
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_create_instance", true);

      // The constructor arguments travel as one ValueTypeList sequence rather than as separate
      // parameters, so any number of values fits a single call.
      ValueTypeListHelper.write(_output, args);

      input = _invoke(_output);

      org.omg.mof.Reflective.RefObject _value;
      // The new instance comes back as a RefObject reference decoded by RefObjectHelper.
      _value = RefObjectHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      return ref_create_instance(args        );

    } finally {
      _releaseReply(input);

    }
  }

  public org.omg.mof.Reflective.RefObject[] ref_all_objects (boolean include_subtypes)
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_all_objects", true);

      // include_subtypes is the only argument; the result is a RefObject sequence decoded by
      // RefObjectSetHelper.
      _output.write_boolean(include_subtypes);

      input = _invoke(_output);

      org.omg.mof.Reflective.RefObject[] _value;
      _value = RefObjectSetHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      return ref_all_objects(include_subtypes        );

    } finally {
      _releaseReply(input);

    }
  }

  public void ref_set_value (org.omg.mof.Reflective.RefObject feature,
                             Any new_value
    )
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_set_value", true);

      // Feature designator first, then the value through _ValueTypeHelper; the ref_* operations
      // that take a feature all begin with this designator write.
      DesignatorTypeHelper.write(_output, feature);
      _ValueTypeHelper.write(_output, new_value);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      ref_set_value(feature, new_value        );

    } finally {
      _releaseReply(input);

    }
  }

  public Any ref_value (org.omg.mof.Reflective.RefObject feature)
    throws NotSet,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_value", true);

      DesignatorTypeHelper.write(_output, feature);

      input = _invoke(_output);

      Any _value;
      // The result is decoded with _ValueTypeHelper, the counterpart of the helper ref_set_value
      // writes with.
      _value = _ValueTypeHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      // Each declared exception has its own id branch: NotSet is decoded with NotSetHelper and
      // thrown as a checked exception separate from MofError, and any other id still ends in
      // MARSHAL.
      if (id.equals("IDL:org/omg/mof/Reflective/NotSet:1.0")) {
	throw NotSetHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      return ref_value(feature        );

    } finally {
      _releaseReply(input);

    }
  }

  public void ref_unset_value ()
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      // Sends no arguments at all; the request consists of the operation name only, and a normal
      // reply carries nothing to read.
      OutputStream _output = _request("ref_unset_value", true);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      ref_unset_value(        );

    } finally {
      _releaseReply(input);

    }
  }

  public void ref_add_value (org.omg.mof.Reflective.RefObject feature,
                             Any new_element
    )
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_add_value", true);

      DesignatorTypeHelper.write(_output, feature);
      // The single element is written after the feature designator, again through
      // _ValueTypeHelper.
      _ValueTypeHelper.write(_output, new_element);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      ref_add_value(feature, new_element        );

    } finally {
      _releaseReply(input);

    }
  }

  public void ref_add_value_before (org.omg.mof.Reflective.RefObject feature,
                                    Any new_element,
                                    Any before_element
    )
    throws NotFound,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_add_value_before", true);

      // Three values in fixed order: the feature, the element to insert, then the existing element
      // it is placed before; NotFound is the extra exception this operation declares.
      DesignatorTypeHelper.write(_output, feature);
      _ValueTypeHelper.write(_output, new_element);
      _ValueTypeHelper.write(_output, before_element);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
	throw NotFoundHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      ref_add_value_before(feature, new_element, before_element        );

    } finally {
      _releaseReply(input);

    }
  }

  public void ref_add_value_at (org.omg.mof.Reflective.RefObject feature,
                                Any new_element,
                                int position
    )
    throws BadPosition,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_add_value_at", true);

      DesignatorTypeHelper.write(_output, feature);
      _ValueTypeHelper.write(_output, new_element);
      // position is an IDL unsigned long carried in a Java int; write_ulong sends its 32 bits
      // unchanged, so 0 goes out as 0 and -1 goes out as 4294967295.
      _output.write_ulong(position);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      // BadPosition is checked before MofError; each is read with its own helper from the same
      // exception stream.
      if (id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0")) {
	throw BadPositionHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      ref_add_value_at(feature, new_element, position        );

    } finally {
      _releaseReply(input);

    }
  }

  public void ref_modify_value (org.omg.mof.Reflective.RefObject feature,
                                Any old_element,
                                Any new_element
    )
    throws NotFound,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_modify_value", true);

      // old_element is written before new_element, mirroring the parameter order the server
      // expects.
      DesignatorTypeHelper.write(_output, feature);
      _ValueTypeHelper.write(_output, old_element);
      _ValueTypeHelper.write(_output, new_element);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
	throw NotFoundHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      ref_modify_value(feature, old_element, new_element        );

    } finally {
      _releaseReply(input);

    }
  }

  public void ref_modify_value_at (org.omg.mof.Reflective.RefObject feature,
                                   Any new_element,
                                   int position
    )
    throws BadPosition,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_modify_value_at", true);

      DesignatorTypeHelper.write(_output, feature);
      _ValueTypeHelper.write(_output, new_element);
      // Uses the same position encoding as ref_add_value_at, so a negative int reaches the server
      // as a large unsigned value.
      _output.write_ulong(position);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0")) {
	throw BadPositionHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      ref_modify_value_at(feature, new_element, position        );

    } finally {
      _releaseReply(input);

    }
  }

  public void ref_remove_value (org.omg.mof.Reflective.RefObject feature,
                                Any existing_element
    )
    throws NotFound,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_remove_value", true);

      DesignatorTypeHelper.write(_output, feature);
      // The element to remove is sent by value after the feature; NotFound is the declared
      // exception alongside MofError.
      _ValueTypeHelper.write(_output, existing_element);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
	throw NotFoundHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      ref_remove_value(feature, existing_element        );

    } finally {
      _releaseReply(input);

    }
  }

  public void ref_remove_value_at (org.omg.mof.Reflective.RefObject feature, int position)
    throws BadPosition,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_remove_value_at", true);

      DesignatorTypeHelper.write(_output, feature);
      // Only the feature and the position are sent; removal by index needs no element value.
      _output.write_ulong(position);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/BadPosition:1.0")) {
	throw BadPositionHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      ref_remove_value_at(feature, position        );

    } finally {
      _releaseReply(input);

    }
  }

  public org.omg.mof.Reflective.RefObject ref_immediate_composite ()
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_immediate_composite", true);

      input = _invoke(_output);

      org.omg.mof.Reflective.RefObject _value;
      // RefObjectHelper reads the returned reference; ref_outermost_composite below follows the
      // identical pattern with a different operation name.
      _value = RefObjectHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      return ref_immediate_composite(        );

    } finally {
      _releaseReply(input);

    }
  }

  public org.omg.mof.Reflective.RefObject ref_outermost_composite ()
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_outermost_composite", true);

      input = _invoke(_output);

      org.omg.mof.Reflective.RefObject _value;
      // No user exceptions are declared, so any ApplicationException here becomes MARSHAL carrying
      // its id.
      _value = RefObjectHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      return ref_outermost_composite(        );

    } finally {
      _releaseReply(input);

    }
  }

  /**
   * Invokes an operation named by a designator, sending the argument list in and receiving an
   * updated list back through the holder.
   */
  public Any ref_invoke_operation (org.omg.mof.Reflective.RefObject requested_operation,
                                   ValueTypeListHolder args
    )
    throws OtherException,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_invoke_operation", true);

      DesignatorTypeHelper.write(_output, requested_operation);
      // The holder's current value is sent as the in part of an inout parameter; args itself must
      // not be null, because its field is dereferenced here.
      ValueTypeListHelper.write(_output, args.value);

      input = _invoke(_output);

      Any _value;
      // The return value is read before the inout list because CORBA marshals the result ahead of
      // out and inout parameters; swapping these two reads would decode the wrong data.
      _value = _ValueTypeHelper.read(input);

      // Replacing args.value is how the updated list reaches the caller; on an exception this line
      // is never reached, so the holder keeps what was sent.
      args.value = ValueTypeListHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      // OtherException, the first of the two declared exceptions, gets its own branch ahead of
      // MofError.
      if (id.equals("IDL:org/omg/mof/Reflective/OtherException:1.0")) {
	throw OtherExceptionHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      // The retry passes the same holder, whose value is still the one originally sent because no
      // reply was read.
      return ref_invoke_operation(requested_operation, args        );

    } finally {
      _releaseReply(input);

    }
  }

  public String ref_mof_id ()
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_mof_id", true);

      input = _invoke(_output);

      String _value;
      // The identifier comes back as a plain string read directly from the stream, with no helper.
      _value = input.read_string();

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      return ref_mof_id(        );

    } finally {
      _releaseReply(input);

    }
  }

  public org.omg.mof.Reflective.RefObject ref_meta_object ()
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_meta_object", true);

      input = _invoke(_output);

      org.omg.mof.Reflective.RefObject _value;
      // The meta object is decoded with DesignatorTypeHelper, the helper the ref_* methods use to
      // write designators, and its RefObject type matches those parameters, so it can be passed
      // straight back as one.
      _value = DesignatorTypeHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      return ref_meta_object(        );

    } finally {
      _releaseReply(input);

    }
  }

  public boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object)
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_itself", true);

      // The other object is written with RefBaseObjectHelper, and a single boolean comes back as
      // the answer.
      RefBaseObjectHelper.write(_output, other_object);

      input = _invoke(_output);

      boolean _value;
      _value = input.read_boolean();

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      return ref_itself(other_object        );

    } finally {
      _releaseReply(input);

    }
  }

  public org.omg.mof.Reflective._RefPackage ref_immediate_package ()
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_immediate_package", true);

      input = _invoke(_output);

      org.omg.mof.Reflective._RefPackage _value;
      // _RefPackageHelper decodes the reply as a package reference; ref_outermost_package repeats
      // this with its own operation name.
      _value = _RefPackageHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      return ref_immediate_package(        );

    } finally {
      _releaseReply(input);

    }
  }

  public org.omg.mof.Reflective._RefPackage ref_outermost_package ()
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_outermost_package", true);

      input = _invoke(_output);

      org.omg.mof.Reflective._RefPackage _value;
      _value = _RefPackageHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      throw new org.omg.CORBA.MARSHAL(id);

    } catch (RemarshalException _exception) {
      return ref_outermost_package(        );

    } finally {
      _releaseReply(input);

    }
  }

  public void ref_delete ()
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("ref_delete", true);

      // Takes no arguments and reads nothing on success; only an exception reply carries data.
      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      ref_delete(        );

    } finally {
      _releaseReply(input);

    }
  }

  public String name ()
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      // Sent as name, without the _get_ prefix used by the all_of_* readers, so the server must
      // expose an operation with exactly this name.
      OutputStream _output = _request("name", true);

      input = _invoke(_output);

      String _value;
      _value = input.read_string();

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      return name(        );

    } finally {
      _releaseReply(input);

    }
  }

  /**
   * Sets the value of the <code>name</code> attribute.
   */
 public void set_name (String new_value)
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("set_name", true);

      // The new name goes out as a plain string; the matching getter reads it back with
      // read_string.
      _output.write_string(new_value);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      set_name(new_value        );

    } finally {
      _releaseReply(input);

    }
  }

  public String annotation ()
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      // Like name, this getter sends its bare operation name and reads a single string.
      OutputStream _output = _request("annotation", true);

      input = _invoke(_output);

      String _value;
      _value = input.read_string();

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      return annotation(        );

    } finally {
      _releaseReply(input);

    }
  }

  public void set_annotation (String new_value)
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("set_annotation", true);

      // Only the new annotation string is sent; a normal reply is released without being read.
      _output.write_string(new_value);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      set_annotation(new_value        );

    } finally {
      _releaseReply(input);

    }
  }

  public String[] qualified_name ()
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("qualified_name", true);

      input = _invoke(_output);

      String[] _value;
      // StringListHelper decodes the reply as a sequence of strings into a String array.
      _value = StringListHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      return qualified_name(        );

    } finally {
      _releaseReply(input);

    }
  }

  public Namespace container ()
    throws NotSet,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("container", true);

      input = _invoke(_output);

      Namespace _value;
      // The namespace reference is decoded by NamespaceHelper; NotSet and MofError are the two
      // declared exceptions.
      _value = NamespaceHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/NotSet:1.0")) {
	throw NotSetHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      return container(        );

    } finally {
      _releaseReply(input);

    }
  }

  public void set_container (Namespace new_value)
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("set_container", true);

      // NamespaceHelper writes the new container reference, the counterpart of the read in
      // container.
      NamespaceHelper.write(_output, new_value);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      set_container(new_value        );

    } finally {
      _releaseReply(input);

    }
  }

  /**
   * Deletes the reference to the composite
   */
  public void unset_container ()
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("unset_container", true);

      // Only the operation name is sent; a normal reply is released without being read.
      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      unset_container(        );

    } finally {
      _releaseReply(input);

    }
  }

  public ModelElement[] required_elements ()
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("required_elements", true);

      input = _invoke(_output);

      ModelElement[] _value;
      // ModelElementBagHelper decodes the result here, where all_of_type_model_element uses
      // ModelElementSetHelper for the same element type.
      _value = ModelElementBagHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      return required_elements(        );

    } finally {
      _releaseReply(input);

    }
  }

  public void set_required_elements (ModelElement[] new_value)
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("set_required_elements", true);

      // The whole collection is replaced in one request, written as a single bag sequence.
      ModelElementBagHelper.write(_output, new_value);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      set_required_elements(new_value        );

    } finally {
      _releaseReply(input);

    }
  }

  public void add_required_elements (ModelElement new_element)
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("add_required_elements", true);

      // Adds one element, written with ModelElementHelper as a single reference rather than as a
      // sequence.
      ModelElementHelper.write(_output, new_element);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      add_required_elements(new_element        );

    } finally {
      _releaseReply(input);

    }
  }

  public void modify_required_elements (ModelElement old_element, ModelElement new_element)
    throws NotFound,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("modify_required_elements", true);

      // The element being replaced is written first, then its replacement; NotFound is declared
      // alongside MofError.
      ModelElementHelper.write(_output, old_element);
      ModelElementHelper.write(_output, new_element);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
	throw NotFoundHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      modify_required_elements(old_element, new_element        );

    } finally {
      _releaseReply(input);

    }
  }

  public void remove_required_elements (ModelElement old_element)
    throws NotFound,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("remove_required_elements", true);

      // Only the element to remove is sent; NotFound is its extra declared exception.
      ModelElementHelper.write(_output, old_element);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
	throw NotFoundHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      remove_required_elements(old_element        );

    } finally {
      _releaseReply(input);

    }
  }

  public Constraint[] constraints ()
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("constraints", true);

      input = _invoke(_output);

      Constraint[] _value;
      // Constraints come back through ConstraintBagHelper, the same helper set_constraints writes
      // with.
      _value = ConstraintBagHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      return constraints(        );

    } finally {
      _releaseReply(input);

    }
  }

  public void set_constraints (Constraint[] new_value)
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("set_constraints", true);

      // The full constraint collection is sent in one request and replaces the collection on the
      // server side in a single call.
      ConstraintBagHelper.write(_output, new_value);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      set_constraints(new_value        );

    } finally {
      _releaseReply(input);

    }
  }

  public void add_constraints (Constraint new_element)
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("add_constraints", true);

      // One constraint reference written by ConstraintHelper; compare set_constraints, which sends
      // a whole sequence.
      ConstraintHelper.write(_output, new_element);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      add_constraints(new_element        );

    } finally {
      _releaseReply(input);

    }
  }

  public void modify_constraints (Constraint old_element, Constraint new_element)
    throws NotFound,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("modify_constraints", true);

      // Old constraint before new one, in parameter order.
      ConstraintHelper.write(_output, old_element);
      ConstraintHelper.write(_output, new_element);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
	throw NotFoundHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      modify_constraints(old_element, new_element        );

    } finally {
      _releaseReply(input);

    }
  }

  public void remove_constraints (Constraint old_element)
    throws NotFound,
	MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("remove_constraints", true);

      // Only the constraint to remove is sent; NotFound is checked before MofError.
      ConstraintHelper.write(_output, old_element);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/NotFound:1.0")) {
	throw NotFoundHelper.read(input);
      } else if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      remove_constraints(old_element        );

    } finally {
      _releaseReply(input);

    }
  }

  public Classifier type ()
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("type", true);

      input = _invoke(_output);

      Classifier _value;
      // ClassifierHelper decodes the type as a typed Classifier reference.
      _value = ClassifierHelper.read(input);

      return _value;

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      return type(        );

    } finally {
      _releaseReply(input);

    }
  }

  /**
   * Sets the value of the <code>type</code> attribute.
   */
 public void set_type (Classifier new_value)
    throws MofError
  {
    org.omg.CORBA.portable.InputStream input = null;

    try {
      OutputStream _output = _request("set_type", true);

      // ClassifierHelper writes the new classifier reference, mirroring the read in type.
      ClassifierHelper.write(_output, new_value);

      input = _invoke(_output);

    } catch (ApplicationException _exception) {
      input = _exception.getInputStream();

      String id = _exception.getId();

      if (id.equals("IDL:org/omg/mof/Reflective/MofError:1.0")) {
	throw MofErrorHelper.read(input);
      } else {
	throw new org.omg.CORBA.MARSHAL(id);
      }

    } catch (RemarshalException _exception) {
      set_type(new_value        );

    } finally {
      _releaseReply(input);

    }
  }

  /**
   * Repository ids reported as this stub's type list: the Constant id first, followed by the other
   * ids the type carries.
   */
  private static String[] __ids = {
    "IDL:org/omg/mof/Model/Constant:1.0",
    "IDL:org/omg/mof/Model/ConstantClass:1.0", 
    "IDL:org/omg/mof/Model/TypedElementClass:1.0", 
    "IDL:org/omg/mof/Model/ModelElementClass:1.0", 
    "IDL:org/omg/mof/Reflective/RefObject:1.0", 
    "IDL:org/omg/mof/Reflective/RefBaseObject:1.0", 
    "IDL:org/omg/mof/Model/ModelElement:1.0", 
    "IDL:org/omg/mof/Model/TypedElement:1.0"};

  public String[] _ids()
  {
    // Returns a copy so no caller can alter the shared static array that every instance reads.
    return (String[])__ids.clone();
  }

  /**
   * One ORB shared by all instances for deserialization; the first readObject creates it, and
   * nothing in this class ever destroys it.
   */
  private static org.omg.CORBA.ORB __orb = null;

  /**
   * Restores the stub from the stringified reference written by writeObject: reads that string,
   * turns it back into an object reference on the shared ORB and adopts its delegate, so the
   * restored stub reaches the same remote object.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb;
     // Locking on the class object makes the null check and ORB.init one step, so concurrent
     // deserializations create at most one ORB.
     synchronized (_ConstantStub.class) {
       if (__orb == null) {
         // Null arguments and null properties make ORB.init use its default configuration.
         __orb = org.omg.CORBA.ORB.init(args, props);
       }
       orb = __orb;
     }
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     // The cast requires the ORB to return an ObjectImpl; only its delegate is kept, and the
     // temporary object is otherwise discarded.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
     _set_delegate(delegate);
  }

  /**
   * Serializes only the stringified object reference, as a single UTF string, which readObject
   * reads back with readUTF.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
     String[] args = null;
     java.util.Properties props = null;
     // A fresh ORB is created for every write instead of using __orb.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
       String str = orb.object_to_string(this);
       // writeUTF caps the encoded string at 65535 bytes, so a longer reference string makes it
       // throw UTFDataFormatException.
       s.writeUTF(str);
     } finally {
       // Destroying the temporary ORB in finally releases it even when object_to_string or
       // writeUTF throws.
       orb.destroy();
     }
  }

}
