package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Type for BAD_OPERATION. newObject wraps a DynAny that holds this exception.
 */
public class JISCorbaBAD_OPERATIONType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaBAD_OPERATIONType()
    {
	// The name and the type code come from the same string, so scripts see the CORBA exception
	// name.
	super("BAD_OPERATION", JISCorbaSystemExceptionType.create_tc("BAD_OPERATION"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaBAD_OPERATION(o);
    }
}
