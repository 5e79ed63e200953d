/*
 * Client-side CORBA proxy for a MofExceptionClass object: each public method turns a Java call
 * into one remote request and turns the reply back into Java values. Every method takes the same
 * path. _request opens an output stream for a named operation, and the arguments are written in
 * declaration order. _invoke sends the request and returns the reply stream, helpers read the
 * result, and a finally block gives the stream back through _releaseReply. Remote user exceptions
 * arrive as ApplicationException and are rebuilt from their repository id, while a
 * RemarshalException makes the method call itself again with the same arguments. The only static
 * state is the id list and a lazily created ORB used when a stub is deserialized.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Declares no instance fields of its own. The link to the remote object lives in the delegate
 * inherited from ObjectImpl, set by whoever creates the stub or by readObject below. No method
 * caches a result, so every call is a fresh round trip, and the methods may be called in any
 * order.
 */
public class _MofExceptionClassStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.MofExceptionClass
{

  // return all MofException objects of this type
  public org.omg.mof.Model.MofException[] all_of_type_mof_exception ()
  {
// Starts null so the finally block can release whichever reply stream was obtained: the normal
// reply from _invoke or the exception body carried by ApplicationException.
InputStream _in = null;
try {
// Attribute reads travel as operations named _get_ plus the attribute name. The true flag marks
// the request as expecting a reply, which _invoke waits for.
OutputStream _out = _request("_get_all_of_type_mof_exception", true);
_in = _invoke(_out);
// The whole sequence must be read here, before the return runs the finally block that releases the
// reply stream.
org.omg.mof.Model.MofException[] __result = org.omg.mof.Model.MofExceptionSetHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
// Pointing _in at the exception's stream means the finally block releases that stream too, and any
// helper can read the exception body from it.
_in = _ex.getInputStream();
String _id = _ex.getId();
// This attribute declares no user exceptions, so any repository id is reported as a MARSHAL system
// exception whose message is that id.
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
// A remarshal signal means the request must be built and sent again. The method calls itself, so
// each retry starts from a fresh _request.
return all_of_type_mof_exception();
  }finally {
_releaseReply(_in);
  }
  } // all_of_type_mof_exception

  // return all MofException objects of this class
  public org.omg.mof.Model.MofException[] all_of_class_mof_exception ()
  {
InputStream _in = null;
try {
// Same shape as all_of_type_mof_exception except for the attribute name sent. The reply is decoded
// with the same MofExceptionSetHelper, so both attributes share one wire type.
OutputStream _out = _request("_get_all_of_class_mof_exception", true);
_in = _invoke(_out);
org.omg.mof.Model.MofException[] __result = org.omg.mof.Model.MofExceptionSetHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return all_of_class_mof_exception();
  }finally {
_releaseReply(_in);
  }
  } // all_of_class_mof_exception

