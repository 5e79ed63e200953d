/*
 * Holds one TypedElement as a CORBA Streamable, such as an out or inout argument, with reading,
 * writing and type lookup all passed to TypedElementHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.Streamable;

final public class TypedElementHolder implements Streamable {
    /**
     * Starts null until a constructor, the caller or _read sets it.
     */
    public  TypedElement value = null;

    public TypedElementHolder() {
    }

    public TypedElementHolder (org.omg.mof.Model.TypedElement initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = org.omg.mof.Model.TypedElementHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        org.omg.mof.Model.TypedElementHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.TypedElementHelper.type();
    }

}
