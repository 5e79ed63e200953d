/*
 * Script type for INV_FLAG, built from the typecode create_tc makes for that name, and newObject
 * wraps a DynAny as JISCorbaINV_FLAG.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaINV_FLAGType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaINV_FLAGType()
    {
	super("INV_FLAG", JISCorbaSystemExceptionType.create_tc("INV_FLAG"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaINV_FLAG(o);
    }
}
