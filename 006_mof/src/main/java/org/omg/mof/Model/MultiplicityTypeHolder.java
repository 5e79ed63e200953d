/*
 * Wraps a single MultiplicityType struct for CORBA out and inout parameters, reading it into
 * value, writing it from value and reporting its TypeCode through MultiplicityTypeHelper; value
 * stays null until assigned or read.
 */
package org.omg.mof.Model;

public final class MultiplicityTypeHolder
implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.MultiplicityType value = null;

    public MultiplicityTypeHolder() {
    }

    public MultiplicityTypeHolder(org.omg.mof.Model.MultiplicityType initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream output) {
        value = org.omg.mof.Model.MultiplicityTypeHelper.read(output);
    }

    public void _write(org.omg.CORBA.portable.OutputStream input) {
        org.omg.mof.Model.MultiplicityTypeHelper.write(input, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.MultiplicityTypeHelper.type();
    }

}
