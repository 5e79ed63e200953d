/*
 * Streamable holder that carries a single ClassifierClass reference for out and inout parameters.
 * value stays null unless the constructor is given one. _read replaces it through
 * ClassifierClassHelper, _write marshals it through that helper, and _type returns the helper's
 * TypeCode.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder for passing a ClassifierClass as an out or inout parameter
 */

public final class ClassifierClassHolder implements Streamable {

    public ClassifierClass value = null;

    public ClassifierClassHolder() {
    }

    public ClassifierClassHolder(ClassifierClass initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = ClassifierClassHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ClassifierClassHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ClassifierClassHelper.type();
    }

}
