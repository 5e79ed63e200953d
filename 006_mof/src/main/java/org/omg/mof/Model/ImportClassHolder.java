/*
 * Holder for one ImportClass reference in out and inout parameters; it reads, writes and describes
 * its value through ImportClassHelper.
 */
package org.omg.mof.Model;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ImportClassHolder implements Streamable 
{
    // instance variable
    public ImportClass value = null;

    // constructor
    public ImportClassHolder ()
    {
         // The no-argument form leaves value null until _read or an assignment fills it.
         value = null;
    }

    // another constructor
    public ImportClassHolder (ImportClass initial)
    {
        value = initial;
    }

    // read out
    public void _read (InputStream i)
    {
        value = ImportClassHelper.read(i);
    }

    // write out
    public void _write(OutputStream o)
    {
        ImportClassHelper.write(o, value);
    }

    // return typecode
    public TypeCode _type()
    {
        return ImportClassHelper.type();
    }

}
