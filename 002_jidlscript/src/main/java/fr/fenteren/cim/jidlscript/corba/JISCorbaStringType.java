/*
 * Script type for OMG-IDL string and wstring, told apart by the typecode kind: newObject builds a
 * JISCorbaWString for wstring and a JISCorbaStringValue otherwise. initCoerce registers
 * conversions with other string types, script strings and Java strings.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaString2CorbaString;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaString2String;
import fr.fenteren.cim.jidlscript.corba.internal.JISString2CorbaString;
import fr.fenteren.cim.jidlscript.java.JISJavaClass;
import fr.fenteren.cim.jidlscript.java.JISJavaString;
import fr.fenteren.cim.jidlscript.java.internal.JISString2JavaString;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;

/**
 * Script type for CORBA string and wstring, coercible with script strings.
 */
public class JISCorbaStringType extends JISCorbaType
{
    public JISCorbaStringType(String n, JISTypeCode typecode)
    {
	super(n);
	// The typecode is set at construction because newObject reads its kind to pick the value
	// class.
	this.typecode = typecode;
    }

    public JISObject newObject(DynAny any)
    {
        // A wide string value is built without this type, while a plain string keeps a reference
        // to it.
        if (typecode.kind() == TCKind.tk_wstring)
            return new JISCorbaWString(any);
        return new JISCorbaStringValue(any, this);
    }

    public String toString()
    {
        return "< OMG-IDL typedef " + Name() + " " + fullName() + " >";
    }

    public void initCoerce(JISType that)
    {
        // Between two distinct string types, JISCorbaString2CorbaString converts in both
        // directions, built with the destination type.
        if (this != that) {
            that.insertCCode(this, new JISCorbaString2CorbaString(this));
            insertCCode(that, new JISCorbaString2CorbaString(that));
        }
        that.insertCCode(JISString.class_type(), new JISCorbaString2String());
        JISString.class_type().insertCCode(that, new JISString2CorbaString(that));
        // Java string and Java class targets share JISString2JavaString, so a CORBA string passed
        // where a Java class is expected becomes a Java string.
        that.insertCCode(JISJavaString.class_type(), new JISString2JavaString());
        that.insertCCode(JISJavaClass.class_type(), new JISString2JavaString());
    }
}
