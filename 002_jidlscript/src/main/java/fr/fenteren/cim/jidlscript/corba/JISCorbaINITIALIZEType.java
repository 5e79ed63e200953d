/*
 * Script type for INITIALIZE, built from the typecode create_tc makes for that name, and newObject
 * wraps a DynAny as JISCorbaINITIALIZE.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaINITIALIZEType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaINITIALIZEType()
    {
	super("INITIALIZE", JISCorbaSystemExceptionType.create_tc("INITIALIZE"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaINITIALIZE(o);
    }
}
