/*
 * Carries a ConstraintClass reference through CORBA out and inout parameters, delegating
 * marshalling and the type code to ConstraintClassHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstraintClassHolder implements Streamable {
    /**
     * Null until set; _read replaces it with a narrowed reference from the stream.
     */
    public ConstraintClass value = null;

    public ConstraintClassHolder() {
    }

    public ConstraintClassHolder(ConstraintClass initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = ConstraintClassHelper.read(input);
    }

    public void _write(OutputStream output) {
        ConstraintClassHelper.write(output, value);
    }

    public TypeCode _type() {
        return ConstraintClassHelper.type();
    }
}
