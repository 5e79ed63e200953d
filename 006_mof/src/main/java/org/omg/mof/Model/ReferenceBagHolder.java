/*
 * Holds a Reference array for out and inout arguments; streaming and the TypeCode go through
 * ReferenceBagHelper, and value stays null until it is set or read.
 */
package org.omg.mof.Model;

public final class ReferenceBagHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.mof.Model.Reference[] value = null;

    public ReferenceBagHolder() {
    }

    public ReferenceBagHolder(org.omg.mof.Model.Reference[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = org.omg.mof.Model.ReferenceBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	org.omg.mof.Model.ReferenceBagHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() 	{
	return org.omg.mof.Model.ReferenceBagHelper.type();
    }
}
