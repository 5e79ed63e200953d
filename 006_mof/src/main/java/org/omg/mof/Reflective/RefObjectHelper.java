/*
 * Converts RefObject references to and from CORBA streams and Any values, and narrows plain object
 * references to RefObject. insert and extract delegate to write and read. read finds the stub
 * class on first use, caches it in stubClass, and passes each decoded reference through narrow.
 * type creates the interface TypeCode from id once and reuses it.
 */
package org.omg.mof.Reflective;

abstract public class RefObjectHelper {
  private static String  _id = "IDL:mof.omg.org/Reflective/RefObject:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.mof.Reflective.RefObject that) {
    // The Any's own output stream receives the reference, and read_value loads it back into the
    // Any with this TypeCode, leaving the Any typed and filled.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.mof.Reflective.RefObject extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized lazy setup: the first caller builds the TypeCode through the singleton ORB, and
   * later callers get the same instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.mof.Reflective.RefObjectHelper.id (), "RefObject");
      }
    return __typeCode;
    }

  public static String id () {
    return _id;
    }

  public static org.omg.mof.Reflective.RefObject read (org.omg.CORBA.portable.InputStream istream) {
    Class clazz = stubClass;
    // The stub class is resolved by name only when stubClass is still null; if loading fails, the
    // ClassNotFoundException becomes NoClassDefFoundError.
    if (clazz == null) {
      try {
        clazz = Class.forName("org.omg.mof.Reflective._RefObjectStub");
       } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(
       e.getMessage());
      }
      stubClass = clazz;
    }
    return narrow (istream.read_Object (clazz));
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Reflective.RefObject value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
    }

  public static org.omg.mof.Reflective.RefObject narrow (org.omg.CORBA.Object obj) {
    // Four outcomes: null returns null; a local RefObject is cast; a reference that fails _is_a
    // for this id raises BAD_PARAM; otherwise a new stub is given the reference's delegate.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.mof.Reflective.RefObject)
      return (org.omg.mof.Reflective.RefObject)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else { 
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.mof.Reflective._RefObjectStub stub = new org.omg.mof.Reflective._RefObjectStub ();
      stub._set_delegate(delegate);
      return stub;
      }
    }

   // Stub class, looked up on first read and cached
   static Class stubClass;

}
