package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;
import fr.fenteren.cim.jidlscript.lang.JISValue;

import org.omg.DynamicAny.DynAny;

/**
 * Script value of an OMG-IDL type, held in a DynAny.
 */
public class JISCorbaValue
    extends JISValue
{
    /**
     * Not copied: getCorbaValue returns this same DynAny, so changes made through it change this
     * value.
     */
    public DynAny value;

    public JISCorbaValue(DynAny value, JISCorbaType type)
    {
	super(type);
	this.value = value;
    }

    public DynAny getCorbaValue()
    {
	return value;
    }

    public JISType getOrigType()
    {
	return ((JISCorbaType) getType()).getOrigType();
    }

    /**
     * Equal when the other object converts to this type and holds an equal value.
     */
    public boolean equals(Object o)
    {
	if (o == this)
	    return true;
	try {
	    // A non-script object gives a ClassCastException and an object that does not convert gives
	    // a JISError; both mean not equal.
	    JISCorbaValue v = JISCorbaType.exactCoerce((JISObject) o, (JISCorbaType) getType());
	    return value.equal(v.getCorbaValue());
	} catch (JISError e) {
	} catch (ClassCastException e) {
	}
	return false;
    }

    public int hashCode()
    {
	// Only the TypeCode kind is hashed, so equal values always hash alike and all values of one
	// kind share a hash.
	return value.type().kind().value();
    }

    public String toString()
    {
	return getType().fullName() + "(" + value.to_any() + ")";
    }
}
