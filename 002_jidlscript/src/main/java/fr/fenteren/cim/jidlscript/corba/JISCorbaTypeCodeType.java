/*
 * Script type of the CORBA TypeCode, whose values are JISCorbaTypeCode objects. A value either
 * wraps a given DynAny or is built from an IDL type by inserting that type's TypeCode into a fresh
 * DynAny. initCoerce adds TypeCode conversions both ways between this type and an alias.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaTypeCode2CorbaTypeCode;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script type for the CORBA TypeCode.
 */
public class JISCorbaTypeCodeType extends JISCorbaType
{
    public JISCorbaTypeCodeType(JISTypeCode typecode)
    {
	super("TypeCode");
	this.typecode = typecode;
    }

    public JISObject newObject(DynAny any)
    {
        return new JISCorbaTypeCode(any);
    }

    /**
     * The TypeCode of an IDL type, as a value.
     */
    public JISObject newObject(JISCorbaType t)
    {
        DynAny any = createDynAny();
	try {
	    // A TypeMismatch or InvalidValue leaves the DynAny at its default value, and that value is
	    // still returned.
	    any.insert_typecode(t.typecode.typecode);
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
        return newObject(any);
    }

    public String toString()
    {
        return "< OMG-IDL typedef TypeCode " + fullName() + " >";
    }

    public void initCoerce(JISType that)
    {
        if (this != that) {
            that.insertCCode(this, new JISCorbaTypeCode2CorbaTypeCode(this));
            insertCCode(that, new JISCorbaTypeCode2CorbaTypeCode(that));
        }
    }
}
