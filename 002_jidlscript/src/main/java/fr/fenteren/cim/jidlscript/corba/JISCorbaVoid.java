/*
 * Script value for CORBA void. Its type is a plain JISCorbaType named Void whose TypeCode is the
 * tk_void primitive, registered in the root scope by create_type.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;

/**
 * Script value for the CORBA void type, the result type of operations that return nothing.
 */
public class JISCorbaVoid extends JISCorbaValue
{
    protected static JISType _class_type;

    public JISCorbaVoid(DynAny any)
    {
        super(any, (JISCorbaType)class_type());
    }

    public String toString()
    {
        // Shows only the type name and empty parentheses, with no DynAny content.
        return getType().fullName() + "()";
    }

    public static void create_type()
    {
	JISCorbaType t = new JISCorbaType("Void");
	t.typecode = JISTypeCode.create(JISORBTools.orb.get_primitive_tc(TCKind.tk_void));
	_class_type = t;
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