  // create a new MofException object
  public org.omg.mof.Model.MofException create_mof_exception (String name, String annotation, org.omg.mof.Model.VisibilityKind visibility, org.omg.mof.Model.ScopeKind scope) throws org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
// Operations, unlike attributes, are sent under their plain IDL name with no _get_ prefix.
OutputStream _out = _request("create_mof_exception", true);
// Arguments go out in the order the server reads them: name, annotation, visibility, then scope.
// Swapping the two strings would make them silently trade places on the server.
_out.write_string(name);
_out.write_string(annotation);
// The two enum arguments are written through their own helpers rather than as raw Java objects.
org.omg.mof.Model.VisibilityKindHelper.write(_out,visibility);
org.omg.mof.Model.ScopeKindHelper.write(_out,scope);
_in = _invoke(_out);
// The reply holds an object reference for the newly created element, decoded by MofExceptionHelper
// into a typed reference.
org.omg.mof.Model.MofException __result = org.omg.mof.Model.MofExceptionHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
// The test is exact string equality, so the id sent by the server must match this literal
// character for character. A matching MofError body is unmarshalled from _in and thrown as the
// declared checked exception; every other id becomes MARSHAL.
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return create_mof_exception(name,annotation,visibility,scope);
  }finally {
_releaseReply(_in);
  }
  } // create_mof_exception

  // return all the behavioral feature objects
  public org.omg.mof.Model.BehavioralFeature[] all_of_type_behavioral_feature ()
  {
InputStream _in = null;
try {
// Attributes of the inherited interfaces use the same _get_ request shape; only the name and the
// set helper change.
OutputStream _out = _request("_get_all_of_type_behavioral_feature", true);
_in = _invoke(_out);
org.omg.mof.Model.BehavioralFeature[] __result = org.omg.mof.Model.BehavioralFeatureSetHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return all_of_type_behavioral_feature();
  }finally {
_releaseReply(_in);
  }
  } // all_of_type_behavioral_feature

  // return all the Namespace objects
  public org.omg.mof.Model.Namespace[] all_of_type_namespace ()
  {
InputStream _in = null;
try {
OutputStream _out = _request("_get_all_of_type_namespace", true);
_in = _invoke(_out);
org.omg.mof.Model.Namespace[] __result = org.omg.mof.Model.NamespaceSetHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return all_of_type_namespace();
  }finally {
_releaseReply(_in);
  }
  } // all_of_type_namespace

  // return all the ModelElement objects
  public org.omg.mof.Model.ModelElement[] all_of_type_model_element ()
  {
InputStream _in = null;
try {
OutputStream _out = _request("_get_all_of_type_model_element", true);
_in = _invoke(_out);
org.omg.mof.Model.ModelElement[] __result = org.omg.mof.Model.ModelElementSetHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return all_of_type_model_element();
  }finally {
_releaseReply(_in);
  }
  } // all_of_type_model_element

  // return true if this object is an instance of a given class
  public boolean ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes)
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_is_instance_of", true);
// The class argument is written with DesignatorTypeHelper, not RefObjectHelper, so it goes out
// under the DesignatorType alias. The boolean follows it.
org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,some_class);
_out.write_boolean(consider_subtypes);
_in = _invoke(_out);
// The answer is a single boolean read straight off the reply stream.
boolean __result = _in.read_boolean();
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return ref_is_instance_of(some_class,consider_subtypes);
  }finally {
_releaseReply(_in);
  }
  } // ref_is_instance_of

  // return a new instance created from the given arguments
  public org.omg.mof.Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_create_instance", true);
// The Any array goes out as one ValueTypeList sequence: a length, then each Any with its own type
// code, so arguments of mixed types can travel together.
org.omg.mof.Reflective.ValueTypeListHelper.write(_out,args);
_in = _invoke(_out);
org.omg.mof.Reflective.RefObject __result = org.omg.mof.Reflective.RefObjectHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return ref_create_instance(args);
  }finally {
_releaseReply(_in);
  }
  } // ref_create_instance

  // return all objects of this class
  public org.omg.mof.Reflective.RefObject[] ref_all_objects (boolean include_subtypes)
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_all_objects", true);
// include_subtypes is the only argument, and the reply is a RefObjectSet decoded into an array.
_out.write_boolean(include_subtypes);
_in = _invoke(_out);
org.omg.mof.Reflective.RefObject[] __result = org.omg.mof.Reflective.RefObjectSetHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return ref_all_objects(include_subtypes);
  }finally {
_releaseReply(_in);
  }
  } // ref_all_objects

  // set the value of a feature
  public void ref_set_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_set_value", true);
