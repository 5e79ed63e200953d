/*
 * Type of the NO_PERMISSION system exception, with a TypeCode from create_tc; newObject wraps each
 * DynAny in a JISCorbaNO_PERMISSION.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaNO_PERMISSIONType extends JISCorbaSystemExceptionType {
    public JISCorbaNO_PERMISSIONType() {
        super("NO_PERMISSION",JISCorbaSystemExceptionType.create_tc("NO_PERMISSION"));
    }
    public JISObject newObject(DynAny dy) {
         return new JISCorbaNO_PERMISSION(dy);
    }
}
