/*
 * Static helper that moves ParameterClass object references through CORBA streams and Any values.
 * write puts a reference on a stream, read takes one back and narrows it, and insert and extract
 * route these steps through an Any. The repository ID in _id is used both for the lazily built
 * type code and for the _is_a check in narrow.
 */
package org.omg.mof.Model;

public abstract class ParameterClassHelper
{
  private static String  _id = "IDL:mof.omg.org/Model/ParameterClass:1.0";

  public static void insert (org.omg.CORBA.Any a, org.omg.mof.Model.ParameterClass that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any's type is set first, and then the written reference is read back into the Any as a
    // value of that type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static org.omg.mof.Model.ParameterClass extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  static java.lang.Class stubClass;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The type code is built on the first call and then reused; type() is synchronized, so
    // concurrent first calls build it only once.
    if (__typeCode == null)
    {
        __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.mof.Model.ParameterClassHelper.id (), "ParameterClass");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static org.omg.mof.Model.ParameterClass read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class is looked up by name on the first read and cached in stubClass; if it cannot
    // be found, a NoClassDefFoundError is thrown.
    java.lang.Class c = stubClass;
    if (c == null) {
        try {
            c = java.lang.Class.forName("org.omg.mof.Model._ParameterClassStub");
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        stubClass = c;
    }
    return narrow (istream.read_Object (c));
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Model.ParameterClass value)
  {
    ostream.write_Object ((org.omg.CORBA.Object) value);
  }

  public static org.omg.mof.Model.ParameterClass narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null) {
        return null;
    } else if (obj instanceof org.omg.mof.Model.ParameterClass) {
        return (org.omg.mof.Model.ParameterClass)obj;
    } else if (!obj._is_a(id())) {
        throw new org.omg.CORBA.BAD_PARAM();
    } else {
        org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
        _ParameterClassStub stub = new _ParameterClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
  }

}
