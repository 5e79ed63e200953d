/*
 * Carries one ReferenceClass reference for out and inout arguments, marshalled through
 * ReferenceClassHelper; value is null until it is set or read.
 */
package org.omg.mof.Model;

public final class ReferenceClassHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.mof.Model.ReferenceClass value = null;

    public ReferenceClassHolder() {
    }

    public ReferenceClassHolder(org.omg.mof.Model.ReferenceClass initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	// Overwrites any earlier value with the reference read from the stream.
	value = org.omg.mof.Model.ReferenceClassHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	org.omg.mof.Model.ReferenceClassHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() 	{
	return org.omg.mof.Model.ReferenceClassHelper.type();
    }
}
