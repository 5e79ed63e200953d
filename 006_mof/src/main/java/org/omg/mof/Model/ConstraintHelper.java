/*
 * Converts Constraint object references to and from CORBA streams and Any values, and turns
 * generic CORBA references into typed Constraint references. insert and the Holder classes go
 * through write and read, and read passes each reference it unmarshals through narrow. The
 * interface TypeCode is built once and then shared by every caller of type().
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * <pre>
 *   interface Constraint : ModelElement {
 * }
 * </pre>
 * 
 * @see Constraint
 */
public abstract class ConstraintHelper
{
    private static String  _id = "IDL:mof.omg.org/Model/Constraint:1.0";

    /**
     * Writes the reference into a scratch output stream, then reads it back into the Any under the
     * Constraint TypeCode, so the Any ends up holding both the marshalled reference and its type.
     */
    public static void insert(Any a, Constraint that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Constraint extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized lazy creation: the first call builds the interface TypeCode from the repository
     * id using the ORB returned by ORB.init(), and later calls return the cached instance.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "Constraint" );
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static Constraint read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_ConstraintStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Constraint value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Null maps to null, and an object that already implements Constraint is returned as is;
     * otherwise the remote _is_a check decides, and BAD_PARAM is thrown when the object does not
     * support the Constraint id.
     */
    public static Constraint narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Constraint)
            return (Constraint)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            // The new stub reuses the original object's delegate, so calls on it reach the same
            // remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ConstraintStub stub = new _ConstraintStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

};
