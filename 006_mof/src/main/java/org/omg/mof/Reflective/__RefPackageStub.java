/*
 * Client-side proxy for the _RefPackage interface, built on the same request-invoke-unmarshal
 * pattern as _RefPackageStub. The difference is that the three package-valued operations decode
 * their results with _RefPackageHelper and return _RefPackage. A MofError reply is rethrown as
 * itself, other application exceptions become MARSHAL, and a remarshal repeats the call, while
 * finally always releases whatever reply stream _in holds. Serialization writes a stringified IOR,
 * and deserialization resolves it through one lazily created ORB that all instances of this class
 * share.
 */
package org.omg.mof.Reflective;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Properties;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side stub for _RefPackage.
 */
public class __RefPackageStub extends ObjectImpl implements _RefPackage {

  @Override
  public RefObject ref_class_ref(RefObject qualifiedClassName) throws MofError {
    InputStream _in = null;
    try {
      // The operation name is sent as a plain string and has to match what the server's skeleton
      // dispatches on; true means a reply is awaited.
      OutputStream _out = _request("ref_class_ref", true);
      DesignatorTypeHelper.write(_out, qualifiedClassName);
      _in = _invoke(_out);
      RefObject _result = RefObjectHelper.read(_in);
      return _result;
    } catch (ApplicationException _ex) {
      // The exception carries its own reply stream, and assigning it here lets the finally block
      // release it.
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      // Only replies with this exact id are decoded as MofError; every other id ends up in a
      // MARSHAL exception.
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
        throw MofErrorHelper.read(_in);
      }
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      // The retry rebuilds and resends the request from the start, and every repeated remarshal
      // deepens the recursion by one call.
      return ref_class_ref(qualifiedClassName);
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public RefAssociation ref_association_ref(RefObject qualifiedAssociationName) throws MofError {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_association_ref", true);
      DesignatorTypeHelper.write(_out, qualifiedAssociationName);
      _in = _invoke(_out);
      RefAssociation _result = RefAssociationHelper.read(_in);
      return _result;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
        throw MofErrorHelper.read(_in);
      }
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      return ref_association_ref(qualifiedAssociationName);
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public _RefPackage ref_package_ref(RefObject qualifiedPackageName) throws MofError {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_package_ref", true);
      DesignatorTypeHelper.write(_out, qualifiedPackageName);
      _in = _invoke(_out);
      // The reply is decoded as _RefPackage, so the server has to send a reference the _RefPackage
      // helper accepts.
      _RefPackage _result = _RefPackageHelper.read(_in);
      return _result;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
        throw MofErrorHelper.read(_in);
      }
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      return ref_package_ref(qualifiedPackageName);
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public String ref_mof_id() {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_mof_id", true);
      _in = _invoke(_out);
      // With no declared user exceptions, any application exception here is reported as MARSHAL.
      String _result = _in.read_string();
      return _result;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      return ref_mof_id();
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public RefObject ref_meta_object() {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_meta_object", true);
      _in = _invoke(_out);
      // The meta object is read with DesignatorTypeHelper, the same helper that writes the names
      // passed to the lookup operations.
      RefObject _result = DesignatorTypeHelper.read(_in);
      return _result;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      return ref_meta_object();
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public boolean ref_itself(RefBaseObject other_object) {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_itself", true);
      // The argument is sent as a reference, and the reply holds just one boolean.
      RefBaseObjectHelper.write(_out, other_object);
      _in = _invoke(_out);
      boolean _result = _in.read_boolean();
      return _result;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      return ref_itself(other_object);
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public _RefPackage ref_immediate_package() {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_immediate_package", true);
      _in = _invoke(_out);
      _RefPackage _result = _RefPackageHelper.read(_in);
      return _result;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      return ref_immediate_package();
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public _RefPackage ref_outermost_package() {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_outermost_package", true);
      _in = _invoke(_out);
      _RefPackage _result = _RefPackageHelper.read(_in);
      return _result;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      return ref_outermost_package();
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public void ref_delete() throws MofError {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_delete", true);
      _in = _invoke(_out);
      // ref_delete returns nothing, so a normal reply needs no decoding beyond the invoke itself.
      return;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0")) {
        throw MofErrorHelper.read(_in);
      }
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      // The retried call decides the outcome; this frame's _in stays null when finally runs.
      ref_delete();
    } finally {
      _releaseReply(_in);
    }
  }

  /**
   * These are the repository ids this stub reports as supported, in this order.
   */
  private static String[] __ids = {
      "IDL:org/omg/mof/Reflective/RefPackage:1.0",
      "IDL:org/omg/mof/Reflective/RefBaseObject:1.0"};

  @Override
  public String[] _ids() {
    // Handing out a clone keeps the shared static array from being changed through this method.
    return __ids.clone();
  }

  /**
   * Set by the first readObject that needs it and then kept for all later deserializations.
   */
  private static ORB __orb = null;

  private void readObject(ObjectInputStream s) throws IOException {
    String str = s.readUTF();
    String[] args = null;
    Properties props = null;
    ORB orb;
    // Locking on the class object ensures that two threads deserializing at once never both call
    // ORB.init.
    synchronized (__RefPackageStub.class) {
      if (__orb == null) {
        __orb = ORB.init(args, props);
      }
      orb = __orb;
    }
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    // The stub takes over the delegate of the resolved reference, so its calls reach the object
    // that was written out.
    Delegate delegate = ((ObjectImpl) obj)._get_delegate();
    _set_delegate(delegate);
  }

  private void writeObject(ObjectOutputStream s) throws IOException {
    String[] args = null;
    Properties props = null;
    // A throwaway ORB is created for each serialization, and finally destroys it whether or not
    // writing succeeds.
    ORB orb = ORB.init(args, props);
    try {
      String str = orb.object_to_string(this);
      // writeUTF rejects an IOR whose encoded form is longer than 65535 bytes with
      // UTFDataFormatException.
      s.writeUTF(str);
    } finally {
      orb.destroy();
    }
  }
}
