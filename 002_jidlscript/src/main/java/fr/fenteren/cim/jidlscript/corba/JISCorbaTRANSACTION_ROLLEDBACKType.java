/*
 * Script type for TRANSACTION_ROLLEDBACK, using the typecode from create_tc and building
 * JISCorbaTRANSACTION_ROLLEDBACK objects from a DynAny.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaTRANSACTION_ROLLEDBACKType 
    extends JISCorbaSystemExceptionType
{
    public JISCorbaTRANSACTION_ROLLEDBACKType()
    {
	super("TRANSACTION_ROLLEDBACK", create_tc("TRANSACTION_ROLLEDBACK"));
    }

    public JISObject newObject(DynAny value){
	return new JISCorbaTRANSACTION_ROLLEDBACK(value);
    }

}
