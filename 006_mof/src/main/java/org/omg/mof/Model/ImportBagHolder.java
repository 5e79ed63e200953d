/*
 * Holder that carries an Import array as an out or inout CORBA argument; _read, _write and _type
 * all delegate to ImportBagHelper, so the wire format is defined there.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImportBagHolder implements Streamable 
{
    // instance variable
    public Import[] value = null;

    // constructor
    public ImportBagHolder ()
    {
         // value stays null until _read or a direct assignment fills it.
         value = null;
    }

    // another constructor
    public ImportBagHolder (Import[] initial)
    {
        value = initial;
    }

    // read out
    public void _read (InputStream i)
    {
        value = ImportBagHelper.read(i);
    }

    // write out
    public void _write(OutputStream o)
    {
        ImportBagHelper.write(o, value);
    }

    // return typecode
    public TypeCode _type()
    {
        return ImportBagHelper.type();
    }

}
