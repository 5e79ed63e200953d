/*
 * Boxes one OperationClass reference so a CORBA out or inout parameter can return it.
 * OperationClassHelper reads a stub-backed reference into value, writes value as an object
 * reference, and provides the type code that _type reports. The field starts null.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// --------------------------------------------------------------
// IDL:mof.omg.org/Model/OperationClass:1.0
// --------------------------------------------------------------
public final class OperationClassHolder
    implements Streamable {

    //--------------------------------------------------
    // Instance variables
    //--------------------------------------------------
    public OperationClass value = null;

    //--------------------------------------------------
    // Constructors
    //--------------------------------------------------
    public OperationClassHolder() { }
    /**
     * Stores the reference unchanged, with no narrowing or null check.
     */
    public OperationClassHolder(OperationClass value) {
        this.value = value;
    }

    //--------------------------------------------------
    // Member methods
    //--------------------------------------------------
    public void _read(InputStream i) {
        // Overwrites value with the narrowed reference read by the helper.
        value = OperationClassHelper.read(i);
    }

    public void _write(OutputStream o) {
        // Sends the held reference through write_Object in the helper.
        OperationClassHelper.write(o, value);
    }

    public TypeCode _type() {
        return OperationClassHelper.type();
    }
}
