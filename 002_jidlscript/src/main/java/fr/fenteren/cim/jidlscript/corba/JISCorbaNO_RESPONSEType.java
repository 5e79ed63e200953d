/*
 * Describes the CORBA NO_RESPONSE system exception: the constructor gets its type code from the
 * shared system-exception helper, and newObject wraps a DynAny as a JISCorbaNO_RESPONSE value.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaNO_RESPONSEType extends JISCorbaSystemExceptionType
{
    public JISCorbaNO_RESPONSEType() {
	super("NO_RESPONSE", JISCorbaSystemExceptionType.create_tc("NO_RESPONSE"));
    }
    
    public JISObject newObject(DynAny any) {
	return new JISCorbaNO_RESPONSE(any);
    }
}
