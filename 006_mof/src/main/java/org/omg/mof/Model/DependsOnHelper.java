/*
 * Moves DependsOn references to and from CORBA streams and Any values, and narrows generic
 * references. read takes an object reference off the stream as a _DependsOnStub and narrows it,
 * while write puts the reference on the stream unchanged. insert writes into a scratch output
 * stream and loads the Any from it, typed by the interface TypeCode that type() builds once and
 * caches.
 */
package org.omg.mof.Model;

/**
 * IDL:mof.omg.org/Model/DependsOn:1.0
 */
abstract public class DependsOnHelper {

    private static String _id = "IDL:mof.omg.org/Model/DependsOn:1.0";

    public static void insert(org.omg.CORBA.Any a, DependsOn that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static DependsOn extract(org.omg.CORBA.Any a) {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;

    synchronized public static org.omg.CORBA.TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(id(), "DependsOn");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static DependsOn read(org.omg.CORBA.portable.InputStream istream) {
        return narrow(istream.read_Object(_DependsOnStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, DependsOn value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    public static DependsOn narrow(org.omg.CORBA.Object obj) {
        // Null stays null, and an object that already implements DependsOn is cast and returned.
        // Otherwise the object must answer _is_a for the DependsOn id, or BAD_PARAM is thrown.
        if (obj == null) return null; else if (obj instanceof DependsOn) return (DependsOn) obj; else if (!obj._is_a(id())) throw new org.omg.CORBA.BAD_PARAM();
        else {
            // The new stub shares the original reference's delegate, so calls made through it
            // reach the same object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate();
            _DependsOnStub stub = new _DependsOnStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
