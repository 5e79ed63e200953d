/*
 * Wraps a DataType array for out and inout CORBA parameters; stream reads and writes and the
 * TypeCode go through DataTypeSetHelper, and value stays null until assigned or read.
 */
package org.omg.mof.Model;

public final class DataTypeSetHolder implements org.omg.CORBA.portable.Streamable {

    public DataType[] value = null;

    public DataTypeSetHolder() {
    }

    public DataTypeSetHolder(DataType[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = DataTypeSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        DataTypeSetHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DataTypeSetHelper.type();
    }
}
