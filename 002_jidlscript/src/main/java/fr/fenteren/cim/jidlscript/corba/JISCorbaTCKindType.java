/*
 * Script enum type for TCKind, whose newObject wraps each DynAny value as a JISCorbaTCKind.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaTCKindType 
    extends JISCorbaEnumType 
{
    public JISCorbaTCKindType(JISEnumTypeCode tc){
	super("TCKind", tc);
    }

    public JISObject newObject(DynAny value){
	return new JISCorbaTCKind(value);
    }
}
