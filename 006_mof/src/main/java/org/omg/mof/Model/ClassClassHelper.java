/*
 * Converts ClassClass object references to and from CORBA streams and Any values, and narrows
 * generic references to ClassClass. insert writes the reference to a new output stream and loads
 * the Any from that stream's input side. extract and read both go through narrow.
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

/**
 * Helper class for : ClassClass
 * The identifier of this class is Model::ClassClass.
 */
abstract public class ClassClassHelper {
    private static String  _id = "IDL:mof.omg.org/Model/ClassClass:1.0";

    public static void insert (Any a, ClassClass that) {
        OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static ClassClass extract (Any a) {
        return read (a.create_input_stream ());
    }

    private static TypeCode typeCode = null;
    /**
     * Built on the first call and reused afterwards; synchronized so that concurrent first calls
     * create only one TypeCode.
     */
    synchronized public static TypeCode type () {
        if (typeCode == null)
            typeCode = ORB.init ().create_interface_tc (id (), "ClassClass");
        return typeCode;
    }

    public static String id () {
        return _id;
    }

    public static ClassClass read (InputStream istream) {
        return narrow (istream.read_Object (_ClassClassStub.class));
    }

    public static void write (OutputStream ostream, ClassClass value) {
        ostream.write_Object ((org.omg.CORBA.Object)value);
    }

    /**
     * Null passes through, and an object that already implements ClassClass is cast. Otherwise the
     * remote _is_a check must pass, and a new stub reuses the reference's delegate; a failed check
     * throws BAD_PARAM.
     */
    public static ClassClass narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof ClassClass)
            return (ClassClass)obj;
        else if (!obj._is_a (id ()))
            throw new BAD_PARAM ();
        else {
            Delegate delegate = ((ObjectImpl)obj)._get_delegate ();
            _ClassClassStub stub = new _ClassClassStub ();
            stub._set_delegate(delegate);
            return (ClassClass) stub;
        }
    }

}
