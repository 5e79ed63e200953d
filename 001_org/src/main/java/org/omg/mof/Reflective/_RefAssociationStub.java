/*
 * Client-side proxy that turns each association and base-object operation into a remote CORBA
 * request: a method opens a request that expects a reply, writes its arguments in signature order
 * through the helper classes, invokes, and decodes the typed result from the reply stream.
 * Declared user exceptions arrive as an ApplicationException whose repository id selects the
 * helper that rebuilds and throws them, and any other id becomes a MARSHAL. A RemarshalException
 * makes the method call itself again with the same arguments. Every path passes the reply stream
 * it holds, possibly null, to _releaseReply. Java serialization stores the stub as a stringified
 * reference and rebuilds its delegate from that string.
 */
package org.omg.mof.Reflective;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * A representation of the association between two instances of a pair of classes that are themselves associated.
 *
 */
public class _RefAssociationStub extends org.omg.CORBA.portable.ObjectImpl implements RefAssociation
{


  /**
   * Returns a list of associated pairs.
   *
   */
  public RefObject[][] ref_all_links()
  {
    // Declared outside the try so the finally block can see it; it stays null if _request or
    // _invoke throws before any reply arrives.
    InputStream _input = null;
    try {
      // The true flag asks for a reply; this operation takes no arguments, so nothing is written
      // between opening the request and invoking it.
      OutputStream _output = _request("ref_all_links", true);
      _input = _invoke(_output);
      // The reply body is a set of links, each an array of RefObject, so LinkSetHelper decodes it
      // into a two-dimensional array.
      org.omg.mof.Reflective.RefObject[][] _result = org.omg.mof.Reflective.LinkSetHelper.read(_input);
      return _result;
    } catch(ApplicationException _ex) {
      // Reassigned so that the finally block releases the stream carried by the exception rather
      // than the null it started with.
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      // This operation declares no user exceptions, so whatever repository id the server sends is
      // reported as a MARSHAL carrying that id.
      throw new MARSHAL(_id);
    } catch(RemarshalException _rm) {
      // The ORB asks for the request to be sent again; the method restarts from scratch and builds
      // a fresh request.
      return ref_all_links();
    } finally {
      _releaseReply(_input);
    }
  }


