package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Type for UNKNOWN. newObject wraps a DynAny that holds this exception.
 */
public class JISCorbaUNKNOWNType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaUNKNOWNType()
    {
	// The script name and the name given to create_tc are both UNKNOWN.
	super("UNKNOWN", JISCorbaSystemExceptionType.create_tc("UNKNOWN"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaUNKNOWN(o);
    }
}
