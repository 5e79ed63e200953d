/*
 * Marshals Import object references through CORBA streams and Any values, and converts plain CORBA
 * objects into Import. read reads a reference with _ImportStub as the stub class and passes it
 * through narrow; write sends it as a plain object; insert and extract are built from write and
 * read. All of them share one TypeCode made on first use.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ImportHelper {
    private static String _id = "IDL:mof.omg.org/Model/Import:1.0";

    public static void insert(Any any, Import that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static Import extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized so that concurrent first calls build the TypeCode only once; later calls return
     * the cached instance.
     */
    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(ImportHelper.id(), "Import");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static Import read(InputStream istream) {
        return narrow(istream.read_Object(_ImportStub.class));
    }

    public static void write(OutputStream ostream, Import value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Null gives null and an existing Import is simply cast; otherwise the object must accept the
     * Import id through _is_a or BAD_PARAM is thrown, and a new stub then shares its delegate.
     */
    public static Import narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Import)
            return (Import)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ImportStub stub = new _ImportStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
