/*
 * Wraps a CORBA INITIALIZE system exception held in a DynAny as a script value, and getException
 * rebuilds the Java exception from its minor code and completion status. create_type must run
 * before any constructor call, because the constructor passes the shared static type upward.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.SystemException;
import org.omg.DynamicAny.DynAny;

public class JISCorbaINITIALIZE
    extends JISCorbaSystemException
{
    protected static JISType _class_type;
    
    public JISCorbaINITIALIZE(DynAny o)
    {
	super(o, (JISCorbaType)class_type());
    }


    public SystemException getException()
    {
	return new org.omg.CORBA.INITIALIZE(getMinorAsInt(),
					    getCompletedAsComp());
    }


    public static void create_type()
    {
	_class_type = new JISCorbaINITIALIZEType();
	JISCorbaRootScope.root().insertScoped(_class_type);
    }


    public static JISType class_type()
    {
	return _class_type;
    }


}
