/*
 * Carries an Import array as an out or inout CORBA argument, starting as null; _read swaps in a
 * whole new array, while _write and _type defer to ImportSetHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ImportSetHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.Import value[] = null;

    public ImportSetHolder() {}

    public ImportSetHolder(org.omg.mof.Model.Import[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = ImportSetHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ImportSetHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ImportSetHelper.type();
    }


}
