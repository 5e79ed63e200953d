/*
 * Streamable holder for an array of TypeCodes; TypeCodeListHelper does the reading into value, the
 * writing from value and supplies the TypeCode. value is null until set or read.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TypeCodeListHolder implements Streamable{
    public TypeCode[] value = null;

    public TypeCodeListHolder(){
    }

    public TypeCodeListHolder(TypeCode[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TypeCodeListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TypeCodeListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TypeCodeListHelper.type();
    }
}
