/*
 * Acts as the client-side proxy for a remote Generalizes association. Each operation writes its
 * arguments, in declaration order, into a request named after the operation, sends it through the
 * delegate inherited from ObjectImpl, and reads the reply with the matching helper. Every method
 * runs the same loop: it starts over on RemarshalException, maps a user exception to MofError or
 * NotFound by repository ID, turns any other ID into MARSHAL, and releases the reply stream in
 * finally. The delegate is the only per-object state; serialization saves it as a stringified
 * reference and restores it through one ORB shared by every stub instance.
 */
package org.omg.mof.Model;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.mof.Reflective.MofError;
import org.omg.mof.Reflective.NotFound;
import org.omg.mof.Reflective.RefBaseObject;
import org.omg.mof.Reflective.RefObject;
import org.omg.mof.Reflective.RefPackage;

/**
 * Holds no fields of its own, so every call is remote and its result is whatever the server
 * returns; the delegate set by the ORB or by readObject must be present before any method is
 * called.
 */
public class _GeneralizesStub extends ObjectImpl implements Generalizes
{
  // Constructors 

  public _GeneralizesStub() {}


  // Methods

  public GeneralizesLink[] all_generalizes_Links() throws MofError
  {
    // The loop repeats only when the ORB raises RemarshalException; each pass builds a new request
    // from scratch, and the only ways out are return or throw.
    while(true) {            
      // Starts as null so the finally block can release safely even if the request fails before
      // any reply stream exists.
      InputStream _in = null;
      try {
        // The second argument true asks for a reply, making this a two-way call that waits for the
        // server.
        OutputStream _out = _request("all_generalizes_Links",true);
        // Blocks until the reply arrives; a declared user exception from the server surfaces here
        // as ApplicationException instead of a normal stream.
        _in = _invoke(_out);
        	GeneralizesLink[] _result;
        // Decodes the reply as a set of links; an empty set comes back as a zero-length array.
        _result =  org.omg.mof.Model.GeneralizesLinkSetHelper.read(_in);      
        return _result;
      } 
      catch( ApplicationException _ex ) {
        // The exception body is read from this stream, and storing it in _in lets the finally
        // block release it too.
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        // MofError is the only user exception declared here; an unexpected ID such as one for
        // NotFound falls through to MARSHAL, with the ID as its message.
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // all_generalizes_Links


  /**
   * Sends supertype and then subtype; the server reads them by position, so swapping the two
   * arguments asks about the reverse link.
   */
  public boolean exists(GeneralizableElement supertype, GeneralizableElement subtype) throws MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("exists",true);
        // The write order must match the operation's parameter order, because the stream carries
        // no names.
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,supertype);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,subtype);
        _in = _invoke(_out);
        	boolean _result;
        // The result is the single boolean in the reply body, with nothing else to read after it.
        _result =  _in.read_boolean();      
        return _result;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // exists

  /**
   * Sends only the subtype and decodes a bag of the elements linked to it as supertypes; a bag may
   * contain duplicates.
   */
  public GeneralizableElement[] supertype(GeneralizableElement subtype) throws MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("supertype",true);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,subtype);
        _in = _invoke(_out);
        	GeneralizableElement[] _result;
        // The same bag helper decodes the result of subtype below; only the request name and
        // argument role differ.
        _result =  org.omg.mof.Model.GeneralizableElementBagHelper.read(_in);      
        return _result;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // supertype

