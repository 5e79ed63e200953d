/*
 * Client-side proxy for a remote association that links typed elements to their classifiers: each
 * method packs its arguments into a CORBA request named after the operation, sends it through the
 * object's delegate and unpacks the reply. Every method follows one shape: _request opens an
 * output stream that expects a reply, helper classes write the arguments in parameter order,
 * _invoke sends the request, and a helper or primitive read decodes the result. A user exception
 * in the reply is matched by repository id and rethrown as MofError or NotFound, any other id
 * becomes MARSHAL, and a RemarshalException makes the method call itself to resend. The reply
 * stream is released in finally on every path, and readObject and writeObject let the proxy be
 * serialized as a stringified object reference.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefObject;

/**
 * Implements IsOfType by delegation through ObjectImpl and declares no instance fields, so all
 * link data lives on the remote side and the only per-instance state is the delegate.
 */
public class _IsOfTypeStub extends ObjectImpl implements IsOfType {
  /**
   * return list of all is_of_type links
   */
  public IsOfTypeLink[] all_is_of_type_Links()
      throws MofError {
    // $in stays null until a reply arrives, so the finally block releases whichever reply stream
    // was obtained, from _invoke or from the exception.
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      // The second argument, true, asks for a reply; a one-way request could return neither a
      // result nor an exception.
      org.omg.CORBA.portable.OutputStream $out =
          _request("all_is_of_type_Links",
          true);
      // _invoke blocks until the reply is in, and throws ApplicationException for a user exception
      // or RemarshalException when the request must be sent again.
      $in = _invoke($out);
      // The whole link set is decoded in one read; its length comes from the stream, so an
      // association with no links yields a zero-length array.
      IsOfTypeLink $result[] =
          org.omg.mof.Model.IsOfTypeLinkSetHelper.read($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      // The exception carries its own input stream positioned at the exception body; storing it in
      // $in lets the finally block release this reply too.
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      // Repository ids are compared as exact strings, so an id that differs even in its version
      // suffix, such as ending in :2.0, falls to the MARSHAL branch with that id as the message.
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Resends the request from the start by calling the method again; each retry builds a fresh
      // output stream through _request.
      return all_is_of_type_Links();
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * true, if a link typed_element -> type exists
   */
  public boolean exists(org.omg.mof.Model.TypedElement typed_element,
                        org.omg.mof.Model.Classifier type)
      throws MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("exists",
          true);
      // Arguments are written in the order the remote operation reads them, typed element first
      // and then classifier; swapping these two writes would hand the server the wrong values.
      org.omg.mof.Model.TypedElementHelper.write($out, typed_element);
      org.omg.mof.Model.ClassifierHelper.write($out, type);
      $in = _invoke($out);
      // The result is a single boolean read straight from the stream, with no helper needed.
      boolean $result = $in.read_boolean();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // Retries with the same two arguments, so the pair is marshalled again into the new request.
      return exists(typed_element, type);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * condition: a link typedElement -> type exists
   * return typedElement
   */
  public org.omg.mof.Model.TypedElement[] typed_element(org.omg.mof.Model.Classifier type)
      throws MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("typed_element",
          true);
      // Only the classifier is sent; the server picks the typed elements linked to it.
      org.omg.mof.Model.ClassifierHelper.write($out, type);
      $in = _invoke($out);
      // The reply is read as a bag, so the array may hold several elements, repeats included, or
      // none.
      TypedElement $result[] =
          org.omg.mof.Model.TypedElementBagHelper.read($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return typed_element(type);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * condition: a link typedElement -> type exists
   */
  public org.omg.mof.Model.Classifier type(org.omg.mof.Model.TypedElement typed_element)
      throws MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("type",
          true);
      // Mirror of typed_element: the typed element goes out and a single Classifier reference
      // comes back, read by ClassifierHelper rather than a sequence helper.
      org.omg.mof.Model.TypedElementHelper.write($out, typed_element);
      $in = _invoke($out);
      org.omg.mof.Model.Classifier $result =
          org.omg.mof.Model.ClassifierHelper.read($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return type(typed_element);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * add link if it does not exist yet
   */
  public void add(org.omg.mof.Model.TypedElement new_typed_element,
                  org.omg.mof.Model.Classifier new_type)
      throws MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("add",
          true);
      org.omg.mof.Model.TypedElementHelper.write($out, new_typed_element);
      org.omg.mof.Model.ClassifierHelper.write($out, new_type);
      // A void operation has no reply body, yet _invoke is still needed so that a MofError raised
      // remotely reaches the caller.
      $in = _invoke($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      // The retry returns nothing, so control falls through to the finally block and then out of
      // the method.
      add(new_typed_element, new_type);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * condition: a link old_typed_element -> type exists
   * replace its typed element by new_typed_element
   */
  public void modify_typed_element(org.omg.mof.Model.TypedElement old_typed_element,
                                   org.omg.mof.Model.Classifier type,
                                   org.omg.mof.Model.TypedElement new_typed_element)
      throws NotFound,
             MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("modify_typed_element",
          true);
      // Three writes in fixed order: old element, its classifier, then the new element; the first
      // two name the link to change.
      org.omg.mof.Model.TypedElementHelper.write($out, old_typed_element);
      org.omg.mof.Model.ClassifierHelper.write($out, type);
      org.omg.mof.Model.TypedElementHelper.write($out, new_typed_element);
      $in = _invoke($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      // Example: a reply id ending in NotFound:1.0 is decoded by NotFoundHelper and thrown, one
      // ending in MofError:1.0 goes to MofErrorHelper, and any other id becomes MARSHAL.
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      modify_typed_element(old_typed_element, type, new_typed_element);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * condition: a link typed_element -> old_type exists
   * replace its type by new_type
   */
  public void modify_type(org.omg.mof.Model.TypedElement typed_element,
                          org.omg.mof.Model.Classifier old_type,
                          org.omg.mof.Model.Classifier new_type)
      throws NotFound,
             MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("modify_type",
          true);
      // Here the typed element stays fixed and the classifier changes, so two Classifier writes
      // follow the TypedElement write: old_type, then new_type.
      org.omg.mof.Model.TypedElementHelper.write($out, typed_element);
      org.omg.mof.Model.ClassifierHelper.write($out, old_type);
      org.omg.mof.Model.ClassifierHelper.write($out, new_type);
      $in = _invoke($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      modify_type(typed_element, old_type, new_type);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * condition: link typedElement -> type exists
   * remove link
   */
  public void remove(org.omg.mof.Model.TypedElement typed_element,
                     org.omg.mof.Model.Classifier type)
      throws NotFound,
             MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("remove",
          true);
      // Same argument layout as exists and add; a NotFound in the reply is read and rethrown as
      // the declared checked exception.
      org.omg.mof.Model.TypedElementHelper.write($out, typed_element);
      org.omg.mof.Model.ClassifierHelper.write($out, type);
      $in = _invoke($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      remove(typed_element, type);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * return list of links of this association
   */
  public org.omg.mof.Reflective.RefObject[][] ref_all_links() {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_all_links",
          true);
      $in = _invoke($out);
      // Reflective counterpart of all_is_of_type_Links: each link comes back as an array of
      // RefObject ends, so the result is an array of arrays read by LinkSetHelper.
      RefObject $result[][] =
          org.omg.mof.Reflective.LinkSetHelper.read($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      // No user exceptions are declared for this operation, so every ApplicationException id is
      // turned into MARSHAL.
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_all_links();
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * true, if link exists
   */
  public boolean ref_link_exists(org.omg.mof.Reflective.RefObject link[])
      throws MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_link_exists",
          true);
      // The link is sent as one sequence of RefObject ends through LinkHelper, not as separate
      // arguments.
      org.omg.mof.Reflective.LinkHelper.write($out, link);
      $in = _invoke($out);
      boolean $result = $in.read_boolean();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_link_exists(link);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * return the objects linked to example_link_object at query_end
   */
  public org.omg.mof.Reflective.RefObject[] ref_query(org.omg.mof.Reflective.RefObject query_end,
                                                      org.omg.mof.Reflective.RefObject example_link_object)
      throws MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_query",
          true);
      // query_end is written with DesignatorTypeHelper, not RefObjectHelper, so it travels as a
      // designator for an end while example_link_object travels as a plain object reference.
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, query_end);
      org.omg.mof.Reflective.RefObjectHelper.write($out, example_link_object);
      $in = _invoke($out);
      // The result is read as an unordered list of RefObject references.
      RefObject $result[] =
          org.omg.mof.Reflective.RefObjectUListHelper.read($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_query(query_end, example_link_object);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * add link if it does not exist yet
   */
  public void ref_add_link(org.omg.mof.Reflective.RefObject new_link[])
      throws MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_add_link",
          true);
      // The new link is marshalled whole; the order of the caller's array is the order in which
      // its ends are sent.
      org.omg.mof.Reflective.LinkHelper.write($out, new_link);
      $in = _invoke($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ref_add_link(new_link);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * add new_link before the given object at position_end
   */
  public void ref_add_link_before(org.omg.mof.Reflective.RefObject new_link[],
                                  org.omg.mof.Reflective.RefObject position_end,
                                  org.omg.mof.Reflective.RefObject object)
      throws NotFound,
             MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_add_link_before",
          true);
      // Writes the link, then the end designator, then the object at that end that marks the
      // insertion point; a NotFound reply is decoded as in the other updating methods.
      org.omg.mof.Reflective.LinkHelper.write($out, new_link);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, position_end);
      org.omg.mof.Reflective.RefObjectHelper.write($out, object);
      $in = _invoke($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ref_add_link_before(new_link, position_end, object);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * condition: there is a link old_link
   * replace its object at position_end by new_object
   */
  public void ref_modify_link(org.omg.mof.Reflective.RefObject old_link[],
                              org.omg.mof.Reflective.RefObject position_end,
                              org.omg.mof.Reflective.RefObject new_object)
      throws NotFound,
             MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_modify_link",
          true);
      // old_link identifies the link, while position_end and new_object say which end to replace
      // and with what.
      org.omg.mof.Reflective.LinkHelper.write($out, old_link);
      org.omg.mof.Reflective.DesignatorTypeHelper.write($out, position_end);
      org.omg.mof.Reflective.RefObjectHelper.write($out, new_object);
      $in = _invoke($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ref_modify_link(old_link, position_end, new_object);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * remove link
   */
  public void ref_remove_link(org.omg.mof.Reflective.RefObject old_link[])
      throws NotFound,
             MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_remove_link",
          true);
      // Only the link is sent; NotFound and MofError replies are told apart by repository id as
      // elsewhere.
      org.omg.mof.Reflective.LinkHelper.write($out, old_link);
      $in = _invoke($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read($in);
      else if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ref_remove_link(old_link);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * return mof_id of this element.
   */
  public String ref_mof_id() {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_mof_id",
          true);
      $in = _invoke($out);
      // The id arrives as a string read directly from the reply stream.
      String $result = $in.read_string();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_mof_id();
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * return the corresponding instance of MetaObject
   */
  public org.omg.mof.Reflective.RefObject ref_meta_object() {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_meta_object",
          true);
      $in = _invoke($out);
      // The meta object is decoded with DesignatorTypeHelper, the same helper used to write end
      // designators, and returned as a RefObject.
      org.omg.mof.Reflective.RefObject $result =
          org.omg.mof.Reflective.DesignatorTypeHelper.read($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_meta_object();
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * return true if the other object is this object
   */
  public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object) {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_itself",
          true);
      // other_object is sent to the remote side and the identity test is made there; this method
      // compares nothing locally.
      org.omg.mof.Reflective.RefBaseObjectHelper.write($out, other_object);
      $in = _invoke($out);
      boolean $result = $in.read_boolean();
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_itself(other_object);
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * return the package that immediately contains this element
   */
  public org.omg.mof.Reflective.RefPackage ref_immediate_package() {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_immediate_package",
          true);
      $in = _invoke($out);
      // Decoded as a RefPackage reference by RefPackageHelper.
      org.omg.mof.Reflective.RefPackage $result =
          org.omg.mof.Reflective.RefPackageHelper.read($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_immediate_package();
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * return the outermost package that contains this element
   */
  public org.omg.mof.Reflective.RefPackage ref_outermost_package() {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_outermost_package",
          true);
      $in = _invoke($out);
      // Same decode as ref_immediate_package; only the operation name sent differs.
      org.omg.mof.Reflective.RefPackage $result =
          org.omg.mof.Reflective.RefPackageHelper.read($in);
      return $result;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      return ref_outermost_package();
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * delete this element
   */
  public void ref_delete()
      throws MofError {
    org.omg.CORBA.portable.InputStream $in = null;
    try {
      org.omg.CORBA.portable.OutputStream $out =
          _request("ref_delete",
          true);
      // Nothing is read back; returning normally means the remote delete raised no MofError.
      $in = _invoke($out);
      return;
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
      $in = $ex.getInputStream();
      String $id = $ex.getId();
      if ($id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read($in);
      else
        throw new org.omg.CORBA.MARSHAL($id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
      ref_delete();
    } finally {
      _releaseReply($in);
    }

  }

  /**
   * Repository ids of the remote interface and its bases, most specific first; these are the types
   * this proxy reports it supports.
   */
  private static String[] __ids = {
    "IDL:mof.omg.org/Model/IsOfType:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0",
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"
  };

  /**
   * clone gives each caller a new array, so writing into the result cannot change __ids, which all
   * instances share.
   */
  public String[] _ids() {
    return (String[]) __ids.clone();
  }

  /**
   * ORB used only by readObject; null until the first deserialization, then set once under the
   * class lock.
   */
  private static org.omg.CORBA.ORB __orb = null;

  /**
   * Restores a deserialized proxy: the UTF string written by writeObject is turned back into an
   * object reference and its delegate is adopted, so later calls reach the same remote object.
   */
  private void readObject(java.io.ObjectInputStream s)
      throws java.io.IOException {
    String str = s.readUTF();
    String[] args = null;
    java.util.Properties props = null;
    // Both arguments are null, so ORB.init uses the default ORB configuration; the ORB is
    // created once and shared by every call.
    org.omg.CORBA.ORB orb;
    // Locking on the class object keeps two threads deserializing at once from creating two ORBs.
    synchronized (_IsOfTypeStub.class) {
      if (__orb == null) {
        __orb = org.omg.CORBA.ORB.init(args, props);
      }
      orb = __orb;
    }
    // string_to_object rebuilds the reference from its stringified form; the cast relies on the
    // result being an ObjectImpl so that _get_delegate can be called.
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
    // Without this the proxy would have no delegate through which _request and _invoke could send
    // anything.
    _set_delegate(delegate);
  }

  /**
   * Serializes the proxy as one UTF string, the stringified reference from object_to_string;
   * readObject must read exactly this one string back.
   */
  private void writeObject(java.io.ObjectOutputStream s)
      throws java.io.IOException {
    String[] args = null;
    java.util.Properties props = null;
    // A fresh ORB is made for each write and destroyed in finally, unlike readObject, which keeps
    // its ORB in __orb.
    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
    try {
      String str = orb.object_to_string(this);
      s.writeUTF(str);
    } finally {
      orb.destroy();
    }
  }
}
