package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Type for BAD_INV_ORDER. newObject wraps a DynAny that holds this exception.
 */
public class JISCorbaBAD_INV_ORDERType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaBAD_INV_ORDERType()
    {
	// The name and the type code come from the same string, so scripts see the CORBA exception
	// name.
	super("BAD_INV_ORDER", JISCorbaSystemExceptionType.create_tc("BAD_INV_ORDER"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaBAD_INV_ORDER(o);
    }
}
