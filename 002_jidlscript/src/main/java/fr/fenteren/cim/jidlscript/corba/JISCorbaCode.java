/*
 * Base slot for members of OMG-IDL values. A script field read or write calls getAttribute or
 * setAttribute. Here both raise JISNotSupported, so a subclass that allows a read or write must
 * override them.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISError;
import fr.fenteren.cim.jidlscript.lang.JISNotSupported;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISObjectCode;
import fr.fenteren.cim.jidlscript.lang.JISString;
import fr.fenteren.cim.jidlscript.lang.JISType;

/**
 * Slot of an OMG-IDL value: reading and writing go to getAttribute and setAttribute, which the
 * struct members and interface attributes define.
 */
public class JISCorbaCode extends JISObjectCode {
    protected static JISType _class_type;

    public JISCorbaCode(String name, JISType type) {
        super(name, type);
    }

    public JISObject getAttribute(JISObject obj, boolean async) throws JISError {
        (new JISNotSupported("get", this)).throwIt();
        return null;
    }

    public void setAttribute(JISObject obj, JISObject val, boolean async) throws JISError {
        (new JISNotSupported("set", this)).throwIt();
    }

    /**
     * The name argument is not consulted: each slot stands for a single member, so its own name is
     * used.
     */
    public JISObject executeGetField(JISObject obj, JISString name, boolean async) throws JISError {
        return getAttribute(obj, async);
    }

    public void executeSetField(JISObject obj, JISString name, JISObject val, boolean async) throws JISError {
        setAttribute(obj, val, async);
    }
}
