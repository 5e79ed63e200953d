/*
 * Script object for the CORBA TRANSIENT system exception. getException rebuilds the Java exception
 * from the stored minor and completed members, and create_type, which must run before any instance
 * is built, registers the type in the root scope.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.TRANSIENT;
import org.omg.DynamicAny.DynAny;

public class JISCorbaTRANSIENT  
    extends JISCorbaSystemException 
{
    protected static JISType	_class_type = null;

    public JISCorbaTRANSIENT(DynAny value) {
	super(value, (JISCorbaType)class_type());
    }

    // Accessors
    public SystemException getException(){
	return new TRANSIENT(getMinorAsInt(), getCompletedAsComp());
    }
    
    public static void create_type(){
	_class_type = new JISCorbaTRANSIENTType();
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type() { return _class_type; }
}
