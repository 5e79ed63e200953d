/*
 * Streamable holder that carries a Class array as a set for out and inout parameters. _read
 * replaces value using ClassSetHelper, _write marshals value through it, and _type returns that
 * helper's TypeCode.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** Holder for passing a Class set as an out or inout parameter
 */

public final class ClassSetHolder implements Streamable {

    public Class[] value = null;

    public ClassSetHolder() {
    }

    public ClassSetHolder(Class[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        this.value = ClassSetHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ClassSetHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ClassSetHelper.type();
    }

}
