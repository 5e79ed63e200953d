/*
 * Script value for the CORBA NO_PERMISSION system exception. getException converts it back to an
 * org.omg.CORBA.NO_PERMISSION with its minor code and completion status. create_type registers the
 * type in the CORBA root scope and must run before any instance is built.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.NO_PERMISSION;
import org.omg.CORBA.SystemException;
import org.omg.DynamicAny.DynAny;

/**
 * Corresponding to the system exception NO_PERMISSION
 */

public class JISCorbaNO_PERMISSION extends JISCorbaSystemException {
    
    public JISCorbaNO_PERMISSION(DynAny dy) {
        super(dy,(JISCorbaType) class_type());
    }
    
    public SystemException getException() {
        return new NO_PERMISSION(getMinorAsInt(),getCompletedAsComp());
    }
    
    /**
     * The constructor reads this field, so it is null until create_type has run.
     */
    protected static JISType _class_type;
    public static void create_type() {
        _class_type = new JISCorbaNO_PERMISSIONType();
        JISCorbaRootScope.root().insertScoped(_class_type);
        
    }
    public static JISType class_type() {return _class_type;}

}
