/*
 * Client-side CORBA proxy for the reflective association operations: each method writes its
 * arguments into a request named after the operation, sends it through the delegate inherited from
 * ObjectImpl, and reads the reply with generated helper classes. If the server raises an
 * application exception whose repository id matches a user exception the method declares, that
 * exception is read and rethrown; any other id becomes MARSHAL. On RemarshalException a method
 * calls itself with the same arguments, and its finally block hands the reply stream it holds to
 * _releaseReply. Java serialization stores the stringified object reference and rebuilds the
 * delegate from it on read.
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
 * The stub holds no per-call state; every request goes through the delegate set on ObjectImpl, so
 * an instance without a delegate cannot send anything.
 */
public class _RefAssociationStub extends ObjectImpl implements RefAssociation {
  @Override
  public RefObject[][] ref_all_links() {
    // Starts null so the finally block has a value to pass even when no reply stream was ever
    // obtained.
    InputStream _in = null;
    try {
      // The true flag asks for a reply, so _invoke returns a stream holding the result or throws
      // an exception carrying one.
      OutputStream _out = _request("ref_all_links", true);
      _in = _invoke(_out);
      // A link set is a sequence of links, and each link is itself a RefObject array, hence the
      // two-dimensional result.
      RefObject[][] _result = LinkSetHelper.read(_in);
      return _result;
    } catch (ApplicationException _ex) {
      // The exception's stream replaces _in so the finally block releases this reply instead of
      // nothing.
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      // This operation declares no user exceptions, so every application exception id ends up as
      // MARSHAL.
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      // A retry builds a fresh request from scratch; this frame's finally still runs with whatever
      // _in held before the retry.
      return ref_all_links();
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public boolean ref_link_exists(RefObject[] some_link) throws MofError {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_link_exists", true);
      // Arguments must be written in the declared parameter order, because the server reads them
      // back in that order.
      LinkHelper.write(_out, some_link);
      _in = _invoke(_out);
      boolean _result = _in.read_boolean();
      return _result;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      // The repository id picks the exception type; MofErrorHelper then reads its fields from the
      // same reply stream.
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw MofErrorHelper.read(_in);
      }
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      return ref_link_exists(some_link);
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public RefObject[] ref_query(RefObject query_end, RefObject query_object) throws MofError {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_query", true);
      // query_end is encoded with DesignatorTypeHelper, the same helper used for position_end
      // elsewhere, while query_object uses the plain RefObjectHelper.
      DesignatorTypeHelper.write(_out, query_end);
      RefObjectHelper.write(_out, query_object);
      _in = _invoke(_out);
      // The reply is decoded as an unordered list of objects, returned as a flat array.
      RefObject[] _result = RefObjectUListHelper.read(_in);
      return _result;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw MofErrorHelper.read(_in);
      }
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      return ref_query(query_end, query_object);
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public void ref_add_link(RefObject[] new_link) throws MofError {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_add_link", true);
      LinkHelper.write(_out, new_link);
      _in = _invoke(_out);
      // A void operation's reply has no body, so nothing is read before returning.
      return;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw MofErrorHelper.read(_in);
      }
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      // There is no return value to pass on; control leaves the method after the finally block.
      ref_add_link(new_link);
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public void ref_add_link_before(RefObject[] new_link, RefObject position_end, RefObject before)
      throws NotFound, MofError {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_add_link_before", true);
      LinkHelper.write(_out, new_link);
      DesignatorTypeHelper.write(_out, position_end);
      RefObjectHelper.write(_out, before);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      // NotFound and MofError have distinct ids, so the order of these two checks does not change
      // which exception is thrown.
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw NotFoundHelper.read(_in);
      }
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw MofErrorHelper.read(_in);
      }
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      ref_add_link_before(new_link, position_end, before);
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public void ref_modify_link(RefObject[] old_link, RefObject position_end, RefObject new_object)
      throws NotFound, MofError {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_modify_link", true);
      // old_link selects the existing link, and new_object replaces the member at the end named by
      // position_end.
      LinkHelper.write(_out, old_link);
      DesignatorTypeHelper.write(_out, position_end);
      RefObjectHelper.write(_out, new_object);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw NotFoundHelper.read(_in);
      }
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw MofErrorHelper.read(_in);
      }
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      ref_modify_link(old_link, position_end, new_object);
    } finally {
      _releaseReply(_in);
    }
  }

  @Override
  public void ref_remove_link(RefObject[] old_link) throws NotFound, MofError {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_remove_link", true);
      LinkHelper.write(_out, old_link);
      _in = _invoke(_out);
      return;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      if (_id.equals("IDL:mof.omg.org/Reflective/NotFound:1.0")) {
        throw NotFoundHelper.read(_in);
      }
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw MofErrorHelper.read(_in);
      }
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      ref_remove_link(old_link);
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
      // The identifier comes back as a single string in the reply body.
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
      // The meta object is decoded with the designator helper rather than RefObjectHelper.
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
      // other_object is written by reference, so the comparison itself happens on the server.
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
  public RefPackage ref_immediate_package() {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_immediate_package", true);
      _in = _invoke(_out);
      // The immediate and outermost package queries differ only in the operation name; both decode
      // a RefPackage reference.
      RefPackage _result = RefPackageHelper.read(_in);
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
  public RefPackage ref_outermost_package() {
    InputStream _in = null;
    try {
      OutputStream _out = _request("ref_outermost_package", true);
      _in = _invoke(_out);
      RefPackage _result = RefPackageHelper.read(_in);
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
      return;
    } catch (ApplicationException _ex) {
      _in = _ex.getInputStream();
      String _id = _ex.getId();
      // ref_delete declares only MofError, so a NotFound id here would also become MARSHAL.
      if (_id.equals("IDL:mof.omg.org/Reflective/MofError:1.0")) {
        throw MofErrorHelper.read(_in);
      }
      throw new MARSHAL(_id);
    } catch (RemarshalException _rm) {
      ref_delete();
    } finally {
      _releaseReply(_in);
    }
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {"IDL:mof.omg.org/Reflective/RefAssociation:1.0",
      "IDL:mof.omg.org/Reflective/RefBaseObject:1.0"};

  @Override
  public String[] _ids() {
    // Returns a copy so callers cannot change the shared static array; the most-derived interface
    // id comes first, then its base.
    return __ids.clone();
  }

  /**
   * One ORB is shared by all deserialized stubs; readObject creates it lazily under the class
   * lock, and nothing here destroys it.
   */
  private static ORB __orb = null;

  /**
   * Java deserialization restores the stub from the stringified object reference written by
   * writeObject. A shared ORB is made once with null args and properties, the string is resolved,
   * and its delegate is adopted. Without this step the restored stub would have no delegate to
   * send requests through.
   */
  private void readObject(ObjectInputStream s) throws IOException {
    // Reads the single UTF string that writeObject stored; the two methods must keep this
    // one-field format in step.
    String str = s.readUTF();
    String[] args = null;
    Properties props = null;
    ORB orb;
    synchronized (_RefAssociationStub.class) {
      if (__orb == null) {
        __orb = ORB.init(args, props);
      }
      orb = __orb;
    }
    // Resolving the string yields a new reference whose delegate is then taken over, making this
    // instance a working proxy for the same remote object.
    org.omg.CORBA.Object obj = orb.string_to_object(str);
    Delegate delegate = ((ObjectImpl) obj)._get_delegate();
    _set_delegate(delegate);
  }

  /**
   * Each serialization creates a temporary ORB just to stringify this reference, and the finally
   * block destroys it even if the write fails.
   */
  private void writeObject(ObjectOutputStream s) throws IOException {
    String[] args = null;
    Properties props = null;
    ORB orb = ORB.init(args, props);
    try {
      // The stringified reference is the only state written; the stub's other fields are not
      // serialized.
      String str = orb.object_to_string(this);
      s.writeUTF(str);
    } finally {
      orb.destroy();
    }
  }
} // class _RefAssociationStub
