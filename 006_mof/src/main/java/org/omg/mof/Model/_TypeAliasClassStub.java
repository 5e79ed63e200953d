/*
 * Client-side CORBA stub that passes each call on a TypeAliasClass reference to a remote object.
 * Every method writes its arguments into a request named after the IDL operation or attribute
 * getter, sends it through the delegate inherited from ObjectImpl, and decodes the reply. All
 * methods follow one pattern: a loop that sends the request again when the ORB throws
 * RemarshalException, a mapping of user-exception repository ids to the declared MOF exceptions
 * with any other id turned into MARSHAL, and a finally block that gives the reply stream back to
 * the ORB. Besides the delegate the stub holds no per-instance state. Serialisation stores the
 * reference as a string and restores the delegate from it through a lazily shared ORB.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.DesignatorTypeHelper;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefBaseObjectHelper;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefObjectHelper;
import org.omg.mof.Reflective.ValueTypeListHelper;
import org.omg.mof.Reflective.ValueTypeListHolder;
import org.omg.mof.Reflective._RefPackage;
import org.omg.mof.Reflective._RefPackageHelper;

/**
 * Every TypeAliasClass method is carried out by a remote call. The delegate must be set, by the
 * ORB when the reference is created or by readObject, before any method runs, since _request and
 * _invoke both go through it.
 */
public class _TypeAliasClassStub extends ObjectImpl implements TypeAliasClass
{

        /**
         * Reads the all_of_type_type_alias attribute. The _get_ prefix on the operation name is
         * how IDL attribute reads appear on the wire, and TypeAliasSetHelper decodes the reply
         * body as a TypeAlias sequence.
         */
        public TypeAlias[] all_of_type_type_alias ()
    {
// The loop exists only for retries: a RemarshalException falls through its empty catch, and the
// request is built and sent again. Every other path returns or throws.
while (true)
{
// Declared outside the try so the finally block can release whichever reply stream was obtained,
// the normal one or the exception one. It stays null if the call failed before any reply arrived.
InputStream in = null;
try
{
    // The second argument, true, asks the ORB to wait for a reply. An attribute read has no
    // arguments, so nothing is written into the request body.
    OutputStream out = _request ("_get_all_of_type_type_alias", true);
    in = _invoke (out);
    // The value is decoded before the finally block releases the stream, so it is complete when
    // returned.
    return org.omg.mof.Model.TypeAliasSetHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    // This attribute declares no user exceptions, so any user-exception id the server sends is
    // reported as a MARSHAL system exception carrying that id.
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    // Runs on return, throw and retry alike, so each attempt's reply stream is given back to the
    // ORB before the next attempt or the exit.
    _releaseReply (in);
}
}
    }
    
