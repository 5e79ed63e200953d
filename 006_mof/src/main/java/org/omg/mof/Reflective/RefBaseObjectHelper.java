/*
 * Converts RefBaseObject references to and from CORBA streams and Any values, and narrows plain
 * object references to that interface. insert and extract go through write and read. read looks up
 * the stub class once, keeps it in stubClass, and passes the decoded reference to narrow. type
 * builds the interface TypeCode from id on first call and reuses it after that.
 */
package org.omg.mof.Reflective;

abstract public class RefBaseObjectHelper {
  private static String  _id = "IDL:mof.omg.org/Reflective/RefBaseObject:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.mof.Reflective.RefBaseObject that) {
    // The reference is written into a stream the Any creates, and read_value then loads it back
    // into the Any under this TypeCode, so the Any holds both value and type.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.mof.Reflective.RefBaseObject extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that callers racing on the first call share one TypeCode; every later call
   * returns the cached one.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.mof.Reflective.RefBaseObjectHelper.id (), "RefBaseObject");
      }
    return __typeCode;
    }

  public static String id () {
    return _id;
    }

  public static org.omg.mof.Reflective.RefBaseObject read (org.omg.CORBA.portable.InputStream istream) {
    Class clazz = stubClass;
    // On first use the stub class is found by name; a missing class is rethrown as
    // NoClassDefFoundError.
    if (clazz == null) {
      try {
        clazz = Class.forName("org.omg.mof.Reflective._RefBaseObjectStub");
       } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError(
       e.getMessage());
      }
      stubClass = clazz;
    }
    return narrow (istream.read_Object (clazz));
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Reflective.RefBaseObject value) {
    ostream.write_Object ((org.omg.CORBA.Object) value);
    }

  public static org.omg.mof.Reflective.RefBaseObject narrow (org.omg.CORBA.Object obj) {
    // Null stays null and a local RefBaseObject is just cast. A reference whose _is_a check fails
    // against id gets BAD_PARAM. Any other reference is wrapped in a new stub that shares its
    // delegate, so calls still reach the same object.
    if (obj == null)
      return null;
    else if (obj instanceof org.omg.mof.Reflective.RefBaseObject)
      return (org.omg.mof.Reflective.RefBaseObject)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else { 
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      org.omg.mof.Reflective._RefBaseObjectStub stub = new org.omg.mof.Reflective._RefBaseObjectStub ();
      stub._set_delegate(delegate);
      return stub;
      }
    }

   // Stub class, looked up on first read and cached
   static Class stubClass;

}
