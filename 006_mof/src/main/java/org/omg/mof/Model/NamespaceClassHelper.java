/*
 * Moves NamespaceClass object references in and out of CORBA streams and Any values under the
 * repository id kept in _id. read takes an object from the stream and passes it to narrow, which
 * returns null for null, returns the object itself if it already implements NamespaceClass, and
 * otherwise makes a remote _is_a check and either throws BAD_PARAM or returns a new
 * _NamespaceClassStub sharing the object's delegate. insert writes the reference to a scratch
 * stream, then loads it into the Any under the interface TypeCode.
 */
package org.omg.mof.Model;

abstract public class NamespaceClassHelper {
    private static String  _id = "IDL:mof.omg.org/Model/NamespaceClass:1.0";

    public static void insert (org.omg.CORBA.Any a, NamespaceClass that) {
          org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
          a.type(type());
          write(out, that);
          a.read_value(out.create_input_stream(), type());
    }
    public static NamespaceClass extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Builds the interface TypeCode once, on first use, with the no-argument ORB.init();
     * synchronized so that concurrent first calls end up with the same instance.
     */
    synchronized public static org.omg.CORBA.TypeCode type () {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(org.omg.mof.Model.NamespaceClassHelper.id(), "NamespaceClass");
        }
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static NamespaceClass read (org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_NamespaceClassStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, NamespaceClass value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static NamespaceClass narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else
            if (obj instanceof NamespaceClass)
                return (NamespaceClass)obj;
            else
                if (!obj._is_a(id()))
                    throw new org.omg.CORBA.BAD_PARAM();
                else {
                    org.omg.CORBA.portable.Delegate delegate =
                        ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
                    _NamespaceClassStub stub = new _NamespaceClassStub();
                    stub._set_delegate(delegate);
                    return stub;
                }
    }

}
