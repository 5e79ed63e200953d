/*
 * Boxes a Namespace array so a CORBA operation can pass a NamespaceUList back through an out or
 * inout parameter. NamespaceUListHelper decodes into value on _read, encodes value on _write, and
 * supplies the type code for _type. The field stays null until it is set.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// --------------------------------------------------------------
// IDL:mof.omg.org/Model/NamespaceUList:1.0
// --------------------------------------------------------------
public final class NamespaceUListHolder
    implements Streamable {

    //--------------------------------------------------
    // Instance variables
    //--------------------------------------------------
    public Namespace[] value = null;

    //--------------------------------------------------
    // Constructors
    //--------------------------------------------------
    public NamespaceUListHolder() { }
    /**
     * Holds the caller's array reference directly, so edits to that array are visible here.
     */
    public NamespaceUListHolder(Namespace[] value) {
        this.value = value;
    }

    //--------------------------------------------------
    // Member methods
    //--------------------------------------------------
    public void _read(InputStream i) {
        // Assigns a new decoded array, which leaves the previously held array untouched.
        value = NamespaceUListHelper.read(i);
    }

    /**
     * Encodes the array held at the moment of the call.
     */
    public void _write(OutputStream o) {
        NamespaceUListHelper.write(o, value);
    }

    public TypeCode _type() {
        return NamespaceUListHelper.type();
    }
}
