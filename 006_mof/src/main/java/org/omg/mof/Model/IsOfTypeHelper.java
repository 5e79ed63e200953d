/*
 * Moves IsOfType references through CORBA streams and Any values, and turns generic CORBA objects
 * into IsOfType. read reads with _IsOfTypeStub as the stub class and hands the result to narrow;
 * write emits the reference as a plain object; insert and extract are composed from write and
 * read. The interface TypeCode is built once and cached.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IsOfTypeHelper {
    private static String _id = "IDL:mof.omg.org/Model/IsOfType:1.0";

    public static void insert(Any any, IsOfType that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static IsOfType extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * The lock makes the null check and creation atomic, so concurrent first callers all receive
     * the same TypeCode.
     */
    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc(IsOfTypeHelper.id(), "IsOfType");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static IsOfType read(InputStream istream) {
        return narrow(istream.read_Object(_IsOfTypeStub.class));
    }

    public static void write(OutputStream ostream, IsOfType value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Null passes through and a local IsOfType is cast directly; an object that rejects the
     * IsOfType id through _is_a causes BAD_PARAM, and any other object gets a fresh stub sharing
     * its delegate.
     */
    public static IsOfType narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof IsOfType)
            return (IsOfType)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
        else {
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _IsOfTypeStub stub = new _IsOfTypeStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
