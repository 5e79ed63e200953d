/*
 * Converts ModelElementClass object references to and from CORBA streams and Any values, and
 * narrows generic references to this interface. insert and extract go through write and read,
 * which marshal the reference itself. read produces a _ModelElementClassStub, and narrow rebinds
 * foreign references onto a new stub that shares their delegate. The interface type code is built
 * once and cached.
 */
package org.omg.mof.Model;

/**
 * ModelElementClass interface. This interface contains the class-scoped
 * operations that always exists (a default implementation) and that can be
 * optionally supplied by an object.  
 */
public abstract class ModelElementClassHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/ModelElementClass:1.0";

  public static void insert (org.omg.CORBA.Any a, ModelElementClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ModelElementClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Synchronized so that concurrent first calls create the type code only once; later calls return
   * the cached instance.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (ModelElementClassHelper.id (), "ModelElementClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ModelElementClass read (org.omg.CORBA.portable.InputStream istream)
  {
    return narrow (istream.read_Object (_ModelElementClassStub.class));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ModelElementClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static ModelElementClass narrow (org.omg.CORBA.Object obj)
  {
    // Null narrows to null, and an object that already implements the interface is returned as is.
    // A reference that fails the _is_a check raises BAD_PARAM.
    if (obj == null)
      return null;
    else if (obj instanceof ModelElementClass)
      return (ModelElementClass)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _ModelElementClassStub stub = new _ModelElementClassStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}
