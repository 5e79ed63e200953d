/*
 * Script type for INV_IDENT, built from the typecode create_tc makes for that name, and newObject
 * wraps a DynAny as JISCorbaINV_IDENT.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaINV_IDENTType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaINV_IDENTType()
    {
	super("INV_IDENT", JISCorbaSystemExceptionType.create_tc("INV_IDENT"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaINV_IDENT(o);
    }
}
