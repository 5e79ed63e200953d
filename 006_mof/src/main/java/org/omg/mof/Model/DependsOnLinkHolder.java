/*
 * Wraps one DependsOnLink so it can be passed as an out or inout argument. Reading, writing and
 * the TypeCode all come from DependsOnLinkHelper.
 */
package org.omg.mof.Model;

public final class DependsOnLinkHolder implements org.omg.CORBA.portable.Streamable
{
    public DependsOnLink value = null;

    public DependsOnLinkHolder () {}
    public DependsOnLinkHolder (DependsOnLink initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = DependsOnLinkHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        DependsOnLinkHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return DependsOnLinkHelper.type ();
    }

}
