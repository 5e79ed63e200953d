/*
 * Holder for a DirectionKind array typed as DirectionKindList, passed as an out or inout argument.
 * DirectionKindListHelper handles the reading, the writing and the TypeCode.
 */
package org.omg.mof.Model;

public final class DirectionKindListHolder implements org.omg.CORBA.portable.Streamable
{
    public DirectionKind[] value = null;

    public DirectionKindListHolder () {}
    public DirectionKindListHolder (DirectionKind[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = DirectionKindListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        DirectionKindListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return DirectionKindListHelper.type ();
    }

}
