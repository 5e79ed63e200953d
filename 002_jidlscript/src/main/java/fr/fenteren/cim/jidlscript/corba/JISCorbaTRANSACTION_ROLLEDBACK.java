/*
 * Script object for the CORBA TRANSACTION_ROLLEDBACK system exception. getException rebuilds the
 * Java exception from the stored minor and completed members, and create_type, which must run
 * before any instance is built, registers the type in the root scope.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.TRANSACTION_ROLLEDBACK;
import org.omg.DynamicAny.DynAny;

public class JISCorbaTRANSACTION_ROLLEDBACK  
    extends JISCorbaSystemException 
{
    protected static JISType	_class_type = null;

    public JISCorbaTRANSACTION_ROLLEDBACK(DynAny value) {
	super(value, (JISCorbaType)class_type());
    }

    // Accessors
    public SystemException getException(){
	return new TRANSACTION_ROLLEDBACK(getMinorAsInt(), getCompletedAsComp());
    }
    
    public static void create_type(){
	_class_type = new JISCorbaTRANSACTION_ROLLEDBACKType();
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type() { return _class_type; }
}
