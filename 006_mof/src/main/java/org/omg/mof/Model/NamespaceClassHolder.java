/*
 * Carries one NamespaceClass reference for CORBA out and inout parameters: _read replaces value
 * with the narrowed reference that NamespaceClassHelper reads, _write writes value through that
 * helper, and _type returns its interface TypeCode; value starts null.
 */
package org.omg.mof.Model;

public final class NamespaceClassHolder
implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.NamespaceClass value = null;

    public NamespaceClassHolder() {
    }

    public NamespaceClassHolder(org.omg.mof.Model.NamespaceClass initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream output) {
        value = org.omg.mof.Model.NamespaceClassHelper.read(output);
    }

    public void _write(org.omg.CORBA.portable.OutputStream input) {
        org.omg.mof.Model.NamespaceClassHelper.write(input, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.NamespaceClassHelper.type();
    } // _type

} // class NamespaceClassHolder
