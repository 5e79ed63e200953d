/*
 * Wraps a MofException array so that CORBA calls can return it through a parameter;
 * MofExceptionUListHelper does all decoding, encoding and TypeCode lookup, and _read overwrites
 * whatever value held before.
 */
package org.omg.mof.Model;

public final class MofExceptionUListHolder
implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.MofException [] value = null;

    public MofExceptionUListHolder() {
    }

    public MofExceptionUListHolder(org.omg.mof.Model.MofException [] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream output) {
        value = org.omg.mof.Model.MofExceptionUListHelper.read(output);
    }

    public void _write(org.omg.CORBA.portable.OutputStream input) {
        org.omg.mof.Model.MofExceptionUListHelper.write(input, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.MofExceptionUListHelper.type();
    }

}
