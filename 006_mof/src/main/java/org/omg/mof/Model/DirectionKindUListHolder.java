/*
 * Holder for a DirectionKind array typed as DirectionKindUList, passed as an out or inout
 * argument. DirectionKindUListHelper handles the stream reading, the writing and the TypeCode.
 */
package org.omg.mof.Model;

public final class DirectionKindUListHolder implements org.omg.CORBA.portable.Streamable
{
    public DirectionKind[] value = null;

    public DirectionKindUListHolder () {}
    public DirectionKindUListHolder (DirectionKind[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = DirectionKindUListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        DirectionKindUListHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return DirectionKindUListHelper.type ();
    }

}
