/*
 * Moves MofExceptionClass object references into and out of CORBA streams and Any values, and
 * narrows generic references to this interface. The interface TypeCode is built on first use and
 * then cached.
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

public abstract class MofExceptionClassHelper
{
    private static String _id = "IDL:mof.omg.org/Model/MofExceptionClass:1.0";

    public MofExceptionClassHelper()
    {
    }

    public static void insert(Any a, MofExceptionClass that)
    {
        // Writes the reference into a fresh stream and loads the Any from that stream, so the Any
        // holds both the value and this TypeCode.
        OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static MofExceptionClass extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode __typeCode = null;
    static java.lang.Class stubClass;
    public synchronized static TypeCode type()
    {
        // Built once using the ORB singleton from ORB.init(); synchronized so that concurrent
        // first calls do not each build one.
        if (__typeCode == null)
        {
                    __typeCode = ORB.init().create_interface_tc(id(),"MofExceptionClass"); 
        }
        return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static MofExceptionClass read(InputStream istream)
    {
        java.lang.Class c = stubClass;
        // The stub class is loaded by name on the first read and cached; if it cannot be found,
        // the error surfaces as NoClassDefFoundError.
        if (c == null)
        {
            try
            {
                c = java.lang.Class.forName("org.omg.mof.Model._MofExceptionClassStub");
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stubClass = c;
        }
        return (MofExceptionClass)narrow(istream.read_Object(c));
    }

    public static void write(OutputStream ostream, MofExceptionClass value)
    {
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    public static MofExceptionClass narrow(org.omg.CORBA.Object obj)
    {
        // Null gives null, and a local implementation is simply cast. Otherwise _is_a must confirm
        // the id, or BAD_PARAM is thrown, and then the same delegate is wrapped in a new stub.
        if (obj == null)
            return null;
        if (obj instanceof MofExceptionClass)
            return (MofExceptionClass)obj;
        if (!obj._is_a(id()))
        {
            throw new BAD_PARAM();
        }
        Delegate dup = ((ObjectImpl)obj)._get_delegate();
        _MofExceptionClassStub stub = new _MofExceptionClassStub();
        stub._set_delegate(dup);
        return (MofExceptionClass)stub;
    }
}
