/*
 * Marshals the NotFound user exception for CORBA. type() builds the exception TypeCode once and
 * caches it, write and read carry the exception on a stream as its repository ID alone, and insert
 * and extract move it into and out of an Any through those two. NotFound has no members, so the ID
 * string is its whole encoding.
 */
package org.omg.mof.Reflective;

/**
 *	Generated from IDL definition of exception "NotFound"
 */
public abstract class NotFoundHelper
{
    private static String  _id = "IDL:mof.omg.org/org.omg.mof.Reflective/NotFound:1.0";

    public static void insert (org.omg.CORBA.Any a, NotFound that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // Reading the freshly written stream back into the Any makes the Any hold the encoded form
        // under the exception TypeCode.
        a.read_value (out.create_input_stream (), type ());
    }

    public static NotFound extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null)
                {
                    // True only when type() is re-entered on the same thread while the TypeCode is
                    // being built; it then answers a recursive TypeCode for the ID.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [0];
                    __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (NotFoundHelper.id (), "NotFound", _members);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static NotFound read (org.omg.CORBA.portable.InputStream istream)
    {
        NotFound value = new NotFound ();
                // read and discard the repository ID
                istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, NotFound value)
    {
        // write the repository ID
        ostream.write_string (id ());
    }
} // class NotFoundHelper
