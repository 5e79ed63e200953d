/*
 * Static helpers that move StructuralFeature object references in and out of CORBA streams and Any
 * values. write sends the reference; read receives a reference through the stub class, which is
 * loaded once and then cached, and passes it to narrow. narrow returns typed objects unchanged and
 * wraps any other matching reference in a new stub. type builds the interface TypeCode on first
 * use and caches it for insert and the holders.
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

public abstract class StructuralFeatureHelper
{
  // Insert/extract

  public static void insert(Any any, StructuralFeature that)
  {
    // The reference is written to a fresh stream and then read back into the Any together with the
    // TypeCode, so the Any holds the marshalled value.
    OutputStream out = any.create_output_stream();
    any.type(type());
    write(out,that);
    any.read_value(out.create_input_stream(), type());
  }

  public static StructuralFeature extract(Any any)
  {
    return read(any.create_input_stream());
  }

  // Type

  private static TypeCode __typeCode = null;
  /**
   * Set on the first call to read, so Class.forName runs only while this field is still null.
   */
  static java.lang.Class cachedStubClass;

  /**
   * Synchronized so that concurrent first calls do not create the TypeCode twice; later calls
   * return the cached instance.
   */
  public synchronized static TypeCode type()
  {
      if (__typeCode == null)
        __typeCode = ORB.init().create_interface_tc(id(),"StructuralFeature");
      return __typeCode;
  }

  // ID

  private static String  _id = "IDL:mof.omg.org/Model/StructuralFeature:1.0";

  public static String id()
  {
      return _id;
  }

  // Read

  public static StructuralFeature read(InputStream istream)
  {
    java.lang.Class stubClass = StructuralFeatureHelper.cachedStubClass;
    if (stubClass == null)
    {
      try
      {
        stubClass = java.lang.Class.forName("org.omg.mof.Model._StructuralFeatureStub");
      }
      catch (ClassNotFoundException e)
      {
        // A missing stub class is treated as a build error, so the checked exception is turned
        // into an Error.
        throw new NoClassDefFoundError(e.getMessage());
      }
      StructuralFeatureHelper.cachedStubClass = stubClass;
    }
    return narrow(istream.read_Object(stubClass));
  }

  // write

  public static void write(OutputStream ostream, StructuralFeature value)
  {
    ostream.write_Object((org.omg.CORBA.Object) value);
  }

  // narrow

  public static StructuralFeature narrow(org.omg.CORBA.Object obj)
  {
    // A null reference passes through as null; a local object that already implements the
    // interface is returned without a stub; anything that fails the remote _is_a check raises
    // BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof StructuralFeature)
      return (StructuralFeature) obj;
    else if (!obj._is_a(id()))
      throw new BAD_PARAM();
    else
    {
      // The new stub shares the delegate of the original reference, so calls made through it reach
      // the same remote object.
      Delegate delegate = ((ObjectImpl)obj)._get_delegate();
      _StructuralFeatureStub stub = new _StructuralFeatureStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }
}
