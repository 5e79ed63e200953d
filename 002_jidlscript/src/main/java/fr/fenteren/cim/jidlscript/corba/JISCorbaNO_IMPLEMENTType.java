/*
 * Type of the NO_IMPLEMENT system exception, built with a TypeCode from create_tc, and wraps each
 * DynAny it is given in a JISCorbaNO_IMPLEMENT.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaNO_IMPLEMENTType extends JISCorbaSystemExceptionType {
    public JISCorbaNO_IMPLEMENTType() {
        super("NO_IMPLEMENT",JISCorbaSystemExceptionType.create_tc("NO_IMPLEMENT"));
    }
    public JISObject newObject(DynAny dy) {
         return new JISCorbaNO_IMPLEMENT(dy);
    }
}
