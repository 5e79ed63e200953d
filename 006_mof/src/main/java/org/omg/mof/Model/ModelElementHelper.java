/*
 * Marshals ModelElement object references. It writes and reads them on CORBA streams, moves them
 * in and out of Any values, supplies the interface TypeCode and repository id, and narrows generic
 * references. read loads the _ModelElementStub class by name, caches it, and passes it to
 * read_Object before narrowing.
 */
package org.omg.mof.Model;

public abstract class ModelElementHelper
{
  private static String _id = "IDL:mof.omg.org/Model/ModelElement:1.0";

  public static void insert(org.omg.CORBA.Any a, ModelElement that)
  {
    // The reference is written into a stream made by the Any and then read back with the
    // ModelElement TypeCode, so the Any ends up holding it under that type.
    org.omg.CORBA.portable.OutputStream out = a.
                                              create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static ModelElement extract(org.omg.CORBA.Any a)
  {
    // No TypeCode check is made first, so the Any must already hold a ModelElement reference.
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  static java.lang.Class modelElementStubClass;

  synchronized public static org.omg.CORBA.TypeCode
      type()
  {
    // Built once, on first use. The method is synchronized so that concurrent first calls share a
    // single TypeCode.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init().
                   create_interface_tc(id(),
                                       "ModelElement");
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static ModelElement read(org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is looked up on first use and cached; a missing class is rethrown as
    // NoClassDefFoundError.
    java.lang.Class c = modelElementStubClass;
    if (c == null)
    {
      try
      {
        c = java.lang.Class.forName("org.omg.mof.Model._ModelElementStub");
      } catch (ClassNotFoundException e)
      {
        throw new NoClassDefFoundError(e.getMessage());
      }
      modelElementStubClass = c;
    }
    return narrow(istream.read_Object(c));
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream
                           , ModelElement value)
  {
    ostream.write_Object((org.omg.CORBA.Object)value);
  }

  public static ModelElement narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
    {
      return null;
    }
    else if (obj instanceof ModelElement)
    {
      return (ModelElement)obj;
    }
    else if (!obj._is_a(id()))
    {
      // A reference whose _is_a check fails for the ModelElement id is refused with BAD_PARAM.
      throw new org.omg.CORBA.BAD_PARAM();
    }
    else
    {
      // The new stub shares the original's delegate, so both refer to the same object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)
          ._get_delegate();
      _ModelElementStub stub = new _ModelElementStub();
      stub._set_delegate(delegate);
      return stub;
    }
  }

} // class ModelElementHelper
