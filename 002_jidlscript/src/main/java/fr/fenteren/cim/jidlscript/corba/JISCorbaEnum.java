/*
 * Script value for a CORBA enum in a DynEnum, read as ordinal or label.
 */
package fr.fenteren.cim.jidlscript.corba;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynEnum;

/**
 * Script value for a CORBA enum stored in a DynEnum.
 */
public class JISCorbaEnum extends JISCorbaValue
{
    public JISCorbaEnum(DynAny any, JISCorbaType type)
    {
        super(any, type);
    }

    public int getValue()
    {
        return ((DynEnum) value).get_as_ulong();
    }

    public String toString()
    {
        // The full form qualifies the label with the type's full name, as Type::LABEL; the print
        // and scope forms give the bare label.
        return getType().fullName() + "::" + ((DynEnum) value).get_as_string();
    }

    public String toStringPrint()
    {
        return ((DynEnum) value).get_as_string();
    }

    public String toStringScope()
    {
        return ((DynEnum) value).get_as_string();
    }
}
