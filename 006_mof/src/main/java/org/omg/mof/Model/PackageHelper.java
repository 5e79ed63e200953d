/*
 * Converts Package object references to and from the CORBA wire and Any forms. read and write go
 * through portable streams; insert and extract go through an Any using the same stream path;
 * narrow turns a generic object reference into a Package, wrapping a remote one in a _PackageStub.
 * The TypeCode and the stub class are each looked up once and cached in static fields.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class PackageHelper {
  /**
   * Writes the reference into a stream created from the Any, sets the Any's type, then reads the
   * stream back into the Any so it holds both the type and the value.
   */
  public static void insert(Any a, Package that) {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static Package extract(Any a) {
    // Reads the reference back out through read, so the result is narrowed to a Package or is
    // null.
    return read(a.create_input_stream());
  }

  private static String     _id        = "IDL:mof.omg.org/Model/Package:1.0";
  private static TypeCode   __typeCode = null;
  /**
   * Synchronized so that concurrent first calls build a single TypeCode from the default ORB;
   * later calls return the cached value.
   */
  public static synchronized TypeCode type() {
    if (__typeCode == null) {
      __typeCode = ORB.init().create_interface_tc(id(), "Package");
    }
    return __typeCode;
  }

  public static String id() {
    return _id;
  }

  static java.lang.Class cachedStubClass;
  /**
   * Loads the stub class by name on the first read, then reuses it. A missing class is rethrown as
   * NoClassDefFoundError.
   */
  static public Package read(InputStream i) {
    java.lang.Class __stubClass;
    __stubClass = cachedStubClass;
    if (__stubClass == null) 
      try {
        cachedStubClass = __stubClass = 
          java.lang.Class.forName("org.omg.mof.Model._PackageStub");
      } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
    return narrow(i.read_Object(__stubClass));
  }

  public static void write(OutputStream o, Package s) {
    o.write_Object( (org.omg.CORBA.Object)s);
  }

  /**
   * Null gives null, and an object that is already a Package is returned unchanged. Otherwise
   * _is_a checks the remote type, which fails with BAD_PARAM. A passing object gets a new stub
   * that shares the original delegate, so calls reach the same remote object.
   */
  public static Package narrow(org.omg.CORBA.Object obj) {
    Delegate delegate;
    _PackageStub stub;
    if (obj == null)
      return null;
    if (obj instanceof Package) 
      return (Package)obj;
    if (!obj._is_a(id()))
       throw new BAD_PARAM();
    delegate = ((ObjectImpl)obj)._get_delegate();
    stub = new _PackageStub ();
    stub._set_delegate (delegate);
    return stub;
  }

}


// ------ end PackageHelper.java ------
