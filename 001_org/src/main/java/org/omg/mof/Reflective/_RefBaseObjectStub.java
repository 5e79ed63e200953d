/*
 * Client-side proxy for the base-object operations: each method opens a request that expects a
 * reply, writes any argument through its helper, invokes, and reads the typed result. A MofError
 * id in an ApplicationException is rebuilt and thrown, other ids become MARSHAL, and a
 * RemarshalException repeats the call with the same arguments. Each path hands the reply stream it
 * holds, possibly null, to _releaseReply. Serialization round-trips the reference as a string, and
 * deserialization shares one lazily created ORB per class.
 */
package org.omg.mof.Reflective;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for the Object Management Group Meta Object Facility Core interface RefBaseObject.
 *
 */
public class _RefBaseObjectStub extends org.omg.CORBA.portable.ObjectImpl implements RefBaseObject
{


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
      // Swapped in so that finally releases the stream attached to the exception.
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      // No user exceptions are declared for this operation, so any application exception id is
      // reported as a MARSHAL.
      throw new MARSHAL(_id);
    } catch(RemarshalException _rm) {
      // Resends by calling the method again, which builds a new request.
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
      // The argument is sent as an object reference and compared on the server.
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
      _input = _invoke(_output);
    } catch(ApplicationException _ex) {
      _input = _ex.getInputStream();
      java.lang.String _id = _ex.getId();
      // Only MofError is declared for deletion; its fields are read from the reply stream before
      // finally releases it.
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
    "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

  /**
   * Returns a copy of the single-entry id list so that callers cannot change the static array.
   */
  public String[] _ids()
  {
    return (String[])__ids.clone();
  }

  private static org.omg.CORBA.ORB __orb = null;

  private void readObject(java.io.ObjectInputStream s) throws java.io.IOException
  {
     String str = s.readUTF();
     org.omg.CORBA.ORB orb;
     // Guards creation of the shared ORB so that concurrent deserializations make only one.
     synchronized (_RefBaseObjectStub.class) {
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
   * Writes the stringified reference; writeUTF throws if the encoded string exceeds 65535 bytes,
   * and the temporary ORB is destroyed either way.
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
} // class _RefBaseObjectStub
