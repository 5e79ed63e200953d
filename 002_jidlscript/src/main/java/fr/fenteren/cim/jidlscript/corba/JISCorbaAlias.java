package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaType2CorbaType;
import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Script type of an OMG-IDL typedef: values and conversions are those of the original type.
 */
public class JISCorbaAlias extends JISCorbaType
{
    protected JISCorbaType origtype = null;
    protected JISCorbaType2CorbaType toorig = null;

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
	// Resolved once and cached. The content type's own getOrigType is called, so a typedef of a
	// typedef reaches the final type in one call.
	if (origtype == null)
	    origtype = JISTypeCode.create(typecode.content_type()).getType().getOrigType();
	return origtype;
    }

    /**
     * A value is converted to the alias through its original type.
     */
    public JISObject coerce(JISObject o)
    {
	// The converter to the original type is built on first use and reused.
	if (toorig == null)
	    toorig = new JISCorbaType2CorbaType(this, getOrigType());
	return toorig.executeCoerce(o);
    }

    public JISObject newObject(DynAny value)
    {
	// The original type builds the value, so an alias value is the same kind of object as one of
	// its original type.
	return getOrigType().newObject(value);
    }

    public String toString()
    {
	return "< OMG-IDL typedef " + getOrigType().Name() + " " + fullName() + " >";
    }
}
