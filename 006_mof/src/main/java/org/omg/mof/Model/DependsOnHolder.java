/*
 * Carries a DependsOn reference as an out or inout CORBA value, handing stream reads, writes and
 * the TypeCode to DependsOnHelper; value stays null until it is set or read.
 */
package org.omg.mof.Model;

/**
 * IDL:mof.omg.org/Model/DependsOn:1.0
 */
public final class DependsOnHolder implements org.omg.CORBA.portable.Streamable {

    public DependsOn value = null;

    public DependsOnHolder() {
    }

    public DependsOnHolder(DependsOn initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = DependsOnHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        DependsOnHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DependsOnHelper.type();
    }
}
