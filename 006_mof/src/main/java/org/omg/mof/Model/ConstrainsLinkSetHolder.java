/*
 * Carries a ConstrainsLink array through CORBA out and inout parameters, handing marshalling and
 * the type code to ConstrainsLinkSetHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConstrainsLinkSetHolder implements Streamable {
    /**
     * Stays null until set by the constructor or by _read; _write hands this field to the helper
     * as it stands.
     */
    public ConstrainsLink[] value = null;

    public ConstrainsLinkSetHolder() {
    }

    public ConstrainsLinkSetHolder(ConstrainsLink[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream input) {
        value = ConstrainsLinkSetHelper.read(input);
    }

    public void _write(OutputStream output) {
        ConstrainsLinkSetHelper.write(output, value);
    }

    public TypeCode _type() {
        return ConstrainsLinkSetHelper.type();
    }
}