// The feature designator goes first and the new value, wrapped in an Any, second.
org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_value);
// A void operation still waits for the reply, because the request was made with a response
// expected. On success nothing is read, and only an exception can carry data back.
_in = _invoke(_out);
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
// Void retry: completing the recursive call is the whole result, so there is no value to return.
ref_set_value(feature,new_value);
  }finally {
_releaseReply(_in);
  }
  } // ref_set_value

  // get the value of a feature
  public org.omg.CORBA.Any ref_value (org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_value", true);
org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
_in = _invoke(_out);
org.omg.CORBA.Any __result = org.omg.mof.Reflective.ValueTypeHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
// Two user exceptions are declared and NotSet is tested first. Because the ids differ, the order
// of the tests does not change which exception is thrown.
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
  throw org.omg.mof.Reflective.NotSetHelper.read(_in);
else
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return ref_value(feature);
  }finally {
_releaseReply(_in);
  }
  } // ref_value

  // undo the assignment of a feature
  public void ref_unset_value () throws org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
// No arguments are written; the request is just the operation name sent to the target object.
OutputStream _out = _request("ref_unset_value", true);
_in = _invoke(_out);
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
ref_unset_value();
  }finally {
_releaseReply(_in);
  }
  } // ref_unset_value

  // add a value to a multi-valued feature
  public void ref_add_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_add_value", true);
org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
// The element to append is wrapped in an Any, so any value type can be sent through the one
// ValueTypeHelper.
org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
_in = _invoke(_out);
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
ref_add_value(feature,new_element);
  }finally {
_releaseReply(_in);
  }
  } // ref_add_value

  // add a value to a multi-valued feature before an existing element
  public void ref_add_value_before (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_add_value_before", true);
org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
// before_element is written after new_element, matching the parameter order of the remote
// operation.
org.omg.mof.Reflective.ValueTypeHelper.write(_out,before_element);
_in = _invoke(_out);
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
// NotFound is the extra user exception here, checked before MofError.
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
  throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
else
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
ref_add_value_before(feature,new_element,before_element);
  }finally {
_releaseReply(_in);
  }
  } // ref_add_value_before

  // add a value into a multi-valued feature at the specified position
  public void ref_add_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_add_value_at", true);
org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
// position is written as an IDL unsigned long, so its 32 bits are sent unchanged. A Java int of 3
// arrives as 3, but -1 reaches the server as 4294967295.
_out.write_ulong(position);
_in = _invoke(_out);
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
// BadPosition is rebuilt from the reply body when the server reports it, before MofError is
// checked.
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
  throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
else
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
ref_add_value_at(feature,new_element,position);
  }finally {
_releaseReply(_in);
  }
  } // ref_add_value_at

  // modify a feature value in a multi-valued feature
  public void ref_modify_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_modify_value", true);
org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
// old_element, the value to look for, goes before new_element, its replacement.
org.omg.mof.Reflective.ValueTypeHelper.write(_out,old_element);
org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
_in = _invoke(_out);
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
  throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
else
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
ref_modify_value(feature,old_element,new_element);
  }finally {
_releaseReply(_in);
  }
  } // ref_modify_value

  // modify a feature value in a multi-valued feature at the specified position
  public void ref_modify_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_modify_value_at", true);
org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
org.omg.mof.Reflective.ValueTypeHelper.write(_out,new_element);
// position uses the same unsigned encoding as in ref_add_value_at, so negative ints arrive as
// values above 2147483647.
_out.write_ulong(position);
_in = _invoke(_out);
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
  throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
else
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
ref_modify_value_at(feature,new_element,position);
  }finally {
_releaseReply(_in);
  }
  } // ref_modify_value_at

  // remove a feature value from a multi-valued feature
  public void ref_remove_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_remove_value", true);
org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
org.omg.mof.Reflective.ValueTypeHelper.write(_out,existing_element);
_in = _invoke(_out);
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
  throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
else
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
ref_remove_value(feature,existing_element);
  }finally {
_releaseReply(_in);
  }
  } // ref_remove_value

  // remove a feature value from a multi-valued feature at the specified position
  public void ref_remove_value_at (org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_remove_value_at", true);
org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,feature);
// Only the feature and the position are sent; no element value is needed to pick what to remove.
_out.write_ulong(position);
_in = _invoke(_out);
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
  throw org.omg.mof.Reflective.BadPositionHelper.read(_in);
