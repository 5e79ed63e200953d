/*
 * Type of the NO_MEMORY system exception; its TypeCode comes from create_tc, and newObject wraps a
 * DynAny in a JISCorbaNO_MEMORY.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaNO_MEMORYType extends JISCorbaSystemExceptionType {
    public JISCorbaNO_MEMORYType() {
        super("NO_MEMORY",JISCorbaSystemExceptionType.create_tc("NO_MEMORY"));
    }
    public JISObject newObject(DynAny dy) {
         return new JISCorbaNO_MEMORY(dy);
    }
}
