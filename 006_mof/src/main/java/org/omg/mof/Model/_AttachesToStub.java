/*
 * Client-side proxy for a remote association that links tags to model elements. Each method packs
 * its arguments into a request named after the operation and sends it through the delegate
 * inherited from ObjectImpl. It then unmarshals the reply with the matching helper class, always
 * in the order _request, write arguments, _invoke, read result, with _releaseReply in finally.
 * Declared user exceptions are matched by repository id and rethrown as typed exceptions, and a
 * RemarshalException makes the method call itself again with the same arguments. Java
 * serialization stores the stub as a stringified object reference and rebuilds its delegate from a
 * shared, lazily created ORB.
 */
package org.omg.mof.Model;

/**
 * Every remote method here depends on the delegate held by ObjectImpl. readObject supplies that
 * delegate after deserialization, and _ids reports which interfaces this reference supports.
 */
public class _AttachesToStub extends org.omg.CORBA.portable.ObjectImpl implements org.omg.mof.Model.AttachesTo
{

  /**
  * Returns all links of this association
  */
  public org.omg.mof.Model.AttachesToLink[] all_attaches_to_Links () throws org.omg.mof.Reflective.MofError
  {
           // Declared outside the try so that finally can release it. It stays null when _invoke
           // throws before a reply is obtained.
           org.omg.CORBA.portable.InputStream in = null;
      
        try {
          // The true flag asks for a reply, so _invoke waits for the result instead of sending
          // one-way. The operation name must match the remote operation's name exactly.
          org.omg.CORBA.portable.OutputStream out = this._request ("all_attaches_to_Links", true);
          in = this._invoke (out);
          // The whole set of links is decoded from the reply stream into one array before the
          // method returns.
          org.omg.mof.Model.AttachesToLink __result[] = org.omg.mof.Model.AttachesToLinkSetHelper.read (in);
           return __result;
        } catch (org.omg.CORBA.portable.ApplicationException __ex) {
            in = __ex.getInputStream ();
            // The id is the repository id of the user exception the server raised. Only MofError
            // is declared for this operation, so any other id becomes a CORBA MARSHAL system
            // exception carrying that id as its message.
            String _id = __ex.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
            else
              throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException __rm) {
            // A RemarshalException asks for the request to be sent again, so the method calls
            // itself with no retry limit. It repeats until one attempt returns or throws something
            // else.
            return all_attaches_to_Links ();
        }  finally {
            // Runs on every exit path, including the rethrow branches, so the reply is released
            // whether a result or an exception was read from it.
            this._releaseReply (in);
        } 
  } // all_attaches_to_Links
  
