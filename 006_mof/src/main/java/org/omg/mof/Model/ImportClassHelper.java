/*
 * Marshalling helpers for ImportClass references: insert and extract move a reference through an
 * Any, read and write move it through streams, and narrow turns a generic reference into an
 * ImportClass. type lazily builds one TypeCode shared by all callers.
 */
package org.omg.mof.Model;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ImportClassHelper
{
    private static String  _id = "IDL:mof.omg.org/Model/ImportClass:1.0";
    public static void insert(org.omg.CORBA.Any a, ImportClass that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        a.type(type());
        write(out, that);
        // Writing the reference and then reading it back from a fresh input stream stores the
        // marshalled value in the Any together with its TypeCode.
        a.read_value(out.create_input_stream(), type());
    }
    public static ImportClass extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }
    private static TypeCode __typeCode = null;
    /**
     * synchronized, so concurrent first calls build only one TypeCode, which later calls reuse.
     */
    synchronized public static TypeCode type()
    {
        if (__typeCode == null)
        {
            __typeCode = ORB.init().create_interface_tc( id(), "ImportClass" );
            }
        return __typeCode;
    }
    public static String id()
    {
        return _id;
    }
    public static ImportClass read(InputStream istream)
    {
        return narrow(istream.read_Object(_ImportClassStub.class));
    }
    public static void write(OutputStream ostream, ImportClass value)
    {
        ostream.write_Object((org.omg.CORBA.Object) value);
    }
    public static ImportClass narrow(org.omg.CORBA.Object obj)
    {
        // A null reference stays null, and an existing ImportClass is returned as is; otherwise
        // _is_a checks support for this id, and BAD_PARAM is thrown if it fails.
        if (obj == null)
            return null;
        else if (obj instanceof ImportClass)
            return (ImportClass)obj;
        else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM();
	else {
            // The new stub shares the original reference's delegate, so its calls reach the same
            // target object.
            org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate();
            _ImportClassStub stub = new _ImportClassStub();
            stub._set_delegate(delegate);
            return stub;
        }
    }
}
