/*
 * Converts ClassifierClass object references to and from CORBA Any values and streams. insert and
 * extract work through write and read. read unmarshals a reference as a _ClassifierClassStub, and
 * narrow either casts it or wraps it in a new stub. type builds the interface TypeCode from the
 * repository id once and reuses it.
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

public abstract class ClassifierClassHelper {

    private static String _id = "IDL:mof.omg.org/Model/ClassifierClass:1.0";

    public static void insert(Any any, ClassifierClass that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // The reference is first written to a scratch output stream and then read back into the
        // Any under the TypeCode, so the Any ends up holding the marshalled value.
        any.read_value(out.create_input_stream(), type());
    }

    public static ClassifierClass extract(Any any) {
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    // stub class, loaded on the first read
    static java.lang.Class _stubClass;

    synchronized public static TypeCode type() {
        // Built on the first call and cached afterwards; synchronization means that concurrent
        // first calls create it only once.
        if (__typeCode == null) {
            __typeCode = ORB.init().create_interface_tc(ClassifierClassHelper.id(), "ClassifierClass");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static ClassifierClass read(InputStream istream) {
        java.lang.Class stubClass = _stubClass;
        // The stub class is looked up by name and then kept in _stubClass for later reads. If the
        // class is missing, the lookup failure is rethrown as NoClassDefFoundError.
        if (stubClass == null) {
            try {
                stubClass = java.lang.Class
                        .forName("org.omg.mof.Model._ClassifierClassStub");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            _stubClass = stubClass;
        }
        return narrow(istream.read_Object(stubClass));
    }

    public static void write(OutputStream ostream,
            ClassifierClass value) {
        ostream.write_Object(value);
    }

    public static ClassifierClass narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ClassifierClass)
            return (ClassifierClass) obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else {
            Delegate delegate = ((ObjectImpl) obj)
                    ._get_delegate();
            _ClassifierClassStub stub = new _ClassifierClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
