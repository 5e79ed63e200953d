/*
 * Script value for the CORBA MARSHAL system exception. getException turns it back into an
 * org.omg.CORBA.MARSHAL carrying its minor code and completion status. create_type must run before
 * any instance is built, because the constructor passes class_type().
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.SystemException;
import org.omg.DynamicAny.DynAny;

/**
 * Corresponding to the system exception MARSHAL
 */

public class JISCorbaMARSHAL extends JISCorbaSystemException {
    
    public JISCorbaMARSHAL(DynAny dy) {
        super(dy,(JISCorbaType) class_type());
    }
    
    public SystemException getException() {
        return new MARSHAL(getMinorAsInt(),getCompletedAsComp());
    }
    
    protected static JISType _class_type;
    public static void create_type() {
        // Builds the type once and makes it findable by name in the CORBA root scope.
        _class_type = new JISCorbaMARSHALType();
        JISCorbaRootScope.root().insertScoped(_class_type);
        
    }
    public static JISType class_type() {return _class_type;}

}
