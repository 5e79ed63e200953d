/*
 * Script type for INTERNAL, built from the typecode create_tc makes for that name, and newObject
 * wraps a DynAny as JISCorbaINTERNAL.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaINTERNALType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaINTERNALType()
    {
	super("INTERNAL", JISCorbaSystemExceptionType.create_tc("INTERNAL"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaINTERNAL(o);
    }
}
