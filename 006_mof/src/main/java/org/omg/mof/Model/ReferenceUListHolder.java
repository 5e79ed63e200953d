/*
 * Holds a Reference sequence for out and inout parameters; marshalling and the TypeCode both come
 * from ReferenceUListHelper.
 */
package org.omg.mof.Model;

public final class ReferenceUListHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * value stays null until the constructor or _read fills it.
     */
    public Reference[] value = null;

    public ReferenceUListHolder() { }
    public ReferenceUListHolder(Reference[] initialValue)
    { value = initialValue; }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    { value = ReferenceUListHelper.read(istream); }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    { ReferenceUListHelper.write (ostream,value); }
    public org.omg.CORBA.TypeCode _type()
    { return ReferenceUListHelper.type(); }
}
