/*
 * Holds a TypedElement array as a CORBA Streamable, the list form of the single-element holder,
 * with marshalling and type lookup passed to TypedElementListHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.portable.Streamable;

final public class TypedElementListHolder implements Streamable {
    public  TypedElement[] value = null;

    public TypedElementListHolder() {
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show in what is
     * written.
     */
    public TypedElementListHolder (org.omg.mof.Model.TypedElement[] initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = org.omg.mof.Model.TypedElementListHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        org.omg.mof.Model.TypedElementListHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.omg.mof.Model.TypedElementListHelper.type();
    }

}
