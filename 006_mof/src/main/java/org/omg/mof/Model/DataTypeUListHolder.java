/*
 * Passes a DataType array as an out or inout CORBA parameter, using DataTypeUListHelper to read,
 * write and describe it; the no-argument constructor leaves value null.
 */
package org.omg.mof.Model;

public final class DataTypeUListHolder implements org.omg.CORBA.portable.Streamable {

    public DataType[] value = null;

    public DataTypeUListHolder() {
    }

    public DataTypeUListHolder(DataType[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = DataTypeUListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        DataTypeUListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DataTypeUListHelper.type();
    }
}
