/*
 * Converts CanRaiseLink values to and from CORBA streams and Any values, and builds the struct
 * TypeCode that describes them. The TypeCode is built once, under locks, and cached for every
 * later call. Both read and write handle the fields as operation then except, which is also the
 * member order in the TypeCode. insert and extract are built on write and read.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * struct of can raise.
 */
public abstract class CanRaiseLinkHelper {
    private static String  _id = "IDL:org/omg/mof/Model/CanRaiseLink:1.0";

    public static void insert (Any a, CanRaiseLink that) {
    	OutputStream out = a.create_output_stream ();
    	a.type (type ());
    	write (out, that);
    	// Reading the just-written stream back is what stores the value in the Any, with the
    	// TypeCode set just before.
    	a.read_value (out.create_input_stream (), type ());
    }

    public static CanRaiseLink extract (Any a) {
    	return read (a.create_input_stream ());
    }

    private static TypeCode __typeCode = null;
    // set while the struct type code is being built, to detect recursion
    private static boolean __active = false;
    synchronized public static TypeCode type () {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    // If a member helper calls back into type() while the struct is being built, a
                    // recursive TypeCode keyed by this id is returned instead of looping.
                    if (__active) {
                        return ORB.init ().create_recursive_tc ( _id );
                    }
                    __active = true;
                    StructMember [] members = new StructMember [] {
                            new StructMember (
                                    "operation",
                                    OperationHelper.type (),
                                    null),
                            new StructMember (
                                    "except",
                                    MofExceptionHelper.type (),
                                    null)
                    };
                    __typeCode = ORB.init ().create_struct_tc (CanRaiseLinkHelper.id (), "CanRaiseLink", members);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id () {
    	return _id;
    }

    public static CanRaiseLink read (InputStream istream) {
    	CanRaiseLink value = new CanRaiseLink ();
                    // The stream carries no field names, so this order must match write exactly or
                    // the fields are decoded wrongly.
                    value.operation = OperationHelper.read (istream);
                    value.except = MofExceptionHelper.read (istream);
			return value;
    }

    public static void write (OutputStream ostream, CanRaiseLink value) {
    	OperationHelper.write (ostream, value.operation);
    	MofExceptionHelper.write (ostream, value.except);
    }
}
