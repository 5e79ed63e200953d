package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Type for COMM_FAILURE. newObject wraps a DynAny that holds this exception.
 */
public class JISCorbaCOMM_FAILUREType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaCOMM_FAILUREType()
    {
	// The name and the type code come from the same string, so scripts see the CORBA exception
	// name.
	super("COMM_FAILURE", JISCorbaSystemExceptionType.create_tc("COMM_FAILURE"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaCOMM_FAILURE(o);
    }
}
