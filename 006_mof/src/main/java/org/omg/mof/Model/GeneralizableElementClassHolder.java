/*
 * Wraps one GeneralizableElementClass reference so it can be passed as a CORBA out or inout
 * parameter, with _read, _write and _type all going through GeneralizableElementClassHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GeneralizableElementClassHolder
        implements Streamable{
    public GeneralizableElementClass value = null;

    public GeneralizableElementClassHolder () {
    }
    public GeneralizableElementClassHolder (GeneralizableElementClass initialValue) {
        value = initialValue;
    }
    /**
     * Replaces whatever value held with the reference unmarshalled from the stream.
     */
    public void _read (InputStream i) {
        value = GeneralizableElementClassHelper.read (i);
    }
    public void _write (OutputStream o) {
        GeneralizableElementClassHelper.write (o,value);
    }
    public TypeCode _type () {
        return GeneralizableElementClassHelper.type ();
    }
}
