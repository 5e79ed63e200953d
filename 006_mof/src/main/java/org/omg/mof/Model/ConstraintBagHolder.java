/*
 * Carries a Constraint array through CORBA out and inout parameters, with ConstraintBagHelper
 * doing all reading, writing and type lookup.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstraintBagHolder implements Streamable {
    public Constraint[] value = null;

    public ConstraintBagHolder() {
    }

    public ConstraintBagHolder(Constraint[] initialValue) {
        value = initialValue;
    }

    /**
     * Replaces the whole array with the one decoded from the stream.
     */
    public void _read(InputStream input) {
        value = ConstraintBagHelper.read(input);
    }

    public void _write(OutputStream output) {
        ConstraintBagHelper.write(output, value);
    }

    public TypeCode _type() {
        return ConstraintBagHelper.type();
    }
}
