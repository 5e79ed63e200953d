/*
 * Describes the CORBA OBJ_ADAPTER system exception: its type code comes from the shared helper,
 * and newObject wraps a DynAny as a value.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaOBJ_ADAPTERType extends JISCorbaSystemExceptionType
{
    public JISCorbaOBJ_ADAPTERType() {
	super("OBJ_ADAPTER", JISCorbaSystemExceptionType.create_tc("OBJ_ADAPTER"));
    }
    
    public JISObject newObject(DynAny any) {
	return new JISCorbaOBJ_ADAPTER(any);
    }
}
