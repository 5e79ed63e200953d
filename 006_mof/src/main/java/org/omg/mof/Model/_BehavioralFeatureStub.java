/*
 * Client-side CORBA proxy that forwards each call on a BehavioralFeature to a remote object and
 * returns what the remote side replies. Each method opens a request named after one operation,
 * writes its arguments with the matching helper in declared order, invokes it, and decodes the
 * typed result from the reply stream. A user exception in the reply is matched by repository id
 * against the ones the operation declares and rethrown as the typed MOF exception; any other id
 * becomes a MARSHAL. A RemarshalException makes the method call itself again with the same
 * arguments, and the reply stream is released in finally on every path. The only shared state is
 * the static repository id list and a lazily created ORB that readObject uses to turn the
 * serialized string reference back into a delegate, so writeObject and readObject must stay paired
 * on one UTF string.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.BadPosition;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.NotSet;
import org.omg.mof.Reflective.OtherException;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

public class _BehavioralFeatureStub extends ObjectImpl implements BehavioralFeature
{

	/**
	 * Reads a remote attribute through the "_get_" form of its operation name. No arguments are
	 * written, so the request carries only the operation, and the reply body is one sequence that
	 * BehavioralFeatureSetHelper decodes into an array.
	 */
	public BehavioralFeature[] all_of_type_behavioral_feature ()
	{
			 // Stays null until a reply exists, so the finally block can release whichever stream
			 // was obtained, including one taken from an ApplicationException, and passes null if
			 // the call failed before any reply arrived.
			 InputStream $in = null;
			 try {
				// The true flag asks for a two-way request, so the following _invoke waits for a
				// reply or an exception instead of returning at once.
				OutputStream $out = _request("_get_all_of_type_behavioral_feature",true);
				 // _invoke sends the marshalled request and returns the reply body positioned at
				 // the result; it throws ApplicationException when the reply holds a user
				 // exception and RemarshalException when the request has to be sent again.
				 $in = _invoke($out);
				 org.omg.mof.Model.BehavioralFeature $result[] = org.omg.mof.Model.BehavioralFeatureSetHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 // The exception's stream replaces $in so that finally releases this reply as
				 // well.
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				// This operation declares no user exceptions, so any id arriving here is
				// unexpected and is reported as a MARSHAL whose message is that repository id.
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				// Resends by calling this same method, which builds a fresh request from scratch;
				// each further RemarshalException adds one more nested call.
				return all_of_type_behavioral_feature(	);
			 } finally {
				// Runs after a normal return, after any exception, and after a retried call comes
				// back, handing the reply stream back to the ORB.
				_releaseReply ($in);
			}
	  } // all_of_type_behavioral_feature
	/**
	 * Same pattern as the BehavioralFeature reader, for the "_get_all_of_type_namespace"
	 * attribute, with the reply decoded by NamespaceSetHelper.
	 */
	public Namespace[] all_of_type_namespace ()
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("_get_all_of_type_namespace",true);
				 $in = _invoke($out);
				 org.omg.mof.Model.Namespace $result[] = org.omg.mof.Model.NamespaceSetHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return all_of_type_namespace(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // all_of_type_namespace
	/**
	 * Same pattern again for "_get_all_of_type_model_element"; the array comes from
	 * ModelElementSetHelper.
	 */
	public ModelElement[] all_of_type_model_element ()
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("_get_all_of_type_model_element",true);
				 $in = _invoke($out);
				 org.omg.mof.Model.ModelElement $result[] = org.omg.mof.Model.ModelElementSetHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return all_of_type_model_element(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // all_of_type_model_element
	/**
	 * Writes the designator first and the boolean second; the receiving side reads the request
	 * body in that order, so swapping the two writes would misalign every following field. The
	 * reply is a single boolean.
	 */
	public boolean  ref_is_instance_of (org.omg.mof.Reflective.RefObject some_class,boolean consider_subtypes)
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_is_instance_of",true);
				 org.omg.mof.Reflective.DesignatorTypeHelper.write($out,some_class);
				 $out.write_boolean(consider_subtypes);
				 $in = _invoke($out);
				 boolean $result  = $in.read_boolean();
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				// The retry passes both arguments unchanged, so the same request is rebuilt.
				return ref_is_instance_of(	some_class, consider_subtypes);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_is_instance_of
	/**
	 * The whole args array goes out as one ValueTypeList sequence. A reply carrying the MofError
	 * id is decoded from the same stream by MofErrorHelper and thrown as a checked exception,
	 * while any other user exception id becomes MARSHAL.
	 */
	public RefObject ref_create_instance (Any args[]) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_create_instance",true);
				 org.omg.mof.Reflective.ValueTypeListHelper.write($out,args);
				 $in = _invoke($out);
				 RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				// Exact string comparison on the repository id: any other id, even one that
				// differs only in its version suffix, falls through to MARSHAL.
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return ref_create_instance(	args);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_create_instance
	/**
	 * include_subtypes is the only argument; the reply is a RefObject sequence decoded by
	 * RefObjectSetHelper.
	 */
	public RefObject[] ref_all_objects (boolean include_subtypes)
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_all_objects",true);
				 $out.write_boolean(include_subtypes);
				 $in = _invoke($out);
				 org.omg.mof.Reflective.RefObject $result[] = org.omg.mof.Reflective.RefObjectSetHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return ref_all_objects(	include_subtypes);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_all_objects
	/**
	 * A void operation: after _invoke the reply has no body to read, so the method returns at
	 * once. feature is written before new_value, matching the operation's parameter order.
	 */
	public void ref_set_value (org.omg.mof.Reflective.RefObject feature,Any new_value) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_set_value",true);
				 org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
				 org.omg.mof.Reflective.ValueTypeHelper.write($out,new_value);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 // In void methods the retry is not returned; once the nested call finishes,
				 // control passes through finally and the method ends normally, and an exception
				 // from the nested call propagates out unchanged.
				 ref_set_value(	feature, new_value);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_set_value
	/**
	 * Two user exceptions are declared. The id is tested against NotSet first and MofError second;
	 * whichever matches is decoded from the reply stream before it is thrown, so the caller sees
	 * the typed exception with its fields filled in.
	 */
	public Any  ref_value (org.omg.mof.Reflective.RefObject feature) throws NotSet, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_value",true);
				 org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
				 $in = _invoke($out);
				 Any $result = org.omg.mof.Reflective.ValueTypeHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
				throw org.omg.mof.Reflective.NotSetHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return ref_value(	feature);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_value
	/**
	 * Sends no arguments and reads no reply body; MofError is the only user exception mapped to
	 * its own type.
	 */
	public void ref_unset_value () throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_unset_value",true);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 ref_unset_value(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_unset_value
	/**
	 * Writes the feature designator, then the element to add, and reads nothing back.
	 */
	public void ref_add_value (org.omg.mof.Reflective.RefObject feature,Any new_element) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_add_value",true);
				 org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
				 org.omg.mof.Reflective.ValueTypeHelper.write($out,new_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 ref_add_value(	feature, new_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_add_value
	/**
	 * Three values are written in order: the feature, the new element, then the element to insert
	 * before. NotFound and MofError are the declared exceptions, checked in that order.
	 */
	public void ref_add_value_before (org.omg.mof.Reflective.RefObject feature,Any new_element,Any before_element) throws NotFound, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_add_value_before",true);
				 org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
				 org.omg.mof.Reflective.ValueTypeHelper.write($out,new_element);
				 org.omg.mof.Reflective.ValueTypeHelper.write($out,before_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 ref_add_value_before(	feature, new_element, before_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_add_value_before
	/**
	 * Same as ref_add_value plus a position written after the element; BadPosition is mapped in
	 * addition to MofError.
	 */
	public void ref_add_value_at (org.omg.mof.Reflective.RefObject feature,Any new_element,int position) throws BadPosition, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_add_value_at",true);
				 org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
				 org.omg.mof.Reflective.ValueTypeHelper.write($out,new_element);
				 // write_ulong sends the Java int's 32 bits as an unsigned long, so a negative
				 // position reaches the server as a large value; for example -1 goes out as
				 // 4294967295.
				 $out.write_ulong(position);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
				throw org.omg.mof.Reflective.BadPositionHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 ref_add_value_at(	feature, new_element, position);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_add_value_at
	/**
	 * old_element is written before new_element; the two share a type, so reversing the writes
	 * would not fail locally but would ask the server for the opposite change.
	 */
	public void ref_modify_value (org.omg.mof.Reflective.RefObject feature,Any old_element,Any new_element) throws NotFound, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_modify_value",true);
				 org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
				 org.omg.mof.Reflective.ValueTypeHelper.write($out,old_element);
				 org.omg.mof.Reflective.ValueTypeHelper.write($out,new_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 ref_modify_value(	feature, old_element, new_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_modify_value
	/**
	 * Writes the designator, the new element and the position as an unsigned long, in that order;
	 * BadPosition and MofError are mapped.
	 */
	public void ref_modify_value_at (org.omg.mof.Reflective.RefObject feature,Any new_element,int position) throws BadPosition, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_modify_value_at",true);
				 org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
				 org.omg.mof.Reflective.ValueTypeHelper.write($out,new_element);
				 $out.write_ulong(position);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
				throw org.omg.mof.Reflective.BadPositionHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 ref_modify_value_at(	feature, new_element, position);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_modify_value_at
	/**
	 * Sends the designator and the element to remove; NotFound and MofError are the declared
	 * failures.
	 */
	public void ref_remove_value (org.omg.mof.Reflective.RefObject feature,Any existing_element) throws NotFound, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_remove_value",true);
				 org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
				 org.omg.mof.Reflective.ValueTypeHelper.write($out,existing_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 ref_remove_value(	feature, existing_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_remove_value
	/**
	 * Only a designator and an unsigned long position are sent, so a negative int arrives as a
	 * large position, as in ref_add_value_at.
	 */
	public void ref_remove_value_at (org.omg.mof.Reflective.RefObject feature,int position) throws BadPosition, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_remove_value_at",true);
				 org.omg.mof.Reflective.DesignatorTypeHelper.write($out,feature);
				 $out.write_ulong(position);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
				throw org.omg.mof.Reflective.BadPositionHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 ref_remove_value_at(	feature, position);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_remove_value_at
	/**
	 * No arguments; the reply is a single object reference decoded by RefObjectHelper, and no user
	 * exceptions are declared.
	 */
	public RefObject ref_immediate_composite ()
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_immediate_composite",true);
				 $in = _invoke($out);
				 RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return ref_immediate_composite(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_immediate_composite
	/**
	 * Identical in shape to ref_immediate_composite; only the operation name sent to the server
	 * differs.
	 */
	public RefObject ref_outermost_composite ()
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_outermost_composite",true);
				 $in = _invoke($out);
				 RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return ref_outermost_composite(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_outermost_composite
	/**
	 * args is an in-out holder: its current value is sent with the request, and on success the
	 * holder receives the list the server sends back.
	 */
	public Any ref_invoke_operation (org.omg.mof.Reflective.RefObject requested_operation,org.omg.mof.Reflective.ValueTypeListHolder args) throws OtherException, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_invoke_operation",true);
				 org.omg.mof.Reflective.DesignatorTypeHelper.write($out,requested_operation);
				 org.omg.mof.Reflective.ValueTypeListHelper.write($out,args.value);
				 $in = _invoke($out);
				 Any $result = org.omg.mof.Reflective.ValueTypeHelper.read($in);
				 // The reply carries the return value first and the updated argument list second,
				 // so the reads must follow that order; args.value is assigned only after both
				 // decode, so a failed call leaves the caller's holder as it was.
				 args.value = org.omg.mof.Reflective.ValueTypeListHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
				throw org.omg.mof.Reflective.OtherExceptionHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				// The retry passes the same holder, which has not been overwritten yet, so the
				// original argument list is sent again.
				return ref_invoke_operation(	requested_operation, args);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_invoke_operation
	/**
	 * No arguments; the reply body is a single string read directly with read_string.
	 */
	public String ref_mof_id ()
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_mof_id",true);
				 $in = _invoke($out);
				 String $result  = $in.read_string();
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return ref_mof_id(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_mof_id
	/**
	 * The result is decoded with DesignatorTypeHelper rather than RefObjectHelper, so the reply
	 * must carry the layout that helper reads.
	 */
	public RefObject ref_meta_object ()
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_meta_object",true);
				 $in = _invoke($out);
				 RefObject $result = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return ref_meta_object(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_meta_object
	/**
	 * Only the other reference is sent, through RefBaseObjectHelper; the comparison happens on the
	 * remote side and the stub reads back one boolean.
	 */
	public boolean  ref_itself (org.omg.mof.Reflective.RefBaseObject other_object)
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_itself",true);
				 org.omg.mof.Reflective.RefBaseObjectHelper.write($out,other_object);
				 $in = _invoke($out);
				 boolean $result  = $in.read_boolean();
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return ref_itself(	other_object);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_itself
	/**
	 * No arguments; the reply is one package reference decoded by RefPackageHelper.
	 */
	public RefPackage ref_immediate_package ()
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_immediate_package",true);
				 $in = _invoke($out);
				 RefPackage $result = org.omg.mof.Reflective.RefPackageHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return ref_immediate_package(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_immediate_package
	/**
	 * Same shape as ref_immediate_package under a different operation name.
	 */
	public RefPackage ref_outermost_package ()
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_outermost_package",true);
				 $in = _invoke($out);
				 RefPackage $result = org.omg.mof.Reflective.RefPackageHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return ref_outermost_package(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_outermost_package
	/**
	 * Sends no arguments and reads no reply body; only MofError is mapped to a typed exception.
	 */
	public void ref_delete ()  throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("ref_delete",true);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 ref_delete(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // ref_delete
	/**
	 * Reader for the "_get_all_of_type_feature" attribute; FeatureSetHelper decodes the array.
	 */
	public Feature[] all_of_type_feature ()
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("_get_all_of_type_feature",true);
				 $in = _invoke($out);
				 org.omg.mof.Model.Feature $result[] = org.omg.mof.Model.FeatureSetHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return all_of_type_feature(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // all_of_type_feature
	/**
	 * Uses the plain operation name "name" without a "_get_" prefix, unlike the all_of_type
	 * readers; the string passed to _request is what the server dispatches on, so it must match
	 * exactly.
	 */
	public String  name () throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("name",true);
				 $in = _invoke($out);
				 String $result  = $in.read_string();
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return name(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // name
	/**
	 * The new name is written with write_string; nothing is read back.
	 */
	public void set_name (String new_value) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("set_name",true);
				 $out.write_string(new_value);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 set_name(	new_value);
			 } finally {
				_releaseReply ($in);
			}
	  } // set_name
	/**
	 * Same shape as name, using the "annotation" operation.
	 */
	public String  annotation () throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("annotation",true);
				 $in = _invoke($out);
				 String $result  = $in.read_string();
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return annotation(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // annotation
	/**
	 * Mirrors set_name for the annotation value.
	 */
	public void set_annotation (String new_value) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("set_annotation",true);
				 $out.write_string(new_value);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 set_annotation(	new_value);
			 } finally {
				_releaseReply ($in);
			}
	  } // set_annotation
	/**
	 * The reply is a string sequence decoded by StringListHelper into an array.
	 */
	public String[]  qualified_name () throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("qualified_name",true);
				 $in = _invoke($out);
				 String $result[] = org.omg.mof.Model.StringListHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return qualified_name(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // qualified_name
	/**
	 * NotSet is checked before MofError; when neither matches, the reply is decoded as a Namespace
	 * reference.
	 */
	public Namespace  container () throws NotSet, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("container",true);
				 $in = _invoke($out);
				 Namespace $result = org.omg.mof.Model.NamespaceHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
				throw org.omg.mof.Reflective.NotSetHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return container(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // container
	/**
	 * Sends the new container reference through NamespaceHelper.
	 */
	public void set_container (Namespace new_value) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("set_container",true);
				 org.omg.mof.Model.NamespaceHelper.write($out,new_value);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 set_container(	new_value);
			 } finally {
				_releaseReply ($in);
			}
	  } // set_container
	/**
	 * Takes no arguments; the request carries only the operation name.
	 */
	public void unset_container () throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("unset_container",true);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 unset_container(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // unset_container
	/**
	 * The reply is decoded with the Bag helper; the helper picks the wire layout, so it must agree
	 * with the server's declared type.
	 */
	public ModelElement[]  required_elements () throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("required_elements",true);
				 $in = _invoke($out);
				 ModelElement $result[] = org.omg.mof.Model.ModelElementBagHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return required_elements(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // required_elements
	/**
	 * Replaces the whole collection by sending the array as one Bag sequence.
	 */
	public void set_required_elements (ModelElement new_value[]) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("set_required_elements",true);
				 org.omg.mof.Model.ModelElementBagHelper.write($out,new_value);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 set_required_elements(	new_value);
			 } finally {
				_releaseReply ($in);
			}
	  } // set_required_elements
	/**
	 * Sends a single element through ModelElementHelper rather than a sequence.
	 */
	public void add_required_elements (ModelElement new_element) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("add_required_elements",true);
				 org.omg.mof.Model.ModelElementHelper.write($out,new_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 add_required_elements(	new_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // add_required_elements
	/**
	 * The element to replace is written before its replacement; NotFound and MofError are mapped.
	 */
	public void modify_required_elements (ModelElement old_element,ModelElement new_element) throws NotFound, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("modify_required_elements",true);
				 org.omg.mof.Model.ModelElementHelper.write($out,old_element);
				 org.omg.mof.Model.ModelElementHelper.write($out,new_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 modify_required_elements(	old_element, new_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // modify_required_elements
	/**
	 * Sends the element to remove; NotFound and MofError are mapped.
	 */
	public void remove_required_elements (ModelElement old_element) throws NotFound, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("remove_required_elements",true);
				 org.omg.mof.Model.ModelElementHelper.write($out,old_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 remove_required_elements(	old_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // remove_required_elements
	/**
	 * The reply is decoded with ConstraintBagHelper.
	 */
	public Constraint[]  constraints () throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("constraints",true);
				 $in = _invoke($out);
				 Constraint $result[] = org.omg.mof.Model.ConstraintBagHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return constraints(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // constraints
	/**
	 * Sends the whole array as one ConstraintBag sequence, replacing the remote collection.
	 */
	public void set_constraints (Constraint new_value[]) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("set_constraints",true);
				 org.omg.mof.Model.ConstraintBagHelper.write($out,new_value);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 set_constraints(	new_value);
			 } finally {
				_releaseReply ($in);
			}
	  } // set_constraints
	/**
	 * Sends one constraint through ConstraintHelper.
	 */
	public void add_constraints (Constraint new_element) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("add_constraints",true);
				 org.omg.mof.Model.ConstraintHelper.write($out,new_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 add_constraints(	new_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // add_constraints
	/**
	 * Old constraint first, new constraint second.
	 */
	public void modify_constraints (Constraint old_element,Constraint new_element) throws NotFound, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("modify_constraints",true);
				 org.omg.mof.Model.ConstraintHelper.write($out,old_element);
				 org.omg.mof.Model.ConstraintHelper.write($out,new_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 modify_constraints(	old_element, new_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // modify_constraints
	/**
	 * Sends the constraint to remove; NotFound and MofError are mapped.
	 */
	public void remove_constraints (Constraint old_element) throws NotFound, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("remove_constraints",true);
				 org.omg.mof.Model.ConstraintHelper.write($out,old_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 remove_constraints(	old_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // remove_constraints
	/**
	 * contents decodes with ModelElementListHelper while required_elements uses the Bag helper;
	 * each must match the type the remote operation declares.
	 */
	public ModelElement[]  contents () throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("contents",true);
				 $in = _invoke($out);
				 ModelElement $result[] = org.omg.mof.Model.ModelElementListHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return contents(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // contents
	/**
	 * Sends the array as one ModelElementList sequence.
	 */
	public void set_contents (ModelElement new_value[]) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("set_contents",true);
				 org.omg.mof.Model.ModelElementListHelper.write($out,new_value);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 set_contents(	new_value);
			 } finally {
				_releaseReply ($in);
			}
	  } // set_contents
	/**
	 * Sends one element through ModelElementHelper.
	 */
	public void add_contents (ModelElement new_element) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("add_contents",true);
				 org.omg.mof.Model.ModelElementHelper.write($out,new_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 add_contents(	new_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // add_contents
	/**
	 * The new element is written before the element it goes in front of; NotFound and MofError are
	 * mapped.
	 */
	public void add_contents_before (ModelElement new_element,ModelElement before_element) throws NotFound, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("add_contents_before",true);
				 org.omg.mof.Model.ModelElementHelper.write($out,new_element);
				 org.omg.mof.Model.ModelElementHelper.write($out,before_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 add_contents_before(	new_element, before_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // add_contents_before
	/**
	 * Old element first, replacement second.
	 */
	public void modify_contents (ModelElement old_element,ModelElement new_element) throws NotFound, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("modify_contents",true);
				 org.omg.mof.Model.ModelElementHelper.write($out,old_element);
				 org.omg.mof.Model.ModelElementHelper.write($out,new_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 modify_contents(	old_element, new_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // modify_contents
	/**
	 * Sends the element to remove; NotFound and MofError are mapped.
	 */
	public void remove_contents (ModelElement old_element) throws NotFound, MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("remove_contents",true);
				 org.omg.mof.Model.ModelElementHelper.write($out,old_element);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
				throw org.omg.mof.Reflective.NotFoundHelper.read($in);
				else if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 remove_contents(	old_element);
			 } finally {
				_releaseReply ($in);
			}
	  } // remove_contents
	/**
	 * The reply is an enum value decoded by VisibilityKindHelper.
	 */
	public VisibilityKind  visibility () throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("visibility",true);
				 $in = _invoke($out);
				 VisibilityKind $result = org.omg.mof.Model.VisibilityKindHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return visibility(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // visibility
	/**
	 * Sends the enum value through VisibilityKindHelper.
	 */
	public void set_visibility (VisibilityKind new_value) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("set_visibility",true);
				 org.omg.mof.Model.VisibilityKindHelper.write($out,new_value);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 set_visibility(	new_value);
			 } finally {
				_releaseReply ($in);
			}
	  } // set_visibility
	/**
	 * The reply is an enum value decoded by ScopeKindHelper.
	 */
	public ScopeKind  scope () throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("scope",true);
				 $in = _invoke($out);
				 ScopeKind $result = org.omg.mof.Model.ScopeKindHelper.read($in);
				 return $result;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				return scope(	);
			 } finally {
				_releaseReply ($in);
			}
	  } // scope
	/**
	 * Sends the enum value through ScopeKindHelper.
	 */
	public void set_scope (ScopeKind new_value) throws MofError
	{
			 InputStream $in = null;
			 try {
				OutputStream $out = _request("set_scope",true);
				 org.omg.mof.Model.ScopeKindHelper.write($out,new_value);
				 $in = _invoke($out);
				 return;
			 } catch (ApplicationException $ex) {
				 $in = $ex.getInputStream ();
				 String _id = $ex.getId ();
				if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
				throw org.omg.mof.Reflective.MofErrorHelper.read($in);

				throw new MARSHAL (_id);
			 } catch (RemarshalException $rm) {
				 set_scope(	new_value);
			 } finally {
				_releaseReply ($in);
			}
	  } // set_scope
	/**
	 * Repository ids this proxy reports as supported, most specific first; the list holds ten
	 * entries.
	 */
	private static String[] __ids = {
		"IDL:mof.omg.org/Model/BehavioralFeature:1.0",
		"IDL:mof.omg.org/Model/BehavioralFeatureClass:1.0",
		"IDL:mof.omg.org/Model/NamespaceClass:1.0",
		"IDL:mof.omg.org/Model/ModelElementClass:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
		"IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
		"IDL:mof.omg.org/Model/FeatureClass:1.0",
		"IDL:mof.omg.org/Model/ModelElement:1.0",
		"IDL:mof.omg.org/Model/Namespace:1.0",
		"IDL:mof.omg.org/Model/Feature:1.0"};

	/**
	 * Returns a copy so callers cannot change the shared static array.
	 */
	public String[] _ids ()
	  { return (String[])__ids.clone (); }

	/**
	 * ORB shared by every deserialized instance; created on first use in readObject under the
	 * class lock and never destroyed here.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Restores the remote binding from the stringified reference that writeObject stored, so the
	 * deserialized proxy talks to the same remote object.
	 */
	private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
	{
		 // Must read exactly what writeObject wrote; both sides use the modified UTF-8 format.
		 String str = s.readUTF ();
		 String[] args = null;
		 java.util.Properties props = null;
		// ORB.init with null args and null properties creates an ORB from default configuration. It
		// is created once and shared by every deserialization.
		org.omg.CORBA.ORB orb;
		// Locking on the class object lets concurrent deserializations create the ORB only once
		// and then reuse it.
		synchronized (_BehavioralFeatureStub.class) {
			if (__orb == null) {
				__orb = org.omg.CORBA.ORB.init (args, props);
			}
			orb = __orb;
		}
		 // Converts the string back into an object reference through the shared ORB.
		 org.omg.CORBA.Object obj = orb.string_to_object (str);
		 // The cast requires the ORB to return an ObjectImpl; any other object type ends in
		 // ClassCastException.
		 org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
		// Adopts the delegate so every later _request and _invoke on this instance goes through
		// the restored binding.
		_set_delegate(delegate);
	}

	/**
	 * Serializes only the stringified reference; no other state is written.
	 */
	private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
	{
		 String[] args = null;
		 java.util.Properties props = null;
		// Each call creates its own ORB instead of using the shared one, and destroys it
		// afterwards.
		org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
		try {
			 // writeUTF throws UTFDataFormatException if the encoded reference exceeds 65535
			 // bytes.
			 String str = orb.object_to_string (this);
			s.writeUTF (str);
		} finally {
			// Runs whether or not the write succeeds, so the temporary ORB is always destroyed.
			orb.destroy ();
		}
	}
} // class _BehavioralFeatureStub
