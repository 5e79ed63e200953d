package org.omg.mof.Reflective;

/**
 *	Generated from IDL definition of struct "NamedValueType"
 */
public final class NamedValueType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Both fields start null and are public; nothing here sets or checks them.
     */
    public String name = null;

    public org.omg.CORBA.Any value = null;


    public NamedValueType()
    {
    } // ctor

} // struct NamedValueType
