/*
 * Holds a MultiplicityType array for out and inout CORBA parameters: _read replaces value with
 * what MultiplicityTypeBagHelper decodes, _write encodes value through that helper, and _type
 * returns the helper's TypeCode; value starts null by default.
 */
package org.omg.mof.Model;

public final class MultiplicityTypeBagHolder
implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.MultiplicityType [] value = null;

    public MultiplicityTypeBagHolder() {
    }

    public MultiplicityTypeBagHolder(org.omg.mof.Model.MultiplicityType [] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream output) {
        value = org.omg.mof.Model.MultiplicityTypeBagHelper.read(output);
    }

    public void _write(org.omg.CORBA.portable.OutputStream input) {
        org.omg.mof.Model.MultiplicityTypeBagHelper.write(input, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.MultiplicityTypeBagHelper.type();
    }

}
