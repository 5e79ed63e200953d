/*
 * Carries a RefersTo reference for out and inout parameters, handing marshalling and the TypeCode
 * to RefersToHelper.
 */
package org.omg.mof.Model;

public final class RefersToHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * value stays null until the constructor or _read sets it.
     */
    public RefersTo value = null;

    public RefersToHolder() { }
    public RefersToHolder(RefersTo initialValue)
    { value = initialValue; }
    public void _read (org.omg.CORBA.portable.InputStream istream)
    { value = RefersToHelper.read(istream); }
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    { RefersToHelper.write (ostream,value); }
    public org.omg.CORBA.TypeCode _type()
    { return RefersToHelper.type(); }
}
