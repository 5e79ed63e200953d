/*
 * CORBA holder that carries a Package array. _read, _write and _type go to PackageBagHelper, which
 * defines how the array is marshalled.
 */
package org.omg.mof.Model;

public final class PackageBagHolder implements org.omg.CORBA.portable.Streamable{
    public org.omg.mof.Model.Package value[] = null;

    public PackageBagHolder() {}

    public PackageBagHolder(org.omg.mof.Model.Package[] initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.mof.Model.PackageBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.mof.Model.PackageBagHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.PackageBagHelper.type();
    }
}
