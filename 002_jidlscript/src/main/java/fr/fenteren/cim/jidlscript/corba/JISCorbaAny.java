package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaAnyGetType;
import fr.fenteren.cim.jidlscript.corba.internal.JISCorbaAnyGetValue;
import fr.fenteren.cim.jidlscript.lang.JISObject;
import fr.fenteren.cim.jidlscript.lang.JISType;

import org.omg.CORBA.TCKind;
import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;
import org.omg.DynamicAny.DynAnyPackage.TypeMismatch;

/**
 * Script value for a CORBA any; its slots type and value give the content.
 */
public class JISCorbaAny extends JISCorbaValue
{
    protected static JISType _class_type;

    public JISCorbaAny(DynAny any, JISCorbaType type)
    {
        super(any, type);
    }

    /**
     * The value held by the any, as a script value of its own type; null when its type is not
     * handled.
     */
    public JISObject getCorbaObject()
    {
	// Rewind so get_dyn_any reads the content of the any.
	value.rewind();
	try {
	    DynAny content = value.get_dyn_any();
	    // getType gives null for a kind with no script type, and the method then returns null.
	    JISCorbaType t = JISTypeCode.create(content.type()).getType();
	    if (t != null)
		return t.newObject(content);
	} catch (TypeMismatch mismat) {
	} catch (InvalidValue inval) {
	}
        return null;
    }

    public String toString()
    {
        JISObject o = getCorbaObject();
        // "?" stands for content that has no script value.
        return getType().fullName() + "(" + (o == null ? "?" : o.toString()) + ")";
    }

    public static void create_type()
    {
	JISCorbaType t = new JISCorbaAnyType(JISTypeCode.create(
	       	JISORBTools.orb.get_primitive_tc(TCKind.tk_any)));
	// The slots that read the content's type and value are added before the type goes into the
	// root scope.
	t.insertOCode(new JISCorbaAnyGetType());
	t.insertOCode(new JISCorbaAnyGetValue());
	_class_type = t;
	JISCorbaRootScope.root().insertScoped(_class_type);
    }

    public static JISType class_type()
    {
        return _class_type;
    }
}
