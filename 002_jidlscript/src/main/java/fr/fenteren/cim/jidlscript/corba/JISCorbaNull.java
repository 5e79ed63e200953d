/*
 * Script value of the CORBA null type. create_type builds the type from the ORB's tk_null
 * primitive type code, registers it in the root scope, and then makes the one shared null_value
 * that JISCorbaNullType.call returns.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;

public class JISCorbaNull extends JISCorbaValue
{
    protected static JISType _class_type;
    public static JISObject null_value;

    public JISCorbaNull(DynAny any)
    {
        super(any, (JISCorbaType)class_type());
    }

    public String toString()
    {
        // The printed form is the type's full name followed by empty parentheses.
        String str = getType().fullName() + "(";
        str = str + ")";
        return str;
    }

    public static void create_type()
    {
        JISNullTypeCode tc = (JISNullTypeCode)
	    JISTypeCode.create(
	       	JISORBTools.orb.
		get_primitive_tc(
		   TCKind.tk_null)); 
	_class_type = new JISCorbaNullType(tc);
	JISCorbaRootScope.root().insertScoped(_class_type);

	// This must come after _class_type is assigned, because the JISCorbaNull constructor reads
	// class_type().
	null_value = ((JISCorbaNullType)_class_type).newObject();
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
