/*
 * Holds a Reference sequence for out and inout parameters; marshalling and the TypeCode both come
 * from ReferenceSetHelper.
 */
package org.omg.mof.Model;

public final class ReferenceSetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * value stays null until the constructor or _read fills it.
     */
    public Reference[] value = null;

    public ReferenceSetHolder() { }
    public ReferenceSetHolder(Reference[] initialValue)
    { value = initialValue; }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    { value = ReferenceSetHelper.read(istream); }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    { ReferenceSetHelper.write (ostream,value); }
    public org.omg.CORBA.TypeCode _type()
    { return ReferenceSetHelper.type(); }
}
