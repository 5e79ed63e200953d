package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Type for PERSIST_STORE. newObject wraps a DynAny that holds this exception.
 */
public class JISCorbaPERSIST_STOREType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaPERSIST_STOREType()
    {
	// The name and the typecode come from the same string.
	super("PERSIST_STORE", JISCorbaSystemExceptionType.create_tc("PERSIST_STORE"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaPERSIST_STORE(o);
    }
}
