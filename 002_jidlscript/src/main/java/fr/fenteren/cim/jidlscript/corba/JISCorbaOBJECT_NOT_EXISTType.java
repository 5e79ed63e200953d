/*
 * Describes the CORBA OBJECT_NOT_EXIST system exception: the constructor gets its type code from
 * the shared helper, and newObject wraps a DynAny as a value.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaOBJECT_NOT_EXISTType extends JISCorbaSystemExceptionType
{
    public JISCorbaOBJECT_NOT_EXISTType() {
	super("OBJECT_NOT_EXIST", JISCorbaSystemExceptionType.create_tc("OBJECT_NOT_EXIST"));
    }
    
    public JISObject newObject(DynAny any) {
	return new JISCorbaOBJECT_NOT_EXIST(any);
    }
}
