package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Script type of an OMG-IDL value type. Its members are known when it comes from the interface
 * repository.
 */
public class JISCorbaValueType extends JISCorbaType
{
    /**
     * Empty until the repository fills it, so a value type built from a bare type code has no
     * members.
     */
    public JISCorbaValueMember[] members = new JISCorbaValueMember[0];

    public JISCorbaValueType(String n, JISValueTypeCode tc)
    {
	super(n);
	this.typecode = tc;
    }

    public JISObject newObject(DynAny value)
    {
	// Values are objects by value, not plain JISCorbaValue.
	return new JISCorbaObjectByValue(value, this);
    }

    public String toString()
    {
	return "< OMG-IDL valuetype " + fullName() + " >";
    }
}
