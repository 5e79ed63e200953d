/*
 * Carries a Constraint array as a CORBA out or inout parameter, reading, writing and typing it
 * through ConstraintSetHelper; value is null until it is assigned or read from a stream.
 */
package org.omg.mof.Model;

/**
 * <pre>
 *   interface Constraint : ModelElement {
 * }
 * </pre>
 * 
 * @see Constraint
 */
public final class ConstraintSetHolder implements org.omg.CORBA.portable.Streamable
{
    public Constraint[] value = null;

    public ConstraintSetHolder()
    {
    }

    public ConstraintSetHolder(Constraint[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ConstraintSetHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ConstraintSetHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConstraintSetHelper.type();
    }
}
