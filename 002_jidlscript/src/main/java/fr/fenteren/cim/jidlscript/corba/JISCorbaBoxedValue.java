package fr.fenteren.cim.jidlscript.corba;

import fr.fenteren.cim.jidlscript.lang.JISObject;

import org.omg.DynamicAny.DynAny;
import org.omg.DynamicAny.DynValueBox;
import org.omg.DynamicAny.DynAnyPackage.InvalidValue;

/**
 * Script value of an OMG-IDL value box; it converts like its content.
 */
public class JISCorbaBoxedValue extends JISCorbaValue
{
    public JISCorbaBoxedValue(DynAny value, JISCorbaType type)
    {
	super(value, type);
    }

    /**
     * The boxed value, as a script value of its own type; null for a null box.
     */
    public JISObject getContentObject()
    {
	try {
	    // The cast requires a DynValueBox. InvalidValue, which a null box raises, makes the result
	    // null.
	    DynAny content = ((DynValueBox) value).get_boxed_value_as_dyn_any();
	    return JISTypeCode.create(content.type()).getType().newObject(content);
	} catch (InvalidValue e) {
	    return null;
	}
    }
}
