/*
 * Describes an OMG-IDL struct type for the script. The constructor reads each member's name and
 * type from the TypeCode into a JISCorbaMember and registers it as a slot. newObject wraps a
 * DynAny as a JISCorbaStruct. array2Struct builds a struct from a script array by coercing each
 * element, in order, to its member type. initCoerce registers struct-to-struct conversions between
 * this type and an alias, plus the array-to-struct conversion.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISArray2CorbaStruct;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaStruct2CorbaStruct;
import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.TypeCodePackage.Bounds;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynStruct;
import org.omg.DynamicAny.NameDynAnyPair;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script type of an OMG-IDL struct; each member is a slot of its values.
 */
public class JISCorbaStructType extends JISCorbaType
{
    public JISCorbaMember[] members;

    public JISCorbaStructType(String n, JISTypeCode tc)
    {
	super(n);
	this.typecode = tc;
	int count = 0;
	// When member_count raises BadKind, the count stays 0 and the member array is empty.
	try {
	    count = tc.typecode.member_count();
	} catch (BadKind e) {
	}
	members = new JISCorbaMember[count];
	try {
	    for (int i = 0; i < count; i++) {
		// Member i keeps index i, so it matches position i in the DynStruct. A BadKind or Bounds
		// part way through leaves the later array entries null.
		members[i] = new JISCorbaMember(tc.typecode.member_name(i),
						JISTypeCode.create(tc.typecode.member_type(i)).getType(), i);
		insertOCode(members[i]);
	    }
	} catch (BadKind e) {
	} catch (Bounds e) {
	}
    }

    public JISObject newObject(DynAny value)
    {
	return new JISCorbaStruct(value, this);
    }

    /**
     * A struct of type needed from the script array of its members, in order; null when the
     * number of elements differs.
     */
    public JISObject array2Struct(JISArray a, JISCorbaType needed) throws JISError
    {
	if (a.length() != members.length)
	    return null;
	DynStruct s = (DynStruct) needed.createDynAny();
	NameDynAnyPair[] pairs = new NameDynAnyPair[members.length];
	for (int i = 0; i < members.length; i++) {
	    // exactCoerce raises JISError when an element cannot become its member type, so a wrong
	    // element is an error rather than a null result. The DynAny is copied so the new struct
	    // does not share it with the script value.
	    JISCorbaValue v = JISCorbaType.exactCoerce(a.elementAt(i), members[i].getMemberType());
	    pairs[i] = new NameDynAnyPair(members[i].Name(), v.getCorbaValue().copy());
	}
	try {
	    s.set_members_as_dyn_any(pairs);
	} catch (TypeMismatch e) {
	    return null;
	} catch (InvalidValue e) {
	    return null;
	}
	return needed.newObject(s);
    }

    /**
     * The members, one per line.
     */
    public String toString()
    {
	String s = "< OMG-IDL struct " + fullName() + " {\n";
	for (int i = 0; i < members.length; i++)
	    s += "     " + members[i].toString() + ";\n";
	return s + " } >";
    }

    public void initCoerce(JISType that)
    {
	// When that is this type itself, no self-conversion is added, only the array conversion.
	if (this != that) {
	    that.insertCCode(this, new JISCorbaStruct2CorbaStruct(this));
	    insertCCode(that, new JISCorbaStruct2CorbaStruct(that));
	}
	JISArray.class_type().insertCCode(that, new JISArray2CorbaStruct(that));
    }
}
