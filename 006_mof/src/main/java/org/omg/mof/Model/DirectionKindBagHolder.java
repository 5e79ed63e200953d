/*
 * Holder for a DirectionKind array typed as DirectionKindBag, used for out and inout arguments.
 * DirectionKindBagHelper marshals it and gives its TypeCode, and the value starts as null.
 */
package org.omg.mof.Model;

public final class DirectionKindBagHolder implements org.omg.CORBA.portable.Streamable
{
    public DirectionKind[] value = null;

    public DirectionKindBagHolder () {}
    public DirectionKindBagHolder (DirectionKind[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = DirectionKindBagHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        DirectionKindBagHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return DirectionKindBagHelper.type ();
    }

}
