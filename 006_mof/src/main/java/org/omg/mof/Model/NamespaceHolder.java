/*
 * Wraps a single Namespace reference in a mutable box so a CORBA out or inout parameter can hand a
 * value back to the caller. All marshalling goes through NamespaceHelper: _read replaces the held
 * reference with what it decodes, _write sends whatever is held, and _type reports the helper's
 * type code.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

// --------------------------------------------------------------
// IDL:mof.omg.org/Model/Namespace:1.0
// --------------------------------------------------------------
public final class NamespaceHolder
    implements Streamable {

    //--------------------------------------------------
    // Instance variables
    //--------------------------------------------------
    public Namespace value = null;

    //--------------------------------------------------
    // Constructors
    //--------------------------------------------------
    public NamespaceHolder() { }
    /**
     * Stores the given reference as is, with no narrowing and no null check.
     */
    public NamespaceHolder(Namespace value) {
        this.value = value;
    }

    //--------------------------------------------------
    // Member methods
    //--------------------------------------------------
    public void _read(InputStream i) {
        // Overwrites any previous value, so the stream must be positioned at a Namespace object
        // reference.
        value = NamespaceHelper.read(i);
    }

    public void _write(OutputStream o) {
        NamespaceHelper.write(o, value);
    }

    /**
     * Delegates to NamespaceHelper so the holder and the helper agree on one type code.
     */
    public TypeCode _type() {
        return NamespaceHelper.type();
    }
}
