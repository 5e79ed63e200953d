/*
 * CORBA holder that carries an Operation array. Reading, writing and the reported TypeCode all
 * come from OperationSetHelper, so its marshalling rules apply.
 */
package org.omg.mof.Model;

public final class OperationSetHolder implements org.omg.CORBA.portable.Streamable{
    public org.omg.mof.Model.Operation value[] = null;

    public OperationSetHolder() {}

    public OperationSetHolder(org.omg.mof.Model.Operation[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.mof.Model.OperationSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.mof.Model.OperationSetHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.OperationSetHelper.type();
    }
}
