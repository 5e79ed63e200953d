/*
 * Client-side CORBA proxy for a remote MOF association end: each remote method turns a Java call
 * into one request on the inherited delegate and turns the reply back into a Java value or
 * exception. Each remote method follows the same order: it opens a request with _request, writes
 * the arguments in parameter order, sends it with _invoke, reads the result and always releases
 * the reply in finally. Server exceptions arrive as ApplicationException and are matched by
 * repository ID to a typed MOF exception, and any unknown ID becomes MARSHAL. A RemarshalException
 * from the ORB makes the method call itself to rebuild and resend the request. Java serialization
 * stores the proxy as a stringified object reference and rebuilds its delegate through a lazily
 * created shared ORB.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Declares no instance fields; all connection state sits in the delegate inherited from
 * ObjectImpl, so one instance is only a handle on the remote object. A delegate must be set before
 * any remote method runs, because _request gets it through _get_delegate, which throws
 * BAD_OPERATION when none is set.
 */
public class _AssociationEndStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.AssociationEnd {
  /**
   * Remote read of the navigability flag: an empty request whose reply body holds a single
   * boolean.
   */
  public boolean is_navigable() throws org.omg.mof.Reflective.MofError {
    // Starts as null so the finally block can release whichever reply stream was obtained, whether
    // from a normal reply or from an ApplicationException.
    InputStream _in = null;
    try {
      try{
        // The true flag marks the request as needing a response, so _invoke waits for the server's
        // reply rather than returning at once.
        OutputStream _out = _request("is_navigable", true);
        // _invoke sends the marshalled request. It either returns the reply stream or throws
        // ApplicationException for a server-side user exception, or RemarshalException when the
        // ORB wants the request built again.
        _in = _invoke(_out);
        // The result is the only value in the reply, so one read_boolean consumes the whole body.
        boolean _result = _in.read_boolean();
        return _result;
      } catch (ApplicationException ex) {
        // Storing the exception's stream in _in means the finally block releases the error reply
        // as well as a normal one.
        _in = ex.getInputStream();
        String _id = ex.getId();
        // The match is an exact string comparison, so an ID with a different version suffix or
        // module path does not match and ends in MARSHAL.
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          // The helper unmarshals the exception's fields from the reply, and the result is thrown
          // as a checked MofError to the caller.
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          // MARSHAL carries the unexpected repository ID as its message, so the caller can see
          // which exception the server actually raised.
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        // The retry calls this method again, so a fresh request is built from scratch. No count is
        // kept, and it repeats for as long as the ORB keeps answering with RemarshalException.
        return is_navigable();
      } 
    } finally {
      // Runs on every exit path: after a result, after a thrown exception and after the recursive
      // retry returns.
      _releaseReply(_in);
    }
  }

