/*
 * Holder for an array of DependsOnLink, so the whole set can travel as an out or inout argument.
 * DependsOnLinkSetHelper does the marshalling and supplies the TypeCode, and the value starts as
 * null.
 */
package org.omg.mof.Model;

public final class DependsOnLinkSetHolder implements org.omg.CORBA.portable.Streamable
{
    public DependsOnLink[] value = null;

    public DependsOnLinkSetHolder () {}
    public DependsOnLinkSetHolder (DependsOnLink[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = DependsOnLinkSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        DependsOnLinkSetHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return DependsOnLinkSetHelper.type ();
    }

}
