package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for an interface with a corba type.
 * The corba type represents an object reference and this helper
 * can be used to manipulate the Any.
 */
public abstract class ReferenceHelper {
    /**
     * The repository id that narrow checks with _is_a. It must match the first id in
     * ReferenceClassPOA's list.
     */
    private static String _id = "IDL:mof.omg.org/Model/Reference:1.0";

    /**
     * insert a reference into an Any
     *
     * @param any     the Any the insert it into
     * @param obj_ref the object to insert
     */
    public static void insert(Any any, Reference obj_ref) {
        OutputStream out = any.create_output_stream();
        // The type is set before the value is loaded, so the Any carries the interface TypeCode
        // rather than a generic object one.
        any.type(type());
        write(out, obj_ref);
        // The reference is written to a scratch stream and read back into the Any, so the Any
        // holds the marshalled form.
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * @param any the Any to extract a reference from
     * @return the object reference stored in the Any
     */
    public static Reference extract(Any any) {
        // No TypeCode check is made here. An Any holding some other type will fail or misread
        // while the object is being read.
        return read(any.create_input_stream());
    }

    private static TypeCode __typeCode = null;

    /**
     * @return the interface TypeCode for Reference
     */
    public static synchronized TypeCode type() {
        if (__typeCode == null) {
            // ORB.init() with no arguments returns the singleton ORB, which is used here only as a
            // TypeCode factory.
            __typeCode = ORB.init().create_interface_tc(id(), "Reference");
        }
        return __typeCode;
    }

    /**
     * @return the RepositoryId as above.
     */
    public static String id() {
        return _id;
    }

    /**
     * read an object reference from an InputStream
     *
     * @param istream the stream to read from
     * @return The reference read from the stream
     */
    public static Reference read(InputStream istream) {
        // The stub class is passed so the ORB can build a _ReferenceStub directly. narrow then
        // returns it unchanged, because it already implements Reference.
        return narrow(istream.read_Object(_ReferenceStub.class));
    }

    /**
     * write the object reference to an OutStream
     *
     * @param ostream the stream to write to
     * @param value   the object reference.
     */
    public static void write(OutputStream ostream, Reference value) {
        // A null value is passed straight to write_Object. How it is encoded is left to the
        // stream.
        ostream.write_Object((org.omg.CORBA.Object) value);
    }

    /**
     * narrow a reference to a Reference
     *
     * @param obj the reference to narrow
     * @return new reference derived from the given reference
     */
    public static Reference narrow(org.omg.CORBA.Object obj) {
        // A null input yields null rather than an exception.
        if (obj == null)
            return null;
        if (obj instanceof Reference)
            return (Reference) obj;

        // This is a remote check when obj is a plain proxy, so it can cost a round trip. A
        // reference that is not a Reference gives BAD_PARAM.
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }

        // The cast assumes that any object passing _is_a and not already a Reference is an
        // ObjectImpl. The new stub shares the delegate, so both refer to the same remote object.
        Delegate delegate = ((ObjectImpl) obj)._get_delegate();
        _ReferenceStub stub = new _ReferenceStub();
        stub._set_delegate(delegate);
        return stub;

    }

}
