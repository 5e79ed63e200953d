/*
 * Converts ModelPackageFactory object references to and from CORBA streams and Any values, and
 * narrows generic references to the typed interface. insert and extract go through write and read.
 * read looks up the stub class once, caches it in the static stubClass, and hands the decoded
 * reference to narrow. type builds the interface TypeCode on its first call and reuses it
 * afterwards.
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

//
// IDL:org/omg/mof/Model/ModelPackageFactory:1.0
//
// <p>
// Java Interface:
// <code>org.omg.mof.Model.ModelPackageFactory</code>
// </p>

public abstract class ModelPackageFactoryHelper
{
  private static String _id = 
    "IDL:org/omg/mof/Model/ModelPackageFactory:1.0";

  public static void insert(Any a, ModelPackageFactory that)
  {
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out,that);
    // The reference is first marshalled into a scratch stream and then read back into the Any
    // together with the interface TypeCode.
    a.read_value(out.create_input_stream(),type());
  }
  public static ModelPackageFactory extract(Any a)
  {
    return read(a.create_input_stream());
  }

  private static TypeCode __typeCode = null;
  public static synchronized TypeCode type()
  {
    if (__typeCode == null)
    {
      // The singleton ORB from the no-argument ORB.init() is enough to build a TypeCode, and
      // synchronized keeps two threads from both creating it.
      ORB orb = ORB.init();
      __typeCode = orb.create_interface_tc(id(),"ModelPackageFactory");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static ModelPackageFactory read(InputStream istream)
  {
    java.lang.Class _stubClass = stubClass;
    if (_stubClass == null)
    {
      try
      {
        // The class is resolved through its array name and getComponentType; a missing stub class
        // is reported as NoClassDefFoundError.
        _stubClass =
            java.lang.Class.forName(
            "[Lorg.omg.mof.Model._ModelPackageFactoryStub;").getComponentType();
      }
      catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      // Cached so that later reads skip the lookup.
      stubClass = _stubClass;
    }
    return narrow(istream.read_Object(_stubClass));
  }

  public static void write(OutputStream ostream, ModelPackageFactory value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static ModelPackageFactory narrow(org.omg.CORBA.Object obj)
  {
    ModelPackageFactory result = null;
    if (obj == null)
    {
      return result;
    }
    else if (obj instanceof ModelPackageFactory)
    {
      return (ModelPackageFactory)obj;
    }
    else if (!obj._is_a(id()))
    {
      // A reference that is not a local implementation and does not report this repository id
      // through _is_a is rejected; _is_a may contact the remote object.
      throw new BAD_PARAM();
    }
    // The new stub shares the delegate of obj, so both reach the same target; obj must be an
    // ObjectImpl at this point.
    Delegate delegate = ((ObjectImpl)obj)._get_delegate();
    _ModelPackageFactoryStub stub = new _ModelPackageFactoryStub();
    stub._set_delegate(delegate);
    result = stub;
    return result;
  }

  static java.lang.Class stubClass;
}
