/*
 * Holds a Reference sequence for out and inout parameters; marshalling and the TypeCode both come
 * from ReferenceListHelper.
 */
package org.omg.mof.Model;

public final class ReferenceListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * value stays null until the constructor or _read fills it.
     */
    public Reference[] value = null;

    public ReferenceListHolder() { }
    public ReferenceListHolder(Reference[] initialValue)
    { value = initialValue; }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    { value = ReferenceListHelper.read(istream); }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    { ReferenceListHelper.write (ostream,value); }
    public org.omg.CORBA.TypeCode _type()
    { return ReferenceListHelper.type(); }
}
