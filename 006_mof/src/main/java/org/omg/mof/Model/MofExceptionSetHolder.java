/*
 * Holds a MofException array for out and inout CORBA parameters, decoding into value in _read and
 * encoding value in _write through MofExceptionSetHelper, whose TypeCode _type returns; the
 * no-argument constructor leaves value null.
 */
package org.omg.mof.Model;

public final class MofExceptionSetHolder
implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.MofException [] value = null;

    public MofExceptionSetHolder() {
    }

    public MofExceptionSetHolder(org.omg.mof.Model.MofException [] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream output) {
        value = org.omg.mof.Model.MofExceptionSetHelper.read(output);
    }

    public void _write(org.omg.CORBA.portable.OutputStream input) {
        org.omg.mof.Model.MofExceptionSetHelper.write(input, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.MofExceptionSetHelper.type();
    }

}
