/*
 * Carries a MofException array as an in/out CORBA argument: _read replaces value with an array
 * decoded by MofExceptionListHelper, _write encodes the current value through the same helper, and
 * _type returns that helper's TypeCode; value is null unless the constructor supplies one.
 */
package org.omg.mof.Model;

public final class MofExceptionListHolder
implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.MofException [] value = null;

    public MofExceptionListHolder() {
    }

    public MofExceptionListHolder(org.omg.mof.Model.MofException [] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream output) {
        value = org.omg.mof.Model.MofExceptionListHelper.read(output);
    }

    public void _write(org.omg.CORBA.portable.OutputStream input) {
        org.omg.mof.Model.MofExceptionListHelper.write(input, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.MofExceptionListHelper.type();
    }

}
