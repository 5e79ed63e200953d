/*
 * Wraps a MultiplicityType array so that CORBA operations can pass it back through a parameter;
 * MultiplicityTypeUListHelper handles reading into value, writing from value and the TypeCode, and
 * value remains null until set by the constructor or by _read.
 */
package org.omg.mof.Model;

public final class MultiplicityTypeUListHolder
implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.MultiplicityType [] value = null;

    public MultiplicityTypeUListHolder() {
    }

    public MultiplicityTypeUListHolder(org.omg.mof.Model.MultiplicityType [] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream output) {
        value = org.omg.mof.Model.MultiplicityTypeUListHelper.read(output);
    }

    public void _write(org.omg.CORBA.portable.OutputStream input) {
        org.omg.mof.Model.MultiplicityTypeUListHelper.write(input, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.MultiplicityTypeUListHelper.type();
    }

}