else
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
ref_remove_value_at(feature,position);
  }finally {
_releaseReply(_in);
  }
  } // ref_remove_value_at

  // return the immediate composite of this object
  public org.omg.mof.Reflective.RefObject ref_immediate_composite ()
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_immediate_composite", true);
_in = _invoke(_out);
// The composite comes back as a plain object reference decoded by RefObjectHelper.
org.omg.mof.Reflective.RefObject __result = org.omg.mof.Reflective.RefObjectHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return ref_immediate_composite();
  }finally {
_releaseReply(_in);
  }
  } // ref_immediate_composite

  // return the top level object in the containment hierarchy this object is in
  public org.omg.mof.Reflective.RefObject ref_outermost_composite ()
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_outermost_composite", true);
_in = _invoke(_out);
org.omg.mof.Reflective.RefObject __result = org.omg.mof.Reflective.RefObjectHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return ref_outermost_composite();
  }finally {
_releaseReply(_in);
  }
  } // ref_outermost_composite

  // perform the requested operation
  public org.omg.CORBA.Any ref_invoke_operation (org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_invoke_operation", true);
// args is an inout parameter. Its current list is written after the operation designator, and the
// reply carries the return value and then the possibly changed list.
org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,requested_operation);
org.omg.mof.Reflective.ValueTypeListHelper.write(_out,args.value);
_in = _invoke(_out);
// Reads must follow the reply layout: the result Any first, then the updated list.
org.omg.CORBA.Any __result = org.omg.mof.Reflective.ValueTypeHelper.read(_in);
args.value = org.omg.mof.Reflective.ValueTypeListHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
// OtherException and MofError are the two declared user exceptions; any other id becomes MARSHAL.
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
  throw org.omg.mof.Reflective.OtherExceptionHelper.read(_in);
