/*
 * Script type for TRANSIENT, using the typecode from create_tc and building JISCorbaTRANSIENT
 * objects from a DynAny.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaTRANSIENTType 
    extends JISCorbaSystemExceptionType
{
    public JISCorbaTRANSIENTType()
    {
	super("TRANSIENT", create_tc("TRANSIENT"));
    }

    public JISObject newObject(DynAny value){
	return new JISCorbaTRANSIENT(value);
    }

}
