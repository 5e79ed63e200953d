/*
 * Streamable holder for a TypeAlias array: _read replaces value with what TypeAliasListHelper
 * reads, _write passes value to that helper, and _type returns its TypeCode. value stays null
 * unless given.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.Streamable;

public final class TypeAliasListHolder implements Streamable{
    public TypeAlias[] value = null;

    public TypeAliasListHolder(){
    }

    public TypeAliasListHolder(TypeAlias[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TypeAliasListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TypeAliasListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TypeAliasListHelper.type();
    }
}