else
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return ref_invoke_operation(requested_operation,args);
  }finally {
_releaseReply(_in);
  }
  } // ref_invoke_operation

  // return the unique identifier for this object
  public String ref_mof_id ()
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_mof_id", true);
_in = _invoke(_out);
// The identifier arrives as a plain IDL string.
String __result = _in.read_string();
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return ref_mof_id();
  }finally {
_releaseReply(_in);
  }
  } // ref_mof_id

  // return the meta object describing this object
  public org.omg.mof.Reflective.RefObject ref_meta_object ()
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_meta_object", true);
_in = _invoke(_out);
// The reply is read with DesignatorTypeHelper, the same alias used for designator arguments, and
// returned as a RefObject.
org.omg.mof.Reflective.RefObject __result = org.omg.mof.Reflective.DesignatorTypeHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return ref_meta_object();
  }finally {
_releaseReply(_in);
  }
  } // ref_meta_object

  // check to see if this object is the same as the passed object
  public boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object)
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_itself", true);
// other_object is marshalled as a RefBaseObject reference. The comparison runs on the server, and
// only the boolean comes back.
org.omg.mof.Reflective.RefBaseObjectHelper.write(_out,other_object);
_in = _invoke(_out);
boolean __result = _in.read_boolean();
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return ref_itself(other_object);
  }finally {
_releaseReply(_in);
  }
  } // ref_itself

  // return the immediate package in the containment hierarchy this object is in
  public org.omg.mof.Reflective.RefPackage ref_immediate_package ()
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_immediate_package", true);
_in = _invoke(_out);
// Package references are decoded by RefPackageHelper into a typed RefPackage.
org.omg.mof.Reflective.RefPackage __result = org.omg.mof.Reflective.RefPackageHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return ref_immediate_package();
  }finally {
_releaseReply(_in);
  }
  } // ref_immediate_package

  // return the outermost package in the containment hierarchy this object is in
  public org.omg.mof.Reflective.RefPackage ref_outermost_package ()
  {
InputStream _in = null;
try {
OutputStream _out = _request("ref_outermost_package", true);
_in = _invoke(_out);
org.omg.mof.Reflective.RefPackage __result = org.omg.mof.Reflective.RefPackageHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return ref_outermost_package();
  }finally {
_releaseReply(_in);
  }
  } // ref_outermost_package

  // delete this object
  public void ref_delete () throws org.omg.mof.Reflective.MofError
  {
InputStream _in = null;
try {
// No arguments are sent and no result is read; MofError is the only user exception rebuilt here.
OutputStream _out = _request("ref_delete", true);
_in = _invoke(_out);
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
  throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
else
  throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
ref_delete();
  }finally {
_releaseReply(_in);
  }
  } // ref_delete

  // return all the Feature objects
  public org.omg.mof.Model.Feature[] all_of_type_feature ()
  {
InputStream _in = null;
try {
// Same attribute-read shape as above, decoded with FeatureSetHelper.
OutputStream _out = _request("_get_all_of_type_feature", true);
_in = _invoke(_out);
org.omg.mof.Model.Feature[] __result = org.omg.mof.Model.FeatureSetHelper.read(_in);
return __result;
  } catch (ApplicationException _ex) {
_in = _ex.getInputStream();
String _id = _ex.getId();
throw new MARSHAL(_id);
  }catch (RemarshalException _rm) {
return all_of_type_feature();
  }finally {
_releaseReply(_in);
  }
  } // all_of_type_feature

  /**
   * Repository ids of every interface this stub implements, starting with the class's own
   * interface; _ids hands them out.
   */
  private static String[] __ids = {
    "IDL:mof.omg.org/Model/MofExceptionClass:1.0", 
    "IDL:mof.omg.org/Model/BehavioralFeatureClass:1.0", 
    "IDL:mof.omg.org/Model/NamespaceClass:1.0", 
    "IDL:mof.omg.org/Model/ModelElementClass:1.0", 
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0", 
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0", 
    "IDL:mof.omg.org/Model/FeatureClass:1.0"};

  public String[] _ids ()
  {
    // A clone is returned so no caller can change the static array shared by every instance.
    return (String[])__ids.clone();
  }

  /**
   * One ORB shared by all deserialized stubs of this class. It stays null until readObject first
   * needs it and is not destroyed anywhere in this class.
   */
  private static org.omg.CORBA.ORB __orb = null;

  /**
   * Rebuilds the stub from the stringified object reference written by writeObject. A shared ORB is
   * initialised once with no arguments or properties, so the reference resolves through default ORB
   * settings, not through whatever ORB created the original stub. The cast assumes
   * string_to_object returns an ObjectImpl; only its delegate is kept, which rebinds this instance
   * to the remote object.
   */
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // The stringified reference is the only state in the stream, matching the single writeUTF in
     // writeObject.
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb;
     // Locking on the class object makes the null check and the creation one step, so concurrent
     // deserializations create at most one ORB.
     synchronized (_MofExceptionClassStub.class) {
       if (__orb == null) {
         __orb = org.omg.CORBA.ORB.init(args, props);
       }
       orb = __orb;
     }
   org.omg.CORBA.Object obj = orb.string_to_object(str);
   org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
     // From here on, every remote call on this instance goes through the borrowed delegate.
     _set_delegate(delegate);
  }

  /**
   * Serializes the stub as its stringified object reference, produced by a temporary ORB with
   * default settings.
   */
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // A new ORB is initialised on every serialization rather than reusing __orb.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
       String str = orb.object_to_string(this);
       s.writeUTF(str);
     } finally {
       // The temporary ORB is destroyed even if stringifying or writing fails, so repeated
       // serialization does not leave ORBs behind.
       orb.destroy();
     }
  }
} // class _MofExceptionClassStub
