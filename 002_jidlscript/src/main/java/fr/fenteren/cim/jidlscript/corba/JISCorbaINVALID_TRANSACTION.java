/*
 * Wraps a CORBA INVALID_TRANSACTION system exception held in a DynAny as a script value, and
 * getException rebuilds the Java exception from its minor code and completion status. create_type
 * must run before any constructor call, because the constructor passes the shared static type
 * upward to the superclass.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.SystemException;
import org.omg.DynamicAny.DynAny;

public class JISCorbaINVALID_TRANSACTION
    extends JISCorbaSystemException
{
    protected static JISType _class_type;
    
    public JISCorbaINVALID_TRANSACTION(DynAny o)
    {
	super(o, (JISCorbaType)class_type());
    }


    public SystemException getException()
    {
	return new org.omg.CORBA.INVALID_TRANSACTION(getMinorAsInt(),
						     getCompletedAsComp());
    }


    public static void create_type()
    {
	_class_type = new JISCorbaINVALID_TRANSACTIONType();
	JISCorbaRootScope.root().insertScoped(_class_type);
    }


    public static JISType class_type()
    {
	return _class_type;
    }


}
