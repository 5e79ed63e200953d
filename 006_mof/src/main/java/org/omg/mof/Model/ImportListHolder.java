/*
 * Holds an Import array for CORBA out or inout arguments, starting as null; _read replaces the
 * whole array from the stream, and writing and typing defer to ImportListHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ImportListHolder implements org.omg.CORBA.portable.Streamable {
    public org.omg.mof.Model.Import value[] = null;

    public ImportListHolder() {}

    public ImportListHolder(org.omg.mof.Model.Import[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = ImportListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ImportListHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ImportListHelper.type();
    }


}
