/*
 * Converts BadPosition exceptions to and from CORBA streams and Any values, and builds their
 * TypeCode. On the wire a BadPosition is its repository id string followed by current_size as an
 * unsigned long, so read and write must keep that order.
 */
package org.omg.mof.Reflective;

/**
 *	Generated from IDL definition of exception "BadPosition"
 */
public abstract class BadPositionHelper
{
    private static String  _id = "IDL:mof.omg.org/Reflective/BadPosition:1.0";

    /**
     * Marshals the exception into a stream made by the Any, then loads that stream back into the
     * Any under this type, so the Any ends up holding the encoded value.
     */
    public static void insert (org.omg.CORBA.Any a, BadPosition that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static BadPosition extract (org.omg.CORBA.Any a)
    {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    /**
     * Builds the exception TypeCode once, with a single unsigned-long member named current_size,
     * and caches it for later calls.
     */
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null)
                {
                    // __active is set while the TypeCode is being built, so a re-entrant call in
                    // that window gets a recursive TypeCode by id instead of starting over.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [1];
                    org.omg.CORBA.TypeCode _tcOf_members = null;
					_tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
                    _members[0] = new org.omg.CORBA.StructMember (
                            "current_size",
                            _tcOf_members,
                            null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (BadPositionHelper.id (), "BadPosition", _members);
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

    public static BadPosition read (org.omg.CORBA.portable.InputStream istream)
    {
        // The id string is read only to advance the stream; the returned object carries this
        // helper's id.
        BadPosition value = new BadPosition ();
                // read and discard the repository ID
                istream.read_string ();
        value.current_size = istream.read_ulong ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, BadPosition value)
    {
        // write the repository ID
        ostream.write_string (id ());
		ostream.write_ulong (value.current_size );
    }
} // class BadPositionHelper