    /**
     * Checks whether particular association links exist
     */
    public boolean exists(org.omg.mof.Model.Tag tag, org.omg.mof.Model.ModelElement model_element)
	throws org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
        try {
          org.omg.CORBA.portable.OutputStream out = this._request ("exists", true);
          // Arguments are written in declared order, tag then model element, because the receiver
          // reads them positionally from the same stream.
          org.omg.mof.Model.TagHelper.write (out, tag);
          org.omg.mof.Model.ModelElementHelper.write (out, model_element);
          in = this._invoke (out);
          // A single boolean is the whole reply body.
          boolean __result = in.read_boolean ();
           return __result;
        } catch (org.omg.CORBA.portable.ApplicationException __ex) {
            in = __ex.getInputStream ();
            String _id = __ex.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
            else
              throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException __rm) {
            // The retry marshals both arguments again into a brand-new request, since the earlier
            // output stream is not reused.
            return exists (tag, model_element);
        }  finally {
            this._releaseReply (in);
        } 
  } // exists
  
    /**
     * Returns the tags for a specific model element
     */
    public org.omg.mof.Model.Tag[] tag(org.omg.mof.Model.ModelElement model_element)
	throws org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
        try {
          org.omg.CORBA.portable.OutputStream out = this._request ("tag", true);
          // Only the model element is sent; the reply holds the tags linked to it.
          org.omg.mof.Model.ModelElementHelper.write (out, model_element);
          in = this._invoke (out);
          // Decoded with TagListHelper rather than the set helper used by all_attaches_to_Links,
          // so the reply is read in that helper's list form.
          org.omg.mof.Model.Tag __result[] = org.omg.mof.Model.TagListHelper.read (in);
           return __result;
        } catch (org.omg.CORBA.portable.ApplicationException __ex) {
            in = __ex.getInputStream ();
            String _id = __ex.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
            else
              throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException __rm) {
            return tag (model_element);
        }  finally {
            this._releaseReply (in);
        } 
  } // tag
  
    /**
     * Returns the model elements for a specific tag
     */
    public org.omg.mof.Model.ModelElement[] model_element(org.omg.mof.Model.Tag tag)
	throws org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
        try {
          org.omg.CORBA.portable.OutputStream out = this._request ("model_element", true);
          // The mirror of tag(): here the tag is the key, and the reply is read as an array of
          // model elements.
          org.omg.mof.Model.TagHelper.write (out, tag);
          in = this._invoke (out);
          // The element array is read with ModelElementBagHelper. Swapping in another helper would
          // change how the reply bytes are interpreted.
          org.omg.mof.Model.ModelElement __result[] = org.omg.mof.Model.ModelElementBagHelper.read (in);
           return __result;
        } catch (org.omg.CORBA.portable.ApplicationException __ex) {
            in = __ex.getInputStream ();
            String _id = __ex.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
            else
              throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException __rm) {
            return model_element (tag);
        }  finally {
            this._releaseReply (in);
        } 
  } // model_element
  
    /**
     * Adds a new link to this association
     */
    public void add(org.omg.mof.Model.Tag tag, org.omg.mof.Model.ModelElement model_element)
	throws org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream out = this._request ("add", true);
        // The same argument order as exists(): the tag goes first, then the model element.
        org.omg.mof.Model.TagHelper.write (out, tag);
        org.omg.mof.Model.ModelElementHelper.write (out, model_element);
        in = this._invoke (out);
          // No result is read. Reaching this return means the server raised no user exception, and
          // finally still releases the reply.
          return; 
      } catch (org.omg.CORBA.portable.ApplicationException __ex) {
          in = __ex.getInputStream ();
          String _id = __ex.getId ();
          if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
              throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException __rm) {
          // Unlike the value-returning methods, the retry's outcome is not returned explicitly.
          // Control falls through to the end of the method once the recursive call finishes or
          // throws.
          add (tag, model_element);
      }  finally {
          this._releaseReply (in);
      } 
  } // add
  
    /**
     * Adds a new link in a specific order to this association
     */
    public void add_before_tag(org.omg.mof.Model.Tag tag, org.omg.mof.Model.ModelElement model_element, org.omg.mof.Model.Tag before)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream out = this._request ("add_before_tag", true);
        org.omg.mof.Model.TagHelper.write (out, tag);
        org.omg.mof.Model.ModelElementHelper.write (out, model_element);
        // before is written third, after the new link's tag and element, matching the operation's
        // third parameter.
        org.omg.mof.Model.TagHelper.write (out, before);
        in = this._invoke (out);
          return; 
      } catch (org.omg.CORBA.portable.ApplicationException __ex) {
          in = __ex.getInputStream ();
          String _id = __ex.getId ();
          // This operation declares two user exceptions. NotFound is tested first, then MofError,
          // and each is rebuilt from the reply stream by its helper before being thrown.
          if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
              throw org.omg.mof.Reflective.NotFoundHelper.read (in);
          else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
              throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException __rm) {
          // A retry sends all three arguments again in the same order.
          add_before_tag (tag, model_element, before);
      }  finally {
          this._releaseReply (in);
      } 
  } // add_before_tag
  
    /**
     * Modifies the tag of an existing link
     */
    public void modify_tag(org.omg.mof.Model.Tag tag, org.omg.mof.Model.ModelElement model_element, org.omg.mof.Model.Tag new_tag)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream out = this._request ("modify_tag", true);
        org.omg.mof.Model.TagHelper.write (out, tag);
        org.omg.mof.Model.ModelElementHelper.write (out, model_element);
        // The old tag and element identify the existing link, and new_tag is the replacement
        // value. All three go out in parameter order.
        org.omg.mof.Model.TagHelper.write (out, new_tag);
        in = this._invoke (out);
          return; 
      } catch (org.omg.CORBA.portable.ApplicationException __ex) {
          in = __ex.getInputStream ();
          String _id = __ex.getId ();
          if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
              throw org.omg.mof.Reflective.NotFoundHelper.read (in);
          else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
              throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException __rm) {
          modify_tag (tag, model_element, new_tag);
      }  finally {
          this._releaseReply (in);
      } 
  } // modify_tag
  
    /**
     * Modifies a model element of an existing link
     */
    public void modify_model_element(org.omg.mof.Model.Tag tag, org.omg.mof.Model.ModelElement model_element, org.omg.mof.Model.ModelElement new_model_element)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream out = this._request ("modify_model_element", true);
        org.omg.mof.Model.TagHelper.write (out, tag);
        org.omg.mof.Model.ModelElementHelper.write (out, model_element);
        // Same layout as modify_tag, except that the third argument is a model element and is
        // therefore written with ModelElementHelper.
        org.omg.mof.Model.ModelElementHelper.write (out, new_model_element);
        in = this._invoke (out);
          return; 
      } catch (org.omg.CORBA.portable.ApplicationException __ex) {
          in = __ex.getInputStream ();
          String _id = __ex.getId ();
          if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
              throw org.omg.mof.Reflective.NotFoundHelper.read (in);
          else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
              throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException __rm) {
          modify_model_element (tag, model_element, new_model_element);
      }  finally {
          this._releaseReply (in);
      } 
  } // modify_model_element
  
    /**
     * Removes an existing link
     */
    public void remove(org.omg.mof.Model.Tag tag, org.omg.mof.Model.ModelElement model_element)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream out = this._request ("remove", true);
        org.omg.mof.Model.TagHelper.write (out, tag);
        // Only the pair identifying the link is sent; a NotFound reply is turned into the typed
        // exception below.
        org.omg.mof.Model.ModelElementHelper.write (out, model_element);
        in = this._invoke (out);
          return; 
      } catch (org.omg.CORBA.portable.ApplicationException __ex) {
          in = __ex.getInputStream ();
          String _id = __ex.getId ();
          if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
              throw org.omg.mof.Reflective.NotFoundHelper.read (in);
          else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
              throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException __rm) {
          remove (tag, model_element);
      }  finally {
          this._releaseReply (in);
      } 
  } // remove
  
    /**
     * Returns all links of this association
     */
    public org.omg.mof.Reflective.RefObject[][] ref_all_links()
  {
           org.omg.CORBA.portable.InputStream in = null;
      
        try {
          org.omg.CORBA.portable.OutputStream out = this._request ("ref_all_links", true);
          in = this._invoke (out);
          // LinkSetHelper yields a two-dimensional array with one inner RefObject array per link.
          org.omg.mof.Reflective.RefObject __result[][] = org.omg.mof.Reflective.LinkSetHelper.read (in);
           return __result;
        } catch (org.omg.CORBA.portable.ApplicationException __ex) {
            in = __ex.getInputStream ();
            String _id = __ex.getId ();
            // This operation declares no user exceptions, so every application exception, whatever
            // its id, is reported as MARSHAL.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException __rm) {
            return ref_all_links ();
        }  finally {
            this._releaseReply (in);
        } 
  } // ref_all_links
  
    /**
     * Checks whether particular association link exists
     */
    public boolean ref_link_exists(org.omg.mof.Reflective.RefObject some_link[])
	throws org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
        try {
          org.omg.CORBA.portable.OutputStream out = this._request ("ref_link_exists", true);
          // A link is sent as a single RefObject array written by LinkHelper, the same shape as
          // each inner array returned by ref_all_links.
          org.omg.mof.Reflective.LinkHelper.write (out, some_link);
          in = this._invoke (out);
          boolean __result = in.read_boolean ();
           return __result;
        } catch (org.omg.CORBA.portable.ApplicationException __ex) {
            in = __ex.getInputStream ();
            String _id = __ex.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
            else
              throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException __rm) {
            return ref_link_exists (some_link);
        }  finally {
            this._releaseReply (in);
        } 
  } // ref_link_exists
  
    /**
     * Queries across an association
     */
    public org.omg.mof.Reflective.RefObject[] ref_query(org.omg.mof.Reflective.RefObject query_end, org.omg.mof.Reflective.RefObject query_object)
	throws org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
        try {
          org.omg.CORBA.portable.OutputStream out = this._request ("ref_query", true);
          // query_end is marshalled with DesignatorTypeHelper, not RefObjectHelper, even though
          // both parameters are RefObject in Java. Changing the helper would alter the wire
          // encoding the server reads.
          org.omg.mof.Reflective.DesignatorTypeHelper.write (out, query_end);
          org.omg.mof.Reflective.RefObjectHelper.write (out, query_object);
          in = this._invoke (out);
          // The matching objects are decoded with RefObjectUListHelper into a flat array.
          org.omg.mof.Reflective.RefObject __result[] = org.omg.mof.Reflective.RefObjectUListHelper.read (in);
           return __result;
        } catch (org.omg.CORBA.portable.ApplicationException __ex) {
            in = __ex.getInputStream ();
            String _id = __ex.getId ();
            if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
            else
              throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException __rm) {
            return ref_query (query_end, query_object);
        }  finally {
            this._releaseReply (in);
        } 
  } // ref_query
  
    /**
     * Adds a new link to this association
     */
    public void ref_add_link(org.omg.mof.Reflective.RefObject new_link[])
	throws org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream out = this._request ("ref_add_link", true);
        // The whole new link goes out as one LinkHelper array, with no position argument, unlike
        // ref_add_link_before.
        org.omg.mof.Reflective.LinkHelper.write (out, new_link);
        in = this._invoke (out);
          return; 
      } catch (org.omg.CORBA.portable.ApplicationException __ex) {
          in = __ex.getInputStream ();
          String _id = __ex.getId ();
          if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
              throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException __rm) {
          // The retry resends the same link array; as in the other void methods, nothing is
          // returned after it.
          ref_add_link (new_link);
      }  finally {
          this._releaseReply (in);
      } 
  } // ref_add_link
  
    /**
     * Adds a new link before a certain link
     */
    public void ref_add_link_before(org.omg.mof.Reflective.RefObject new_link[], org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject before)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream out = this._request ("ref_add_link_before", true);
        org.omg.mof.Reflective.LinkHelper.write (out, new_link);
        // position_end goes through the designator helper and before through the plain object
        // helper. Both the order and the choice of helper must stay as they are.
        org.omg.mof.Reflective.DesignatorTypeHelper.write (out, position_end);
        org.omg.mof.Reflective.RefObjectHelper.write (out, before);
        in = this._invoke (out);
          return; 
      } catch (org.omg.CORBA.portable.ApplicationException __ex) {
          in = __ex.getInputStream ();
          String _id = __ex.getId ();
          // NotFound and MofError are the two ids recognised here; any other id ends as MARSHAL.
          if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
              throw org.omg.mof.Reflective.NotFoundHelper.read (in);
          else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
              throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException __rm) {
          ref_add_link_before (new_link, position_end, before);
      }  finally {
          this._releaseReply (in);
      } 
  } // ref_add_link_before
  
    /**
     * Modifies an existing link
     */
    public void ref_modify_link(org.omg.mof.Reflective.RefObject old_link[], org.omg.mof.Reflective.RefObject position_end, org.omg.mof.Reflective.RefObject new_object)
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream out = this._request ("ref_modify_link", true);
        // Uses the same three-part encoding as ref_add_link_before, with the existing link array
        // first and the replacement object last.
        org.omg.mof.Reflective.LinkHelper.write (out, old_link);
        org.omg.mof.Reflective.DesignatorTypeHelper.write (out, position_end);
        org.omg.mof.Reflective.RefObjectHelper.write (out, new_object);
        in = this._invoke (out);
          return; 
      } catch (org.omg.CORBA.portable.ApplicationException __ex) {
          in = __ex.getInputStream ();
          String _id = __ex.getId ();
          if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
              throw org.omg.mof.Reflective.NotFoundHelper.read (in);
          else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
              throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException __rm) {
          ref_modify_link (old_link, position_end, new_object);
      }  finally {
          this._releaseReply (in);
      } 
  } // ref_modify_link
  
    /**
     * Removes an existing link
     */
    public void ref_remove_link(org.omg.mof.Reflective.RefObject old_link[])
	throws org.omg.mof.Reflective.NotFound, org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
      try {
        org.omg.CORBA.portable.OutputStream out = this._request ("ref_remove_link", true);
        // Only the link array is sent, so the server must locate the link from its contents alone.
        org.omg.mof.Reflective.LinkHelper.write (out, old_link);
        in = this._invoke (out);
          return; 
      } catch (org.omg.CORBA.portable.ApplicationException __ex) {
          in = __ex.getInputStream ();
          String _id = __ex.getId ();
          if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
              throw org.omg.mof.Reflective.NotFoundHelper.read (in);
          else if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
              throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException __rm) {
          ref_remove_link (old_link);
      }  finally {
          this._releaseReply (in);
      } 
  } // ref_remove_link
  
  
  // RefBaseObject Interface methods
  
    /**
     * Get MofId
     */
    public java.lang.String ref_mof_id()
  {
           org.omg.CORBA.portable.InputStream in = null;
      
        try {
          org.omg.CORBA.portable.OutputStream out = this._request ("ref_mof_id", true);
          in = this._invoke (out);
          // The identifier comes back as a CORBA string read directly with read_string, with no
          // helper.
          String __result = in.read_string ();
           return __result;
        } catch (org.omg.CORBA.portable.ApplicationException __ex) {
            in = __ex.getInputStream ();
            String _id = __ex.getId ();
            // No user exceptions are declared, so every application exception maps to MARSHAL.
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException __rm) {
            return ref_mof_id ();
        }  finally {
            this._releaseReply (in);
        } 
  } // ref_mof_id
  
  
    /**
     * Gets the meta object
     */
    public org.omg.mof.Reflective.RefObject ref_meta_object()
  {
           org.omg.CORBA.portable.InputStream in = null;
      
        try {
          org.omg.CORBA.portable.OutputStream out = this._request ("ref_meta_object", true);
          in = this._invoke (out);
          // Read with DesignatorTypeHelper, the same helper ref_query uses for its end argument,
          // so the two encodings stay tied.
          org.omg.mof.Reflective.RefObject __result = org.omg.mof.Reflective.DesignatorTypeHelper.read (in);
           return __result;
        } catch (org.omg.CORBA.portable.ApplicationException __ex) {
            in = __ex.getInputStream ();
            String _id = __ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException __rm) {
            return ref_meta_object ();
        }  finally {
            this._releaseReply (in);
        } 
  } // ref_meta_object
  
  
    /**
     * Equality operator
     */
    public boolean ref_itself(org.omg.mof.Reflective.RefBaseObject other_object)
  {
           org.omg.CORBA.portable.InputStream in = null;
      
        try {
          org.omg.CORBA.portable.OutputStream out = this._request ("ref_itself", true);
          // The other object is sent to the server, so sameness is decided remotely rather than by
          // local reference equality.
          org.omg.mof.Reflective.RefBaseObjectHelper.write (out, other_object);
          in = this._invoke (out);
          boolean __result = in.read_boolean ();
           return __result;
        } catch (org.omg.CORBA.portable.ApplicationException __ex) {
            in = __ex.getInputStream ();
            String _id = __ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException __rm) {
            return ref_itself (other_object);
        }  finally {
            this._releaseReply (in);
        } 
  } // ref_itself
  
  
    /**
     * Gets parent package
     */
    public org.omg.mof.Reflective.RefPackage ref_immediate_package()
  {
           org.omg.CORBA.portable.InputStream in = null;
      
        try {
          org.omg.CORBA.portable.OutputStream out = this._request ("ref_immediate_package", true);
          in = this._invoke (out);
          // The package reference is decoded by RefPackageHelper into a RefPackage.
          org.omg.mof.Reflective.RefPackage __result = org.omg.mof.Reflective.RefPackageHelper.read (in);
           return __result;
        } catch (org.omg.CORBA.portable.ApplicationException __ex) {
            in = __ex.getInputStream ();
            String _id = __ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException __rm) {
            return ref_immediate_package ();
        }  finally {
            this._releaseReply (in);
        } 
  } // ref_immediate_package
  
  
    /**
     * Gets outermost package
     */
    public org.omg.mof.Reflective.RefPackage ref_outermost_package()
  {
           org.omg.CORBA.portable.InputStream in = null;
      
        try {
          org.omg.CORBA.portable.OutputStream out = this._request ("ref_outermost_package", true);
          in = this._invoke (out);
          // Same encoding as ref_immediate_package; only the operation name differs, so the server
          // chooses which package comes back.
          org.omg.mof.Reflective.RefPackage __result = org.omg.mof.Reflective.RefPackageHelper.read (in);
           return __result;
        } catch (org.omg.CORBA.portable.ApplicationException __ex) {
            in = __ex.getInputStream ();
            String _id = __ex.getId ();
            throw new org.omg.CORBA.MARSHAL (_id);
        } catch (org.omg.CORBA.portable.RemarshalException __rm) {
            return ref_outermost_package ();
        }  finally {
            this._releaseReply (in);
        } 
  } // ref_outermost_package
  
  
    /**
     * Deletes the object
     */
    public void ref_delete() throws org.omg.mof.Reflective.MofError
  {
           org.omg.CORBA.portable.InputStream in = null;
      
      try {
        // No arguments are written, because the target is the object this stub refers to.
        org.omg.CORBA.portable.OutputStream out = this._request ("ref_delete", true);
        in = this._invoke (out);
          return; 
      } catch (org.omg.CORBA.portable.ApplicationException __ex) {
          in = __ex.getInputStream ();
          String _id = __ex.getId ();
          // MofError is the only user exception decoded here; after a successful delete, the stub
          // still holds its delegate.
          if (_id.equals ("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
              throw org.omg.mof.Reflective.MofErrorHelper.read (in);
          else
              throw new org.omg.CORBA.MARSHAL (_id);
      } catch (org.omg.CORBA.portable.RemarshalException __rm) {
          // Retries the delete as a fresh request.
          ref_delete ();
      }  finally {
          this._releaseReply (in);
      } 
  } // ref_delete
  
  /**
   * The first id is this association's own interface. The others name the reflective interfaces
   * whose operations this stub also implements.
   */
  private static String[] __ids = {
    "IDL:mof.omg.org/Model/AttachesTo:1.0", 
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0", 
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};
  
  public String[] _ids ()
  {
    // A clone is returned so that callers cannot change the shared static array seen by every
    // instance.
    return (String[])__ids.clone ();
  }
  
  /**
   * Shared by all deserialized instances in the JVM. It is created on first use inside readObject
   * and is never destroyed in this class.
   */
  private static org.omg.CORBA.ORB __orb = null;

  // Restores the delegate from the stringified object reference
  private void readObject (java.io.ObjectInputStream s) throws java.io.IOException
  {
     // readUTF must match the writeUTF in writeObject, so the two methods' stream formats have to
     // change together.
     String str = s.readUTF ();
     String[] args = null;
     java.util.Properties props = null;
     // A default ORB, made once and shared, is used here because a deserialized stub has no
     // delegate yet; both arguments are null, so no command-line or property settings reach it.
     org.omg.CORBA.ORB orb;
     // Locking on the class object stops two threads deserializing at once from each creating an
     // ORB; the second thread sees the one the first stored.
     synchronized (_AttachesToStub.class) {
         if (__orb == null) {
             __orb = org.omg.CORBA.ORB.init (args, props);
         }
         orb = __orb;
     }
   // The stringified reference is turned back into an object whose delegate is then borrowed. The
   // cast expects the ORB to return an ObjectImpl.
   org.omg.CORBA.Object obj = orb.string_to_object (str);
   org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
     // Until this runs, the deserialized stub has no delegate to send requests through.
     _set_delegate (delegate);
  }
  
  // Serializes this stub as a stringified object reference
  private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     // Unlike readObject, each serialization creates a fresh ORB and destroys it in finally, so
     // this ORB never outlives the call.
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init (args, props);
     try {
         // Produces the string that readObject later parses. writeUTF throws
         // UTFDataFormatException if the string's encoded form exceeds 65535 bytes.
         String str = orb.object_to_string (this);
         s.writeUTF (str);
     } finally {
         // Runs even when writing fails, so the temporary ORB is always torn down.
         orb.destroy ();
     }
  }
} // class _AttachesToStub
