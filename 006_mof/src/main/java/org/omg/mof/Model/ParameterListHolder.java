/*
 * Holds a Parameter array for out and inout arguments; reading, writing and the TypeCode all go
 * through ParameterListHelper, and value stays null until it is set or read.
 */
package org.omg.mof.Model;

public final class ParameterListHolder implements org.omg.CORBA.portable.Streamable
{
    public org.omg.mof.Model.Parameter[] value = null;

    public ParameterListHolder() {
    }

    public ParameterListHolder(org.omg.mof.Model.Parameter[] initialValue) {
	value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
	value = org.omg.mof.Model.ParameterListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
	org.omg.mof.Model.ParameterListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() 	{
	return org.omg.mof.Model.ParameterListHelper.type();
    }
}
