package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Type for BAD_CONTEXT. newObject wraps a DynAny that holds this exception.
 */
public class JISCorbaBAD_CONTEXTType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaBAD_CONTEXTType()
    {
	// The name and the type code come from the same string, so scripts see the CORBA exception
	// name.
	super("BAD_CONTEXT", JISCorbaSystemExceptionType.create_tc("BAD_CONTEXT"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaBAD_CONTEXT(o);
    }
}
