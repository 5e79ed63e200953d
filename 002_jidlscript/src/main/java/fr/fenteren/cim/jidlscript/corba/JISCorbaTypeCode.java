/*
 * Script value holding a CORBA TypeCode in a DynAny. getValue reads it with the cursor rewound
 * before and after, and toString renders it through a JISTypeCode wrapper. create_type registers
 * the TypeCode type in the root scope, plus a coercion from any IDL type to it.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaType2TypeCode;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script value for a CORBA TypeCode stored in a DynAny.
 */
public class JISCorbaTypeCode extends JISCorbaValue
{
    protected static JISType _class_type;

    public JISCorbaTypeCode(DynAny any)
    {
        super(any, (JISCorbaType)class_type());
    }

    public TypeCode getValue()
    {
        TypeCode res = null;
	value.rewind();
	try {
	    res = value.get_typecode();
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
	value.rewind();
        return res;
    }

    public String toString()
    {
        return getType().fullName() + "(" + JISTypeCode.create(getValue()).toString() + ")";
    }

    /**
     * IDL types also convert to their TypeCode.
     */
    public static void create_type()
    {
	_class_type = new JISCorbaTypeCodeType(JISTypeCode.create(
	       	JISORBTools.orb.get_primitive_tc(TCKind.tk_TypeCode)));
	JISCorbaRootScope.root().insertScoped(_class_type);
	// The conversion is attached to the metatype JISCorbaType.class_type(), so it applies to every
	// IDL type object. JISCorbaType.create_type must therefore have run first.
	JISCorbaType.class_type().insertCCode(_class_type, new JISCorbaType2TypeCode());
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
