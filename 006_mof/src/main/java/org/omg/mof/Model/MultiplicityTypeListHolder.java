/*
 * Carries a MultiplicityType array through CORBA parameters; MultiplicityTypeListHelper decodes it
 * into value in _read, encodes value in _write and supplies the TypeCode from _type; without a
 * constructor argument value is null.
 */
package org.omg.mof.Model;

public final class MultiplicityTypeListHolder
implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.MultiplicityType [] value = null;

    public MultiplicityTypeListHolder() {
    }

    public MultiplicityTypeListHolder(org.omg.mof.Model.MultiplicityType [] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream output) {
        value = org.omg.mof.Model.MultiplicityTypeListHelper.read(output);
    }

    public void _write(org.omg.CORBA.portable.OutputStream input) {
        org.omg.mof.Model.MultiplicityTypeListHelper.write(input, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.MultiplicityTypeListHelper.type();
    }

}
