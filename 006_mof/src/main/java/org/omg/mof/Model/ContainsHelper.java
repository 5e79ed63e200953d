/*
 * Converts Contains references to and from CORBA streams and Any values, and narrows generic CORBA
 * references to Contains. insert and ContainsHolder go through write and read, and read passes
 * each reference through narrow. The interface TypeCode is created once and then shared.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

public abstract class ContainsHelper
{
    private static String  _id = "IDL:mof.omg.org/Model/Contains:1.0";

    /**
     * Marshals the reference into a scratch stream, then loads it back into the Any together with
     * the Contains TypeCode.
     */
    public static void insert(Any a, Contains that)
    {
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Contains extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    /**
     * Synchronized lazy creation: the first call builds the TypeCode with the ORB from ORB.init(),
     * and later calls return the cached instance.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(), "Contains" );
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static Contains read(org.omg.CORBA.portable.InputStream istream)
    {
        return narrow(istream.read_Object(_ContainsStub.class));
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Contains value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Null gives null and an existing Contains is returned directly; otherwise a failed remote
     * _is_a check throws BAD_PARAM.
     */
    public static Contains narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        else if (obj instanceof Contains)
            return (Contains)obj;
        else if (!obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            // The stub shares the original delegate, so it targets the same remote object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ContainsStub stub = new _ContainsStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }

};
