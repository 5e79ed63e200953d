/*
 * Converts IsOfTypeLink structs to and from CORBA Any values and streams, and builds the struct's
 * TypeCode once on demand. The write method emits typed_element and then type, and read consumes
 * them in that same order. Each field is handled by TypedElementHelper and ClassifierHelper. The
 * insert method marshals into a scratch stream and then loads that stream into the Any under the
 * cached TypeCode.
 */
package org.omg.mof.Model;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IsOfTypeLinkHelper {
    private static String _id = "IDL:org/omg/mof/Model/IsOfTypeLink:1.0";

    public static void insert(Any any, IsOfTypeLink that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        // Copies the marshalled bytes from the scratch stream into the Any, tagged with the struct
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static IsOfTypeLink extract(Any any) {
        return read(any.create_input_stream());
    }

    /**
     * Cached once built; type() fills it on first use.
     */
    private static TypeCode __typeCode = null;
    private static boolean __active = false;

    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    // guards against recursion while the member type codes are built
                    if (__active) {
                        // If building a member's TypeCode calls back into type(), this returns a
                        // recursive reference to the struct's id instead of looping forever.
                        return ORB.init().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember[] _members0 = new StructMember[2];
                    TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = TypedElementHelper.type();
                    _members0[0] = new StructMember("typed_element", _tcOf_members0, null);
                    _tcOf_members0 = ClassifierHelper.type();
                    _members0[1] = new StructMember("type", _tcOf_members0, null);
                    __typeCode = ORB.init().create_struct_tc(IsOfTypeLinkHelper.id(), "IsOfTypeLink", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    /**
     * The stream carries no field names, so fields must be read in exactly the order write emits
     * them.
     */
    public static IsOfTypeLink read(InputStream istream) {
        IsOfTypeLink value = new IsOfTypeLink();
        value.typed_element = TypedElementHelper.read(istream);
        value.type = ClassifierHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, IsOfTypeLink value) {
        TypedElementHelper.write(ostream, value.typed_element);
        ClassifierHelper.write(ostream, value.type);
    }

}
