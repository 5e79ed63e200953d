/*
 * Moves MofException object references between CORBA streams and Any values, supplies their
 * repository id and interface TypeCode, and narrows plain references to MofException. Two static
 * values are built lazily and then reused: the TypeCode, and the stub class loaded by name.
 */
package org.omg.mof.Model;

public abstract class MofExceptionHelper {
  private static String  _id = "IDL:mof.omg.org/Model/MofException:1.0";

  /**
   * The value is written to a scratch stream and read back into the Any under the MofException
   * TypeCode, so the Any holds the marshalled reference.
   */
  public static void insert (org.omg.CORBA.Any a, MofException that) {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MofException extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build and cache a single TypeCode through the
   * singleton ORB.
   */
  synchronized static public org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (MofExceptionHelper.id (), "MofException");
    }
    return __typeCode;
  }

  public static String id () {
    return _id;
  }

  public static MofException read (org.omg.CORBA.portable.InputStream istream) {
    // The stub class is loaded by name on first use and cached. If it cannot be found, the failure
    // surfaces as NoClassDefFoundError.
    java.lang.Class cls = stubClass;
	  if (cls == null) {
	    try {
		    cls = java.lang.Class.forName ("org.omg.mof.Model._MofExceptionStub");
	    }
	    catch (ClassNotFoundException e) {
		    throw new NoClassDefFoundError (e.getMessage ());
	    }
	    stubClass = cls;
	  }
	  return narrow (istream.read_Object (cls));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MofException value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  /**
   * A null reference gives null, an object that is already a MofException is cast, and a reference
   * that fails `_is_a` raises BAD_PARAM. Otherwise a new stub is created sharing the original
   * delegate, so it uses the same connection.
   */
  public static MofException narrow (org.omg.CORBA.Object obj) {
    if (obj == null)
      return null;
    else if (obj instanceof MofException)
      return (MofException)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _MofExceptionStub stub = new _MofExceptionStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  static java.lang.Class stubClass;

} // class MofExceptionHelper
