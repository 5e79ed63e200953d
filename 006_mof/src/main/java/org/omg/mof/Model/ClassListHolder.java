/*
 * Streamable holder that carries a Class array for out and inout parameters. _read replaces value
 * with an array read by ClassListHelper, _write marshals the current value through that helper,
 * and _type reports the helper's TypeCode.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing a Class list as an out or inout parameter
 */

public final class ClassListHolder implements Streamable {

    public Class[] value = null;

    public ClassListHolder() {
    }

    public ClassListHolder(Class[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        this.value = ClassListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ClassListHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ClassListHelper.type();
    }

}
