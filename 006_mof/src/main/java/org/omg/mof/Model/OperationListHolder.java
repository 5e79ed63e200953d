/*
 * CORBA holder that carries an Operation array as an out or inout argument. _read and _write pass
 * the whole array to OperationListHelper, and _type reports that helper's TypeCode.
 */
package org.omg.mof.Model;

public final class OperationListHolder implements org.omg.CORBA.portable.Streamable{
    public org.omg.mof.Model.Operation value[] = null;

    public OperationListHolder() {}

    public OperationListHolder(org.omg.mof.Model.Operation[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.mof.Model.OperationListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.mof.Model.OperationListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.OperationListHelper.type();
    }
}
