/*
 * Script value for a CORBA char or wchar in a DynAny. Each access picks the char or wchar call
 * from the kind of the value's type code, and rewinds before and after. create_type builds and
 * registers only the "Char" type, from the tk_char type code.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script value for a CORBA char or wchar stored in a DynAny; the char type is its class type.
 */
public class JISCorbaCharValue extends JISCorbaValue
{
    protected static JISType _class_type;

    public JISCorbaCharValue(DynAny any, JISCorbaType type)
    {
        super(any, type);
    }

    public char getCharValue()
    {
        // Remains 0 when reading fails, since TypeMismatch and InvalidValue are dropped.
        char res = 0;
	value.rewind();
	try {
	    // The type must be a JISCorbaType, because its type code is read to choose between the
	    // wchar and char accessors.
	    if (((JISCorbaType) getType()).typecode.kind() == TCKind.tk_wchar)
		res = value.get_wchar();
	    else
		res = value.get_char();
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
	value.rewind();
        return res;
    }

    public void setCharValue(char c)
    {
        value.rewind();
	try {
	    if (((JISCorbaType) getType()).typecode.kind() == TCKind.tk_wchar)
		value.insert_wchar(c);
	    else
		value.insert_char(c);
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
	value.rewind();
    }

    public String toString()
    {
        return getType().fullName() + "('" + getCharValue() + "')";
    }

    public String toStringPrint()
    {
        return "" + getCharValue();
    }

    public String toStringScope()
    {
        // Quoted form used inside containers, so 'a' shows as 'a' there, while toStringPrint gives
        // a bare a.
        return "'" + getCharValue() + "'";
    }

    public static void create_type()
    {
	_class_type = new JISCorbaCharType("Char", JISTypeCode.create(
	       	JISORBTools.orb.get_primitive_tc(TCKind.tk_char)));
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
