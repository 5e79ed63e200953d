/*
 * Converts the MofError exception between its Java object and CORBA streams or Any values, and
 * builds its TypeCode. write sends the repository id, then error_kind, element_in_error, the
 * length and entries of extra_info, then error_description; read takes them back in the same order
 * and drops the id, so the two must change together. insert marshals through write and loads the
 * bytes into the Any under type(); extract unmarshals through read. type() builds the exception
 * TypeCode once and caches it in a static field.
 */
package org.omg.mof.Reflective;

/**
 *	Generated from IDL definition of exception "MofError"
 */
public abstract class MofErrorHelper
{
    /**
     * Repository id returned by id(), written first by write and used as the id of the exception
     * TypeCode.
     */
    private static String  _id = "IDL:mof.omg.org/org.omg.mof.Reflective/MofError:1.0";

    public static void insert (org.omg.CORBA.Any a, MofError that)
    {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The Any takes the marshalled bytes together with the TypeCode, so a later extract can
        // read them back through read.
        a.read_value (out.create_input_stream (), type ());
    }

    public static MofError extract (org.omg.CORBA.Any a)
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
                    // __active is true only while the TypeCode is being built; a re-entrant call
                    // during that time gets a recursive TypeCode placeholder for this id instead
                    // of starting the build again.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    // The four members must follow the order in which read and write handle the
                    // fields.
                    org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [4];
                    org.omg.CORBA.TypeCode _tcOf_members = null;
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[0] = new org.omg.CORBA.StructMember (
                            "error_kind",
                            _tcOf_members,
                            null);
                    _tcOf_members = RefObjectHelper.type ();
                    _members[1] = new org.omg.CORBA.StructMember (
                            "element_in_error",
                            _tcOf_members,
                            null);
                    org.omg.CORBA.StructMember[] _members1 = new org.omg.CORBA.StructMember [2];
                    _members1[0] = new org.omg.CORBA.StructMember (
                            "name",
                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                            null);
                    _members1[1] = new org.omg.CORBA.StructMember (
                            "value",
                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any),
                            null);
                    // extra_info is an unbounded sequence (bound 0) of NamedValueType structs,
                    // each a string name and an any value, named through the NamedValueList alias.
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_struct_tc ("IDL:mof.omg.org/Reflective/NamedValueType:1.0", "NamedValueType", _members1);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc ("IDL:mof.omg.org/Reflective/NamedValueList:1.0", "NamedValueList", _tcOf_members);
                    _members[2] = new org.omg.CORBA.StructMember (
                            "extra_info",
                            _tcOf_members,
                            null);
                    _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
                    _members[3] = new org.omg.CORBA.StructMember (
                            "error_description",
                            _tcOf_members,
                            null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_exception_tc (MofErrorHelper.id (), "MofError", _members);
                    // Cleared once the TypeCode is cached, so later calls return __typeCode
                    // directly.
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

    public static MofError read (org.omg.CORBA.portable.InputStream istream)
    {
        MofError value = new MofError ();
                // read and discard the repository ID
                istream.read_string ();
        value.error_kind = istream.read_string ();
        value.element_in_error = RefObjectHelper.read (istream);
        // The element count comes before the entries; a count of 0 gives an empty array, not null.
        int _len0 = istream.read_long ();
        value.extra_info = new NamedValueType[_len0];
        for (int _o1 = 0;_o1 < value.extra_info.length; ++_o1)
        {
            value.extra_info[_o1] = new NamedValueType ();
            value.extra_info[_o1].name = istream.read_string ();
            value.extra_info[_o1].value = istream.read_any ();
        }
        value.error_description = istream.read_string ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MofError value)
    {
        // write the repository ID
        ostream.write_string (id ());
        ostream.write_string (value.error_kind);
        RefObjectHelper.write (ostream, value.element_in_error);
        // extra_info must not be null, since its length is taken here; write it as an empty array
        // when there is no extra information.
        ostream.write_long (value.extra_info.length);
        for (int _i0 = 0;_i0 < value.extra_info.length; ++_i0)
        {
            ostream.write_string (value.extra_info[_i0].name);
            ostream.write_any (value.extra_info[_i0].value);
        }
        ostream.write_string (value.error_description);
    }
} // class MofErrorHelper
