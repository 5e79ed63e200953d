/*
 * Converts a two-field CORBA struct to and from CORBA streams and Any values, and builds its
 * struct TypeCode. The two fields are an AssociationEnd referent followed by a Reference
 * referenced_end. insert and extract go through write and read, so both must use the same field
 * order as the TypeCode members.
 */
package org.omg.mof.Model;

abstract public class RefersToLinkHelper
{
    private static String  _id = "IDL:org/omg/mof/Model/RefersToLink:1.0";

    public static void insert (org.omg.CORBA.Any any, org.omg.mof.Model.RefersToLink that)
    {
        // The value is marshalled into a fresh stream, then read back into the Any under the
        // struct TypeCode.
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static org.omg.mof.Model.RefersToLink extract (org.omg.CORBA.Any any)
    {
	return read (any.create_input_stream ());
    }

    private static org.omg.CORBA.TypeCode __typeCode = null;
    /**
     * Set only while the TypeCode is being built, so a reentrant call can be detected.
     */
    private static boolean __active = false;
    synchronized public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (org.omg.CORBA.TypeCode.class)
            {
                if (__typeCode == null)
                {
                    // Reentry while building, such as from a member helper's type(), gets a
                    // recursive TypeCode by id instead of recursing forever.
                    if (__active)
                    {
                        return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
                    }
                    __active = true;
                    org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
                    org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    // Member order here, referent then referenced_end, must match read and write.
                    _tcOf_members0 = org.omg.mof.Model.AssociationEndHelper.type ();
                    _members0[0] = new org.omg.CORBA.StructMember (
                                            "referent",
                                            _tcOf_members0,
                                            null);
                    _tcOf_members0 = org.omg.mof.Model.ReferenceHelper.type ();
                    _members0[1] = new org.omg.CORBA.StructMember (
                                            "referenced_end",
                                            _tcOf_members0,
                                            null);
                    // Cached, so later calls return this same TypeCode without rebuilding.
                    __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (org.omg.mof.Model.RefersToLinkHelper.id (), "RefersToLink", _members0);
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

    public static org.omg.mof.Model.RefersToLink read (org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.mof.Model.RefersToLink value = new org.omg.mof.Model.RefersToLink ();
        // Fields are read in the order write emits them; swapping either side misaligns the
        // stream.
        value.referent = org.omg.mof.Model.AssociationEndHelper.read (istream);
        value.referenced_end = org.omg.mof.Model.ReferenceHelper.read (istream);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, org.omg.mof.Model.RefersToLink value)
    {
        org.omg.mof.Model.AssociationEndHelper.write (ostream, value.referent);
        org.omg.mof.Model.ReferenceHelper.write (ostream, value.referenced_end);
    }

}
