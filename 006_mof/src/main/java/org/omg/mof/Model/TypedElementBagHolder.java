/*
 * Streamable holder for a TypedElement array; TypedElementBagHelper reads into value, writes it
 * out and provides the TypeCode. value is null until the constructor or _read sets it.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.Streamable;

public final class TypedElementBagHolder implements Streamable{
    public TypedElement[] value = null;

    public TypedElementBagHolder(){
    }

    public TypedElementBagHolder(TypedElement[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TypedElementBagHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TypedElementBagHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TypedElementBagHelper.type();
    }
}
