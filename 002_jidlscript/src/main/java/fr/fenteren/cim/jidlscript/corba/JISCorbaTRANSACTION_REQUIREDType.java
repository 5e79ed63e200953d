/*
 * Script type for TRANSACTION_REQUIRED, using the typecode from create_tc and building
 * JISCorbaTRANSACTION_REQUIRED objects from a DynAny.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaTRANSACTION_REQUIREDType 
    extends JISCorbaSystemExceptionType
{
    public JISCorbaTRANSACTION_REQUIREDType()
    {
	super("TRANSACTION_REQUIRED", create_tc("TRANSACTION_REQUIRED"));
    }

    public JISObject newObject(DynAny value){
	return new JISCorbaTRANSACTION_REQUIRED(value);
    }

}
