/*
 * Holds a Namespace array for CORBA out and inout parameters; _read replaces value with the array
 * NamespaceBagHelper decodes, _write encodes value with that helper, and _type returns the
 * helper's TypeCode; value starts null.
 */
package org.omg.mof.Model;

public final class NamespaceBagHolder
implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.Namespace [] value = null;

    public NamespaceBagHolder() {
    }

    public NamespaceBagHolder(org.omg.mof.Model.Namespace [] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream output) {
        value = org.omg.mof.Model.NamespaceBagHelper.read(output);
    }

    public void _write(org.omg.CORBA.portable.OutputStream input) {
        org.omg.mof.Model.NamespaceBagHelper.write(input, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.NamespaceBagHelper.type();
    }

}
