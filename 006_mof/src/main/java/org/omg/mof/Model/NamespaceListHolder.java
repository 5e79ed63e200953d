/*
 * Boxes a Namespace array so a CORBA operation can pass a NamespaceList back through an out or
 * inout parameter. _read swaps in a new array decoded by NamespaceListHelper, _write encodes the
 * current array with it, and _type reports its type code. The field stays null until a constructor
 * or a read sets it.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// --------------------------------------------------------------
// IDL:mof.omg.org/Model/NamespaceList:1.0
// --------------------------------------------------------------
public final class NamespaceListHolder
    implements Streamable {

    //--------------------------------------------------
    // Instance variables
    //--------------------------------------------------
    public Namespace[] value = null;

    //--------------------------------------------------
    // Constructors
    //--------------------------------------------------
    public NamespaceListHolder() { }
    /**
     * Keeps the caller's array itself, so later changes to that array show through value.
     */
    public NamespaceListHolder(Namespace[] value) {
        this.value = value;
    }

    //--------------------------------------------------
    // Member methods
    //--------------------------------------------------
    public void _read(InputStream i) {
        // Replaces the array reference rather than filling the old array, so anyone holding the
        // previous array keeps its old contents.
        value = NamespaceListHelper.read(i);
    }

    /**
     * Encodes whatever array is held at the moment of the call.
     */
    public void _write(OutputStream o) {
        NamespaceListHelper.write(o, value);
    }

    public TypeCode _type() {
        return NamespaceListHelper.type();
    }
}
