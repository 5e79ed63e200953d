/*
 * Script enum type named CompletionStatus over the given enum typecode; newObject wraps each
 * DynAny as a JISCorbaCompletionStatus value.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaCompletionStatusType 
    extends JISCorbaEnumType 
{
    public JISCorbaCompletionStatusType(JISEnumTypeCode tc){
	super("CompletionStatus", tc);
    }

    /**
     * Wraps the DynAny as a CompletionStatus value.
     */
    public JISObject newObject(DynAny value){
	return new JISCorbaCompletionStatus(value);
    }
}