  /**
   * @throws MofError
   * Tests whether the specified pair of objects is one in a set of associated objects
   *
   */
  public boolean ref_link_exists(RefObject[] link_object) throws MofError
  {
    InputStream _input = null;
    try {
      OutputStream _output = _request("ref_link_exists", true);
      // The pair is written as a Link; the server reads arguments in the order they are written,
      // so this has to come after _request and before _invoke.
      org.omg.mof.Reflective.LinkHelper.write(_output, link_object);
      _input = _invoke(_output);
      boolean _result = _input.read_boolean();
      return _result;
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      // The id must match exactly, version suffix included; the helper reads the MofError fields
      // from the same reply stream before finally releases it.
      if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      } else {
        throw new MARSHAL(_id);
      }
    } catch(RemarshalException _rm) {
      return ref_link_exists(link_object);
    } finally {
      _releaseReply(_input);
    }
  }


  /**
   * @throws MofError
   * Queries the set of associated objects
   *
   */
  public RefObject[] ref_query(RefObject inPartId, RefObject outPartObject) throws MofError
  {
    InputStream _input = null;
    try {
      OutputStream _output = _request("ref_query", true);
      // Arguments go out in signature order: inPartId through DesignatorTypeHelper, then
      // outPartObject through RefObjectHelper.
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, inPartId);
      org.omg.mof.Reflective.RefObjectHelper.write(_output, outPartObject);
      _input = _invoke(_output);
      // The result is decoded by RefObjectUListHelper into a flat array of RefObject.
      org.omg.mof.Reflective.RefObject[] _result = org.omg.mof.Reflective.RefObjectUListHelper.read(_input);
      return _result;
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      } else {
        throw new MARSHAL(_id);
      }
    } catch(RemarshalException _rm) {
      return ref_query(inPartId, outPartObject);
    } finally {
      _releaseReply(_input);
    }
  }


  /**
   * @throws MofError
   * Add an association
   *
   */
  public void ref_add_link(RefObject[] link_object) throws MofError
  {
    InputStream _input = null;
    try {
      OutputStream _output = _request("ref_add_link", true);
      org.omg.mof.Reflective.LinkHelper.write(_output, link_object);
      // No result is read; a normal return only means the server completed the operation without
      // raising a declared exception.
      _input = _invoke(_output);
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      } else {
        throw new MARSHAL(_id);
      }
    } catch(RemarshalException _rm) {
      // The whole call is repeated; since the method returns void, the outcome of that retry, or
      // its exception, is all the caller sees.
      ref_add_link(link_object);
    } finally {
      _releaseReply(_input);
    }
  }


  /**
   * @throws NotFound
   * @throws MofError
   * Inserts a new link before the specified pair.
   *
   */
  public void ref_add_link_before(RefObject[] new_link_object, RefObject outPartIdRef, RefObject outPartObject) throws NotFound, MofError
  {
    InputStream _input = null;
    try {
      OutputStream _output = _request("ref_add_link_before", true);
      org.omg.mof.Reflective.LinkHelper.write(_output, new_link_object);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, outPartIdRef);
      org.omg.mof.Reflective.RefObjectHelper.write(_output, outPartObject);
      _input = _invoke(_output);
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      // Two user exceptions are declared here, so the id is checked against NotFound first and
      // then MofError, and anything else becomes a MARSHAL.
      if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw org.omg.mof.Reflective.NotFoundHelper.read(_input);
      } else if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      } else {
        throw new MARSHAL(_id);
      }
    } catch(RemarshalException _rm) {
      ref_add_link_before(new_link_object, outPartIdRef, outPartObject);
    } finally {
      _releaseReply(_input);
    }
  }


  /**
   * @throws NotFound
   * @throws MofError
   * Modifies an existing link to a new value.
   *
   */
  public void ref_modify_link(RefObject[] old_link_object, RefObject outPartIdRef, RefObject outPartObject) throws NotFound, MofError
  {
    InputStream _input = null;
    try {
      OutputStream _output = _request("ref_modify_link", true);
      // The existing link is written first, then the two remaining arguments in signature order;
      // swapping them would change what the server decodes.
      org.omg.mof.Reflective.LinkHelper.write(_output, old_link_object);
      org.omg.mof.Reflective.DesignatorTypeHelper.write(_output, outPartIdRef);
      org.omg.mof.Reflective.RefObjectHelper.write(_output, outPartObject);
      _input = _invoke(_output);
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw org.omg.mof.Reflective.NotFoundHelper.read(_input);
      } else if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      } else {
        throw new MARSHAL(_id);
      }
    } catch(RemarshalException _rm) {
      ref_modify_link(old_link_object, outPartIdRef, outPartObject);
    } finally {
      _releaseReply(_input);
    }
  }


  /**
   * @throws NotFound
   * @throws MofError
   * Removes a link from the association
   *
   */
  public void ref_remove_link(RefObject[] old_link_object) throws NotFound, MofError
  {
    InputStream _input = null;
    try {
      OutputStream _output = _request("ref_remove_link", true);
      org.omg.mof.Reflective.LinkHelper.write(_output, old_link_object);
      _input = _invoke(_output);
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      if(_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw org.omg.mof.Reflective.NotFoundHelper.read(_input);
      } else if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      } else {
        throw new MARSHAL(_id);
      }
    } catch(RemarshalException _rm) {
      ref_remove_link(old_link_object);
    } finally {
      _releaseReply(_input);
    }
  }


  /**
   * Returns the MOF identifier of the object, as defined by the OMG Mapping to CORBA using a string representation
   *
   */
  public String ref_mof_id()
  {
    InputStream _input = null;
    try {
      OutputStream _output = _request("ref_mof_id", true);
      _input = _invoke(_output);
      // The identifier is the whole reply body, read as a single CORBA string.
      java.lang.String _result = _input.read_string();
      return _result;
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch(RemarshalException _rm) {
      return ref_mof_id();
    } finally {
      _releaseReply(_input);
    }
  }


  /**
   * Returns reference to the object's metaobject.
   *
   */
  public RefObject ref_meta_object()
  {
    InputStream _input = null;
    try {
      OutputStream _output = _request("ref_meta_object", true);
      _input = _invoke(_output);
      // The metaobject reference is read through DesignatorTypeHelper, the same helper ref_query
      // uses to write its first argument.
      org.omg.mof.Reflective.RefObject _result = org.omg.mof.Reflective.DesignatorTypeHelper.read(_input);
      return _result;
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch(RemarshalException _rm) {
      return ref_meta_object();
    } finally {
      _releaseReply(_input);
    }
  }


  /**
   * Tests whether a given object is the same as ref_this().
   *
   */
  public boolean ref_itself(RefBaseObject other)
  {
    InputStream _input = null;
    try {
      OutputStream _output = _request("ref_itself", true);
      // The other object travels as an object reference, so the comparison is made by the server,
      // not by Java identity in this process.
      org.omg.mof.Reflective.RefBaseObjectHelper.write(_output, other);
      _input = _invoke(_output);
      boolean _result = _input.read_boolean();
      return _result;
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch(RemarshalException _rm) {
      return ref_itself(other);
    } finally {
      _releaseReply(_input);
    }
  }


  /**
   * Returns the _RefPackage element that corresponds to the immediate top-level metaobject
   *
   */
  public _RefPackage ref_immediate_package()
  {
    InputStream _input = null;
    try {
      OutputStream _output = _request("ref_immediate_package", true);
      _input = _invoke(_output);
      // Both package queries decode their reply with _RefPackageHelper; they differ only in the
      // operation name they send.
      _RefPackage _result = org.omg.mof.Reflective._RefPackageHelper.read(_input);
      return _result;
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch(RemarshalException _rm) {
      return ref_immediate_package();
    } finally {
      _releaseReply(_input);
    }
  }


  /**
   * Returns the _RefPackage element that corresponds to the outermost enclosing top-level metaobject.
   *
   */
  public _RefPackage ref_outermost_package()
  {
    InputStream _input = null;
    try {
      OutputStream _output = _request("ref_outermost_package", true);
      _input = _invoke(_output);
      _RefPackage _result = org.omg.mof.Reflective._RefPackageHelper.read(_input);
      return _result;
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch(RemarshalException _rm) {
      return ref_outermost_package();
    } finally {
      _releaseReply(_input);
    }
  }


  /**
   * @throws MofError
   * Deletes the object
   *
   */
  public void ref_delete() throws MofError
  {
    InputStream _input = null;
    try {
      OutputStream _output = _request("ref_delete", true);
      // Deletion returns no data; failure is reported only through MofError or, for other ids,
      // MARSHAL.
      _input = _invoke(_output);
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      if(_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw org.omg.mof.Reflective.MofErrorHelper.read(_input);
      } else {
        throw new MARSHAL(_id);
      }
    } catch(RemarshalException _rm) {
      ref_delete();
    } finally {
      _releaseReply(_input);
    }
  }


  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:mof.omg.org/Reflective/RefAssociation:1.0", 
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

  /**
   * Returns a copy so that callers cannot alter the shared static id list, which names
   * RefAssociation first and then RefBaseObject.
   */
  public String[] _ids()
  {
    return (String[])__ids.clone();
  }

  /**
   * One ORB is shared by the whole class; it is created on the first deserialization and reused by
   * later ones.
   */
  private static org.omg.CORBA.ORB __orb = null;

  /**
   * Rebuilds the stub from the string written by writeObject: the string is turned back into an
   * object and only its delegate is kept, so this instance then forwards requests to the same
   * remote target.
   */
  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF();
     org.omg.CORBA.ORB orb;
     // The class lock makes concurrent deserializations agree on a single shared ORB instead of
     // each creating one.
     synchronized (_RefAssociationStub.class) {
       if (__orb == null) {
         __orb = org.omg.CORBA.ORB.init((String[])null, (java.util.Properties)null);
       }
       orb = __orb;
     }
     org.omg.CORBA.Object obj = orb.string_to_object(str);
     org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
     _set_delegate(delegate);
  }

  /**
   * Serializes the stub as the ORB's string form of this reference; a temporary ORB is created for
   * the conversion and destroyed in finally, even if writeUTF throws.
   */
  private void writeObject(java.io.ObjectOutputStream s) throws java.io.IOException
  {
     org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init((String[])null, (java.util.Properties)null);
     try {
       String str = orb.object_to_string(this);
       s.writeUTF(str);
     } finally {
       orb.destroy();
     }
  }
} // class _RefAssociationStub
