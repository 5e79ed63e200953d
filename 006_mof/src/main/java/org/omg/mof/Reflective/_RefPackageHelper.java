/*
 * Marshalling helper for _RefPackage references: read and write move references on CORBA streams,
 * narrow checks a generic reference against the RefPackage id and wraps it in a stub, and insert
 * and extract apply the same logic to Any values.
 */
package org.omg.mof.Reflective;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class _RefPackageHelper {
    private static String _id = "IDL:org/omg/mof/Reflective/RefPackage:1.0";

    /**
     * Writes the reference to a scratch stream, then loads it back into the Any under the
     * RefPackage TypeCode.
     */
    public static void insert(Any a, _RefPackage that) {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static _RefPackage extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * Synchronized so the interface TypeCode is built once and cached; ORB.init() without
     * arguments returns the singleton ORB.
     */
    public synchronized static TypeCode type() {
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(_RefPackageHelper.id(), "RefPackage");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static _RefPackage read(InputStream istream) {
        return _RefPackageHelper.narrow(istream.read_Object(org.omg.mof.Reflective.__RefPackageStub.class));
    }

    public static void write(OutputStream ostream, _RefPackage value) {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * Null maps to null and a local _RefPackage is returned as is; otherwise the remote _is_a
     * check must pass or BAD_PARAM is thrown, and a new stub shares the original delegate.
     */
    public static _RefPackage narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof _RefPackage)
            return (_RefPackage) obj;
        else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }

        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        __RefPackageStub stub = new __RefPackageStub();
        stub._set_delegate(delegate);
        return stub;

    }

}
