/*
 * Script type shared by CORBA char and wchar; the type code decides which. newObject builds a
 * JISCorbaWChar for wchar and a JISCorbaCharValue tied to this type otherwise. initCoerce
 * registers conversions with other CORBA char types and with script chars.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISChar2CorbaChar;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaChar2Char;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaChar2CorbaChar;
import fr.fenteren.cim.jidlscript.lang.JISChar;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;

/**
 * Script type for CORBA char and wchar, coercible with script chars.
 */
public class JISCorbaCharType extends JISCorbaType
{
    public JISCorbaCharType(String n, JISTypeCode typecode)
    {
	super(n);
	this.typecode = typecode;
    }

    public JISObject newObject(DynAny any)
    {
        // A wchar value is built without this type, so it takes its type from JISCorbaWChar
        // itself.
        if (typecode.kind() == TCKind.tk_wchar)
            return new JISCorbaWChar(any);
        return new JISCorbaCharValue(any, this);
    }

    public String toString()
    {
        return "< OMG-IDL typedef " + Name() + " " + fullName() + " >";
    }

    public void initCoerce(JISType that)
    {
        // Conversions between two distinct CORBA char types go both ways. The pair with script
        // chars is registered even when that is this type.
        if (this != that) {
            that.insertCCode(this, new JISCorbaChar2CorbaChar(this));
            insertCCode(that, new JISCorbaChar2CorbaChar(that));
        }
        that.insertCCode(JISChar.class_type(), new JISCorbaChar2Char());
        JISChar.class_type().insertCCode(that, new JISChar2CorbaChar(that));
    }
}
