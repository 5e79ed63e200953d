/*
 * Holds one Parameter reference for out and inout arguments, marshalling it through
 * ParameterHelper; value starts null until it is set or read.
 */
package org.omg.mof.Model;

public final class ParameterHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.mof.Model.Parameter value = null;

    public ParameterHolder() {
    }

    public ParameterHolder(org.omg.mof.Model.Parameter initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	// Replaces any earlier value with the reference read from the stream.
	value = org.omg.mof.Model.ParameterHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	org.omg.mof.Model.ParameterHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() 	{
	return org.omg.mof.Model.ParameterHelper.type();
    }
}
