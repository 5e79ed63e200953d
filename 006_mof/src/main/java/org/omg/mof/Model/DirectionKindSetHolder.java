/*
 * Holder for a DirectionKind array typed as DirectionKindSet, passed as an out or inout argument.
 * DirectionKindSetHelper handles the reading, the writing and the TypeCode.
 */
package org.omg.mof.Model;

public final class DirectionKindSetHolder implements org.omg.CORBA.portable.Streamable
{
    public DirectionKind[] value = null;

    public DirectionKindSetHolder () {}
    public DirectionKindSetHolder (DirectionKind[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = DirectionKindSetHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        DirectionKindSetHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return DirectionKindSetHelper.type ();
    }

}
