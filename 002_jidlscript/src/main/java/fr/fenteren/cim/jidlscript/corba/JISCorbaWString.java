/*
 * Script value for a CORBA wstring, read and written through JISCorbaStringValue. That class picks
 * the wide calls because this type is built from a tk_wstring TypeCode. create_type must run
 * before any instance exists.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;

/**
 * Script value for a CORBA wstring stored in a DynAny.
 */
public class JISCorbaWString extends JISCorbaStringValue
{
    protected static JISType _class_type;

    public JISCorbaWString(DynAny any)
    {
        super(any, (JISCorbaType)class_type());
    }

    public static void create_type()
    {
	_class_type = new JISCorbaStringType("WString", JISTypeCode.create(
	       	JISORBTools.orb.get_primitive_tc(TCKind.tk_wstring)));
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
