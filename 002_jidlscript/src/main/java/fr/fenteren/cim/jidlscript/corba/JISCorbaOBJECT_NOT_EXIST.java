/*
 * Script value for the CORBA OBJECT_NOT_EXIST system exception, held in a DynAny. getException
 * rebuilds a Java OBJECT_NOT_EXIST from the stored minor code and completion status, and
 * create_type registers its type in the root scope.
 */
package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.SystemException;
import org.omg.DynamicAny.DynAny;

public class JISCorbaOBJECT_NOT_EXIST extends JISCorbaSystemException
{
    protected static JISType _class_type;

    public JISCorbaOBJECT_NOT_EXIST(DynAny any)
    {
        // Needs create_type to have run so class_type() is set.
        super(any, (JISCorbaType)class_type());
    }

    public SystemException getException()
    {
	return new OBJECT_NOT_EXIST(getMinorAsInt(),
				    getCompletedAsComp());
    }

    public static void create_type()
    {
	_class_type = new JISCorbaOBJECT_NOT_EXISTType();
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
