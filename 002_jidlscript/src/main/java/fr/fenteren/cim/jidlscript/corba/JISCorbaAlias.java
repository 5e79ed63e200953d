package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Script type of an OMG-IDL typedef: values and conversions are those of the original type.
 */
public class JISCorbaAlias extends JISCorbaType
{
    protected JISCorbaType origtype = null;

    public JISCorbaAlias(String n, JISAliasTypeCode tc)
    {
	super(n);
	this.typecode = tc;
    }

    /**
     * The type behind every level of typedef.
     */
    public JISCorbaType getOrigType()
    {
	if (origtype == null)
	    origtype = JISTypeCode.create(typecode.content_type()).getType().getOrigType();
	return origtype;
    }

    public JISObject coerce(JISObject o)
    {
	return getOrigType().coerce(o);
    }

    public JISObject newObject(DynAny value)
    {
	return getOrigType().newObject(value);
    }

    public String toString()
    {
	return "< OMG-IDL typedef " + getOrigType().Name() + " " + fullName() + " >";
    }
}
