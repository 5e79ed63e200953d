/*
 * Script type for the CORBA any, named "Any". newObject wraps a DynAny in a JISCorbaAny tied to
 * this type. initCoerce registers conversions between this type and another one.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaAny2CorbaAny;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.DynamicAny.DynAny;

/**
 * Script type for the CORBA any.
 */
public class JISCorbaAnyType extends JISCorbaType
{
    public JISCorbaAnyType(JISTypeCode typecode)
    {
	super("Any");
	this.typecode = typecode;
    }

    public JISObject newObject(DynAny any)
    {
        return new JISCorbaAny(any, this);
    }

    public String toString()
    {
        return "< OMG-IDL typedef any " + fullName() + " >";
    }

    public void initCoerce(JISType that)
    {
        // A type paired with itself gets no conversion. Any other type gets one
        // JISCorbaAny2CorbaAny in each direction.
        if (this != that) {
            that.insertCCode(this, new JISCorbaAny2CorbaAny(this));
            insertCCode(that, new JISCorbaAny2CorbaAny(that));
        }
    }
}
