/*
 * Forwards each Tag operation to a remote object through the CORBA portable stub API. Each remote
 * method opens a request named after its operation, writes its arguments in parameter order,
 * invokes it, and decodes the reply with the matching helper. The methods cover the tag's own
 * attributes, class-level queries and a factory, the reflective RefObject and RefBaseObject
 * operations, and the ModelElement attributes. Error handling is the same throughout: a user
 * exception whose repository ID the operation declares is rebuilt and rethrown, any other ID
 * becomes MARSHAL, and a RemarshalException makes the method call itself again with the same
 * arguments. Every call goes through the delegate inherited from ObjectImpl, and readObject
 * restores that delegate after Java deserialisation.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotSet;

/**
 * The only instance state is the delegate inherited from ObjectImpl. Every remote method reaches
 * it through _request, _invoke and _releaseReply, and readObject is the one place in this class
 * that sets it.
 */
public class _TagStub extends ObjectImpl implements Tag {
  
	/**
	 * Reads the tag_id string from the remote object. The name given to _request must match the
	 * server's operation name exactly. Here it is plain "tag_id", while the class-level queries
	 * further down use a _get_ prefix, so the two naming styles are not interchangeable.
	 */
	public String tag_id() throws MofError {
    // Starts null so the finally block always has a value to hand to _releaseReply, even when
    // _request or _invoke throws before any reply stream exists.
    InputStream $in = null;
    try {
      // The true flag marks the request as expecting a reply, which the read_string below depends
      // on.
      OutputStream $out = _request("tag_id",true);
      // _invoke sends the request and waits for the reply. A declared user exception surfaces as
      // ApplicationException, and a request that has to be sent again surfaces as
      // RemarshalException.
      $in = _invoke($out);
      String $result = $in.read_string();
      return $result;
    } catch(ApplicationException $ex) {
      // Taking the stream from the exception keeps $in pointing at the reply, so the finally block
      // releases it once the exception body has been read.
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      // Repository IDs are compared as exact strings. An ID that differs in any character falls
      // through to MARSHAL, which carries the received ID as its message.
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      // Retrying by recursion builds a completely new request, and each RemarshalException adds
      // one stack frame. The finally block of the failed attempt still runs after the retry
      // returns; $in is null there because _invoke never returned.
      return tag_id();
    } finally {
      // Returns the reply stream to the ORB on success, after a mapped exception, and after a
      // retry.
      _releaseReply($in);
    }
  }

	
	/**
	 * Sends the new string as the only argument. The reply carries no value, so the stream taken
	 * from _invoke is kept only so that finally can release it. After a RemarshalException the
	 * recursive call replaces the request, and control then leaves through finally.
	 */
	public void set_tag_id (String new_value) throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("set_tag_id",true);
      $out.write_string(new_value);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      set_tag_id(new_value);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Fetches the tag's values, which AnyBagHelper decodes from the reply into an Any array.
	 * MofError is the only mapped exception, so any other user exception ID reaches the caller as
	 * MARSHAL.
	 */
	public org.omg.CORBA.Any[] values() throws org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("values",true);
      $in = _invoke($out);
      org.omg.CORBA.Any[] $result = AnyBagHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return values();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Replaces the whole value list in one request. AnyBagHelper writes the array, so the element
	 * order in new_value is the order the server receives.
	 */
	public void set_values (org.omg.CORBA.Any[] new_value) throws org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("set_values",true);
      AnyBagHelper.write($out, new_value);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      set_values(new_value);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Appends a single Any with write_any, which sends the value together with its type code. This
	 * differs from set_values, which writes through AnyBagHelper.
	 */
	public void add_values (org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("add_values",true);
      $out.write_any(new_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      add_values(new_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Writes old_element before new_element, because arguments are positional on the wire and
	 * swapping them would ask the server to replace the wrong entry. NotFound and MofError have
	 * distinct IDs, so the order of the two checks does not change which branch is taken.
	 */
	public void modify_values (org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("modify_values",true);
      $out.write_any(old_element);
      $out.write_any(new_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      modify_values(old_element,new_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Removes one Any. A NotFound reply is rebuilt by NotFoundHelper, so the caller can tell a
	 * missing element apart from a general MofError.
	 */
	public void remove_values (org.omg.CORBA.Any old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("remove_values",true);
      $out.write_any(old_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      remove_values(old_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Reads the elements collection with ModelElementBagHelper. That is the same helper
	 * set_elements writes with, so an array read here can be sent back unchanged.
	 */
	public ModelElement[] elements() throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("elements",true);
      $in = _invoke($out);
      ModelElement[] $result = ModelElementBagHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return elements();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Replaces the whole elements collection in one round trip rather than one add per element.
	 * MofError is the only user exception it maps.
	 */
	public void set_elements (ModelElement[] new_value) throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("set_elements",true);
      ModelElementBagHelper.write($out, new_value);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      set_elements(new_value);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Adds one element. It is written with ModelElementHelper rather than the bag helper because
	 * the operation takes a single reference.
	 */
	public void add_elements (ModelElement new_element) throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("add_elements",true);
      ModelElementHelper.write($out, new_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      add_elements(new_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Sends the old reference and then the new one, both through ModelElementHelper. Whether
	 * old_element is present is decided by the server, which reports its absence as NotFound.
	 */
	public void modify_elements (ModelElement old_element, ModelElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("modify_elements",true);
      ModelElementHelper.write($out, old_element);
      ModelElementHelper.write($out, new_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      modify_elements(old_element,new_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Removes one element reference. NotFound is checked before MofError, and any other ID becomes
	 * MARSHAL.
	 */
	public void remove_elements (ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("remove_elements",true);
      ModelElementHelper.write($out, old_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      remove_elements(old_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Class-level query sent as the attribute read _get_all_of_type_tag, with the result decoded
	 * by TagSetHelper. It declares no user exceptions, so any ApplicationException, whatever its
	 * ID, becomes MARSHAL.
	 */
	public Tag[] all_of_type_tag() {
    InputStream $in = null;
    try {
      OutputStream $out = _request("_get_all_of_type_tag",true);
      $in = _invoke($out);
      Tag[] $result = TagSetHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return all_of_type_tag();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Same shape as all_of_type_tag and also decoded by TagSetHelper. Which server attribute is
	 * read depends only on the string passed to _request, so the two names must not be mixed up.
	 */
	public Tag[] all_of_class_tag() {
    InputStream $in = null;
    try {
      OutputStream $out = _request("_get_all_of_class_tag",true);
      $in = _invoke($out);
      Tag[] $result = TagSetHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return all_of_class_tag();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Factory call that writes name, annotation, tag_id and values in that order, then reads the
	 * new Tag's reference with TagHelper. A retry after RemarshalException resends all four
	 * arguments unchanged.
	 */
	public Tag create_tag (java.lang.String name, java.lang.String annotation, java.lang.String tag_id, org.omg.CORBA.Any[] values) throws org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("create_tag",true);
      $out.write_string(name);
      $out.write_string(annotation);
      $out.write_string(tag_id);
      AnyBagHelper.write($out, values);
      $in = _invoke($out);
      Tag $result = TagHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return create_tag(name,annotation,tag_id,values);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * The same kind of class-level query as all_of_type_tag, but for ModelElement, decoded with
	 * ModelElementSetHelper. No user exceptions are declared.
	 */
	public ModelElement[] all_of_type_model_element() {
    InputStream $in = null;
    try {
      OutputStream $out = _request("_get_all_of_type_model_element",true);
      $in = _invoke($out);
      ModelElement[] $result = ModelElementSetHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return all_of_type_model_element();
    } finally {
      _releaseReply($in);
    }
  }

  
	/**
	 * Writes the RefObject argument with DesignatorTypeHelper, then the consider_subtypes flag,
	 * and reads back a single boolean. The server decides the answer; this stub only passes the
	 * flag through.
	 */
	public boolean ref_is_instance_of(org.omg.mof.Reflective.RefObject some_class, boolean consider_subtypes) {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_is_instance_of",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, some_class);
      $out.write_boolean(consider_subtypes);
      $in = _invoke($out);
      boolean $result = $in.read_boolean();
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return ref_is_instance_of(some_class,consider_subtypes);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Sends args through ValueTypeListHelper and reads the created object's reference with
	 * RefObjectHelper. The arguments are untyped Any values rather than the named parameters that
	 * create_tag takes.
	 */
	public org.omg.mof.Reflective.RefObject ref_create_instance (org.omg.CORBA.Any[] args) throws org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_create_instance",true);
      org.omg.mof.Reflective.ValueTypeListHelper.write($out, args);
      $in = _invoke($out);
      org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return ref_create_instance(args);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Sends the include_subtypes flag as the only argument and decodes the returned collection
	 * with RefObjectSetHelper. No user exceptions are declared.
	 */
	public org.omg.mof.Reflective.RefObject[] ref_all_objects(boolean include_subtypes) {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_all_objects",true);
      $out.write_boolean(include_subtypes);
      $in = _invoke($out);
      org.omg.mof.Reflective.RefObject[] $result = org.omg.mof.Reflective.RefObjectSetHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return ref_all_objects(include_subtypes);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Writes the feature designator first and the value second, using DesignatorTypeHelper and
	 * ValueTypeHelper. The same pairing is used by every reflective value operation below.
	 */
	public void ref_set_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_value) throws org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_set_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
      org.omg.mof.Reflective.ValueTypeHelper.write($out, new_value);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      ref_set_value(feature,new_value);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Reads a single value for the feature with ValueTypeHelper. NotSet is mapped separately from
	 * MofError, so an absent value can be told apart from a failed call.
	 */
	public org.omg.CORBA.Any ref_value (org.omg.mof.Reflective.RefObject feature) throws org.omg.mof.Reflective.NotSet, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
      $in = _invoke($out);
      org.omg.CORBA.Any $result = org.omg.mof.Reflective.ValueTypeHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
        throw org.omg.mof.Reflective.NotSetHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return ref_value(feature);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Sends no arguments, not even a feature designator, so the request carries only the operation
	 * name.
	 */
	public void ref_unset_value () throws org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_unset_value",true);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      ref_unset_value();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Adds one value to the feature, sent in the order designator then value. Only MofError is
	 * mapped.
	 */
	public void ref_add_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_add_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
      org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      ref_add_value(feature,new_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Three arguments go out in order: feature, new_element, then before_element. The server
	 * reports a before_element it cannot find as NotFound.
	 */
	public void ref_add_value_before (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, org.omg.CORBA.Any before_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_add_value_before",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
      org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
      org.omg.mof.Reflective.ValueTypeHelper.write($out, before_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      ref_add_value_before(feature,new_element,before_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Position is written with write_ulong, which sends the int's 32 bits unchanged, so a negative
	 * int such as -1 arrives as the unsigned value 4294967295. BadPosition, the exception for a
	 * rejected index, is checked ahead of MofError.
	 */
	public void ref_add_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_add_value_at",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
      org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
      $out.write_ulong(position);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      ref_add_value_at(feature,new_element,position);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Sends feature, old_element and new_element in that order. The server reports an old_element
	 * it cannot find as NotFound.
	 */
	public void ref_modify_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any old_element, org.omg.CORBA.Any new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_modify_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
      org.omg.mof.Reflective.ValueTypeHelper.write($out, old_element);
      org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      ref_modify_value(feature,old_element,new_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Takes no old element: new_element replaces whatever is at position. Position uses the same
	 * unsigned 32-bit encoding as in ref_add_value_at.
	 */
	public void ref_modify_value_at (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any new_element, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_modify_value_at",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
      org.omg.mof.Reflective.ValueTypeHelper.write($out, new_element);
      $out.write_ulong(position);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      ref_modify_value_at(feature,new_element,position);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Writes the feature and the value to remove. NotFound is rebuilt when the server cannot find
	 * existing_element.
	 */
	public void ref_remove_value (org.omg.mof.Reflective.RefObject feature, org.omg.CORBA.Any existing_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_remove_value",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
      org.omg.mof.Reflective.ValueTypeHelper.write($out, existing_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      ref_remove_value(feature,existing_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Removes by index rather than by value. Only the designator and the unsigned position are
	 * sent, and BadPosition covers an index the server rejects.
	 */
	public void ref_remove_value_at (org.omg.mof.Reflective.RefObject feature, int position) throws org.omg.mof.Reflective.BadPosition, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_remove_value_at",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, feature);
      $out.write_ulong(position);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/BadPosition:1.0"))
        throw org.omg.mof.Reflective.BadPositionHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      ref_remove_value_at(feature,position);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Reads one RefObject reference with RefObjectHelper. No user exceptions are declared, so
	 * every ApplicationException becomes MARSHAL.
	 */
	public org.omg.mof.Reflective.RefObject ref_immediate_composite() {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_immediate_composite",true);
      $in = _invoke($out);
      org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return ref_immediate_composite();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Same shape as ref_immediate_composite and decoded the same way. Only the operation name sent
	 * to the server differs.
	 */
	public org.omg.mof.Reflective.RefObject ref_outermost_composite() {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_outermost_composite",true);
      $in = _invoke($out);
      org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.RefObjectHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return ref_outermost_composite();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * args is an in-out parameter carried in a holder. Its list is sent with the request and
	 * replaced with the list the server sends back.
	 */
	public org.omg.CORBA.Any ref_invoke_operation (org.omg.mof.Reflective.RefObject requested_operation, org.omg.mof.Reflective.ValueTypeListHolder args) throws org.omg.mof.Reflective.OtherException, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_invoke_operation",true);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, requested_operation);
      // Only args.value is sent. The holder itself stays local, and it is what lets the reply's
      // updated list reach the caller.
      org.omg.mof.Reflective.ValueTypeListHelper.write($out, args.value);
      $in = _invoke($out);
      // The return value comes before the updated argument list in the reply, so these two reads
      // must stay in this order.
      org.omg.CORBA.Any $result = org.omg.mof.Reflective.ValueTypeHelper.read($in);
      // The caller's holder is overwritten only after the return value has been read. If an
      // exception is raised instead, args.value keeps the list that was sent.
      args.value = org.omg.mof.Reflective.ValueTypeListHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/OtherException:1.0"))
        throw org.omg.mof.Reflective.OtherExceptionHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      // The failed attempt never reached the holder update, so the retry resends the caller's
      // original list through the same holder.
      return ref_invoke_operation(requested_operation,args);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Reads one string identifier for the remote object. No user exceptions are declared, so any
	 * ApplicationException becomes MARSHAL.
	 */
	public java.lang.String ref_mof_id() {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_mof_id",true);
      $in = _invoke($out);
      String $result = $in.read_string();
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return ref_mof_id();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Decodes the reply with DesignatorTypeHelper rather than RefObjectHelper. This matches how
	 * feature designators are written as arguments elsewhere in this class.
	 */
	public org.omg.mof.Reflective.RefObject ref_meta_object() {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_meta_object",true);
      $in = _invoke($out);
      org.omg.mof.Reflective.RefObject $result = org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return ref_meta_object();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Sends the other object's reference with RefBaseObjectHelper and lets the server return a
	 * boolean. No identity check is made locally.
	 */
	public boolean ref_itself (org.omg.mof.Reflective.RefBaseObject other_object) {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_itself",true);
      org.omg.mof.Reflective.RefBaseObjectHelper.write($out, other_object);
      $in = _invoke($out);
      boolean $result = $in.read_boolean();
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return ref_itself(other_object);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Reads a RefPackage reference with RefPackageHelper. No user exceptions are declared.
	 */
	public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_immediate_package",true);
      $in = _invoke($out);
      org.omg.mof.Reflective.RefPackage $result = org.omg.mof.Reflective.RefPackageHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return ref_immediate_package();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Same shape as ref_immediate_package; only the operation name differs.
	 */
	public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_outermost_package",true);
      $in = _invoke($out);
      org.omg.mof.Reflective.RefPackage $result = org.omg.mof.Reflective.RefPackageHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return ref_outermost_package();
    } finally {
      _releaseReply($in);
    }
  }

  
	/**
	 * Sends no arguments and reads nothing back. A retry after RemarshalException sends the same
	 * request again.
	 */
	public void ref_delete () throws org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("ref_delete",true);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      ref_delete();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Reads the name string. Only MofError is mapped.
	 */
	public String name() throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("name",true);
      $in = _invoke($out);
      String $result = $in.read_string();
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return name();
    } finally {
      _releaseReply($in);
    }
  }

  
	/**
	 * Sends the new name as the only argument. The reply has no body.
	 */
	public void set_name (String new_value) throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("set_name",true);
      $out.write_string(new_value);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      set_name(new_value);
    } finally {
      _releaseReply($in);
    }
  }

    
	/**
	 * Reads the annotation string, following the same pattern as name.
	 */
	public String annotation() throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("annotation",true);
      $in = _invoke($out);
      String $result = $in.read_string();
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return annotation();
    } finally {
      _releaseReply($in);
    }
  }

  
	/**
	 * Sends the new annotation string as the only argument.
	 */
	public void set_annotation (String new_value) throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("set_annotation",true);
      $out.write_string(new_value);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      set_annotation(new_value);
    } finally {
      _releaseReply($in);
    }
  }

    
	/**
	 * Reads a string sequence through StringListHelper. An array is returned rather than a single
	 * string.
	 */
	public String[] qualified_name() throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("qualified_name",true);
      $in = _invoke($out);
      String[] $result = StringListHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return qualified_name();
    } finally {
      _releaseReply($in);
    }
  }

  
	/**
	 * Reads the container reference with NamespaceHelper. NotSet is mapped separately, so a
	 * missing container can be told apart from a MofError.
	 */
	public Namespace container() throws NotSet, MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("container",true);
      $in = _invoke($out);
      Namespace $result = NamespaceHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotSet:1.0"))
        throw org.omg.mof.Reflective.NotSetHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return container();
    } finally {
      _releaseReply($in);
    }
  }

    
	/**
	 * Writes one Namespace reference with NamespaceHelper. Only MofError is mapped.
	 */
	public void set_container (Namespace new_value) throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("set_container",true);
      NamespaceHelper.write($out, new_value);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      set_container(new_value);
    } finally {
      _releaseReply($in);
    }
  }

  
	/**
	 * Sends no arguments; it pairs with set_container, and afterwards container may answer NotSet.
	 */
	public void unset_container() throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("unset_container",true);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      unset_container();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Reads the required elements as a bag with ModelElementBagHelper, the same helper elements
	 * uses.
	 */
	public ModelElement[] required_elements() throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("required_elements",true);
      $in = _invoke($out);
      ModelElement[] $result = ModelElementBagHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return required_elements();
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Replaces the whole required-elements collection in one request, written with
	 * ModelElementBagHelper.
	 */
	public void set_required_elements (ModelElement[] new_value) throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("set_required_elements",true);
      ModelElementBagHelper.write($out, new_value);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      set_required_elements(new_value);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Adds one required element, written with ModelElementHelper.
	 */
	public void add_required_elements (ModelElement new_element) throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("add_required_elements",true);
      ModelElementHelper.write($out, new_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      add_required_elements(new_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Sends old_element and then new_element. NotFound is checked before MofError.
	 */
	public void modify_required_elements (ModelElement old_element, ModelElement new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("modify_required_elements",true);
      ModelElementHelper.write($out, old_element);
      ModelElementHelper.write($out, new_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      modify_required_elements(old_element,new_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Removes one required element. A NotFound reply is rebuilt by NotFoundHelper.
	 */
	public void remove_required_elements (ModelElement old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("remove_required_elements",true);
      ModelElementHelper.write($out, old_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      remove_required_elements(old_element);
    } finally {
      _releaseReply($in);
    }
  }

    
	/**
	 * Reads the constraints as a bag with ConstraintBagHelper.
	 */
	public Constraint[] constraints() throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("constraints",true);
      $in = _invoke($out);
      Constraint[] $result = ConstraintBagHelper.read($in);
      return $result;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      return constraints();
    } finally {
      _releaseReply($in);
    }
  }

  
	/**
	 * Replaces all constraints in one request, written with ConstraintBagHelper.
	 */
	public void set_constraints (Constraint[] new_value) throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("set_constraints",true);
      ConstraintBagHelper.write($out, new_value);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      set_constraints(new_value);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Adds a single constraint, written with ConstraintHelper rather than the bag helper.
	 */
	public void add_constraints (Constraint new_element) throws MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("add_constraints",true);
      ConstraintHelper.write($out, new_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      add_constraints(new_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Writes the old constraint and then the new one, in that order. NotFound is checked before
	 * MofError.
	 */
	public void modify_constraints (Constraint old_element, Constraint new_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("modify_constraints",true);
      ConstraintHelper.write($out, old_element);
      ConstraintHelper.write($out, new_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      modify_constraints(old_element,new_element);
    } finally {
      _releaseReply($in);
    }
  }

	
	/**
	 * Removes one constraint. A NotFound reply is rebuilt by NotFoundHelper.
	 */
	public void remove_constraints (Constraint old_element) throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError {
    InputStream $in = null;
    try {
      OutputStream $out = _request("remove_constraints",true);
      ConstraintHelper.write($out, old_element);
      $in = _invoke($out);
      return;
    } catch(ApplicationException $ex) {
      $in = $ex.getInputStream();
      String _id = $ex.getId();
      if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if(_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else throw new org.omg.CORBA.MARSHAL(_id);
    } catch(RemarshalException $rm) {
      remove_constraints(old_element);
    } finally {
      _releaseReply($in);
    }
  }

  
	/**
	 * Repository IDs this stub reports, the Tag interface first. Their contents feed _ids
	 * directly, so supporting another interface means adding its ID here.
	 */
	private static String[] __ids = {
    "IDL:mof.omg.org/Model/Tag:1.0",
    "IDL:mof.omg.org/Model/TagClass:1.0",
    "IDL:mof.omg.org/Model/ModelElementClass:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefObject:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0",
    "IDL:mof.omg.org/Model/ModelElement:1.0"};
  
	/**
	 * Returns a copy, so no caller can alter the shared static array that every instance relies
	 * on.
	 */
	public String[] _ids() { return (String[])__ids.clone(); }
  
	/**
	 * Shared by all deserialised stubs and created lazily under the class lock in readObject.
	 * Unlike the ORB that writeObject creates, it is not destroyed in this class.
	 */
	private static org.omg.CORBA.ORB __orb = null;

	/**
	 * Java deserialization rebuilds the stub from the stringified object reference written by
	 * writeObject. A shared ORB is initialised once with null args and properties, so default ORB
	 * settings apply, not the settings of the ORB that created the original stub.
	 */
	private void readObject(java.io.ObjectInputStream s) throws java.io.IOException {
    // Reads the reference string in the same UTF form that writeObject wrote, so the two methods
    // must change together.
    String str = s.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    org.omg.CORBA.ORB orb;
    // The null check and the init happen under the class lock, so concurrent deserialisations
    // create at most one ORB.
    synchronized (_TagStub.class) {
      if (__orb == null) {
        __orb = org.omg.CORBA.ORB.init(args,props);
      }
      orb = __orb;
    }
    // Parses the stored reference string. The cast that follows assumes the ORB returns an
    // ObjectImpl.
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate();
    // Adopting that object's delegate points this stub at the same remote target, after which
    // every remote method works as it did before serialisation.
    _set_delegate(delegate);
  }
  
	/**
	 * Writes this stub as a single UTF string holding its stringified object reference, which is
	 * the only form readObject accepts.
	 */
	private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException {
    String[] args = null;
    java.util.Properties props = null;
    // Creates a new ORB on each serialisation, used only to turn this reference into a string.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args,props);
    try {
      // writeUTF limits the encoded string to 65535 bytes of modified UTF-8, and a longer
      // reference string throws UTFDataFormatException.
      String str = orb.object_to_string(this);
      s.writeUTF(str);
    } finally {
      // Destroys the temporary ORB in finally, so it is released whether or not the write
      // succeeded.
      orb.destroy();
    }
  }
  
} // class _TagStub
