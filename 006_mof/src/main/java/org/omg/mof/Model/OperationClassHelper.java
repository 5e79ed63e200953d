/*
 * Converts OperationClass object references to and from CORBA streams and Any values, and narrows
 * plain object references to OperationClass. Everything funnels through write, read and narrow:
 * insert marshals with write and reloads the Any from the result, extract unmarshals through read,
 * and read builds its stub via narrow. The type code and the stub class are cached in static
 * fields after first use.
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

// --------------------------------------------------------------
// IDL:mof.omg.org/Model/OperationClass:1.0
// --------------------------------------------------------------
public abstract class OperationClassHelper {
    //--------------------------------------------------
    // Member methods
    //--------------------------------------------------
    public static void insert(Any a, OperationClass that) {
        // The reference is written into a scratch stream first and then loaded into the Any with
        // read_value, so the Any ends up carrying both the type code and the marshalled reference.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * No type code check is made; the Any's contents are read as an OperationClass reference.
     */
    public static OperationClass extract(Any a) {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    private static String _id = "IDL:mof.omg.org/Model/OperationClass:1.0";
    /**
     * Synchronized so concurrent first calls build the interface type code only once; later calls
     * return the cached instance.
     */
    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            // ORB.init() with no arguments gives the singleton ORB, which is enough to act as a
            // type code factory.
            __typeCode = ORB.init().create_interface_tc(id(), "OperationClass");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * Caches the stub class found by name, so the reflective lookup runs only until it first
     * succeeds.
     */
    static java.lang.Class stubClass;
    public static OperationClass read(InputStream istream) {
        java.lang.Class c = stubClass;
        if (c == null) {
            try {
                c = java.lang.Class.forName("org.omg.mof.Model._OperationClassStub");
            } catch (ClassNotFoundException e) {
                // A missing stub class surfaces as NoClassDefFoundError rather than as a checked
                // exception.
                throw new NoClassDefFoundError(e.getMessage());
            }
            stubClass = c;
        }
        // read_Object builds an instance of the stub class, and narrow then returns it directly
        // because it already implements OperationClass.
        return narrow(istream.read_Object(c));
    }

    public static void write(OutputStream ostream, OperationClass value) {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Returns null for null, casts objects that already implement OperationClass, throws BAD_PARAM
     * when the object denies the repository id, and otherwise wraps its delegate in a new stub.
     */
    public static OperationClass narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof OperationClass) {
            return (OperationClass)obj;
        } else if (! obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        // A new stub that shares the delegate refers to the same remote object without a second
        // is-a check.
        Delegate delegate = ((ObjectImpl)obj)._get_delegate();
        _OperationClassStub stub = new _OperationClassStub();
        stub._set_delegate(delegate);
        return stub;
    }
}
