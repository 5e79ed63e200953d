/*
 * Moves PackageClass references to and from CORBA streams and Any values, and narrows generic
 * object references to PackageClass. Read, write, insert and extract all use object reference
 * marshalling. type() builds the interface TypeCode from the repository id once and caches it.
 */
package org.omg.mof.Model;

abstract public class PackageClassHelper
    {
    private static String _id = "IDL:mof.omg.org/Model/PackageClass:1.0";

    public static void insert (org.omg.CORBA.Any a, org.omg.mof.Model.PackageClass that)
    {
        // Writes the reference to a scratch stream and reads it back into the Any, so the Any
        // holds both the TypeCode and the value.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static org.omg.mof.Model.PackageClass extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        // Built on the first call and cached after that; synchronized, so concurrent first calls
        // build it only once.
        if (__typeCode == null)
        {
            __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (org.omg.mof.Model.PackageClassHelper.id (), "PackageClass");
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static org.omg.mof.Model.PackageClass read (org.omg.CORBA.portable.InputStream istream)
    {
        return narrow (istream.read_Object (_PackageClassStub.class));
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Model.PackageClass value)
    {
        ostream.write_Object ((org.omg.CORBA.Object) value);
    }

    public static org.omg.mof.Model.PackageClass narrow (org.omg.CORBA.Object obj)
    {
        // Null stays null and a local PackageClass is simply cast. An object that fails the remote
        // _is_a check throws BAD_PARAM; otherwise its delegate is wrapped in a new stub.
        if (obj == null)
            return null;
        else if (obj instanceof org.omg.mof.Model.PackageClass)
            return (org.omg.mof.Model.PackageClass)obj;
        else if (!obj._is_a (id ()))
            throw new org.omg.CORBA.BAD_PARAM ();
        else
        {
             org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
            org.omg.mof.Model._PackageClassStub stub = new org.omg.mof.Model._PackageClassStub ();
            stub._set_delegate(delegate);
            return stub;
        }
    }

}
