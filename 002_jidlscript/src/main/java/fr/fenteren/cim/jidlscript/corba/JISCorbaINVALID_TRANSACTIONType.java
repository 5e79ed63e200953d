/*
 * Script type for INVALID_TRANSACTION, built from the typecode create_tc makes for that name, and
 * newObject wraps a given DynAny as JISCorbaINVALID_TRANSACTION.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaINVALID_TRANSACTIONType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaINVALID_TRANSACTIONType()
    {
	super("INVALID_TRANSACTION", JISCorbaSystemExceptionType.create_tc("INVALID_TRANSACTION"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaINVALID_TRANSACTION(o);
    }
}
