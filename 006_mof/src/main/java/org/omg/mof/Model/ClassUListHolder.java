/*
 * Streamable holder that carries a unique-list Class array for out and inout parameters. _read
 * replaces value with what ClassUListHelper reads, _write marshals value through the same helper,
 * and _type returns its TypeCode.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder for passing a unique Class list as an out or inout parameter
 */

public final class ClassUListHolder implements Streamable {

    public Class[] value = null;

    public ClassUListHolder() {
    }

    public ClassUListHolder(Class[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        this.value = ClassUListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ClassUListHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ClassUListHelper.type();
    }

}
