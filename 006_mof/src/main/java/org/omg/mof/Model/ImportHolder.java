/*
 * Wraps one Import reference so it can travel as an out or inout CORBA argument; value starts
 * null, and _read, _write and _type all delegate to ImportHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ImportHolder implements org.omg.CORBA.portable.Streamable {
    public Import value = null;

    public ImportHolder() {}

    public ImportHolder(Import initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = ImportHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ImportHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ImportHelper.type();
    }


}