  /**
   * Sets the flag remotely. Nothing is read from the reply, so success means only that _invoke
   * returned without an exception.
   */
  public void set_is_navigable(boolean new_value) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("set_is_navigable", true);
        // Arguments go into _out after _request and before _invoke; the server reads them back in
        // this same order.
        _out.write_boolean(new_value);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        // The retry resends the same new_value; the void return means the recursive call's
        // completion is the whole outcome.
        set_is_navigable(new_value);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the aggregation kind; the enum travels as its marshalled form and is decoded by
   * AggregationKindHelper.
   */
  public org.omg.mof.Model.AggregationKind aggregation() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("aggregation", true);
        _in = _invoke(_out);
        // The helper reads the enum's wire value from the reply and maps it to an AggregationKind
        // instance.
        org.omg.mof.Model.AggregationKind _result = org.omg.mof.Model.AggregationKindHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        // Retries with no arguments, since the request body is empty.
        return aggregation();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes a new aggregation kind. The helper handles the enum encoding, so this method only fixes
   * the order: operation name first, then the single argument.
   */
  public void set_aggregation(org.omg.mof.Model.AggregationKind new_value) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("set_aggregation", true);
        // Marshals new_value through the enum helper before sending, matching how aggregation()
        // reads the value back.
        org.omg.mof.Model.AggregationKindHelper.write(_out, new_value);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        // Resends the same AggregationKind value on remarshal.
        set_aggregation(new_value);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Fetches the multiplicity; the reply body is a struct decoded by MultiplicityTypeHelper.
   */
  public org.omg.mof.Model.MultiplicityType multiplicity() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("multiplicity", true);
        _in = _invoke(_out);
        // The struct's fields are read in the order the helper defines, and the helper returns a
        // new MultiplicityType built from them.
        org.omg.mof.Model.MultiplicityType _result = org.omg.mof.Model.MultiplicityTypeHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        // Retries the read with a freshly built request.
        return multiplicity();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sends a whole multiplicity struct in one argument. Partial updates are not possible through
   * this call; every field of new_value is sent.
   */
  public void set_multiplicity(org.omg.mof.Model.MultiplicityType new_value) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("set_multiplicity", true);
        // All struct fields are written through the helper so their layout matches what
        // multiplicity() reads.
        org.omg.mof.Model.MultiplicityTypeHelper.write(_out, new_value);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        // On remarshal the same struct object is marshalled again.
        set_multiplicity(new_value);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the changeability flag, laid out like is_navigable: an empty request and a boolean
   * reply.
   */
  public boolean is_changeable() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("is_changeable", true);
        _in = _invoke(_out);
        // The single boolean is the entire reply body.
        boolean _result = _in.read_boolean();
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        return is_changeable();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes the changeability flag; like the other setters, it returns nothing and reports failure
   * only by exception.
   */
  public void set_is_changeable(boolean new_value) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("set_is_changeable", true);
        // The boolean is the only argument, so the request body is exactly one boolean after the
        // header.
        _out.write_boolean(new_value);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        set_is_changeable(new_value);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Asks the server for the association end at the opposite side. The reply carries an object
   * reference, which the helper turns into an AssociationEnd usable by the caller.
   */
  public org.omg.mof.Model.AssociationEnd other_end() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("other_end", true);
        _in = _invoke(_out);
        // AssociationEndHelper reads the object reference from the reply and returns it typed as
        // AssociationEnd.
        org.omg.mof.Model.AssociationEnd _result = org.omg.mof.Model.AssociationEndHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        // Retries by rebuilding the empty request.
        return other_end();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Fetches a set of association ends. No user exceptions are declared, so any
   * ApplicationException here ends in MARSHAL regardless of its ID.
   */
  public org.omg.mof.Model.AssociationEnd[] all_of_type_association_end() {
    InputStream _in = null;
    try {
      try{
        // The operation name carries the _get_ prefix, the IDL attribute-read form. The server
        // must dispatch on exactly this string, unlike is_navigable, which is sent without a
        // prefix.
        OutputStream _out = _request("_get_all_of_type_association_end", true);
        _in = _invoke(_out);
        // The set is unmarshalled as a sequence into a Java array; an empty set gives an array of
        // length zero.
        org.omg.mof.Model.AssociationEnd[] _result = org.omg.mof.Model.AssociationEndSetHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        // With no typed exceptions to match, the repository ID is only reported through MARSHAL.
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return all_of_type_association_end();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Same shape as all_of_type_association_end but with a different operation name, so the server
   * decides which objects each of the two returns.
   */
  public org.omg.mof.Model.AssociationEnd[] all_of_class_association_end() {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("_get_all_of_class_association_end", true);
        _in = _invoke(_out);
        // Decoded through the same set helper as the type-level query, so both calls produce the
        // same array type.
        org.omg.mof.Model.AssociationEnd[] _result = org.omg.mof.Model.AssociationEndSetHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return all_of_class_association_end();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Creates an association end remotely from six values and returns a reference to the new object.
   * The arguments are written in parameter order, and that order must match the order in which the
   * server reads them.
   */
  public org.omg.mof.Model.AssociationEnd create_association_end(java.lang.String name, java.lang.String annotation, boolean is_navigable, org.omg.mof.Model.AggregationKind aggregation, org.omg.mof.Model.MultiplicityType multiplicity, boolean is_changeable) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("create_association_end", true);
        // The two strings go first, then navigability, aggregation, multiplicity and
        // changeability; reordering any of these writes would make the server read the wrong value
        // into each field.
        _out.write_string(name);
        _out.write_string(annotation);
        _out.write_boolean(is_navigable);
        org.omg.mof.Model.AggregationKindHelper.write(_out, aggregation);
        org.omg.mof.Model.MultiplicityTypeHelper.write(_out, multiplicity);
        _out.write_boolean(is_changeable);
        // The request is sent only after every argument has been written.
        _in = _invoke(_out);
        // The new object's reference is read back with AssociationEndHelper, the same way as in
        // other_end.
        org.omg.mof.Model.AssociationEnd _result = org.omg.mof.Model.AssociationEndHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        // The retry forwards all six original arguments unchanged, so the whole request is
        // marshalled again.
        return create_association_end(name, annotation, is_navigable, aggregation, multiplicity, is_changeable);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads a typed-element set; like the other set reads, it declares no user exception and maps
   * every ApplicationException to MARSHAL.
   */
  public org.omg.mof.Model.TypedElement[] all_of_type_typed_element() {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("_get_all_of_type_typed_element", true);
        _in = _invoke(_out);
        // TypedElementSetHelper decodes the sequence, so the result array's element type is
        // TypedElement rather than AssociationEnd.
        org.omg.mof.Model.TypedElement[] _result = org.omg.mof.Model.TypedElementSetHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return all_of_type_typed_element();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the model-element set; only the operation name and the helper used on the reply differ
   * from the other set reads.
   */
  public org.omg.mof.Model.ModelElement[] all_of_type_model_element() {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("_get_all_of_type_model_element", true);
        _in = _invoke(_out);
        org.omg.mof.Model.ModelElement[] _result = org.omg.mof.Model.ModelElementSetHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return all_of_type_model_element();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Asks the server whether this object is an instance of some_class. consider_subtypes is sent as
   * a plain boolean, and the server's reply decides the result.
   */
  public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_is_instance_of", true);
        // The class is marshalled through DesignatorTypeHelper rather than RefObjectHelper, so it
        // goes on the wire in the designator form the server expects for this parameter.
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, some_class);
        _out.write_boolean(consider_subtypes);
        _in = _invoke(_out);
        // The reply body is one boolean.
        boolean _result = _in.read_boolean();
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return ref_is_instance_of(some_class, consider_subtypes);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Asks the server to create an instance from a list of Any values and returns the new object's
   * reference.
   */
  public org.omg.mof.Reflective.RefObject ref_create_instance(org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_create_instance", true);
        // The whole argument list is written as one sequence through ValueTypeListHelper; an empty
        // array sends a sequence of length zero.
        org.omg.mof.Reflective.ValueTypeListHelper.write(_out, args);
        _in = _invoke(_out);
        // The created object comes back as a RefObject reference read by RefObjectHelper.
        org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.RefObjectHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        return ref_create_instance(args);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Lists objects remotely; include_subtypes is forwarded as-is, and any ApplicationException
   * becomes MARSHAL since no user exceptions are declared.
   */
  public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_all_objects", true);
        _out.write_boolean(include_subtypes);
        _in = _invoke(_out);
        // Decoded as a set into an array of RefObject.
        org.omg.mof.Reflective.RefObject[] _result = org.omg.mof.Reflective.RefObjectSetHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return ref_all_objects(include_subtypes);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sets the value of a feature designated by the first argument. The feature designator is
   * written first, then the value as an Any.
   */
  public void ref_set_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_set_value", true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
        // ValueTypeHelper marshals the Any with its type code, so the server receives the value's
        // type along with its data.
        org.omg.mof.Reflective.ValueTypeHelper.write(_out, new_value);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        ref_set_value(feature, new_value);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads a feature's value as an Any. This call can raise two typed exceptions, NotSet and
   * MofError, and each is matched by its own repository ID.
   */
  public org.omg.CORBA.Any ref_value(org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_value", true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
        _in = _invoke(_out);
        // The Any result is decoded by ValueTypeHelper, the same helper ref_set_value uses to
        // write values.
        org.omg.CORBA.Any _result = org.omg.mof.Reflective.ValueTypeHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        // NotSet is checked first, but since the IDs differ the order of the two tests does not
        // change which exception is thrown.
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
          throw org.omg.mof.Reflective.NotSetHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        // Retries with the same feature designator.
        return ref_value(feature);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Unsets a value remotely. No feature argument is sent, so the request body is empty apart from
   * the operation name.
   */
  public void ref_unset_value() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_unset_value", true);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        ref_unset_value();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Adds one element to a feature's values: the designator, then the element as an Any.
   */
  public void ref_add_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_add_value", true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
        org.omg.mof.Reflective.ValueTypeHelper.write(_out, new_element);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        // Resends both arguments on remarshal.
        ref_add_value(feature, new_element);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Inserts new_element ahead of before_element. The server raises NotFound when it cannot find
   * the reference element, and that becomes the checked NotFound here.
   */
  public void ref_add_value_before(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_add_value_before", true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
        org.omg.mof.Reflective.ValueTypeHelper.write(_out, new_element);
        // The reference element is written last, after the new element; the server tells the two
        // Any values apart only by their position in the request.
        org.omg.mof.Reflective.ValueTypeHelper.write(_out, before_element);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        // NotFound is tested before MofError; any other ID falls through to MARSHAL.
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        ref_add_value_before(feature, new_element, before_element);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Inserts an element at a numeric position; BadPosition comes back when the server rejects the
   * index.
   */
  public void ref_add_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_add_value_at", true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
        org.omg.mof.Reflective.ValueTypeHelper.write(_out, new_element);
        // The int is sent as a CORBA unsigned long with its 32 bits unchanged, so a receiver
        // reading it as unsigned sees -1 as 4294967295.
        _out.write_ulong(position);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        // BadPosition is the position-specific failure; MofError covers the rest.
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
          throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        ref_add_value_at(feature, new_element, position);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Replaces old_element with new_element. The old value is written first, and NotFound reports
   * that the server could not find it.
   */
  public void ref_modify_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_modify_value", true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
        // Swapping these two writes would make the server look up the new value and store the old
        // one.
        org.omg.mof.Reflective.ValueTypeHelper.write(_out, old_element);
        org.omg.mof.Reflective.ValueTypeHelper.write(_out, new_element);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        ref_modify_value(feature, old_element, new_element);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Replaces the element at a position; unlike ref_modify_value, it sends no old value, only the
   * new element and the index.
   */
  public void ref_modify_value_at(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_modify_value_at", true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
        org.omg.mof.Reflective.ValueTypeHelper.write(_out, new_element);
        // The position follows the element, and like ref_add_value_at it is sent as an unsigned
        // long.
        _out.write_ulong(position);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
          throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        ref_modify_value_at(feature, new_element, position);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Removes an element found by value; NotFound reports that the element was not found.
   */
  public void ref_remove_value(org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_remove_value", true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
        org.omg.mof.Reflective.ValueTypeHelper.write(_out, existing_element);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        ref_remove_value(feature, existing_element);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Removes an element by position alone, so the request holds only the designator and the index.
   */
  public void ref_remove_value_at(org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_remove_value_at", true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, feature);
        // The index is the last item in the request, written as an unsigned long.
        _out.write_ulong(position);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0")) {
          throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        ref_remove_value_at(feature, position);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the immediate composite as a RefObject reference. No user exceptions are declared, so
   * any ApplicationException becomes MARSHAL.
   */
  public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_immediate_composite", true);
        _in = _invoke(_out);
        org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.RefObjectHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return ref_immediate_composite();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the outermost composite; the request and reply have the same shape as
   * ref_immediate_composite, and only the operation name differs.
   */
  public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_outermost_composite", true);
        _in = _invoke(_out);
        org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.RefObjectHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return ref_outermost_composite();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Invokes an operation by designator. args is an in-out holder: its current list is sent, and on
   * success it is replaced by the list the server returns.
   */
  public org.omg.CORBA.Any ref_invoke_operation(org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_invoke_operation", true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out, requested_operation);
        // Reads the holder's current value at send time; later changes to the holder by the caller
        // do not affect this request.
        org.omg.mof.Reflective.ValueTypeListHelper.write(_out, args.value);
        _in = _invoke(_out);
        // The return value comes before the in-out list in the reply, so it must be read first or
        // both values would be decoded from the wrong bytes.
        org.omg.CORBA.Any _result = org.omg.mof.Reflective.ValueTypeHelper.read(_in);
        // The holder is updated only after the result is read; if any exception is thrown,
        // args.value keeps whatever the caller put in.
        args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        // OtherException is the operation-specific failure and is checked before MofError.
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0")) {
          throw org.omg.mof.Reflective.OtherExceptionHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        // The retry passes the same holder; since it has not been updated yet, the original
        // argument list is sent again.
        return ref_invoke_operation(requested_operation, args);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the object's MOF identifier as a string; any ApplicationException becomes MARSHAL.
   */
  public java.lang.String ref_mof_id() {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_mof_id", true);
        _in = _invoke(_out);
        // read_string decodes the CORBA string that makes up the whole reply.
        java.lang.String _result = _in.read_string();
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return ref_mof_id();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the meta object. The reply is decoded with DesignatorTypeHelper, the same form used to
   * write designators in the ref_ calls, and returned as RefObject.
   */
  public org.omg.mof.Reflective.RefObject ref_meta_object() {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_meta_object", true);
        _in = _invoke(_out);
        org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.DesignatorTypeHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return ref_meta_object();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Identity test performed on the server: the other object's reference is sent, and the server
   * answers whether it denotes the same object.
   */
  public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_itself", true);
        // RefBaseObjectHelper writes the reference, so any RefBaseObject can be passed, not only a
        // RefObject.
        org.omg.mof.Reflective.RefBaseObjectHelper.write(_out, other_object);
        _in = _invoke(_out);
        boolean _result = _in.read_boolean();
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return ref_itself(other_object);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the immediate package as a RefPackage reference decoded by RefPackageHelper.
   */
  public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_immediate_package", true);
        _in = _invoke(_out);
        org.omg.mof.Reflective.RefPackage _result = org.omg.mof.Reflective.RefPackageHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return ref_immediate_package();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the outermost package; it has the same request and reply shape as ref_immediate_package,
   * and only the operation name differs.
   */
  public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_outermost_package", true);
        _in = _invoke(_out);
        org.omg.mof.Reflective.RefPackage _result = org.omg.mof.Reflective.RefPackageHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        throw new MARSHAL(_id);
      } catch (RemarshalException _rm) {
        return ref_outermost_package();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Asks the server to delete the object. Only MofError is recognised, and the reply carries no
   * body to read.
   */
  public void ref_delete() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("ref_delete", true);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        // A remarshal retry sends the delete request again.
        ref_delete();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the name as a string; a MofError from the server is rethrown as the checked exception.
   */
  public java.lang.String name() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("name", true);
        _in = _invoke(_out);
        java.lang.String _result = _in.read_string();
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        return name();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes a new name, sent as a single CORBA string argument.
   */
  public void set_name(java.lang.String new_value) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("set_name", true);
        _out.write_string(new_value);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        set_name(new_value);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the annotation text; the request is empty and the reply is one string.
   */
  public java.lang.String annotation() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("annotation", true);
        _in = _invoke(_out);
        java.lang.String _result = _in.read_string();
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        return annotation();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Writes the annotation, with the same shape as set_name but a different operation name.
   */
  public void set_annotation(java.lang.String new_value) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("set_annotation", true);
        _out.write_string(new_value);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        set_annotation(new_value);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the qualified name as a string list, decoded into a String array by StringListHelper.
   */
  public java.lang.String[] qualified_name() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("qualified_name", true);
        _in = _invoke(_out);
        java.lang.String[] _result = org.omg.mof.Model.StringListHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        return qualified_name();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the container as a Namespace reference. NotSet is recognised separately from MofError,
   * so the server can report an absent container as a checked condition.
   */
  public org.omg.mof.Model.Namespace container() throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("container", true);
        _in = _invoke(_out);
        // NamespaceHelper reads the reference and returns it typed as Namespace.
        org.omg.mof.Model.Namespace _result = org.omg.mof.Model.NamespaceHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0")) {
          throw org.omg.mof.Reflective.NotSetHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        return container();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sets the container by sending a Namespace reference.
   */
  public void set_container(org.omg.mof.Model.Namespace new_value) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("set_container", true);
        org.omg.mof.Model.NamespaceHelper.write(_out, new_value);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        set_container(new_value);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Clears the container remotely with an empty request; failure arrives only as MofError or
   * MARSHAL.
   */
  public void unset_container() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("unset_container", true);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        unset_container();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads required elements as a bag, decoded into a ModelElement array by ModelElementBagHelper.
   */
  public org.omg.mof.Model.ModelElement[] required_elements() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("required_elements", true);
        _in = _invoke(_out);
        org.omg.mof.Model.ModelElement[] _result = org.omg.mof.Model.ModelElementBagHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        return required_elements();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Replaces the whole bag in one call; the array is written as one sequence.
   */
  public void set_required_elements(org.omg.mof.Model.ModelElement[] new_value) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("set_required_elements", true);
        org.omg.mof.Model.ModelElementBagHelper.write(_out, new_value);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        set_required_elements(new_value);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Adds one element; unlike set_required_elements, only a single reference is sent.
   */
  public void add_required_elements(org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("add_required_elements", true);
        org.omg.mof.Model.ModelElementHelper.write(_out, new_element);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        add_required_elements(new_element);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Replaces one required element with another. old_element is written before new_element, and
   * NotFound reports that the server could not find old_element.
   */
  public void modify_required_elements(org.omg.mof.Model.ModelElement old_element, org.omg.mof.Model.ModelElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("modify_required_elements", true);
        org.omg.mof.Model.ModelElementHelper.write(_out, old_element);
        org.omg.mof.Model.ModelElementHelper.write(_out, new_element);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        modify_required_elements(old_element, new_element);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Removes one required element by reference; NotFound is matched before MofError.
   */
  public void remove_required_elements(org.omg.mof.Model.ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("remove_required_elements", true);
        org.omg.mof.Model.ModelElementHelper.write(_out, old_element);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        remove_required_elements(old_element);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads constraints as a bag through ConstraintBagHelper.
   */
  public org.omg.mof.Model.Constraint[] constraints() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("constraints", true);
        _in = _invoke(_out);
        org.omg.mof.Model.Constraint[] _result = org.omg.mof.Model.ConstraintBagHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        return constraints();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Replaces all constraints at once with the given array.
   */
  public void set_constraints(org.omg.mof.Model.Constraint[] new_value) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("set_constraints", true);
        org.omg.mof.Model.ConstraintBagHelper.write(_out, new_value);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        set_constraints(new_value);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Adds a single constraint reference.
   */
  public void add_constraints(org.omg.mof.Model.Constraint new_element) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("add_constraints", true);
        org.omg.mof.Model.ConstraintHelper.write(_out, new_element);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        add_constraints(new_element);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Swaps one constraint for another. The old reference goes first, and NotFound reports that the
   * server could not find it.
   */
  public void modify_constraints(org.omg.mof.Model.Constraint old_element, org.omg.mof.Model.Constraint new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("modify_constraints", true);
        org.omg.mof.Model.ConstraintHelper.write(_out, old_element);
        org.omg.mof.Model.ConstraintHelper.write(_out, new_element);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        modify_constraints(old_element, new_element);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Removes a constraint by reference, with the same exception handling as
   * remove_required_elements.
   */
  public void remove_constraints(org.omg.mof.Model.Constraint old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("remove_constraints", true);
        org.omg.mof.Model.ConstraintHelper.write(_out, old_element);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0")) {
          throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        } else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        remove_constraints(old_element);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Reads the type as a Classifier reference decoded by ClassifierHelper.
   */
  public org.omg.mof.Model.Classifier type() throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("type", true);
        _in = _invoke(_out);
        org.omg.mof.Model.Classifier _result = org.omg.mof.Model.ClassifierHelper.read(_in);
        return _result;
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        return type();
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * Sets the type by sending a Classifier reference; only MofError is recognised.
   */
  public void set_type(org.omg.mof.Model.Classifier new_value) throws org.omg.mof.Reflective.MofError {
    InputStream _in = null;
    try {
      try{
        OutputStream _out = _request("set_type", true);
        org.omg.mof.Model.ClassifierHelper.write(_out, new_value);
        _in = _invoke(_out);
      } catch (ApplicationException ex) {
        _in = ex.getInputStream();
        String _id = ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
          throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        } else {
          throw new MARSHAL(_id);
        }
      } catch (RemarshalException _rm) {
        set_type(new_value);
      } 
    } finally {
      _releaseReply(_in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mof.omg.org/Model/AssociationEnd:1.0", 
    "IDL:mof.omg.org/Model/AssociationEndClass:1.0", 
    "IDL:mof.omg.org/Model/TypedElementClass:1.0", 
    "IDL:mof.omg.org/Model/ModelElementClass:1.0", 
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", 
    "IDL:mof.omg.org/Model/ModelElement:1.0", 
    "IDL:mof.omg.org/Model/TypedElement:1.0"};

  /**
   * Hands out a copy of the static ID list, so callers cannot change the IDs shared by every
   * instance. The first entry is the most specific interface.
   */
  public String[] _ids() { return (String[])__ids.clone(); }

  /**
   * Shared by all instances and created on first use in readObject; nothing in this class destroys
   * it.
   */
  private static org.omg.CORBA.ORB __orb = null;

  /**
   * Custom Java deserialization: rebuilds the proxy from the stringified reference that
   * writeObject stored, rather than from serialized fields.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
     // Reads back the single UTF string written by writeObject; the two methods must keep this
     // one-string format in step.
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     // With null args and props, ORB.init builds an ORB from defaults; it is made once and shared
     // by every deserialization.
     org.omg.CORBA.ORB orb;
     // Locking on the class object means concurrent deserializations create only one ORB and then
     // all read the same instance.
     synchronized (_AssociationEndStub.class) {
       if (__orb == null) {
         __orb = org.omg.CORBA.ORB.init(args, props);
       }
       orb = __orb;
     }
     // The ORB turns the stored string back into an object reference.
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     // Only the delegate of the object the ORB produced is kept; the cast expects that object to
     // extend ObjectImpl.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
     // Once its delegate is set, this instance forwards calls like a freshly narrowed proxy.
     _set_delegate(delegate);
  }

  /**
   * Custom Java serialization: writes the remote reference as one string instead of the object's
   * fields.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
     String[] args = null;
     java.util.Properties props = null;
     // A separate ORB is created for every serialization, unlike the shared one readObject uses.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
       // The delegate must already be set, since the ORB converts this proxy's own reference to
       // text.
       String str = orb.object_to_string(this);
       // writeUTF throws UTFDataFormatException if the encoded string exceeds 65535 bytes.
       s.writeUTF(str);
     } finally {
       // Destroying the temporary ORB in finally frees it even when converting or writing fails.
       orb.destroy();
     }
  }
}
