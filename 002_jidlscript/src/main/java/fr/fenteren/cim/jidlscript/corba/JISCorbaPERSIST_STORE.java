package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.SystemException;
import org.omg.DynamicAny.DynAny;

/**
 * Script wrapper for the CORBA PERSIST_STORE system exception. create_type must run first, because the
 * constructor reads the type from the static field.
 */
public class JISCorbaPERSIST_STORE
    extends JISCorbaSystemException
{
    protected static JISType _class_type;
    
    public JISCorbaPERSIST_STORE(DynAny o)
    {
	// The cast holds because create_type stores a JISCorbaPERSIST_STOREType here; before
	// create_type the type is null.
	super(o, (JISCorbaType)class_type());
    }


    /**
     * Builds a Java PERSIST_STORE from the stored minor code and completion status.
     */
    public SystemException getException()
    {
	// A new Java exception on each call, with the minor code and completion status of this value.
	return new org.omg.CORBA.PERSIST_STORE(getMinorAsInt(),
					  getCompletedAsComp());
    }


    public static void create_type()
    {
	// Bound in the CORBA scope under its name.
	_class_type = new JISCorbaPERSIST_STOREType();
	JISCorbaRootScope.root().insertScoped(_class_type);
    }


    public static JISType class_type()
    {
	return _class_type;
    }


}
