package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Type for BAD_PARAM. newObject wraps a DynAny that holds this exception.
 */
public class JISCorbaBAD_PARAMType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaBAD_PARAMType()
    {
	// The name and the type code come from the same string, so scripts see the CORBA exception
	// name.
	super("BAD_PARAM", JISCorbaSystemExceptionType.create_tc("BAD_PARAM"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaBAD_PARAM(o);
    }
}
