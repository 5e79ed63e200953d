/*
 * Script value of a CORBA unsigned long, held in a DynAny and seen in Java as an int. getValue and
 * setValue rewind the cursor around each read or write and ignore TypeMismatch and InvalidValue;
 * getValue then gives 0. create_type must run before any instance is built.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script value for a CORBA ulong stored in a DynAny.
 */
public class JISCorbaULong extends JISCorbaIntValue
{
    protected static JISType _class_type;

    public JISCorbaULong(DynAny any)
    {
        super(any, (JISCorbaType)class_type());
    }

    public int getValue()
    {
        int res = 0;
	value.rewind();
	try {
	    res = value.get_ulong();
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
	value.rewind();
        return res;
    }

    public long getLongValue()
    {
        // Masking with 0xffffffffL undoes sign extension: an int of -1 gives 4294967295, and
        // 0x80000000 gives 2147483648.
        return getValue() & 0xffffffffL;
    }

    public void setValue(int val)
    {
        value.rewind();
	try {
	    value.insert_ulong(val);
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
	value.rewind();
    }

    /**
     * Must run before any JISCorbaULong is built, since the constructor reads _class_type.
     */
    public static void create_type()
    {
	JISTypeCode tc =
	    JISTypeCode.create(
	       	JISORBTools.orb.
		get_primitive_tc(
		   TCKind.tk_ulong)); 
	_class_type = new JISCorbaULongType(tc);
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
