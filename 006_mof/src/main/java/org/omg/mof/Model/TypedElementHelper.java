/*
 * Converts typed-element object references to and from CORBA streams and Any values, and narrows
 * plain references to TypedElement. read loads the stub class by name on first use and caches it,
 * then narrows the reference it reads. narrow returns local instances as they are and wraps remote
 * ones in a new stub that shares their delegate. type builds the TypeCode once and reuses it.
 */
package org.omg.mof.Model;

public abstract class TypedElementHelper {
  private static String  _id = "IDL:mof.omg.org/Model/TypedElement:1.0";

  public static void insert (org.omg.CORBA.Any a, TypedElement that) {
    // Writes the reference into a scratch stream taken from the Any, then loads it back with
    // read_value so the Any holds both the value and the TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static TypedElement extract (org.omg.CORBA.Any a) {
    // Goes through read, so the Any must hold an object reference.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build the TypeCode only once. ORB.init() with no
   * arguments returns the singleton ORB, which serves here only as a TypeCode factory.
   */
  synchronized public static org.omg.CORBA.TypeCode type () {
    if (__typeCode == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_interface_tc (id(), "TypedElement");
    }
    return __typeCode;
  }

  public static String id (){
    return _id;
  }

  public static TypedElement read (org.omg.CORBA.portable.InputStream istream) {
	    // The stub class is loaded by name once and then reused from the static field.
	    java.lang.Class c = stubClass;
    if (c == null) {
      try {
        c = java.lang.Class.forName("org.omg.mof.Model._TypedElementStub");
      } catch (ClassNotFoundException e) {
        // A missing stub class becomes an Error, because the reference cannot be unmarshalled
        // without it.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
      stubClass = c;
    }
    // The stream builds the reference with the stub class, and narrow then returns it typed.
    return narrow ((org.omg.CORBA.Object)istream.read_Object(c));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, TypedElement value) {
    ostream.write_Object ((org.omg.CORBA.Object)value);
  }

  public static TypedElement narrow (org.omg.CORBA.Object obj) {
    // A null reference maps to null, and an object that already implements TypedElement is
    // returned unchanged without a remote call.
    if (obj == null)
      return null;
    else if (obj instanceof TypedElement)
      return (TypedElement)obj;
    // Otherwise _is_a asks the object itself, which may be a remote call, and a mismatch raises
    // BAD_PARAM.
    if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM ();

    // The new stub shares the original delegate, so both references reach the same object.
    org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ();
    org.omg.mof.Model._TypedElementStub stub = new org.omg.mof.Model._TypedElementStub ();
    stub._set_delegate(delegate);
    return stub;

  } 

  /**
   * Cache for the stub class, filled the first time read is called.
   */
  static java.lang.Class stubClass;
} // class TypedElementHelper
