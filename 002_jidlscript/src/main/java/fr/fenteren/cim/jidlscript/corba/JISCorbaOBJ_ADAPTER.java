/*
 * Script value for the CORBA OBJ_ADAPTER system exception. getException rebuilds a Java
 * OBJ_ADAPTER from the stored minor code and completion status, and create_type registers the type
 * in the root scope.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.OBJ_ADAPTER;
import org.omg.CORBA.SystemException;
import org.omg.DynamicAny.DynAny;

public class JISCorbaOBJ_ADAPTER extends JISCorbaSystemException
{
    protected static JISType _class_type;

    public JISCorbaOBJ_ADAPTER(DynAny any)
    {
        // Needs create_type to have run so class_type() is set.
        super(any, (JISCorbaType)class_type());
    }

    public SystemException getException()
    {
	return new OBJ_ADAPTER(getMinorAsInt(),
			       getCompletedAsComp());
    }

    public static void create_type()
    {
	_class_type = new JISCorbaOBJ_ADAPTERType();
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
