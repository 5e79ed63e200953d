/*
 * Wraps a single Constraint reference so it can travel as a CORBA out or inout parameter; _read,
 * _write and _type all delegate to ConstraintHelper, and value stays null until it is assigned or
 * read.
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
public final class ConstraintHolder implements org.omg.CORBA.portable.Streamable
{
    public Constraint value = null;

    public ConstraintHolder()
    {
    }

    public ConstraintHolder(Constraint initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = ConstraintHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        ConstraintHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ConstraintHelper.type();
    }
}
