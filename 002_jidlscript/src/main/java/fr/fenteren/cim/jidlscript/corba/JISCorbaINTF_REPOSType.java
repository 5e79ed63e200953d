/*
 * Script type for INTF_REPOS, built from the typecode create_tc makes for that name, and newObject
 * wraps a DynAny as JISCorbaINTF_REPOS.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaINTF_REPOSType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaINTF_REPOSType()
    {
	super("INTF_REPOS", JISCorbaSystemExceptionType.create_tc("INTF_REPOS"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaINTF_REPOS(o);
    }
}