  // end of all_of_type_type_alias
        public TypeAlias[] all_of_class_type_alias ()
    {
while (true)
{
InputStream in = null;
try
{
    // Same shape as all_of_type_type_alias, but reads the all_of_class_type_alias attribute. Both
    // decode with TypeAliasSetHelper.
    OutputStream out = _request ("_get_all_of_class_type_alias", true);
    in = _invoke (out);
    return org.omg.mof.Model.TypeAliasSetHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of all_of_class_type_alias
        public TypeAlias create_type_alias (String name, String annotation) throws org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    // The arguments are written in declared order, name then annotation. The receiver reads them
    // by position, so swapping these writes would swap the two values on the server.
    OutputStream out = _request ("create_type_alias", true);
    {out.write_string (name);}
    {out.write_string (annotation);}
    in = _invoke (out);
    return org.omg.mof.Model.TypeAliasHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    // MofError is the only declared user exception. Its body is decoded from the exception stream
    // and thrown as the checked Java type, while any other id falls through to MARSHAL.
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of create_type_alias
        public TypedElement[] all_of_type_typed_element ()
    {
while (true)
{
InputStream in = null;
try
{
    // An attribute inherited from the typed-element level of the interface, decoded as a
    // TypedElement sequence.
    OutputStream out = _request ("_get_all_of_type_typed_element", true);
    in = _invoke (out);
    return org.omg.mof.Model.TypedElementSetHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of all_of_type_typed_element
        public ModelElement[] all_of_type_model_element ()
    {
while (true)
{
InputStream in = null;
try
{
    // An attribute inherited from the model-element level, decoded as a ModelElement sequence.
    OutputStream out = _request ("_get_all_of_type_model_element", true);
    in = _invoke (out);
    return org.omg.mof.Model.ModelElementSetHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of all_of_type_model_element
        public boolean ref_is_instance_of (RefObject some_class, boolean consider_subtypes)
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_is_instance_of", true);
    // The class designator is written by DesignatorTypeHelper, the same helper ref_meta_object
    // uses to read one back, and is followed by the subtype flag as a single boolean.
    DesignatorTypeHelper.write (out, some_class);
    out.write_boolean (consider_subtypes);
    in = _invoke (out);
    return in.read_boolean ();
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_is_instance_of
        public RefObject ref_create_instance (Any[] args) throws org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_create_instance", true);
    // The whole Any array is written as one sequence by ValueTypeListHelper rather than element by
    // element.
    ValueTypeListHelper.write (out, args);
    in = _invoke (out);
    return RefObjectHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_create_instance
        public RefObject[] ref_all_objects (boolean include_subtypes)
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_all_objects", true);
    // The flag is the only argument; the reply is a RefObject sequence decoded by
    // RefObjectSetHelper.
    out.write_boolean (include_subtypes);
    in = _invoke (out);
    return org.omg.mof.Reflective.RefObjectSetHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_all_objects
        public void ref_set_value (RefObject feature, Any new_value) throws org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_set_value", true);
    // The feature designator goes first and the value second. Each Any is written through
    // _ValueTypeHelper, which ref_value also uses to read values back.
    org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);
    org.omg.mof.Reflective._ValueTypeHelper.write (out, new_value);
    in = _invoke (out);
    // A void operation: success is signalled only by a reply without an exception, and nothing is
    // read from the stream.
    return;
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_set_value
        public Any ref_value (RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_value", true);
    org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);
    in = _invoke (out);
    return org.omg.mof.Reflective._ValueTypeHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    // Ids are tested one by one against the two declared exceptions. Each id matches at most one
    // branch, and an id matching neither becomes MARSHAL.
    if (_id.equals ("IDL:org/omg/mof/Reflective/NotSet:1.0"))
        throw org.omg.mof.Reflective.NotSetHelper.read (in);
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_value
        public void ref_unset_value () throws org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    // No feature or other argument is sent; the request carries only the operation name.
    OutputStream out = _request ("ref_unset_value", true);
    in = _invoke (out);
    return;
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_unset_value
        public void ref_add_value (RefObject feature, Any new_element) throws org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_add_value", true);
    org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);
    // The new element is appended on the server side; the only declared failure is MofError.
    org.omg.mof.Reflective._ValueTypeHelper.write (out, new_element);
    in = _invoke (out);
    return;
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_add_value
        public void ref_add_value_before (RefObject feature, Any new_element, Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_add_value_before", true);
    org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);
    org.omg.mof.Reflective._ValueTypeHelper.write (out, new_element);
    // Three values are written in order: the feature, the element to insert, and the existing
    // element it should precede. NotFound is one of the declared exceptions.
    org.omg.mof.Reflective._ValueTypeHelper.write (out, before_element);
    in = _invoke (out);
    return;
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    // NotFound is checked before MofError. The two ids are distinct, so the order of the tests
    // does not change which exception is thrown.
    if (_id.equals ("IDL:org/omg/mof/Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_add_value_before
        public void ref_add_value_at (RefObject feature, Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_add_value_at", true);
    org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);
    org.omg.mof.Reflective._ValueTypeHelper.write (out, new_element);
    // The position is sent as an IDL unsigned long, meaning the 32 bits go out unchanged. A Java
    // int of -1 therefore arrives at the server as 4294967295.
    out.write_ulong (position);
    in = _invoke (out);
    return;
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    // BadPosition is the positional counterpart of NotFound and is decoded with its own helper
    // before the MofError check.
    if (_id.equals ("IDL:org/omg/mof/Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read (in);
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_add_value_at
        public void ref_modify_value (RefObject feature, Any old_element, Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_modify_value", true);
    org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);
    // The old element is written before the new one; the receiver matches the two by position.
    org.omg.mof.Reflective._ValueTypeHelper.write (out, old_element);
    org.omg.mof.Reflective._ValueTypeHelper.write (out, new_element);
    in = _invoke (out);
    return;
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    if (_id.equals ("IDL:org/omg/mof/Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_modify_value
        public void ref_modify_value_at (RefObject feature, Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_modify_value_at", true);
    org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);
    org.omg.mof.Reflective._ValueTypeHelper.write (out, new_element);
    // Written as an unsigned long, like the position in ref_add_value_at.
    out.write_ulong (position);
    in = _invoke (out);
    return;
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    if (_id.equals ("IDL:org/omg/mof/Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read (in);
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_modify_value_at
        public void ref_remove_value (RefObject feature, Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_remove_value", true);
    org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);
    // Only the feature and the element to remove are sent.
    org.omg.mof.Reflective._ValueTypeHelper.write (out, existing_element);
    in = _invoke (out);
    return;
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    if (_id.equals ("IDL:org/omg/mof/Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read (in);
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_remove_value
        public void ref_remove_value_at (RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_remove_value_at", true);
    org.omg.mof.Reflective.DesignatorTypeHelper.write (out, feature);
    // Removal by index sends the feature and the position and no element value.
    out.write_ulong (position);
    in = _invoke (out);
    return;
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    if (_id.equals ("IDL:org/omg/mof/Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read (in);
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_remove_value_at
        public RefObject ref_immediate_composite ()
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_immediate_composite", true);
    in = _invoke (out);
    // The composite comes back as an object reference decoded by RefObjectHelper; there are no
    // arguments and no declared user exceptions.
    return RefObjectHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_immediate_composite
        public RefObject ref_outermost_composite ()
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_outermost_composite", true);
    in = _invoke (out);
    // Same shape as ref_immediate_composite, but for a different operation name.
    return RefObjectHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_outermost_composite
        public Any ref_invoke_operation (RefObject requested_operation, ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_invoke_operation", true);
    org.omg.mof.Reflective.DesignatorTypeHelper.write (out, requested_operation);
    // args.value is sent as the in half of an inout parameter, so the holder must not be null. Its
    // value is replaced only after a successful reply.
    ValueTypeListHelper.write (out, args.value);
    in = _invoke (out);
    // The reply holds the return value first and the updated argument list second, and reading
    // them in the other order would misparse the stream. On an exception this line is not reached,
    // so args.value keeps what was sent.
    Any _result = org.omg.mof.Reflective._ValueTypeHelper.read (in); args.value = ValueTypeListHelper.read (in);
    return _result;
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    // OtherException and MofError are the two user exceptions declared for this operation.
    if (_id.equals ("IDL:org/omg/mof/Reflective/OtherException:1.0"))
        throw org.omg.mof.Reflective.OtherExceptionHelper.read (in);
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_invoke_operation
        public String ref_mof_id ()
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_mof_id", true);
    in = _invoke (out);
    // The MOF id comes back as a plain IDL string.
    return in.read_string ();
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_mof_id
        public RefObject ref_meta_object ()
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_meta_object", true);
    in = _invoke (out);
    // The meta object is decoded by DesignatorTypeHelper, matching how designators are written in
    // the feature-taking methods above.
    return DesignatorTypeHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_meta_object
        public boolean ref_itself (RefBaseObject other_object)
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_itself", true);
    // The other object is written as a RefBaseObject reference, and the server's identity answer
    // comes back as one boolean.
    RefBaseObjectHelper.write (out, other_object);
    in = _invoke (out);
    return in.read_boolean ();
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_itself
        public _RefPackage ref_immediate_package ()
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_immediate_package", true);
    in = _invoke (out);
    // The package reference is decoded by _RefPackageHelper.
    return _RefPackageHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_immediate_package
        public _RefPackage ref_outermost_package ()
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_outermost_package", true);
    in = _invoke (out);
    // Same shape as ref_immediate_package, but for a different operation name.
    return _RefPackageHelper.read (in);
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_outermost_package
        public void ref_delete () throws org.omg.mof.Reflective.MofError
    {
while (true)
{
InputStream in = null;
try
{
    OutputStream out = _request ("ref_delete", true);
    in = _invoke (out);
    // Like the other void operations, success is known only because no exception was raised.
    return;
}
catch (ApplicationException ex)
{
    in = ex.getInputStream ();
    String _id = ex.getId ();
    if (_id.equals ("IDL:org/omg/mof/Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read (in);
    throw new MARSHAL (_id);
}
catch (RemarshalException remarshal)
{
}
finally
{
    _releaseReply (in);
}
}
    }
    
  // end of ref_delete
        private static String[] __ids = {
        "IDL:org/omg/mof/Model/TypeAliasClass:1.0",
        "IDL:org/omg/mof/Model/TypedElementClass:1.0",
        "IDL:org/omg/mof/Model/ModelElementClass:1.0",
        "IDL:org/omg/mof/Reflective/RefObject:1.0",
        "IDL:org/omg/mof/Reflective/RefBaseObject:1.0"
      };
      /**
       * Returns a copy so callers cannot change the shared static array. The most derived id comes
       * first, followed by the inherited interface ids.
       */
      public String[] _ids() { return (String[]) __ids.clone(); }

      /**
       * Created lazily by readObject and shared by every stub deserialised afterwards in this
       * class loader.
       */
      private static org.omg.CORBA.ORB __orb = null;

      /**
       * Rebuilds the stub from the stringified object reference written by writeObject, taking
       * over the delegate of a fresh reference so calls go to the same remote object. One ORB is
       * initialised with null args and properties and shared by all reads; the cast assumes
       * string_to_object returns an ObjectImpl.
       */
      private void readObject(java.io.ObjectInputStream is) throws java.io.IOException
      {
        // Must mirror writeObject, which writes exactly one UTF string.
        String str = is.readUTF();
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb;
        // Locking on the class object means concurrent deserialisations create at most one ORB.
        synchronized (_TypeAliasClassStub.class)
        {
          if (__orb == null)
          {
            __orb = org.omg.CORBA.ORB.init(args, props);
          }
          orb = __orb;
        }
        // The string is the stringified reference produced by object_to_string in writeObject.
        org.omg.CORBA.Object obj = orb.string_to_object(str);
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
        // Only the delegate is taken over, after which obj is dropped and this stub speaks for the
        // same remote reference.
        _set_delegate(delegate);
      } // readObject

      /**
       * Writes the reference as one UTF string, using a temporary ORB created and destroyed on
       * each call. writeUTF caps the encoded string at 65535 bytes, so the stringified reference
       * must fit within that.
       */
      private void writeObject(java.io.ObjectOutputStream os) throws java.io.IOException
      {
        String[] args = null;
        java.util.Properties props = null;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
        try
        {
          String str = orb.object_to_string(this);
          os.writeUTF(str);
        }
        finally
        {
          // Destroying the ORB in finally releases this temporary ORB even when object_to_string
          // or writeUTF throws, and the shared __orb used by readObject is not touched.
          orb.destroy();
        }
      } // writeObject
} // class _TypeAliasClassStub
