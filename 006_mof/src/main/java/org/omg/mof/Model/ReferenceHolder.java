package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable for an object with a corba type.
 * The corba type represents an object reference and this helper
 * can be used to marshall references in or out of streams.
 * This class is how out and inout parameters are handled.
 */
public final class ReferenceHolder implements Streamable {
    /**
     * reference to hold
     */
    public Reference value;

    /**
     * create holder with a null reference
     */

    public ReferenceHolder() {
        // The value stays null until it is set or read in, so _write on a fresh holder writes a
        // null reference.
        this.value = null;
    }

    /**
     * construct with a given reference
     *
     * @param initialValue the reference to hold
     */
    public ReferenceHolder(Reference initialValue) {
        value = initialValue;
    }

    /**
     * read reference from the given stream
     *
     * @param i the input stream.
     */
    public void _read(InputStream i) {
        // This replaces the held value. It is used for out and inout parameters when the reply is
        // read.
        value = ReferenceHelper.read(i);
    }

    /**
     * write reference to the given stream
     *
     * @param o the output stream to write to.
     */
    public void _write(OutputStream o) {
        ReferenceHelper.write(o, value);
    }

    /**
     * @return the type for the held reference
     */
    public TypeCode _type() {
        // Every holder reports the same shared TypeCode from ReferenceHelper.
        return ReferenceHelper.type();
    }

}
