/*
 * CORBA holder that carries a single PackageClass reference as an out or inout argument. Reading,
 * writing and the reported TypeCode all come from PackageClassHelper.
 */
package org.omg.mof.Model;

public final class PackageClassHolder implements org.omg.CORBA.portable.Streamable{
    public org.omg.mof.Model.PackageClass value = null;

    public PackageClassHolder() {}

    public PackageClassHolder(org.omg.mof.Model.PackageClass initialValue) {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = org.omg.mof.Model.PackageClassHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        org.omg.mof.Model.PackageClassHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.PackageClassHelper.type();
    }
}
