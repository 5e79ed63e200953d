package fr.fenteren.cim.jidlscript.corba;

import org.omg.DynamicAny.DynAny;

/**
 * Script value of an OMG-IDL struct, held in a DynStruct.
 */
public class JISCorbaStruct extends JISCorbaValue
{
    public JISCorbaStruct(DynAny value, JISCorbaType type)
    {
	super(value, type);
    }

    /**
     * Members print as "type name = value", comma-separated.
     */
    public String toString()
    {
	// The members come from the type behind any alias, so an aliased struct prints its members
	// too.
	JISCorbaMember[] members = ((JISCorbaStructType) getOrigType()).members;
	String s = getType().fullName() + "(";
	for (int i = 0; i < members.length; i++) {
	    if (i != 0)
		s += ", ";
	    s += members[i].Name() + " = " + members[i].toStringValue(this);
	}
	return s + ")";
    }

    public String toStringPrint()
    {
	return toString();
    }

    public String toStringScope()
    {
	return toString();
    }
}
