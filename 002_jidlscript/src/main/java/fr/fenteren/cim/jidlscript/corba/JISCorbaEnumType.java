package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaEnum2CorbaEnum;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynEnum;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;

/**
 * Script type of an OMG-IDL enum; its labels are found as names of its scope.
 */
public class JISCorbaEnumType extends JISCorbaType
{
    public JISCorbaEnumType(String n, JISEnumTypeCode tc)
    {
	super(n);
	this.typecode = tc;
    }

    /**
     * A label gives the value at its position; null for any other name.
     */
    public JISObject whenNotFound(JISString key)
    {
	try {
	    // Labels are searched in declaration order; the first equal name wins.
	    for (int i = 0; i < typecode.typecode.member_count(); i++)
		if (typecode.typecode.member_name(i).equals(key.getValue()))
		    return newObject(i);
	} catch (BadKind e) {
	} catch (Bounds e) {
	}
	// A BadKind or Bounds error from the typecode also ends here with null.
	return null;
    }

    public JISObject newObject(DynAny value)
    {
	return new JISCorbaEnum(value, this);
    }

    /**
     * The label at that position; an ordinal out of the enum leaves the first label.
     */
    public JISObject newObject(int i)
    {
	// A new DynEnum starts at the first label, which is what stays when set_as_ulong rejects the
	// ordinal.
	DynAny value = createDynAny();
	try {
	    ((DynEnum) value).set_as_ulong(i);
	} catch (InvalidValue e) {
	}
	return newObject(value);
    }

    public void insertValue(DynAny value, JISCorbaValue v)
    {
	// Copies by ordinal, so two enums are matched by position, not by label name.
	try {
	    ((DynEnum) value).set_as_ulong(((DynEnum) v.getCorbaValue()).get_as_ulong());
	} catch (InvalidValue e) {
	}
    }

    public String toString()
    {
	// For labels A and B of enum N this gives "< OMG-IDL enum N { A, B } >".
	String s = "< OMG-IDL enum " + fullName() + " {";
	try {
	    for (int i = 0; i < typecode.typecode.member_count(); i++)
		s += (i == 0 ? " " : ", ") + typecode.typecode.member_name(i);
	} catch (BadKind e) {
	} catch (Bounds e) {
	}
	return s + " } >";
    }

    public void initCoerce(JISType that)
    {
	// Coercions both ways are registered only between distinct enum types.
	if (this != that) {
	    that.insertCCode(this, new JISCorbaEnum2CorbaEnum(this));
	    insertCCode(that, new JISCorbaEnum2CorbaEnum(that));
	}
    }
}
