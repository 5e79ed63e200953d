/*
 * Script value for the CORBA NO_IMPLEMENT system exception. getException rebuilds an
 * org.omg.CORBA.NO_IMPLEMENT from its minor code and completion status. create_type registers the
 * type in the CORBA root scope and must precede construction.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.SystemException;
import org.omg.DynamicAny.DynAny;

/**
 * Corresponding to the system exception NO_IMPLEMENT
 */

public class JISCorbaNO_IMPLEMENT extends JISCorbaSystemException {
    
    public JISCorbaNO_IMPLEMENT(DynAny dy) {
        super(dy,(JISCorbaType) class_type());
    }
    
    public SystemException getException() {
        return new NO_IMPLEMENT(getMinorAsInt(),getCompletedAsComp());
    }
    
    protected static JISType _class_type;
    public static void create_type() {
        _class_type = new JISCorbaNO_IMPLEMENTType();
        JISCorbaRootScope.root().insertScoped(_class_type);
        
    }
    public static JISType class_type() {return _class_type;}

}
