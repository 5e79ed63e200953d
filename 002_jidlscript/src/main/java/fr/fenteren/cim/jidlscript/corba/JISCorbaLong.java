package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script value for a CORBA long stored in a DynAny.
 */
public class JISCorbaLong extends JISCorbaIntValue
{
    protected static JISType _class_type;

    public JISCorbaLong(DynAny any)
    {
        super(any, (JISCorbaType)class_type());
    }

    /**
     * Errors are dropped without notice; the cursor is rewound around the insert as in the other
     * accessors.
     */
    public void setValue(int val)
    {
        value.rewind();
	try {
	    value.insert_long(val);
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
	value.rewind();
    }

    /**
     * Must run before any JISCorbaLong is built, since the constructor reads _class_type.
     */
    public static void create_type()
    {
	// The cast relies on JISTypeCode.create returning a JISLongTypeCode for tk_long.
	JISLongTypeCode tc = (JISLongTypeCode)
	    JISTypeCode.create(
	       	JISORBTools.orb.
		get_primitive_tc(
		   TCKind.tk_long)); 
	_class_type = new JISCorbaLongType(tc);
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
