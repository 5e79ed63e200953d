package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Type for DATA_CONVERSION. newObject wraps a DynAny that holds this exception.
 */
public class JISCorbaDATA_CONVERSIONType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaDATA_CONVERSIONType()
    {
	// The script name and the typecode are both built from the same exception name.
	super("DATA_CONVERSION", JISCorbaSystemExceptionType.create_tc("DATA_CONVERSION"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaDATA_CONVERSION(o);
    }
}
