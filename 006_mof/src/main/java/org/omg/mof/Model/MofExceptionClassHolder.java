/*
 * Holder for one MofExceptionClass reference passed as a CORBA out or inout parameter. _read and
 * _write move value through MofExceptionClassHelper, and value stays null until it is set or read.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MofExceptionClassHolder implements Streamable
{
    public MofExceptionClass value = null;

    public MofExceptionClassHolder()
    {
    }

    public MofExceptionClassHolder(MofExceptionClass initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream i)
    {
        value = MofExceptionClassHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        MofExceptionClassHelper.write(o,value);
    }

    public TypeCode _type()
    {
        return MofExceptionClassHelper.type();
    }
}
