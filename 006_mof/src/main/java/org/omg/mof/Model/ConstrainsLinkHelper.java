/*
 * Converts the two-field ConstrainsLink struct to and from CORBA streams and Any values, and
 * describes it with a lazily built struct TypeCode. Both insert and extract rely on write and
 * read, and type() builds its TypeCode from the member helpers' own TypeCodes. The member order,
 * constraint then constrained_element, is shared by type(), read and write.
 */
package org.omg.mof.Model;

public abstract class ConstrainsLinkHelper
{
    private static String  _id = "IDL:org/omg/mof/Model/ConstrainsLink:1.0";

    public static void insert (org.omg.CORBA.Any a, ConstrainsLink that)
        {
        // The value is first marshalled into a fresh stream, and then the Any loads it back from
        // that stream's input form, tagged with this struct's TypeCode.
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        a.type (type ());
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
        }

    public static ConstrainsLink extract (org.omg.CORBA.Any a)
        {
        return read (a.create_input_stream ());
        }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
        {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // If a member helper's type() calls back here while the TypeCode is still
                    // being built, a recursive TypeCode for this repository id is returned instead
                    // of looping.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = org.omg.mof.Model.ConstraintHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                        "constraint",
                        _tcOf_members0,
                        null);
                    _tcOf_members0 = org.omg.mof.Model.ModelElementHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                        "constrained_element",
                        _tcOf_members0,
                        null);
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ConstrainsLinkHelper.id (), "ConstrainsLink", _members0);
                    // Clearing the flag after the build means only nested calls during
                    // construction take the recursive branch.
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

    public static ConstrainsLink read (org.omg.CORBA.portable.InputStream istream)
        {
        ConstrainsLink value = new ConstrainsLink ();
        // Fields are read in the same order write emits them, and swapping either side would
        // misread the stream.
        value.constraint = org.omg.mof.Model.ConstraintHelper.read (istream);
        value.constrained_element = org.omg.mof.Model.ModelElementHelper.read (istream);
        return value;
        }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, ConstrainsLink value)
        {
        org.omg.mof.Model.ConstraintHelper.write (ostream, value.constraint);
        org.omg.mof.Model.ModelElementHelper.write (ostream, value.constrained_element);
        }

}
