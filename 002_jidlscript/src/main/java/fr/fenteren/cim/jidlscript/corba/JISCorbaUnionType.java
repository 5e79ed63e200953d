/*
 * Script type of an OMG-IDL union, built from a two-element script array. The first element sets
 * the discriminator, and the second fills the member that the discriminator activates. initCoerce
 * registers the array-to-union conversion for this type or an alias; no union-to-union conversion
 * is registered.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISArray;
import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynUnion;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script type of an OMG-IDL union, built from the script array [discriminator, value].
 */
public class JISCorbaUnionType extends JISCorbaType
{
    public JISCorbaUnionType(String n, JISTypeCode tc)
    {
	super(n);
	this.typecode = tc;
    }

    /**
     * A union of type needed; null unless the array has two elements.
     */
    public JISObject array2Union(JISArray a, JISCorbaType needed) throws JISError
    {
	if (a.length() != 2)
	    return null;
	DynUnion u = (DynUnion) needed.createDynAny();
	try {
	    // Setting the discriminator first makes member() return the branch it selects, so the
	    // member type mt is only known after that call. For example, with [1, x] the member is
	    // whichever branch label 1 activates. A failed coercion raises JISError, while BadKind,
	    // TypeMismatch or InvalidValue give null.
	    JISCorbaType dt = JISTypeCode.create(typecode.typecode.discriminator_type()).getType();
	    u.set_discriminator(JISCorbaType.exactCoerce(a.elementAt(0), dt).getCorbaValue());
	    DynAny member = u.member();
	    JISCorbaType mt = JISTypeCode.create(member.type()).getType();
	    member.assign(JISCorbaType.exactCoerce(a.elementAt(1), mt).getCorbaValue());
	} catch (BadKind e) {
	    return null;
	} catch (TypeMismatch e) {
	    return null;
	} catch (InvalidValue e) {
	    return null;
	}
	return needed.newObject(u);
    }

    public String toString()
    {
	return "< OMG-IDL union " + fullName() + " >";
    }

    public void initCoerce(JISType that)
    {
	JISArray.class_type().insertCCode(that,
	    new fr.fenteren.cim.jidlscript.corba.internal.JISArray2CorbaUnion(that));
    }
}
