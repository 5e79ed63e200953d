/*
 * Holds a Parameter array for out and inout arguments, with streaming and the TypeCode delegated
 * to ParameterSetHelper; value is null until it is assigned or read.
 */
package org.omg.mof.Model;

public final class ParameterSetHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.mof.Model.Parameter[] value = null;

    public ParameterSetHolder() {
    }

    public ParameterSetHolder(org.omg.mof.Model.Parameter[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = org.omg.mof.Model.ParameterSetHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	org.omg.mof.Model.ParameterSetHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() 	{
	return org.omg.mof.Model.ParameterSetHelper.type();
    }
}
