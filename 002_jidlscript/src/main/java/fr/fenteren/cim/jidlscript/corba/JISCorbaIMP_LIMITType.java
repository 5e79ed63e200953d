/*
 * Script type for IMP_LIMIT, built from the typecode create_tc makes for that name, and newObject
 * wraps a DynAny as JISCorbaIMP_LIMIT.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaIMP_LIMITType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaIMP_LIMITType()
    {
	super("IMP_LIMIT", JISCorbaSystemExceptionType.create_tc("IMP_LIMIT"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaIMP_LIMIT(o);
    }
}
