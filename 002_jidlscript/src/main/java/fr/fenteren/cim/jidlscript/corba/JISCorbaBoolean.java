/*
 * Script value for a CORBA boolean held in a DynAny. getValue and setValue rewind the DynAny
 * before and after each access, so the cursor is left at the start. The boolean type is created
 * once by create_type, which needs JISORBTools.orb to be ready, and is registered in the CORBA
 * root scope.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script value for a CORBA boolean stored in a DynAny.
 */
public class JISCorbaBoolean extends JISCorbaValue
{
    protected static JISType _class_type;

    public JISCorbaBoolean(DynAny any, JISCorbaType type)
    {
        super(any, type);
    }

    public boolean getValue()
    {
        // Stays false when the DynAny does not hold a boolean, because TypeMismatch and
        // InvalidValue are dropped.
        boolean res = false;
	value.rewind();
	try {
	    res = value.get_boolean();
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
	value.rewind();
        return res;
    }

    public void setValue(boolean val)
    {
        // A failed insert leaves the stored value as it was, with no error raised.
        value.rewind();
	try {
	    value.insert_boolean(val);
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
	value.rewind();
    }

    /**
     * The script truth test reads the stored boolean, so a DynAny that fails to read counts as
     * false.
     */
    public boolean isFalse() throws JISError
    {
        return !getValue();
    }

    public String toString()
    {
        return getType().fullName() + "(" + getValue() + ")";
    }

    public String toStringPrint()
    {
        return "" + getValue();
    }

    public String toStringScope()
    {
        return "" + getValue();
    }

    public static void create_type()
    {
	_class_type = new JISCorbaBooleanType(JISTypeCode.create(
	       	JISORBTools.orb.get_primitive_tc(TCKind.tk_boolean)));
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
