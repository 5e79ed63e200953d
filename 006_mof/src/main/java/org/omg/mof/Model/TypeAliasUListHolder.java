/*
 * Streamable holder for a TypeAlias array: _read overwrites value from TypeAliasUListHelper,
 * _write hands value to the same helper, and _type reports that helper's TypeCode. value starts
 * null.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.Streamable;

public final class TypeAliasUListHolder implements Streamable{
    public TypeAlias[] value = null;

    public TypeAliasUListHolder(){
    }

    public TypeAliasUListHolder(TypeAlias[] initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = TypeAliasUListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        TypeAliasUListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return TypeAliasUListHelper.type();
    }
}
