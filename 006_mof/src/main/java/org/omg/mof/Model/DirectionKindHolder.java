/*
 * Holder for a single DirectionKind, used for out and inout arguments. DirectionKindHelper reads
 * it from and writes it to portable streams and supplies its TypeCode, and the value starts as
 * null.
 */
package org.omg.mof.Model;

public final class DirectionKindHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.DirectionKind value = null;

    public DirectionKindHolder () { }
    public DirectionKindHolder (org.omg.mof.Model.DirectionKind initialValue) {
	value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
	value = org.omg.mof.Model.DirectionKindHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
	org.omg.mof.Model.DirectionKindHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type () {
	return org.omg.mof.Model.DirectionKindHelper.type ();
   }

}
