/*
 * Script type for FREE_MEM, built from the typecode create_tc makes for that name, and newObject
 * wraps a DynAny as JISCorbaFREE_MEM.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaFREE_MEMType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaFREE_MEMType()
    {
	super("FREE_MEM", JISCorbaSystemExceptionType.create_tc("FREE_MEM"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaFREE_MEM(o);
    }
}
