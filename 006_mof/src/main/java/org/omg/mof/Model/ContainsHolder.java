/*
 * Wraps a single Contains reference as a CORBA out or inout parameter; reading, writing and typing
 * go through ContainsHelper, and value is null until it is set.
 */
package org.omg.mof.Model;

public final class ContainsHolder implements org.omg.CORBA.portable.Streamable
{
    public Contains value = null;

    public ContainsHolder()
    {
    }

    public ContainsHolder(Contains initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ContainsHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ContainsHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ContainsHelper.type();
    }
}
