/*
 * Converts the MultiplicityType struct to and from CORBA form. write and read put its four fields
 * on a stream in a fixed order: lower and upper as IDL longs, then isOrdered and isUnique as
 * booleans. insert and extract wrap those stream calls in an Any. type builds the matching struct
 * TypeCode once and caches it.
 */
package org.omg.mof.Model;

public abstract class MultiplicityTypeHelper {
    private static String  _id = "IDL:org/omg/mof/Model/MultiplicityType:1.0";

    public static void insert (org.omg.CORBA.Any a, MultiplicityType that) {
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        // The value is first written to a fresh output stream, then read back into the Any under
        // the struct TypeCode, so the Any holds the encoded form.
        a.read_value (out.create_input_stream (), type ());
    }

    public static MultiplicityType extract (org.omg.CORBA.Any a) {
        return read (a.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type () {
        // Double-checked locking on the TypeCode class guards the one-time build. __active marks a
        // build in progress, so a nested call for the same id gets a recursive TypeCode instead of
        // looping.
        if (__typeCode == null) {        synchronized (org.omg.CORBA.TypeCode.class) {
                if (__typeCode == null) {
                if (__active) {
                    return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                }
                __active = true;
                org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
                org.omg.CORBA.TypeCode _tcOf_members0 = null;
                _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _members0[0] = new org.omg.CORBA.StructMember (
                    "lower",
                    _tcOf_members0,
                    null);
                _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
                _members0[1] = new org.omg.CORBA.StructMember (
                    "upper",
                    _tcOf_members0,
                    null);
                _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[2] = new org.omg.CORBA.StructMember (
                    "isOrdered",
                    _tcOf_members0,
                    null);
                _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
                _members0[3] = new org.omg.CORBA.StructMember (
                    "isUnique",
                    _tcOf_members0,
                    null);
                // The member order here must match the order that read and write use on the
                // stream.
                __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.omg.mof.Model.MultiplicityTypeHelper.id (), "MultiplicityType", _members0);
                __active = false;
            } 
        }}
        return __typeCode;
    }

    public static String id () {
        return _id;
    }

    public static MultiplicityType read (org.omg.CORBA.portable.InputStream istream) {
        MultiplicityType value = new MultiplicityType ();
        // Fields are read in exactly the order write emits them; reordering either method breaks
        // round trips.
        value.lower = istream.read_long ();
        value.upper = istream.read_long ();
        value.isOrdered = istream.read_boolean ();
        value.isUnique = istream.read_boolean ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, MultiplicityType value) {
        ostream.write_long (value.lower);
        ostream.write_long (value.upper);
        ostream.write_boolean (value.isOrdered);
        ostream.write_boolean (value.isUnique);
    }

}
