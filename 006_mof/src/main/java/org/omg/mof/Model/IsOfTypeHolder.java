/*
 * Wraps a single IsOfType reference for out or inout CORBA arguments; value starts null, and
 * streaming and the type code are delegated to IsOfTypeHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IsOfTypeHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.IsOfType value = null;

    public IsOfTypeHolder() {}

    public IsOfTypeHolder(org.omg.mof.Model.IsOfType initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = IsOfTypeHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        IsOfTypeHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return IsOfTypeHelper.type();
    }


}
