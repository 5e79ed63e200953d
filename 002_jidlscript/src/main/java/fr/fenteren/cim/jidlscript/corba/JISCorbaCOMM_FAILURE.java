package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.SystemException;
import org.omg.DynamicAny.DynAny;

/**
 * Script wrapper for the CORBA COMM_FAILURE system exception. create_type must run first, because the
 * constructor reads the type from the static field.
 */
public class JISCorbaCOMM_FAILURE
    extends JISCorbaSystemException
{
    protected static JISType _class_type;
    
    public JISCorbaCOMM_FAILURE(DynAny o)
    {
	// The type comes from the static field, so a value made before create_type gets a null type.
	super(o, (JISCorbaType)class_type());
    }


    /**
     * Builds a Java COMM_FAILURE from the stored minor code and completion status.
     */
    public SystemException getException()
    {
	return new org.omg.CORBA.COMM_FAILURE(getMinorAsInt(),
					  getCompletedAsComp());
    }


    public static void create_type()
    {
	// The type code built here uses CompletionStatus, whose create_type must run earlier.
	_class_type = new JISCorbaCOMM_FAILUREType();
	JISCorbaRootScope.root().insertScoped(_class_type);
    }


    public static JISType class_type()
    {
	return _class_type;
    }


}
