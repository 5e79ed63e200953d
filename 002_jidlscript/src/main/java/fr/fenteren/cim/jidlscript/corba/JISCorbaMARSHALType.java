/*
 * Type of the MARSHAL system exception; its TypeCode comes from create_tc, and newObject wraps
 * each DynAny in a JISCorbaMARSHAL.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaMARSHALType extends JISCorbaSystemExceptionType {
    public JISCorbaMARSHALType() {
        super("MARSHAL",JISCorbaSystemExceptionType.create_tc("MARSHAL"));
    }
    public JISObject newObject(DynAny dy) {
         return new JISCorbaMARSHAL(dy);
    }
}
