package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

/**
 * Type for INV_OBJREF. newObject wraps a DynAny that holds this exception.
 */
public class JISCorbaINV_OBJREFType
    extends JISCorbaSystemExceptionType
{
    public JISCorbaINV_OBJREFType()
    {
	// The script name and the typecode are both derived from the exception name INV_OBJREF.
	super("INV_OBJREF", JISCorbaSystemExceptionType.create_tc("INV_OBJREF"));
    }


    public JISObject newObject(DynAny o)
    {
	return new JISCorbaINV_OBJREF(o);
    }
}