  /**
   * Mirror of supertype: sends the supertype and returns a bag of its subtypes.
   */
  public GeneralizableElement[] subtype(GeneralizableElement supertype) throws MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("subtype",true);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,supertype);
        _in = _invoke(_out);
        GeneralizableElement _result[];
        _result =  org.omg.mof.Model.GeneralizableElementBagHelper.read(_in);      
        return _result;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // subtype

  /**
   * A void operation: once _invoke returns normally, the reply has no body to read, so the method
   * returns straight away.
   */
  public void add(GeneralizableElement supertype, GeneralizableElement subtype) throws MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        // Supertype is written first and subtype second, in the same order as exists and remove.
        OutputStream _out = _request("add",true);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,supertype);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,subtype);
        _in = _invoke(_out);
        return;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // add

  /**
   * Writes three elements: the existing pair first, then the replacement supertype. It can raise
   * NotFound as well as MofError.
   */
  public void modify_supertype(GeneralizableElement supertype, GeneralizableElement subtype,GeneralizableElement new_supertype) throws NotFound,MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("modify_supertype",true);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,supertype);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,subtype);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,new_supertype);
        // Returning straight after _invoke means that success carries no data; any failure arrives
        // as ApplicationException.
        _in = _invoke(_out);
        return;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        // NotFound is tested before MofError; because the IDs differ, at most one test matches.
        // For example, a NotFound reply is decoded by NotFoundHelper and thrown, and finally still
        // releases the stream.
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        else
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // modify_supertype

  /**
   * Same shape as modify_supertype, except that the third argument replaces the subtype end of the
   * link.
   */
  public void modify_subtype(GeneralizableElement supertype,GeneralizableElement subtype,GeneralizableElement new_subtype) throws NotFound,MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("modify_subtype",true);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,supertype);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,subtype);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,new_subtype);
        _in = _invoke(_out);
        return;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        // Exception mapping is identical to modify_supertype: NotFound first, then MofError, and
        // otherwise MARSHAL.
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        else
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // modify_subtype

  /**
   * Removes the pair named by supertype and subtype; NotFound is one of the two user exceptions it
   * can raise.
   */
  public void remove(GeneralizableElement supertype, GeneralizableElement subtype) throws NotFound,MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("remove",true);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,supertype);
        org.omg.mof.Model.GeneralizableElementHelper.write(_out,subtype);
        _in = _invoke(_out);
        return;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        else
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // remove

  /**
   * Declares no user exceptions, so any ApplicationException, whatever its ID, ends as MARSHAL.
   */
  public RefObject[][] ref_all_links()
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_all_links",true);
        _in = _invoke(_out);
        	RefObject[][] _result;
        // The result is an array of links, and each link is itself an array of RefObject, giving a
        // two-level array.
        _result =  org.omg.mof.Reflective.LinkSetHelper.read(_in);      
        return _result;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        // The ID is kept as the MARSHAL message, which is the only clue left about what the server
        // raised.
        throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_all_links

  /**
   * Reflective form of exists: the whole link goes out as one Link value instead of two separate
   * elements.
   */
  public boolean ref_link_exists(RefObject[] some_link) throws MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_link_exists",true);
        // Link values are written with LinkHelper, as in ref_add_link, ref_add_link_before,
        // ref_modify_link and ref_remove_link.
        org.omg.mof.Reflective.LinkHelper.write(_out,some_link);
        _in = _invoke(_out);
        	boolean _result;
        _result =  _in.read_boolean();      
        return _result;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_link_exists

  /**
   * Sends two arguments and reads back an ordered list of RefObject; an empty result is a
   * zero-length array.
   */
  public RefObject[] ref_query(RefObject query_end, RefObject query_object) throws MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_query",true);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,query_end);
        org.omg.mof.Reflective.RefObjectHelper.write(_out,query_object);
        _in = _invoke(_out);
        	RefObject[] _result;
        // The list helper decodes a count followed by that many references.
        _result =  org.omg.mof.Reflective.RefObjectUListHelper.read(_in);      
        return _result;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_query

  /**
   * Adds one link given as a RefObject array; MofError is its only declared user exception, so it
   * cannot raise NotFound.
   */
  public void ref_add_link(RefObject[] new_link) throws MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_add_link",true);
        org.omg.mof.Reflective.LinkHelper.write(_out,new_link);
        _in = _invoke(_out);
        return;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_add_link

  /**
   * Writes the new link, then the position end, then the object to insert before; the server
   * expects exactly this order.
   */
  public void ref_add_link_before(RefObject[] new_link, RefObject position_end,RefObject before) throws NotFound,MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_add_link_before",true);
        org.omg.mof.Reflective.LinkHelper.write(_out,new_link);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,position_end);
        org.omg.mof.Reflective.RefObjectHelper.write(_out,before);
        _in = _invoke(_out);
        return;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        // NotFound is declared here, so a missing position object reaches the caller as NotFound
        // and not as MARSHAL.
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        else
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_add_link_before

  /**
   * Writes the old link, the end to change, and the object to put there, in that order.
   */
  public void ref_modify_link(RefObject[] old_link, RefObject position_end,RefObject new_object) throws NotFound,MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_modify_link",true);
        org.omg.mof.Reflective.LinkHelper.write(_out,old_link);
        org.omg.mof.Reflective.DesignatorTypeHelper.write(_out,position_end);
        org.omg.mof.Reflective.RefObjectHelper.write(_out,new_object);
        _in = _invoke(_out);
        return;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        else
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_modify_link

  /**
   * Removes a link by value; NotFound is checked first, then MofError.
   */
  public void ref_remove_link(RefObject[] old_link) throws NotFound,MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_remove_link",true);
        org.omg.mof.Reflective.LinkHelper.write(_out,old_link);
        _in = _invoke(_out);
        return;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0"))
        throw org.omg.mof.Reflective.NotFoundHelper.read(_in);
        else
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_remove_link

  /**
   * Takes no arguments and reads a single string from the reply.
   */
  public String ref_mof_id()
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_mof_id",true);
        _in = _invoke(_out);
        	String _result;
        // read_string decodes one CORBA string, which arrives as a Java String.
        _result =  _in.read_string();      
        return _result;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_mof_id

  /**
   * Takes no arguments and reads one object reference from the reply; it declares no user
   * exceptions.
   */
  public RefObject ref_meta_object()
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_meta_object",true);
        _in = _invoke(_out);
        	RefObject _result;
        _result =  org.omg.mof.Reflective.DesignatorTypeHelper.read(_in);      
        return _result;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        // Without declared exceptions, every ApplicationException here becomes MARSHAL, just as in
        // ref_mof_id.
        throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_meta_object

  /**
   * The server makes the comparison; this stub only sends the other object's reference and reads
   * back the boolean.
   */
  public boolean ref_itself(RefBaseObject other_object)
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_itself",true);
        // Writes the argument with RefBaseObjectHelper, the base reflective type, so any
        // reflective object can be passed.
        org.omg.mof.Reflective.RefBaseObjectHelper.write(_out,other_object);
        _in = _invoke(_out);
        	boolean _result;
        _result =  _in.read_boolean();      
        return _result;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_itself

  /**
   * Reads back one package reference; like the other reflective getters, it has no user
   * exceptions.
   */
  public RefPackage ref_immediate_package()
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_immediate_package",true);
        _in = _invoke(_out);
        	RefPackage _result;
        _result =  org.omg.mof.Reflective.RefPackageHelper.read(_in);      
        return _result;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_immediate_package

  /**
   * Identical to ref_immediate_package apart from the request name.
   */
  public RefPackage ref_outermost_package()
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_outermost_package",true);
        _in = _invoke(_out);
        	RefPackage _result;
        _result =  org.omg.mof.Reflective.RefPackageHelper.read(_in);      
        return _result;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_outermost_package

  /**
   * Sends no arguments and expects no result body; MofError is the only user exception it maps.
   */
  public void ref_delete() throws MofError
  {
    while(true) {            
      InputStream _in = null;
      try {
        OutputStream _out = _request("ref_delete",true);
        _in = _invoke(_out);
        return;
      } 
      catch( ApplicationException _ex ) {
        _in = _ex.getInputStream();
        String _id = _ex.getId();
        if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0"))
        throw org.omg.mof.Reflective.MofErrorHelper.read(_in);
        else throw new MARSHAL(_id);
      }
      catch( RemarshalException _rm ) {continue;}
      finally {_releaseReply(_in);}
    }
  } // ref_delete


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mof.omg.org/Model/Generalizes:1.0", 
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefAssociation:1.0", 
    "IDL:mof.omg.org/org.omg.mof.Reflective/RefBaseObject:1.0"};

  /**
   * Returns a copy, so callers cannot change the shared static array that lists the three
   * repository IDs this stub answers to.
   */
  public String[] _ids()
  { return (String[])__ids.clone();}

  /**
   * Created on the first deserialization and then reused by every instance; all access goes
   * through the class lock in readObject.
   */
  private static org.omg.CORBA.ORB __orb = null;

  /**
   * Restores the stub from the string that writeObject stored, by turning it back into an object
   * reference and taking over that reference's delegate.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF();
     String[] args = null;
     java.util.Properties props = null;
     // A default ORB is initialised once with no arguments or properties, shared by all calls, and
     // the string is resolved through it.
     org.omg.CORBA.ORB orb;
     // Locking on the class object makes sure only one ORB is created, even when several stubs are
     // deserialized at once.
     synchronized (_GeneralizesStub.class) {
       if (__orb == null) {
         __orb = org.omg.CORBA.ORB.init(args, props);
       }
       orb = __orb;
     }
     // If the string cannot be parsed, the ORB raises its own exception, and the stub is left
     // without a delegate.
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     // The cast requires the resolved reference to extend ObjectImpl; only its delegate is kept,
     // and the temporary object is not used again.
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
     _set_delegate(delegate);
  }

  /**
   * Saves the stub as its stringified reference, using a short-lived ORB that is created for this
   * call only.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
  {
     String[] args = null;
     java.util.Properties props = null;
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init(args, props);
     try {
       // object_to_string reads this stub's current delegate, so the stub must already be
       // connected when it is serialized.
       String str = orb.object_to_string(this);
       s.writeUTF(str);
     } finally {
       // The finally block destroys the temporary ORB even when writeUTF fails, so it is never
       // left running.
       orb.destroy();
     }
  }
}
