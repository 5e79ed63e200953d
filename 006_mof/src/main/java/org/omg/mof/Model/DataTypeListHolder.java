/*
 * Carries a DataType array as an out or inout CORBA value, with reading, writing and the TypeCode
 * all delegated to DataTypeListHelper; value is null when built without an argument.
 */
package org.omg.mof.Model;

public final class DataTypeListHolder implements org.omg.CORBA.portable.Streamable {

    public DataType[] value = null;

    public DataTypeListHolder() {
    }

    public DataTypeListHolder(DataType[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = DataTypeListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        DataTypeListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DataTypeListHelper.type();
    }
}
