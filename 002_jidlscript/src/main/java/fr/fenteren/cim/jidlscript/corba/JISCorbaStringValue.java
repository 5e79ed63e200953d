/*
 * Wraps a DynAny holding a CORBA string or wstring as a script value. getStringValue and
 * setStringValue choose between the wide and narrow DynAny calls from the kind of the value's own
 * type code. They rewind the cursor before and after each access, so later reads start at the
 * beginning. Printing, scope display and concatenation all read through getStringValue.
 * create_type registers the narrow String type in the root scope.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script value for a CORBA string or wstring stored in a DynAny; the string type is its class
 * type.
 */
public class JISCorbaStringValue extends JISCorbaValue
{
    /**
     * Set only by create_type; class_type returns null until create_type has run.
     */
    protected static JISType _class_type;

    public JISCorbaStringValue(DynAny any, JISCorbaType type)
    {
        super(any, type);
    }

    public String getStringValue()
    {
        String res = null;
	value.rewind();
	try {
	    // A WString value reads with get_wstring; every other kind reads as a narrow string. On
	    // TypeMismatch or InvalidValue the result stays null.
	    if (((JISCorbaType) getType()).typecode.kind() == TCKind.tk_wstring)
		res = value.get_wstring();
	    else
		res = value.get_string();
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
	value.rewind();
        return res;
    }

    public void setStringValue(String s)
    {
        value.rewind();
	try {
	    if (((JISCorbaType) getType()).typecode.kind() == TCKind.tk_wstring)
		value.insert_wstring(s);
	    else
		value.insert_string(s);
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
	value.rewind();
    }

    /**
     * Concatenation yields a script string.
     */
    public JISObject binaryAdd(JISObject o) throws JISError
    {
        return new JISString(getStringValue()).binaryAdd(o);
    }

    public String toString()
    {
        return getType().fullName() + "(\"" + getStringValue() + "\")";
    }

    public String toStringPrint()
    {
        return getStringValue();
    }

    public String toStringScope()
    {
        return "\"" + getStringValue() + "\"";
    }

    public static void create_type()
    {
	_class_type = new JISCorbaStringType("String", JISTypeCode.create(
	       	JISORBTools.orb.get_primitive_tc(TCKind.tk_string)));
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
