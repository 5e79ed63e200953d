package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Type for BAD_TYPECODE. newObject wraps a DynAny that holds this exception.
 */
public class JISCorbaBAD_TYPECODEType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaBAD_TYPECODEType()
    {
	// The name and the type code come from the same string, so scripts see the CORBA exception
	// name.
	super("BAD_TYPECODE", JISCorbaSystemExceptionType.create_tc("BAD_TYPECODE"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaBAD_TYPECODE(o);
    }
}
