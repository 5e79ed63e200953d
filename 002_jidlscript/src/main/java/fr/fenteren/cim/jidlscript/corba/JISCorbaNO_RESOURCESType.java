/*
 * Type of the NO_RESOURCES system exception, with a TypeCode from create_tc; newObject wraps each
 * DynAny in a JISCorbaNO_RESOURCES.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;

public class JISCorbaNO_RESOURCESType extends JISCorbaSystemExceptionType {
    public JISCorbaNO_RESOURCESType() {
        super("NO_RESOURCES",JISCorbaSystemExceptionType.create_tc("NO_RESOURCES"));
    }
    public JISObject newObject(DynAny dy) {
         return new JISCorbaNO_RESOURCES(dy);
    }
}
